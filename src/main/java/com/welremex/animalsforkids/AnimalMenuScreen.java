/*
 * Builds a screen of eighteen animal entries, each pairing a picture, a caption from names and a
 * sound, kept in parallel arrays under the same index 0 to 17. a() queues the sound paths with the
 * asset manager and calls t(). It then fetches sounds, textures and the font with w() and fills
 * screenStage with a background, eighteen cards, a scrolling grid of eighteen menu buttons and
 * three more buttons. Releasing a menu button sets currentRound to that button's index plus two,
 * wrapping to 1 for the last. The next-round button then walks currentRound from 1 to 18 and back
 * to 1. e(), draw() and b() use screenStage and camera, and only a() creates them.
 */
package com.welremex.animalsforkids;

import c.a.a.s.b_2;
import c.a.a.v.j;
import c.a.a.v.m;
import c.a.a.z.a.g;
import c.a.a.z.a.h;
import c.a.a.z.a.j.c_2;
import c.a.a.z.a.j.f;
import c.a.a.z.a.j.k;
import c.a.a.z.a.j.p;
import com.badlogic.gdx.utils.a_2;

/**
 * Holds every actor, sound and listener for one visit to this screen. The restart button builds a
 * new instance rather than resetting this one, so no field here is cleared after a() fills it.
 */
public class AnimalMenuScreen extends BaseScreen implements c.a.a.q {

    /**
     * Used for asset lookups, for screen changes through g(...) and for the ad listener; the same
     * instance is passed to every screen built here.
     */
    private final AnimalsGame game;
    /**
     * Null until a() runs; e(), draw() through its listeners, and b() all dereference it.
     */
    public h screenStage;
    private j camera;
    /**
     * buttonGrid holds the eighteen menu buttons, buttonScroll wraps buttonGrid, and menuTable
     * holds buttonScroll; of the three, only menuTable is added to screenStage.
     */
    private p menuTable;
    private p buttonGrid;
    private k buttonScroll;

    /**
     * Regions built from the "domestic/" pictures, set on the cards; index i belongs to names[i].
     */
    private com.badlogic.gdx.graphics.g2d.m[] animalImages;
    /**
     * Regions built from the "menu_domestic/" pictures with the same file names; each menu button
     * wraps a new region made from one of these.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuAnimalImages;
    /**
     * Used as the counter of the card-building loop in a(), so it holds 18 once a() has run.
     */
    int animalIndex;
    /**
     * Starts at the int default 0, which no case in the next-round switch matches, so that
     * button's listener does nothing until a menu button sets a value. A value k from 1 to 18
     * means the next press acts on card index k - 1.
     */
    int currentRound;

    /**
     * One font shared by all eighteen card captions.
     */
    private com.badlogic.gdx.graphics.g2d.b_2 font;

    /**
     * These fields are only read to fill the cards array in a(). The loop then stores new actors
     * in the array slots, and the listeners work through animalCards.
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

    /**
     * Filled in index order 0 to 17, so animalCards.get(i) is the card carrying names[i] and
     * paired with allSounds[i]. Every card listener and menu listener relies on that order.
     */
    private a_2<SpriteActor> animalCards;
    /**
     * Holds animalButton1 to animalButton18 in that order; the loop near the end of a() adds a
     * second listener to each entry.
     */
    private a_2<f> menuButtons;
    /**
     * Receives only nextRoundButton.
     */
    private a_2<f> nextRoundButtons;


    /**
     * Each sound is read once in a() from the path queued for it by the Y calls. allSounds lists
     * them in the same order as names.
     */
    private b_2 roosterSound;
    private b_2 chickenSound;
    private b_2 chickSound;
    private b_2 piglet;
    private b_2 horseSound;
    private b_2 goatSound;
    private b_2 sheepSound;
    private b_2 bighornSheepSound;
    private b_2 cowSound;
    private b_2 catSound;
    private b_2 dogSound;
    private b_2 turkeySound;
    private b_2 rabbitSound;
    private b_2 parrotSound;
    private b_2 hamsterSound;
    private b_2 guineaPigSound;
    private b_2 donkeySound;
    private b_2 gooseSound;

    /**
     * Gets x() only when the restart or exit button is pressed. It is not in allSounds, so the d()
     * loops never reach it.
     */
    private b_2 clickSound;

    /**
     * Eighteen entries in names order. The restart listener and draw() call d() on every entry
     * before they change screens.
     */
    private b_2[] allSounds;

