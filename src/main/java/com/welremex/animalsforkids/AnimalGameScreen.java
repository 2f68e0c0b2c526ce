/*
 * Builds and runs a screen of 32 animals whose image file, caption, sound, card and button all
 * share one index from 0 to 31 across fileNames, animalNames, allSounds, animalCards and
 * animalButtons. a() does all the setup: it queues and fetches assets from the game's asset
 * manager, adds a background, 32 cards, a scrolling table of 32 picture buttons and three control
 * buttons to screenStage, and then attaches the touch listeners. Releasing an animal button calls
 * c0(true) on its card and x() on its sound, and sets currentRound to the next animal. The
 * next-round button then steps through the animals in a ring from index 0 to 31 and back to 0.
 * e(delta) clears the frame and drives screenStage, draw(delta) watches key 4, and b() disposes
 * screenStage, so a() has to run before any of these three.
 */
package com.welremex.animalsforkids;

public class AnimalGameScreen extends BaseScreen implements c.a.a.q {

    /**
     * Serves as the loop counter while the 32 cards are built in a() and holds 32 once that loop
     * ends. Each card's setup reads its own copy, index, rather than this field.
     */
    int animalIndex;
    /**
     * Number of the animal that nextRoundButton will show next, from 1 to 32, where round n means
     * card index n-1. It starts at 0, which no case in the next-round switch matches, so that
     * button does nothing until an animal button's release sets a value.
     */
    int currentRound;

    /**
     * Owner passed to the constructor. It supplies the asset manager and the ad listener, and this
     * screen passes a new screen object to its g(...) on every exit path.
     */
    private final AnimalsGame game;
    /**
     * Created in a() from worldWidth and worldHeight. Every actor on this screen is added to it,
     * and e() and b() use it, so calling either of them before a() would find it null.
     */
    public c.a.a.z.a.h screenStage;
    /**
     * Font loaded from font/font.fnt and passed to addCaption for every card.
     */
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    /**
     * Created as the last step of a() and used by draw(), so draw() relies on a() having finished.
     */
    private c.a.a.v.j camera;

    /**
     * Image from background/backgr1.jpg, shown full size behind everything through backgroundCard.
     */
    private c.a.a.v.m backgroundTexture;
    private SpriteActor backgroundCard;

    /**
     * Image from font/card.png, given to addOverlay on each of the 32 cards.
     */
    private c.a.a.v.m cardTexture;
    /**
     * These fields only appear as the initial entries of cardArray in a(); that loop stores a new
     * actor in each array slot and in animalCards. The numbering skips 30, so animalCard31 to
     * animalCard33 are the last three of the 32 slots.
     */
    private SpriteActor animalCard1;
    private SpriteActor animalCard2;
    private SpriteActor animalCard3;
    private SpriteActor animalCard4;
    private SpriteActor animalCard5;
    private SpriteActor animalCard6;
    private SpriteActor animalCard7;
    private SpriteActor animalCard8;
    private SpriteActor animalCard9;
    private SpriteActor animalCard10;
    private SpriteActor animalCard11;
    private SpriteActor animalCard12;
    private SpriteActor animalCard13;
    private SpriteActor animalCard14;
    private SpriteActor animalCard15;
    private SpriteActor animalCard16;
    private SpriteActor animalCard17;
    private SpriteActor animalCard18;
    private SpriteActor animalCard19;
    private SpriteActor animalCard20;
    private SpriteActor animalCard21;
    private SpriteActor animalCard22;
    private SpriteActor animalCard23;
    private SpriteActor animalCard24;
    private SpriteActor animalCard25;
    private SpriteActor animalCard26;
    private SpriteActor animalCard27;
    private SpriteActor animalCard28;
    private SpriteActor animalCard29;
    private SpriteActor animalCard31;
    private SpriteActor animalCard32;
    private SpriteActor animalCard33;

    /**
     * One sound per animal, fetched in a() from sounds_usa/ under file names that differ from
     * these field names. Each sound sits at the same index in allSounds as its card in
     * animalCards; for example, lionSound is index 8, alongside animal_9 and the LION caption.
     */
    private c.a.a.s.b_2 elephantSound;
    private c.a.a.s.b_2 rhinoSound;
    private c.a.a.s.b_2 hippoSound;
    private c.a.a.s.b_2 warthogSound;
    private c.a.a.s.b_2 lemurSound;
    private c.a.a.s.b_2 camelSound;
    private c.a.a.s.b_2 hyenaSound;
    private c.a.a.s.b_2 zebraSound;
    private c.a.a.s.b_2 lionSound;
    private c.a.a.s.b_2 cheetahSound;
    private c.a.a.s.b_2 giraffeSound;
    private c.a.a.s.b_2 leopardSound;
    private c.a.a.s.b_2 gorillaSound;
    private c.a.a.s.b_2 meerkatSound;
    private c.a.a.s.b_2 monkeySound;
    private c.a.a.s.b_2 kangarooSound;
    private c.a.a.s.b_2 koalaSound;
    private c.a.a.s.b_2 echidnaSound;
    private c.a.a.s.b_2 tapirSound;
    private c.a.a.s.b_2 iguanaSound;
    private c.a.a.s.b_2 tasmanianDevilSound;
    private c.a.a.s.b_2 chinchillaSound;
    private c.a.a.s.b_2 fennecSound;
    private c.a.a.s.b_2 anteaterSound;
    private c.a.a.s.b_2 slothSound;
    private c.a.a.s.b_2 crocodileSound;
    private c.a.a.s.b_2 porcupineSound;
    private c.a.a.s.b_2 wildebeestSound;
    private c.a.a.s.b_2 lamaSound;
    private c.a.a.s.b_2 redPandaSound;
    private c.a.a.s.b_2 pandaSound;
    private c.a.a.s.b_2 snakeSound;
    /**
     * Fetched from sounds/click.ogg rather than sounds_usa/, and kept out of allSounds. Its x()
     * runs in the i(...) handler of backButton and exitButton.
     */
    private c.a.a.s.b_2 clickSound;
    /**
     * The 32 animal sounds in card order. The back button and the key-4 check in draw() call d()
     * on every entry before leaving this screen.
     */
    private c.a.a.s.b_2[] allSounds;


