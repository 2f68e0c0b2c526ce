/*
 * Builds a screen around 18 farm animals, each with a picture button in a scrolling table and a
 * card actor on the stage, all kept in one fixed order from rooster to goose. Setup queues the
 * animal sound files on the asset manager and calls t() on it. It then fetches sounds and
 * textures, creates the cards, buttons and tables, and attaches listeners. Pressing an animal
 * button changes its card and that animal's sound and sets the shared state field, which the
 * next-round button's switch reads to step to the following animal, wrapping from goose back to
 * rooster. The restart button builds a fresh copy of this screen, and both the start button and
 * key 4 switch to MenuScreen3.
 */
package com.welremex.animalsforkids;

/**
 * Every per-animal collection uses the same index order: fileName, menuFileName, fNameOutput,
 * animalSounds, animalCards and animalButtons all put rooster at 0 and goose at 17. Several
 * handlers look up a card or sound by a hard-coded index, so adding, removing or reordering an
 * animal means editing every one of these lists and the number 18 in the loops together.
 */
public class AnimalsMenuScreen extends BaseScreen implements c.a.a.q {
    private final AnimalsGame game;
    /**
     * Created in a() with a viewport of worldWidth by worldHeight. Every actor on this screen is
     * added to it: the background, the 18 cards, the menu table and the three control buttons. b()
     * disposes it.
     */
    public c.a.a.z.a.h screenStage;     // the stage

    /**
     * Used as the counter of the card-creation loop in a(), so after setup it holds 18; no other
     * code reads it.
     */
    int loopIndex;
    /**
     * Tells the next-round switch which card to show next. A value n from 1 to 18 shows card n-1.
     * After card i is shown, state is therefore i+2, or 1 after goose at index 17. It starts at
     * the int default 0, for which the switch has no case.
     */
    int state;
    /**
     * backTexture and backButtonTexture are both fetched from "menu/back1.png", so the start and
     * restart buttons share one image.
     */
    private c.a.a.v.m backgroundTexture, cardTexture, backTexture,
            backButtonTexture, nextRoundTexture;
    /**
     * The cards built in a() are stored in the local currentSprite array and in animalCards, and
     * other code reaches them only by index through animalCards.
     */
    private SpriteActor backgroundImage, animalCard0, animalCard1, animalCard2,
            animalCard3, animalCard4, animalCard5, animalCard6, animalCard7, animalCard8, animalCard9,
            animalCard10, animalCard11, animalCard12, animalCard13, animalCard14, animalCard15;
    private SpriteActor animalCard16,
            animalCard17;
    /**
     * automaticSheets wrap the 18 images under "domestic/" used by the cards; menuAutomaticSheets
     * wrap the same file names under "menu_domestic/" used by the animal buttons.
     */
    private com.badlogic.gdx.graphics.g2d.m[] automaticSheets, menuAutomaticSheets;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    /**
     * Animal buttons wrap menuAutomaticSheets at their own index. startButton, restartButton and
     * nextRoundButton are separate control buttons placed at x 1440.
     */
    private c.a.a.z.a.j.f nextRoundButton, roosterButton,
            chickenButton, chickButton, pigletButton,
            horseButton, goatButton, sheepButton, bighornSheepButton, cowButton, catButton, dogButton,
            turkeyButton, rabbitButton, parrotButton, hamsterButton, guineaPigButton, donkeyButton,
            gooseButton, startButton, restartButton;
    private c.a.a.z.a.j.p table, menuTable;
    private c.a.a.z.a.j.k scrollPane;
    private c.a.a.v.j camera;
    /**
     * animalCards.get(i) is the card for animal i, because the cards are appended in index order.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> animalCards;
    /**
     * Filled in the same rooster-to-goose order as the table cells, so its size equals the number
     * of animals.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalButtons;
    /**
     * Holds only nextRoundButton.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtons;
    private c.a.a.s.b_2 clickSound, roosterSound, chickenSound, chickSound, pigletSound,
            horseSound, goatSound, sheepSound, bighornSheepSound, cowSound, catSound, dogSound,
            turkeySound, rabbitSound, parrotSound, hamsterSound, guineaPigSound,
            donkeySound, gooseSound;
    /**
     * Built from the fetched sound fields in the same order as fNameOutput. The restart handler
     * and the key 4 check loop over it to call d() on every animal sound. clickSound is not in it.
     */
    private c.a.a.s.b_2[] animalSounds;  //declaration of an array of sounds