    /**
     * Each texture gets L(Linear, Linear) right after its lookup, except cardTexture, which is
     * passed to the cards as fetched.
     */
    private m backgroundTexture, backButtonTexture, restartButtonTexture, nextRoundTexture, cardTexture;

    /**
     * Created and added to screenStage before any card, so it precedes them in the stage's actor
     * order.
     */
    private SpriteActor backgroundActor;

    /**
     * Each button is referenced inside its own listener through d1(), so a field must be assigned
     * before its listener can fire.
     */
    private f animalButton1;
    private f animalButton2;
    private f animalButton3;
    private f animalButton4;
    private f animalButton5;
    private f animalButton6;
    private f animalButton7;
    private f animalButton8;
    private f animalButton9;
    private f animalButton10;
    private f animalButton11;
    private f animalButton12;
    private f animalButton13;
    private f animalButton14;
    private f animalButton15;
    private f animalButton16;
    private f animalButton17;
    private f animalButton18;

    /**
     * Starts with c0(false) and gets c0(true) only from the menu-button listeners at the end of
     * a().
     */
    private f restartButton;
    /**
     * Starts with c0(true), the only one of the three to do so, and gets c0(false) once any menu
     * button is released.
     */
    private f exitButton;
    /**
     * Starts with c0(false), like restartButton, and is switched on by the same menu-button
     * listeners.
     */
    private f nextRoundButton;

    /**
     * Runs super(game) and setup() but builds no actors; screenStage, camera and every sound stay
     * null until a() runs.
     */
    public AnimalMenuScreen(final AnimalsGame game) {

        super(game);
        this.game = game;
        setup();

    }