    /**
     * One region per card. Index i wraps warm/animal_(i+1).jpg; for example, index 0 wraps
     * warm/animal_1.jpg for the ELEPHANT card.
     */
    private com.badlogic.gdx.graphics.g2d.m[] animalTextures;
    /**
     * Regions over menu_warm/animal_(i+1).jpg. Each animal button wraps a further new region built
     * from one of these.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuAnimalTextures;


    /**
     * backToMenuTexture and backToHomeTexture are both fetched from menu/back1.png, and
     * nextRoundTexture from menu/nextround.png.
     */
    private c.a.a.v.m backToMenuTexture;
    private c.a.a.v.m backToHomeTexture;
    private c.a.a.v.m nextRoundTexture;


    /**
     * The 32 picture buttons in order 1 to 32. The shared listener added near the end of a() loops
     * over this array and calls c0(false) on every button.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalButtons;
    /**
     * In a(), nextRoundButton is the only element added.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> menuButtons;
    /**
     * The 32 card actors in index order. Listeners find which animal a card is by comparing it to
     * get(i) by identity, so the add order must match allSounds.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> animalCards;

    /**
     * bottomTable holds scrollPane, which holds buttonTable, which holds the 32 animal buttons
     * three per row.
     */
    private c.a.a.z.a.j.k scrollPane;
    private c.a.a.z.a.j.p buttonTable;
    private c.a.a.z.a.j.p bottomTable;


    /**
     * Button k shows menuAnimalTextures[k-1] and acts on card index k-1; for example,
     * animalButton9 uses index 8, the LION card.
     */
    private c.a.a.z.a.j.f animalButton1, animalButton2, animalButton3, animalButton4, animalButton5, animalButton6, animalButton7, animalButton8, animalButton9, animalButton10,
            animalButton11, animalButton12, animalButton13, animalButton14, animalButton15, animalButton16, animalButton17, animalButton18, animalButton19, animalButton20,
            animalButton21, animalButton22, animalButton23, animalButton24, animalButton25, animalButton26, animalButton27, animalButton28, animalButton29, animalButton30,
            animalButton31, animalButton32;

    /**
     * backButton and exitButton share Y(1440, 520) and g0(1000) but start with opposite c0 values;
     * nextRoundButton sits at Y(1440, 190).
     */
    private c.a.a.z.a.j.f backButton;
    private c.a.a.z.a.j.f nextRoundButton;
    private c.a.a.z.a.j.f exitButton;