    /**
     * Passes the game to BaseScreen, keeps it for asset access and screen switches, and then calls
     * setup(). The restart button builds a new instance, so this path runs again on every restart.
     */
    public AnimalsMenuScreen(final AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    @Override
    public void a() {
        // These 18 paths must match the w() fetches below character for character, or the fetch
        // for that animal cannot find a queued asset.
        game.getAssetManager().Y("sounds_usa/kukareku.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/kurica.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/ciplenok.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/hruk.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/loshad.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/goat.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/sheep.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/baran.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/korova.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/kot.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/sobaka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/turkey.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/krolik.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/popugai.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/homyk.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/morskaypig.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/donkey.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/goose.ogg", c.a.a.s.b_2.class);
        // Placed after all 18 Y() calls and before any w() fetch, so that the fetches read the
        // files queued here.
        game.getAssetManager().t();   // pause until
        // loading all resources
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        // The 4 is the same code that draw() checks through c.a.a.i.d.g.
        c.a.a.i.d.a(4, true); // 4 = back key

        // initialize sounds
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        roosterSound = game.getAssetManager().w("sounds_usa/kukareku.ogg");
        chickenSound = game.getAssetManager().w("sounds_usa/kurica.ogg");
        chickSound = game.getAssetManager().w("sounds_usa/ciplenok.ogg");
        pigletSound = game.getAssetManager().w("sounds_usa/hruk.ogg");
        horseSound = game.getAssetManager().w("sounds_usa/loshad.ogg");
        goatSound = game.getAssetManager().w("sounds_usa/goat.ogg");
        sheepSound = game.getAssetManager().w("sounds_usa/sheep.ogg");
        bighornSheepSound = game.getAssetManager().w("sounds_usa/baran.ogg");
        cowSound = game.getAssetManager().w("sounds_usa/korova.ogg");
        catSound = game.getAssetManager().w("sounds_usa/kot.ogg");
        dogSound = game.getAssetManager().w("sounds_usa/sobaka.ogg");
        turkeySound = game.getAssetManager().w("sounds_usa/turkey.ogg");
        rabbitSound = game.getAssetManager().w("sounds_usa/krolik.ogg");
        parrotSound = game.getAssetManager().w("sounds_usa/popugai.ogg");
        hamsterSound = game.getAssetManager().w("sounds_usa/homyk.ogg");
        guineaPigSound = game.getAssetManager().w("sounds_usa/morskaypig.ogg");
        donkeySound = game.getAssetManager().w("sounds_usa/donkey.ogg");
        gooseSound = game.getAssetManager().w("sounds_usa/goose.ogg");
        // animal image file names
        String[] fileName = {"animal_1.jpg", "animal_2.jpg", "animal_3.jpg", "animal_4.jpg", "animal_5.jpg",
                "animal_6.jpg", "animal_7.jpg", "animal_8.jpg", "animal_9.jpg", "animal_10.jpg",
                "animal_11.jpg", "animal_12.jpg", "animal_13.jpg", "animal_14.jpg", "animal_15.jpg",
                "animal_16.jpg", "animal_17.jpg", "animal_18.jpg"};

        // images for the animal cards
        automaticSheets = new com.badlogic.gdx.graphics.g2d.m[18];

        for (int i = 0; i < 18; i++) {
            automaticSheets[i] = new com.badlogic.gdx.graphics.g2d.m(
                    (c.a.a.v.m) game.getAssetManager().w("domestic/" + fileName[i]));
            // Both arguments are Linear, and the same pair is applied to every texture on this
            // screen.
            automaticSheets[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // images for the menu buttons
        String[] menuFileName = {"animal_1.jpg", "animal_2.jpg", "animal_3.jpg", "animal_4.jpg", "animal_5.jpg",
                "animal_6.jpg", "animal_7.jpg", "animal_8.jpg", "animal_9.jpg", "animal_10.jpg",
                "animal_11.jpg", "animal_12.jpg", "animal_13.jpg", "animal_14.jpg", "animal_15.jpg",
                "animal_16.jpg", "animal_17.jpg", "animal_18.jpg"};

        menuAutomaticSheets = new com.badlogic.gdx.graphics.g2d.m[18];

        for (int i = 0; i < 18; i++) {
            menuAutomaticSheets[i] = new com.badlogic.gdx.graphics.g2d.m(
                    (c.a.a.v.m) game.getAssetManager().w("menu_domestic/" + menuFileName[i]));
            menuAutomaticSheets[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // initialize the sprite
        backgroundImage = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundImage.setTexture(backgroundTexture);
        backgroundImage.Z(worldWidth, worldHeight);
        backgroundImage.Y(0, 0);
        screenStage.R(backgroundImage);

        //card sprites
        font = game.getAssetManager().w("font/font.fnt");
        cardTexture = game.getAssetManager().w("font/card.png");

        // Starts out holding the current values of the animalCard fields; the loop below fills
        // each slot with a newly created actor.
        SpriteActor[] currentSprite = {animalCard0, animalCard1, animalCard2, animalCard3, animalCard4,
                animalCard5, animalCard6, animalCard7, animalCard8, animalCard9, animalCard10, animalCard11,
                animalCard12, animalCard13, animalCard14, animalCard15, animalCard16, animalCard17};

        // Caption at index i is drawn on card i, so the order must match fileName and
        // animalSounds.
        String[] fNameOutput = {"ROOSTER", "CHICKEN", "CHICK", "PIGLET", "HORSE", "GOAT",
                "SHEEP", "BIGHORN SHEEP", "COW", "CAT", "DOG", "TURKEY", "RABBIT", "PARROT",
                "HAMSTER", "GUINEA PIG", "DONKEY", "GOOSE"};

        // Built only after all sound fields are fetched, so each entry is the fetched object
        // rather than an unset field.
        animalSounds = new c.a.a.s.b_2[]{roosterSound, chickenSound, chickSound, pigletSound, horseSound,
                goatSound, sheepSound, bighornSheepSound, cowSound, catSound, dogSound, turkeySound, rabbitSound,
                parrotSound, hamsterSound, guineaPigSound, donkeySound, gooseSound};

        animalCards = new com.badlogic.gdx.utils.a_2<>();
        animalButtons = new com.badlogic.gdx.utils.a_2<>();

        //animal cards blanks
        for (loopIndex = 0; loopIndex < 18; loopIndex++) {
            currentSprite[loopIndex] = new SpriteActor();
            currentSprite[loopIndex].setRegion(automaticSheets[loopIndex]);
            currentSprite[loopIndex].Y(345, 0);
            currentSprite[loopIndex].c0(false);
            currentSprite[loopIndex].addOverlay(cardTexture);
            currentSprite[loopIndex].addCaption(fNameOutput[loopIndex], font);
            animalCards.c(currentSprite[loopIndex]);
            screenStage.R(currentSprite[loopIndex]);
        }

        // add listener to animalCards
        for (final SpriteActor card : animalCards) {
            card.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // The eighteen tests have no else, so each event runs all of them even after
                    // the match; only the matching one calls the sound.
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
                        pigletSound.d();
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

                    // Every card returns true from i regardless of which test matched.
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // Mirrors the tests in i with the same index-to-sound mapping, calling x()
                    // instead of d().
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
                        pigletSound.x();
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
            });
        }

        //animal buttons

        //ROOSTER
        roosterButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k
                .l(new com.badlogic.gdx.graphics.g2d.m(
                menuAutomaticSheets[0])));
        roosterButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // k acts only when d1() on this button returns true; otherwise the release changes
                // nothing.
                if (roosterButton.d1()) {
                    // 2 makes the next press of the next-round button run case 2, which shows the
                    // chicken card at index 1.
                    state = 2;
                    // The same c0(true) and g0(1000) pair that the next-round switch applies, so a
                    // card shown from the menu matches one reached by stepping.
                    animalCards.get(0).c0(true);
                    animalCards.get(0).g0(1000);
                    roosterSound.x();
                }
            }
        });
        animalButtons.c(roosterButton);

