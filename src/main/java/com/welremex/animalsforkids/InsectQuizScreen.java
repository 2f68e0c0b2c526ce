/*
 * Builds a screen of fifteen insects: a scrollable grid of picture buttons, a set of captioned
 * cards, and a next-round button that steps through the cards in a loop, with one sound field for
 * each insect. a() queues the insect sounds and waits on the asset manager, then fetches textures,
 * sounds and the font, builds the actors, adds them to screenStage and wires their listeners. The
 * insect buttons, cards, soundEffects and cardTitles are kept in one shared index order, and
 * selectedStep carries the position from an insect button to the next-round button. e() updates
 * and draws screenStage each frame, while draw() checks c.a.a.i.d.g(4) and, when it is true, hands
 * over to MainMenuScreen.
 */
package com.welremex.animalsforkids;

public class InsectQuizScreen extends BaseScreen implements c.a.a.q {

    /**
     * Shared AnimalsGame, used here for getAssetManager(), adListener, and g(), which receives
     * every new screen this class hands over to.
     */
    private final AnimalsGame game;
    /**
     * Assigned only at the end of a(); draw() calls camera.c() on it without a null check.
     */
    private c.a.a.v.j camera;

    /**
     * Played in i() of both backButton and menuBackButton, so it sounds on the press even when the
     * later k() does nothing.
     */
    private c.a.a.s.b_2 clickSound;
    /**
     * Each of the fifteen insect sound fields is also placed in soundEffects at its card's index,
     * so butterflySound is soundEffects[0] and stagBeetleSound is soundEffects[14].
     */
    private c.a.a.s.b_2 butterflySound;
    private c.a.a.s.b_2 ladybugSound;
    private c.a.a.s.b_2 waspSound;
    private c.a.a.s.b_2 beeSound;
    private c.a.a.s.b_2 grasshopperSound;
    private c.a.a.s.b_2 mantisSound;
    private c.a.a.s.b_2 flySound;
    private c.a.a.s.b_2 dragonflySound;
    private c.a.a.s.b_2 caterpillarSound;
    private c.a.a.s.b_2 bugSound;
    private c.a.a.s.b_2 coloradoBeetleSound;
    private c.a.a.s.b_2 antSound;
    private c.a.a.s.b_2 mosquitoSound;
    private c.a.a.s.b_2 rhinoBeetleSound;
    private c.a.a.s.b_2 stagBeetleSound;

    /**
     * insectTable holds the fifteen insect buttons, insectScrollPane wraps insectTable, and
     * mainTable holds insectScrollPane as its only cell.
     */
    private c.a.a.z.a.j.p mainTable;
    private c.a.a.z.a.j.p insectTable;
    private c.a.a.z.a.j.k insectScrollPane;

    private SpriteActor backgroundImage;
    private c.a.a.v.m backgroundTexture;
    private c.a.a.v.m cardTexture;
    private com.badlogic.gdx.graphics.g2d.b_2 font;

    /**
     * menuBackTexture and menuBackTexture1 are both fetched from menu/back1.png, so the two back
     * buttons share one image path.
     */
    private c.a.a.v.m menuBackTexture;
    private c.a.a.v.m menuBackTexture1;
    private c.a.a.v.m nextRoundTexture;

    /**
     * backButton and menuBackButton receive the same Y(1440, 520) call but start with opposite c0
     * flags; an insect-button tap swaps the two flags.
     */
    private c.a.a.z.a.j.f backButton;
    private c.a.a.z.a.j.f nextRoundButton;
    private c.a.a.z.a.j.f menuBackButton;

    /**
     * Both arrays use index 0 to 14: insectRegions backs the cards, and menuInsectRegions backs
     * the grid buttons.
     */
    private com.badlogic.gdx.graphics.g2d.m[] insectRegions;
    private com.badlogic.gdx.graphics.g2d.m[] menuInsectRegions;

