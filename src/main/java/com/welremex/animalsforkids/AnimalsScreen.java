/*
 * Shows 32 animals, each with a menu icon button, a captioned picture actor and a sound, all tied
 * together by one index from 0 to 31 across iconNames, numbers, allSounds, animalImages and
 * animalButtons. a() fetches the assets, builds every actor and wires the listeners. An icon's k
 * handler gives its picture c0(true), calls x on its sound and sets currentRound, which the
 * next-round button then walks through the 32 animals in a cycle. Back builds a fresh
 * AnimalsScreen, while home and the key code checked in draw() open MainMenuScreen. a() must run
 * before e(), draw() or b(), since they use what it creates.
 */
package com.welremex.animalsforkids;

/**
 * Screen state lives in fields so that the anonymous listeners made in a() can read and change it
 * after a() returns; currentRound is the one shared value that keeps changing while the screen is
 * up.
 */
public class AnimalsScreen extends BaseScreen implements c.a.a.q {
    /**
     * currentRound stays 0 until an icon's k handler fires, then holds 1 to 32. In the next-round
     * switch, value r shows picture r-1 and stores r+1, and 32 goes back to 1. initIndex is only
     * the counter of the picture-building loop in a().
     */
    int currentRound, initIndex;
    /**
     * Created in a() from the world size. a() adds the background, every picture, the menu table
     * and the three control buttons to it, e() drives it each frame and b() disposes it, so it is
     * null until a() has run.
     */
    public c.a.a.z.a.h screenStage;
    /**
     * Kept to reach the asset manager, the ad listener and g(), which receives the next screen
     * from the button and key handlers.
     */
    private final AnimalsGame game;
    /**
     * backButtonTexture and homeButtonTexture are fetched from the same path, so both buttons use
     * one image; cardTexture is laid over every animal picture.
     */
    private c.a.a.v.m backgroundTexture,  nextRoundTexture, backButtonTexture, homeButtonTexture, cardTexture;
    private c.a.a.v.j spriteBatch;
    private SpriteActor backgroundImage;
    /**
     * animalGrid holds the 32 icon cells; animalTable wraps it and is menuTable's only cell, and
     * menuTable is what goes on the stage.
     */
    private c.a.a.z.a.j.p menuTable, animalGrid;
    private c.a.a.z.a.j.k animalTable;
    /**
     * One field per animal, each fetched by path in a(). clickSound is the only one left out of
     * allSounds, so none of the exit paths here calls d on it.
     */
    private c.a.a.s.b_2 elephantSound,rhinoSound,hippoSound, cheetahSound, warthogSound, lemurSound, camelSound, hyenaSound, zebraSound, lionSound,
    giraffeSound, leopardSound, gorillaSound, meerkatSound, monkeySound, kangarooSound, koalaSound, echidnaSound, tapirSound, iguanaSound,
    tasmanianDevilSound, chinchillaSound, fennecSound, anteaterSound, slothSound, crocodileSound, porcupineSound, wildebeestSound, lamaSound,
    redPandaSound, pandaSound, snakeSound, clickSound;
    /**
     * Same order as numbers and animalImages, so index 7 is zebraSound, caption ZEBRA and picture
     * 7. The back button and the key check in draw() use it to call d on every animal sound before
     * leaving.
     */
    private c.a.a.s.b_2[] allSounds;
    /**
     * animalButtons keeps the icons in index order for the loop that adds their second listener;
     * nextRoundButtons only ever receives nextRoundButton.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtons, animalButtons;
    private c.a.a.z.a.j.f nextRoundButton, backButton, homeButton;
    /**
     * Grid icon regions, one per entry of iconNames, taken from the menu_warm folder.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuAnimalTextures;
    /**
     * Pictures in index order. Every listener finds its picture with get(index), so the build
     * order in a() is what ties a picture to its sound and its icon.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> animalImages;
    /**
     * Full-size picture regions from the warm folder, each at the same index as the icon with the
     * same file name.
     */
    private com.badlogic.gdx.graphics.g2d.m[] animalTextures;
    /**
     * These fields only seed animalImageArray in a(). The actors built there replace the array
     * slots and are reached through animalImages.
     */
    private SpriteActor animalImage0, animalImage1, animalImage2, animalImage3, animalImage4, animalImage5, animalImage6, animalImage7,animalImage8,
    animalImage9, animalImage10, animalImage11, animalImage12, animalImage13, animalImage14, animalImage15, animalImage16, animalImage17,
    animalImage18, animalImage19, animalImage20, animalImage21, animalImage22, animalImage23, animalImage24, animalImage25, animalImage26,
    animalImage27, animalImage28, animalImage29, animalImage30, animalImage31;
    private com.badlogic.gdx.graphics.g2d.b_2 animalFont;
    /**
     * Icon buttons, each created with its own listener that carries its fixed index, then
     * collected into animalButtons.
     */
    private c.a.a.z.a.j.f animalButton0, animalButton1, animalButton2, animalButton3, animalButton4,
            animalButton5, animalButton6, animalButton7,animalButton8, animalButton9, animalButton10,
            animalButton11, animalButton12, animalButton13, animalButton14, animalButton15, animalButton16,
            animalButton17, animalButton18, animalButton19, animalButton20, animalButton21, animalButton22,
            animalButton23, animalButton24, animalButton25, animalButton26, animalButton27, animalButton28,
            animalButton29, animalButton30, animalButton31;