        //CHICKEN
        chickenButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[1])));
        chickenButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (chickenButton.d1()) {
                    // Example: after the chicken button, state is 3, and next-round case 3 shows
                    // card 2, the chick, then sets state to 4.
                    state = 3;
                    animalCards.get(1).c0(true);
                    animalCards.get(1).g0(1000);
                    chickenSound.x();
                }
            }
        });
        animalButtons.c(chickenButton);

        //CHICK
        chickButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[2])));
        chickButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (chickButton.d1()) {
                    state = 4;
                    animalCards.get(2).c0(true);
                    animalCards.get(2).g0(1000);
                    chickSound.x();
                }
            }
        });
        animalButtons.c(chickButton);

        //PIGLET
        pigletButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[3])));
        pigletButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (pigletButton.d1()) {
                    state = 5;
                    animalCards.get(3).c0(true);
                    animalCards.get(3).g0(1000);
                    pigletSound.x();
                }
            }
        });
        animalButtons.c(pigletButton);

        //HORSE
        horseButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[4])));
        horseButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (horseButton.d1()) {
                    state = 6;
                    animalCards.get(4).c0(true);
                    animalCards.get(4).g0(1000);
                    horseSound.x();
                }
            }
        });
        animalButtons.c(horseButton);

        //GOAT
        goatButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[5])));
        goatButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (goatButton.d1()) {
                    state = 7;
                    animalCards.get(5).c0(true);
                    animalCards.get(5).g0(1000);
                    goatSound.x();
                }
            }
        });
        animalButtons.c(goatButton);

        //SHEEP
        sheepButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[6])));
        sheepButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (sheepButton.d1()) {
                    state = 8;
                    animalCards.get(6).c0(true);
                    animalCards.get(6).g0(1000);
                    sheepSound.x();
                }
            }
        });
        animalButtons.c(sheepButton);

        //BIGHORN SHEEP
        bighornSheepButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[7])));
        bighornSheepButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (bighornSheepButton.d1()) {
                    state = 9;
                    animalCards.get(7).c0(true);
                    animalCards.get(7).g0(1000);
                    bighornSheepSound.x();
                }
            }
        });
        animalButtons.c(bighornSheepButton);

        //COW
        cowButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[8])));
        cowButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (cowButton.d1()) {
                    state = 10;
                    animalCards.get(8).c0(true);
                    animalCards.get(8).g0(1000);
                    cowSound.x();
                }
            }
        });
        animalButtons.c(cowButton);

        //CAT
        catButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[9])));
        catButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (catButton.d1()) {
                    state = 11;
                    animalCards.get(9).c0(true);
                    animalCards.get(9).g0(1000);
                    catSound.x();
                }
            }
        });
        animalButtons.c(catButton);

        //DOG
        dogButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[10])));
        dogButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (dogButton.d1()) {
                    state = 12;
                    animalCards.get(10).c0(true);
                    animalCards.get(10).g0(1000);
                    dogSound.x();
                }
            }
        });
        animalButtons.c(dogButton);

        //TURKEY
        turkeyButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[11])));
        turkeyButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (turkeyButton.d1()) {
                    state = 13;
                    animalCards.get(11).c0(true);
                    animalCards.get(11).g0(1000);
                    turkeySound.x();
                }
            }
        });
        animalButtons.c(turkeyButton);

        //RABBIT
        rabbitButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[12])));
        rabbitButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (rabbitButton.d1()) {
                    state = 14;
                    animalCards.get(12).c0(true);
                    animalCards.get(12).g0(1000);
                    rabbitSound.x();
                }
            }
        });
        animalButtons.c(rabbitButton);

        //PARROT
        parrotButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[13])));
        parrotButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (parrotButton.d1()) {
                    state = 15;
                    animalCards.get(13).c0(true);
                    animalCards.get(13).g0(1000);
                    parrotSound.x();
                }
            }
        });
        animalButtons.c(parrotButton);

        //HAMSTER
        hamsterButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[14])));
        hamsterButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (hamsterButton.d1()) {
                    state = 16;
                    animalCards.get(14).c0(true);
                    animalCards.get(14).g0(1000);
                    hamsterSound.x();
                }
            }
        });
        animalButtons.c(hamsterButton);

        //GUINEA PIG
        guineaPigButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[15])));
        guineaPigButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (guineaPigButton.d1()) {
                    state = 17;
                    animalCards.get(15).c0(true);
                    animalCards.get(15).g0(1000);
                    guineaPigSound.x();
                }
            }
        });
        animalButtons.c(guineaPigButton);

        //DONKEY
        donkeyButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[16])));
        donkeyButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (donkeyButton.d1()) {
                    state = 18;
                    animalCards.get(16).c0(true);
                    animalCards.get(16).g0(1000);
                    donkeySound.x();
                }
            }
        });
        animalButtons.c(donkeyButton);

        //GOOSE
        gooseButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(menuAutomaticSheets[17])));
        gooseButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (gooseButton.d1()) {
                    // Goose is the last index, so state wraps to 1 and the next-round button shows
                    // the rooster card at index 0.
                    state = 1;
                    animalCards.get(17).c0(true);
                    animalCards.get(17).g0(1000);
                    gooseSound.x();
                }
            }
        });
        animalButtons.c(gooseButton);

        //table with animal buttons
        table = new c.a.a.z.a.j.p();
        scrollPane = new c.a.a.z.a.j.k(table);
        //menu table
        menuTable = new c.a.a.z.a.j.p();
        //table
        c.a.a.z.a.j.c_2 cellOne;

        // Every cell gets 30 passed to both i and h. j() follows every third cell (chick, goat,
        // cow, turkey, hamster, goose), so the 18 buttons fall into six groups of three in
        // animalButtons order.
        cellOne = table.F0(roosterButton); // place
        // ROOSTER here
        cellOne.i(30);
        cellOne.h(30);
        c.a.a.z.a.j.c_2 cellTwo = table.F0(chickenButton); // place CHICKEN here
        cellTwo.i(30);
        cellTwo.h(30);
        c.a.a.z.a.j.c_2 cellThree = table.F0(chickButton); // place CHICK here
        cellThree.i(30);
        cellThree.h(30);
        // Third cell, so this j() ends the first group: rooster, chicken, chick.
        cellThree.j();
        c.a.a.z.a.j.c_2 cellFour = table.F0(pigletButton); // place PIGLET here
        cellFour.i(30);
        cellFour.h(30);
        c.a.a.z.a.j.c_2 cellFive = table.F0(horseButton); // place HORSE here
        cellFive.i(30);
        cellFive.h(30);
        c.a.a.z.a.j.c_2 cellSix = table.F0(goatButton); // place GOAT here
        cellSix.i(30);
        cellSix.h(30);
        cellSix.j();
        c.a.a.z.a.j.c_2 cellSeven = table.F0(sheepButton);
        cellSeven.i(30);
        cellSeven.h(30);
        c.a.a.z.a.j.c_2 cellEight = table.F0(bighornSheepButton);
        cellEight.i(30);
        cellEight.h(30);
        c.a.a.z.a.j.c_2 cellNine = table.F0(cowButton);
        cellNine.i(30);
        cellNine.h(30);
        cellNine.j();
        c.a.a.z.a.j.c_2 cellTen = table.F0(catButton);
        cellTen.i(30);
        cellTen.h(30);
        c.a.a.z.a.j.c_2 cellEleven = table.F0(dogButton);
        cellEleven.i(30);
        cellEleven.h(30);
        c.a.a.z.a.j.c_2 cellTwelve = table.F0(turkeyButton);
        cellTwelve.i(30);
        cellTwelve.h(30);
        cellTwelve.j();
        c.a.a.z.a.j.c_2 cellThirteen = table.F0(rabbitButton);
        cellThirteen.i(30);
        cellThirteen.h(30);
        c.a.a.z.a.j.c_2 cellFourteen = table.F0(parrotButton);
        cellFourteen.i(30);
        cellFourteen.h(30);
        c.a.a.z.a.j.c_2 cellFifteen = table.F0(hamsterButton);
        cellFifteen.i(30);
        cellFifteen.h(30);
        cellFifteen.j();
        c.a.a.z.a.j.c_2 cellSixteen = table.F0(guineaPigButton);
        cellSixteen.i(30);
        cellSixteen.h(30);
        c.a.a.z.a.j.c_2 cellSeventeen = table.F0(donkeyButton);
        cellSeventeen.i(30);
        cellSeventeen.h(30);
        c.a.a.z.a.j.c_2 cellEighteen = table.F0(gooseButton);
        cellEighteen.i(30);
        cellEighteen.h(30);
        // The goose cell is the eighteenth, so this last j() closes the sixth group of three.
        cellEighteen.j();

        //scroll pane
        scrollPane = new c.a.a.z.a.j.k(table);
        menuTable = new c.a.a.z.a.j.p();
        scrollPane.V0(true);

        // menuTable receives 120 through Y0 and 20 through X0, with the defaults from M0().e() and
        // E0(true) set before the scroll pane cell is added.
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();
        menuTable.E0(true);
        c.a.a.z.a.j.c_2 cellMenuOne = menuTable.F0(scrollPane);
        cellMenuOne.f();
        cellMenuOne.d();
        // menuTable goes onto the stage after the background and all cards, so it is the later
        // actor in the stage's list.
        screenStage.R(menuTable);

        //back button
        restartButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(backButtonTexture = game.getAssetManager().w("menu/back1.png"))));
        // Same position, texture and g0 value as startButton. restartButton starts with c0(false)
        // and startButton with c0(true), and the animal-button loop later swaps the two.
        restartButton.Y(1440, 520);
        backButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        restartButton.g0(1000);
        restartButton.c0(false);
        restartButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // A click sound is triggered through x() as soon as i runs, before k checks d1().
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (restartButton.d1()) {

                    // Calls d() on all 18 animal sounds before the screen is replaced; clickSound
                    // is left alone.
                    for (int i = 0; i < animalSounds.length; i++) {
                        animalSounds[i].d();
                    }

                    // A new screen runs the full setup again, so state returns to 0 and every card
                    // and control button gets its initial c0 value again.
                    game.g(new AnimalsMenuScreen(game));
                }
            }
        });
        screenStage.R(restartButton);

        //start button
        startButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(backTexture = game.getAssetManager().w("menu/back1.png"))));
        startButton.Y(1440, 520);
        backTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        startButton.g0(1000);
        startButton.c0(true);
        startButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (startButton.d1()) {
                    // The start button leads to the same MenuScreen3 as the key 4 check in draw(),
                    // but without calling d() on the animal sounds first.
                    game.g(new MenuScreen3(game));
                }
            }
        });
        screenStage.R(startButton);

        nextRoundButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();

        //next round button
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
                new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture = game.getAssetManager().w("menu/nextround.png"))));
        nextRoundButton.Y(1440, 190);
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        nextRoundButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Case n shows card n-1, calls d() on the previous animal's sound and x() on this
                // one's, and sets state to n+1; case 18 sets it back to 1. Example: after the
                // chicken button, state is 3, so case 3 shows card 2, calls d() on chickenSound
                // and x() on chickSound, and sets state 4. State 0 matches no case, so nothing
                // happens.
                switch (state) {
                    case 1:
                        animalCards.get(0).c0(true);
                        animalCards.get(0).g0(1000);
                        // The previous animal for case 1 is the goose, because state 1 is reached
                        // either from case 18 or from the goose button.
                        gooseSound.d();
                        roosterSound.x();
                        state = 2;
                        break;
                    case 2:
                        animalCards.get(1).c0(true);
                        animalCards.get(1).g0(1000);
                        roosterSound.d();
                        chickenSound.x();
                        state = 3;
                        break;
                    case 3:
                        animalCards.get(2).c0(true);
                        animalCards.get(2).g0(1000);
                        chickenSound.d();
                        chickSound.x();
                        state = 4;
                        break;
                    case 4:
                        animalCards.get(3).c0(true);
                        animalCards.get(3).g0(1000);
                        chickSound.d();
                        pigletSound.x();
                        state = 5;
                        break;
                    case 5:
                        animalCards.get(4).c0(true);
                        animalCards.get(4).g0(1000);
                        pigletSound.d();
                        horseSound.x();
                        state = 6;
                        break;
                    case 6:
                        animalCards.get(5).c0(true);
                        animalCards.get(5).g0(1000);
                        horseSound.d();
                        goatSound.x();
                        state = 7;
                        break;
                    case 7:
                        animalCards.get(6).c0(true);
                        animalCards.get(6).g0(1000);
                        goatSound.d();
                        sheepSound.x();
                        state = 8;
                        break;
                    case 8:
                        animalCards.get(7).c0(true);
                        animalCards.get(7).g0(1000);
                        sheepSound.d();
                        bighornSheepSound.x();
                        state = 9;
                        break;
                    case 9:
                        animalCards.get(8).c0(true);
                        animalCards.get(8).g0(1000);
                        bighornSheepSound.d();
                        cowSound.x();
                        state = 10;
                        break;
                    case 10:
                        animalCards.get(9).c0(true);
                        animalCards.get(9).g0(1000);
                        cowSound.d();
                        catSound.x();
                        state = 11;
                        break;
                    case 11:
                        animalCards.get(10).c0(true);
                        animalCards.get(10).g0(1000);
                        catSound.d();
                        dogSound.x();
                        state = 12;
                        break;
                    case 12:
                        animalCards.get(11).c0(true);
                        animalCards.get(11).g0(1000);
                        dogSound.d();
                        turkeySound.x();
                        state = 13;
                        break;
                    case 13:
                        animalCards.get(12).c0(true);
                        animalCards.get(12).g0(1000);
                        turkeySound.d();
                        rabbitSound.x();
                        state = 14;
                        break;
                    case 14:
                        animalCards.get(13).c0(true);
                        animalCards.get(13).g0(1000);
                        rabbitSound.d();
                        parrotSound.x();
                        state = 15;
                        break;
                    case 15:
                        animalCards.get(14).c0(true);
                        animalCards.get(14).g0(1000);
                        parrotSound.d();
                        hamsterSound.x();
                        state = 16;
                        break;
                    case 16:
                        animalCards.get(15).c0(true);
                        animalCards.get(15).g0(1000);
                        hamsterSound.d();
                        guineaPigSound.x();
                        state = 17;
                        break;
                    case 17:
                        animalCards.get(16).c0(true);
                        animalCards.get(16).g0(1000);
                        guineaPigSound.d();
                        donkeySound.x();
                        state = 18;
                        break;
                    case 18:
                        animalCards.get(17).c0(true);
                        animalCards.get(17).g0(1000);
                        donkeySound.d();
                        gooseSound.x();
                        // Wraps after the last animal so that repeated presses cycle through all
                        // 18 cards.
                        state = 1;
                        break;
                }
            }
        });
        nextRoundButtons.c(nextRoundButton);


        screenStage.R(nextRoundButton);

        // Each animal button gets a second listener here, attached after its own listener above.
        // On a release where d1() is true, it passes false to c0 on every animal button and on
        // startButton, and true to restartButton and nextRoundButton.
        for (final c.a.a.z.a.j.f button : animalButtons) {
            button.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int pointer2) {
                    if (button.d1()) {
                        for (int i = 0; i < animalButtons.c; i++) {
                            animalButtons.get(i).c0(false);
                            startButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }
        // Runs once each time this screen is built, including every rebuild from the restart
        // button.
        game.adListener.setAdVisible(true);
        // The camera is set to the same worldWidth by worldHeight as the stage viewport, and
        // draw() calls c() on it on every call.
        camera = new c.a.a.v.j();
        camera.d(false, worldWidth, worldHeight);
    }

    // render the actors
    @Override
    public void e(float delta) {
        super.e(delta);
        // clear the screen
        c.a.a.i.g.e(0, 0, 0, 1);
        c.a.a.i.g.k0(16384); // GL_COLOR_BUFFER_BIT
        screenStage.Q(delta);
        screenStage.Z();
    }

    @Override
    public void draw(float delta) {
        camera.c();
        if (c.a.a.i.d.g(4)) { // 4 = back key
            for (int i = 0; i < animalSounds.length; i++) {
                animalSounds[i].d();
            }
            game.g(new MenuScreen3(game));
        }
    }

    @Override
    public boolean w(float x, float y) {
        return false;
    }

    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
