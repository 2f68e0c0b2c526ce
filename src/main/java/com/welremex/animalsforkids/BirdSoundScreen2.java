/*
 * Builds a screen of 24 bird cards, a scrollable grid of 24 bird buttons, and restart, menu and
 * next-round controls, all on one stage that a() creates. A shared index ties the data together:
 * position i in the image arrays, the caption array, allSounds and animalCards all belong to the
 * same bird, and every listener picks its sound by that position. A bird-button press calls
 * c0(true) and g0(1000) on that bird's card, calls x() on its sound and stores the next position
 * in currentRound. The next-round listener then advances one card per press and wraps from the
 * last bird to the first. e runs the stage each frame, draw may switch to MenuScreen, and b
 * disposes the stage.
 */
package com.welremex.animalsforkids;

/**
 * All per-bird state sits in parallel lists of 24 entries, and only the index decides which card,
 * image, caption and sound belong together. A change to one list's order must be made in every
 * list, in the hardcoded indexes of the bird-button listeners and in the round switch.
 */
public class BirdSoundScreen2 extends BaseScreen implements c.a.a.q {
    /**
     * Created in a() from worldWidth and worldHeight and handed to c.a.a.i.d.b. e steps it every
     * frame and b disposes it. Because only a() assigns it, it is null until a() has run.
     */
    public c.a.a.z.a.h screenStage;
    private final AnimalsGame game;
    /**
     * Assigned only at the very end of a(), and used only by draw through c().
     */
    private c.a.a.v.j viewport;
    private com.badlogic.gdx.graphics.g2d.b_2 font;

    private SpriteActor backgroundImage;
    private c.a.a.v.m backgroundTexture;
    /**
     * A field, not a local, serves as the counter of the card-building loop in a(). It is left at
     * 24 when that loop ends.
     */
    int loopIndex;
    /**
     * Regions for the cards, read from birds/animal_N.jpg. Index i holds the file animal_(i+1).
     */
    private com.badlogic.gdx.graphics.g2d.m[] birdTextures;
    /**
     * Regions for the selection buttons, read from menu_birds/ with the same file stems. Index i
     * here and index i in birdTextures therefore name the same file.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuBirdTextures;
    private c.a.a.v.m cardTexture;
    private c.a.a.z.a.j.p birdTable;
    private c.a.a.z.a.j.k birdScrollPane;
    private c.a.a.z.a.j.p menuTable;
    private c.a.a.v.m restartButtonTexture;
    private c.a.a.v.m menuButtonTexture;
    private c.a.a.v.m nextRoundTexture;

    private SpriteActor animalCard0;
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

    /**
     * Cards in the order the loop in a() builds them. The card listener, every bird-button
     * listener and every round-switch branch find a card by its position here.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> animalCards;

    private c.a.a.z.a.j.f birdButton0;
    private c.a.a.z.a.j.f birdButton1;
    private c.a.a.z.a.j.f birdButton2;
    private c.a.a.z.a.j.f birdButton3;
    private c.a.a.z.a.j.f birdButton4;
    private c.a.a.z.a.j.f birdButton5;
    private c.a.a.z.a.j.f birdButton6;
    private c.a.a.z.a.j.f birdButton7;
    private c.a.a.z.a.j.f birdButton8;
    private c.a.a.z.a.j.f birdButton9;
    private c.a.a.z.a.j.f birdButton10;
    private c.a.a.z.a.j.f birdButton11;
    private c.a.a.z.a.j.f birdButton12;
    private c.a.a.z.a.j.f birdButton13;
    private c.a.a.z.a.j.f birdButton14;
    private c.a.a.z.a.j.f birdButton15;
    private c.a.a.z.a.j.f birdButton16;
    private c.a.a.z.a.j.f birdButton17;
    private c.a.a.z.a.j.f birdButton18;
    private c.a.a.z.a.j.f birdButton19;
    private c.a.a.z.a.j.f birdButton20;
    private c.a.a.z.a.j.f birdButton21;
    private c.a.a.z.a.j.f birdButton22;
    private c.a.a.z.a.j.f birdButton23;
    /**
     * Holds birdButton0 to birdButton23 in order. The last loop in a() walks this list to attach
     * the listener that calls c0 on the other controls.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> birdButtons;
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtons;
    private c.a.a.z.a.j.f restartButton;
    private c.a.a.z.a.j.f menuButton;
    private c.a.a.z.a.j.f nextRoundButton;

    private c.a.a.s.b_2 clickSound;
    private c.a.a.s.b_2 eagleSound;
    private c.a.a.s.b_2 ostrichSound;
    private c.a.a.s.b_2 emuSound;
    private c.a.a.s.b_2 parrotSound;
    private c.a.a.s.b_2 kiwiSound;
    private c.a.a.s.b_2 lebedSound;
    private c.a.a.s.b_2 duckSound;
    private c.a.a.s.b_2 sparrowSound;
    private c.a.a.s.b_2 magpieSound;
    private c.a.a.s.b_2 crowSound;
    private c.a.a.s.b_2 swallowSound;
    private c.a.a.s.b_2 storkSound;
    private c.a.a.s.b_2 caplySound;
    private c.a.a.s.b_2 flamingoSound;
    private c.a.a.s.b_2 nightingaleSound;
    private c.a.a.s.b_2 bullfinchSound;
    private c.a.a.s.b_2 penguinSound;
    private c.a.a.s.b_2 cuckooSound;
    private c.a.a.s.b_2 seagullSound;
    private c.a.a.s.b_2 peacockSound;
    private c.a.a.s.b_2 hummingbirdSound;
    private c.a.a.s.b_2 owlSound;
    private c.a.a.s.b_2 toucanSound;
    private c.a.a.s.b_2 pelicanSound;
    /**
     * Same order as animalCards, so allSounds[i] is the sound every listener pairs with card i.
     * The restart listener and draw loop over it and call d() on each entry before changing
     * screen. clickSound is not included.
     */
    private c.a.a.s.b_2[] allSounds;