    /**
     * Created in a() and disposed in b(); e() calls Q and Z on it every frame.
     */
    public c.a.a.z.a.h screenStage;
    /**
     * insectButtons holds insectButton1 to insectButton15 in that order; roundButtons receives
     * only nextRoundButton.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> insectButtons;
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> roundButtons;
    /**
     * Each insect button ends up with two listeners: the one set right after it is built, and the
     * shared one added in the loop near the end of a().
     */
    private c.a.a.z.a.j.f insectButton1;
    private c.a.a.z.a.j.f insectButton2;
    private c.a.a.z.a.j.f insectButton3;
    private c.a.a.z.a.j.f insectButton4;
    private c.a.a.z.a.j.f insectButton5;
    private c.a.a.z.a.j.f insectButton6;
    private c.a.a.z.a.j.f insectButton7;
    private c.a.a.z.a.j.f insectButton8;
    private c.a.a.z.a.j.f insectButton9;
    private c.a.a.z.a.j.f insectButton10;
    private c.a.a.z.a.j.f insectButton11;
    private c.a.a.z.a.j.f insectButton12;
    private c.a.a.z.a.j.f insectButton13;
    private c.a.a.z.a.j.f insectButton14;
    private c.a.a.z.a.j.f insectButton15;

    /**
     * cards.get(i) is the card for cardTitles[i] and soundEffects[i]; listeners identify a card by
     * comparing object identity with these entries.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> cards;
    private SpriteActor insectCard1;
    private SpriteActor insectCard2;
    private SpriteActor insectCard3;
    private SpriteActor insectCard4;
    private SpriteActor insectCard5;
    private SpriteActor insectCard6;
    private SpriteActor insectCard7;
    private SpriteActor insectCard8;
    private SpriteActor insectCard9;
    private SpriteActor insectCard10;
    private SpriteActor insectCard11;
    private SpriteActor insectCard12;
    private SpriteActor insectCard13;
    private SpriteActor insectCard14;
    private SpriteActor insectCard15;
    /**
     * Its order matches cards. Both the back button and draw() call d() on every entry, and
     * next-round case 1 reads entry 14.
     */
    private c.a.a.s.b_2[] soundEffects;
    // 1-based number of the card the next-round button shows next
    int selectedStep;
    /**
     * A field used as the card loop counter, so it holds 15 once a() has finished; the card
     * listeners capture the loop variable card, not this field.
     */
    int cardIndex;

