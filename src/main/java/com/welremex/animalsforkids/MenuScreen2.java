/*
 * Builds a screen with a grid of 23 animal buttons and a matching set of 23 cards and sounds, then
 * walks through those cards in a fixed cycle. a() registers and fetches the sounds, builds the
 * picture regions, and adds these to screenStage: a background, 23 cards created with c0(false),
 * the button grid, and the restart, menu and next-round buttons. e() then calls Q and Z on
 * screenStage each time it runs, and draw() polls c.a.a.i.d.g(4) and on true hands a new
 * MenuScreen3 to game.g. Cards, titles, pictures and sounds share one index order 0..22, and the
 * field roundStep carries the chosen index from an animal button to later next-round presses. a()
 * must run before e(), draw() or b(), because only it assigns screenStage and camera.
 */
package com.welremex.animalsforkids;

/**
 * Holds all state for one pass through this screen; restartButton replaces the whole instance with
 * a new MenuScreen2 rather than resetting these fields.
 */
public class MenuScreen2 extends BaseScreen implements c.a.a.q {

    /**
     * Kept for asset lookups, for the ad listener, and for the game.g calls that receive a new
     * MenuScreen2 or MenuScreen3; the same object is also handed to super.
     */
    private final AnimalsGame game;
    /**
     * Public and assigned only in a(); every actor built there is attached to it through R, and
     * e() and b() use it, so both depend on a() having run first.
     */
    public c.a.a.z.a.h screenStage;
    /**
     * Assigned at the end of a() and used only by draw(), which would hit a null here if it ran
     * before a().
     */
    private c.a.a.v.j camera;

