/*
 * Builds and runs a picture-card screen for fifteen insects on one stage. The stage holds a
 * background, fifteen cards with an overlay and a caption, a scrolling table of fifteen image
 * buttons, and restart, menu and next-round buttons. a() fetches every sound and texture through
 * the game's asset manager, creates the actors and attaches their listeners; the constructor calls
 * setup(). Index i means the same insect in labels, animalImages, menuAnimalImages, animalSounds,
 * cards and animalButtons. The button listeners and the next-round listener share state through
 * selectedAnimal, while e() and draw() run the stage and check key code 4 every frame.
 */
package com.welremex.animalsforkids;

public class AnimalScreen extends BaseScreen implements c.a.a.q {

    /**
     * Game passed to the constructor. It supplies the asset manager, the ad listener and g();
     * every screen switch in this class goes through g() with a newly built AnimalScreen or
     * MenuScreen.
     */
    private final AnimalsGame game;

    /**
     * Built at the very end of a() with d(false, worldWidth, worldHeight). draw() calls c() on it
     * every frame, so draw() depends on a() having finished.
     */
    private c.a.a.v.j viewport;

    /**
     * Full-screen background actor. It is added to screenStage before any other actor, so every
     * card and button comes after it in stage order.
     */
    private SpriteActor background;
    /**
     * Loaded from background/backgr1.jpg and given Linear for both L arguments before it is set on
     * background.
     */
    private c.a.a.v.m backgroundTexture;

    /**
     * Read only when cardArray is built in a(). The loop writes the new SpriteActor objects into
     * the array slots, not into these fields, and later code reaches the cards only through cards.
     */
    private SpriteActor animalCard1, animalCard2, animalCard3, animalCard4, animalCard5, animalCard6, animalCard7,
            animalCard8, animalCard9, animalCard10, animalCard11, animalCard12, animalCard13, animalCard14, animalCard15;
    /**
     * One region per insect, built from insects/animal_N.jpg, with index 0 holding animal_1. These
     * pictures go on the cards.
     */
    private com.badlogic.gdx.graphics.g2d.m[] animalImages;
    /**
     * The same fifteen names loaded from menu_insects/. These pictures become the images of the
     * animal buttons in the scroll table.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuAnimalImages;

    /**
     * Fifteen insect buttons plus menuButton. Each animalButtonN is read through d1() inside its
     * own listener, so the field must already be assigned when a tap arrives.
     */
    private c.a.a.z.a.j.f animalButton1, animalButton2, animalButton3, animalButton4, animalButton5, animalButton6,
            animalButton7, animalButton8, animalButton9, animalButton10, animalButton11, animalButton12, animalButton13,
            animalButton14, animalButton15, menuButton;

    /**
     * Holds the fifteen animal buttons and is the content wrapped by scrollPane.
     */
    private c.a.a.z.a.j.p animalTable;
    /**
     * Both scrollPane and scrollTable are assigned twice in a(); only the second pair is placed on
     * the stage.
     */
    private c.a.a.z.a.j.k scrollPane;
    private c.a.a.z.a.j.p scrollTable;

    /**
     * Loaded from font/font.fnt and passed to addCaption for every card.
     */
    private com.badlogic.gdx.graphics.g2d.b_2 font;

    /**
     * Starts with c0(false) and shares menu/back1.png and the point (1440, 520) with menuButton.
     * The animal-button listeners give it c0(true) while menuButton gets c0(false).
     */
    private c.a.a.z.a.j.f restartButton;
    private c.a.a.v.m restartButtonTexture;

    /**
     * Starts with c0(false) at (1440, 190). The animal-button listeners give it c0(true), and its
     * own listener steps through the cards using selectedAnimal.
     */
    private c.a.a.z.a.j.f nextRoundButton;
    private c.a.a.v.m nextRoundTexture;

    /**
     * Loaded from menu/back1.png, the same path as restartButtonTexture.
     */
    private c.a.a.v.m menuButtonTexture;

    /**
     * Overlay loaded from font/card.png and added to every card.
     */
    private c.a.a.v.m cardTexture;