    public InsectQuizScreen(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    /**
     * Builds the screen in one pass: sounds, regions, background, cards, insect buttons, grid,
     * navigation buttons, ad flag, camera. Later steps read fields that earlier steps set. For
     * example, the soundEffects array initializer copies the current values of the sound fields,
     * so moving it above the w() fetches would fill it with nulls.
     */
    @Override
    public void a() {

        // Only these sounds are queued here. Everything else fetched below with w() must already
        // be in the asset manager, or w() throws.
        game.getAssetManager().Y("sounds/babochka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/bojyrorovka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/osa.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/pchela.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/kuznechik.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/bogomol.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/muha.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/strekoza.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/gusenica.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/klop.ogg", c.a.a.s.b_2.class);
        // sounds/zuk_olen.ogg is queued once here, but it is fetched three times below, into
        // coloradoBeetleSound, rhinoBeetleSound and stagBeetleSound.
        game.getAssetManager().Y("sounds/zuk_olen.ogg", c.a.a.s.b_2.class);

        game.getAssetManager().Y("sounds/muravei.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/komar.ogg", c.a.a.s.b_2.class);

        // Blocks until the queued sounds are loaded, so the w() calls below can rely on them.
        game.getAssetManager().t();

        // The stage is sized worldWidth by worldHeight and is passed to c.a.a.i.d.b before any
        // actor is added to it.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);

        // The value 4 passed here is the same value draw() tests each frame with c.a.a.i.d.g(4).
        c.a.a.i.d.a(4, true);
        clickSound = game.getAssetManager().w("sounds/click.ogg");

        // Each path matches one queued above. A fetch must come after the t() call, or it will run
        // before that sound has been loaded.
        butterflySound = game.getAssetManager().w("sounds/babochka.ogg");
        ladybugSound = game.getAssetManager().w("sounds/bojyrorovka.ogg");
        waspSound = game.getAssetManager().w("sounds/osa.ogg");
        beeSound = game.getAssetManager().w("sounds/pchela.ogg");
        grasshopperSound = game.getAssetManager().w("sounds/kuznechik.ogg");
        mantisSound = game.getAssetManager().w("sounds/bogomol.ogg");
        flySound = game.getAssetManager().w("sounds/muha.ogg");
        dragonflySound = game.getAssetManager().w("sounds/strekoza.ogg");
        caterpillarSound = game.getAssetManager().w("sounds/gusenica.ogg");
        bugSound = game.getAssetManager().w("sounds/klop.ogg");
        coloradoBeetleSound = game.getAssetManager().w("sounds/zuk_olen.ogg");
        antSound = game.getAssetManager().w("sounds/muravei.ogg");
        mosquitoSound = game.getAssetManager().w("sounds/komar.ogg");
        rhinoBeetleSound = game.getAssetManager().w("sounds/zuk_olen.ogg");
        stagBeetleSound = game.getAssetManager().w("sounds/zuk_olen.ogg");

        // Index i is used with both the insects/ and menu_insects/ folders; for example, index 4
        // gives insects/animal_5.jpg and menu_insects/animal_5.jpg.
        String[] insectTextures = {"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8", "animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15"};

        // The arrays and loops use the literal 15 rather than insectTextures.length. Adding an
        // insect means changing each count, along with cardTitles, soundEffects, the card listener
        // checks and the hand-built buttons.
        insectRegions = new com.badlogic.gdx.graphics.g2d.m[15];
        int index;

        for (index = 0; index < 15; index++) {
            // The w() result is cast to c.a.a.v.m before it is wrapped in a new region, and
            // L(Linear, Linear) is then called on what f() returns from that region.
            insectRegions[index] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("insects/" + insectTextures[index] + ".jpg"));
            insectRegions[index].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        menuInsectRegions = new com.badlogic.gdx.graphics.g2d.m[15];

        for (index = 0; index < 15; index++) {
            // Same path pattern as the loop above, but read from the menu_insects/ folder; these
            // regions feed the grid buttons, not the cards.
            menuInsectRegions[index] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_insects/" + insectTextures[index] + ".jpg"));
            menuInsectRegions[index].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        backgroundImage = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        backgroundImage.setTexture(backgroundTexture);
        backgroundImage.Z(worldWidth, worldHeight);
        backgroundImage.Y(0, 0);
        // The background is added to screenStage before any card or button, and it gets the full
        // worldWidth by worldHeight size at Y(0, 0).
        screenStage.R(backgroundImage);

        // The one font object and the one cardTexture object are shared by every card's addCaption
        // and addOverlay.
        font = game.getAssetManager().w("font/font.fnt");
        cardTexture = game.getAssetManager().w("font/card.png");

        // cardTitles lines up with this array by index; for example, slot 5 gets PRAYING MANTIS,
        // insectRegions[5] and, through soundEffects, mantisSound.
        SpriteActor[] insectCardArray = {insectCard1, insectCard2, insectCard3, insectCard4, insectCard5, insectCard6, insectCard7, insectCard8, insectCard9, insectCard10, insectCard11, insectCard12, insectCard13, insectCard14, insectCard15};
        String[] cardTitles = {"BUTTERFLY", "LADYBUG", "WASP", "BEE", "GRASSHOPPER", "PRAYING MANTIS", "FLY", "DRAGONFLY", "CATERPILLAR", "BUG", "COLORADO BEETLE", "ANT", "MOSQUITO", "RHINOCEROS BEETLE", "STAG BEETLE"};

        // Built only after all fifteen sound fields are assigned; the next-round switch depends on
        // this order when case 1 calls d() on soundEffects[14].
        soundEffects = new c.a.a.s.b_2[]{butterflySound, ladybugSound, waspSound, beeSound, grasshopperSound, mantisSound, flySound, dragonflySound, caterpillarSound, bugSound, coloradoBeetleSound, antSound, mosquitoSound, rhinoBeetleSound, stagBeetleSound};

        cards = new com.badlogic.gdx.utils.a_2<>();
        insectButtons = new com.badlogic.gdx.utils.a_2<>();

        // Every card gets the same Y(345, 0) arguments and starts with c0(false), and cards are
        // added to screenStage in index order. cards.get(i) is therefore the card made from
        // insectRegions[i] with caption cardTitles[i].
        for (cardIndex = 0; cardIndex < 15; cardIndex++) {
            insectCardArray[cardIndex] = new SpriteActor();
            insectCardArray[cardIndex].setRegion(insectRegions[cardIndex]);
            insectCardArray[cardIndex].Y(345, 0);
            insectCardArray[cardIndex].c0(false);

            insectCardArray[cardIndex].addOverlay(cardTexture);
            insectCardArray[cardIndex].addCaption(cardTitles[cardIndex], font);
            cards.c(insectCardArray[cardIndex]);
            screenStage.R(insectCardArray[cardIndex]);
        }

        // Tapping a visible card replays its sound. i() stops it and k() plays it, so
        // repeated taps restart the sound instead of layering copies.
        for (final SpriteActor card : cards) {
            // One listener per card. Because card is the final loop variable, each anonymous
            // listener keeps its own card for the identity checks below.
            card.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // Each card sits in cards exactly once, so exactly one of these fifteen checks
                    // matches, and only that card's sound field gets d().
                    if (cards.get(0) == card) {
                        butterflySound.d();
                    }
                    if (cards.get(1) == card) {
                        ladybugSound.d();
                    }
                    if (cards.get(2) == card) {
                        waspSound.d();
                    }
                    if (cards.get(3) == card) {
                        beeSound.d();
                    }
                    if (cards.get(4) == card) {
                        grasshopperSound.d();
                    }
                    if (cards.get(5) == card) {
                        mantisSound.d();
                    }
                    if (cards.get(6) == card) {
                        flySound.d();
                    }
                    if (cards.get(7) == card) {
                        dragonflySound.d();
                    }
                    if (cards.get(8) == card) {
                        caterpillarSound.d();
                    }
                    if (cards.get(9) == card) {
                        bugSound.d();
                    }
                    if (cards.get(10) == card) {
                        coloradoBeetleSound.d();
                    }
                    if (cards.get(11) == card) {
                        antSound.d();
                    }
                    if (cards.get(12) == card) {
                        mosquitoSound.d();
                    }
                    if (cards.get(13) == card) {
                        rhinoBeetleSound.d();
                    }
                    if (cards.get(14) == card) {
                        stagBeetleSound.d();
                    }
                    // Returning true claims the touch; without it scene2d would not deliver the
                    // k() that plays the sound.
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    // Same identity lookup as i(); for example, a tap on cards.get(7) calls d() on
                    // dragonflySound in i(), then x() on it here.
                    if (cards.get(0) == card) {
                        butterflySound.x();
                    }
                    if (cards.get(1) == card) {
                        ladybugSound.x();
                    }
                    if (cards.get(2) == card) {
                        waspSound.x();
                    }
                    if (cards.get(3) == card) {
                        beeSound.x();
                    }
                    if (cards.get(4) == card) {
                        grasshopperSound.x();
                    }
                    if (cards.get(5) == card) {
                        mantisSound.x();
                    }
                    if (cards.get(6) == card) {
                        flySound.x();
                    }
                    if (cards.get(7) == card) {
                        dragonflySound.x();
                    }
                    if (cards.get(8) == card) {
                        caterpillarSound.x();
                    }
                    if (cards.get(9) == card) {
                        bugSound.x();
                    }
                    if (cards.get(10) == card) {
                        coloradoBeetleSound.x();
                    }
                    if (cards.get(11) == card) {
                        antSound.x();
                    }
                    if (cards.get(12) == card) {
                        mosquitoSound.x();
                    }
                    if (cards.get(13) == card) {
                        rhinoBeetleSound.x();
                    }
                    if (cards.get(14) == card) {
                        stagBeetleSound.x();
                    }
                }
            });
        }

