/*
 * Builds an insect screen in which one of fifteen menu pictures is chosen, after which insect
 * cards are stepped through, each tied to a sound. a() fetches sounds and images from the game's
 * asset manager, builds fifteen card actors in cardList and fifteen menu buttons in animalButtons,
 * and adds them with a back, an exit and a next-round button to one stage. Position i ties
 * together cardList, allSounds, cardFonts, animalTextures and menuAnimalTextures, so those orders
 * must stay aligned. selectedIndex carries the one-based number of the card the next-round button
 * handles next; a menu button sets it and each next-round press advances it, wrapping from 15 to
 * 1. e() passes each frame's delta to the stage, draw() polls key code 4 to leave, and b()
 * disposes the stage.
 */
package com.welremex.animalsforkids;

import com.badlogic.gdx.graphics.g2d.b_2;
import com.badlogic.gdx.utils.a_2;

/**
 * All screen state lives in instance fields that a() fills; listeners created in a() read and
 * write selectedIndex and the card and sound fields long after a() returns, so those fields must
 * be set before any input reaches the stage.
 */
public class InsectSoundScreen extends BaseScreen implements c.a.a.q {

    /**
     * Stage that owns every actor on this screen; it is created in a(), handed to c.a.a.i.d.b
     * there, given delta in e() and disposed in b().
     */
    public c.a.a.z.a.h screenStage;
    private c.a.a.z.a.j.p menuTable;
    private c.a.a.z.a.j.p animalTable;
    private c.a.a.z.a.j.k scrollPane;
    /**
     * Image for the full-screen background actor, with Linear passed for both arguments of L.
     */
    private c.a.a.v.m backgroundTexture;
    /**
     * One overlay image shared by all fifteen cards through addOverlay.
     */
    private c.a.a.v.m cardTexture;
    private b_2 font;
    private SpriteActor backgroundCard;
    private c.a.a.v.m nextRoundTexture;
    private c.a.a.z.a.j.f nextRoundButton;
    private a_2<c.a.a.z.a.j.f> nextRoundButtons;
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
    /**
     * Played only from the i handlers of the back and exit buttons.
     */
    private c.a.a.s.b_2 clickSound;
    private c.a.a.z.a.j.f animalButton1;
    private c.a.a.z.a.j.f animalButton2;
    private c.a.a.z.a.j.f animalButton3;
    private c.a.a.z.a.j.f animalButton4;
    private c.a.a.z.a.j.f animalButton5;
    private c.a.a.z.a.j.f animalButton6;
    private c.a.a.z.a.j.f animalButton7;
    private c.a.a.z.a.j.f animalButton8;
    private c.a.a.z.a.j.f animalButton9;
    private c.a.a.z.a.j.f animalButton10;
    private c.a.a.z.a.j.f animalButton11;
    private c.a.a.z.a.j.f animalButton12;
    private c.a.a.z.a.j.f animalButton13;
    private c.a.a.z.a.j.f animalButton14;
    private c.a.a.z.a.j.f animalButton15;
    /**
     * Holds the fifteen menu buttons in creation order, so position i matches menu image i, card i
     * and sound i; the loop at the end of a() walks it to give every button a second listener.
     */
    private a_2<c.a.a.z.a.j.f> animalButtons;
    /**
     * Card images, one region per insect, read from the insects/ folder.
     */
    private com.badlogic.gdx.graphics.g2d.m[] animalTextures;
    /**
     * Menu button images read from the menu_insects/ folder; each button gets its own region
     * copied from one of these.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuAnimalTextures;
    /**
     * Cards in creation order; listeners find a card's position by identity against get(0) to
     * get(14), so reordering this list changes which sound a card controls.
     */
    private a_2<SpriteActor> cardList;
    private c.a.a.s.b_2 babochkaSound;
    private c.a.a.s.b_2 bojyrorovkaSound;
    private c.a.a.s.b_2 osaSound;
    private c.a.a.s.b_2 pchelaSound;
    private c.a.a.s.b_2 kuznechikSound;
    private c.a.a.s.b_2 bogomolSound;
    private c.a.a.s.b_2 muhaSound;
    private c.a.a.s.b_2 strekozaSound;
    private c.a.a.s.b_2 gusenicaSound;
    private c.a.a.s.b_2 klopSound;
    private c.a.a.s.b_2 zukOlenSound;
    private c.a.a.s.b_2 muraveiSound;
    private c.a.a.s.b_2 komarSound;
    /**
     * zukOlenSound, zukOlenSound2 and zukOlenSound3 are all fetched from the path
     * "sounds/zuk_olen.ogg" and serve card positions 10, 13 and 14.
     */
    private c.a.a.s.b_2 zukOlenSound2;
    private c.a.a.s.b_2 zukOlenSound3;
    private c.a.a.v.m backTexture;
    private c.a.a.v.m menuBackTexture;
    private c.a.a.z.a.j.f backButton;
    private c.a.a.z.a.j.f exitButton;
    /**
     * Same order as cardList; the back button and the back key both loop over it calling d() on
     * each entry before leaving.
     */
    private c.a.a.s.b_2[] allSounds;
    private c.a.a.v.j camera;
    /**
     * One-based number of the card the next-round button handles next; it starts at 0, which
     * matches no switch case, so next round does nothing until a menu button sets it to a value
     * from 1 to 15.
     */
    int selectedIndex;
    /**
     * Used as the counter of the card-building loop in a(); it holds 15 once that loop ends.
     */
    int loopIndex;
    /**
     * Kept to reach the asset manager, the ad listener and the g() call that receives the next
     * screen.
     */
    private final AnimalsGame game;