    /**
     * The fifteen card actors in insect order. The card listeners find their sound by comparing
     * against cards.get(0) to cards.get(14), so reordering this list changes which sound each card
     * uses.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> cards;
    /**
     * The fifteen animal buttons in creation order, so get(i) is animalButton(i+1). The second
     * listener loop walks this list to give every button c0(false).
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalButtons;
    /**
     * In a() this list only ever receives nextRoundButton.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtons;

    /**
     * Stage holding every actor. a() passes it to c.a.a.i.d.b, e() calls Q and Z on it every
     * frame, and b() disposes it.
     */
    public c.a.a.z.a.h screenStage;

    /**
     * Insect sounds in the same order as labels and cards. Restart and draw() call d() on every
     * entry before switching screens.
     */
    private c.a.a.s.b_2[] animalSounds;

    /**
     * Fetched from sounds/click.ogg. The i handler of both the restart and the menu button calls
     * x() on it.
     */
    private c.a.a.s.b_2 clickSound;

    /**
     * One field per insect sound. The card, button and next-round listeners call these fields
     * directly instead of going through animalSounds, so each field and its animalSounds slot must
     * hold the same fetched sound.
     */
    private c.a.a.s.b_2 butterflySound;
    private c.a.a.s.b_2 beetleSound;
    private c.a.a.s.b_2 waspSound;
    private c.a.a.s.b_2 beeSound;
    private c.a.a.s.b_2 grasshopperSound;
    private c.a.a.s.b_2 mantisSound;
    private c.a.a.s.b_2 flySound;
    private c.a.a.s.b_2 dragonflySound;
    private c.a.a.s.b_2 caterpillarSound;
    private c.a.a.s.b_2 bugSound;
    private c.a.a.s.b_2 koloradBeetleSound;
    private c.a.a.s.b_2 antSound;
    private c.a.a.s.b_2 mosquitoSound;
    private c.a.a.s.b_2 rhinoBeetleSound;
    private c.a.a.s.b_2 stagBeetleSound;

    // 1-based number of the card that the next-round button shows next
    int selectedAnimal;
    /**
     * Serves as the loop counter while the cards are built, so it holds 15 once a() returns. The
     * card listeners never read it; they compare against cards instead.
     */
    int cardIndex;