    /**
     * Only stores game and calls setup(). All assets, actors and listeners are built later in a(),
     * so a freshly built instance holds no sounds, cards or buttons until that method runs.
     */
    public MenuScreen2(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    /**
     * Holds the 23 animal buttons in creation order, where entry k was built from
     * menuForestTextures[k] and opens card k. The table layout adds them in the same order, and
     * the second-listener loop near the end of a() walks this list.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalButtonList;

    private c.a.a.v.m backgroundTexture;
    private SpriteActor backgroundImage;

    /**
     * cardTexture is given to every card through addOverlay; menuBackTexture and
     * restartBackTexture are both read from menu/back1.png.
     */
    private c.a.a.v.m cardTexture, menuBackTexture, restartBackTexture, nextRoundTexture;
    /**
     * Both arrays hold 23 regions indexed the same way as forestNames: forestTextures[k] becomes
     * the picture of card k and menuForestTextures[k] the picture of animal button k.
     */
    private com.badlogic.gdx.graphics.g2d.m[] forestTextures, menuForestTextures;
    private SpriteActor tigerCard, foxCard, brownBearCard, polarBearCard, squirrelCard, beaverCard, deerCard,
            hareCard, snowLeopardCard, wolfCard, arcticFoxCard, mouseCard, raccoonCard, pumaCard,
            lynxCard, mooseCard, moleCard, boarCard, martenCard, hedgehogCard, muskOxCard, yakCard, skunkCard;
    /**
     * Cards in index order 0..22, matching cardsTitles and allSounds. The card listeners find a
     * card's index by identity against these entries, and the animal buttons and the next-round
     * switch fetch cards by position, so the insertion order must not change.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> animalCardList;
    /**
     * The index each animal button uses comes from the menuForestTextures entry it is built from,
     * not from its name: pumaButton uses index 0, whose title is "TIGER", and tigerButton uses
     * index 13, titled "PUMA".
     */
    private c.a.a.z.a.j.f tigerButton, foxButton, brownBearButton, polarBearButton, squirrelButton, beaverButton,
            deerButton, hareButton, snowLeopardButton, wolfButton, arcticFoxButton, mouseButton, raccoonButton,
            lynxButton, mooseButton, moleButton, boarButton, martenButton, hedgehogButton,
            muskOxButton, yakButton, skunkButton, nextRoundButton, restartButton, menuButton, pumaButton;
    private c.a.a.z.a.j.p animalTable, menuTable;
    private c.a.a.z.a.j.k animalScrollPane;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtonList;
    /**
     * Assigned in a() from sounds_usa paths in the same order as allSounds. clickSound comes from
     * sounds/click.ogg and is kept out of allSounds, so the loops that call d() over allSounds
     * never touch it.
     */
    private c.a.a.s.b_2 tigerSound, foxSound, brownBearSound, polarBearSound, squirrelSound,
            beaverSound, deerSound, hareSound, snowLeopardSound, wolfSound, arcticFoxSound,
            mouseSound, raccoonSound, pumaSound, lynxSound, mooseSound, moleSound, boarSound,
            martenSound, hedgehogSound, muskOxSound, yakSound, skunkSound, clickSound;
    /**
     * Entry k belongs to card k and cardsTitles[k]; restartButton and draw() both call d() on
     * every entry before handing a new screen to game.g.
     */
    private c.a.a.s.b_2[] allSounds;
    /**
     * Starts at 0 and is set to a value in 1..23 by the animal buttons and the next-round switch.
     * While card k is the latest one opened it equals k + 2, wrapping so card 21 gives 23 and card
     * 22 gives 1. At 0 the switch in nextRoundButton matches no case and does nothing.
     */
    int roundStep;
    /**
     * A field used as the card loop counter and left at 23 afterwards. The listeners built in that
     * loop capture a final local instead, because reading this field at event time would give 23.
     */
    int currentIndex;


    /**
     * Builds the whole screen in a fixed order. Sound paths are registered, t() is called, and
     * only then are the sounds fetched with w; later blocks rely on fields set by earlier ones,
     * such as allSounds needing the sound fields and the card listeners needing animalCardList.
     */
    @Override
    public void a() {
        // Registers the 23 animal sound paths with type c.a.a.s.b_2. They are the same paths, in
        // the same order, as the w lookups further down, so adding an animal means a line in both
        // lists, in allSounds, and in the card listeners.
        game.getAssetManager().Y("sounds_usa/tigr.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/lisa.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/bear.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/belyimedved.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/belka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/bober.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/olen.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/zayaz.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/irbis.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/wolf.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/pesec.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/myshka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/raccoon.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/puma.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/rys.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/los.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/krot.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/kaban.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/kunica.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/ezik.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/ovcebyk.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/yk.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/skuns.ogg", c.a.a.s.b_2.class);
        // Runs after every registration above and before any w lookup of those paths, so these
        // three steps must keep their order.
        game.getAssetManager().t();

        // worldWidth and worldHeight are inherited, not declared here; the same pair sizes
        // backgroundImage and the camera, so all three share one world size.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth,worldHeight));
        // screenStage is handed to c.a.a.i.d.b right after it is made and before any actor is
        // added to it.
        c.a.a.i.d.b(screenStage);
        c.a.a.i.d.a(4, true);

        //preparation for resources
        clickSound = game.getAssetManager().w("sounds/click.ogg");

        // Each field gets the sound at the path registered for it above. The order here fixes each
        // sound's index in allSounds; for example snowLeopardSound, read from
        // sounds_usa/irbis.ogg, is entry 8.
        tigerSound = game.getAssetManager().w("sounds_usa/tigr.ogg");
        foxSound = game.getAssetManager().w("sounds_usa/lisa.ogg");
        brownBearSound = game.getAssetManager().w("sounds_usa/bear.ogg");
        polarBearSound = game.getAssetManager().w("sounds_usa/belyimedved.ogg");
        squirrelSound = game.getAssetManager().w("sounds_usa/belka.ogg");
        beaverSound = game.getAssetManager().w("sounds_usa/bober.ogg");
        deerSound = game.getAssetManager().w("sounds_usa/olen.ogg");
        hareSound = game.getAssetManager().w("sounds_usa/zayaz.ogg");
        snowLeopardSound = game.getAssetManager().w("sounds_usa/irbis.ogg");
        wolfSound = game.getAssetManager().w("sounds_usa/wolf.ogg");
        arcticFoxSound = game.getAssetManager().w("sounds_usa/pesec.ogg");
        mouseSound = game.getAssetManager().w("sounds_usa/myshka.ogg");
        raccoonSound = game.getAssetManager().w("sounds_usa/raccoon.ogg");
        pumaSound = game.getAssetManager().w("sounds_usa/puma.ogg");
        lynxSound = game.getAssetManager().w("sounds_usa/rys.ogg");
        mooseSound = game.getAssetManager().w("sounds_usa/los.ogg");
        moleSound = game.getAssetManager().w("sounds_usa/krot.ogg");
        boarSound = game.getAssetManager().w("sounds_usa/kaban.ogg");
        martenSound = game.getAssetManager().w("sounds_usa/kunica.ogg");
        hedgehogSound = game.getAssetManager().w("sounds_usa/ezik.ogg");
        muskOxSound = game.getAssetManager().w("sounds_usa/ovcebyk.ogg");
        yakSound = game.getAssetManager().w("sounds_usa/yk.ogg");
        skunkSound = game.getAssetManager().w("sounds_usa/skuns.ogg");

        // Base names shared by both picture sets, entry k naming animal_(k+1), so k = 0 gives
        // animal_1. Its 23 entries set the index order that cards, titles, buttons and sounds all
        // follow.
        String[] forestNames =  {"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8",
                "animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15", "animal_16", "animal_17",
                "animal_18", "animal_19", "animal_20", "animal_21", "animal_22", "animal_23"};

        // The loop is bounded by this array's length of 23, so forestNames needs at least 23
        // entries or forestNames[i] throws ArrayIndexOutOfBoundsException.
        forestTextures = new com.badlogic.gdx.graphics.g2d.m[23];
        for (int i = 0; i  < forestTextures.length; i++) {
            // Each region wraps the texture read from forests/<name>.jpg; for k = 8 that is
            // forests/animal_9.jpg, which becomes card 8, titled "SNOW LEOPARD".
            forestTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("forests/" + forestNames[i] + ".jpg"));
            // L(Linear, Linear) is applied to the object f() returns for each region, the same
            // call made directly on the background and side-button textures below.
            c.a.a.v.h t = forestTextures[i].f();
            t.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        menuForestTextures = new com.badlogic.gdx.graphics.g2d.m[23];
        for (int i = 0; i  < menuForestTextures.length; i++) {
            // Same base names read from the menu_forests folder; entry k becomes the picture of
            // animal button k, while card k uses forestTextures[k].
            menuForestTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_forests/" + forestNames[i] + ".jpg"));
            c.a.a.v.h t = menuForestTextures[i].f();
            t.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        backgroundImage = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundImage.setTexture(backgroundTexture);
        backgroundImage.Z(worldWidth, worldHeight);
        backgroundImage.Y(0, 0);
        // backgroundImage is the first actor added to screenStage; the cards, the menu table and
        // the side buttons are all added after it.
        screenStage.R(backgroundImage);

        // font and cardTexture are used only by the addCaption and addOverlay calls on the cards.
        font = game.getAssetManager().w("font/font.fnt");

        cardTexture = game.getAssetManager().w("font/card.png");

        // The array starts out holding the current values of the card fields. The loop below
        // writes new actors into the array's slots and leaves the fields unchanged, so later code
        // reaches the cards only through animalCardList.
        SpriteActor[] allCards = {tigerCard, foxCard, brownBearCard, polarBearCard, squirrelCard, beaverCard, deerCard, hareCard,
                snowLeopardCard, wolfCard, arcticFoxCard, mouseCard, raccoonCard, pumaCard, lynxCard, mooseCard, moleCard, boarCard,
                martenCard, hedgehogCard, muskOxCard, yakCard, skunkCard};

        // Titles in the same index order as the sounds; for example index 13 is "PUMA", and
        // pumaSound is entry 13 of allSounds.
        String[] cardsTitles = {"TIGER", "FOX", "BROWN BEAR", "POLAR BEAR", "SQUIRREL", "BEAVER", "DEER", "HARE",
                "SNOW LEOPARD", "WOLF", "ARCTIC FOX", "MOUSE", "RACCOON", "PUMA", "LYNX", "MOOSE", "MOLE", "BOAR",
                "MARTEN", "HEDGEHOG", "MUSK OX", "YAK", "SKUNK"};

        // Built after the sound fields are assigned, because an array initializer copies the
        // values the fields hold at that moment; placed above the w lookups it would hold only
        // nulls.
        allSounds = new c.a.a.s.b_2[]{tigerSound, foxSound, brownBearSound, polarBearSound, squirrelSound, beaverSound, deerSound, hareSound,
                snowLeopardSound, wolfSound, arcticFoxSound, mouseSound, raccoonSound, pumaSound, lynxSound, mooseSound, moleSound, boarSound,
                martenSound, hedgehogSound, muskOxSound, yakSound, skunkSound};

        // Both lists start empty here. The card loop fills animalCardList and each button block
        // appends to animalButtonList, so the k-th item added sits at index k.
        animalCardList = new com.badlogic.gdx.utils.a_2<>();
        animalButtonList = new com.badlogic.gdx.utils.a_2<>();

        // The bound is forestTextures.length, 23, which must not exceed the lengths of allCards
        // and cardsTitles.
        for (currentIndex = 0; currentIndex < forestTextures.length; currentIndex++) {
            allCards[currentIndex] = new SpriteActor();
            allCards[currentIndex].setRegion(forestTextures[currentIndex]);
            // Every card gets the same Y(345, 0) and c0(false) at creation; c0(true) is called on
            // a card only when an animal button or the next-round switch reaches its index.
            allCards[currentIndex].Y(345, 0);
            allCards[currentIndex].c0(false);
            allCards[currentIndex].addOverlay(cardTexture);
            allCards[currentIndex].addCaption(cardsTitles[currentIndex], font);
            // Appended in index order, so card k sits at position k of animalCardList, which both
            // listener methods and the next-round switch rely on.
            animalCardList.c(allCards[currentIndex]);
            screenStage.R(allCards[currentIndex]);
            // Copied into a final local because the listener runs later, when
            // allCards[currentIndex] would read the field currentIndex, which is 23 by then.
            final SpriteActor finalCard = allCards[currentIndex];
            // touch down stops the card's animal sound, touch up plays it
            finalCard.l(new c.a.a.z.a.g() {
                // Finds the card's index by testing identity against each of the 23 list
                // positions. Since each card was appended once, only one test matches, and d() is
                // called on the sound at that index; true is returned in every case.
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (animalCardList.get(0) == finalCard) {
                        tigerSound.d();
                    }
                    if (animalCardList.get(1) == finalCard) {
                        foxSound.d();
                    }
                    if (animalCardList.get(2) == finalCard) {
                        brownBearSound.d();
                    }
                    // Worked case: for the card stored at position 3, every test except this one
                    // fails, so only polarBearSound.d() runs.
                    if (animalCardList.get(3) == finalCard) {
                        polarBearSound.d();
                    }
                    if (animalCardList.get(4) == finalCard) {
                        squirrelSound.d();
                    }
                    if (animalCardList.get(5) == finalCard) {
                        beaverSound.d();
                    }
                    if (animalCardList.get(6) == finalCard) {
                        deerSound.d();
                    }
                    if (animalCardList.get(7) == finalCard) {
                        hareSound.d();
                    }
                    if (animalCardList.get(8) == finalCard) {
                        snowLeopardSound.d();
                    }
                    if (animalCardList.get(9) == finalCard) {
                        wolfSound.d();
                    }
                    if (animalCardList.get(10) == finalCard) {
                        arcticFoxSound.d();
                    }
                    if (animalCardList.get(11) == finalCard) {
                        mouseSound.d();
                    }
                    if (animalCardList.get(12) == finalCard) {
                        raccoonSound.d();
                    }
                    if (animalCardList.get(13) == finalCard) {
                        pumaSound.d();
                    }
                    if (animalCardList.get(14) == finalCard) {
                        lynxSound.d();
                    }
                    if (animalCardList.get(15) == finalCard) {
                        mooseSound.d();
                    }
                    if (animalCardList.get(16) == finalCard) {
                        moleSound.d();
                    }
                    if (animalCardList.get(17) == finalCard) {
                        boarSound.d();
                    }
                    if (animalCardList.get(18) == finalCard) {
                        martenSound.d();
                    }
                    if (animalCardList.get(19) == finalCard) {
                        hedgehogSound.d();
                    }
                    if (animalCardList.get(20) == finalCard) {
                        muskOxSound.d();
                    }
                    if (animalCardList.get(21) == finalCard) {
                        yakSound.d();
                    }
                    if (animalCardList.get(22) == finalCard) {
                        skunkSound.d();
                    }

                    return true;
                }

                // Uses the same 23 identity tests as the method above, calling x() instead of d()
                // on the matching sound. A card added to the list needs a test in both methods and
                // its own sound field.
                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (animalCardList.get(0) == finalCard) {
                        tigerSound.x();
                    }
                    if (animalCardList.get(1) == finalCard) {
                        foxSound.x();
                    }
                    if (animalCardList.get(2) == finalCard) {
                        brownBearSound.x();
                    }
                    if (animalCardList.get(3) == finalCard) {
                        polarBearSound.x();
                    }
                    if (animalCardList.get(4) == finalCard) {
                        squirrelSound.x();
                    }
                    if (animalCardList.get(5) == finalCard) {
                        beaverSound.x();
                    }
                    if (animalCardList.get(6) == finalCard) {
                        deerSound.x();
                    }
                    if (animalCardList.get(7) == finalCard) {
                        hareSound.x();
                    }
                    if (animalCardList.get(8) == finalCard) {
                        snowLeopardSound.x();
                    }
                    if (animalCardList.get(9) == finalCard) {
                        wolfSound.x();
                    }
                    if (animalCardList.get(10) == finalCard) {
                        arcticFoxSound.x();
                    }
                    if (animalCardList.get(11) == finalCard) {
                        mouseSound.x();
                    }
                    if (animalCardList.get(12) == finalCard) {
                        raccoonSound.x();
                    }
                    if (animalCardList.get(13) == finalCard) {
                        pumaSound.x();
                    }
                    if (animalCardList.get(14) == finalCard) {
                        lynxSound.x();
                    }
                    if (animalCardList.get(15) == finalCard) {
                        mooseSound.x();
                    }
                    if (animalCardList.get(16) == finalCard) {
                       moleSound.x();
                    }
                    if (animalCardList.get(17) == finalCard) {
                        boarSound.x();
                    }
                    if (animalCardList.get(18) == finalCard) {
                        martenSound.x();
                    }
                    if (animalCardList.get(19) == finalCard) {
                        hedgehogSound.x();
                    }
                    if (animalCardList.get(20) == finalCard) {
                        muskOxSound.x();
                    }
                    if (animalCardList.get(21) == finalCard) {
                        yakSound.x();
                    }
                    if (animalCardList.get(22) == finalCard) {
                        skunkSound.x();
                    }
                }
            });
        }

        // Every animal button follows one pattern: built from menuForestTextures[k], its handler,
        // when d1() is true, sets roundStep to k + 2, calls c0(true) and g0(1000) on card k, and
        // calls x() on sound k. Here k = 0, so roundStep becomes 2, the card is card 0 and the
        // sound is tigerSound.
        pumaButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[0])));
        pumaButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Returns true with no other work; the effect happens in the handler below, gated
                // by d1().
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // d1() is tested at touch up, so the card and the sound change only when it
                // returns true.
                if (pumaButton.d1()) {
                    // 2 makes the next press of nextRoundButton take case 2, which opens card 1
                    // and stops tigerSound, the sound started here.
                    roundStep = 2;
                    animalCardList.get(0).c0(true);
                    animalCardList.get(0).g0(1000);
                    tigerSound.x();
                }
            }
        });
        // Appended first, so this button is position 0 in animalButtonList and the first cell of
        // animalTable.
        animalButtonList.c(pumaButton);

        lynxButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[1])));
        lynxButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (lynxButton.d1()) {
                    roundStep = 3;
                    animalCardList.get(1).c0(true);
                    animalCardList.get(1).g0(1000);
                    foxSound.x();
                }
            }
        });
        animalButtonList.c(lynxButton);

        mooseButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[2])));
        mooseButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Here k = 2: roundStep becomes 4, card 2 is titled "BROWN BEAR", and
                // brownBearSound plays.
                if (mooseButton.d1()) {
                    roundStep = 4;
                    animalCardList.get(2).c0(true);
                    animalCardList.get(2).g0(1000);
                    brownBearSound.x();
                }
            }
        });
        animalButtonList.c(mooseButton);

        moleButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[3])));
        moleButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Here k = 3: roundStep becomes 5 and polarBearSound plays; case 5 of the switch
                // later stops that same sound.
                if (moleButton.d1()) {
                    roundStep = 5;
                    animalCardList.get(3).c0(true);
                    animalCardList.get(3).g0(1000);
                    polarBearSound.x();
                }
            }
        });
        animalButtonList.c(moleButton);

        boarButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[4])));
        boarButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (boarButton.d1()) {
                    roundStep = 6;
                    animalCardList.get(4).c0(true);
                    animalCardList.get(4).g0(1000);
                    squirrelSound.x();
                }
            }
        });
        animalButtonList.c(boarButton);

        martenButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[5])));
        martenButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (martenButton.d1()) {
                    roundStep = 7;
                    animalCardList.get(5).c0(true);
                    animalCardList.get(5).g0(1000);
                    beaverSound.x();
                }
            }
        });
        animalButtonList.c(martenButton);

        hedgehogButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[6])));
        hedgehogButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (hedgehogButton.d1()) {
                    roundStep = 8;
                    animalCardList.get(6).c0(true);
                    animalCardList.get(6).g0(1000);
                    deerSound.x();
                }
            }
        });
        animalButtonList.c(hedgehogButton);

        muskOxButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[7])));
        muskOxButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (muskOxButton.d1()) {
                    roundStep = 9;
                    animalCardList.get(7).c0(true);
                    animalCardList.get(7).g0(1000);
                    hareSound.x();
                }
            }
        });
        animalButtonList.c(muskOxButton);

        yakButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[8])));
        yakButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Here k = 8: yakButton sets roundStep to 10 and plays snowLeopardSound, matching
                // card 8, titled "SNOW LEOPARD".
                if (yakButton.d1()) {
                    roundStep = 10;
                    animalCardList.get(8).c0(true);
                    animalCardList.get(8).g0(1000);
                    snowLeopardSound.x();
                }
            }
        });
        animalButtonList.c(yakButton);

        skunkButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[9])));
        skunkButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (skunkButton.d1()) {
                    roundStep = 11;
                    animalCardList.get(9).c0(true);
                    animalCardList.get(9).g0(1000);
                    wolfSound.x();
                }
            }
        });
        animalButtonList.c(skunkButton);

        arcticFoxButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[10])));
        arcticFoxButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (arcticFoxButton.d1()) {
                    roundStep = 12;
                    animalCardList.get(10).c0(true);
                    animalCardList.get(10).g0(1000);
                    arcticFoxSound.x();
                }
            }
        });
        animalButtonList.c(arcticFoxButton);

        mouseButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[11])));
        mouseButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (mouseButton.d1()) {
                    roundStep = 13;
                    animalCardList.get(11).c0(true);
                    animalCardList.get(11).g0(1000);
                    mouseSound.x();
                }
            }
        });
        animalButtonList.c(mouseButton);

        raccoonButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[12])));
        raccoonButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (raccoonButton.d1()) {
                    roundStep = 14;
                    animalCardList.get(12).c0(true);
                    animalCardList.get(12).g0(1000);
                    raccoonSound.x();
                }
            }
        });
        animalButtonList.c(raccoonButton);

        tigerButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[13])));
        tigerButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (tigerButton.d1()) {
                    // Here k = 13: tigerButton sets roundStep to 15 and plays pumaSound, matching
                    // card 13, titled "PUMA".
                    roundStep = 15;
                    animalCardList.get(13).c0(true);
                    animalCardList.get(13).g0(1000);
                    pumaSound.x();
                }
            }
        });
        animalButtonList.c(tigerButton);

        foxButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[14])));
        foxButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (foxButton.d1()) {
                    roundStep = 16;
                    animalCardList.get(14).c0(true);
                    animalCardList.get(14).g0(1000);
                    lynxSound.x();
                }
            }
        });
        animalButtonList.c(foxButton);

        brownBearButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[15])));
        brownBearButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (brownBearButton.d1()) {
                    roundStep = 17;
                    animalCardList.get(15).c0(true);
                    animalCardList.get(15).g0(1000);
                    mooseSound.x();
                }
            }
        });
        animalButtonList.c(brownBearButton);

        polarBearButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[16])));
        polarBearButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (polarBearButton.d1()) {
                    roundStep = 18;
                    animalCardList.get(16).c0(true);
                    animalCardList.get(16).g0(1000);
                    moleSound.x();
                }
            }
        });
        animalButtonList.c(polarBearButton);

        squirrelButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[17])));
        squirrelButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (squirrelButton.d1()) {
                    roundStep = 19;
                    animalCardList.get(17).c0(true);
                    animalCardList.get(17).g0(1000);
                    boarSound.x();
                }
            }
        });
        animalButtonList.c(squirrelButton);

        beaverButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[18])));
        beaverButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (beaverButton.d1()) {
                    roundStep = 20;
                    animalCardList.get(18).c0(true);
                    animalCardList.get(18).g0(1000);
                    martenSound.x();
                }
            }
        });
        animalButtonList.c(beaverButton);

        deerButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[19])));
        deerButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (deerButton.d1()) {
                    roundStep = 21;
                    animalCardList.get(19).c0(true);
                    animalCardList.get(19).g0(1000);
                    hedgehogSound.x();
                }
            }
        });
        animalButtonList.c(deerButton);

        hareButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[20])));
        hareButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (hareButton.d1()) {
                    roundStep = 22;
                    animalCardList.get(20).c0(true);
                    animalCardList.get(20).g0(1000);
                    muskOxSound.x();
                }
            }
        });
        animalButtonList.c(hareButton);

        snowLeopardButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[21])));
        snowLeopardButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (snowLeopardButton.d1()) {
                    // Here k = 21: roundStep becomes 23, the largest value any case of the switch
                    // handles.
                    roundStep = 23;
                    animalCardList.get(21).c0(true);
                    animalCardList.get(21).g0(1000);
                    yakSound.x();
                }
            }
        });
        animalButtonList.c(snowLeopardButton);

        wolfButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[22])));
        wolfButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (wolfButton.d1()) {
                    // k = 22 is the last index, so roundStep wraps to 1 rather than 24; case 1
                    // then opens card 0 and stops skunkSound, the sound started here.
                    roundStep = 1;
                    animalCardList.get(22).c0(true);
                    animalCardList.get(22).g0(1000);
                    skunkSound.x();
                }
            }
        });
        // The last of 23 appends; animalButtonList now fills positions 0..22, matching
        // animalCardList.
        animalButtonList.c(wolfButton);

        // animalTable receives the buttons in the same order as animalButtonList, so cell order
        // follows indices 0..22.
        animalTable = new c.a.a.z.a.j.p();
        animalScrollPane = new c.a.a.z.a.j.k(animalTable);
        menuTable = new c.a.a.z.a.j.p();

        // Each cell gets i(30) and h(30). j() follows every third cell (the 3rd, 6th and so on up
        // to the 21st), so the 22nd and 23rd cells come after the last j() call.
        c.a.a.z.a.j.c_2 pumaC = animalTable.F0(pumaButton);
        pumaC.i(30);
        pumaC.h(30);
        c.a.a.z.a.j.c_2 lynxC = animalTable.F0(lynxButton);
        lynxC.i(30);
        lynxC.h(30);
        c.a.a.z.a.j.c_2 mooseC = animalTable.F0(mooseButton);
        mooseC.i(30);
        mooseC.h(30);
        mooseC.j();
        c.a.a.z.a.j.c_2 moleC = animalTable.F0(moleButton);
        moleC.i(30);
        moleC.h(30);
        c.a.a.z.a.j.c_2 boarC = animalTable.F0(boarButton);
        boarC.i(30);
        boarC.h(30);
        c.a.a.z.a.j.c_2 martenC = animalTable.F0(martenButton);
        martenC.i(30);
        martenC.h(30);
        martenC.j();
        c.a.a.z.a.j.c_2 hedgehogC = animalTable.F0(hedgehogButton);
        hedgehogC.i(30);
        hedgehogC.h(30);
        c.a.a.z.a.j.c_2 muskOxC = animalTable.F0(muskOxButton);
        muskOxC.i(30);
        muskOxC.h(30);
        c.a.a.z.a.j.c_2 yakC = animalTable.F0(yakButton);
        yakC.i(30);
        yakC.h(30);
        yakC.j();
        c.a.a.z.a.j.c_2 skunkC = animalTable.F0(skunkButton);
        skunkC.i(30);
        skunkC.h(30);
        c.a.a.z.a.j.c_2 arcticFoxC = animalTable.F0(arcticFoxButton);
        arcticFoxC.i(30);
        arcticFoxC.h(30);
        c.a.a.z.a.j.c_2 mouseC = animalTable.F0(mouseButton);
        mouseC.i(30);
        mouseC.h(30);
        mouseC.j();
        c.a.a.z.a.j.c_2 raccoonC = animalTable.F0(raccoonButton);
        raccoonC.i(30);
        raccoonC.h(30);
        c.a.a.z.a.j.c_2 tigerC = animalTable.F0(tigerButton);
        tigerC.i(30);
        tigerC.h(30);
        c.a.a.z.a.j.c_2 foxC = animalTable.F0(foxButton);
        foxC.i(30);
        foxC.h(30);
        foxC.j();
        c.a.a.z.a.j.c_2 brownBearC = animalTable.F0(brownBearButton);
        brownBearC.i(30);
        brownBearC.h(30);
        c.a.a.z.a.j.c_2 polarBearC = animalTable.F0(polarBearButton);
        polarBearC.i(30);
        polarBearC.h(30);
        c.a.a.z.a.j.c_2 squirrelC = animalTable.F0(squirrelButton);
        squirrelC.i(30);
        squirrelC.h(30);
        squirrelC.j();
        c.a.a.z.a.j.c_2 beaverC = animalTable.F0(beaverButton);
        beaverC.i(30);
        beaverC.h(30);
        c.a.a.z.a.j.c_2 deerC = animalTable.F0(deerButton);
        deerC.i(30);
        deerC.h(30);
        c.a.a.z.a.j.c_2 hareC = animalTable.F0(hareButton);
        hareC.i(30);
        hareC.h(30);
        hareC.j();
        c.a.a.z.a.j.c_2 snowLeopardC = animalTable.F0(snowLeopardButton);
        snowLeopardC.i(30);
        snowLeopardC.h(30);
        c.a.a.z.a.j.c_2 wolfC = animalTable.F0(wolfButton);
        wolfC.i(30);
        wolfC.h(30);

        animalScrollPane = new c.a.a.z.a.j.k(animalTable);
        menuTable = new c.a.a.z.a.j.p();
        // V0(true) is set on the pane that becomes the single cell of menuTable below.
        animalScrollPane.V0(true);
        // Y0(120), X0(20), M0().e() and E0(true) are all applied to menuTable before its only cell
        // is added.
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();
        menuTable.E0(true);
        // animalScrollPane, which wraps animalTable, is menuTable's only cell; f() and d() are
        // called on that cell.
        c.a.a.z.a.j.c_2 cell = menuTable.F0(animalScrollPane);
        cell.f();
        cell.d();

        // Added after every card, so it follows them in screenStage's order of R calls.
        screenStage.R(menuTable);

        // Read from the same path as menuBackTexture below, and given the same Y(1440, 520) as
        // menuButton.
        restartBackTexture = game.getAssetManager().w("menu/back1.png");
        restartBackTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        restartButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(restartBackTexture)));
        restartButton.Y(1440, 520);
        restartButton.g0(1000);
        // Starts with c0(false) while menuButton starts with c0(true); the animal-button listener
        // swaps both, so the two buttons sharing this spot trade roles once an animal is picked.
        restartButton.c0(false);
        restartButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Played on touch down, before d1() is checked at touch up, so the click sounds
                // even if the restart does not happen.
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (restartButton.d1()) {
                    // Calls d() on all 23 animal sounds before the new screen is handed to game.g;
                    // clickSound is not in allSounds and is left alone.
                    for (int i = 0; i < allSounds.length; i++) {
                        allSounds[i].d();
                    }
                    // A brand-new MenuScreen2 is built, so its roundStep starts at 0 and it has no
                    // cards or buttons until its own a() runs.
                    game.g(new MenuScreen2(game));
                }
            }
        });
        screenStage.R(restartButton);

        menuBackTexture = game.getAssetManager().w("menu/back1.png");
        menuBackTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBackTexture)));
        menuButton.Y(1440, 520);
        menuButton.g0(1000);
        // The only one of the three side buttons created with c0(true); the animal-button listener
        // later calls c0(false) on it.
        menuButton.c0(true);
        menuButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (menuButton.d1()) {
                    // Hands a new MenuScreen3 to game.g, the same target draw() uses; unlike
                    // restartButton and draw(), this handler calls d() on no sounds first.
                    game.g(new MenuScreen3(game));
                }
            }
        });
        screenStage.R(menuButton);

        nextRoundButtonList = new com.badlogic.gdx.utils.a_2<>();

        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        // c0(true) is called on it only by the animal-button listener, after one of the animal
        // buttons has been released.
        nextRoundButton.c0(false);
        nextRoundButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Returns true and, unlike restartButton and menuButton, plays no clickSound.
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Case r opens card r-1, stops the sound of card r-2 (wrapping to 22), starts
                // sound r-1, and moves roundStep to r+1, with 23 going to 1. For example, after
                // pumaButton roundStep is 2, so a press opens card 1, stops tigerSound, plays
                // foxSound and sets 3. Unlike the other handlers, this one does not test d1().
                switch (roundStep) {
                    // Reached after wolfButton or after case 23; it stops skunkSound, the sound of
                    // card 22.
                    case 1:
                        animalCardList.get(0).c0(true);
                        animalCardList.get(0).g0(1000);
                        skunkSound.d();
                        tigerSound.x();
                        roundStep = 2;
                        break;
                    case 2:
                        animalCardList.get(1).c0(true);
                        animalCardList.get(1).g0(1000);
                        tigerSound.d();
                        foxSound.x();
                        roundStep = 3;
                        break;
                    case 3:
                        animalCardList.get(2).c0(true);
                        animalCardList.get(2).g0(1000);
                        foxSound.d();
                        brownBearSound.x();
                        roundStep = 4;
                        break;
                    case 4:
                        animalCardList.get(3).c0(true);
                        animalCardList.get(3).g0(1000);
                        brownBearSound.d();
                        polarBearSound.x();
                        roundStep = 5;
                        break;
                    case 5:
                        animalCardList.get(4).c0(true);
                        animalCardList.get(4).g0(1000);
                        polarBearSound.d();
                        squirrelSound.x();
                        roundStep = 6;
                        break;
                    case 6:
                        animalCardList.get(5).c0(true);
                        animalCardList.get(5).g0(1000);
                        squirrelSound.d();
                        beaverSound.x();
                        roundStep = 7;
                        break;
                    case 7:
                        animalCardList.get(6).c0(true);
                        animalCardList.get(6).g0(1000);
                        beaverSound.d();
                        deerSound.x();
                        roundStep = 8;
                        break;
                    case 8:
                        animalCardList.get(7).c0(true);
                        animalCardList.get(7).g0(1000);
                        deerSound.d();
                        hareSound.x();
                        roundStep = 9;
                        break;
                    case 9:
                        animalCardList.get(8).c0(true);
                        animalCardList.get(8).g0(1000);
                        hareSound.d();
                        snowLeopardSound.x();
                        roundStep = 10;
                        break;
                    case 10:
                        animalCardList.get(9).c0(true);
                        animalCardList.get(9).g0(1000);
                        snowLeopardSound.d();
                        wolfSound.x();
                        roundStep = 11;
                        break;
                    case 11:
                        animalCardList.get(10).c0(true);
                        animalCardList.get(10).g0(1000);
                        wolfSound.d();
                        arcticFoxSound.x();
                        roundStep = 12;
                        break;
                    case 12:
                        animalCardList.get(11).c0(true);
                        animalCardList.get(11).g0(1000);
                        arcticFoxSound.d();
                        mouseSound.x();
                        roundStep = 13;
                        break;
                    case 13:
                        animalCardList.get(12).c0(true);
                        animalCardList.get(12).g0(1000);
                        mouseSound.d();
                        raccoonSound.x();
                        roundStep = 14;
                        break;
                    case 14:
                        animalCardList.get(13).c0(true);
                        animalCardList.get(13).g0(1000);
                        raccoonSound.d();
                        pumaSound.x();
                        roundStep = 15;
                        break;
                    case 15:
                        animalCardList.get(14).c0(true);
                        animalCardList.get(14).g0(1000);
                        pumaSound.d();
                        lynxSound.x();
                        roundStep = 16;
                        break;
                    case 16:
                        animalCardList.get(15).c0(true);
                        animalCardList.get(15).g0(1000);
                        lynxSound.d();
                        mooseSound.x();
                        roundStep = 17;
                        break;
                    case 17:
                        animalCardList.get(16).c0(true);
                        animalCardList.get(16).g0(1000);
                        mooseSound.d();
                        moleSound.x();
                        roundStep = 18;
                        break;
                    case 18:
                        animalCardList.get(17).c0(true);
                        animalCardList.get(17).g0(1000);
                        moleSound.d();
                        boarSound.x();
                        roundStep = 19;
                        break;
                    case 19:
                        animalCardList.get(18).c0(true);
                        animalCardList.get(18).g0(1000);
                        boarSound.d();
                        martenSound.x();
                        roundStep = 20;
                        break;
                    case 20:
                        animalCardList.get(19).c0(true);
                        animalCardList.get(19).g0(1000);
                        martenSound.d();
                        hedgehogSound.x();
                        roundStep = 21;
                        break;
                    case 21:
                        animalCardList.get(20).c0(true);
                        animalCardList.get(20).g0(1000);
                        hedgehogSound.d();
                        muskOxSound.x();
                        roundStep = 22;
                        break;
                    case 22:
                        animalCardList.get(21).c0(true);
                        animalCardList.get(21).g0(1000);
                        muskOxSound.d();
                        yakSound.x();
                        roundStep = 23;
                        break;
                    case 23:
                        animalCardList.get(22).c0(true);
                        animalCardList.get(22).g0(1000);
                        yakSound.d();
                        skunkSound.x();
                        // Wraps back to 1, so repeated presses step through indices 0..22 and then
                        // start again; no case calls c0(false) on a card already opened.
                        roundStep = 1;
                        break;
                }

            }
        });
        nextRoundButtonList.c(nextRoundButton);

        screenStage.R(nextRoundButton);

        // picking an animal hides the grid and shows the restart and next round buttons
        for (final c.a.a.z.a.j.f animalButton : animalButtonList) {
            // Each animal button gets this second listener through l, in addition to the one from
            // its own block; both handlers test d1() at touch up.
            animalButton.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (animalButton.d1()) {
                        // The bound is the field c of animalButtonList, read as the number of
                        // buttons. Every button in the list gets c0(false), and the three
                        // side-button calls inside the loop repeat on each pass with the same
                        // arguments, ending in the same state as a single call.
                        for (int i = 0; i < animalButtonList.c; i++) {
                            animalButtonList.get(i).c0(false);
                            menuButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }

        // setAdVisible(true) is called once, after every actor has been added to screenStage.
        game.adListener.setAdVisible(true);
        // The camera is built last, with d(false, worldWidth, worldHeight) using the same size as
        // screenStage; draw() calls c() on it, so draw() needs a() to have run.
        camera = new c.a.a.v.j();
        camera.d(false, worldWidth, worldHeight);
    }

    /**
     * Calls super.e(delta) first, then e(0, 0, 0, 1) and k0, then Q(delta) and Z() on screenStage.
     * screenStage comes from a(), so this method needs a() to have run.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        c.a.a.i.g.e(0, 0, 0, 1);
        // GL_COLOR_BUFFER_BIT
        c.a.a.i.g.k0(16384);

        // act the stage
        screenStage.Q(delta);
        // draw the stage
        screenStage.Z();

    }

    @Override
    public void draw(float delta) {
        // Called on every draw, before the c.a.a.i.d.g(4) test.
        camera.c();
        // Polled on every draw call with the same code 4 passed in show(). When it is true, this
        // goes to MenuScreen3, the same target as menuButton.
        if (c.a.a.i.d.g(4)) {
            // Calls d() on all 23 animal sounds, the same loop restartButton runs, before the new
            // screen is handed to game.g.
            for (int i = 0; i < allSounds.length; i++) {
                allSounds[i].d();
            }
            game.g(new MenuScreen3(game));
        }
    }

    /**
     * Returns false for every x and y, whatever the input.
     */
    @Override
    public boolean w(float x, float y) {
        return false;
    }

    @Override
    public void b() {
        // super.b() runs first, then dispose on the screenStage built in a(); if a() never ran,
        // screenStage is still null at this point.
        super.b();
        screenStage.dispose();
    }
}