    /**
     * Does all construction for the screen in one pass: it loads assets, builds the stage, cards
     * and buttons, wires the listeners, then creates the camera. Every call to it assigns fresh
     * objects to the fields.
     */
    @Override
    public void a() {

        // ASSET MANAGER
        game.getAssetManager().Y("sounds/kukareku.ogg", b_2.class);
        // Each path queued here is fetched again with w() below under exactly the same string, so
        // a renamed file has to change in both places.
        game.getAssetManager().Y("sounds/kurica.ogg", b_2.class);
        game.getAssetManager().Y("sounds/ciplenok.ogg", b_2.class);
        game.getAssetManager().Y("sounds/hruk.ogg", b_2.class);
        game.getAssetManager().Y("sounds/loshad.ogg", b_2.class);
        game.getAssetManager().Y("sounds/goat.ogg", b_2.class);
        game.getAssetManager().Y("sounds/sheep.ogg", b_2.class);
        game.getAssetManager().Y("sounds/baran.ogg", b_2.class);
        game.getAssetManager().Y("sounds/korova.ogg", b_2.class);
        game.getAssetManager().Y("sounds/kot.ogg", b_2.class);
        game.getAssetManager().Y("sounds/sobaka.ogg", b_2.class);
        game.getAssetManager().Y("sounds/turkey.ogg", b_2.class);
        game.getAssetManager().Y("sounds/krolik.ogg", b_2.class);
        game.getAssetManager().Y("sounds/popugai.ogg", b_2.class);
        game.getAssetManager().Y("sounds/homyk.ogg", b_2.class);
        game.getAssetManager().Y("sounds/morskaypig.ogg", b_2.class);
        game.getAssetManager().Y("sounds/donkey.ogg", b_2.class);
        game.getAssetManager().Y("sounds/goose.ogg", b_2.class);
        // t() comes after all eighteen Y calls and before any w() lookup below.
        game.getAssetManager().t();

        // STAGE 2

        screenStage = new h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        // screenStage is handed to c.a.a.i.d.b before any actor is added to it. The code 4 passed to
        // a(4, true) is the same code that draw() polls with g(4).
        c.a.a.i.d.b(screenStage);
        c.a.a.i.d.a(4, true);


        //SOUND

        clickSound = game.getAssetManager().w("sounds/click.ogg");
        // The order of these lookups does not matter by itself; the pairing that matters is the
        // order of allSounds built further down.
        roosterSound = game.getAssetManager().w("sounds/kukareku.ogg");
        chickenSound = game.getAssetManager().w("sounds/kurica.ogg");
        chickSound = game.getAssetManager().w("sounds/ciplenok.ogg");
        piglet = game.getAssetManager().w("sounds/hruk.ogg");
        horseSound = game.getAssetManager().w("sounds/loshad.ogg");
        goatSound = game.getAssetManager().w("sounds/goat.ogg");
        sheepSound = game.getAssetManager().w("sounds/sheep.ogg");
        bighornSheepSound = game.getAssetManager().w("sounds/baran.ogg");
        cowSound = game.getAssetManager().w("sounds/korova.ogg");
        catSound = game.getAssetManager().w("sounds/kot.ogg");
        dogSound = game.getAssetManager().w("sounds/sobaka.ogg");
        turkeySound = game.getAssetManager().w("sounds/turkey.ogg");
        rabbitSound = game.getAssetManager().w("sounds/krolik.ogg");
        parrotSound = game.getAssetManager().w("sounds/popugai.ogg");
        hamsterSound = game.getAssetManager().w("sounds/homyk.ogg");
        guineaPigSound = game.getAssetManager().w("sounds/morskaypig.ogg");
        donkeySound = game.getAssetManager().w("sounds/donkey.ogg");
        gooseSound = game.getAssetManager().w("sounds/goose.ogg");


        // IMAGE

        String[] animalFileNames = new String[]{
                "animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8", "animal_9", "animal_10",
                "animal_11", "animal_12", "animal_13", "animal_14", "animal_15", "animal_16", "animal_17", "animal_18"};


        // The size 18 must match animalFileNames, names and allSounds. For example, i = 4 reads
        // "domestic/animal_5.jpg" and pairs it with names[4], "HORSE".
        animalImages = new com.badlogic.gdx.graphics.g2d.m[18];

        for (int i = 0; i < 18; i++) {
            animalImages[i] = new com.badlogic.gdx.graphics.g2d.m(((m) game.getAssetManager().w("domestic/" + animalFileNames[i] + ".jpg")));
            // f() is called on each new region and given L(m.b_2.Linear, m.b_2.Linear), the same
            // call the other textures in a() get.
            animalImages[i].f().L(m.b_2.Linear, m.b_2.Linear);
        }

        menuAnimalImages = new com.badlogic.gdx.graphics.g2d.m[18];

        for (int i = 0; i < 18; i++) {
            // Same file names as above under "menu_domestic/". The buttons use these pictures
            // while the cards use animalImages, so the two folders must hold the same eighteen
            // names.
            menuAnimalImages[i] = new com.badlogic.gdx.graphics.g2d.m(((m) game.getAssetManager().w("menu_domestic/" + animalFileNames[i] + ".jpg")));
            menuAnimalImages[i].f().L(m.b_2.Linear, m.b_2.Linear);
        }


        //BACKGR

        backgroundActor = new SpriteActor();
        // The background is added to screenStage before the cards, the menu and the buttons.
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        // Gets the same L(Linear, Linear) call as the animal pictures.
        backgroundTexture.L(m.b_2.Linear, m.b_2.Linear);
        backgroundActor.setTexture(backgroundTexture);
        // Z uses the same worldWidth and worldHeight that size the stage and the camera, with Y(0,
        // 0) at the origin.
        backgroundActor.Z(worldWidth, worldHeight);
        backgroundActor.Y(0, 0);
        // First actor added to screenStage.
        screenStage.R(backgroundActor);


        //FONT

        font = game.getAssetManager().w("font/font.fnt");

        //TEXTURE

        cardTexture = game.getAssetManager().w("font/card.png");

        //ANIMALS

        SpriteActor[] cards = new SpriteActor[]{animalCard1, animalCard2, animalCard3, animalCard4, animalCard5, animalCard6, animalCard7, animalCard8, animalCard9, animalCard10, animalCard11,
                animalCard12, animalCard13, animalCard14, animalCard15, animalCard16, animalCard17, animalCard18};


        // Same order as animalFileNames. For example, index 7, "BIGHORN SHEEP", is captioned on
        // the card built from animal_8.jpg and paired with bighornSheepSound at allSounds[7].
        final String names[] = new String[]{
                "ROOSTER", "CHICKEN", "CHICK", "PIGLET", "HORSE", "GOAT", "SHEEP", "BIGHORN SHEEP", "COW", "CAT", "DOG",
                "TURKEY", "RABBIT", "PARROT", "HAMSTER", "GUINEA PIG", "DONKEY", "GOOSE"};

        // Must stay in names order. The card listeners, the menu buttons and the next-round switch
        // each pick sounds by the same index, e.g. index 3 is piglet for "PIGLET".
        allSounds = new b_2[]{roosterSound, chickenSound, chickSound, piglet, horseSound, goatSound, sheepSound, bighornSheepSound, cowSound, catSound, dogSound, turkeySound,
                rabbitSound, parrotSound, hamsterSound, guineaPigSound, donkeySound, gooseSound};

        // Filled by the loop below; stays empty if the loop does not run.
        animalCards = new a_2<SpriteActor>();

        // Filled by the eighteen button blocks that follow, in button order.
        menuButtons = new a_2<f>();

        // Uses the field animalIndex rather than a local counter, so the field ends at 18.
        for (animalIndex = 0; animalIndex < 18; animalIndex++) {
            // A new SpriteActor per slot, so the identity checks (==) in the card listeners tell
            // the eighteen cards apart.
            cards[animalIndex] = new SpriteActor();
            cards[animalIndex].setRegion(animalImages[animalIndex]);
            // Every card gets the same Y(345, 0) arguments and c0(false).
            cards[animalIndex].Y(345,0);
            cards[animalIndex].c0(false);
            cards[animalIndex].addOverlay(cardTexture);
            // The caption comes from names at the same index as the picture set two lines above.
            cards[animalIndex].addCaption(names[animalIndex], font);

            // Appends in index order, which fixes the get(i) lookups used by every listener below.
            animalCards.c(cards[animalIndex]);
            // Cards go on the stage after the background and before menuTable and the buttons.
            screenStage.R(cards[animalIndex]);

        }


        // pressing a card stops its animal's sound, releasing it plays the sound
        for (final SpriteActor card : animalCards) {
            // One listener per card. Both methods test the card against every index with separate
            // if statements and no else, so all eighteen checks run, and at most one matches
            // because each card is a distinct object.
            card.l(new g() {
                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    // Index 0 pairs with roosterSound; each later test repeats the pattern with
                    // the next index and the sound at the same allSounds position.
                    if (animalCards.get(0) == card) {
                        roosterSound.x();
                    }

                    if (animalCards.get(1) == card) {
                        chickenSound.x();
                    }

                    if (animalCards.get(2) == card) {
                        chickSound.x();
                    }

                    if (animalCards.get(3) == card) {
                        piglet.x();
                    }

                    if (animalCards.get(4) == card) {
                        horseSound.x();
                    }

                    if (animalCards.get(5) == card) {
                        goatSound.x();
                    }

                    if (animalCards.get(6) == card) {
                        sheepSound.x();
                    }

                    if (animalCards.get(7) == card) {
                        bighornSheepSound.x();
                    }

                    if (animalCards.get(8) == card) {
                        cowSound.x();
                    }

                    if (animalCards.get(9) == card) {
                        catSound.x();
                    }

                    if (animalCards.get(10) == card) {
                        dogSound.x();
                    }

                    if (animalCards.get(11) == card) {
                        turkeySound.x();
                    }

                    if (animalCards.get(12) == card) {
                        rabbitSound.x();
                    }

                    if (animalCards.get(13) == card) {
                        parrotSound.x();
                    }

                    if (animalCards.get(14) == card) {
                        hamsterSound.x();
                    }

                    if (animalCards.get(15) == card) {
                        guineaPigSound.x();
                    }

                    if (animalCards.get(16) == card) {
                        donkeySound.x();
                    }

                    if (animalCards.get(17) == card) {
                        gooseSound.x();
                    }
                }

                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    // Mirrors the tests in k(), calling d() instead of x() on the matched sound.
                    if (animalCards.get(0) == card) {
                        roosterSound.d();
                    }

                    if (animalCards.get(1) == card) {
                        chickenSound.d();
                    }

                    if (animalCards.get(2) == card) {
                        chickSound.d();
                    }

                    if (animalCards.get(3) == card) {
                        piglet.d();
                    }

                    if (animalCards.get(4) == card) {
                        horseSound.d();
                    }

                    if (animalCards.get(5) == card) {
                        goatSound.d();
                    }

                    if (animalCards.get(6) == card) {
                        sheepSound.d();
                    }

                    if (animalCards.get(7) == card) {
                        bighornSheepSound.d();
                    }

                    if (animalCards.get(8) == card) {
                        cowSound.d();
                    }

                    if (animalCards.get(9) == card) {
                        catSound.d();
                    }

                    if (animalCards.get(10) == card) {
                        dogSound.d();
                    }

                    if (animalCards.get(11) == card) {
                        turkeySound.d();
                    }

                    if (animalCards.get(12) == card) {
                        rabbitSound.d();
                    }

                    if (animalCards.get(13) == card) {
                        parrotSound.d();
                    }

                    if (animalCards.get(14) == card) {
                        hamsterSound.d();
                    }

                    if (animalCards.get(15) == card) {
                        guineaPigSound.d();
                    }

                    if (animalCards.get(16) == card) {
                        donkeySound.d();
                    }

                    if (animalCards.get(17) == card) {
                        gooseSound.d();
                    }

                    // Returns true for every card, whichever index matched.
                    return true;
                }

            });
        }


        // ANIMAL BUTTONS

        animalButton1 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[0])));
        // The first listener on this button; a second one is added in the loop near the end of
        // a().
        animalButton1.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // k() acts only when d1() is true, and i() returns true without other work.
                if (animalButton1.d1()) {
                    // Setting 2 means the next-round button's next press lands on case 2 and acts
                    // on card index 1 together with chickenSound.
                    currentRound = 2;
                    // Card index 0 is raised here with c0(true) and g0(1000), the same two calls
                    // the next-round switch uses.
                    animalCards.get(0).c0(true);
                    animalCards.get(0).g0(1000);
                    roosterSound.x();
                }
            }
        });

        menuButtons.c(animalButton1);


        animalButton2 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[1])));
        animalButton2.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton2.d1()) {
                    // Button 2 raises card 1 and sets currentRound 3, one past the next index,
                    // following the same rule as button 1.
                    currentRound = 3;
                    animalCards.get(1).c0(true);
                    animalCards.get(1).g0(1000);
                    chickenSound.x();
                }
            }
        });

        menuButtons.c(animalButton2);


        animalButton3 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[2])));
        animalButton3.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton3.d1()) {
                    // Button 3 follows the same rule: card index 2, chickSound, currentRound 4.
                    currentRound = 4;
                    animalCards.get(2).c0(true);
                    animalCards.get(2).g0(1000);
                    chickSound.x();
                }
            }
        });

        menuButtons.c(animalButton3);


        animalButton4 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[3])));
        animalButton4.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton4.d1()) {
                    // Button 4: card index 3 with piglet, and currentRound 5 so the following
                    // press reaches horseSound.
                    currentRound = 5;
                    animalCards.get(3).c0(true);
                    animalCards.get(3).g0(1000);
                    piglet.x();
                }
            }
        });

        menuButtons.c(animalButton4);


        animalButton5 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[4])));
        animalButton5.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton5.d1()) {
                    // Worked case: button 5 raises card 4 and calls x() on horseSound. Next round
                    // then takes case 6, raises card 5, calls d() on horseSound and x() on
                    // goatSound, and sets currentRound to 7.
                    currentRound = 6;
                    animalCards.get(4).c0(true);
                    animalCards.get(4).g0(1000);
                    horseSound.x();
                }
            }
        });

        menuButtons.c(animalButton5);


        animalButton6 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[5])));
        animalButton6.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton6.d1()) {
                    // Button 6: card index 5, goatSound, currentRound 7.
                    currentRound = 7;
                    animalCards.get(5).c0(true);
                    animalCards.get(5).g0(1000);
                    goatSound.x();
                }
            }
        });

        menuButtons.c(animalButton6);


        animalButton7 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[6])));
        animalButton7.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton7.d1()) {
                    // Button 7: card index 6, sheepSound, currentRound 8.
                    currentRound = 8;
                    animalCards.get(6).c0(true);
                    animalCards.get(6).g0(1000);
                    sheepSound.x();
                }
            }
        });

        menuButtons.c(animalButton7);


        animalButton8 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[7])));
        animalButton8.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton8.d1()) {
                    // Button 8: card index 7, bighornSheepSound, currentRound 9.
                    currentRound = 9;
                    animalCards.get(7).c0(true);
                    animalCards.get(7).g0(1000);
                    bighornSheepSound.x();
                }
            }
        });

        menuButtons.c(animalButton8);


        animalButton9 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[8])));
        animalButton9.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton9.d1()) {
                    // Button 9: card index 8, cowSound, currentRound 10.
                    currentRound = 10;
                    animalCards.get(8).c0(true);
                    animalCards.get(8).g0(1000);
                    cowSound.x();
                }
            }
        });

        menuButtons.c(animalButton9);


        animalButton10 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[9])));
        animalButton10.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton10.d1()) {
                    // Button 10: card index 9, catSound, currentRound 11.
                    currentRound = 11;
                    animalCards.get(9).c0(true);
                    animalCards.get(9).g0(1000);
                    catSound.x();
                }
            }
        });

        menuButtons.c(animalButton10);


        animalButton11 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[10])));
        animalButton11.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton11.d1()) {
                    // Button 11: card index 10, dogSound, currentRound 12.
                    currentRound = 12;
                    animalCards.get(10).c0(true);
                    animalCards.get(10).g0(1000);
                    dogSound.x();
                }
            }
        });

        menuButtons.c(animalButton11);


        animalButton12 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[11])));
        animalButton12.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton12.d1()) {
                    // Button 12: card index 11, turkeySound, currentRound 13.
                    currentRound = 13;
                    animalCards.get(11).c0(true);
                    animalCards.get(11).g0(1000);
                    turkeySound.x();
                }
            }
        });

        menuButtons.c(animalButton12);


        animalButton13 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[12])));
        animalButton13.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton13.d1()) {
                    // Button 13: card index 12, rabbitSound, currentRound 14.
                    currentRound = 14;
                    animalCards.get(12).c0(true);
                    animalCards.get(12).g0(1000);
                    rabbitSound.x();
                }
            }
        });

        menuButtons.c(animalButton13);


        animalButton14 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[13])));
        animalButton14.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton14.d1()) {
                    // Button 14: card index 13, parrotSound, currentRound 15.
                    currentRound = 15;
                    animalCards.get(13).c0(true);
                    animalCards.get(13).g0(1000);
                    parrotSound.x();
                }
            }
        });

        menuButtons.c(animalButton14);


        animalButton15 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[14])));
        animalButton15.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton15.d1()) {
                    // Button 15: card index 14, hamsterSound, currentRound 16.
                    currentRound = 16;
                    animalCards.get(14).c0(true);
                    animalCards.get(14).g0(1000);
                    hamsterSound.x();
                }
            }
        });

        menuButtons.c(animalButton15);


        animalButton16 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[15])));
        animalButton16.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton16.d1()) {
                    // Button 16: card index 15, guineaPigSound, currentRound 17.
                    currentRound = 17;
                    animalCards.get(15).c0(true);
                    animalCards.get(15).g0(1000);
                    guineaPigSound.x();
                }
            }
        });

        menuButtons.c(animalButton16);


        animalButton17 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[16])));
        animalButton17.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton17.d1()) {
                    // Button 17: card index 16, donkeySound, currentRound 18.
                    currentRound = 18;
                    animalCards.get(16).c0(true);
                    animalCards.get(16).g0(1000);
                    donkeySound.x();
                }
            }
        });

        menuButtons.c(animalButton17);


        animalButton18 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[17])));
        animalButton18.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton18.d1()) {
                    // The last button wraps to 1 instead of 19, so the next press takes case 1,
                    // calls d() on gooseSound and moves on to card 0.
                    currentRound = 1;
                    animalCards.get(17).c0(true);
                    animalCards.get(17).g0(1000);
                    gooseSound.x();
                }
            }
        });

        menuButtons.c(animalButton18);


        // Receives the menu buttons through F0; buttonScroll is built around it right below.
        buttonGrid = new p();

        //TABLE

        buttonScroll = new k(buttonGrid);

        menuTable = new p();

        c_2 cell;
        // Every button gets i(30) and h(30). j() follows buttons 3, 6, 9, 12, 15 and 18, giving
        // six groups of three. Adding or removing a button shifts where those j() calls fall.
        cell = buttonGrid.F0(animalButton1);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton2);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton3);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = buttonGrid.F0(animalButton4);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton5);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton6);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = buttonGrid.F0(animalButton7);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton8);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton9);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = buttonGrid.F0(animalButton10);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton11);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton12);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = buttonGrid.F0(animalButton13);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton14);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton15);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = buttonGrid.F0(animalButton16);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton17);
        cell.i(30);
        cell.h(30);
        cell = buttonGrid.F0(animalButton18);
        cell.i(30);
        cell.h(30);
        cell.j();

        // The final buttonScroll wraps the same buttonGrid, so the grid's eighteen cells carry
        // over.
        buttonScroll = new k(buttonGrid);
        menuTable = new p();

        buttonScroll.V0(true);

        // Y0(120), X0(20), M0().e() and E0(true) are set on menuTable before buttonScroll is
        // placed in it.
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();

        menuTable.E0(true);

        // buttonScroll is menuTable's only cell and gets f() and d().
        cell = menuTable.F0(buttonScroll);
        cell.f();
        cell.d();

        // Added after the cards and before the three navigation buttons.
        screenStage.R(menuTable);

        //BUTTON

        backButtonTexture = game.getAssetManager().w("menu/back1.png");
        // back1.png is filtered the same way as the other textures.
        backButtonTexture.L(m.b_2.Linear, m.b_2.Linear);

        // Built from backButtonTexture at Y(1440, 520), the same spot given to exitButton, with
        // g0(1000) like the other two navigation buttons.
        restartButton = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(backButtonTexture)));
        restartButton.Y(1440, 520);
        restartButton.g0(1000);
        restartButton.c0(false);
        restartButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // i() plays the click on press, and k() acts on release only when d1() is true.
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // All eighteen sounds get d() before g(...) moves to the new screen.
                if (restartButton.d1()) {
                    for (int i = 0; i < allSounds.length; i++) {
                        allSounds[i].d();
                    }
                    // A fresh AnimalMenuScreen is built with the same game instead of resetting
                    // fields, so currentRound, the cards and all listeners start over.
                    game.g(new AnimalMenuScreen(game));
                }
            }
        });

        // Added to the stage before exitButton and nextRoundButton.
        screenStage.R(restartButton);

        restartButtonTexture = game.getAssetManager().w("menu/back1.png");
        restartButtonTexture.L(m.b_2.Linear, m.b_2.Linear);

        // Same position and g0 call as restartButton but starts with c0(true). The menu listeners
        // later call c0(false) on it and c0(true) on restartButton.
        exitButton = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(restartButtonTexture)));
        exitButton.Y(1440, 520);
        exitButton.g0(1000);
        exitButton.c0(true);
        exitButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Goes straight to a new MainMenuScreen built with the same game.
                if (exitButton.d1()) {
                    game.g(new MainMenuScreen(game));
                }
            }
        });
        // Added after restartButton, so it comes later in the stage's actor order.
        screenStage.R(exitButton);

        // Receives only nextRoundButton a few lines below.
        nextRoundButtons = new a_2<f>();

        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(m.b_2.Linear, m.b_2.Linear);

        // Placed at Y(1440, 190), below the restart and exit position, with c0(false) until a menu
        // button is released.
        nextRoundButton = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        nextRoundButton.l(new g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Like the menu buttons, press returns true and all work happens in k().
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // shows the current card, stops the previous animal's sound and moves on, wrapping after the last
                switch (currentRound) {
                    // Case k raises card k - 1 and calls d() on the sound of index k - 2,
                    // wrapping, so case 1 calls d() on gooseSound, index 17. Each case then sets
                    // currentRound to k + 1.
                    case 1:
                        animalCards.get(0).c0(true);
                        animalCards.get(0).g0(1000);
                        gooseSound.d();
                        roosterSound.x();
                        currentRound = 2;
                        break;
                    case 2:
                        animalCards.get(1).c0(true);
                        animalCards.get(1).g0(1000);
                        roosterSound.d();
                        chickenSound.x();
                        currentRound = 3;
                        break;
                    case 3:
                        animalCards.get(2).c0(true);
                        animalCards.get(2).g0(1000);
                        chickenSound.d();
                        chickSound.x();
                        currentRound = 4;
                        break;
                    case 4:
                        animalCards.get(3).c0(true);
                        animalCards.get(3).g0(1000);
                        chickSound.d();
                        piglet.x();
                        currentRound = 5;
                        break;
                    case 5:
                        animalCards.get(4).c0(true);
                        animalCards.get(4).g0(1000);
                        piglet.d();
                        horseSound.x();
                        currentRound = 6;
                        break;
                    case 6:
                        animalCards.get(5).c0(true);
                        animalCards.get(5).g0(1000);
                        horseSound.d();
                        goatSound.x();
                        currentRound = 7;
                        break;
                    case 7:
                        animalCards.get(6).c0(true);
                        animalCards.get(6).g0(1000);
                        goatSound.d();
                        sheepSound.x();
                        currentRound = 8;
                        break;
                    case 8:
                        animalCards.get(7).c0(true);
                        animalCards.get(7).g0(1000);
                        sheepSound.d();
                        bighornSheepSound.x();
                        currentRound = 9;
                        break;
                    case 9:
                        animalCards.get(8).c0(true);
                        animalCards.get(8).g0(1000);
                        bighornSheepSound.d();
                        cowSound.x();
                        currentRound = 10;
                        break;
                    case 10:
                        animalCards.get(9).c0(true);
                        animalCards.get(9).g0(1000);
                        cowSound.d();
                        catSound.x();
                        currentRound = 11;
                        break;
                    case 11:
                        animalCards.get(10).c0(true);
                        animalCards.get(10).g0(1000);
                        catSound.d();
                        dogSound.x();
                        currentRound = 12;
                        break;
                    case 12:
                        animalCards.get(11).c0(true);
                        animalCards.get(11).g0(1000);
                        dogSound.d();
                        turkeySound.x();
                        currentRound = 13;
                        break;
                    case 13:
                        animalCards.get(12).c0(true);
                        animalCards.get(12).g0(1000);
                        turkeySound.d();
                        rabbitSound.x();
                        currentRound = 14;
                        break;
                    case 14:
                        animalCards.get(13).c0(true);
                        animalCards.get(13).g0(1000);
                        rabbitSound.d();
                        parrotSound.x();
                        currentRound = 15;
                        break;
                    case 15:
                        animalCards.get(14).c0(true);
                        animalCards.get(14).g0(1000);
                        parrotSound.d();
                        hamsterSound.x();
                        currentRound = 16;
                        break;
                    case 16:
                        animalCards.get(15).c0(true);
                        animalCards.get(15).g0(1000);
                        hamsterSound.d();
                        guineaPigSound.x();
                        currentRound = 17;
                        break;
                    case 17:
                        animalCards.get(16).c0(true);
                        animalCards.get(16).g0(1000);
                        guineaPigSound.d();
                        donkeySound.x();
                        currentRound = 18;
                        break;
                    // The last case wraps currentRound back to 1, so the cycle repeats over all
                    // eighteen cards without bound.
                    case 18:
                        animalCards.get(17).c0(true);
                        animalCards.get(17).g0(1000);
                        donkeySound.d();
                        gooseSound.x();
                        currentRound = 1;
                        break;
                }

            }
        });

        // Its only entry; nothing else in this class reads nextRoundButtons.
        nextRoundButtons.c(nextRoundButton);
        // Last actor added to screenStage.
        screenStage.R(nextRoundButton);


        // once an animal is picked, the menu is hidden and the navigation buttons are shown
        for (final f menuButton : menuButtons) {

            // Every menu button already has its own listener from above, so this adds a second
            // one. Both run on the same release: the first sets currentRound, raises the card and calls
            // x() on the sound, and this one switches the visible button set.
            menuButton.l(new g() {

                // Returns true for any press.
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // d1() guards the switch, as in the first listener on the same button.
                    if (menuButton.d1()) {
                        // Runs over every index up to menuButtons.c, so the pressed button gets
                        // c0(false) too.
                        for (int i = 0; i < menuButtons.c; i++) {
                            // The next-round and restart buttons get c0(true) only in this
                            // listener. They start with c0(false), so currentRound is always set by an
                            // animal button before next round can be used.
                            menuButtons.get(i).c0(false);
                            exitButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }

            });
        }

        //INPUTPROC

        game.adListener.setAdVisible(true);

        //CAMERA

        camera = new j();
        // The camera is made last in a() with the same world size as the stage. draw() calls
        // camera.c() and so needs a() to have run first.
        camera.d(false, worldWidth, worldHeight);
    }

    /**
     * Calls super.e(delta) first, then c.a.a.i.g.e(0, 0, 0, 1) and k0(16384), then Q(delta) and
     * Z() on the stage, so the stage calls follow the g calls in every frame.
     */
    @Override
    public void e(float delta) {
        super.e(delta);

        c.a.a.i.g.e(0, 0, 0, 1);
        c.a.a.i.g.k0(16384);
        // screenStage is assigned only in show(), so render() needs show() to have run before the first
        // frame.
        screenStage.Q(delta);
        screenStage.Z();

    }

    //draw
    @Override
    public void draw(float delta) {

        camera.c();

        // When the poll returns true, d() runs on all eighteen sounds before g(...) builds a new
        // MainMenuScreen, the same order the restart listener uses.
        if (c.a.a.i.d.g(4)) {
            for (int i = 0; i < allSounds.length; i++) {
                allSounds[i].d();
            }
            game.g(new MainMenuScreen(game));
        }


    }


    /**
     * Returns false for every x and y.
     */
    @Override
    public boolean w(float x, float y) {
        return false;
    }

    /**
     * super.b() runs before screenStage.dispose(). screenStage must not be null here, so b() also
     * depends on a() having run.
     */
    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