    /**
     * Only stores game and calls setup(), which this class inherits. The stage, assets and
     * listeners are all built later in a().
     */
    public AnimalGameScreen(final AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    /**
     * Runs the setup in an order that later steps depend on. All asset queueing and t() come
     * before any w(...) fetch, all 32 sounds are fetched before allSounds copies them, and cards
     * and buttons exist before listeners that read them are attached. It ends with
     * setAdVisible(true) and the camera.
     */
    @Override
    public void a() {

        // LOADING ALL ASSETS OF LOCAL STATE OF THE GAME //
        game.getAssetManager().Y("sounds_usa/elephant.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/rhino.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/rhino.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/hippo.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/borodavochnik.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/lemur.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/camel.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/haena.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/zebra.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/lion.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/cheetah.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/zhiraf.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/leopard.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/gorila.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/surikat.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/obezyana.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/kenguru.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/koala.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/ehidna.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/tapir.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/iguana.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/tasman.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/shinshilla.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/fenek.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/muravied.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/lenivec.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/crocodil.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/dikobraz.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/gnu.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/lama.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/krasnpanda.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/panda.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/snake.ogg", c.a.a.s.b_2.class);

        // Called once, after every Y(...) queue call and before the first w(...) fetch; keep new
        // queue calls above this line.
        game.getAssetManager().t();

        //setting up stage and input//
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        // 4 is the Android back key
        c.a.a.i.d.a(4, true);


        //setting up sounds in this state of the game//
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        // These assignments can run in any order. allSounds below is an array literal that copies
        // the current field values, so every field has to be assigned before that literal runs, or
        // its slot would stay null.
        elephantSound = game.getAssetManager().w("sounds_usa/elephant.ogg");
        rhinoSound = game.getAssetManager().w("sounds_usa/rhino.ogg");
        hippoSound = game.getAssetManager().w("sounds_usa/hippo.ogg");
        warthogSound = game.getAssetManager().w("sounds_usa/borodavochnik.ogg");
        lemurSound = game.getAssetManager().w("sounds_usa/lemur.ogg");
        camelSound = game.getAssetManager().w("sounds_usa/camel.ogg");
        hyenaSound = game.getAssetManager().w("sounds_usa/haena.ogg");
        zebraSound = game.getAssetManager().w("sounds_usa/zebra.ogg");
        lionSound = game.getAssetManager().w("sounds_usa/lion.ogg");
        cheetahSound = game.getAssetManager().w("sounds_usa/cheetah.ogg");
        giraffeSound = game.getAssetManager().w("sounds_usa/zhiraf.ogg");
        leopardSound = game.getAssetManager().w("sounds_usa/leopard.ogg");
        gorillaSound = game.getAssetManager().w("sounds_usa/gorila.ogg");
        meerkatSound = game.getAssetManager().w("sounds_usa/surikat.ogg");
        monkeySound = game.getAssetManager().w("sounds_usa/obezyana.ogg");
        kangarooSound = game.getAssetManager().w("sounds_usa/kenguru.ogg");
        koalaSound = game.getAssetManager().w("sounds_usa/koala.ogg");
        echidnaSound = game.getAssetManager().w("sounds_usa/ehidna.ogg");
        tapirSound = game.getAssetManager().w("sounds_usa/tapir.ogg");
        iguanaSound = game.getAssetManager().w("sounds_usa/iguana.ogg");
        tasmanianDevilSound = game.getAssetManager().w("sounds_usa/tasman.ogg");
        chinchillaSound = game.getAssetManager().w("sounds_usa/shinshilla.ogg");
        fennecSound = game.getAssetManager().w("sounds_usa/fenek.ogg");
        anteaterSound = game.getAssetManager().w("sounds_usa/muravied.ogg");
        slothSound = game.getAssetManager().w("sounds_usa/lenivec.ogg");
        crocodileSound = game.getAssetManager().w("sounds_usa/crocodil.ogg");
        porcupineSound = game.getAssetManager().w("sounds_usa/dikobraz.ogg");
        wildebeestSound = game.getAssetManager().w("sounds_usa/gnu.ogg");
        lamaSound = game.getAssetManager().w("sounds_usa/lama.ogg");
        redPandaSound = game.getAssetManager().w("sounds_usa/krasnpanda.ogg");
        pandaSound = game.getAssetManager().w("sounds_usa/panda.ogg");
        snakeSound = game.getAssetManager().w("sounds_usa/snake.ogg");


        //creating animal cards and animal cards textures//
        final String[] fileNames = {"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8",
                "animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15", "animal_16",
                "animal_17", "animal_18", "animal_19", "animal_20", "animal_21", "animal_22", "animal_23", "animal_24",
                "animal_25", "animal_26", "animal_27", "animal_28", "animal_29", "animal_30", "animal_31", "animal_32"};

        // Both loops run exactly 32 times, matching the lengths of fileNames and of the arrays
        // they fill. f() of each region gets the same L(Linear, Linear) call that the background
        // and button textures get.
        animalTextures = new com.badlogic.gdx.graphics.g2d.m[32];
        for (int i = 0; i < 32; i++) {
            animalTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("warm/" + fileNames[i] + ".jpg"));
            animalTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        menuAnimalTextures = new com.badlogic.gdx.graphics.g2d.m[32];
        for (int i = 0; i < 32; i++) {
            menuAnimalTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_warm/" + fileNames[i] + ".jpg"));
            menuAnimalTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        //creating background and its texture
        backgroundCard = new SpriteActor();
        // The background is added to screenStage before every other actor on this screen.
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundCard.setTexture(backgroundTexture);
        // Z gets the full worldWidth by worldHeight, and Y gets 0, 0.
        backgroundCard.Z(worldWidth, worldHeight);
        backgroundCard.Y(0, 0);
        screenStage.R(backgroundCard);


        // The font and the card overlay are fetched here, after the background and before the card
        // loop that uses both.
        font = game.getAssetManager().w("font/font.fnt");
        cardTexture = game.getAssetManager().w("font/card.png");

        //creating animal cards, setting game animal names to fit texture and setting textures//
        final SpriteActor[] cardArray = {animalCard1, animalCard2, animalCard3, animalCard4, animalCard5, animalCard6, animalCard7, animalCard8, animalCard9,
                animalCard10, animalCard11, animalCard12, animalCard13, animalCard14, animalCard15, animalCard16,
                animalCard17, animalCard18, animalCard19, animalCard20, animalCard21, animalCard22, animalCard23,
                animalCard24, animalCard25, animalCard26, animalCard27, animalCard28, animalCard29, animalCard31,
                animalCard32, animalCard33};

        // Captions in the same order as fileNames and allSounds. Entry 11, PANTHER, is shown on
        // the card whose sound is leopardSound.
        final String[] animalNames = {"ELEPHANT", "RHINO", "HIPPOPOTAMUS", "WARTHOG", "LEMUR", "CAMEL", "HYENA", "ZEBRA", "LION",
                "CHEETAH", "GIRAFFE", "PANTHER", "GORILLA", "MEERKAT", "MONKEY", "KANGAROO", "KOALA", "ECHIDNA",
                "TAPIR", "IGUANA", "TASMANIAN DEVIL", "CHINCHILLA", "FENNEC", "ANTEATER", "SLOTH", "CROCODILE",
                "PORCUPINE", "WILDEBEEST", "LAMA", "RED PANDA", "PANDA", "SNAKE"};


        // Holds the 32 animal sounds in card order; for example, index 31 is snakeSound, with
        // animal_32 and the SNAKE caption. nextRoundButton's switch and the button listeners name
        // the same sounds directly by field.
        allSounds = new c.a.a.s.b_2[]{elephantSound, rhinoSound, hippoSound, warthogSound, lemurSound, camelSound, hyenaSound,
                zebraSound, lionSound, cheetahSound, giraffeSound, leopardSound, gorillaSound, meerkatSound, monkeySound,
                kangarooSound, koalaSound, echidnaSound, tapirSound, iguanaSound, tasmanianDevilSound, chinchillaSound,
                fennecSound, anteaterSound, slothSound, crocodileSound, porcupineSound, wildebeestSound, lamaSound,
                redPandaSound, pandaSound, snakeSound};


        // Both arrays are created empty here and filled in index order, cards by the loop below
        // and buttons by the 32 blocks that follow.
        animalCards = new com.badlogic.gdx.utils.a_2<>();
        animalButtons = new com.badlogic.gdx.utils.a_2<>();

        // Each card gets its region from animalTextures[index], Y(345, 0), c0(false), the card.png
        // overlay and its caption, then joins animalCards and screenStage. Because every card is
        // added to screenStage in index order, card 31 is added last of the 32.
        for (animalIndex = 0; animalIndex < 32; animalIndex++) {
            final int index = animalIndex;
            cardArray[index] = new SpriteActor();
            cardArray[index].setRegion(animalTextures[index]);
            cardArray[index].Y(345, 0);
            // Nothing later in this class calls c0(false) on a card. A card's c0(true), from its
            // button or from nextRoundButton, lasts until the screen is replaced.
            cardArray[index].c0(false);
            cardArray[index].addOverlay(cardTexture);
            cardArray[index].addCaption(animalNames[index], font);
            animalCards.c(cardArray[index]);
            screenStage.R(cardArray[index]);
        }


        //adding listeners that stop the animal's sound on touch down and play it on touch up//
        for (final SpriteActor card : animalCards) {
            // Each of the 32 cards gets its own listener that captures card. All 32 ifs are tested
            // on each event, but the cards are 32 distinct new actors, so exactly one branch
            // matches.
            card.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // For example, a touch on animalCards.get(8) reaches only the lion branch,
                    // which calls lionSound.d() here and lionSound.x() in k(...). Returns true
                    // whichever card matched.
                    if (animalCards.get(0) == card)
                        elephantSound.d();
                    if (animalCards.get(1) == card)
                        rhinoSound.d();
                    if (animalCards.get(2) == card)
                        hippoSound.d();
                    if (animalCards.get(3) == card)
                        warthogSound.d();
                    if (animalCards.get(4) == card)
                        lemurSound.d();
                    if (animalCards.get(5) == card)
                        camelSound.d();
                    if (animalCards.get(6) == card)
                        hyenaSound.d();
                    if (animalCards.get(7) == card)
                        zebraSound.d();
                    if (animalCards.get(8) == card)
                        lionSound.d();
                    if (animalCards.get(9) == card)
                        cheetahSound.d();
                    if (animalCards.get(10) == card)
                        giraffeSound.d();
                    if (animalCards.get(11) == card)
                        leopardSound.d();
                    if (animalCards.get(12) == card)
                        gorillaSound.d();
                    if (animalCards.get(13) == card)
                        meerkatSound.d();
                    if (animalCards.get(14) == card)
                        monkeySound.d();
                    if (animalCards.get(15) == card)
                        kangarooSound.d();
                    if (animalCards.get(16) == card)
                        koalaSound.d();
                    if (animalCards.get(17) == card)
                        echidnaSound.d();
                    if (animalCards.get(18) == card)
                        tapirSound.d();
                    if (animalCards.get(19) == card)
                        iguanaSound.d();
                    if (animalCards.get(20) == card)
                        tasmanianDevilSound.d();
                    if (animalCards.get(21) == card)
                        chinchillaSound.d();
                    if (animalCards.get(22) == card)
                        fennecSound.d();
                    if (animalCards.get(23) == card)
                        anteaterSound.d();
                    if (animalCards.get(24) == card)
                        slothSound.d();
                    if (animalCards.get(25) == card)
                        crocodileSound.d();
                    if (animalCards.get(26) == card)
                        porcupineSound.d();
                    if (animalCards.get(27) == card)
                        wildebeestSound.d();
                    if (animalCards.get(28) == card)
                        lamaSound.d();
                    if (animalCards.get(29) == card)
                        redPandaSound.d();
                    if (animalCards.get(30) == card)
                        pandaSound.d();
                    if (animalCards.get(31) == card)
                        snakeSound.d();
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // Same identity test as in i(...), but calling x() on the matched sound. A new
                    // animal added later needs a branch in both handlers, at the same index.
                    if (animalCards.get(0) == card)
                        elephantSound.x();
                    if (animalCards.get(1) == card)
                        rhinoSound.x();
                    if (animalCards.get(2) == card)
                        hippoSound.x();
                    if (animalCards.get(3) == card)
                        warthogSound.x();
                    if (animalCards.get(4) == card)
                        lemurSound.x();
                    if (animalCards.get(5) == card)
                        camelSound.x();
                    if (animalCards.get(6) == card)
                        hyenaSound.x();
                    if (animalCards.get(7) == card)
                        zebraSound.x();
                    if (animalCards.get(8) == card)
                        lionSound.x();
                    if (animalCards.get(9) == card)
                        cheetahSound.x();
                    if (animalCards.get(10) == card)
                        giraffeSound.x();
                    if (animalCards.get(11) == card)
                        leopardSound.x();
                    if (animalCards.get(12) == card)
                        gorillaSound.x();
                    if (animalCards.get(13) == card)
                        meerkatSound.x();
                    if (animalCards.get(14) == card)
                        monkeySound.x();
                    if (animalCards.get(15) == card)
                        kangarooSound.x();
                    if (animalCards.get(16) == card)
                        koalaSound.x();
                    if (animalCards.get(17) == card)
                        echidnaSound.x();
                    if (animalCards.get(18) == card)
                        tapirSound.x();
                    if (animalCards.get(19) == card)
                        iguanaSound.x();
                    if (animalCards.get(20) == card)
                        tasmanianDevilSound.x();
                    if (animalCards.get(21) == card)
                        chinchillaSound.x();
                    if (animalCards.get(22) == card)
                        fennecSound.x();
                    if (animalCards.get(23) == card)
                        anteaterSound.x();
                    if (animalCards.get(24) == card)
                        slothSound.x();
                    if (animalCards.get(25) == card)
                        crocodileSound.x();
                    if (animalCards.get(26) == card)
                        porcupineSound.x();
                    if (animalCards.get(27) == card)
                        wildebeestSound.x();
                    if (animalCards.get(28) == card)
                        lamaSound.x();
                    if (animalCards.get(29) == card)
                        redPandaSound.x();
                    if (animalCards.get(30) == card)
                        pandaSound.x();
                    if (animalCards.get(31) == card)
                        snakeSound.x();
                }
            });
        }