    /**
     * Holds 0 until a bird-button listener runs, then a value from 1 to 24 equal to the index of
     * the card the next-round press acts on, plus one. For example, birdButton4 sets 6, so the
     * next press takes case 6, acts on card 5 and stores 7. birdButton23 sets 1, which sends the
     * next press back to card 0.
     */
    int currentRound;

    /**
     * Keeps game in its own field as well as passing it to the superclass, because a() and its
     * listeners reach the asset manager, g and adListener through it. setup() is not declared in
     * this class.
     */
    public BirdSoundScreen2(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    @Override
    public void a() {
        // Each bird sound path goes to Y with the sound class before the single t() call below,
        // and the matching w calls come after t(). These Y calls run in a different order from the
        // w list, ending with kolibri rather than pelikan. What pairs a Y with its w is only the
        // path string, so a renamed file must change in both places.
        game.getAssetManager().Y("sounds_ru/orel.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/straus.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/emu.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/popugai.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kivi.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/lebed.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/utka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/vorobei.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/soroka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/lastochka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/aist.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/caply.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/flamingo.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/solovei.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/snegir.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/pinguin.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kukushka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/chayka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/pavlin.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/vorona.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/owl.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/tukan.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/pelikan.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kolibri.ogg", c.a.a.s.b_2.class);


        // The only t() call, placed after all 24 Y calls and before any w call in this method. A Y
        // added below this point would come after it.
        game.getAssetManager().t();

        // worldWidth and worldHeight are not declared in this class. The same pair sizes this
        // stage, the background actor and the viewport at the end of the method.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);//задаем основную сцену
        // The argument 4 is the same value draw later passes to c.a.a.i.d.g before it leaves for
        // MenuScreen.
        c.a.a.i.d.a(4, true);

        // sounds/click.ogg is the only sound read here whose path is not in the Y list above.
        // restartButton and menuButton call x() on it from their i handlers.
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        eagleSound = game.getAssetManager().w("sounds_ru/orel.ogg");
        ostrichSound = game.getAssetManager().w("sounds_ru/straus.ogg");
        emuSound = game.getAssetManager().w("sounds_ru/emu.ogg");
        parrotSound = game.getAssetManager().w("sounds_ru/popugai.ogg");
        kiwiSound = game.getAssetManager().w("sounds_ru/kivi.ogg");
        lebedSound = game.getAssetManager().w("sounds_ru/lebed.ogg");
        duckSound = game.getAssetManager().w("sounds_ru/utka.ogg");
        sparrowSound = game.getAssetManager().w("sounds_ru/vorobei.ogg");
        magpieSound = game.getAssetManager().w("sounds_ru/soroka.ogg");
        crowSound = game.getAssetManager().w("sounds_ru/vorona.ogg");
        swallowSound = game.getAssetManager().w("sounds_ru/lastochka.ogg");
        storkSound = game.getAssetManager().w("sounds_ru/aist.ogg");
        caplySound = game.getAssetManager().w("sounds_ru/caply.ogg");
        flamingoSound = game.getAssetManager().w("sounds_ru/flamingo.ogg");
        nightingaleSound = game.getAssetManager().w("sounds_ru/solovei.ogg");
        bullfinchSound = game.getAssetManager().w("sounds_ru/snegir.ogg");
        penguinSound = game.getAssetManager().w("sounds_ru/pinguin.ogg");
        cuckooSound = game.getAssetManager().w("sounds_ru/kukushka.ogg");
        seagullSound = game.getAssetManager().w("sounds_ru/chayka.ogg");
        peacockSound = game.getAssetManager().w("sounds_ru/pavlin.ogg");
        hummingbirdSound = game.getAssetManager().w("sounds_ru/kolibri.ogg");
        owlSound = game.getAssetManager().w("sounds_ru/owl.ogg");
        toucanSound = game.getAssetManager().w("sounds_ru/tukan.ogg");
        pelicanSound = game.getAssetManager().w("sounds_ru/pelikan.ogg");

        // File stems shared by both image folders. This array's length, 24, sizes birdTextures and
        // menuBirdTextures, while the other per-bird arrays below are written out by hand at 24
        // entries and must stay the same length.
        String[] animalFileNames = {
                "animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8",
                "animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15", "animal_16",
                "animal_17", "animal_18", "animal_19", "animal_20", "animal_21", "animal_22", "animal_23", "animal_24"
        };

        birdTextures = new com.badlogic.gdx.graphics.g2d.m[animalFileNames.length];
        for (int i = 0; i < animalFileNames.length; i++) {
            // The w result is cast to c.a.a.v.m and wrapped in a new region, and L(Linear, Linear)
            // is then called on that region's f(). The background and control textures below get
            // the same L call directly.
            birdTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("birds/" + animalFileNames[i] + ".jpg"));
            birdTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        menuBirdTextures = new com.badlogic.gdx.graphics.g2d.m[animalFileNames.length];
        for (int i = 0; i < animalFileNames.length; i++) {
            menuBirdTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_birds/" + animalFileNames[i] + ".jpg"));
            menuBirdTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }


        // The background gets worldWidth by worldHeight through Z and position 0,0 through Y. It
        // is the first actor given to the stage, ahead of every card and control.
        backgroundImage = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundImage.setTexture(backgroundTexture);
        backgroundImage.Z(worldWidth, worldHeight);
        backgroundImage.Y(0, 0);
        screenStage.R(backgroundImage);

        //загружаем шрифт
        font = game.getAssetManager().w("font/font.fnt");
        // One texture shared by all 24 cards through addOverlay, read from the same folder as the
        // font.
        cardTexture = game.getAssetManager().w("font/card.png");


        // These slots are replaced by new actors in the loop below. From then on the cards are
        // reached through animalCards by index.
        SpriteActor[] sprites = {
                animalCard0, animalCard1, animalCard2, animalCard3, animalCard4, animalCard5, animalCard6, animalCard7,
                animalCard8, animalCard9, animalCard10, animalCard11, animalCard12, animalCard13, animalCard14, animalCard15,
                animalCard16, animalCard17, animalCard18, animalCard19, animalCard20, animalCard21, animalCard22, animalCard23
        };
        // Captions by index: entry i goes to card i through addCaption together with font.
        String[] russianNames = {
                "ОРЁЛ", "СТРАУС", "ЭМУ", "ПОПУГАЙ", "КИВИ", "ЛЕБЕДЬ", "УТКА", "ВОРОБЕЙ",
                "СОРОКА", "ВОРОН", "ЛАСТОЧКА", "АИСТ", "ЦАПЛЯ", "ФЛАМИНГО", "СОЛОВЕЙ", "СНЕГИРЬ",
                "ПИНГВИН", "КУКУШКА", "ЧАЙКА", "ПАВЛИН", "КОЛИБРИ", "СОВА", "ТУКАН", "ПЕЛИКАН"
        };

        // Built by value from the sound fields, so it must come after the w calls that fill them.
        // Reassigning one of those fields later would not change this array.
        allSounds = new c.a.a.s.b_2[]{
                eagleSound, ostrichSound, emuSound, parrotSound, kiwiSound, lebedSound, duckSound, sparrowSound,
                magpieSound, crowSound, swallowSound, storkSound, caplySound, flamingoSound, nightingaleSound, bullfinchSound,
                penguinSound, cuckooSound, seagullSound, peacockSound, hummingbirdSound, owlSound, toucanSound, pelicanSound
        };

        animalCards = new com.badlogic.gdx.utils.a_2<>();
        birdButtons = new com.badlogic.gdx.utils.a_2<>();

        // For each index i, the card gets its region from birdTextures[i], Y(345, 0) and
        // c0(false). The bird-button and next-round listeners later call c0(true) on it. It then
        // gets the shared overlay and its caption, and is added to animalCards and to the stage in
        // the same index order.
        for (loopIndex = 0; loopIndex < sprites.length; loopIndex++) {
            sprites[loopIndex] = new SpriteActor();
            sprites[loopIndex].setRegion(birdTextures[loopIndex]);
            sprites[loopIndex].Y(345, 0);
            sprites[loopIndex].c0(false);
            sprites[loopIndex].addOverlay(cardTexture);
            sprites[loopIndex].addCaption(russianNames[loopIndex], font);
            animalCards.c(sprites[loopIndex]);
            screenStage.R(sprites[loopIndex]);
        }

        // Each card gets its own listener, which finds its sound by comparing the card by
        // reference with every slot of animalCards. Each card object sits in exactly one slot, so
        // exactly one branch matches. i calls d() on that sound and returns true, and k calls x()
        // on it. For example, the card in slot 9 reaches crowSound in both handlers.
        for (final SpriteActor card : animalCards) {
            card.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // No branch returns early, so all 24 comparisons run on every call. The
                    // slot-to-sound order here follows allSounds.
                    if (animalCards.get(0) == card) {
                        eagleSound.d();
                    }
                    if (animalCards.get(1) == card) {
                        ostrichSound.d();
                    }
                    if (animalCards.get(2) == card) {
                        emuSound.d();
                    }
                    if (animalCards.get(3) == card) {
                        parrotSound.d();
                    }
                    if (animalCards.get(4) == card) {
                        kiwiSound.d();
                    }
                    if (animalCards.get(5) == card) {
                        lebedSound.d();
                    }
                    if (animalCards.get(6) == card) {
                        duckSound.d();
                    }
                    if (animalCards.get(7) == card) {
                        sparrowSound.d();
                    }
                    if (animalCards.get(8) == card) {
                        magpieSound.d();
                    }
                    if (animalCards.get(9) == card) {
                        crowSound.d();
                    }
                    if (animalCards.get(10) == card) {
                        swallowSound.d();
                    }
                    if (animalCards.get(11) == card) {
                        storkSound.d();
                    }
                    if (animalCards.get(12) == card) {
                        caplySound.d();
                    }
                    if (animalCards.get(13) == card) {
                        flamingoSound.d();
                    }
                    if (animalCards.get(14) == card) {
                        nightingaleSound.d();
                    }
                    if (animalCards.get(15) == card) {
                        bullfinchSound.d();
                    }
                    if (animalCards.get(16) == card) {
                        penguinSound.d();
                    }
                    if (animalCards.get(17) == card) {
                        cuckooSound.d();
                    }
                    if (animalCards.get(18) == card) {
                        seagullSound.d();
                    }
                    if (animalCards.get(19) == card) {
                        peacockSound.d();
                    }
                    if (animalCards.get(20) == card) {
                        hummingbirdSound.d();
                    }
                    if (animalCards.get(21) == card) {
                        owlSound.d();
                    }
                    if (animalCards.get(22) == card) {
                        toucanSound.d();
                    }
                    if (animalCards.get(23) == card) {
                        pelicanSound.d();
                    }
                    return true;
                }
                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (animalCards.get(0) == card) {
                        eagleSound.x();
                    }
                    if (animalCards.get(1) == card) {
                        ostrichSound.x();
                    }
                    if (animalCards.get(2) == card) {
                        emuSound.x();
                    }
                    if (animalCards.get(3) == card) {
                        parrotSound.x();
                    }
                    if (animalCards.get(4) == card) {
                        kiwiSound.x();
                    }
                    if (animalCards.get(5) == card) {
                        lebedSound.x();
                    }
                    if (animalCards.get(6) == card) {
                        duckSound.x();
                    }
                    if (animalCards.get(7) == card) {
                        sparrowSound.x();
                    }
                    if (animalCards.get(8) == card) {
                        magpieSound.x();
                    }
                    if (animalCards.get(9) == card) {
                        crowSound.x();
                    }
                    if (animalCards.get(10) == card) {
                        swallowSound.x();
                    }
                    if (animalCards.get(11) == card) {
                        storkSound.x();
                    }
                    if (animalCards.get(12) == card) {
                        caplySound.x();
                    }
                    if (animalCards.get(13) == card) {
                        flamingoSound.x();
                    }
                    if (animalCards.get(14) == card) {
                        nightingaleSound.x();
                    }
                    if (animalCards.get(15) == card) {
                        bullfinchSound.x();
                    }
                    if (animalCards.get(16) == card) {
                        penguinSound.x();
                    }
                    if (animalCards.get(17) == card) {
                        cuckooSound.x();
                    }
                    if (animalCards.get(18) == card) {
                        seagullSound.x();
                    }
                    if (animalCards.get(19) == card) {
                        peacockSound.x();
                    }
                    if (animalCards.get(20) == card) {
                        hummingbirdSound.x();
                    }
                    if (animalCards.get(21) == card) {
                        owlSound.x();
                    }
                    if (animalCards.get(22) == card) {
                        toucanSound.x();
                    }
                    if (animalCards.get(23) == card) {
                        pelicanSound.x();
                    }

                }
            });

        }

        // Each of the 24 buttons below follows one pattern for index n. Its image is a new region
        // over menuBirdTextures[n], and its i only returns true. Its k, when d1() is true, sets
        // currentRound to n + 2, calls c0(true) and g0(1000) on card n, and calls x() on the sound
        // in allSounds slot n. birdButton23 is the one exception to the n + 2 rule.
        birdButton0 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[0])));
        birdButton0.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Example: this branch stores 2, so the next press of nextRoundButton runs case 2.
                // That case calls d() on eagleSound, which this branch just called x() on, and
                // moves on to card 1 with ostrichSound.
                if (birdButton0.d1()) {
                    currentRound = 2;
                    animalCards.get(0).c0(true);
                    animalCards.get(0).g0(1000);
                    eagleSound.x();
                }
            }
        });
        birdButtons.c(birdButton0);

        birdButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[1])));
        birdButton1.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Index 1: stores 3 and works on card 1 and ostrichSound, matching slot 1 of
                // allSounds.
                if (birdButton1.d1()) {
                    currentRound = 3;
                    animalCards.get(1).c0(true);
                    animalCards.get(1).g0(1000);
                    ostrichSound.x();
                }
            }
        });
        birdButtons.c(birdButton1);

        birdButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[2])));
        birdButton2.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton2.d1()) {
                    currentRound = 4;
                    animalCards.get(2).c0(true);
                    animalCards.get(2).g0(1000);
                    emuSound.x();
                }
            }
        });
        birdButtons.c(birdButton2);

        birdButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[3])));
        birdButton3.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton3.d1()) {
                    currentRound = 5;
                    animalCards.get(3).c0(true);
                    animalCards.get(3).g0(1000);
                    parrotSound.x();
                }
            }
        });
        birdButtons.c(birdButton3);

        birdButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[4])));
        birdButton4.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton4.d1()) {
                    currentRound = 6;
                    animalCards.get(4).c0(true);
                    animalCards.get(4).g0(1000);
                    kiwiSound.x();
                }
            }
        });
        birdButtons.c(birdButton4);

        birdButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[5])));
        birdButton5.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton5.d1()) {
                    currentRound = 7;
                    animalCards.get(5).c0(true);
                    animalCards.get(5).g0(1000);
                    lebedSound.x();
                }
            }
        });
        birdButtons.c(birdButton5);

        birdButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[6])));
        birdButton6.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton6.d1()) {
                    currentRound = 8;
                    animalCards.get(6).c0(true);
                    animalCards.get(6).g0(1000);
                    duckSound.x();
                }
            }
        });
        birdButtons.c(birdButton6);

        birdButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[7])));
        birdButton7.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Index 7: stores 9, and both the card and the sound (sparrowSound) come from slot
                // 7, as allSounds orders them.
                if (birdButton7.d1()) {
                    currentRound = 9;
                    animalCards.get(7).c0(true);
                    animalCards.get(7).g0(1000);
                    sparrowSound.x();
                }
            }
        });
        birdButtons.c(birdButton7);

        birdButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[8])));
        birdButton8.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton8.d1()) {
                    currentRound = 10;
                    animalCards.get(8).c0(true);
                    animalCards.get(8).g0(1000);
                    magpieSound.x();
                }
            }
        });
        birdButtons.c(birdButton8);

        birdButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[9])));
        birdButton9.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton9.d1()) {
                    // Index 9 uses crowSound, which is allSounds slot 9 even though its path was
                    // loaded after slot 10's in the Y list.
                    currentRound = 11;
                    animalCards.get(9).c0(true);
                    animalCards.get(9).g0(1000);
                    crowSound.x();
                }
            }
        });
        birdButtons.c(birdButton9);

        birdButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[10])));
        birdButton10.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton10.d1()) {
                    currentRound = 12;
                    animalCards.get(10).c0(true);
                    animalCards.get(10).g0(1000);
                    swallowSound.x();
                }
            }
        });
        birdButtons.c(birdButton10);

        birdButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[11])));
        birdButton11.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton11.d1()) {
                    currentRound = 13;
                    animalCards.get(11).c0(true);
                    animalCards.get(11).g0(1000);
                    storkSound.x();
                }
            }
        });
        birdButtons.c(birdButton11);

        birdButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[12])));
        birdButton12.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton12.d1()) {
                    currentRound = 14;
                    animalCards.get(12).c0(true);
                    animalCards.get(12).g0(1000);
                    caplySound.x();
                }
            }
        });
        birdButtons.c(birdButton12);

        birdButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[13])));
        birdButton13.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton13.d1()) {
                    currentRound = 15;
                    animalCards.get(13).c0(true);
                    animalCards.get(13).g0(1000);
                    flamingoSound.x();
                }
            }
        });
        birdButtons.c(birdButton13);

        birdButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[14])));
        birdButton14.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton14.d1()) {
                    currentRound = 16;
                    animalCards.get(14).c0(true);
                    animalCards.get(14).g0(1000);
                    nightingaleSound.x();
                }
            }
        });
        birdButtons.c(birdButton14);

        birdButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[15])));
        birdButton15.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton15.d1()) {
                    currentRound = 17;
                    animalCards.get(15).c0(true);
                    animalCards.get(15).g0(1000);
                    bullfinchSound.x();
                }
            }
        });
        birdButtons.c(birdButton15);

        birdButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[16])));
        birdButton16.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton16.d1()) {
                    currentRound = 18;
                    animalCards.get(16).c0(true);
                    animalCards.get(16).g0(1000);
                    penguinSound.x();
                }
            }
        });
        birdButtons.c(birdButton16);

        birdButton17 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[17])));
        birdButton17.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton17.d1()) {
                    currentRound = 19;
                    animalCards.get(17).c0(true);
                    animalCards.get(17).g0(1000);
                    cuckooSound.x();
                }
            }
        });
        birdButtons.c(birdButton17);

        birdButton18 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[18])));
        birdButton18.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton18.d1()) {
                    currentRound = 20;
                    animalCards.get(18).c0(true);
                    animalCards.get(18).g0(1000);
                    seagullSound.x();
                }
            }
        });
        birdButtons.c(birdButton18);

        birdButton19 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[19])));
        birdButton19.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton19.d1()) {
                    currentRound = 21;
                    animalCards.get(19).c0(true);
                    animalCards.get(19).g0(1000);
                    peacockSound.x();
                }
            }
        });
        birdButtons.c(birdButton19);

        birdButton20 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[20])));
        birdButton20.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton20.d1()) {
                    currentRound = 22;
                    animalCards.get(20).c0(true);
                    animalCards.get(20).g0(1000);
                    hummingbirdSound.x();
                }
            }
        });
        birdButtons.c(birdButton20);

        birdButton21 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[21])));
        birdButton21.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton21.d1()) {
                    currentRound = 23;
                    animalCards.get(21).c0(true);
                    animalCards.get(21).g0(1000);
                    owlSound.x();
                }
            }
        });
        birdButtons.c(birdButton21);

        birdButton22 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[22])));
        birdButton22.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton22.d1()) {
                    currentRound = 24;
                    animalCards.get(22).c0(true);
                    animalCards.get(22).g0(1000);
                    toucanSound.x();
                }
            }
        });
        birdButtons.c(birdButton22);

        birdButton23 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdTextures[23])));
        birdButton23.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton23.d1()) {
                    // The last bird wraps around: currentRound becomes 1 instead of 25. The next
                    // press therefore takes case 1, calls d() on pelicanSound and starts again at
                    // card 0 with eagleSound.
                    currentRound = 1;
                    animalCards.get(23).c0(true);
                    animalCards.get(23).g0(1000);
                    pelicanSound.x();
                }
            }
        });
        birdButtons.c(birdButton23);

        //создание таблиц кнопок выбора анимала и скроллит
        birdTable = new c.a.a.z.a.j.p();
        // This pane and table are replaced by new instances further down before any of their
        // settings are made. Only the later pair is configured and put on the stage.
        birdScrollPane = new c.a.a.z.a.j.k(birdTable);
        menuTable = new c.a.a.z.a.j.p();

        // Each button gets a cell from F0 with i(30) and h(30). j() is called on every third cell,
        // after indexes 2, 5, 8, 11, 14, 17, 20 and 23, which splits the 24 cells into eight runs
        // of three. Moving a button means keeping those j() calls on every third cell.
        c.a.a.z.a.j.c_2 bt0 = birdTable.F0(birdButton0);
        bt0.i(30);
        bt0.h(30);
        c.a.a.z.a.j.c_2 bt1 = birdTable.F0(birdButton1);
        bt1.i(30);
        bt1.h(30);
        c.a.a.z.a.j.c_2 bt2 = birdTable.F0(birdButton2);
        bt2.i(30);
        bt2.h(30);
        bt2.j();
        c.a.a.z.a.j.c_2 bt3 = birdTable.F0(birdButton3);
        bt3.i(30);
        bt3.h(30);
        c.a.a.z.a.j.c_2 bt4 = birdTable.F0(birdButton4);
        bt4.i(30);
        bt4.h(30);
        c.a.a.z.a.j.c_2 bt5 = birdTable.F0(birdButton5);
        bt5.i(30);
        bt5.h(30);
        bt5.j();
        c.a.a.z.a.j.c_2 bt6 = birdTable.F0(birdButton6);
        bt6.i(30);
        bt6.h(30);
        c.a.a.z.a.j.c_2 bt7 = birdTable.F0(birdButton7);
        bt7.i(30);
        bt7.h(30);
        c.a.a.z.a.j.c_2 bt8 = birdTable.F0(birdButton8);
        bt8.i(30);
        bt8.h(30);
        bt8.j();
        c.a.a.z.a.j.c_2 bt9 = birdTable.F0(birdButton9);
        bt9.i(30);
        bt9.h(30);
        c.a.a.z.a.j.c_2 bt10 = birdTable.F0(birdButton10);
        bt10.i(30);
        bt10.h(30);
        c.a.a.z.a.j.c_2 bt11 = birdTable.F0(birdButton11);
        bt11.i(30);
        bt11.h(30);
        bt11.j();
        c.a.a.z.a.j.c_2 bt12 = birdTable.F0(birdButton12);
        bt12.i(30);
        bt12.h(30);
        c.a.a.z.a.j.c_2 bt13 = birdTable.F0(birdButton13);
        bt13.i(30);
        bt13.h(30);
        c.a.a.z.a.j.c_2 bt14 = birdTable.F0(birdButton14);
        bt14.i(30);
        bt14.h(30);
        bt14.j();
        c.a.a.z.a.j.c_2 bt15 = birdTable.F0(birdButton15);
        bt15.i(30);
        bt15.h(30);
        c.a.a.z.a.j.c_2 bt16 = birdTable.F0(birdButton16);
        bt16.i(30);
        bt16.h(30);
        c.a.a.z.a.j.c_2 bt17 = birdTable.F0(birdButton17);
        bt17.i(30);
        bt17.h(30);
        bt17.j();
        c.a.a.z.a.j.c_2 bt18 = birdTable.F0(birdButton18);
        bt18.i(30);
        bt18.h(30);
        c.a.a.z.a.j.c_2 bt19 = birdTable.F0(birdButton19);
        bt19.i(30);
        bt19.h(30);
        c.a.a.z.a.j.c_2 bt20 = birdTable.F0(birdButton20);
        bt20.i(30);
        bt20.h(30);
        bt20.j();
        c.a.a.z.a.j.c_2 bt21 = birdTable.F0(birdButton21);
        bt21.i(30);
        bt21.h(30);
        c.a.a.z.a.j.c_2 bt22 = birdTable.F0(birdButton22);
        bt22.i(30);
        bt22.h(30);
        c.a.a.z.a.j.c_2 bt23 = birdTable.F0(birdButton23);
        bt23.i(30);
        bt23.h(30);
        bt23.j();

        // A new pane over the same birdTable, and a new menuTable. These replace the instances
        // made above, and every call that follows works on these.
        birdScrollPane = new c.a.a.z.a.j.k(birdTable);
        menuTable = new c.a.a.z.a.j.p();
        birdScrollPane.V0(true);
        // menuTable holds a single cell, the scroll pane, which gets f() and d(). The table, not
        // the pane, is the actor placed on the stage.
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();
        menuTable.E0(true);
        c.a.a.z.a.j.c_2 scrollCell = menuTable.F0(birdScrollPane);
        scrollCell.f();
        scrollCell.d();
        screenStage.R(menuTable);//добавляем группу таблиц на сцену

        // restartButton and menuButton share the path menu/back1.png, the position 1440,520 and
        // g0(1000). They differ only in their starting c0 flag: false here, true for menuButton.
        // The bird-button loop at the end of a() swaps both flags.
        restartButtonTexture = game.getAssetManager().w("menu/back1.png");
        restartButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        restartButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(restartButtonTexture)));
        restartButton.Y(1440, 520);
        restartButton.g0(1000);
        restartButton.c0(false);
        restartButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // clickSound.x() runs in i. The screen change happens only in k, and only when
                // d1() is true.
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (restartButton.d1()) {
                    // d() is called on every bird sound before a new BirdSoundScreen2 is passed to
                    // game.g. draw takes the same step before going to MenuScreen.
                    for (int i = 0; i < allSounds.length; i++) {
                        allSounds[i].d();
                    }
                    game.g(new BirdSoundScreen2(game));
                }
            }
        });
        screenStage.R(restartButton);

        menuButtonTexture = game.getAssetManager().w("menu/back1.png");
        menuButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuButtonTexture)));
        menuButton.Y(1440, 520);
        menuButton.g0(1000);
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
                    // Unlike the restart listener and draw, this path calls game.g without first
                    // calling d() on allSounds.
                    game.g(new MenuScreen(game));
                }
            }
        });
        screenStage.R(menuButton);

        // Holds only nextRoundButton, added after its listener is set.
        nextRoundButtons = new com.badlogic.gdx.utils.a_2<>();

        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        // Sits at x 1440 like the other two controls but at y 190 instead of 520. It starts with
        // c0(false) and gets c0(true) from the bird-button loop below.
        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        nextRoundButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Returns true without calling clickSound.x(), unlike the restart and menu
                // handlers.
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Case r calls c0(true) and g0(1000) on card r - 1, d() on the previous bird's
                // sound and x() on this card's sound, then stores r + 1. Case 24 stores 1, closing
                // the cycle. There is no case 0, so a press while currentRound still holds its
                // initial 0 changes nothing. No case calls c0(false), so earlier cards are left as
                // they were.
                switch (currentRound) {
                    // Example: after birdButton23 stored 1, this case calls d() on pelicanSound,
                    // the sound that button called x() on, and x() on eagleSound.
                    case 1:
                        animalCards.get(0).c0(true);
                        animalCards.get(0).g0(1000);
                        pelicanSound.d();
                        eagleSound.x();
                        currentRound = 2;
                        break;
                    case 2:
                        animalCards.get(1).c0(true);
                        animalCards.get(1).g0(1000);
                        eagleSound.d();
                        ostrichSound.x();
                        currentRound = 3;
                        break;
                    case 3:
                        animalCards.get(2).c0(true);
                        animalCards.get(2).g0(1000);
                        ostrichSound.d();
                        emuSound.x();
                        currentRound = 4;
                        break;
                    case 4:
                        animalCards.get(3).c0(true);
                        animalCards.get(3).g0(1000);
                        emuSound.d();
                        parrotSound.x();
                        currentRound = 5;
                        break;
                    case 5:
                        animalCards.get(4).c0(true);
                        animalCards.get(4).g0(1000);
                        parrotSound.d();
                        kiwiSound.x();
                        currentRound = 6;
                        break;
                    case 6:
                        animalCards.get(5).c0(true);
                        animalCards.get(5).g0(1000);
                        kiwiSound.d();
                        lebedSound.x();
                        currentRound = 7;
                        break;
                    case 7:
                        animalCards.get(6).c0(true);
                        animalCards.get(6).g0(1000);
                        lebedSound.d();
                        duckSound.x();
                        currentRound = 8;
                        break;
                    case 8:
                        animalCards.get(7).c0(true);
                        animalCards.get(7).g0(1000);
                        duckSound.d();
                        sparrowSound.x();
                        currentRound = 9;
                        break;
                    case 9:
                        animalCards.get(8).c0(true);
                        animalCards.get(8).g0(1000);
                        sparrowSound.d();
                        magpieSound.x();
                        currentRound = 10;
                        break;
                    // Card 9 pairs with crowSound, and magpieSound is the sound from slot 8 before
                    // it.
                    case 10:
                        animalCards.get(9).c0(true);
                        animalCards.get(9).g0(1000);
                        magpieSound.d();
                        crowSound.x();
                        currentRound = 11;
                        break;
                    case 11:
                        animalCards.get(10).c0(true);
                        animalCards.get(10).g0(1000);
                        crowSound.d();
                        swallowSound.x();
                        currentRound = 12;
                        break;
                    case 12:
                        animalCards.get(11).c0(true);
                        animalCards.get(11).g0(1000);
                        swallowSound.d();
                        storkSound.x();
                        currentRound = 13;
                        break;
                    case 13:
                        animalCards.get(12).c0(true);
                        animalCards.get(12).g0(1000);
                        storkSound.d();
                        caplySound.x();
                        currentRound = 14;
                        break;
                    case 14:
                        animalCards.get(13).c0(true);
                        animalCards.get(13).g0(1000);
                        caplySound.d();
                        flamingoSound.x();
                        currentRound = 15;
                        break;
                    case 15:
                        animalCards.get(14).c0(true);
                        animalCards.get(14).g0(1000);
                        flamingoSound.d();
                        nightingaleSound.x();
                        currentRound = 16;
                        break;
                    case 16:
                        animalCards.get(15).c0(true);
                        animalCards.get(15).g0(1000);
                        nightingaleSound.d();
                        bullfinchSound.x();
                        currentRound = 17;
                        break;
                    case 17:
                        animalCards.get(16).c0(true);
                        animalCards.get(16).g0(1000);
                        bullfinchSound.d();
                        penguinSound.x();
                        currentRound = 18;
                        break;
                    case 18:
                        animalCards.get(17).c0(true);
                        animalCards.get(17).g0(1000);
                        penguinSound.d();
                        cuckooSound.x();
                        currentRound = 19;
                        break;
                    case 19:
                        animalCards.get(18).c0(true);
                        animalCards.get(18).g0(1000);
                        cuckooSound.d();
                        seagullSound.x();
                        currentRound = 20;
                        break;
                    case 20:
                        animalCards.get(19).c0(true);
                        animalCards.get(19).g0(1000);
                        seagullSound.d();
                        peacockSound.x();
                        currentRound = 21;
                        break;
                    case 21:
                        animalCards.get(20).c0(true);
                        animalCards.get(20).g0(1000);
                        peacockSound.d();
                        hummingbirdSound.x();
                        currentRound = 22;
                        break;
                    case 22:
                        animalCards.get(21).c0(true);
                        animalCards.get(21).g0(1000);
                        hummingbirdSound.d();
                        owlSound.x();
                        currentRound = 23;
                        break;
                    case 23:
                        animalCards.get(22).c0(true);
                        animalCards.get(22).g0(1000);
                        owlSound.d();
                        toucanSound.x();
                        currentRound = 24;
                        break;
                    // Stores 1 rather than 25, so the following press returns to case 1 and card
                    // 0.
                    case 24:
                        animalCards.get(23).c0(true);
                        animalCards.get(23).g0(1000);
                        toucanSound.d();
                        pelicanSound.x();
                        currentRound = 1;
                        break;
                }
            }
        });
        nextRoundButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);

        // A second listener is added to every bird button alongside the one set earlier, not in
        // place of it. When d1() is true, it calls c0(false) on every entry of birdButtons and on
        // menuButton, and c0(true) on restartButton and nextRoundButton. The three single-control
        // calls sit inside the loop, so they repeat on every pass.
        for (final c.a.a.z.a.j.f birdButton : birdButtons) {
            birdButton.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    return true;
                }
                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (birdButton.d1()) {
                        for (int i = 0; i < birdButtons.c; i++) {
                            birdButtons.get(i).c0(false);
                            menuButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }

        // Called once, after every actor has been added to the stage.
        game.adListener.setAdVisible(true);
        // Created last in a() with worldWidth and worldHeight. draw calls c() on it, so draw
        // depends on a() having finished.
        viewport = new c.a.a.v.j();
        viewport.d(false, worldWidth, worldHeight);
    }
    /**
     * super.e runs first; then the stage's Q(delta) and Z() run every frame after the g
     * calls.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        c.a.a.i.g.e(0f, 0f, 0f, 1f);
        c.a.a.i.g.k0(16384);
        screenStage.Q(delta);
        screenStage.Z();
    }

    @Override
    public void draw(float delta) {
        viewport.c();
        // On a true result, d() is called on all 24 entries of allSounds and a new MenuScreen is
        // passed to game.g. clickSound is not in allSounds, so it gets no d() call.
        if (c.a.a.i.d.g(4)) {
            for (int i = 0; i < allSounds.length; i++) {
                allSounds[i].d();
            }
            game.g(new MenuScreen(game));
        }
    }

    @Override
    public boolean w(float x, float y) {
        return false;
    }


    @Override
    public void b() {
        // super.b() runs before screenStage is disposed. Because a() is the only place that
        // creates the stage, b expects a() to have run.
        super.b();
        screenStage.dispose();
    }
}