        // The button gets a new region object built from menuInsectRegions[0], and the new region
        // is what the button receives.
        insectButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[0])));

        insectButton1.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Must return true or k() is never called for this button.
                return true;
            }

            // Calls c0(true) and g0(1000) on cards.get(0), the same pair the next-round switch
            // applies. It then calls x() on butterflySound and sets selectedStep to 2, so the next
            // next-round tap runs case 2 for cards.get(1), LADYBUG.
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (insectButton1.d1()) {
                    selectedStep = 2;
                    cards.get(0).c0(true);
                    cards.get(0).g0(1000);
                    butterflySound.x();
                }
            }
        });
        // Buttons are added in build order, so the closing loop reaches insectButton1 first and
        // insectButton15 last.
        insectButtons.c(insectButton1);

        insectButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[1])));
        insectButton2.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 1 (LADYBUG) with ladybugSound; selectedStep 3 points the next-round button
                // at cards.get(2).
                if (insectButton2.d1()) {
                    selectedStep = 3;
                    cards.get(1).c0(true);
                    cards.get(1).g0(1000);
                    ladybugSound.x();
                }
            }
        });
        insectButtons.c(insectButton2);

        insectButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[2])));
        insectButton3.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 2 (WASP) with waspSound; selectedStep 4 means the next-round tap runs case
                // 4 on cards.get(3).
                if (insectButton3.d1()) {
                    selectedStep = 4;
                    cards.get(2).c0(true);
                    cards.get(2).g0(1000);
                    waspSound.x();
                }
            }
        });
        insectButtons.c(insectButton3);

        insectButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[3])));
        insectButton4.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 3 (BEE) with beeSound; selectedStep becomes 5, one past this button's own
                // number.
                if (insectButton4.d1()) {
                    selectedStep = 5;
                    cards.get(3).c0(true);
                    cards.get(3).g0(1000);
                    beeSound.x();
                }
            }
        });
        insectButtons.c(insectButton4);

        insectButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[4])));
        insectButton5.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 4 (GRASSHOPPER) with grasshopperSound; selectedStep 6 leads to
                // cards.get(5).
                if (insectButton5.d1()) {
                    selectedStep = 6;
                    cards.get(4).c0(true);
                    cards.get(4).g0(1000);
                    grasshopperSound.x();
                }
            }
        });
        insectButtons.c(insectButton5);

        insectButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[5])));
        insectButton6.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 5 (PRAYING MANTIS) with mantisSound; selectedStep 7 leads to cards.get(6).
                if (insectButton6.d1()) {
                    selectedStep = 7;
                    cards.get(5).c0(true);
                    cards.get(5).g0(1000);
                    mantisSound.x();
                }
            }
        });
        insectButtons.c(insectButton6);

        insectButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[6])));
        insectButton7.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 6 (FLY) with flySound; selectedStep 8 leads to cards.get(7).
                if (insectButton7.d1()) {
                    selectedStep = 8;
                    cards.get(6).c0(true);
                    cards.get(6).g0(1000);
                    flySound.x();
                }
            }
        });
        insectButtons.c(insectButton7);

        insectButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[7])));
        insectButton8.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 7 (DRAGONFLY) with dragonflySound; selectedStep 9 leads to cards.get(8).
                if (insectButton8.d1()) {
                    selectedStep = 9;
                    cards.get(7).c0(true);
                    cards.get(7).g0(1000);
                    dragonflySound.x();
                }
            }
        });
        insectButtons.c(insectButton8);

        insectButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[8])));
        insectButton9.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 8 (CATERPILLAR) with caterpillarSound; selectedStep 10 leads to
                // cards.get(9).
                if (insectButton9.d1()) {
                    selectedStep = 10;
                    cards.get(8).c0(true);
                    cards.get(8).g0(1000);
                    caterpillarSound.x();
                }
            }
        });
        insectButtons.c(insectButton9);

        insectButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[9])));
        insectButton10.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 9 (BUG) with bugSound; selectedStep 11 leads to cards.get(10).
                if (insectButton10.d1()) {
                    selectedStep = 11;
                    cards.get(9).c0(true);
                    cards.get(9).g0(1000);
                    bugSound.x();
                }
            }
        });
        insectButtons.c(insectButton10);

        insectButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[10])));
        insectButton11.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 10 (COLORADO BEETLE) with coloradoBeetleSound; selectedStep 12 leads to
                // cards.get(11).
                if (insectButton11.d1()) {
                    selectedStep = 12;
                    cards.get(10).c0(true);
                    cards.get(10).g0(1000);
                    coloradoBeetleSound.x();
                }
            }
        });
        insectButtons.c(insectButton11);

        insectButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[11])));
        insectButton12.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 11 (ANT) with antSound; selectedStep 13 leads to cards.get(12).
                if (insectButton12.d1()) {
                    selectedStep = 13;
                    cards.get(11).c0(true);
                    cards.get(11).g0(1000);
                    antSound.x();
                }
            }
        });
        insectButtons.c(insectButton12);

        insectButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[12])));
        insectButton13.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 12 (MOSQUITO) with mosquitoSound; selectedStep 14 leads to cards.get(13).
                if (insectButton13.d1()) {
                    selectedStep = 14;
                    cards.get(12).c0(true);
                    cards.get(12).g0(1000);
                    mosquitoSound.x();
                }
            }
        });
        insectButtons.c(insectButton13);

        insectButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[13])));
        insectButton14.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Card 13 (RHINOCEROS BEETLE) with rhinoBeetleSound; selectedStep 15 leads to
                // cards.get(14).
                if (insectButton14.d1()) {
                    selectedStep = 15;
                    cards.get(13).c0(true);
                    cards.get(13).g0(1000);
                    rhinoBeetleSound.x();
                }
            }
        });
        insectButtons.c(insectButton14);

        insectButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectRegions[14])));
        insectButton15.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // The last card wraps around: selectedStep becomes 1, so the following next-round
                // tap starts again at cards.get(0), BUTTERFLY.
                if (insectButton15.d1()) {
                    selectedStep = 1;
                    cards.get(14).c0(true);
                    cards.get(14).g0(1000);
                    stagBeetleSound.x();
                }
            }
        });
        insectButtons.c(insectButton15);

        insectTable = new c.a.a.z.a.j.p();
        insectScrollPane = new c.a.a.z.a.j.k(insectTable);
        mainTable = new c.a.a.z.a.j.p();

        // fill the scrollable table with the insect buttons, three per row

        c.a.a.z.a.j.c_2 cell1 = insectTable.F0(insectButton1);
        // Every cell gets i(30) and h(30), while only cells 3, 6, 9, 12 and 15 also get j(). A new
        // button's cell has to follow that same pattern to keep the grid in groups of three.
        cell1.i(30);
        cell1.h(30);

        c.a.a.z.a.j.c_2 cell2 = insectTable.F0(insectButton2);
        cell2.i(30);
        cell2.h(30);

        c.a.a.z.a.j.c_2 cell3 = insectTable.F0(insectButton3);
        cell3.i(30);
        cell3.h(30);
        cell3.j();

        c.a.a.z.a.j.c_2 cell4 = insectTable.F0(insectButton4);
        cell4.i(30);
        cell4.h(30);

        c.a.a.z.a.j.c_2 cell5 = insectTable.F0(insectButton5);
        cell5.i(30);
        cell5.h(30);

        c.a.a.z.a.j.c_2 cell6 = insectTable.F0(insectButton6);
        cell6.i(30);
        cell6.h(30);
        cell6.j();

        c.a.a.z.a.j.c_2 cell7 = insectTable.F0(insectButton7);
        cell7.i(30);
        cell7.h(30);

        c.a.a.z.a.j.c_2 cell8 = insectTable.F0(insectButton8);
        cell8.i(30);
        cell8.h(30);

        c.a.a.z.a.j.c_2 cell9 = insectTable.F0(insectButton9);
        cell9.i(30);
        cell9.h(30);
        cell9.j();

        c.a.a.z.a.j.c_2 cell10 = insectTable.F0(insectButton10);
        cell10.i(30);
        cell10.h(30);

        c.a.a.z.a.j.c_2 cell11 = insectTable.F0(insectButton11);
        cell11.i(30);
        cell11.h(30);

        c.a.a.z.a.j.c_2 cell12 = insectTable.F0(insectButton12);
        cell12.i(30);
        cell12.h(30);
        cell12.j();

        c.a.a.z.a.j.c_2 cell13 = insectTable.F0(insectButton13);
        cell13.i(30);
        cell13.h(30);

        c.a.a.z.a.j.c_2 cell14 = insectTable.F0(insectButton14);
        cell14.i(30);
        cell14.h(30);

        c.a.a.z.a.j.c_2 cell15 = insectTable.F0(insectButton15);
        cell15.i(30);
        cell15.h(30);
        cell15.j();

        insectScrollPane = new c.a.a.z.a.j.k(insectTable);
        mainTable = new c.a.a.z.a.j.p();

        insectScrollPane.V0(true);
        mainTable.Y0(120);

        mainTable.X0(20);
        mainTable.M0().e();
        mainTable.E0(true);

        //Add the scrollpane inside the cell of the first table
        c.a.a.z.a.j.c_2 cell = mainTable.F0(insectScrollPane);
        cell.f();
        cell.d();

        // mainTable is added to screenStage after all fifteen cards and before the three
        // navigation buttons.
        screenStage.R(mainTable);

        menuBackTexture1 = game.getAssetManager().w("menu/back1.png");
        menuBackTexture1.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        backButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBackTexture1)));
        // It shares Y(1440, 520) with menuBackButton and starts with c0(false); the closing
        // insect-button loop sets it to c0(true).
        backButton.Y(1440, 520);
        backButton.g0(1000);
        backButton.c0(false);

        backButton.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                clickSound.x();
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Calls d() on all fifteen soundEffects, then passes a brand-new InsectQuizScreen
                // to game.g. The new instance has its own fields, so selectedStep starts at 0
                // again and none of this screen's c0 changes carry over.
                if (backButton.d1()) {
                    for (int i = 0; i < soundEffects.length; i++) {
                        soundEffects[i].d();
                    }
                    game.g(new InsectQuizScreen(game));
                }
            }
        });
        screenStage.R(backButton);

        menuBackTexture = game.getAssetManager().w("menu/back1.png");
        menuBackTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        menuBackButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBackTexture)));
        menuBackButton.Y(1440, 520);
        menuBackButton.g0(1000);
        // menuBackButton is the only navigation button that starts with c0(true); the other two
        // begin at false until an insect button is tapped.
        menuBackButton.c0(true);

        menuBackButton.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                clickSound.x();
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (menuBackButton.d1()) {
                    // Hands over to a new MainMenuScreen, but only on a release where d1() returns
                    // true.
                    game.g(new MainMenuScreen(game));
                }
            }
        });
        screenStage.R(menuBackButton);

        roundButtons = new com.badlogic.gdx.utils.a_2<>();

        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        // Placed at Y(1440, 190), below the two back buttons, and starts with c0(false); the
        // insect-button loop sets it to true.
        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);

        nextRoundButton.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // Returns true without calling clickSound.x(), unlike the two back buttons, so
                // this press makes no click.
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // Case n handles card n-1: it calls c0(true) and g0(1000) on cards.get(n-1), d()
                // on the previous card's sound and x() on this card's sound, then sets
                // selectedStep to n+1, with 15 wrapping to 1. For example, after insectButton3,
                // selectedStep is 4, and a tap calls d() on waspSound, x() on beeSound, and leaves
                // 5. While selectedStep is still 0, no case matches and the tap does nothing.
                switch (selectedStep) {
                    case 1:
                        cards.get(0).c0(true);
                        cards.get(0).g0(1000);
                        // soundEffects[14] is stagBeetleSound, the field case 15 calls x() on, so
                        // this wrap-around step calls d() on it just as the other cases do for
                        // their previous card.
                        soundEffects[14].d();
                        butterflySound.x();
                        selectedStep = 2;
                        break;
                    case 2:
                        cards.get(1).c0(true);
                        cards.get(1).g0(1000);
                        butterflySound.d();
                        ladybugSound.x();
                        selectedStep = 3;
                        break;
                    case 3:
                        cards.get(2).c0(true);
                        cards.get(2).g0(1000);
                        ladybugSound.d();
                        waspSound.x();
                        selectedStep = 4;
                        break;
                    case 4:
                        cards.get(3).c0(true);
                        cards.get(3).g0(1000);
                        waspSound.d();
                        beeSound.x();
                        selectedStep = 5;
                        break;
                    case 5:
                        cards.get(4).c0(true);
                        cards.get(4).g0(1000);
                        beeSound.d();
                        grasshopperSound.x();
                        selectedStep = 6;
                        break;
                    case 6:
                        cards.get(5).c0(true);
                        cards.get(5).g0(1000);
                        grasshopperSound.d();
                        mantisSound.x();
                        selectedStep = 7;
                        break;
                    case 7:
                        cards.get(6).c0(true);
                        cards.get(6).g0(1000);
                        mantisSound.d();
                        flySound.x();
                        selectedStep = 8;
                        break;
                    case 8:
                        cards.get(7).c0(true);
                        cards.get(7).g0(1000);
                        flySound.d();
                        dragonflySound.x();
                        selectedStep = 9;
                        break;
                    case 9:
                        cards.get(8).c0(true);
                        cards.get(8).g0(1000);
                        dragonflySound.d();
                        caterpillarSound.x();
                        selectedStep = 10;
                        break;
                    case 10:
                        cards.get(9).c0(true);
                        cards.get(9).g0(1000);
                        caterpillarSound.d();
                        bugSound.x();
                        selectedStep = 11;
                        break;
                    case 11:
                        cards.get(10).c0(true);
                        cards.get(10).g0(1000);
                        bugSound.d();
                        coloradoBeetleSound.x();
                        selectedStep = 12;
                        break;
                    case 12:
                        cards.get(11).c0(true);
                        cards.get(11).g0(1000);
                        coloradoBeetleSound.d();
                        antSound.x();
                        selectedStep = 13;
                        break;
                    case 13:
                        cards.get(12).c0(true);
                        cards.get(12).g0(1000);
                        antSound.d();
                        mosquitoSound.x();
                        selectedStep = 14;
                        break;
                    case 14:
                        cards.get(13).c0(true);
                        cards.get(13).g0(1000);
                        mosquitoSound.d();
                        rhinoBeetleSound.x();
                        selectedStep = 15;
                        break;
                    case 15:
                        cards.get(14).c0(true);
                        cards.get(14).g0(1000);
                        rhinoBeetleSound.d();
                        stagBeetleSound.x();
                        // Resetting to 1 rather than 16 keeps selectedStep within the case labels,
                        // so repeated taps cycle through all fifteen cards.
                        selectedStep = 1;
                        break;
                }
            }
        });
        roundButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);

        // Adds a second listener to each insect button, alongside the one set when it was built. A
        // single tap therefore both sets selectedStep through the first listener and runs the c0
        // changes below.
        for (final c.a.a.z.a.j.f insectButton : insectButtons) {
            insectButton.l(new c.a.a.z.a.g() {
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    return true;
                }

                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (insectButton.d1()) {
                        // Every pass sets the same three navigation flags, so the final state is
                        // c0(false) on all insect buttons and menuBackButton, and c0(true) on
                        // backButton and nextRoundButton.
                        for (int i = 0; i < insectButtons.c; i++) {
                            insectButtons.get(i).c0(false);
                            menuBackButton.c0(false);
                            backButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }

        // Called after every actor is in screenStage; no call in this class passes false.
        game.adListener.setAdVisible(true);

        camera = new c.a.a.v.j();
        // The camera gets the same worldWidth and worldHeight as screenStage, and it is created
        // last, so draw() depends on a() having completed.
        camera.d(false, worldWidth, worldHeight);
    }

    /**
     * Calls super.e(delta) before this frame's own work. screenStage must already exist, because Q
     * and Z are called on it with no null check.
     */
    @Override
    public void e(float delta) {

        // Clears after super.e, then advances and draws the stage on top. The stage is
        // therefore the last thing drawn each frame.
        super.e(delta);
        c.a.a.i.g.e(0f, 0f, 0f, 1f);
        c.a.a.i.g.k0(16384);
        screenStage.Q(delta);
        screenStage.Z();
    }

    /**
     * Calls camera.c() every time, then tests c.a.a.i.d.g(4) with the value a() passed to
     * c.a.a.i.d.a(4, true). When that test is true, it calls d() on all fifteen soundEffects, as
     * backButton does, and passes a new MainMenuScreen to game.g.
     */
    @Override
    public void draw(float delta) {

        camera.c();

        if (c.a.a.i.d.g(4)) {

            for (int i = 0; i < soundEffects.length; i++) {
                soundEffects[i].d();
            }
            game.g(new MainMenuScreen(game));
        }
    }

    /**
     * Touches are handled only by screenStage's listeners. Returning false leaves them unclaimed here.
     */
    @Override
    public boolean w(float touchX, float touchY) {
        return false;
    }

    /**
     * screenStage is assigned only in a(), so b() depends on a() having run; super.b() is called
     * before the stage is disposed.
     */
    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