        //creating buttons for menu//
        animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[0])));
        // Button 1, index 0, ELEPHANT. Its release handler checks d1() first; when that holds, it
        // calls c0(true) and g0(1000) on card 0 and elephantSound.x(). No other sound gets d() on
        // this path, unlike the next-round cases.
        animalButton1.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton1.d1()) {
                    // Sets 2 so that the next press of nextRoundButton runs case 2 and moves on to
                    // card 1, RHINO.
                    currentRound = 2;
                    animalCards.get(0).c0(true);
                    animalCards.get(0).g0(1000);
                    elephantSound.x();
                }
            }
        });
        animalButtons.c(animalButton1);

        // Button 2, index 1, RHINO. On release it sets currentRound to 3, so nextRoundButton
        // continues with card 2, HIPPOPOTAMUS.
        animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[1])));
        animalButton2.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton2.d1()) {
                    currentRound = 3;
                    animalCards.get(1).c0(true);
                    animalCards.get(1).g0(1000);
                    rhinoSound.x();
                }
            }
        });
        animalButtons.c(animalButton2);

        // Button 3, index 2, HIPPOPOTAMUS. Sets currentRound to 4; the next round then calls d()
        // on hippoSound and x() on warthogSound.
        animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[2])));
        animalButton3.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton3.d1()) {
                    currentRound = 4;
                    animalCards.get(2).c0(true);
                    animalCards.get(2).g0(1000);
                    hippoSound.x();
                }
            }
        });
        animalButtons.c(animalButton3);

        // Button 4, index 3, WARTHOG. Sets currentRound to 5, which leads next to card 4, LEMUR.
        animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[3])));
        animalButton4.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton4.d1()) {
                    currentRound = 5;
                    animalCards.get(3).c0(true);
                    animalCards.get(3).g0(1000);
                    warthogSound.x();
                }
            }
        });
        animalButtons.c(animalButton4);

        // Button 5, index 4, LEMUR. Sets currentRound to 6; one next-round press then runs case 6
        // on card 5, CAMEL.
        animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[4])));
        animalButton5.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton5.d1()) {
                    currentRound = 6;
                    animalCards.get(4).c0(true);
                    animalCards.get(4).g0(1000);
                    lemurSound.x();
                }
            }
        });
        animalButtons.c(animalButton5);

        // Button 6, index 5, CAMEL. Sets currentRound to 7, so the following animal is card 6,
        // HYENA.
        animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[5])));
        animalButton6.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton6.d1()) {
                    currentRound = 7;
                    animalCards.get(5).c0(true);
                    animalCards.get(5).g0(1000);
                    camelSound.x();
                }
            }
        });
        animalButtons.c(animalButton6);

        // Button 7, index 6, HYENA. Sets currentRound to 8, leading to card 7, ZEBRA.
        animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[6])));
        animalButton7.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton7.d1()) {
                    currentRound = 8;
                    animalCards.get(6).c0(true);
                    animalCards.get(6).g0(1000);
                    hyenaSound.x();
                }
            }
        });
        animalButtons.c(animalButton7);

        // Button 8, index 7, ZEBRA. Sets currentRound to 9; case 9 then calls zebraSound.d() and
        // lionSound.x() on card 8.
        animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[7])));
        animalButton8.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton8.d1()) {
                    currentRound = 9;
                    animalCards.get(7).c0(true);
                    animalCards.get(7).g0(1000);
                    zebraSound.x();
                }
            }
        });
        animalButtons.c(animalButton8);

        // Button 9, index 8, LION. Sets currentRound to 10, leading to card 9, CHEETAH.
        animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[8])));
        animalButton9.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton9.d1()) {
                    currentRound = 10;
                    animalCards.get(8).c0(true);
                    animalCards.get(8).g0(1000);
                    lionSound.x();
                }
            }
        });
        animalButtons.c(animalButton9);

        // Button 10, index 9, CHEETAH. Sets currentRound to 11, leading to card 10, GIRAFFE.
        animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[9])));
        animalButton10.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton10.d1()) {
                    currentRound = 11;
                    animalCards.get(9).c0(true);
                    animalCards.get(9).g0(1000);
                    cheetahSound.x();
                }
            }
        });
        animalButtons.c(animalButton10);

        // Button 11, index 10, GIRAFFE. Sets currentRound to 12; case 12 then shows card 11,
        // captioned PANTHER, with leopardSound.
        animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[10])));
        animalButton11.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton11.d1()) {
                    currentRound = 12;
                    animalCards.get(10).c0(true);
                    animalCards.get(10).g0(1000);
                    giraffeSound.x();
                }
            }
        });
        animalButtons.c(animalButton11);

        // Button 12, index 11, the PANTHER caption, with leopardSound. Sets currentRound to 13,
        // leading to card 12, GORILLA.
        animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[11])));
        animalButton12.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton12.d1()) {
                    currentRound = 13;
                    animalCards.get(11).c0(true);
                    animalCards.get(11).g0(1000);
                    leopardSound.x();
                }
            }
        });
        animalButtons.c(animalButton12);

        // Button 13, index 12, GORILLA. Sets currentRound to 14, leading to card 13, MEERKAT.
        animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[12])));
        animalButton13.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton13.d1()) {
                    currentRound = 14;
                    animalCards.get(12).c0(true);
                    animalCards.get(12).g0(1000);
                    gorillaSound.x();
                }
            }
        });
        animalButtons.c(animalButton13);

        // Button 14, index 13, MEERKAT. Sets currentRound to 15, leading to card 14, MONKEY.
        animalButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[13])));
        animalButton14.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton14.d1()) {
                    currentRound = 15;
                    animalCards.get(13).c0(true);
                    animalCards.get(13).g0(1000);
                    meerkatSound.x();
                }
            }
        });
        animalButtons.c(animalButton14);

        // Button 15, index 14, MONKEY. Sets currentRound to 16, leading to card 15, KANGAROO.
        animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[14])));
        animalButton15.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton15.d1()) {
                    currentRound = 16;
                    animalCards.get(14).c0(true);
                    animalCards.get(14).g0(1000);
                    monkeySound.x();
                }
            }
        });
        animalButtons.c(animalButton15);

        // Button 16, index 15, KANGAROO. Sets currentRound to 17, leading to card 16, KOALA.
        animalButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[15])));
        animalButton16.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton16.d1()) {
                    currentRound = 17;
                    animalCards.get(15).c0(true);
                    animalCards.get(15).g0(1000);
                    kangarooSound.x();
                }
            }
        });
        animalButtons.c(animalButton16);

        // Button 17, index 16, KOALA. Sets currentRound to 18, leading to card 17, ECHIDNA.
        animalButton17 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[16])));
        animalButton17.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton17.d1()) {
                    currentRound = 18;
                    animalCards.get(16).c0(true);
                    animalCards.get(16).g0(1000);
                    koalaSound.x();
                }
            }
        });
        animalButtons.c(animalButton17);

        // Button 18, index 17, ECHIDNA. Sets currentRound to 19, leading to card 18, TAPIR.
        animalButton18 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[17])));
        animalButton18.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton18.d1()) {
                    currentRound = 19;
                    animalCards.get(17).c0(true);
                    animalCards.get(17).g0(1000);
                    echidnaSound.x();
                }
            }
        });
        animalButtons.c(animalButton18);

        // Button 19, index 18, TAPIR. Sets currentRound to 20, leading to card 19, IGUANA.
        animalButton19 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[18])));
        animalButton19.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton19.d1()) {
                    currentRound = 20;
                    animalCards.get(18).c0(true);
                    animalCards.get(18).g0(1000);
                    tapirSound.x();
                }
            }
        });
        animalButtons.c(animalButton19);

        // Button 20, index 19, IGUANA. Sets currentRound to 21, leading to card 20, TASMANIAN
        // DEVIL.
        animalButton20 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[19])));
        animalButton20.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton20.d1()) {
                    currentRound = 21;
                    animalCards.get(19).c0(true);
                    animalCards.get(19).g0(1000);
                    iguanaSound.x();
                }
            }
        });
        animalButtons.c(animalButton20);

        // Button 21, index 20, TASMANIAN DEVIL. Sets currentRound to 22, leading to card 21,
        // CHINCHILLA.
        animalButton21 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[20])));
        animalButton21.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton21.d1()) {
                    currentRound = 22;
                    animalCards.get(20).c0(true);
                    animalCards.get(20).g0(1000);
                    tasmanianDevilSound.x();
                }
            }
        });
        animalButtons.c(animalButton21);

        // Button 22, index 21, CHINCHILLA. Sets currentRound to 23, leading to card 22, FENNEC.
        animalButton22 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[21])));
        animalButton22.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton22.d1()) {
                    currentRound = 23;
                    animalCards.get(21).c0(true);
                    animalCards.get(21).g0(1000);
                    chinchillaSound.x();
                }
            }
        });
        animalButtons.c(animalButton22);

        // Button 23, index 22, FENNEC. Sets currentRound to 24, leading to card 23, ANTEATER.
        animalButton23 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[22])));
        animalButton23.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton23.d1()) {
                    currentRound = 24;
                    animalCards.get(22).c0(true);
                    animalCards.get(22).g0(1000);
                    fennecSound.x();
                }
            }
        });
        animalButtons.c(animalButton23);

        // Button 24, index 23, ANTEATER. Sets currentRound to 25, leading to card 24, SLOTH.
        animalButton24 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[23])));
        animalButton24.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton24.d1()) {
                    currentRound = 25;
                    animalCards.get(23).c0(true);
                    animalCards.get(23).g0(1000);
                    anteaterSound.x();
                }
            }
        });
        animalButtons.c(animalButton24);

        // Button 25, index 24, SLOTH. Sets currentRound to 26, leading to card 25, CROCODILE.
        animalButton25 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[24])));
        animalButton25.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton25.d1()) {
                    currentRound = 26;
                    animalCards.get(24).c0(true);
                    animalCards.get(24).g0(1000);
                    slothSound.x();
                }
            }
        });
        animalButtons.c(animalButton25);

        // Button 26, index 25, CROCODILE. Sets currentRound to 27, leading to card 26, PORCUPINE.
        animalButton26 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[25])));
        animalButton26.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton26.d1()) {
                    currentRound = 27;
                    animalCards.get(25).c0(true);
                    animalCards.get(25).g0(1000);
                    crocodileSound.x();
                }
            }
        });
        animalButtons.c(animalButton26);

        // Button 27, index 26, PORCUPINE. Sets currentRound to 28, leading to card 27, WILDEBEEST.
        animalButton27 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[26])));
        animalButton27.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton27.d1()) {
                    currentRound = 28;
                    animalCards.get(26).c0(true);
                    animalCards.get(26).g0(1000);
                    porcupineSound.x();
                }
            }
        });
        animalButtons.c(animalButton27);

        // Button 28, index 27, WILDEBEEST. Sets currentRound to 29, leading to card 28, LAMA.
        animalButton28 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[27])));
        animalButton28.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton28.d1()) {
                    currentRound = 29;
                    animalCards.get(27).c0(true);
                    animalCards.get(27).g0(1000);
                    wildebeestSound.x();
                }
            }
        });
        animalButtons.c(animalButton28);

        // Button 29, index 28, LAMA. Sets currentRound to 30, leading to card 29, RED PANDA.
        animalButton29 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[28])));
        animalButton29.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton29.d1()) {
                    currentRound = 30;
                    animalCards.get(28).c0(true);
                    animalCards.get(28).g0(1000);
                    lamaSound.x();
                }
            }
        });
        animalButtons.c(animalButton29);

        // Button 30, index 29, RED PANDA. Sets currentRound to 31, leading to card 30, PANDA.
        animalButton30 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[29])));
        animalButton30.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton30.d1()) {
                    currentRound = 31;
                    animalCards.get(29).c0(true);
                    animalCards.get(29).g0(1000);
                    redPandaSound.x();
                }
            }
        });
        animalButtons.c(animalButton30);

        // Button 31, index 30, PANDA. Sets currentRound to 32, leading to card 31, SNAKE.
        animalButton31 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[30])));
        animalButton31.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton31.d1()) {
                    currentRound = 32;
                    animalCards.get(30).c0(true);
                    animalCards.get(30).g0(1000);
                    pandaSound.x();
                }
            }
        });
        animalButtons.c(animalButton31);

        // Button 32, index 31, SNAKE, the last animal. It closes the ring by setting currentRound
        // to 1 rather than 33.
        animalButton32 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[31])));
        animalButton32.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton32.d1()) {
                    // 1 makes the next press of nextRoundButton run case 1, which returns to card
                    // 0, ELEPHANT, and calls d() on snakeSound.
                    currentRound = 1;
                    animalCards.get(31).c0(true);
                    animalCards.get(31).g0(1000);
                    snakeSound.x();
                }
            }
        });
        animalButtons.c(animalButton32);


        //adding animal buttons to the table, three per row//
        buttonTable = new c.a.a.z.a.j.p();
        scrollPane = new c.a.a.z.a.j.k(buttonTable);
        bottomTable = new c.a.a.z.a.j.p();
        c.a.a.z.a.j.c_2 cell;

        // Every cell gets i(30f) and h(30f). j() is called on the cells of buttons 3, 6, and so on
        // up to 30, so 32 = 10 × 3 + 2 gives ten rows of three and a final row holding buttons 31
        // and 32.
        cell = buttonTable.F0(animalButton1);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton2);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton3);
        cell.i(30f);
        cell.h(30f);
        cell.j();
        cell = buttonTable.F0(animalButton4);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton5);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton6);
        cell.i(30f);
        cell.h(30f);
        cell.j();
        cell = buttonTable.F0(animalButton7);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton8);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton9);
        cell.i(30f);
        cell.h(30f);
        cell.j();
        cell = buttonTable.F0(animalButton10);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton11);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton12);
        cell.i(30f);
        cell.h(30f);
        cell.j();
        cell = buttonTable.F0(animalButton13);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton14);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton15);
        cell.i(30f);
        cell.h(30f);
        cell.j();
        cell = buttonTable.F0(animalButton16);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton17);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton18);
        cell.i(30f);
        cell.h(30f);
        cell.j();
        cell = buttonTable.F0(animalButton19);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton20);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton21);
        cell.i(30f);
        cell.h(30f);
        cell.j();
        cell = buttonTable.F0(animalButton22);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton23);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton24);
        cell.i(30f);
        cell.h(30f);
        cell.j();
        cell = buttonTable.F0(animalButton25);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton26);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton27);
        cell.i(30f);
        cell.h(30f);
        cell.j();
        cell = buttonTable.F0(animalButton28);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton29);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton30);
        cell.i(30f);
        cell.h(30f);
        // The tenth and last j(); buttons 31 and 32 come after it and share the final row.
        cell.j();
        cell = buttonTable.F0(animalButton31);
        cell.i(30f);
        cell.h(30f);
        cell = buttonTable.F0(animalButton32);
        cell.i(30f);
        cell.h(30f);


        // Scroll pane
        scrollPane = new c.a.a.z.a.j.k(buttonTable);
        bottomTable = new c.a.a.z.a.j.p();
        scrollPane.V0(true);
        bottomTable.Y0(120f);
        bottomTable.X0(20f);
        bottomTable.M0().e();
        bottomTable.E0(true);
        // The scroll pane is bottomTable's only cell, with f() and d() applied to that cell.
        c.a.a.z.a.j.c_2 scroll = bottomTable.F0(scrollPane);
        scroll.f();
        scroll.d();
        // Adds bottom button bar to stage
        screenStage.R(bottomTable);


        // backButton starts with c0(false) and is switched to c0(true) by the shared animal-button
        // listener further down.
        backToMenuTexture = game.getAssetManager().w("menu/back1.png");
        backToMenuTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(backToMenuTexture)));
        backButton.Y(1440, 520);
        backButton.g0(1000);
        backButton.c0(false);
        backButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // clickSound.x() runs in i(...), before the d1() check in k(...), so it runs even
                // when the release does nothing.
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Calls d() on all 32 animal sounds before handing game.g a new AnimalGameScreen.
                // That fresh screen's a() starts with currentRound 0 and every card at c0(false).
                if (backButton.d1()) {
                    for (int i = 0; i < allSounds.length; i++) {
                        allSounds[i].d();
                    }
                    game.g(new AnimalGameScreen(game));
                }
            }
        });
        screenStage.R(backButton);


        backToHomeTexture = game.getAssetManager().w("menu/back1.png");
        backToHomeTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        // Same image, position and g0 value as backButton, but it starts with c0(true); the shared
        // animal-button listener later switches it to c0(false).
        exitButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(backToHomeTexture)));
        exitButton.Y(1440, 520);
        exitButton.g0(1000);
        exitButton.c0(true);
        exitButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (exitButton.d1()) {
                    // Goes to MenuScreen3 without the d() loop over allSounds that backButton and
                    // draw() run.
                    game.g(new MenuScreen3(game));
                }
            }
        });
        screenStage.R(exitButton);


        menuButtons = new com.badlogic.gdx.utils.a_2<>();

        // nextRoundButton starts with c0(false); a release on an animal button switches it to
        // c0(true), together with backButton.
        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        nextRoundButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Case n acts on card index n-1: it calls c0(true) and g0(1000) on that card, d()
                // on the sound at index n-2 (or index 31 when n is 1), x() on the sound at index
                // n-1, then sets n+1, or 1 after 32. For example, after button 5 sets 6, one press
                // gives card 5 (CAMEL), lemurSound.d(), camelSound.x() and currentRound 7.
                switch (currentRound) {

                    // Reached after button 32 or case 32; it calls d() on snakeSound because index
                    // 31 precedes index 0 in the ring.
                    case 1:
                        animalCards.get(0).c0(true);
                        animalCards.get(0).g0(1000);
                        snakeSound.d();
                        elephantSound.x();
                        currentRound = 2;
                        break;
                    case 2:
                        animalCards.get(1).c0(true);
                        animalCards.get(1).g0(1000);
                        elephantSound.d();
                        rhinoSound.x();
                        currentRound = 3;
                        break;
                    case 3:
                        animalCards.get(2).c0(true);
                        animalCards.get(2).g0(1000);
                        rhinoSound.d();
                        hippoSound.x();
                        currentRound = 4;
                        break;
                    case 4:
                        animalCards.get(3).c0(true);
                        animalCards.get(3).g0(1000);
                        hippoSound.d();
                        warthogSound.x();
                        currentRound = 5;
                        break;
                    case 5:
                        animalCards.get(4).c0(true);
                        animalCards.get(4).g0(1000);
                        warthogSound.d();
                        lemurSound.x();
                        currentRound = 6;
                        break;
                    case 6:
                        animalCards.get(5).c0(true);
                        animalCards.get(5).g0(1000);
                        lemurSound.d();
                        camelSound.x();
                        currentRound = 7;
                        break;
                    case 7:
                        animalCards.get(6).c0(true);
                        animalCards.get(6).g0(1000);
                        camelSound.d();
                        hyenaSound.x();
                        currentRound = 8;
                        break;
                    case 8:
                        animalCards.get(7).c0(true);
                        animalCards.get(7).g0(1000);
                        hyenaSound.d();
                        zebraSound.x();
                        currentRound = 9;
                        break;
                    // Example: button 8 leaves 9, so this case shows card 8 (LION), calls
                    // zebraSound.d() and lionSound.x(), and leaves 10 for the cheetah next.
                    case 9:
                        animalCards.get(8).c0(true);
                        animalCards.get(8).g0(1000);
                        zebraSound.d();
                        lionSound.x();
                        currentRound = 10;
                        break;
                    case 10:
                        animalCards.get(9).c0(true);
                        animalCards.get(9).g0(1000);
                        lionSound.d();
                        cheetahSound.x();
                        currentRound = 11;
                        break;
                    case 11:
                        animalCards.get(10).c0(true);
                        animalCards.get(10).g0(1000);
                        cheetahSound.d();
                        giraffeSound.x();
                        currentRound = 12;
                        break;
                    case 12:
                        animalCards.get(11).c0(true);
                        animalCards.get(11).g0(1000);
                        giraffeSound.d();
                        leopardSound.x();
                        currentRound = 13;
                        break;
                    case 13:
                        animalCards.get(12).c0(true);
                        animalCards.get(12).g0(1000);
                        leopardSound.d();
                        gorillaSound.x();
                        currentRound = 14;
                        break;
                    case 14:
                        animalCards.get(13).c0(true);
                        animalCards.get(13).g0(1000);
                        gorillaSound.d();
                        meerkatSound.x();
                        currentRound = 15;
                        break;
                    case 15:
                        animalCards.get(14).c0(true);
                        animalCards.get(14).g0(1000);
                        meerkatSound.d();
                        monkeySound.x();
                        currentRound = 16;
                        break;
                    case 16:
                        animalCards.get(15).c0(true);
                        animalCards.get(15).g0(1000);
                        monkeySound.d();
                        kangarooSound.x();
                        currentRound = 17;
                        break;
                    case 17:
                        animalCards.get(16).c0(true);
                        animalCards.get(16).g0(1000);
                        kangarooSound.d();
                        koalaSound.x();
                        currentRound = 18;
                        break;
                    case 18:
                        animalCards.get(17).c0(true);
                        animalCards.get(17).g0(1000);
                        koalaSound.d();
                        echidnaSound.x();
                        currentRound = 19;
                        break;
                    case 19:
                        animalCards.get(18).c0(true);
                        animalCards.get(18).g0(1000);
                        echidnaSound.d();
                        tapirSound.x();
                        currentRound = 20;
                        break;
                    case 20:
                        animalCards.get(19).c0(true);
                        animalCards.get(19).g0(1000);
                        tapirSound.d();
                        iguanaSound.x();
                        currentRound = 21;
                        break;
                    case 21:
                        animalCards.get(20).c0(true);
                        animalCards.get(20).g0(1000);
                        iguanaSound.d();
                        tasmanianDevilSound.x();
                        currentRound = 22;
                        break;
                    case 22:
                        animalCards.get(21).c0(true);
                        animalCards.get(21).g0(1000);
                        tasmanianDevilSound.d();
                        chinchillaSound.x();
                        currentRound = 23;
                        break;
                    case 23:
                        animalCards.get(22).c0(true);
                        animalCards.get(22).g0(1000);
                        chinchillaSound.d();
                        fennecSound.x();
                        currentRound = 24;
                        break;
                    case 24:
                        animalCards.get(23).c0(true);
                        animalCards.get(23).g0(1000);
                        fennecSound.d();
                        anteaterSound.x();
                        currentRound = 25;
                        break;
                    case 25:
                        animalCards.get(24).c0(true);
                        animalCards.get(24).g0(1000);
                        anteaterSound.d();
                        slothSound.x();
                        currentRound = 26;
                        break;
                    case 26:
                        animalCards.get(25).c0(true);
                        animalCards.get(25).g0(1000);
                        slothSound.d();
                        crocodileSound.x();
                        currentRound = 27;
                        break;
                    case 27:
                        animalCards.get(26).c0(true);
                        animalCards.get(26).g0(1000);
                        crocodileSound.d();
                        porcupineSound.x();
                        currentRound = 28;
                        break;
                    case 28:
                        animalCards.get(27).c0(true);
                        animalCards.get(27).g0(1000);
                        porcupineSound.d();
                        wildebeestSound.x();
                        currentRound = 29;
                        break;
                    case 29:
                        animalCards.get(28).c0(true);
                        animalCards.get(28).g0(1000);
                        wildebeestSound.d();
                        lamaSound.x();
                        currentRound = 30;
                        break;
                    case 30:
                        animalCards.get(29).c0(true);
                        animalCards.get(29).g0(1000);
                        lamaSound.d();
                        redPandaSound.x();
                        currentRound = 31;
                        break;
                    case 31:
                        animalCards.get(30).c0(true);
                        animalCards.get(30).g0(1000);
                        redPandaSound.d();
                        pandaSound.x();
                        currentRound = 32;
                        break;
                    // Last case of the ring; setting 1 sends the next press back to the elephant
                    // at index 0.
                    case 32:
                        animalCards.get(31).c0(true);
                        animalCards.get(31).g0(1000);
                        pandaSound.d();
                        snakeSound.x();
                        currentRound = 1;
                        break;
                }
            }
        });
        // nextRoundButton is both stored in menuButtons and added to screenStage.
        menuButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);

        // Adds a second listener to each animal button, on top of the one from its own block
        // above. On a release where d1() holds, it calls c0(false) on all 32 animal buttons and
        // exitButton and c0(true) on backButton and nextRoundButton. The three button calls sit
        // inside the loop, so they run 32 times per release.
        for (final c.a.a.z.a.j.f animalButton : animalButtons) {
            animalButton.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (animalButton.d1()) {
                        for (int i = 0; i < animalButtons.c; i++) {
                            animalButtons.get(i).c0(false);
                            exitButton.c0(false);
                            backButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }


        // Calls setAdVisible(true) on the game's ad listener each time a() runs, after all actors
        // are on screenStage.
        game.adListener.setAdVisible(true);
        camera = new c.a.a.v.j();
        // The camera is sized to the same worldWidth and worldHeight given to screenStage at the start
        // of a().
        camera.d(false, worldWidth, worldHeight);
    }

    /**
     * Runs the base class first, then clears the frame, then makes screenStage's two per-frame calls.
     */
    @Override
    public void e(float delta) {
        // The base e(delta) runs before the clear, and screenStage's calls come last, so the
        // stage's work for the frame runs after the cleared buffer.
        super.e(delta);
        c.a.a.i.g.e(0, 0, 0, 1);
        // GL_COLOR_BUFFER_BIT
        c.a.a.i.g.k0(16384);

        // Q gets the frame's delta and Z takes no arguments; both need the screenStage made in
        // a().
        screenStage.Q(delta);
        screenStage.Z();
    }

    @Override
    public void draw(float delta) {

        // Runs camera.c() every call, so draw() needs a() to have created camera first.
        camera.c();

        // 4 is the Android back key
        if (c.a.a.i.d.g(4)) {
            // Goes to MenuScreen3 on any frame where the check holds, after d() on every animal
            // sound.
            for (int i = 0; i < allSounds.length; i++) {
                // Calls d() on every animal sound, the same loop backButton uses, before leaving
                // for MenuScreen3.
                allSounds[i].d();
            }
            game.g(new MenuScreen3(game));
        }


    }

    @Override
    public boolean w(float x, float y) {
        // Returns false for every x and y.
        return false;
    }

    @Override
    public void b() {
        // Runs the base b() before disposing screenStage, the one object this screen disposes
        // itself.
        super.b();
        screenStage.dispose();
    }
}