    /**
     * Initiates the parent class with the parent game.
     * @param game The parent game.
     */
    public AnimalsScreen(AnimalsGame game) {
        // Passes game to the parent before this class stores its own reference.
        super(game);
        this.game = game;
        // Runs once per instance after game is set. The back button builds a new AnimalsScreen, so
        // each return to the grid goes through this constructor again.
        setup();
    }
    /**
     * Builds the whole screen in one pass, in this order: sounds by path, then the stage and input
     * hookup, textures, background, pictures and their listeners, icons and their listeners, the
     * grid and menu tables, the back, home and next-round buttons, and last the second icon
     * listener, the ad flag and spriteBatch. Listeners read fields filled earlier in this pass, so
     * moving a block ahead of what it uses leaves a null field for a handler to hit.
     */
    @Override
    public void a() {

        //Loading  sounds
        game.getAssetManager().Y("sounds/" +"elephant" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"rhino" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"rhino" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"hippo" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"borodavochnik" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"lemur" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"camel" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"haena" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"zebra" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"lion" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"cheetah" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"zhiraf" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"leopard" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"gorila" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"surikat" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"obezyana" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"kenguru" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"koala" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"ehidna" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"tapir" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"iguana" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"tasman" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"shinshilla" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"fenek" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"muravied" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"lenivec" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"crocodil" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"dikobraz" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"gnu" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"lama" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"krasnpanda" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"panda" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/" +"snake" + ".ogg", c.a.a.s.b_2.class);
        game.getAssetManager().t();
        // Sized with the same worldWidth and worldHeight that the background actor and spriteBatch
        // get, so all three share one set of dimensions.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        // The stage is handed to c.a.a.i.d.b before any actor is added. The code 4 passed to
        // c.a.a.i.d.a with true is the same code draw() checks with g(4) on every call.
        c.a.a.i.d.b(screenStage);
        c.a.a.i.d.a(4, true);
        // Fetched like the animal sounds. The only calls to x on it are in the i handlers of the
        // back and home buttons.
        clickSound = game.getAssetManager().w("sounds/" +"click" + ".ogg");
        // The field a path lands in is what pairs that file with an animal: warthogSound gets
        // borodavochnik and hyenaSound gets haena, for example. A mismatch here carries through to
        // that index's picture, icon and next-round case.
        elephantSound = game.getAssetManager().w("sounds/" +"elephant" + ".ogg");
        rhinoSound = game.getAssetManager().w("sounds/" +"rhino" + ".ogg");
        hippoSound = game.getAssetManager().w("sounds/" +"hippo" + ".ogg");
        warthogSound = game.getAssetManager().w("sounds/" +"borodavochnik" + ".ogg");
        lemurSound = game.getAssetManager().w("sounds/" +"lemur" + ".ogg");
        camelSound = game.getAssetManager().w("sounds/" +"camel" + ".ogg");
        hyenaSound = game.getAssetManager().w("sounds/" +"haena" + ".ogg");
        zebraSound = game.getAssetManager().w("sounds/" +"zebra" + ".ogg");
        lionSound = game.getAssetManager().w("sounds/" +"lion" + ".ogg");
        cheetahSound = game.getAssetManager().w("sounds/" +"cheetah" + ".ogg");
        giraffeSound = game.getAssetManager().w("sounds/" +"zhiraf" + ".ogg");
        leopardSound = game.getAssetManager().w("sounds/" +"leopard" + ".ogg");
        gorillaSound = game.getAssetManager().w("sounds/" +"gorila" + ".ogg");
        meerkatSound = game.getAssetManager().w("sounds/" +"surikat" + ".ogg");
        monkeySound = game.getAssetManager().w("sounds/" +"obezyana" + ".ogg");
        kangarooSound = game.getAssetManager().w("sounds/" +"kenguru" + ".ogg");
        koalaSound = game.getAssetManager().w("sounds/" +"koala" + ".ogg");
        echidnaSound = game.getAssetManager().w("sounds/" +"ehidna" + ".ogg");
        tapirSound = game.getAssetManager().w("sounds/" +"tapir" + ".ogg");
        iguanaSound = game.getAssetManager().w("sounds/" +"iguana" + ".ogg");
        tasmanianDevilSound = game.getAssetManager().w("sounds/" +"tasman" + ".ogg");
        chinchillaSound = game.getAssetManager().w("sounds/" +"shinshilla" + ".ogg");
        fennecSound = game.getAssetManager().w("sounds/" +"fenek" + ".ogg");
        anteaterSound = game.getAssetManager().w("sounds/" +"muravied" + ".ogg");
        slothSound = game.getAssetManager().w("sounds/" +"lenivec" + ".ogg");
        crocodileSound = game.getAssetManager().w("sounds/" +"crocodil" + ".ogg");
        porcupineSound = game.getAssetManager().w("sounds/" +"dikobraz" + ".ogg");
        wildebeestSound = game.getAssetManager().w("sounds/" +"gnu" + ".ogg");
        lamaSound = game.getAssetManager().w("sounds/" +"lama" + ".ogg");
        redPandaSound = game.getAssetManager().w("sounds/" +"krasnpanda" + ".ogg");
        pandaSound = game.getAssetManager().w("sounds/" +"panda" + ".ogg");
        snakeSound = game.getAssetManager().w("sounds/" +"snake" + ".ogg");

        // Index i names file animal_(i+1): index 0 gives animal_1.jpg in both menu_warm and warm,
        // and index 31 gives animal_32.jpg. Both texture arrays hold 32 slots, so a longer list
        // would run past their end in the loops below.
        String[] iconNames = {"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8","animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14",
                "animal_15", "animal_16", "animal_17", "animal_18", "animal_19", "animal_20", "animal_21", "animal_22", "animal_23", "animal_24", "animal_25", "animal_26", "animal_27", "animal_28", "animal_29",
                "animal_30", "animal_31","animal_32"};
        /////////////////////////////////////////////////fill menuAnimalTextures//////////////////
        menuAnimalTextures = new com.badlogic.gdx.graphics.g2d.m[32];
        for (int i = 0; i < iconNames.length; i++) {
            //Set the texture
            menuAnimalTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_warm/" + iconNames[i]+".jpg"));
            //Set the texture filter to linear for smooth scaling
            menuAnimalTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }
        /////////////////////////////////////////////////fill animalTextures//////////////////
        animalTextures = new com.badlogic.gdx.graphics.g2d.m[32];
        for (int i = 0; i < iconNames.length; i++) {
            //Set the texture
            animalTextures[i] = new  com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("warm/" + iconNames[i]+".jpg"));

            //Set the texture filter to linear for smooth scaling
            animalTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        //Set the backround image
        backgroundImage = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/" +"backgr1" + ".jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundImage.setTexture(backgroundTexture);
        backgroundImage.Z(worldWidth, worldHeight);
        backgroundImage.Y(0, 0);
        // Added before every other actor, so the pictures, the menu table and the buttons all come
        // after it in the stage's order.
        screenStage.R(backgroundImage);

        //Loading font
        animalFont = game.getAssetManager().w("font/font.fnt");
        //Set the card texture
        cardTexture = game.getAssetManager().w("font/" + "card" + ".png");
        //animal prepare
        SpriteActor[] animalImageArray = {animalImage0, animalImage1, animalImage2, animalImage3, animalImage4, animalImage5,
                animalImage6, animalImage7, animalImage8, animalImage9, animalImage10, animalImage11, animalImage12, animalImage13, animalImage14,
                animalImage15, animalImage16, animalImage17, animalImage18, animalImage19, animalImage20, animalImage21, animalImage22, animalImage23,
                animalImage24, animalImage25, animalImage26, animalImage27, animalImage28, animalImage29, animalImage30, animalImage31};
        /////////////////////////////////////////////////fill numbers//////////////////
        String[] numbers = {"ELEPHANT", "RHINO", "HIPPOPOTAMUS", "WARTHOG", "LEMUR", "CAMEL", "HYENA", "ZEBRA", "LION","CHEETAH","GIRAFFE",
        "PANTHER", "GORILLA", "MEERKAT", "MONKEY", "KANGAROO", "KOALA", "ECHIDNA", "TAPIR", "IGUANA", "TASMANIAN DEVIL", "CHINCHILLA",
        "FENNEC","ANTEATER", "SLOTH", "CROCODILE", "PORCUPINE", "WILDEBEEST", "LAMA", "RED PANDA", "PANDA", "SNAKE"};
        // Built only after every sound field has been fetched, because the array takes the
        // references the fields hold at this moment; built earlier, it would hold nulls.
        allSounds = new c.a.a.s.b_2[]{elephantSound, rhinoSound, hippoSound, warthogSound, lemurSound, camelSound, hyenaSound, zebraSound, lionSound,
                cheetahSound, giraffeSound, leopardSound, gorillaSound, meerkatSound, monkeySound, kangarooSound, koalaSound, echidnaSound,
                tapirSound, iguanaSound, tasmanianDevilSound, chinchillaSound, fennecSound, anteaterSound, slothSound, crocodileSound, porcupineSound,
                wildebeestSound, lamaSound, redPandaSound, pandaSound, snakeSound};
        //Prepare and fill lists of animal images
        animalImages = new com.badlogic.gdx.utils.a_2<SpriteActor>();
        animalButtons = new com.badlogic.gdx.utils.a_2<>();
        // The loop is bounded by the literal 32, not by any array length, so numbers,
        // animalTextures and animalImageArray must each hold at least 32 entries.
        initIndex = 0;
        while(initIndex<32){
            animalImageArray[initIndex] = new SpriteActor();
            animalImageArray[initIndex].setRegion(animalTextures[initIndex]);
            // Every picture gets the same Y(345, 0), so all 32 share one spot, and each starts
            // with c0(false). Later, an icon's k handler or the next-round switch gives the
            // matching picture c0(true).
            animalImageArray[initIndex].Y(345.0F, 0.0F);
            animalImageArray[initIndex].c0(false);
            animalImageArray[initIndex].addOverlay(cardTexture);
            // The caption is numbers[initIndex], so the label follows the same index as the
            // texture and the sound.
            animalImageArray[initIndex].addCaption(numbers[initIndex], animalFont);
            // The listeners below look a picture up with get(i) and rely on the pictures being
            // added in this loop's order.
            animalImages.c(animalImageArray[initIndex]);
            screenStage.R(animalImageArray[initIndex]);
            initIndex++;
        }
        // Each picture gets its own listener, but all of them share one body. The handler compares
        // the picture it belongs to against each index by reference, and only the single match
        // touches a sound.
        for (final SpriteActor animalImage : animalImages) {
            animalImage.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // In i, the matching sound gets d; for example, the picture at index 7 reaches
                    // only zebraSound. True is returned after the checks, whichever picture it is.
                    if(animalImages.get(0) == animalImage) elephantSound.d();
                    if(animalImages.get(1) == animalImage) rhinoSound.d();
                    if(animalImages.get(2) == animalImage) hippoSound.d();
                    if(animalImages.get(3) == animalImage) warthogSound.d();
                    if(animalImages.get(4) == animalImage) lemurSound.d();
                    if(animalImages.get(5) == animalImage) camelSound.d();
                    if(animalImages.get(6) == animalImage) hyenaSound.d();
                    if(animalImages.get(7) == animalImage) zebraSound.d();
                    if(animalImages.get(8) == animalImage) lionSound.d();
                    if(animalImages.get(9) == animalImage) cheetahSound.d();
                    if(animalImages.get(10) == animalImage) giraffeSound.d();
                    if(animalImages.get(11) == animalImage) leopardSound.d();
                    if(animalImages.get(12) == animalImage) gorillaSound.d();
                    if(animalImages.get(13) == animalImage) meerkatSound.d();
                    if(animalImages.get(14) == animalImage) monkeySound.d();
                    if(animalImages.get(15) == animalImage) kangarooSound.d();
                    if(animalImages.get(16) == animalImage) koalaSound.d();
                    if(animalImages.get(17) == animalImage) echidnaSound.d();
                    if(animalImages.get(18) == animalImage) tapirSound.d();
                    if(animalImages.get(19) == animalImage) iguanaSound.d();
                    if(animalImages.get(20) == animalImage) tasmanianDevilSound.d();
                    if(animalImages.get(21) == animalImage) chinchillaSound.d();
                    if(animalImages.get(22) == animalImage) fennecSound.d();
                    if(animalImages.get(23) == animalImage) anteaterSound.d();
                    if(animalImages.get(24) == animalImage) slothSound.d();
                    if(animalImages.get(25) == animalImage) crocodileSound.d();
                    if(animalImages.get(26) == animalImage) porcupineSound.d();
                    if(animalImages.get(27) == animalImage) wildebeestSound.d();
                    if(animalImages.get(28) == animalImage) lamaSound.d();
                    if(animalImages.get(29) == animalImage) redPandaSound.d();
                    if(animalImages.get(30) == animalImage) pandaSound.d();
                    if(animalImages.get(31) == animalImage) snakeSound.d();
                    return true;
                }
                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // In k, the same index lookup calls x on the matching sound, so one press
                    // gives that sound d first and x second.
                    if(animalImages.get(0) == animalImage) elephantSound.x();
                    if(animalImages.get(1) == animalImage) rhinoSound.x();
                    if(animalImages.get(2) == animalImage) hippoSound.x();
                    if(animalImages.get(3) == animalImage) warthogSound.x();
                    if(animalImages.get(4) == animalImage) lemurSound.x();
                    if(animalImages.get(5) == animalImage) camelSound.x();
                    if(animalImages.get(6) == animalImage) hyenaSound.x();
                    if(animalImages.get(7) == animalImage) zebraSound.x();
                    if(animalImages.get(8) == animalImage) lionSound.x();
                    if(animalImages.get(9) == animalImage) cheetahSound.x();
                    if(animalImages.get(10) == animalImage) giraffeSound.x();
                    if(animalImages.get(11) == animalImage) leopardSound.x();
                    if(animalImages.get(12) == animalImage) gorillaSound.x();
                    if(animalImages.get(13) == animalImage) meerkatSound.x();
                    if(animalImages.get(14) == animalImage) monkeySound.x();
                    if(animalImages.get(15) == animalImage) kangarooSound.x();
                    if(animalImages.get(16) == animalImage) koalaSound.x();
                    if(animalImages.get(17) == animalImage) echidnaSound.x();
                    if(animalImages.get(18) == animalImage) tapirSound.x();
                    if(animalImages.get(19) == animalImage) iguanaSound.x();
                    if(animalImages.get(20) == animalImage) tasmanianDevilSound.x();
                    if(animalImages.get(21) == animalImage) chinchillaSound.x();
                    if(animalImages.get(22) == animalImage) fennecSound.x();
                    if(animalImages.get(23) == animalImage) anteaterSound.x();
                    if(animalImages.get(24) == animalImage) slothSound.x();
                    if(animalImages.get(25) == animalImage) crocodileSound.x();
                    if(animalImages.get(26) == animalImage) porcupineSound.x();
                    if(animalImages.get(27) == animalImage) wildebeestSound.x();
                    if(animalImages.get(28) == animalImage) lamaSound.x();
                    if(animalImages.get(29) == animalImage) redPandaSound.x();
                    if(animalImages.get(30) == animalImage) pandaSound.x();
                    if(animalImages.get(31) == animalImage) snakeSound.x();
                }
            });
        }
        //Set the buttons for each of the animal
        animalButton0 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[0])));
        animalButton0.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // i returns true and does nothing else; all the icon's work sits in k.
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // k checks d1() on the button itself before changing anything.
                if (animalButton0.d1()) {
                    // After icon 0, currentRound is 2, so the next next-round press runs case 2:
                    // picture 1 gets c0(true), elephantSound gets d and rhinoSound gets x.
                    currentRound = 2;
                    // c0(true) followed by g0(1000) on picture 0 is the same pair of calls the
                    // round switch makes on any picture it reaches.
                    animalImages.get(0).c0(true);
                    animalImages.get(0).g0(1000);
                    // This path calls x on elephantSound alone; only the round switch also gives
                    // the previous sound d.
                    elephantSound.x();
                }
            }
        });
        animalButtons.c(animalButton0);
        /////////////////////1///////////
        animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[1])));
        animalButton1.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton1.d1()) {
                    // Icon 1 stores 3, so case 3 next shows picture 2, gives rhinoSound d and
                    // gives hippoSound x.
                    currentRound = 3;
                    animalImages.get(1).c0(true);
                    animalImages.get(1).g0(1000);
                    rhinoSound.x();
                }
            }
        });
        animalButtons.c(animalButton1);
        ////////////////////2////////
        animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[2])));
        animalButton2.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton2.d1()) {
                    // Icon 2 stores 4, and the next round press reaches picture 3 through case 4,
                    // with d on hippoSound and x on warthogSound.
                    currentRound = 4;
                    animalImages.get(2).c0(true);
                    animalImages.get(2).g0(1000);
                    hippoSound.x();
                }
            }
        });
        animalButtons.c(animalButton2);
        ////////////////////3/////
        animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[3])));
        animalButton3.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton3.d1()) {
                    // For every icon N except the last, currentRound becomes N + 2. For N = 3 that
                    // is 5, and case 5 moves on to picture 4 and lemurSound.
                    currentRound = 5;
                    animalImages.get(3).c0(true);
                    animalImages.get(3).g0(1000);
                    warthogSound.x();
                }
            }
        });
        animalButtons.c(animalButton3);
        /////////////4/////////
        animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[4])));
        animalButton4.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton4.d1()) {
                    // Icon 4 stores 6. Case 6 then gives picture 5 c0(true), lemurSound d and
                    // camelSound x, and stores 7.
                    currentRound = 6;
                    animalImages.get(4).c0(true);
                    animalImages.get(4).g0(1000);
                    lemurSound.x();
                }
            }
        });
        animalButtons.c(animalButton4);
        //////////////////5//////////
        animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[5])));
        animalButton5.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton5.d1()) {
                    // Icon 5 stores 7, so the following round press lands on picture 6 and
                    // hyenaSound.
                    currentRound = 7;
                    animalImages.get(5).c0(true);
                    animalImages.get(5).g0(1000);
                    camelSound.x();
                }
            }
        });
        animalButtons.c(animalButton5);
        /////////////////6//////////
        animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[6])));
        animalButton6.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton6.d1()) {
                    // Icon 6 stores 8. Case 8 shows picture 7, calls d on hyenaSound only, and
                    // calls x on zebraSound.
                    currentRound = 8;
                    animalImages.get(6).c0(true);
                    animalImages.get(6).g0(1000);
                    hyenaSound.x();
                }
            }
        });
        animalButtons.c(animalButton6);
        ///////////////7//////////
        animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[7])));
        animalButton7.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton7.d1()) {
                    // Icon 7 stores 9, which case 9 turns into picture 8, with zebraSound given d
                    // and lionSound given x.
                    currentRound = 9;
                    animalImages.get(7).c0(true);
                    animalImages.get(7).g0(1000);
                    zebraSound.x();
                }
            }
        });
        animalButtons.c(animalButton7);
        /////////////////8/////////
        animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[8])));
        animalButton8.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton8.d1()) {
                    // Icon 8 stores 10, so the round button then goes to picture 9 and
                    // cheetahSound through case 10.
                    currentRound = 10;
                    animalImages.get(8).c0(true);
                    animalImages.get(8).g0(1000);
                    lionSound.x();
                }
            }
        });
        animalButtons.c(animalButton8);

        ////////////////9/////////////
        animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[9])));
        animalButton9.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton9.d1()) {
                    // Icon 9 stores 11, and case 11 next reaches picture 10 and giraffeSound.
                    currentRound = 11;
                    animalImages.get(9).c0(true);
                    animalImages.get(9).g0(1000);
                    cheetahSound.x();
                }
            }
        });
        animalButtons.c(animalButton9);

        //////////////////////10///////////
        animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[10])));
        animalButton10.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton10.d1()) {
                    // Icon 10 stores 12, so case 12 shows picture 11, captioned from numbers[11],
                    // and gives leopardSound x.
                    currentRound = 12;
                    animalImages.get(10).c0(true);
                    animalImages.get(10).g0(1000);
                    giraffeSound.x();
                }
            }
        });
        animalButtons.c(animalButton10);
        /////////////11//////////////////
        animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[11])));
        animalButton11.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton11.d1()) {
                    // Icon 11 stores 13. Case 13 then gives leopardSound d and moves to picture 12
                    // and gorillaSound.
                    currentRound = 13;
                    animalImages.get(11).c0(true);
                    animalImages.get(11).g0(1000);
                    leopardSound.x();
                }
            }
        });
        animalButtons.c(animalButton11);
        /////////////////////12////////////////
        animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[12])));
        animalButton12.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton12.d1()) {
                    // Icon 12 stores 14, which leads case 14 to picture 13 and meerkatSound.
                    currentRound = 14;
                    animalImages.get(12).c0(true);
                    animalImages.get(12).g0(1000);
                    gorillaSound.x();
                }
            }
        });
        animalButtons.c(animalButton12);
        ///////////////////13/////////////////////
        animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[13])));
        animalButton13.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton13.d1()) {
                    // Icon 13 stores 15. Case 15 then calls d on meerkatSound and x on monkeySound
                    // while showing picture 14.
                    currentRound = 15;
                    animalImages.get(13).c0(true);
                    animalImages.get(13).g0(1000);
                    meerkatSound.x();
                }
            }
        });
        animalButtons.c(animalButton13);
        ////////////////////////14/////////////////
        animalButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[14])));
        animalButton14.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton14.d1()) {
                    // Icon 14 stores 16, the case that moves to picture 15 and kangarooSound.
                    currentRound = 16;
                    animalImages.get(14).c0(true);
                    animalImages.get(14).g0(1000);
                    monkeySound.x();
                }
            }
        });
        animalButtons.c(animalButton14);
        ///////////////////////15////////////////////
        animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[15])));
        animalButton15.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton15.d1()) {
                    // Icon 15 stores 17, and case 17 then reaches picture 16 and koalaSound.
                    currentRound = 17;
                    animalImages.get(15).c0(true);
                    animalImages.get(15).g0(1000);
                    kangarooSound.x();

                }
            }
        });
        animalButtons.c(animalButton15);
        ////////////////////16//////////////////
        animalButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[16])));
        animalButton16.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton16.d1()) {
                    // Icon 16 stores 18, so the round switch next uses case 18: picture 17 and
                    // echidnaSound.
                    currentRound = 18;
                    animalImages.get(16).c0(true);
                    animalImages.get(16).g0(1000);
                    koalaSound.x();
                }
            }
        });
        animalButtons.c(animalButton16);
        //////////////////17////////////////
        animalButton17 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[17])));
        animalButton17.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton17.d1()) {
                    // Icon 17 stores 19. Case 19 calls d on echidnaSound and moves on to picture
                    // 18 and tapirSound.
                    currentRound = 19;
                    animalImages.get(17).c0(true);
                    animalImages.get(17).g0(1000);
                    echidnaSound.x();
                }
            }
        });
        animalButtons.c(animalButton17);
        ///////////////////18////////////////
        animalButton18 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[18])));
        animalButton18.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton18.d1()) {
                    // Icon 18 stores 20, which gives case 20: picture 19 and iguanaSound.
                    currentRound = 20;
                    animalImages.get(18).c0(true);
                    animalImages.get(18).g0(1000);
                    tapirSound.x();
                }
            }
        });
        animalButtons.c(animalButton18);
        /////////////////////19//////////////
        animalButton19 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[19])));
        animalButton19.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton19.d1()) {
                    // Icon 19 stores 21. Case 21 then shows picture 20 and gives
                    // tasmanianDevilSound x.
                    currentRound = 21;
                    animalImages.get(19).c0(true);
                    animalImages.get(19).g0(1000);
                    iguanaSound.x();
                }
            }
        });
        animalButtons.c(animalButton19);
        //////////////////20////////////////
        animalButton20 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[20])));
        animalButton20.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton20.d1()) {
                    // Icon 20 stores 22, which case 22 turns into picture 21 and chinchillaSound.
                    currentRound = 22;
                    animalImages.get(20).c0(true);
                    animalImages.get(20).g0(1000);
                    tasmanianDevilSound.x();
                }
            }
        });
        animalButtons.c(animalButton20);
        /////////////////////21/////////////
        animalButton21 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[21])));
        animalButton21.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton21.d1()) {
                    // Icon 21 stores 23, so the next round press reaches picture 22 and
                    // fennecSound.
                    currentRound = 23;
                    animalImages.get(21).c0(true);
                    animalImages.get(21).g0(1000);
                    chinchillaSound.x();
                }
            }
        });
        animalButtons.c(animalButton21);
        //////////////////22//////////
        animalButton22 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[22])));
        animalButton22.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton22.d1()) {
                    // Icon 22 stores 24, and case 24 moves to picture 23 and anteaterSound.
                    currentRound = 24;
                    animalImages.get(22).c0(true);
                    animalImages.get(22).g0(1000);
                    fennecSound.x();
                }
            }
        });
        animalButtons.c(animalButton22);
        /////////////23//////////
        animalButton23 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[23])));
        animalButton23.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton23.d1()) {
                    // Icon 23 stores 25. Case 25 then shows picture 24 and calls x on slothSound.
                    currentRound = 25;
                    animalImages.get(23).c0(true);
                    animalImages.get(23).g0(1000);
                    anteaterSound.x();
                }
            }
        });
        animalButtons.c(animalButton23);
        ///////////24/////////////
        animalButton24 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[24])));
        animalButton24.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton24.d1()) {
                    // Icon 24 stores 26, so case 26 reaches picture 25 and crocodileSound.
                    currentRound = 26;
                    animalImages.get(24).c0(true);
                    animalImages.get(24).g0(1000);
                    slothSound.x();
                }
            }
        });
        animalButtons.c(animalButton24);
        //////////////////25///////
        animalButton25 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[25])));
        animalButton25.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton25.d1()) {
                    // Icon 25 stores 27, and case 27 moves to picture 26 and porcupineSound.
                    currentRound = 27;
                    animalImages.get(25).c0(true);
                    animalImages.get(25).g0(1000);
                    crocodileSound.x();
                }
            }
        });
        animalButtons.c(animalButton25);
        /////////////26/////////////
        animalButton26 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[26])));
        animalButton26.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton26.d1()) {
                    // Icon 26 stores 28, the case that gives picture 27 and wildebeestSound.
                    currentRound = 28;
                    animalImages.get(26).c0(true);
                    animalImages.get(26).g0(1000);
                    porcupineSound.x();
                }
            }
        });
        animalButtons.c(animalButton26);
        ////////////////////27///////////
        animalButton27 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[27])));
        animalButton27.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton27.d1()) {
                    // Icon 27 stores 29. Case 29 then reaches picture 28 and lamaSound.
                    currentRound = 29;
                    animalImages.get(27).c0(true);
                    animalImages.get(27).g0(1000);
                    wildebeestSound.x();
                }
            }
        });
        animalButtons.c(animalButton27);
        /////////////28/////////////////
        animalButton28 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[28])));
        animalButton28.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton28.d1()) {
                    // Icon 28 stores 30, so the next round press shows picture 29 and
                    // redPandaSound.
                    currentRound = 30;
                    animalImages.get(28).c0(true);
                    animalImages.get(28).g0(1000);
                    lamaSound.x();
                }
            }
        });
        animalButtons.c(animalButton28);
        ////////////////////29/////////
        animalButton29 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[29])));
        animalButton29.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton29.d1()) {
                    // Icon 29 stores 31, and case 31 moves to picture 30 and pandaSound.
                    currentRound = 31;
                    animalImages.get(29).c0(true);
                    animalImages.get(29).g0(1000);
                    redPandaSound.x();
                }
            }
        });
        animalButtons.c(animalButton29);
        /////////////////30//////////////////
        animalButton30 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[30])));
        animalButton30.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton30.d1()) {
                    // Icon 30 stores 32. Case 32 shows the last picture, 31, with snakeSound, then
                    // stores 1.
                    currentRound = 32;
                    animalImages.get(30).c0(true);
                    animalImages.get(30).g0(1000);
                    pandaSound.x();
                }
            }
        });
        animalButtons.c(animalButton30);
        //////////////////31/////////////
        animalButton31 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[31])));
        animalButton31.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton31.d1()) {
                    // Icon 31 is the one exception to N + 2: 33 has no case, so it stores 1, and
                    // case 1 wraps to picture 0 and elephantSound.
                    currentRound = 1;
                    animalImages.get(31).c0(true);
                    animalImages.get(31).g0(1000);
                    snakeSound.x();
                }
            }
        });
        animalButtons.c(animalButton31);

        ///////////// Add at animalGrid/////////////////////////////////
        animalGrid = new c.a.a.z.a.j.p();
        animalTable = new c.a.a.z.a.j.k(animalGrid);
        menuTable = new c.a.a.z.a.j.p();

        // Every cell gets i(30f) and h(30f) on the cell that F0 returns. j() follows the cells at
        // indices 2, 5, 8 and so on up to 29, which splits the 32 icons into groups of three and
        // leaves 30 and 31 as a final pair.
        c.a.a.z.a.j.c_2 animalCell0 = animalGrid.F0(animalButton0);
        animalCell0.i(30f);
        animalCell0.h(30f);
        c.a.a.z.a.j.c_2 animalCell1 = animalGrid.F0(animalButton1);
        animalCell1.i(30f);
        animalCell1.h(30f);
        c.a.a.z.a.j.c_2 animalCell2 = animalGrid.F0(animalButton2);
        animalCell2.i(30f);
        animalCell2.h(30f);
        // The first j(), after icons 0 to 2; the next one comes after icon 5.
        animalCell2.j();
        c.a.a.z.a.j.c_2 animalCell3 = animalGrid.F0(animalButton3);
        animalCell3.i(30f);
        animalCell3.h(30f);
        c.a.a.z.a.j.c_2 animalCell4 = animalGrid.F0(animalButton4);
        animalCell4.i(30f);
        animalCell4.h(30f);
        c.a.a.z.a.j.c_2 animalCell5 = animalGrid.F0(animalButton5);
        animalCell5.i(30f);
        animalCell5.h(30f);
        animalCell5.j();
        c.a.a.z.a.j.c_2 animalCell6 = animalGrid.F0(animalButton6);
        animalCell6.i(30f);
        animalCell6.h(30f);
        c.a.a.z.a.j.c_2 animalCell7 = animalGrid.F0(animalButton7);
        animalCell7.i(30f);
        animalCell7.h(30f);
        c.a.a.z.a.j.c_2 animalCell8 = animalGrid.F0(animalButton8);
        animalCell8.i(30f);
        animalCell8.h(30f);
        animalCell8.j();
        c.a.a.z.a.j.c_2 animalCell9 = animalGrid.F0(animalButton9);
        animalCell9.i(30f);
        animalCell9.h(30f);
        c.a.a.z.a.j.c_2 animalCell10 = animalGrid.F0(animalButton10);
        animalCell10.i(30f);
        animalCell10.h(30f);
        c.a.a.z.a.j.c_2 animalCell11 = animalGrid.F0(animalButton11);
        animalCell11.i(30f);
        animalCell11.h(30f);
        animalCell11.j();
        c.a.a.z.a.j.c_2 animalCell12 = animalGrid.F0(animalButton12);
        animalCell12.i(30f);
        animalCell12.h(30f);
        c.a.a.z.a.j.c_2 animalCell13 = animalGrid.F0(animalButton13);
        animalCell13.i(30f);
        animalCell13.h(30f);
        c.a.a.z.a.j.c_2 animalCell14 = animalGrid.F0(animalButton14);
        animalCell14.i(30f);
        animalCell14.h(30f);
        animalCell14.j();
        c.a.a.z.a.j.c_2 animalCell15 = animalGrid.F0(animalButton15);
        animalCell15.i(30f);
        animalCell15.h(30f);
        c.a.a.z.a.j.c_2 animalCell16 = animalGrid.F0(animalButton16);
        animalCell16.i(30f);
        animalCell16.h(30f);
        c.a.a.z.a.j.c_2 animalCell17 = animalGrid.F0(animalButton17);
        animalCell17.i(30f);
        animalCell17.h(30f);
        animalCell17.j();
        c.a.a.z.a.j.c_2 animalCell18 = animalGrid.F0(animalButton18);
        animalCell18.i(30f);
        animalCell18.h(30f);
        c.a.a.z.a.j.c_2 animalCell19 = animalGrid.F0(animalButton19);
        animalCell19.i(30f);
        animalCell19.h(30f);
        c.a.a.z.a.j.c_2 animalCell20 = animalGrid.F0(animalButton20);
        animalCell20.i(30f);
        animalCell20.h(30f);
        animalCell20.j();
        c.a.a.z.a.j.c_2 animalCell21 = animalGrid.F0(animalButton21);
        animalCell21.i(30f);
        animalCell21.h(30f);
        c.a.a.z.a.j.c_2 animalCell22 = animalGrid.F0(animalButton22);
        animalCell22.i(30f);
        animalCell22.h(30f);
        c.a.a.z.a.j.c_2 animalCell23= animalGrid.F0(animalButton23);
        animalCell23.i(30f);
        animalCell23.h(30f);
        animalCell23.j();
        c.a.a.z.a.j.c_2 animalCell24 = animalGrid.F0(animalButton24);
        animalCell24.i(30f);
        animalCell24.h(30f);
        c.a.a.z.a.j.c_2 animalCell25= animalGrid.F0(animalButton25);
        animalCell25.i(30f);
        animalCell25.h(30f);
        c.a.a.z.a.j.c_2 animalCell26= animalGrid.F0(animalButton26);
        animalCell26.i(30f);
        animalCell26.h(30f);
        animalCell26.j();
        c.a.a.z.a.j.c_2 animalCell27 = animalGrid.F0(animalButton27);
        animalCell27.i(30f);
        animalCell27.h(30f);
        c.a.a.z.a.j.c_2 animalCell28= animalGrid.F0(animalButton28);
        animalCell28.i(30f);
        animalCell28.h(30f);
        c.a.a.z.a.j.c_2 animalCell29= animalGrid.F0(animalButton29);
        animalCell29.i(30f);
        animalCell29.h(30f);
        // The last j(). Icons 30 and 31 come after it, with no j() behind them.
        animalCell29.j();
        c.a.a.z.a.j.c_2 animalCell30 = animalGrid.F0(animalButton30);
        animalCell30.i(30f);
        animalCell30.h(30f);
        c.a.a.z.a.j.c_2 animalCell31= animalGrid.F0(animalButton31);
        animalCell31.i(30f);
        animalCell31.h(30f);
        /////////////////// add animalTable  to menuTable//////////////////////////
        animalTable = new c.a.a.z.a.j.k(animalGrid);
        menuTable = new c.a.a.z.a.j.p();
        // V0(true) on animalTable, and Y0(120), X0(20), M0().e() and E0(true) on menuTable, are
        // all set before animalTable becomes menuTable's cell.
        animalTable.V0(true);
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();
        menuTable.E0(true);
        ///////////////////////////////////////////
        c.a.a.z.a.j.c_2 menuCell = menuTable.F0(animalTable);
        menuCell.f();
        menuCell.d();
        screenStage.R(menuTable);
        //////////////////back button/////////////////////
        backButtonTexture = game.getAssetManager().w("menu/" +"back1.png");
        backButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(backButtonTexture)));
        backButton.Y(1440.0F, 520.0F);
        backButton.g0(1000);
        backButton.c0(false);
        backButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // clickSound gets x in i, before d1() is checked in k, so even a press that k then
                // ignores still reaches clickSound.x().
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (backButton.d1()) {
                    // Every animal sound gets d before the new screen is handed to g(). The new
                    // AnimalsScreen has its own currentRound and builds its own actors, so nothing
                    // from this instance's round carries over.
                    for (int i = 0; i < allSounds.length; i++) {
                        allSounds[i].d();
                    }
                    game.g(new AnimalsScreen(game));
                }
            }
        });
        // Back, home and next-round are added after menuTable, in that order.
        screenStage.R(backButton);
        //////////////////home button/////////////////////
        homeButtonTexture = game.getAssetManager().w("menu/" +"back1.png");
        homeButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        homeButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(homeButtonTexture)));
        homeButton.Y(1440.0F, 520.0F);
        homeButton.g0(1000);
        homeButton.c0(true);
        homeButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Home goes to MainMenuScreen without calling d on the animal sounds, unlike back
                // and the key check in draw().
                if (homeButton.d1()) {
                    game.g(new MainMenuScreen(game));
                }
            }
        });
        screenStage.R(homeButton);
        /////////////////next ROUND BUTTONS/////////////////////////////////
        nextRoundButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();
        nextRoundTexture = game.getAssetManager().w("menu/" +"nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        // Sits at 1440, 190 and starts with c0(false). The second icon listener is the only place
        // it gets c0(true), and that happens on the same press that sets currentRound.
        nextRoundButton.Y(1440.0F, 190.0F);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        // Its i returns true, and its k runs the round switch with no d1() check, unlike every
        // other button here.
        nextRoundButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Value r gives picture r-1 c0(true) and g0(1000), calls d on the previous
                // animal's sound and x on the new one, then stores r+1. Worked example: after icon
                // 4, currentRound is 6, so a press runs case 6, shows picture 5, calls
                // lemurSound.d() and camelSound.x(), and stores 7. While currentRound is still 0,
                // no case matches and nothing happens.
                switch (currentRound) {
                    // Reached after icon 31 or after case 32. It treats snakeSound as the previous
                    // sound and wraps to picture 0.
                    case 1:
                        animalImages.get(0).c0(true);
                        animalImages.get(0).g0(1000);
                        snakeSound.d();
                        elephantSound.x();
                        currentRound = 2;
                        break;
                    case 2:
                        animalImages.get(1).c0(true);
                        animalImages.get(1).g0(1000);
                        elephantSound.d();
                        rhinoSound.x();
                        currentRound = 3;
                        break;
                    case 3:
                        animalImages.get(2).c0(true);
                        animalImages.get(2).g0(1000);
                        rhinoSound.d();
                        hippoSound.x();
                        currentRound = 4;
                        break;
                    case 4:
                        animalImages.get(3).c0(true);
                        animalImages.get(3).g0(1000);
                        hippoSound.d();
                        warthogSound.x();
                        currentRound = 5;
                        break;
                    case 5:
                        animalImages.get(4).c0(true);
                        animalImages.get(4).g0(1000);
                        warthogSound.d();
                        lemurSound.x();
                        currentRound = 6;
                        break;
                    case 6:
                        animalImages.get(5).c0(true);
                        animalImages.get(5).g0(1000);
                        lemurSound.d();
                        camelSound.x();
                        currentRound = 7;
                        break;
                    case 7:
                        animalImages.get(6).c0(true);
                        animalImages.get(6).g0(1000);
                        camelSound.d();
                        hyenaSound.x();
                        currentRound = 8;
                        break;
                    case 8:
                        animalImages.get(7).c0(true);
                        animalImages.get(7).g0(1000);
                        hyenaSound.d();
                        zebraSound.x();
                        currentRound = 9;
                        break;
                    case 9:
                        animalImages.get(8).c0(true);
                        animalImages.get(8).g0(1000);
                        zebraSound.d();
                        lionSound.x();
                        currentRound = 10;
                        break;
                    case 10:
                        animalImages.get(9).c0(true);
                        animalImages.get(9).g0(1000);
                        lionSound.d();
                        cheetahSound.x();
                        currentRound = 11;
                        break;
                    case 11:
                        animalImages.get(10).c0(true);
                        animalImages.get(10).g0(1000);
                        cheetahSound.d();
                        giraffeSound.x();
                        currentRound = 12;
                        break;
                    case 12:
                        animalImages.get(11).c0(true);
                        animalImages.get(11).g0(1000);
                        giraffeSound.d();
                        leopardSound.x();
                        currentRound = 13;
                        break;
                    case 13:
                        animalImages.get(12).c0(true);
                        animalImages.get(12).g0(1000);
                        leopardSound.d();
                        gorillaSound.x();
                        currentRound = 14;
                        break;
                    case 14:
                        animalImages.get(13).c0(true);
                        animalImages.get(13).g0(1000);
                        gorillaSound.d();
                        meerkatSound.x();
                        currentRound = 15;
                        break;
                    case 15:
                        animalImages.get(14).c0(true);
                        animalImages.get(14).g0(1000);
                        meerkatSound.d();
                        monkeySound.x();
                        currentRound = 16;
                        break;
                    // Reached from icon 14 or from case 15. Picture 15 is revealed, monkeySound
                    // gets d and kangarooSound gets x.
                    case 16:
                        animalImages.get(15).c0(true);
                        animalImages.get(15).g0(1000);
                        monkeySound.d();
                        kangarooSound.x();
                        currentRound = 17;
                        break;
                    case 17:
                        animalImages.get(16).c0(true);
                        animalImages.get(16).g0(1000);
                        kangarooSound.d();
                        koalaSound.x();
                        currentRound = 18;
                        break;
                    case 18:
                        animalImages.get(17).c0(true);
                        animalImages.get(17).g0(1000);
                        koalaSound.d();
                        echidnaSound.x();
                        currentRound = 19;
                        break;
                    case 19:
                        animalImages.get(18).c0(true);
                        animalImages.get(18).g0(1000);
                        echidnaSound.d();
                        tapirSound.x();
                        currentRound = 20;
                        break;
                    case 20:
                        animalImages.get(19).c0(true);
                        animalImages.get(19).g0(1000);
                        tapirSound.d();
                        iguanaSound.x();
                        currentRound = 21;
                        break;
                    case 21:
                        animalImages.get(20).c0(true);
                        animalImages.get(20).g0(1000);
                        iguanaSound.d();
                        tasmanianDevilSound.x();
                        currentRound = 22;
                        break;
                    case 22:
                        animalImages.get(21).c0(true);
                        animalImages.get(21).g0(1000);
                        tasmanianDevilSound.d();
                        chinchillaSound.x();
                        currentRound = 23;
                        break;
                    case 23:
                        animalImages.get(22).c0(true);
                        animalImages.get(22).g0(1000);
                        chinchillaSound.d();
                        fennecSound.x();
                        currentRound = 24;
                        break;
                    case 24:
                        animalImages.get(23).c0(true);
                        animalImages.get(23).g0(1000);
                        fennecSound.d();
                        anteaterSound.x();
                        currentRound = 25;
                        break;
                    case 25:
                        animalImages.get(24).c0(true);
                        animalImages.get(24).g0(1000);
                        anteaterSound.d();
                        slothSound.x();
                        currentRound = 26;
                        break;
                    case 26:
                        animalImages.get(25).c0(true);
                        animalImages.get(25).g0(1000);
                        slothSound.d();
                        crocodileSound.x();
                        currentRound = 27;
                        break;
                    case 27:
                        animalImages.get(26).c0(true);
                        animalImages.get(26).g0(1000);
                        crocodileSound.d();
                        porcupineSound.x();
                        currentRound = 28;
                        break;
                    case 28:
                        animalImages.get(27).c0(true);
                        animalImages.get(27).g0(1000);
                        porcupineSound.d();
                        wildebeestSound.x();
                        currentRound = 29;
                        break;
                    case 29:
                        animalImages.get(28).c0(true);
                        animalImages.get(28).g0(1000);
                        wildebeestSound.d();
                        lamaSound.x();
                        currentRound = 30;
                        break;
                    case 30:
                        animalImages.get(29).c0(true);
                        animalImages.get(29).g0(1000);
                        lamaSound.d();
                        redPandaSound.x();
                        currentRound = 31;
                        break;
                    case 31:
                        animalImages.get(30).c0(true);
                        animalImages.get(30).g0(1000);
                        redPandaSound.d();
                        pandaSound.x();
                        currentRound = 32;
                        break;
                    // The last picture is shown and 1 is stored, so further presses loop back to
                    // index 0.
                    case 32:
                        animalImages.get(31).c0(true);
                        animalImages.get(31).g0(1000);
                        pandaSound.d();
                        snakeSound.x();
                        currentRound = 1;
                        break;
                }
            }
        });
        // nextRoundButtons holds only this button, and it is the last of the three controls added
        // to the stage.
        nextRoundButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);
        ////////////////Main Buttons//////////////////
        for (final c.a.a.z.a.j.f animalButton : animalButtons) {
            animalButton.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // Guarded by d1() like the per-icon listener. Every icon gets c0(false), home
                    // gets false, and back and next-round get true. The three control calls sit
                    // inside the loop and repeat on each of the animalButtons.c passes, with the
                    // same end result.
                    if (animalButton.d1()) {
                        for (int i = 0; i < animalButtons.c; i++) {
                            animalButtons.get(i).c0(false);
                            homeButton.c0(false);
                            backButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }
        // Called once at the end of a(), after every actor exists.
        game.adListener.setAdVisible(true);
        // spriteBatch is set up with d(false, worldWidth, worldHeight), the same size as the
        // stage, and draw() calls c() on it each time it runs.
        spriteBatch = new c.a.a.v.j();
        spriteBatch.d(false, worldWidth, worldHeight);
    }

    @Override
    public void e(float deltaTime){
        // Per frame: the base render, then the clear, then Q and Z on screenStage. screenStage exists only
        // after show(), which must run before the first frame.
        super.e(deltaTime);
        //Clear the screen
        c.a.a.i.g.e(0, 0, 0, 1);
        c.a.a.i.g.k0(16384);
        screenStage.Q(deltaTime);
        screenStage.Z();
    }

    /**
     * Calls c() on spriteBatch, then checks code 4, the same code a() gave to c.a.a.i.d.a with
     * true.
     */
    @Override
    public void draw(float deltaTime) {
        spriteBatch.c();

        //This is the key listener for android back key
        if (c.a.a.i.d.g(4)) {
            //Send the user to the main menu
            for (int i = 0; i < allSounds.length; i++) {
                // Every animal sound gets d before the switch, as the back button does, but this
                // path opens MainMenuScreen rather than a new AnimalsScreen. clickSound is not in
                // allSounds and is left alone.
                allSounds[i].d();
            }
            game.g(new MainMenuScreen(game));
        }
    }

    /**
     * Always returns false, whatever x and y are.
     */
    @Override
    public boolean w(float x, float y) {
        return false;
    }

    /**
     * Calls the parent's b() before disposing screenStage. screenStage is created in a(), so b()
     * depends on a() having run first.
     */
    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
