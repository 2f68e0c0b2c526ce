/*
 * Builds a screen of 32 captioned animal photo cards, each tied to one sound clip, with a
 * scrolling grid of 32 matching picture buttons and fixed restart, menu and next-round buttons.
 * a() does all of the setup: it requests and fetches assets, then creates the cards, buttons and
 * listeners on screenStage. Releasing a picture button calls c0(true) on the card with the same
 * index, calls x() on that card's sound and sets currentRound. The next-round button then steps
 * through the following cards, wrapping from index 31 back to 0. e() drives screenStage each frame
 * and b() disposes it.
 */
package com.welremex.animalsforkids;

/**
 * All state lives in instance fields filled by a(). The restart button replaces this screen with a
 * new instance instead of resetting those fields, so a fresh object repeats the whole setup and
 * starts again with currentRound at 0.
 */
public class AnimalQuizScreen extends BaseScreen implements c.a.a.q {
    /**
     * Shared game object. It supplies the asset manager and adListener, and its g() method is what
     * every exit path in this class calls with a newly built screen.
     */
    private final AnimalsGame game;

    private SpriteActor backgroundImage;

    /**
     * Holds every actor of this screen. It stays null until a() assigns it, and both e() and b()
     * dereference it, so they rely on a() having run first.
     */
    public c.a.a.z.a.h screenStage;

    /**
     * Number of the next-round switch case to run next, from 1 to 32; case r acts on card r-1. It
     * starts at the int default 0, which no case matches, so the next-round handler does nothing
     * until a picture button sets it. A picture button with index n stores (n+1)%32+1, so button 4
     * stores 6 and button 31 stores 1.
     */
    int currentRound;

    /**
     * All of these textures are fetched in a(). homeButtonTexture backs restartButton and
     * backButtonTexture backs menuButton, and both are loaded from the same menu/back1.png path.
     */
    private c.a.a.v.m backgroundTexture, cardTexture, backButtonTexture, homeButtonTexture, nextRoundButtonTexture;
    /**
     * Created at the end of a() and used in draw(). A draw() call made before a() runs would find
     * it null.
     */
    private c.a.a.v.j camera;

    /**
     * These fields only seed spriteCardsArray in a(). Storing new actors into that array does not
     * write back to the fields, so the created cards are reached through animalCards.
     */
    private SpriteActor animalCard0, animalCard1, animalCard2, animalCard3, animalCard4, animalCard5, animalCard6, animalCard7, animalCard8, animalCard9, animalCard10,
            animalCard11, animalCard12, animalCard13, animalCard14, animalCard15, animalCard16, animalCard17, animalCard18, animalCard19, animalCard20, animalCard21,
            animalCard22, animalCard23, animalCard24, animalCard25, animalCard26, animalCard27, animalCard28, animalCard29, animalCard30, animalCard31;

    /**
     * Grid that receives the 32 picture buttons. It is wrapped by animalScrollPane, which in turn
     * fills the single cell of menuTable.
     */
    private c.a.a.z.a.j.p animalsTable;

    /**
     * Each animalButtonN is appended to animalButtons at position N. As a result, the button
     * index, the card index in animalCards and the sound index in animalSounds all match.
     */
    private c.a.a.z.a.j.f menuButton, restartButton, nextRoundButton, animalButton0, animalButton1, animalButton2, animalButton3, animalButton4, animalButton5,
            animalButton6, animalButton7, animalButton8, animalButton9, animalButton10, animalButton11, animalButton12, animalButton13, animalButton14,
            animalButton15, animalButton16, animalButton17, animalButton18, animalButton19, animalButton20, animalButton21, animalButton22, animalButton23,
            animalButton24, animalButton25, animalButton26, animalButton27, animalButton28, animalButton29, animalButton30, animalButton31;

    /**
     * Bitmap font fetched from font/font.fnt. The same instance is handed to addCaption for every
     * card.
     */
    private com.badlogic.gdx.graphics.g2d.b_2 font;

    /**
     * Cards in creation order. Position i holds the card built from image animal_{i+1}, caption
     * texts[i] and sound animalSounds[i], and every listener in a() finds a card by this position.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> animalCards;
    /**
     * animalButtons mirrors animalCards by index. nextRoundButtons receives only nextRoundButton.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalButtons, nextRoundButtons;

    /**
     * Loop counter for card creation in a(). It ends at 32, the length of animalRegions, and
     * nothing in this class reads it after that loop.
     */
    int cardIndex;

    /**
     * Two region arrays of length 32 built from the same numbers list. animalRegions reads the
     * warm folder for the cards, and menuAnimalRegions reads the menu_warm folder for the picture
     * buttons.
     */
    private com.badlogic.gdx.graphics.g2d.m[] animalRegions, menuAnimalRegions;

    private c.a.a.z.a.j.k animalScrollPane;
    private c.a.a.z.a.j.p menuTable;

    /**
     * One field per clip. clickSound comes from the sounds folder and is used only by the restart
     * and menu buttons; the others come from sounds_ru and are gathered into animalSounds.
     */
    private c.a.a.s.b_2 clickSound, elephantSound, zebraSound, rhinoSound, hippoSound, borodavochnikSound, lemurSound, camelSound, haenaSound,
            gnuSound, lamaSound, cheetahSound, zhirafSound, leopardSound, lionSound, koalaSound, surikatSound, ehidnaSound,
            kenguruSound, obezyanaSound, tapirSound, iguanaSound, tasmanSound, shinshillaSound, fenekSound, muravidSound, lenivecSound, crocodilSound,
            dikobrazSound, gorillaSound, krasnpandaSound, pandaSound, snakeSound;