    /**
     * Builds the screen in a fixed order: sound paths, t(), the stage, sound fetches, images,
     * background, cards and their listeners, animal buttons, the layout tables, the restart, menu
     * and next-round buttons, the second animal-button listeners and the viewport. Later steps
     * read fields set by earlier ones. For example, animalSounds is filled before any listener can
     * run, and every button is in animalButtons before the final loop walks that list.
     */
    @Override
    public void a() {
        // Fifteen insect sound paths are passed to Y. zuk_olen comes before zuk_kolorad here,
        // which is the reverse of the fetch order below; this does not matter because each field
        // is later fetched by its own path.
        game.getAssetManager().Y("sounds_ru/babochka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/bojyrorovka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/osa.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/pchela.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kuznechik.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/bogomol.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/muha.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/strekoza.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/gusenica.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/klop.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/zuk_olen.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/muravei.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/komar.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/zuk_kolorad.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/zuk_nosorog.ogg", c.a.a.s.b_2.class);

        // t() runs after every Y call and before the first w call. A new sound path belongs above
        // this line so that it precedes t().
        game.getAssetManager().t();

        // The stage is sized worldWidth by worldHeight, the same size later given to background
        // and to viewport.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        // The stage is passed to c.a.a.i.d.b before any actor is added. a(4, true) uses the same 4
        // that draw() later checks with c.a.a.i.d.g(4).
        c.a.a.i.d.b(screenStage);
        c.a.a.i.d.a(4, true);


        // Each sound is fetched by path into its own field. Only click.ogg comes from sounds/; the
        // insect sounds come from sounds_ru/.
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        butterflySound = game.getAssetManager().w("sounds_ru/babochka.ogg");
        beetleSound = game.getAssetManager().w("sounds_ru/bojyrorovka.ogg");
        waspSound = game.getAssetManager().w("sounds_ru/osa.ogg");
        beeSound = game.getAssetManager().w("sounds_ru/pchela.ogg");
        grasshopperSound = game.getAssetManager().w("sounds_ru/kuznechik.ogg");
        mantisSound = game.getAssetManager().w("sounds_ru/bogomol.ogg");
        flySound = game.getAssetManager().w("sounds_ru/muha.ogg");
        dragonflySound = game.getAssetManager().w("sounds_ru/strekoza.ogg");
        caterpillarSound = game.getAssetManager().w("sounds_ru/gusenica.ogg");
        bugSound = game.getAssetManager().w("sounds_ru/klop.ogg");
        koloradBeetleSound = game.getAssetManager().w("sounds_ru/zuk_kolorad.ogg");
        antSound = game.getAssetManager().w("sounds_ru/muravei.ogg");
        mosquitoSound = game.getAssetManager().w("sounds_ru/komar.ogg");
        rhinoBeetleSound = game.getAssetManager().w("sounds_ru/zuk_nosorog.ogg");
        stagBeetleSound = game.getAssetManager().w("sounds_ru/zuk_olen.ogg");


        // The names animal_1 to animal_15 serve both image folders. Index i here is the same
        // insect as labels[i] and animalSounds[i].
        String[] animalNames = new String[]{"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6",
                "animal_7", "animal_8", "animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14",
                "animal_15"};
        animalImages = new com.badlogic.gdx.graphics.g2d.m[animalNames.length];
        for (int i = 0; i < animalNames.length; i++) {
            // The fetched texture is cast to c.a.a.v.m and wrapped in a new region. f() on that
            // region then gets Linear for both L arguments, the same call made on the other
            // textures in this screen.
            animalImages[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("insects/" + animalNames[i] + ".jpg"));
            animalImages[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }
        // Built the same way from menu_insects/. Each region is wrapped again later as the image
        // of one animal button.
        menuAnimalImages = new com.badlogic.gdx.graphics.g2d.m[animalNames.length];
        for (int i = 0; i < animalNames.length; i++) {
            menuAnimalImages[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_insects/" + animalNames[i] + ".jpg"));
            menuAnimalImages[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // The background is set to worldWidth by worldHeight at (0, 0) and added to screenStage
        // before anything else.
        background = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        background.setTexture(backgroundTexture);
        background.Z(worldWidth, worldHeight);
        background.Y(0, 0);
        screenStage.R(background);

        // The font and the card overlay are fetched once and shared by all fifteen cards.
        font = game.getAssetManager().w("font/font.fnt");
        cardTexture = game.getAssetManager().w("font/card.png");

        // The array starts out holding the current animalCardN field values. The loop below writes
        // new actors into its slots only.
        final SpriteActor[] cardArray = new SpriteActor[]{animalCard1, animalCard2, animalCard3, animalCard4, animalCard5, animalCard6, animalCard7, animalCard8, animalCard9,
                animalCard10, animalCard11, animalCard12, animalCard13, animalCard14, animalCard15,};

        // Captions in insect order. labels[i] is drawn on card i, so this array must stay aligned
        // with animalImages and animalSounds.
        String[] labels = new String[]{"БАБОЧКА", "БОЖЬЯ КОРОВКА", "ОСА", "ПЧЕЛА", "КУЗНЕЧИК", "БОГОМОЛ", "МУХА", "СТРЕКОЗА", "ГУСЕНИЦА", "КЛОП", "КОЛОРАДСКИЙ ЖУК", "МУРАВЕЙ", "КОМАР", "ЖУК-НОСОРОГ", "ЖУК-ОЛЕНЬ"};

        // Built after the individual sound fields are fetched, so each entry refers to an already
        // fetched sound. The order matches labels.
        animalSounds = new c.a.a.s.b_2[]{butterflySound, beetleSound, waspSound, beeSound, grasshopperSound, mantisSound, flySound,
                dragonflySound, caterpillarSound, bugSound, koloradBeetleSound, antSound, mosquitoSound, rhinoBeetleSound, stagBeetleSound};

        cards = new com.badlogic.gdx.utils.a_2<SpriteActor>();
        animalButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();

        // Every card starts at (345, 0) with c0(false) and gets its picture, the card overlay and
        // its caption. It is then appended to cards and to screenStage, so the cards follow the
        // background in index order.
        for (cardIndex = 0; cardIndex < 15; cardIndex++) {

            cardArray[cardIndex] = new SpriteActor();
            cardArray[cardIndex].setRegion(animalImages[cardIndex]);
            cardArray[cardIndex].Y(345, 0);
            cardArray[cardIndex].c0(false);
            cardArray[cardIndex].addOverlay(cardTexture);
            cardArray[cardIndex].addCaption(labels[cardIndex], font);

            cards.c(cardArray[cardIndex]);
            screenStage.R(cardArray[cardIndex]);

        }
        // Adds one listener per card. Because card is final, each listener compares its own actor
        // with cards.get(0) to cards.get(14) and acts on the sound at the matching index. For the
        // card at index 3 only the bee branch matches, so i calls beeSound.d() and k calls
        // beeSound.x().
        for (final SpriteActor card : cards) {

            card.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    // The comparisons are by reference. Since cards holds fifteen distinct actors,
                    // exactly one branch matches for each card.
                    if (cards.get(0) == card) {
                        butterflySound.d();
                    }
                    if (cards.get(1) == card) {
                        beetleSound.d();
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
                        koloradBeetleSound.d();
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

                    // i returns true for every card, whichever branch matched.
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    // k repeats the same fifteen comparisons and calls x() on the matching sound.
                    if (cards.get(0) == card) {
                        butterflySound.x();
                    }
                    if (cards.get(1) == card) {
                        beetleSound.x();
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
                        koloradBeetleSound.x();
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
        // Each animal button gets a listener whose k handler, when d1() is true, sets
        // selectedAnimal to one past its own number, gives its card c0(true) and g0(1000), and
        // calls x() on that insect's sound. Button 1 handles cards.get(0) and sets selectedAnimal
        // to 2, so the next-round button continues with cards.get(1).
        animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[0])));
        animalButton1.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // i does nothing except return true; all the work happens in k.
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton1.d1()) {
                    selectedAnimal = 2;
                    cards.get(0).c0(true);
                    cards.get(0).g0(1000);
                    butterflySound.x();
                }
            }
        });
        // Appended in creation order, so animalButtons.get(0) is animalButton1.
        animalButtons.c(animalButton1);

        animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[1])));
        animalButton2.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton2.d1()) {
                    selectedAnimal = 3;
                    cards.get(1).c0(true);
                    cards.get(1).g0(1000);
                    beetleSound.x();
                }
            }
        });
        animalButtons.c(animalButton2);

        // Button 3 handles cards.get(2) and sets selectedAnimal to 4.
        animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[2])));
        animalButton3.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton3.d1()) {
                    selectedAnimal = 4;
                    cards.get(2).c0(true);
                    cards.get(2).g0(1000);
                    waspSound.x();
                }
            }
        });
        animalButtons.c(animalButton3);

        animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[3])));
        animalButton4.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton4.d1()) {
                    selectedAnimal = 5;
                    cards.get(3).c0(true);
                    cards.get(3).g0(1000);
                    beeSound.x();
                }
            }
        });
        animalButtons.c(animalButton4);

        animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[4])));
        animalButton5.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton5.d1()) {
                    selectedAnimal = 6;
                    cards.get(4).c0(true);
                    cards.get(4).g0(1000);
                    grasshopperSound.x();
                }
            }
        });
        animalButtons.c(animalButton5);

        animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[5])));
        animalButton6.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton6.d1()) {
                    selectedAnimal = 7;
                    cards.get(5).c0(true);
                    cards.get(5).g0(1000);
                    mantisSound.x();
                }
            }
        });
        animalButtons.c(animalButton6);

        animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[6])));
        animalButton7.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton7.d1()) {
                    selectedAnimal = 8;
                    cards.get(6).c0(true);
                    cards.get(6).g0(1000);
                    flySound.x();

                }
            }
        });
        animalButtons.c(animalButton7);
        animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[7])));
        animalButton8.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton8.d1()) {
                    selectedAnimal = 9;
                    cards.get(7).c0(true);
                    cards.get(7).g0(1000);
                    dragonflySound.x();

                }
            }
        });
        animalButtons.c(animalButton8);
        // Button 9 handles cards.get(8) and sets selectedAnimal to 10.
        animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[8])));
        animalButton9.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton9.d1()) {
                    selectedAnimal = 10;
                    cards.get(8).c0(true);
                    cards.get(8).g0(1000);
                    caterpillarSound.x();
                }
            }
        });
        animalButtons.c(animalButton9);
        animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[9])));
        animalButton10.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton10.d1()) {
                    selectedAnimal = 11;
                    cards.get(9).c0(true);
                    cards.get(9).g0(1000);
                    bugSound.x();
                }
            }
        });
        animalButtons.c(animalButton10);
        animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[10])));
        animalButton11.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton11.d1()) {
                    selectedAnimal = 12;
                    cards.get(10).c0(true);
                    cards.get(10).g0(1000);
                    koloradBeetleSound.x();
                }
            }
        });
        animalButtons.c(animalButton11);
        animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[11])));
        animalButton12.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton12.d1()) {
                    selectedAnimal = 13;
                    cards.get(11).c0(true);
                    cards.get(11).g0(1000);
                    antSound.x();
                }
            }
        });
        animalButtons.c(animalButton12);
        animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[12])));
        animalButton13.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton13.d1()) {
                    selectedAnimal = 14;
                    cards.get(12).c0(true);
                    cards.get(12).g0(1000);
                    mosquitoSound.x();
                }
            }
        });
        animalButtons.c(animalButton13);
        animalButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[13])));
        animalButton14.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton14.d1()) {
                    selectedAnimal = 15;
                    cards.get(13).c0(true);
                    cards.get(13).g0(1000);
                    rhinoBeetleSound.x();
                }
            }
        });
        animalButtons.c(animalButton14);
        // The last button wraps around. It handles cards.get(14) and sets selectedAnimal to 1, so
        // the next-round button starts again at cards.get(0).
        animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[14])));
        animalButton15.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton15.d1()) {
                    selectedAnimal = 1;
                    cards.get(14).c0(true);
                    cards.get(14).g0(1000);
                    stagBeetleSound.x();
                }
            }
        });
        animalButtons.c(animalButton15);


        // animalTable holds the buttons. The scrollPane and scrollTable created here are replaced
        // below before they are used.
        animalTable = new c.a.a.z.a.j.p();

        scrollPane = new c.a.a.z.a.j.k(animalTable);
        scrollTable = new c.a.a.z.a.j.p();


        // Each of the fifteen cells gets i(30) and h(30). j() is called only after cells 3, 6, 9,
        // 12 and 15, so it falls after every third button.
        c.a.a.z.a.j.c_2 a1 = animalTable.F0(animalButton1);
        a1.i(30);
        a1.h(30);
        c.a.a.z.a.j.c_2 a2 = animalTable.F0(animalButton2);
        a2.i(30);
        a2.h(30);
        c.a.a.z.a.j.c_2 a3 = animalTable.F0(animalButton3);
        a3.i(30);
        a3.h(30);
        a3.j();
        c.a.a.z.a.j.c_2 a4 = animalTable.F0(animalButton4);
        a4.i(30);
        a4.h(30);
        c.a.a.z.a.j.c_2 a5 = animalTable.F0(animalButton5);
        a5.i(30);
        a5.h(30);
        c.a.a.z.a.j.c_2 a6 = animalTable.F0(animalButton6);
        a6.i(30);
        a6.h(30);
        a6.j();
        c.a.a.z.a.j.c_2 a7 = animalTable.F0(animalButton7);
        a7.i(30);
        a7.h(30);
        c.a.a.z.a.j.c_2 a8 = animalTable.F0(animalButton8);
        a8.i(30);
        a8.h(30);
        c.a.a.z.a.j.c_2 a9 = animalTable.F0(animalButton9);
        a9.i(30);
        a9.h(30);
        a9.j();
        c.a.a.z.a.j.c_2 a10 = animalTable.F0(animalButton10);
        a10.i(30);
        a10.h(30);
        c.a.a.z.a.j.c_2 a11 = animalTable.F0(animalButton11);
        a11.i(30);
        a11.h(30);
        c.a.a.z.a.j.c_2 a12 = animalTable.F0(animalButton12);
        a12.i(30);
        a12.h(30);
        a12.j();
        c.a.a.z.a.j.c_2 a13 = animalTable.F0(animalButton13);
        a13.i(30);
        a13.h(30);
        c.a.a.z.a.j.c_2 a14 = animalTable.F0(animalButton14);
        a14.i(30);
        a14.h(30);
        c.a.a.z.a.j.c_2 a15 = animalTable.F0(animalButton15);
        a15.i(30);
        a15.h(30);
        a15.j();

        // These replace the objects created a few lines above. Only this second scrollPane goes
        // into scrollTable, and only this scrollTable is added to screenStage.
        scrollPane = new c.a.a.z.a.j.k(animalTable);
        scrollTable = new c.a.a.z.a.j.p();


        // The pane gets V0(true). scrollTable then gets Y0(120) and X0(20) from the halved
        // literals 240 and 40, plus e() on its M0() result and E0(true).
        scrollPane.V0(true);
        scrollTable.Y0(240f / 2f);
        scrollTable.X0(40f / 2f);
        scrollTable.M0().e();
        scrollTable.E0(true);
        // The pane is the only cell of scrollTable, and f() and d() are applied to that cell.
        // Adding scrollTable to screenStage places the button grid after the cards in stage order.
        c.a.a.z.a.j.c_2 scrollTableCell = scrollTable.F0(scrollPane);
        scrollTableCell.f();
        scrollTableCell.d();
        screenStage.R(scrollTable);

        // Restart and menu use the same back1.png and the point (1440, 520); only their c0 flags
        // differ. The animal-button listeners swap those flags.
        restartButtonTexture = game.getAssetManager().w("menu/back1.png");
        restartButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        restartButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(restartButtonTexture)));
        restartButton.Y(1440, 520);
        restartButton.g0(1000);
        restartButton.c0(false);

        restartButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // The click sound's x() runs in i, before k. Both the restart and the menu button
                // do this.
                clickSound.x();

                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // When d1() is true, d() is called on every insect sound. game.g then receives a
                // brand-new AnimalScreen, so all screen state, including selectedAnimal, starts
                // over.
                if (restartButton.d1()) {
                    for (int i = 0; i < animalSounds.length; i++) {
                        animalSounds[i].d();
                    }
                    game.g(new AnimalScreen(game));
                }
            }
        });

        screenStage.R(restartButton);

        menuButtonTexture = game.getAssetManager().w("menu/back1.png");
        menuButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuButtonTexture)));
        menuButton.Y(1440, 520);
        menuButton.g0(1000);
        // Menu starts with c0(true), unlike restart. Of the two buttons at (1440, 520), it is the
        // one that begins with that flag.
        menuButton.c0(true);

        menuButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();

                return true;

            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Only when d1() is true does game.g receive a new MenuScreen.
                if (menuButton.d1()) {
                    game.g(new MenuScreen(game));
                }
            }
        });

        screenStage.R(menuButton);

        nextRoundButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();


        // The next-round image comes from menu/nextround.png with Linear for both L arguments.
        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        // Placed at (1440, 190), below the point shared by restart and menu, and starts with
        // c0(false).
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
                // For selectedAnimal = s, the handler gives cards.get(s - 1) c0(true) and
                // g0(1000), calls d() on the sound of the previous insect and x() on sound s, then
                // sets s + 1, with 15 wrapping to 1. If button 3 was tapped last, s is 4:
                // cards.get(3) is updated, waspSound.d() and beeSound.x() run, and s becomes 5.
                // With s still 0, no branch matches and nothing happens.
                if (selectedAnimal == 1) {
                    cards.get(0).c0(true);
                    cards.get(0).g0(1000);
                    // For s = 1 the previous sound is stagBeetleSound, the insect at index 14 that
                    // the wrap from 15 came from.
                    stagBeetleSound.d();
                    butterflySound.x();
                    selectedAnimal = 2;
                } else if (selectedAnimal == 2) {
                    cards.get(1).c0(true);
                    cards.get(1).g0(1000);
                    butterflySound.d();
                    beetleSound.x();
                    selectedAnimal = 3;
                } else if (selectedAnimal == 3) {
                    cards.get(2).c0(true);
                    cards.get(2).g0(1000);
                    beetleSound.d();
                    waspSound.x();
                    selectedAnimal = 4;
                } else if (selectedAnimal == 4) {
                    cards.get(3).c0(true);
                    cards.get(3).g0(1000);
                    waspSound.d();
                    beeSound.x();
                    selectedAnimal = 5;
                } else if (selectedAnimal == 5) {
                    cards.get(4).c0(true);
                    cards.get(4).g0(1000);
                    beeSound.d();
                    grasshopperSound.x();
                    selectedAnimal = 6;
                } else if (selectedAnimal == 6) {
                    cards.get(5).c0(true);
                    cards.get(5).g0(1000);
                    grasshopperSound.d();
                    mantisSound.x();
                    selectedAnimal = 7;
                } else if (selectedAnimal == 7) {
                    cards.get(6).c0(true);
                    cards.get(6).g0(1000);
                    mantisSound.d();
                    flySound.x();
                    selectedAnimal = 8;
                } else if (selectedAnimal == 8) {
                    cards.get(7).c0(true);
                    cards.get(7).g0(1000);
                    flySound.d();
                    dragonflySound.x();
                    selectedAnimal = 9;
                } else if (selectedAnimal == 9) {
                    cards.get(8).c0(true);
                    cards.get(8).g0(1000);
                    dragonflySound.d();
                    caterpillarSound.x();
                    selectedAnimal = 10;
                } else if (selectedAnimal == 10) {
                    cards.get(9).c0(true);
                    cards.get(9).g0(1000);
                    caterpillarSound.d();
                    bugSound.x();
                    selectedAnimal = 11;
                } else if (selectedAnimal == 11) {
                    cards.get(10).c0(true);
                    cards.get(10).g0(1000);
                    bugSound.d();
                    koloradBeetleSound.x();
                    selectedAnimal = 12;
                } else if (selectedAnimal == 12) {
                    cards.get(11).c0(true);
                    cards.get(11).g0(1000);
                    koloradBeetleSound.d();
                    antSound.x();
                    selectedAnimal = 13;
                } else if (selectedAnimal == 13) {
                    cards.get(12).c0(true);
                    cards.get(12).g0(1000);
                    antSound.d();
                    mosquitoSound.x();
                    selectedAnimal = 14;
                } else if (selectedAnimal == 14) {
                    cards.get(13).c0(true);
                    cards.get(13).g0(1000);
                    mosquitoSound.d();
                    rhinoBeetleSound.x();
                    selectedAnimal = 15;
                } else if (selectedAnimal == 15) {
                    cards.get(14).c0(true);
                    cards.get(14).g0(1000);
                    rhinoBeetleSound.d();
                    stagBeetleSound.x();
                    selectedAnimal = 1;
                }
            }
        });

        // nextRoundButtons receives this single button.
        nextRoundButtons.c(nextRoundButton);

        screenStage.R(nextRoundButton);

        // Adds a second listener to each animal button, after the button's own listener. When d1()
        // is true it gives every button in animalButtons c0(false), menuButton c0(false), and
        // restartButton and nextRoundButton c0(true). The last three calls sit inside the loop, so
        // they repeat once per button with the same values.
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
                            menuButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }
        // The ad listener gets setAdVisible(true) once, after all listeners are attached.
        game.adListener.setAdVisible(true);

        // The viewport is created last with d(false, worldWidth, worldHeight). draw() relies on it
        // being assigned.
        viewport = new c.a.a.v.j();
        viewport.d(false, worldWidth, worldHeight);
    }

    /**
     * Order per frame: super.e(delta), then the clear with the existing buffer bit, then Q(delta)
     * and Z() on screenStage.
     */
    @Override
    public void e(float delta) {
        // super.e(delta) runs first, so the per-frame work of the base class happens before this
        // screen clears and runs its stage.
        super.e(delta);

        // The clear values are set to 0, 0, 0 and 1 before k0 is called.
        c.a.a.i.g.e(0, 0, 0, 1);
        // 16384 is the color buffer bit
        c.a.a.i.g.k0(16384);

        // Q receives the same delta passed to e, and Z is called after it.
        screenStage.Q(delta);
        screenStage.Z();
    }

    @Override
    public void draw(float delta) {
        // c() on the viewport runs before the key check, on every frame.
        viewport.c();

        // key code 4 is the Android back key
        if (c.a.a.i.d.g(4)) {
            // d() is called on every insect sound before game.g receives a new MenuScreen; this is
            // the same sequence that restart runs before building a new AnimalScreen.
            for (int i = 0; i < animalSounds.length; i++) {
                animalSounds[i].d();
            }
            game.g(new MenuScreen(game));
        }
    }

    /**
     * Returns false for any x and y.
     */
    @Override
    public boolean w(float x, float y) {
        return false;
    }

    /**
     * The game field is assigned after super(game) returns and before setup() runs, so setup() can
     * already use it.
     */
    public AnimalScreen(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    @Override
    public void b() {
        // super.b() runs first, then screenStage.dispose(). The stage must have been built by
        // then, or the dispose call has nothing to act on.
        super.b();
        screenStage.dispose();
    }
}