    public InsectSoundScreen(AnimalsGame game) {
        super(game);
        this.game = game;
        // Called last in the constructor, after game is assigned.
        setup();
    }

    /**
     * a() builds the whole screen in one pass (assets, stage, cards, buttons, listeners, ads,
     * camera), ordered so each object exists before an array or listener refers to it.
     */
    @Override
    public void a() {
        // The thirteen distinct sound paths are passed to Y and t() is called before any w() fetch
        // below; zuk_olen.ogg is passed once although three fields use it.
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
        game.getAssetManager().Y("sounds/zuk_olen.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/muravei.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/komar.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().t();

        // The stage's viewport is sized by the inherited worldWidth and worldHeight, the same
        // values that size the background and the camera.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        // Passes key code 4, the same code that draw() polls with c.a.a.i.d.g(4).
        c.a.a.i.d.a(4, true);

        clickSound = game.getAssetManager().w("sounds/click.ogg");

        // Sound fields are fetched one by one by path; allSounds, cardFonts and the card listeners
        // all rely on this order.
        babochkaSound = game.getAssetManager().w("sounds/babochka.ogg");
        bojyrorovkaSound = game.getAssetManager().w("sounds/bojyrorovka.ogg");
        osaSound = game.getAssetManager().w("sounds/osa.ogg");
        pchelaSound = game.getAssetManager().w("sounds/pchela.ogg");
        kuznechikSound = game.getAssetManager().w("sounds/kuznechik.ogg");
        bogomolSound = game.getAssetManager().w("sounds/bogomol.ogg");
        muhaSound = game.getAssetManager().w("sounds/muha.ogg");
        strekozaSound = game.getAssetManager().w("sounds/strekoza.ogg");
        gusenicaSound = game.getAssetManager().w("sounds/gusenica.ogg");
        klopSound = game.getAssetManager().w("sounds/klop.ogg");
        zukOlenSound = game.getAssetManager().w("sounds/zuk_olen.ogg");
        muraveiSound = game.getAssetManager().w("sounds/muravei.ogg");
        komarSound = game.getAssetManager().w("sounds/komar.ogg");
        zukOlenSound2 = game.getAssetManager().w("sounds/zuk_olen.ogg");
        zukOlenSound3 = game.getAssetManager().w("sounds/zuk_olen.ogg");


        // Base names shared by both image folders: entry i gives "insects/animal_(i+1).jpg" for a
        // card and "menu_insects/animal_(i+1).jpg" for a button, so entry 0 yields
        // "insects/animal_1.jpg".
        String animalNames[] = {
                "animal_1",
                "animal_2",
                "animal_3",
                "animal_4",
                "animal_5",
                "animal_6",
                "animal_7",
                "animal_8",
                "animal_9",
                "animal_10",
                "animal_11",
                "animal_12",
                "animal_13",
                "animal_14",
                "animal_15",

        };

        // Both image loops are fixed at 15 and index animalNames directly, so adding an insect
        // means growing animalNames and every other fifteen-entry list together.
        animalTextures = new com.badlogic.gdx.graphics.g2d.m[15];
        for (int animalTexturesIndex = 0; animalTexturesIndex < 15; animalTexturesIndex++) {
            animalTextures[animalTexturesIndex] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("insects/" + animalNames[animalTexturesIndex] + ".jpg"));
            animalTextures[animalTexturesIndex].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // These regions become the menu button images, while animalTextures become the card
        // images.
        menuAnimalTextures = new com.badlogic.gdx.graphics.g2d.m[15];
        for (int animalTexturesIndex = 0; animalTexturesIndex < 15; animalTexturesIndex++) {
            menuAnimalTextures[animalTexturesIndex] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_insects/" + animalNames[animalTexturesIndex] + ".jpg"));
            menuAnimalTextures[animalTexturesIndex].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }


        // The background actor is added to the stage first, sized to worldWidth by worldHeight at
        // (0, 0), so every later actor is added after it.
        backgroundCard = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundCard.setTexture(backgroundTexture);

        backgroundCard.Z(worldWidth, worldHeight);
        backgroundCard.Y(0, 0);
        screenStage.R(backgroundCard);

        // font and cardTexture are shared by all fifteen cards: font goes to addCaption and
        // cardTexture to addOverlay.
        font = game.getAssetManager().w("font/font.fnt");

        cardTexture = game.getAssetManager().w("font/card.png");

        // The initializer copies the current values of the fifteen card fields; the loop below
        // puts a new SpriteActor in each array slot, and from then on cardList is what the code
        // reads.
        SpriteActor[] cardArray = {
                animalCard1,
                animalCard2,
                animalCard3,
                animalCard4,
                animalCard5,
                animalCard6,
                animalCard7,
                animalCard8,
                animalCard9,
                animalCard10,
                animalCard11,
                animalCard12,
                animalCard13,
                animalCard14,
                animalCard15

        };

        // Caption texts in Russian, one per card in the same order as animalNames and allSounds,
        // so cardFonts[10] pairs with animal_11 and zukOlenSound.
        String[] cardFonts = {
                "БАБОЧКА",
                "БОЖЬЯ КОРОВКА",
                "ОСА",
                "ПЧЕЛА",
                "КУЗНЕЧИК",
                "БОГОМОЛ",
                "МУХА",
                "СТРЕКОЗА",
                "ГУСЕНИЦА",
                "КЛОП",
                "КОЛОРАДСКИЙ ЖУК",
                "МУРАВЕЙ",
                "КОМАР",
                "ЖУК-НОСОРОГ",
                "ЖУК-ОЛЕНЬ"
        };

        // Built from the fields fetched above, so it must come after those w() calls; its order
        // matches cardList.
        allSounds = new c.a.a.s.b_2[]{
                babochkaSound,
                bojyrorovkaSound,
                osaSound,
                pchelaSound,
                kuznechikSound,
                bogomolSound,
                muhaSound,
                strekozaSound,
                gusenicaSound,
                klopSound,
                zukOlenSound,
                muraveiSound,
                komarSound,
                zukOlenSound2,
                zukOlenSound3

        };

        cardList = new a_2<SpriteActor>();
        animalButtons = new a_2<c.a.a.z.a.j.f>();


        // Each card gets its insect region, position (345, 0), c0(false), the shared overlay and
        // its caption, then goes into cardList and onto the stage; all fifteen share that one
        // position.
        for (loopIndex = 0; loopIndex < 15; loopIndex++) {
            cardArray[loopIndex] = new SpriteActor();
            cardArray[loopIndex].setRegion(animalTextures[loopIndex]);
            cardArray[loopIndex].Y(345, 0);
            cardArray[loopIndex].c0(false);
            cardArray[loopIndex].addOverlay(cardTexture);
            cardArray[loopIndex].addCaption(cardFonts[loopIndex], font);
            cardList.c(cardArray[loopIndex]);
            screenStage.R(cardArray[loopIndex]);


        }
        // Each card gets one listener that finds the card's position by identity against every
        // cardList entry; the cards are distinct objects, so one branch matches per event.
        for (final SpriteActor card : cardList) {
            card.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    // In i, the sound at the card's position gets d() and true is returned; a card
                    // at position 4, for instance, calls kuznechikSound.d().
                    if (cardList.get(0) == card) {
                        babochkaSound.d();
                    }
                    if (cardList.get(1) == card) {
                        bojyrorovkaSound.d();
                    }
                    if (cardList.get(2) == card) {
                        osaSound.d();
                    }
                    if (cardList.get(3) == card) {
                        pchelaSound.d();
                    }
                    if (cardList.get(4) == card) {
                        kuznechikSound.d();
                    }
                    if (cardList.get(5) == card) {
                        bogomolSound.d();
                    }
                    if (cardList.get(6) == card) {
                        muhaSound.d();
                    }
                    if (cardList.get(7) == card) {
                        strekozaSound.d();
                    }
                    if (cardList.get(8) == card) {
                        gusenicaSound.d();
                    }
                    if (cardList.get(9) == card) {
                        klopSound.d();
                    }
                    if (cardList.get(10) == card) {
                        zukOlenSound.d();
                    }
                    if (cardList.get(11) == card) {
                        muraveiSound.d();
                    }
                    if (cardList.get(12) == card) {
                        komarSound.d();
                    }
                    if (cardList.get(13) == card) {
                        zukOlenSound2.d();
                    }
                    if (cardList.get(14) == card) {
                        zukOlenSound3.d();
                    }

                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                    // In k, the same lookup calls x() on that sound instead, so i and k act on one
                    // sound per card.
                    if (cardList.get(0) == card) {
                        babochkaSound.x();
                    }
                    if (cardList.get(1) == card) {
                        bojyrorovkaSound.x();
                    }
                    if (cardList.get(2) == card) {
                        osaSound.x();
                    }
                    if (cardList.get(3) == card) {
                        pchelaSound.x();
                    }
                    if (cardList.get(4) == card) {
                        kuznechikSound.x();
                    }
                    if (cardList.get(5) == card) {
                        bogomolSound.x();
                    }
                    if (cardList.get(6) == card) {
                        muhaSound.x();
                    }
                    if (cardList.get(7) == card) {
                        strekozaSound.x();
                    }
                    if (cardList.get(8) == card) {
                        gusenicaSound.x();
                    }
                    if (cardList.get(9) == card) {
                        klopSound.x();
                    }
                    if (cardList.get(10) == card) {
                        zukOlenSound.x();
                    }
                    if (cardList.get(11) == card) {
                        muraveiSound.x();
                    }
                    if (cardList.get(12) == card) {
                        komarSound.x();
                    }
                    if (cardList.get(13) == card) {
                        zukOlenSound2.x();
                    }
                    if (cardList.get(14) == card) {
                        zukOlenSound3.x();
                    }


                }
            });

        }
        // Menu button 1 uses a fresh region copied from menuAnimalTextures[0]; its i only returns
        // true, and all of its work happens in k.
        animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[0])));
        animalButton1.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton1.d1()) {
                    // Button 1 stores 2, the number of the next card, then calls c0(true) and
                    // g0(1000) on card 0 and x() on babochkaSound; a later next-round press takes
                    // case 2 and handles card 1.
                    selectedIndex = 2;
                    cardList.get(0).c0(true);
                    cardList.get(0).g0(1000);
                    babochkaSound.x();
                }


            }
        });
        // Buttons are appended in order 1 to 15, so a button's position in animalButtons matches
        // its menu image and card.
        animalButtons.c(animalButton1);
        // Button 2 follows the same pattern with card 1, bojyrorovkaSound and selectedIndex 3;
        // buttons 3 to 14 continue it, each storing its own number plus one.
        animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[1])));
        animalButton2.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton2.d1()) {
                    selectedIndex = 3;
                    cardList.get(1).c0(true);
                    cardList.get(1).g0(1000);
                    bojyrorovkaSound.x();
                }


            }
        });
        animalButtons.c(animalButton2);
        animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[2])));
        animalButton3.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton3.d1()) {
                    selectedIndex = 4;
                    cardList.get(2).c0(true);
                    cardList.get(2).g0(1000);
                    osaSound.x();
                }


            }
        });
        animalButtons.c(animalButton3);
        animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[3])));
        animalButton4.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton4.d1()) {
                    selectedIndex = 5;
                    cardList.get(3).c0(true);
                    cardList.get(3).g0(1000);
                    pchelaSound.x();
                }


            }
        });
        animalButtons.c(animalButton4);
        animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[4])));
        animalButton5.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton5.d1()) {
                    selectedIndex = 6;
                    cardList.get(4).c0(true);
                    cardList.get(4).g0(1000);
                    kuznechikSound.x();
                }


            }
        });
        animalButtons.c(animalButton5);
        animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[5])));
        animalButton6.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton6.d1()) {
                    selectedIndex = 7;
                    cardList.get(5).c0(true);
                    cardList.get(5).g0(1000);
                    bogomolSound.x();
                }


            }
        });
        animalButtons.c(animalButton6);
        animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[6])));
        animalButton7.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton7.d1()) {
                    selectedIndex = 8;
                    cardList.get(6).c0(true);
                    cardList.get(6).g0(1000);
                    muhaSound.x();
                }


            }
        });
        animalButtons.c(animalButton7);
        animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[7])));
        animalButton8.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton8.d1()) {
                    selectedIndex = 9;
                    cardList.get(7).c0(true);
                    cardList.get(7).g0(1000);
                    strekozaSound.x();
                }


            }
        });
        animalButtons.c(animalButton8);
        animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[8])));
        animalButton9.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton9.d1()) {
                    selectedIndex = 10;
                    cardList.get(8).c0(true);
                    cardList.get(8).g0(1000);
                    gusenicaSound.x();
                }


            }

        });
        animalButtons.c(animalButton9);
        animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[9])));
        animalButton10.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton10.d1()) {
                    selectedIndex = 11;
                    cardList.get(9).c0(true);
                    cardList.get(9).g0(1000);
                    klopSound.x();
                }


            }
        });
        animalButtons.c(animalButton10);
        // Button 11 handles card 10 with zukOlenSound, the first of the three sounds read from
        // zuk_olen.ogg.
        animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[10])));
        animalButton11.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton11.d1()) {
                    selectedIndex = 12;
                    cardList.get(10).c0(true);
                    cardList.get(10).g0(1000);
                    zukOlenSound.x();
                }


            }
        });
        animalButtons.c(animalButton11);
        animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[11])));
        animalButton12.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton12.d1()) {
                    selectedIndex = 13;
                    cardList.get(11).c0(true);
                    cardList.get(11).g0(1000);
                    muraveiSound.x();
                }


            }
        });
        animalButtons.c(animalButton12);
        animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[12])));
        animalButton13.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton13.d1()) {
                    selectedIndex = 14;
                    cardList.get(12).c0(true);
                    cardList.get(12).g0(1000);
                    komarSound.x();


                }
            }
        });
        animalButtons.c(animalButton13);
        // Button 14 handles card 13 with zukOlenSound2.
        animalButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[13])));
        animalButton14.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton14.d1()) {
                    selectedIndex = 15;
                    cardList.get(13).c0(true);
                    cardList.get(13).g0(1000);
                    zukOlenSound2.x();
                }


            }
        });
        animalButtons.c(animalButton14);
        animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[14])));
        animalButton15.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {


                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton15.d1()) {
                    // Button 15 is the only one that does not store its number plus one: it stores
                    // 1, so the next next-round press handles card 0 and calls d() on
                    // zukOlenSound3.
                    selectedIndex = 1;
                    cardList.get(14).c0(true);
                    cardList.get(14).g0(1000);
                    zukOlenSound3.x();
                }


            }
        });
        animalButtons.c(animalButton15);

        // Create a table that represents our data
        animalTable = new c.a.a.z.a.j.p();
        scrollPane = new c.a.a.z.a.j.k(animalTable);

        menuTable = new c.a.a.z.a.j.p();

        // Each button is added with F0 and its cell gets i(30) and h(30); j() is called after
        // every third cell (buttons 3, 6, 9, 12 and 15), splitting the fifteen cells into five
        // groups of three.
        c.a.a.z.a.j.c_2 animalCell;
        animalCell = animalTable.F0(animalButton1);
        animalCell.i(30);
        animalCell.h(30);

        animalCell = animalTable.F0(animalButton2);
        animalCell.i(30);
        animalCell.h(30);

        animalCell = animalTable.F0(animalButton3);
        animalCell.i(30);
        animalCell.h(30);
        animalCell.j();

        animalCell = animalTable.F0(animalButton4);
        animalCell.i(30);
        animalCell.h(30);

        animalCell = animalTable.F0(animalButton5);
        animalCell.i(30);
        animalCell.h(30);

        animalCell = animalTable.F0(animalButton6);
        animalCell.i(30);
        animalCell.h(30);
        animalCell.j();

        animalCell = animalTable.F0(animalButton7);
        animalCell.i(30);
        animalCell.h(30);

        animalCell = animalTable.F0(animalButton8);
        animalCell.i(30);
        animalCell.h(30);

        animalCell = animalTable.F0(animalButton9);
        animalCell.i(30);
        animalCell.h(30);
        animalCell.j();

        animalCell = animalTable.F0(animalButton10);
        animalCell.i(30);
        animalCell.h(30);

        animalCell = animalTable.F0(animalButton11);
        animalCell.i(30);
        animalCell.h(30);

        animalCell = animalTable.F0(animalButton12);
        animalCell.i(30);
        animalCell.h(30);
        animalCell.j();

        animalCell = animalTable.F0(animalButton13);
        animalCell.i(30);
        animalCell.h(30);

        animalCell = animalTable.F0(animalButton14);
        animalCell.i(30);
        animalCell.h(30);

        animalCell = animalTable.F0(animalButton15);
        animalCell.i(30);
        animalCell.h(30);
        animalCell.j();

        // Add the table to the scroll pane
        scrollPane = new c.a.a.z.a.j.k(animalTable);
        menuTable = new c.a.a.z.a.j.p();

        // V0(true) is applied to the pane, and Y0(120), X0(20), e() on the M0() result and
        // E0(true) to menuTable.
        scrollPane.V0(true);
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();
        menuTable.E0(true);

        c.a.a.z.a.j.c_2 menuCell;
        // menuTable holds one cell with the scroll pane, which wraps animalTable; only menuTable
        // is added to the stage, so the pane and the buttons reach the stage through this cell.
        menuCell = menuTable.F0(scrollPane);
        menuCell.f();
        menuCell.d();

        screenStage.R(menuTable);

        // backButton and exitButton both use "menu/back1.png", sit at (1440, 520) and get
        // g0(1000); back starts with c0(false) and exit with c0(true), and a menu button choice
        // reverses these calls, so the two trade places at one spot.
        menuBackTexture = game.getAssetManager().w("menu/back1.png");
        menuBackTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        backButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBackTexture)));
        backButton.Y(1440, 520);
        backButton.g0(1000);
        backButton.c0(false);
        backButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // The click sound plays in i for back and exit; the next-round button has no click
                // sound.
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (backButton.d1()) {
                    // Before leaving, d() is called on every entry of allSounds; game.g then gets
                    // a new InsectSoundScreen, which runs the whole setup again with selectedIndex
                    // back at 0.
                    for (int s = 0; s < allSounds.length; s++) {
                        allSounds[s].d();
                    }
                    game.g(new InsectSoundScreen(game));
                }
            }
        });

        screenStage.R(backButton);

        backTexture = game.getAssetManager().w("menu/back1.png");
        backTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        exitButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(backTexture)));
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
                    // Unlike back, exit passes a MainMenuScreen2 to game.g without calling d() on
                    // the sounds.
                    game.g(new MainMenuScreen2(game));
                }
            }
        });

        screenStage.R(exitButton);

        nextRoundButtons = new a_2<c.a.a.z.a.j.f>();
        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        // Placed at (1440, 190), below the back and exit spot, and starts with c0(false) like
        // backButton.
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
                // Case n handles card n-1: it calls c0(true) and g0(1000) on that card, d() on the
                // previous card's sound and x() on its own, then stores n+1, with case 15 storing
                // 1. For example, 4 handles card 3, calls osaSound.d() and pchelaSound.x(), and
                // stores 5; a value of 0 matches no case.
                switch (selectedIndex) {
                    case 1:
                        // In case 1 the previous sound wraps around to zukOlenSound3, the sound of
                        // card 14.
                        cardList.get(0).c0(true);
                        cardList.get(0).g0(1000);
                        zukOlenSound3.d();
                        babochkaSound.x();
                        selectedIndex = 2;
                        break;
                    case 2:
                        cardList.get(1).c0(true);
                        cardList.get(1).g0(1000);
                        babochkaSound.d();
                        bojyrorovkaSound.x();
                        selectedIndex = 3;

                        break;
                    case 3:
                        cardList.get(2).c0(true);
                        cardList.get(2).g0(1000);
                        bojyrorovkaSound.d();
                        osaSound.x();
                        selectedIndex = 4;
                        break;

                    case 4:
                        cardList.get(3).c0(true);
                        cardList.get(3).g0(1000);
                        osaSound.d();
                        pchelaSound.x();
                        selectedIndex = 5;
                        break;

                    case 5:
                        cardList.get(4).c0(true);
                        cardList.get(4).g0(1000);
                        pchelaSound.d();
                        kuznechikSound.x();
                        selectedIndex = 6;
                        break;

                    case 6:
                        cardList.get(5).c0(true);
                        cardList.get(5).g0(1000);
                        kuznechikSound.d();
                        bogomolSound.x();
                        selectedIndex = 7;
                        break;

                    case 7:
                        cardList.get(6).c0(true);
                        cardList.get(6).g0(1000);
                        bogomolSound.d();
                        muhaSound.x();
                        selectedIndex = 8;
                        break;

                    case 8:
                        cardList.get(7).c0(true);
                        cardList.get(7).g0(1000);
                        muhaSound.d();
                        strekozaSound.x();
                        selectedIndex = 9;
                        break;

                    case 9:
                        cardList.get(8).c0(true);
                        cardList.get(8).g0(1000);
                        strekozaSound.d();
                        gusenicaSound.x();
                        selectedIndex = 10;
                        break;

                    case 10:
                        cardList.get(9).c0(true);
                        cardList.get(9).g0(1000);
                        gusenicaSound.d();
                        klopSound.x();
                        selectedIndex = 11;
                        break;

                    case 11:
                        cardList.get(10).c0(true);
                        cardList.get(10).g0(1000);
                        klopSound.d();
                        zukOlenSound.x();
                        selectedIndex = 12;
                        break;

                    case 12:
                        cardList.get(11).c0(true);
                        cardList.get(11).g0(1000);
                        zukOlenSound.d();
                        muraveiSound.x();
                        selectedIndex = 13;
                        break;

                    case 13:
                        cardList.get(12).c0(true);
                        cardList.get(12).g0(1000);
                        muraveiSound.d();
                        komarSound.x();
                        selectedIndex = 14;
                        break;

                    case 14:
                        cardList.get(13).c0(true);
                        cardList.get(13).g0(1000);
                        komarSound.d();
                        zukOlenSound2.x();
                        selectedIndex = 15;
                        break;

                    case 15:
                        cardList.get(14).c0(true);
                        cardList.get(14).g0(1000);
                        zukOlenSound2.d();
                        zukOlenSound3.x();
                        selectedIndex = 1;
                        break;
                }

            }

        });
        // Registered in nextRoundButtons and added to the stage after the back and exit buttons.
        nextRoundButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);

        // This second listener is added to every menu button on top of its own, so each button
        // carries two listeners whose k handlers both check d1().
        for (final c.a.a.z.a.j.f animalButton : animalButtons) {
            animalButton.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (animalButton.d1()) {
                        // The loop calls c0(false) on all fifteen menu buttons, including the one
                        // tapped; the exit, back and next-round calls sit inside the loop and
                        // repeat on each of the 15 passes with the same arguments.
                        for (int index = 0; index < InsectSoundScreen.this.animalButtons.c; index++) {
                            InsectSoundScreen.this.animalButtons.get(index).c0(false);
                            exitButton.c0(false);
                            backButton.c0(true);
                            nextRoundButton.c0(true);

                        }

                    }
                }
            });

        }

        // Ads are set visible once this screen's setup is done.
        game.adListener.setAdVisible(true);
        camera = new c.a.a.v.j();

        // The camera is sized to worldWidth by worldHeight with false as the first argument of d;
        // draw() calls its c() each time.
        camera.d(false, worldWidth, worldHeight);

    }

    @Override
    public void e(float delta) {
        // super.e runs first, then c.a.a.i.g.e(0, 0, 0, 1) and k0(16384), and only then the
        // stage's Q(delta) and Z(), so the stage work comes last in each call.
        super.e(delta);

        c.a.a.i.g.e(0, 0, 0, 1);
        c.a.a.i.g.k0(16384);

        screenStage.Q(delta);
        screenStage.Z();
    }

    @Override
    public void draw(float deltaTime) {

        camera.c();


        // 4 is the back key code
        if (c.a.a.i.d.g(4)) {
            // When g(4) reports the key, d() is called on all fifteen sounds before
            // MainMenuScreen2 is passed to game.g, the same sound handling as the back button but
            // leading to the main menu.
            for (int i = 0; i < allSounds.length; i++) {
                allSounds[i].d();
            }
            game.g(new MainMenuScreen2(game));
        }

    }

    @Override
    public boolean w(float x, float y) {
        // Returns false for any x and y.
        return false;
    }

    @Override
    public void b() {
        // super.b() runs before the stage is disposed; screenStage is only set in a(), so if a()
        // never ran this dispose call would hit null.
        super.b();
        screenStage.dispose();
    }
}