    /**
     * Holds the same references as the named animal sound fields, ordered to match animalCards.
     * The restart button and draw() walk it to call d() on all 32 clips, and clickSound is never
     * part of it.
     */
    private c.a.a.s.b_2[] animalSounds;
    /**
     * game is stored before setup() is called, so any method of this class reached from setup()
     * can already use it.
     */
    public AnimalQuizScreen(AnimalsGame game) {
        super(game);
        this.game = game;

        setup();
    }
    /**
     * Performs the setup in a fixed order: queue paths, call t(), fetch sounds, build regions,
     * then background, cards, picture buttons, grid, fixed buttons, the second picture-button
     * listener and finally the camera. Later steps read what earlier ones built. For example,
     * animalSounds is made from the fetched sound fields, and the last listener loop iterates
     * animalButtons, so it needs all 32 buttons already appended.
     */
    @Override
    public void a() {
        // Each sounds_ru clip is queued by path with Y before the single t() call. Every path
        // queued here is fetched again by w() below using the same string, so renaming a file
        // means changing both lists.
        game.getAssetManager().Y("sounds_ru/elephant.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/rhino.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/rhino.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/hippo.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/borodavochnik.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/lemur.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/camel.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/haena.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/zebra.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/lion.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/cheetah.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/zhiraf.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/leopard.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/gorila.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/surikat.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/obezyana.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kenguru.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/koala.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/ehidna.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/tapir.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/iguana.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/tasman.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/shinshilla.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/fenek.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/muravied.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/lenivec.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/crocodil.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/dikobraz.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/gnu.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/lama.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/krasnpanda.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/panda.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/snake.ogg", c.a.a.s.b_2.class);
        // Sits after every Y call and before every w call in this method.
        game.getAssetManager().t();

        // Sized by the worldWidth and worldHeight inherited from the base class. The same two
        // values also size the background image and the camera.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        // Key code 4 passed here is the same code draw() polls with c.a.a.i.d.g(4).
        c.a.a.i.d.a(4, true);

        clickSound = game.getAssetManager().w("sounds/click.ogg");
        // These lookups match clips by path string, not by position, so the order of these lines
        // does not matter. The index order that the rest of the class depends on is fixed only by
        // the animalSounds array literal below.
        elephantSound = game.getAssetManager().w("sounds_ru/elephant.ogg");
        rhinoSound = game.getAssetManager().w("sounds_ru/rhino.ogg");
        hippoSound = game.getAssetManager().w("sounds_ru/hippo.ogg");
        borodavochnikSound = game.getAssetManager().w("sounds_ru/borodavochnik.ogg");
        lemurSound = game.getAssetManager().w("sounds_ru/lemur.ogg");
        camelSound = game.getAssetManager().w("sounds_ru/camel.ogg");
        haenaSound = game.getAssetManager().w("sounds_ru/haena.ogg");
        zebraSound = game.getAssetManager().w("sounds_ru/zebra.ogg");
        lionSound = game.getAssetManager().w("sounds_ru/lion.ogg");
        cheetahSound = game.getAssetManager().w("sounds_ru/cheetah.ogg");
        zhirafSound = game.getAssetManager().w("sounds_ru/zhiraf.ogg");
        leopardSound = game.getAssetManager().w("sounds_ru/leopard.ogg");
        gorillaSound = game.getAssetManager().w("sounds_ru/gorila.ogg");
        surikatSound = game.getAssetManager().w("sounds_ru/surikat.ogg");
        obezyanaSound = game.getAssetManager().w("sounds_ru/obezyana.ogg");
        kenguruSound = game.getAssetManager().w("sounds_ru/kenguru.ogg");
        koalaSound = game.getAssetManager().w("sounds_ru/koala.ogg");
        ehidnaSound = game.getAssetManager().w("sounds_ru/ehidna.ogg");
        tapirSound = game.getAssetManager().w("sounds_ru/tapir.ogg");
        iguanaSound = game.getAssetManager().w("sounds_ru/iguana.ogg");
        tasmanSound = game.getAssetManager().w("sounds_ru/tasman.ogg");
        shinshillaSound = game.getAssetManager().w("sounds_ru/shinshilla.ogg");
        fenekSound = game.getAssetManager().w("sounds_ru/fenek.ogg");
        muravidSound = game.getAssetManager().w("sounds_ru/muravied.ogg");
        lenivecSound = game.getAssetManager().w("sounds_ru/lenivec.ogg");
        crocodilSound = game.getAssetManager().w("sounds_ru/crocodil.ogg");
        dikobrazSound = game.getAssetManager().w("sounds_ru/dikobraz.ogg");
        gnuSound = game.getAssetManager().w("sounds_ru/gnu.ogg");
        lamaSound = game.getAssetManager().w("sounds_ru/lama.ogg");
        krasnpandaSound = game.getAssetManager().w("sounds_ru/krasnpanda.ogg");
        pandaSound = game.getAssetManager().w("sounds_ru/panda.ogg");
        snakeSound = game.getAssetManager().w("sounds_ru/snake.ogg");

        //region Animal Regions for buttons and Cards
        // Список имён файлов с фотографиями животных
        String[] numbers = {"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8",
                "animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15", "animal_16",
                "animal_17", "animal_18", "animal_19", "animal_20", "animal_21", "animal_22", "animal_23", "animal_24",
                "animal_25", "animal_26", "animal_27", "animal_28", "animal_29", "animal_30", "animal_31", "animal_32"};

        // Создание массива фотографий животных
        animalRegions = new com.badlogic.gdx.graphics.g2d.m[32]; // 32 - Количество фотографий с животными
        // Index i reads numbers[i], so i = 0 loads warm/animal_1.jpg and i = 31 loads
        // warm/animal_32.jpg. The bound 32 must equal numbers.length; a larger bound throws
        // ArrayIndexOutOfBoundsException and a smaller one leaves null regions that the card loop
        // would use.
        for (int i = 0; i < 32; i++){ // <-- 32 - Количество фотографий с животными
            animalRegions[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("warm/" + numbers[i] + ".jpg"));
            animalRegions[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // Создание массива фотографий для кнопок выбора соответствующего животного
        menuAnimalRegions = new com.badlogic.gdx.graphics.g2d.m[32]; // 32 - Количество фотографий с животными
        // Uses the same index mapping as the loop above but reads menu_warm. Picture button i and
        // card i therefore show files with the same name, for example animal_8.jpg for index 7.
        for (int i = 0; i < 32; i++){ // <-- 32 - Количество фотографий с животными
            menuAnimalRegions[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_warm/" + numbers[i] + ".jpg"));
            menuAnimalRegions[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }
        //endregion

        //region backgroundImage
        backgroundImage = new SpriteActor();
        // Loaded through the same w lookup as the sounds, then given the Linear pair through L
        // like every other image texture in this method.
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundImage.setTexture(backgroundTexture);
        backgroundImage.Z(worldWidth, worldHeight);
        backgroundImage.Y(0, 0);
        // Added to screenStage before any card, menu or button, so it is the first actor the stage
        // receives.
        screenStage.R(backgroundImage);
        //endregion

        // Создание шрифта для определения подписей к картинкам
        font = game.getAssetManager().w("font/font.fnt");

        // Изображение заднего фона подписей к картинкам
        cardTexture = game.getAssetManager().w("font/card.png");

        // Has 32 slots, and the loop below fills each one. Its length, the length of texts and the
        // length of animalSounds must all stay at least animalRegions.length, or the loop throws
        // an index error.
        SpriteActor[] spriteCardsArray = {animalCard0, animalCard1, animalCard2, animalCard3, animalCard4, animalCard5, animalCard6, animalCard7, animalCard8,
                animalCard9, animalCard10, animalCard11, animalCard12, animalCard13, animalCard14, animalCard15, animalCard16, animalCard17, animalCard18,
                animalCard19, animalCard20, animalCard21, animalCard22, animalCard23, animalCard24, animalCard25, animalCard26, animalCard27, animalCard28,
                animalCard29, animalCard30, animalCard31};

        // Массив с названиями подписей к животным
        String[] texts = {"СЛОН", "НОСОРОГ", "БЕГЕМОТ", "БОРОДАВОЧНИК", "ЛЕМУР", "ВЕРБЛЮД", "ГИЕНА", "ЗЕБРА", "ЛЕВ", "ГЕПАРД",
                "ЖИРАФ", "ПАНТЕРА", "ГОРИЛЛА", "СУРИКАТ", "ОБЕЗЬЯНА", "КЕНГУРУ", "КОАЛА", "ЕХИДНА", "ТАПИР", "ИГУАНА", "ТАСМАН",
                "ШИНШИЛЛА", "ФЕНЁК", "МУРАВЬЕД", "ЛЕНИВЕЦ", "КРОКОДИЛ", "ДИКОБРАЗ", "АНТИЛОПА ГНУ", "ЛАМА", "КРАСНАЯ ПАНДА",
                "ПАНДА", "ЗМЕЯ"};

        // Массив с звуками для каждого животного (по порядку)
        animalSounds = new c.a.a.s.b_2[]{elephantSound, rhinoSound, hippoSound, borodavochnikSound, lemurSound, camelSound, haenaSound, zebraSound, lionSound,
                cheetahSound, zhirafSound, leopardSound, gorillaSound, surikatSound, obezyanaSound, kenguruSound, koalaSound, ehidnaSound, tapirSound,
                iguanaSound, tasmanSound, shinshillaSound, fenekSound, muravidSound, lenivecSound, crocodilSound, dikobrazSound, gnuSound, lamaSound,
                krasnpandaSound, pandaSound, snakeSound};

        // Создание фотокарточек с картинками животных и подписями
        animalCards = new com.badlogic.gdx.utils.a_2<>();
        // Cards and buttons are both appended in index order, so get(i) on either list returns the
        // entry belonging to texts[i] and animalSounds[i].
        animalButtons = new com.badlogic.gdx.utils.a_2<>();
        cardIndex = 0;
        // Runs once per region. For example, cardIndex 7 builds the card with region animal_8 and
        // caption ЗЕБРА at list position 7, which the listeners below pair with zebraSound.
        while (cardIndex < animalRegions.length) {
            spriteCardsArray[cardIndex] = new SpriteActor();
            spriteCardsArray[cardIndex].setRegion(animalRegions[cardIndex]);
            // Every card gets the same Y arguments, 275 + 70 = 345 and 0, and the same c0(false)
            // start. The cards differ only in region, caption and which ones later receive
            // c0(true).
            spriteCardsArray[cardIndex].Y(275 + 70, 0);
            spriteCardsArray[cardIndex].c0(false);
            // The overlay texture and the font are shared by all 32 cards; only the caption string
            // changes per card.
            spriteCardsArray[cardIndex].addOverlay(cardTexture);
            spriteCardsArray[cardIndex].addCaption(texts[cardIndex], font);
            animalCards.c(spriteCardsArray[cardIndex]);
            // Each card joins the stage after the background and before menuTable and the three
            // fixed buttons.
            screenStage.R(spriteCardsArray[cardIndex]);

            cardIndex++;
        }

        // Нажатие на карточку останавливает звук её животного, отпускание проигрывает его
        for (final SpriteActor card : animalCards) {
            // Both overrides read animalCards when an event arrives rather than when the listener
            // is created. This works because the loop above has already put all 32 cards in the
            // list.
            card.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // Cards are compared by reference against positions 0 to 31. The cards are
                    // distinct objects, so exactly one condition is true, and it selects the sound
                    // at the same index that animalSounds holds.
                    if (animalCards.get(0) == card) {elephantSound.d();
                    }
                    // The chain uses plain if rather than else if. Because each card object
                    // appears only once in animalCards, every branch except the card's own
                    // evaluates false.
                    if (animalCards.get(1) == card) {rhinoSound.d();
                    } if (animalCards.get(2) == card) {hippoSound.d();
                    } if (animalCards.get(3) == card) {borodavochnikSound.d();
                    } if (animalCards.get(4) == card) {lemurSound.d();
                    } if (animalCards.get(5) == card) {camelSound.d();
                    } if (animalCards.get(6) == card) {haenaSound.d();
                    } if (animalCards.get(7) == card) {zebraSound.d();
                    } if (animalCards.get(8) == card) {lionSound.d();
                    } if (animalCards.get(9) == card) {cheetahSound.d();
                    } if (animalCards.get(10) == card) {zhirafSound.d();
                    } if (animalCards.get(11) == card) {leopardSound.d();
                    } if (animalCards.get(12) == card) {gorillaSound.d();
                    } if (animalCards.get(13) == card) {surikatSound.d();
                    } if (animalCards.get(14) == card) {obezyanaSound.d();
                    } if (animalCards.get(15) == card) {kenguruSound.d();
                    } if (animalCards.get(16) == card) {koalaSound.d();
                    } if (animalCards.get(17) == card) {ehidnaSound.d();
                    } if (animalCards.get(18) == card) {tapirSound.d();
                    } if (animalCards.get(19) == card) {iguanaSound.d();
                    } if (animalCards.get(20) == card) {tasmanSound.d();
                    } if (animalCards.get(21) == card) {shinshillaSound.d();
                    } if (animalCards.get(22) == card) {fenekSound.d();
                    } if (animalCards.get(23) == card) {muravidSound.d();
                    } if (animalCards.get(24) == card) {lenivecSound.d();
                    } if (animalCards.get(25) == card) {crocodilSound.d();
                    } if (animalCards.get(26) == card) {dikobrazSound.d();
                    } if (animalCards.get(27) == card) {gnuSound.d();
                    } if (animalCards.get(28) == card) {lamaSound.d();
                    } if (animalCards.get(29) == card) {krasnpandaSound.d();
                    } if (animalCards.get(30) == card) {pandaSound.d();
                    } if (animalCards.get(31) == card) {snakeSound.d();
                    }
                    return true;
                }

                // Same 32-branch match as in i, but it calls x() instead of d() on the matched
                // sound. Adding or reordering cards means editing both chains in the same way.
                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (animalCards.get(0) == card) {elephantSound.x();
                    }
                    // Position 1 maps to rhinoSound here exactly as it does in i, which keeps the
                    // two handlers in step with animalSounds.
                    if (animalCards.get(1) == card) {rhinoSound.x();
                    } if (animalCards.get(2) == card) {hippoSound.x();
                    } if (animalCards.get(3) == card) {borodavochnikSound.x();
                    } if (animalCards.get(4) == card) {lemurSound.x();
                    } if (animalCards.get(5) == card) {camelSound.x();
                    } if (animalCards.get(6) == card) {haenaSound.x();
                    } if (animalCards.get(7) == card) {zebraSound.x();
                    } if (animalCards.get(8) == card) {lionSound.x();
                    } if (animalCards.get(9) == card) {cheetahSound.x();
                    } if (animalCards.get(10) == card) {zhirafSound.x();
                    } if (animalCards.get(11) == card) {leopardSound.x();
                    } if (animalCards.get(12) == card) {gorillaSound.x();
                    } if (animalCards.get(13) == card) {surikatSound.x();
                    } if (animalCards.get(14) == card) {obezyanaSound.x();
                    } if (animalCards.get(15) == card) {kenguruSound.x();
                    } if (animalCards.get(16) == card) {koalaSound.x();
                    } if (animalCards.get(17) == card) {ehidnaSound.x();
                    } if (animalCards.get(18) == card) {tapirSound.x();
                    } if (animalCards.get(19) == card) {iguanaSound.x();
                    } if (animalCards.get(20) == card) {tasmanSound.x();
                    } if (animalCards.get(21) == card) {shinshillaSound.x();
                    } if (animalCards.get(22) == card) {fenekSound.x();
                    } if (animalCards.get(23) == card) {muravidSound.x();
                    } if (animalCards.get(24) == card) {lenivecSound.x();
                    } if (animalCards.get(25) == card) {crocodilSound.x();
                    } if (animalCards.get(26) == card) {dikobrazSound.x();
                    } if (animalCards.get(27) == card) {gnuSound.x();
                    } if (animalCards.get(28) == card) {lamaSound.x();
                    } if (animalCards.get(29) == card) {krasnpandaSound.x();
                    } if (animalCards.get(30) == card) {pandaSound.x();
                    } if (animalCards.get(31) == card) {snakeSound.x();
                    }
                }
            });
        }

        // Создаём меню
        // Сначала создаём таблицу с кнопками (картинками с разными животными)
        // Далее создаём стандартные кнопки: Например Назад, в Главное меню и т.д.

        // Кнопки с разными животными, которые ведут на соответствующую картинку и проигрывают звук данного животного
        animalButton0 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[0])));
        // This is the first of two listeners on animalButton0; the loop near the end of a() adds a
        // second one to every picture button.
        animalButton0.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Returns true without any check; all of this button's work is done in k.
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Acts only when d1() is true on the button itself. Otherwise the release has no
                // effect in this listener.
                if ((animalButton0.d1())) {
                    // Set to 2 so the next-round switch runs case 2. That case acts on card 1 and
                    // calls d() on elephantSound, the sound this button calls x() on.
                    currentRound = 2;
                    // Relies on animalCards holding card 0 at position 0. The c0 and g0 calls here
                    // are the same two calls the next-round switch makes for a card.
                    animalCards.get(0).c0(true);
                    animalCards.get(0).g0(1000);
                    // elephantSound is the same reference as animalSounds[0], which matches card
                    // 0.
                    elephantSound.x();
                }
            }
        });
        // Appended at position 0, matching card 0 and elephantSound.
        animalButtons.c(animalButton0);

        animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[1])));
        animalButton1.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton1.d1())) {
                    // Pattern for button n: currentRound = n + 2, here 3. Case 3 then acts on card
                    // 2 and calls d() on rhinoSound, the clip started by this button.
                    currentRound = 3;
                    animalCards.get(1).c0(true);
                    animalCards.get(1).g0(1000);
                    rhinoSound.x();
                }
            }
        });
        animalButtons.c(animalButton1);

        animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[2])));
        animalButton2.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton2.d1())) {
                    // 4 = 2 + 2. The next next-round press acts on card 3 and calls d() on
                    // hippoSound.
                    currentRound = 4;
                    animalCards.get(2).c0(true);
                    animalCards.get(2).g0(1000);
                    hippoSound.x();
                }
            }
        });
        animalButtons.c(animalButton2);

        animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[3])));
        animalButton3.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton3.d1())){
                    // 5 = 3 + 2. Case 5 later acts on card 4 and calls d() on borodavochnikSound.
                    currentRound = 5;
                    animalCards.get(3).c0(true);
                    animalCards.get(3).g0(1000);
                    borodavochnikSound.x();
                }
            }
        });
        animalButtons.c(animalButton3);

        animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[4])));
        animalButton4.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton4.d1())){
                    // Button 4 stores 6. Case 6 acts on card 5, calls d() on lemurSound and x() on
                    // camelSound, then stores 7.
                    currentRound = 6;
                    animalCards.get(4).c0(true);
                    animalCards.get(4).g0(1000);
                    lemurSound.x();
                }
            }
        });
        animalButtons.c(animalButton4);

        animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[5])));
        animalButton5.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton5.d1())){
                    currentRound = 7;
                    animalCards.get(5).c0(true);
                    animalCards.get(5).g0(1000);
                    camelSound.x();
                }
            }
        });
        animalButtons.c(animalButton5);

        animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[6])));
        animalButton6.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton6.d1())){
                    // 8 = 6 + 2, so the following next-round press moves from haenaSound to
                    // zebraSound.
                    currentRound = 8;
                    animalCards.get(6).c0(true);
                    animalCards.get(6).g0(1000);
                    haenaSound.x();
                }
            }
        });
        animalButtons.c(animalButton6);

        animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[7])));
        animalButton7.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton7.d1())){
                    // Button 7 stores 9. Case 9 acts on card 8 and calls d() on zebraSound, the
                    // clip this button calls x() on.
                    currentRound = 9;
                    animalCards.get(7).c0(true);
                    animalCards.get(7).g0(1000);
                    zebraSound.x();
                }
            }
        });
        animalButtons.c(animalButton7);

        animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[8])));
        animalButton8.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton8.d1())){
                    currentRound = 10;
                    animalCards.get(8).c0(true);
                    animalCards.get(8).g0(1000);
                    lionSound.x();
                }
            }
        });
        animalButtons.c(animalButton8);

        animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[9])));
        animalButton9.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton9.d1())){
                    // 11 = 9 + 2. Case 11 acts on card 10 and calls d() on cheetahSound.
                    currentRound = 11;
                    animalCards.get(9).c0(true);
                    animalCards.get(9).g0(1000);
                    cheetahSound.x();
                }
            }
        });
        animalButtons.c(animalButton9);

        animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[10])));
        animalButton10.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton10.d1())){
                    currentRound = 12;
                    animalCards.get(10).c0(true);
                    animalCards.get(10).g0(1000);
                    zhirafSound.x();
                }
            }
        });
        animalButtons.c(animalButton10);

        animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[11])));
        animalButton11.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton11.d1())){
                    currentRound = 13;
                    animalCards.get(11).c0(true);
                    animalCards.get(11).g0(1000);
                    leopardSound.x();
                }
            }
        });
        animalButtons.c(animalButton11);

        animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[12])));
        animalButton12.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton12.d1())){
                    // Button 12 stores 14, so case 14 moves from gorillaSound to surikatSound on
                    // card 13.
                    currentRound = 14;
                    animalCards.get(12).c0(true);
                    animalCards.get(12).g0(1000);
                    gorillaSound.x();
                }
            }
        });
        animalButtons.c(animalButton12);

        animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[13])));
        animalButton13.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton13.d1())){
                    // 15 = 13 + 2. Case 15 calls d() on surikatSound and acts on card 14.
                    currentRound = 15;
                    animalCards.get(13).c0(true);
                    animalCards.get(13).g0(1000);
                    surikatSound.x();
                }
            }
        });
        animalButtons.c(animalButton13);

        animalButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[14])));
        animalButton14.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton14.d1())){
                    currentRound = 16;
                    animalCards.get(14).c0(true);
                    animalCards.get(14).g0(1000);
                    obezyanaSound.x();
                }
            }
        });
        animalButtons.c(animalButton14);

        animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[15])));
        animalButton15.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton15.d1())){
                    // Button 15 stores 17, so case 17 moves from kenguruSound to koalaSound on
                    // card 16.
                    currentRound = 17;
                    animalCards.get(15).c0(true);
                    animalCards.get(15).g0(1000);
                    kenguruSound.x();
                }
            }
        });
        animalButtons.c(animalButton15);

        animalButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[16])));
        animalButton16.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton16.d1())){
                    // 18 = 16 + 2. Case 18 calls d() on koalaSound and acts on card 17.
                    currentRound = 18;
                    animalCards.get(16).c0(true);
                    animalCards.get(16).g0(1000);
                    koalaSound.x();
                }
            }
        });
        animalButtons.c(animalButton16);

        animalButton17 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[17])));
        animalButton17.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton17.d1())){
                    currentRound = 19;
                    animalCards.get(17).c0(true);
                    animalCards.get(17).g0(1000);
                    ehidnaSound.x();
                }
            }
        });
        animalButtons.c(animalButton17);

        animalButton18 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[18])));
        animalButton18.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton18.d1())){
                    currentRound = 20;
                    animalCards.get(18).c0(true);
                    animalCards.get(18).g0(1000);
                    tapirSound.x();
                }
            }
        });
        animalButtons.c(animalButton18);

        animalButton19 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[19])));
        animalButton19.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton19.d1())){
                    // 21 = 19 + 2. Case 21 calls d() on iguanaSound and acts on card 20.
                    currentRound = 21;
                    animalCards.get(19).c0(true);
                    animalCards.get(19).g0(1000);
                    iguanaSound.x();
                }
            }
        });
        animalButtons.c(animalButton19);

        animalButton20 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[20])));
        animalButton20.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton20.d1())){
                    // Button 20 stores 22, so case 22 moves from tasmanSound to shinshillaSound on
                    // card 21.
                    currentRound = 22;
                    animalCards.get(20).c0(true);
                    animalCards.get(20).g0(1000);
                    tasmanSound.x();
                }
            }
        });
        animalButtons.c(animalButton20);

        animalButton21 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[21])));
        animalButton21.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton21.d1())){
                    currentRound = 23;
                    animalCards.get(21).c0(true);
                    animalCards.get(21).g0(1000);
                    shinshillaSound.x();
                }
            }
        });
        animalButtons.c(animalButton21);

        animalButton22 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[22])));
        animalButton22.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton22.d1())){
                    // 24 = 22 + 2. Case 24 calls d() on fenekSound and acts on card 23.
                    currentRound = 24;
                    animalCards.get(22).c0(true);
                    animalCards.get(22).g0(1000);
                    fenekSound.x();
                }
            }
        });
        animalButtons.c(animalButton22);

        animalButton23 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[23])));
        animalButton23.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton23.d1())){
                    currentRound = 25;
                    animalCards.get(23).c0(true);
                    animalCards.get(23).g0(1000);
                    muravidSound.x();
                }
            }
        });
        animalButtons.c(animalButton23);

        animalButton24 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[24])));
        animalButton24.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton24.d1())){
                    currentRound = 26;
                    animalCards.get(24).c0(true);
                    animalCards.get(24).g0(1000);
                    lenivecSound.x();
                }
            }
        });
        animalButtons.c(animalButton24);

        animalButton25 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[25])));
        animalButton25.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton25.d1())){
                    // Button 25 stores 27, so case 27 moves from crocodilSound to dikobrazSound on
                    // card 26.
                    currentRound = 27;
                    animalCards.get(25).c0(true);
                    animalCards.get(25).g0(1000);
                    crocodilSound.x();
                }
            }
        });
        animalButtons.c(animalButton25);

        animalButton26 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[26])));
        animalButton26.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton26.d1())){
                    currentRound = 28;
                    animalCards.get(26).c0(true);
                    animalCards.get(26).g0(1000);
                    dikobrazSound.x();
                }
            }
        });
        animalButtons.c(animalButton26);

        animalButton27 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[27])));
        animalButton27.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton27.d1())){
                    // 29 = 27 + 2. Case 29 calls d() on gnuSound and acts on card 28.
                    currentRound = 29;
                    animalCards.get(27).c0(true);
                    animalCards.get(27).g0(1000);
                    gnuSound.x();
                }
            }
        });
        animalButtons.c(animalButton27);

        animalButton28 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[28])));
        animalButton28.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton28.d1())){
                    currentRound = 30;
                    animalCards.get(28).c0(true);
                    animalCards.get(28).g0(1000);
                    lamaSound.x();
                }
            }
        });
        animalButtons.c(animalButton28);

        animalButton29 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[29])));
        animalButton29.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton29.d1())){
                    // 31 = 29 + 2. Case 31 calls d() on krasnpandaSound and acts on card 30.
                    currentRound = 31;
                    animalCards.get(29).c0(true);
                    animalCards.get(29).g0(1000);
                    krasnpandaSound.x();
                }
            }
        });
        animalButtons.c(animalButton29);

        animalButton30 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[30])));
        animalButton30.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton30.d1())){
                    // Button 30 stores 32, the highest case. Case 32 acts on card 31, calls d() on
                    // pandaSound and x() on snakeSound.
                    currentRound = 32;
                    animalCards.get(30).c0(true);
                    animalCards.get(30).g0(1000);
                    pandaSound.x();
                }
            }
        });
        animalButtons.c(animalButton30);

        animalButton31 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAnimalRegions[31])));
        animalButton31.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if ((animalButton31.d1())){
                    // Wraps instead of storing 33, so case 1 comes next. That case acts on card 0
                    // and calls d() on snakeSound, the clip this button calls x() on.
                    currentRound = 1;
                    animalCards.get(31).c0(true);
                    animalCards.get(31).g0(1000);
                    snakeSound.x();
                }
            }
        });
        // Position 31 is the last. animalButtons now holds 32 entries, the count that the grid
        // below and the final listener loop work through.
        animalButtons.c(animalButton31);
        // Создаём таблицу для правильного расположения кнопок
        animalsTable = new c.a.a.z.a.j.p();
        animalScrollPane = new c.a.a.z.a.j.k(animalsTable);
        menuTable = new c.a.a.z.a.j.p();

        // По три кнопки в ряд
        c.a.a.z.a.j.c_2 cell = animalsTable.F0(animalButton0);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton1);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton2);
        cell.i(30);
        cell.h(30);
        // First j() call, placed after the third cell. The same pattern repeats after every third
        // button.
        cell.j();
        cell = animalsTable.F0(animalButton3);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton4);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton5);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = animalsTable.F0(animalButton6);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton7);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton8);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = animalsTable.F0(animalButton9);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton10);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton11);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = animalsTable.F0(animalButton12);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton13);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton14);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = animalsTable.F0(animalButton15);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton16);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton17);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = animalsTable.F0(animalButton18);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton19);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton20);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = animalsTable.F0(animalButton21);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton22);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton23);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = animalsTable.F0(animalButton24);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton25);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton26);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = animalsTable.F0(animalButton27);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton28);
        cell.i(30);
        cell.h(30);
        cell = animalsTable.F0(animalButton29);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = animalsTable.F0(animalButton30);
        cell.i(30);
        cell.h(30);
        // Last cell. 32 is not a multiple of three, so buttons 30 and 31 come after the tenth j()
        // call and have none of their own.
        cell = animalsTable.F0(animalButton31);
        cell.i(30);
        cell.h(30);

        // Создаём ScrollPane для таблицы animalsTable (в ней кнопки)
        animalScrollPane = new c.a.a.z.a.j.k(animalsTable);
        // animalScrollPane and menuTable are assigned a second time here. Only these new instances
        // get the settings below and are added to screenStage. animalsTable, holding its 32 cells, is
        // the same object the first scroll pane wrapped.
        menuTable = new c.a.a.z.a.j.p();
        // The settings in this block go to the second scroll pane and second menuTable, the
        // instances that end up on the stage.
        animalScrollPane.V0(true);
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();
        menuTable.E0(true);
        cell = menuTable.F0(animalScrollPane);
        cell.f();
        cell.d();
        // Added after the background and all 32 cards, and before the restart, menu and next-round
        // buttons.
        screenStage.R(menuTable);
        // Конец создания меню

        //region restartButton
        // Кнопка, которая останавливает звуки и перезапускает этот экран
        homeButtonTexture = game.getAssetManager().w("menu/back1.png");
        homeButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        restartButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(homeButtonTexture)));
        // Same Y arguments as menuButton. restartButton starts with c0(false) and menuButton with
        // c0(true), and the final picture-button listener reverses both.
        restartButton.Y(1440, 520);
        restartButton.g0(1000);
        restartButton.c0(false);
        restartButton.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // clickSound gets x() on every press, before the release decides whether to
                // restart.
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // d1() must be true on release. Otherwise no sound is touched and this screen
                // stays.
                if (restartButton.d1()) {
                    // Calls d() on each of the 32 entries of animalSounds. clickSound is not in
                    // the array and is left as it is.
                    for (int i = 0; i < animalSounds.length; i++){
                        animalSounds[i].d();
                    }
                    // Builds a fresh AnimalQuizScreen, so currentRound starts over at 0 and every
                    // card and button is recreated rather than reset in place.
                    game.g(new AnimalQuizScreen(game));
                }
            }
        });
        screenStage.R(restartButton);
        //endregion

        //region menuButton
        // Кнопка, которая ведёт в меню
        backButtonTexture = game.getAssetManager().w("menu/back1.png");
        backButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(backButtonTexture)));
        menuButton.Y(1440, 520);
        menuButton.g0(1000);
        // Of menuButton and restartButton, only menuButton starts with c0(true). The swap happens
        // in the last listener loop of a().
        menuButton.c0(true);

        menuButton.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Switches to a new MenuScreen only when d1() is true at release time.
                if (menuButton.d1()) {
                    game.g(new MenuScreen(game));
                }
            }
        });
        screenStage.R(menuButton);

        //endregion

        //region nextRoundButton
        nextRoundButtons = new com.badlogic.gdx.utils.a_2<>();

        nextRoundButtonTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(nextRoundButtonTexture)));
        // Same first Y argument as the restart and menu buttons, but 190 instead of 520 as the
        // second.
        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        // Starts with c0(false), the same as restartButton. Both get c0(true) together once a
        // picture button is released.
        nextRoundButton.c0(false);
        nextRoundButton.l(new c.a.a.z.a.g(){
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // Показываем следующую карточку, останавливаем звук предыдущей и проигрываем звук текущей
                switch (currentRound){
                    // Wrap-around case. The previous card is index 31, so snakeSound gets d()
                    // before elephantSound gets x().
                    case 1:
                        animalCards.get(0).c0(true);
                        animalCards.get(0).g0(1000);
                        snakeSound.d();
                        elephantSound.x();
                        currentRound = 2;
                        break;
                    // First case reached after animalButton0. Card 1 gets c0(true), elephantSound
                    // gets d(), rhinoSound gets x(), and 3 is stored.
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
                        borodavochnikSound.x();
                        currentRound = 5;
                        break;
                    case 5:
                        animalCards.get(4).c0(true);
                        animalCards.get(4).g0(1000);
                        borodavochnikSound.d();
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
                        haenaSound.x();
                        currentRound = 8;
                        break;
                    case 8:
                        animalCards.get(7).c0(true);
                        animalCards.get(7).g0(1000);
                        haenaSound.d();
                        zebraSound.x();
                        currentRound = 9;
                        break;
                    // Reached after animalButton7 stores 9. Card 8 gets c0(true), zebraSound gets
                    // d(), lionSound gets x(), and 10 is stored.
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
                        zhirafSound.x();
                        currentRound = 12;
                        break;
                    case 12:
                        animalCards.get(11).c0(true);
                        animalCards.get(11).g0(1000);
                        zhirafSound.d();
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
                        surikatSound.x();
                        currentRound = 15;
                        break;
                    case 15:
                        animalCards.get(14).c0(true);
                        animalCards.get(14).g0(1000);
                        surikatSound.d();
                        obezyanaSound.x();
                        currentRound = 16;
                        break;
                    case 16:
                        animalCards.get(15).c0(true);
                        animalCards.get(15).g0(1000);
                        obezyanaSound.d();
                        kenguruSound.x();
                        currentRound = 17;
                        break;
                    case 17:
                        animalCards.get(16).c0(true);
                        animalCards.get(16).g0(1000);
                        kenguruSound.d();
                        koalaSound.x();
                        currentRound = 18;
                        break;
                    case 18:
                        animalCards.get(17).c0(true);
                        animalCards.get(17).g0(1000);
                        koalaSound.d();
                        ehidnaSound.x();
                        currentRound = 19;
                        break;
                    case 19:
                        animalCards.get(18).c0(true);
                        animalCards.get(18).g0(1000);
                        ehidnaSound.d();
                        tapirSound.x();
                        currentRound = 20;
                        break;
                    // Example with currentRound 20: card 19, captioned ИГУАНА, gets c0(true).
                    // tapirSound from card 18 gets d(), iguanaSound gets x(), and 21 is stored.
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
                        tasmanSound.x();
                        currentRound = 22;
                        break;
                    case 22:
                        animalCards.get(21).c0(true);
                        animalCards.get(21).g0(1000);
                        tasmanSound.d();
                        shinshillaSound.x();
                        currentRound = 23;
                        break;
                    case 23:
                        animalCards.get(22).c0(true);
                        animalCards.get(22).g0(1000);
                        shinshillaSound.d();
                        fenekSound.x();
                        currentRound = 24;
                        break;
                    case 24:
                        animalCards.get(23).c0(true);
                        animalCards.get(23).g0(1000);
                        fenekSound.d();
                        muravidSound.x();
                        currentRound = 25;
                        break;
                    case 25:
                        animalCards.get(24).c0(true);
                        animalCards.get(24).g0(1000);
                        muravidSound.d();
                        lenivecSound.x();
                        currentRound = 26;
                        break;
                    case 26:
                        animalCards.get(25).c0(true);
                        animalCards.get(25).g0(1000);
                        lenivecSound.d();
                        crocodilSound.x();
                        currentRound = 27;
                        break;
                    case 27:
                        animalCards.get(26).c0(true);
                        animalCards.get(26).g0(1000);
                        crocodilSound.d();
                        dikobrazSound.x();
                        currentRound = 28;
                        break;
                    case 28:
                        animalCards.get(27).c0(true);
                        animalCards.get(27).g0(1000);
                        dikobrazSound.d();
                        gnuSound.x();
                        currentRound = 29;
                        break;
                    case 29:
                        animalCards.get(28).c0(true);
                        animalCards.get(28).g0(1000);
                        gnuSound.d();
                        lamaSound.x();
                        currentRound = 30;
                        break;
                    case 30:
                        animalCards.get(29).c0(true);
                        animalCards.get(29).g0(1000);
                        lamaSound.d();
                        krasnpandaSound.x();
                        currentRound = 31;
                        break;
                    case 31:
                        animalCards.get(30).c0(true);
                        animalCards.get(30).g0(1000);
                        krasnpandaSound.d();
                        pandaSound.x();
                        currentRound = 32;
                        break;
                    // Last card, index 31. Storing 1 rather than 33 keeps currentRound inside the
                    // 1 to 32 range that the cases cover.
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
        nextRoundButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);
        //endregion

        // После выбора животного прячем кнопки меню и показываем кнопки перезапуска и следующего раунда
        for (final c.a.a.z.a.j.f cardButton : animalButtons) {
            cardButton.l(new c.a.a.z.a.g(){
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (cardButton.d1()) {
                        // Calls c0(false) on every picture button, including the one just
                        // released. The three fixed-button calls repeat on each pass with the same
                        // arguments. The end result is menuButton with c0(false) and restartButton
                        // and nextRoundButton with c0(true), the reverse of their starting values.
                        for (int i = 0; i < animalButtons.c; i++){
                            animalButtons.get(i).c0(false);
                            menuButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }

        // Passes true to setAdVisible on game.adListener once every actor is on the stage.
        game.adListener.setAdVisible(true);

        // Установка камеры
        camera = new c.a.a.v.j();
        // Sized to worldWidth by worldHeight like the stage. draw() calls c() on it on every call.
        camera.d(false, worldWidth, worldHeight);
    }


    /**
     * Calls the base e(delta) first, then c.a.a.i.g.e with 0, 0, 0, 1 and c.a.a.i.g.k0 with 16384.
     * Last come Q(delta) and Z() on screenStage. screenStage is only assigned in a(), so this
     * method needs a() to have run.
     */
    @Override
    public void e(float delta) {
        super.e(delta);

        c.a.a.i.g.e( 0, 0, 0, 1 );
        c.a.a.i.g.k0(16384);
        // Q receives the same delta that the base class received for this call, and Z() follows
        // it.
        screenStage.Q(delta);
        screenStage.Z();
    }

    /**
     * Calls c() on the camera, then checks c.a.a.i.d.g with key code 4, the code passed to
     * c.a.a.i.d.a in a(). When the check is true, every animalSounds entry gets d() and game.g
     * receives a new MenuScreen.
     */
    @Override
    public void draw(float delta){
        camera.c();

        // Нажатие кнопки Назад - выйти в меню
        if (c.a.a.i.d.g(4)) {
            // Same 32-clip d() loop as the restart button; clickSound is not included.
            for (int i = 0; i < animalSounds.length; i++) {
                animalSounds[i].d();
            }
            game.g(new MenuScreen(game));
        }
    }

    /**
     * Returns false for every pair of coordinates, and neither argument is read.
     */
    @Override
    public boolean w(float screenX, float screenY){
        return false;
    }

    /**
     * Calls super.b() before disposing screenStage. screenStage must be non-null at this point, so
     * a() must have run.
     */
    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
