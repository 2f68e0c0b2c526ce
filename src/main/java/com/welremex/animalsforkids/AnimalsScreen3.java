/*
 * Builds a screen of 23 animals in which each animal has a picture card with a caption, a
 * thumbnail button in a scrolling grid and a sound, all held in parallel arrays and lists so that
 * position i means the same animal everywhere. a() fetches the assets through the game's asset
 * manager, then builds every actor and listener and hands them to screenStage. e() passes each
 * frame's delta to the stage, and draw() polls the back key. Tapping a thumbnail calls c0(true)
 * and g0(1000) on that animal's card, calls x() on its sound, swaps the menu button out for the
 * restart and next buttons, and sets currentAnimal so that the next button steps forward through
 * the animals from there, wrapping after the last. Restart and the back key call d() on every
 * animal sound before passing a fresh AnimalsScreen3 or MainMenuScreen2 to game.g.
 */
package com.welremex.animalsforkids;

import c.a.a.s.b_2;
import c.a.a.z.a.j.k;
import c.a.a.z.a.j.p;
import c.a.a.z.a.k.l;
import com.badlogic.gdx.graphics.g2d.m;
import com.badlogic.gdx.utils.a_2;

public class AnimalsScreen3 extends BaseScreen implements c.a.a.q {
    private SpriteActor backgroundGroup;
    private c.a.a.v.m backgroundTexture;
    private c.a.a.v.j camera;

    private c.a.a.v.m cardTexture;

    private com.badlogic.gdx.graphics.g2d.b_2 font;

    /**
     * These 23 fields are read only to fill tempCards in a(). The loop there stores each new
     * SpriteActor in an array slot, not in these fields, so any code that needs a card should look
     * it up in cards by index.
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

    /**
     * Fetched in a(). x() is called on it only from i() of the restart and menu buttons; the
     * animal buttons and cards never touch it.
     */
    private b_2 clickSound;

    /**
     * Each field is fetched by its own path in a() and then also placed into animalSounds in card
     * order. The card listeners, the per-button listeners and the next-button switch use these
     * fields by name, not the array, so renaming or reordering an animal means editing every one
     * of those places.
     */
    private b_2 tigrSound;
    private b_2 lisaSound;
    private b_2 bearSound;
    private b_2 belyimedvedSound;
    private b_2 belkaSound;
    private b_2 boberSound;
    private b_2 olenSound;
    private b_2 zayazSound;
    private b_2 irbisSound;
    private b_2 wolfSound;
    private b_2 pesecSound;
    private b_2 myshkaSound;
    private b_2 raccoonSound;
    private b_2 pumaSound;
    private b_2 rysSound;
    private b_2 losSound;
    private b_2 krotSound;
    private b_2 kabanSound;
    private b_2 kunicaSound;
    private b_2 ezikSound;
    private b_2 ovcebykSound;
    private b_2 ykSound;
    private b_2 skunsSound;

    private c.a.a.v.m nextTexture;
    private c.a.a.v.m menuTexture;
    private c.a.a.v.m restartTexture;

    /**
     * Same objects as the 23 sound fields, in the same order as cards, cardNames and forestNames.
     * Only the restart handler and the back-key path in draw() walk it, calling d() on every
     * entry.
     */
    private b_2[] animalSounds;

    /**
     * Package-visible and used only as the counter of the card-building loop in a(). After that
     * loop ends it holds forestNames.length, which is 23.
     */
    int cardIndex;
    /**
     * 1-based number of the card that the next button handles on its next tap: the value n selects
     * cards.get(n - 1). It starts at 0, which matches no case in the switch, so the next button
     * does nothing until an animal button or an earlier next tap has set it. After that it stays
     * between 1 and 23.
     */
    int currentAnimal;

    /**
     * Both arrays are built from the same forestNames list. forestTextures supplies the large card
     * pictures, and menuForestTextures supplies the thumbnails on the animal buttons, index for
     * index.
     */
    private m[] forestTextures;
    private m[] menuForestTextures;

    /**
     * Card i belongs to animal i in every parallel array. All listeners find a card either by
     * calling cards.get with a fixed index or by comparing against entries of this list, so the
     * order in which cards are added in a() must not change.
     */
    private a_2<SpriteActor> cards;
    /**
     * Holds exactly one element, nextButton, which a() adds. Nothing else in this class reads the
     * list.
     */
    private a_2<c.a.a.z.a.j.f> nextButtons;
    /**
     * Filled in the order tiger through skunk, the same order as cards and menuForestTextures. The
     * second listener added to each animal button loops over this list to apply c0(false) to every
     * thumbnail.
     */
    private a_2<c.a.a.z.a.j.f> animalButtons;

    private c.a.a.z.a.j.f restartButton;
    private c.a.a.z.a.j.f tigrButton;
    private c.a.a.z.a.j.f lisaButton;
    private c.a.a.z.a.j.f bearButton;
    private c.a.a.z.a.j.f belyimedvedButton;
    private c.a.a.z.a.j.f belkaButton;
    private c.a.a.z.a.j.f boberButton;
    private c.a.a.z.a.j.f olenButton;
    private c.a.a.z.a.j.f zayazButton;

    private c.a.a.z.a.j.f irbisButton;
    private c.a.a.z.a.j.f wolfButton;
    private c.a.a.z.a.j.f pesecButton;
    private c.a.a.z.a.j.f myshkaButton;
    private c.a.a.z.a.j.f raccoonButton;
    private c.a.a.z.a.j.f pumaButton;
    private c.a.a.z.a.j.f rysButton;
    private c.a.a.z.a.j.f losButton;

    private c.a.a.z.a.j.f krotButton;
    private c.a.a.z.a.j.f kabanButton;
    private c.a.a.z.a.j.f kunicaButton;
    private c.a.a.z.a.j.f ezikButton;
    private c.a.a.z.a.j.f ovcebykButton;
    private c.a.a.z.a.j.f ykButton;
    private c.a.a.z.a.j.f skunsButton;

    /**
     * Created only in a(). e() and b() dereference it, so a() must run before either of them.
     */
    public c.a.a.z.a.h screenStage;
    private p animalTable;
    private p menuTable;
    private k animalScroll;
    private c.a.a.z.a.j.f nextButton;
    private c.a.a.z.a.j.f menuButton;

    private final AnimalsGame game;

    /**
     * Stores the game reference and calls setup(). No actors, sounds or listeners are created
     * here; all of those are built in a().
     */
    public AnimalsScreen3(AnimalsGame game) {
        super(game);

        this.game = game;

        setup();
    }

    @Override
    public void a() {
        game.getAssetManager().Y("sounds/tigr.ogg", b_2.class);
        game.getAssetManager().Y("sounds/lisa.ogg", b_2.class);
        game.getAssetManager().Y("sounds/bear.ogg", b_2.class);
        game.getAssetManager().Y("sounds/belyimedved.ogg", b_2.class);
        game.getAssetManager().Y("sounds/belka.ogg", b_2.class);
        game.getAssetManager().Y("sounds/bober.ogg", b_2.class);
        game.getAssetManager().Y("sounds/olen.ogg", b_2.class);
        game.getAssetManager().Y("sounds/zayaz.ogg", b_2.class);
        game.getAssetManager().Y("sounds/irbis.ogg", b_2.class);
        game.getAssetManager().Y("sounds/wolf.ogg", b_2.class);
        game.getAssetManager().Y("sounds/pesec.ogg", b_2.class);
        game.getAssetManager().Y("sounds/myshka.ogg", b_2.class);
        game.getAssetManager().Y("sounds/raccoon.ogg", b_2.class);
        game.getAssetManager().Y("sounds/puma.ogg", b_2.class);
        game.getAssetManager().Y("sounds/rys.ogg", b_2.class);
        game.getAssetManager().Y("sounds/los.ogg", b_2.class);
        game.getAssetManager().Y("sounds/krot.ogg", b_2.class);
        game.getAssetManager().Y("sounds/kaban.ogg", b_2.class);
        game.getAssetManager().Y("sounds/kunica.ogg", b_2.class);
        game.getAssetManager().Y("sounds/ezik.ogg", b_2.class);
        game.getAssetManager().Y("sounds/ovcebyk.ogg", b_2.class);
        game.getAssetManager().Y("sounds/yk.ogg", b_2.class);
        game.getAssetManager().Y("sounds/skuns.ogg", b_2.class);
        // Called once, after all 23 Y calls and before the first w lookup below.
        game.getAssetManager().t();

        // The stage is sized to worldWidth by worldHeight and passed to c.a.a.i.d.b. The call a(4,
        // true) uses the same argument 4 that draw() later passes to c.a.a.i.d.g.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        c.a.a.i.d.a(4, true);

        // Every lookup must use exactly the same path string as the matching Y call above. For
        // example, "sounds/tigr.ogg" appears in both places. Each result is assigned straight to a
        // typed field.
        clickSound = game.getAssetManager().w("sounds/click.ogg");

        tigrSound = game.getAssetManager().w("sounds/tigr.ogg");
        lisaSound = game.getAssetManager().w("sounds/lisa.ogg");
        bearSound = game.getAssetManager().w("sounds/bear.ogg");
        belyimedvedSound = game.getAssetManager().w("sounds/belyimedved.ogg");
        belkaSound = game.getAssetManager().w("sounds/belka.ogg");
        boberSound = game.getAssetManager().w("sounds/bober.ogg");
        olenSound = game.getAssetManager().w("sounds/olen.ogg");
        zayazSound = game.getAssetManager().w("sounds/zayaz.ogg");
        irbisSound = game.getAssetManager().w("sounds/irbis.ogg");
        wolfSound = game.getAssetManager().w("sounds/wolf.ogg");
        pesecSound = game.getAssetManager().w("sounds/pesec.ogg");
        myshkaSound = game.getAssetManager().w("sounds/myshka.ogg");
        raccoonSound = game.getAssetManager().w("sounds/raccoon.ogg");
        pumaSound = game.getAssetManager().w("sounds/puma.ogg");
        rysSound = game.getAssetManager().w("sounds/rys.ogg");
        losSound = game.getAssetManager().w("sounds/los.ogg");
        krotSound = game.getAssetManager().w("sounds/krot.ogg");
        kabanSound = game.getAssetManager().w("sounds/kaban.ogg");
        kunicaSound = game.getAssetManager().w("sounds/kunica.ogg");
        ezikSound = game.getAssetManager().w("sounds/ezik.ogg");
        ovcebykSound = game.getAssetManager().w("sounds/ovcebyk.ogg");
        ykSound = game.getAssetManager().w("sounds/yk.ogg");
        skunsSound = game.getAssetManager().w("sounds/skuns.ogg");

        // Its length, 23, sets the bounds of both texture loops and the card loop. Entry i is
        // "animal_(i+1).jpg", so index 0 gives animal_1.jpg for the tiger and index 22 gives
        // animal_23.jpg for the skunk.
        String[] forestNames = {
                "animal_1.jpg",
                "animal_2.jpg",
                "animal_3.jpg",
                "animal_4.jpg",
                "animal_5.jpg",
                "animal_6.jpg",
                "animal_7.jpg",
                "animal_8.jpg",
                "animal_9.jpg",
                "animal_10.jpg",
                "animal_11.jpg",
                "animal_12.jpg",
                "animal_13.jpg",
                "animal_14.jpg",
                "animal_15.jpg",
                "animal_16.jpg",
                "animal_17.jpg",
                "animal_18.jpg",
                "animal_19.jpg",
                "animal_20.jpg",
                "animal_21.jpg",
                "animal_22.jpg",
                "animal_23.jpg",
        };

        forestTextures = new m[forestNames.length];

        // For i = 0 the path is "forests/animal_1.jpg". Each fetched texture is wrapped in a new
        // m, and L(Linear, Linear) is then called on the texture that f() returns.
        for (int i = 0; i < forestNames.length; i++) {
            forestTextures[i] = new m((c.a.a.v.m) game.getAssetManager().w("forests/" + forestNames[i]));
            forestTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }
        menuForestTextures = new m[forestNames.length];

        // Uses the same file names as the loop above, under "menu_forests/", so thumbnail i and
        // card picture i always refer to the same animal number.
        for (int i = 0; i < forestNames.length; i++) {
            menuForestTextures[i] = new m((c.a.a.v.m) game.getAssetManager().w("menu_forests/" + forestNames[i]));
            menuForestTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // The background covers the full world size at the origin. It is the first actor passed to
        // screenStage.R in this method, ahead of the cards, the menu table and the three side
        // buttons.
        backgroundGroup = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");

        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundGroup.setTexture(backgroundTexture);
        backgroundGroup.Z(worldWidth, worldHeight);
        backgroundGroup.Y(0, 0);
        screenStage.R(backgroundGroup);

        // One font and one card texture are fetched and shared by all 23 cards.
        font = game.getAssetManager().w("font/font.fnt");

        cardTexture = game.getAssetManager().w("font/card.png");

        // Holds the 23 field values at the moment it is built. The loop below fills its slots with
        // new actors.
        SpriteActor[] tempCards = {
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
                animalCard15,
                animalCard16,
                animalCard17,
                animalCard18,
                animalCard19,
                animalCard20,
                animalCard21,
                animalCard22,
                animalCard23,
        };

        // Captions in card order. Index 2 is the brown bear and index 3 is the polar bear, which
        // matches bear.ogg and belyimedved.ogg at the same positions.
        String[] cardNames = {
                "ТИГР",
                "ЛИСА",
                "БУРЫЙ МЕДВЕДЬ",
                "БЕЛЫЙ МЕДВЕДЬ",
                "БЕЛКА",
                "БОБР",
                "ОЛЕНЬ",
                "ЗАЯЦ",
                "СНЕЖНЫЙ БАРС",
                "ВОЛК",
                "ПЕСЕЦ",
                "МЫШЬ",
                "ЕНОТ",
                "ПУМА",
                "РЫСЬ",
                "ЛОСЬ",
                "КРОТ",
                "КАБАН",
                "КУНИЦА",
                "ЁЖ",
                "ОВЦЕБЫК",
                "ЯК",
                "СКУНС",
        };

        // Built only after all 23 sound fields have been assigned above. If it were built earlier
        // it would capture nulls.
        animalSounds = new b_2[]{
                tigrSound,
                lisaSound,
                bearSound,
                belyimedvedSound,
                belkaSound,
                boberSound,
                olenSound,
                zayazSound,
                irbisSound,
                wolfSound,
                pesecSound,
                myshkaSound,
                raccoonSound,
                pumaSound,
                rysSound,
                losSound,
                krotSound,
                kabanSound,
                kunicaSound,
                ezikSound,
                ovcebykSound,
                ykSound,
                skunsSound,
        };

        cards = new a_2<SpriteActor>();
        animalButtons = new a_2<c.a.a.z.a.j.f>();

        // Card i receives forestTextures[i], the caption cardNames[i] and the shared overlay and
        // font. For example, i = 9 gives animal_10.jpg with "ВОЛК". Every card gets Y(345, 0) and
        // c0(false), so all cards share one position and start alike. Each card goes both into
        // cards, where the listeners find it, and onto the stage.
        for (cardIndex = 0; cardIndex < forestNames.length; cardIndex++) {
            tempCards[cardIndex] = new SpriteActor();
            tempCards[cardIndex].setRegion(forestTextures[cardIndex]);
            tempCards[cardIndex].Y(345, 0);
            tempCards[cardIndex].c0(false);
            tempCards[cardIndex].addOverlay(cardTexture);
            tempCards[cardIndex].addCaption(cardNames[cardIndex], font);
            cards.c(tempCards[cardIndex]);
            screenStage.R(tempCards[cardIndex]);
        }

        // Each listener works out its animal by comparing its own card with cards.get(k) using ==.
        // Because every card object is added to cards exactly once, at most one branch matches.
        // For example, the fourth card (index 3) reaches belyimedvedSound.
        for (final SpriteActor card : cards) {
            card.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                    // On i(), only the matching animal's sound gets d(), and the method returns
                    // true for every card.
                    if (cards.get(0) == card) {
                        tigrSound.d();
                    }

                    if (cards.get(1) == card) {
                        lisaSound.d();
                    }

                    if (cards.get(2) == card) {
                        bearSound.d();
                    }

                    if (cards.get(3) == card) {
                        belyimedvedSound.d();
                    }

                    if (cards.get(4) == card) {
                        belkaSound.d();
                    }

                    if (cards.get(5) == card) {
                        boberSound.d();
                    }

                    if (cards.get(6) == card) {
                        olenSound.d();
                    }

                    if (cards.get(7) == card) {
                        zayazSound.d();
                    }

                    if (cards.get(8) == card) {
                        irbisSound.d();
                    }

                    if (cards.get(9) == card) {
                        wolfSound.d();
                    }

                    if (cards.get(10) == card) {
                        pesecSound.d();
                    }

                    if (cards.get(11) == card) {
                        myshkaSound.d();
                    }

                    if (cards.get(12) == card) {
                        raccoonSound.d();
                    }

                    if (cards.get(13) == card) {
                        pumaSound.d();
                    }

                    if (cards.get(14) == card) {
                        rysSound.d();
                    }

                    if (cards.get(15) == card) {
                        losSound.d();
                    }

                    if (cards.get(16) == card) {
                        krotSound.d();
                    }

                    if (cards.get(17) == card) {
                        kabanSound.d();
                    }

                    if (cards.get(18) == card) {
                        kunicaSound.d();
                    }

                    if (cards.get(19) == card) {
                        ezikSound.d();
                    }

                    if (cards.get(20) == card) {
                        ovcebykSound.d();
                    }

                    if (cards.get(21) == card) {
                        ykSound.d();
                    }

                    if (cards.get(22) == card) {
                        skunsSound.d();
                    }
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                    // On k(), the matching sound gets x(). A full press and release on a card
                    // therefore calls d() and then x() on the same sound, and on no other sound.
                    if (cards.get(0) == card) {
                        tigrSound.x();
                    }

                    if (cards.get(1) == card) {
                        lisaSound.x();
                    }

                    if (cards.get(2) == card) {
                        bearSound.x();
                    }

                    if (cards.get(3) == card) {
                        belyimedvedSound.x();
                    }

                    if (cards.get(4) == card) {
                        belkaSound.x();
                    }

                    if (cards.get(5) == card) {
                        boberSound.x();
                    }

                    if (cards.get(6) == card) {
                        olenSound.x();
                    }

                    if (cards.get(7) == card) {
                        zayazSound.x();
                    }

                    if (cards.get(8) == card) {
                        irbisSound.x();
                    }

                    if (cards.get(9) == card) {
                        wolfSound.x();
                    }

                    if (cards.get(10) == card) {
                        pesecSound.x();
                    }

                    if (cards.get(11) == card) {
                        myshkaSound.x();
                    }

                    if (cards.get(12) == card) {
                        raccoonSound.x();
                    }

                    if (cards.get(13) == card) {
                        pumaSound.x();
                    }

                    if (cards.get(14) == card) {
                        rysSound.x();
                    }

                    if (cards.get(15) == card) {
                        losSound.x();
                    }

                    if (cards.get(16) == card) {
                        krotSound.x();
                    }

                    if (cards.get(17) == card) {
                        kabanSound.x();
                    }

                    if (cards.get(18) == card) {
                        kunicaSound.x();
                    }

                    if (cards.get(19) == card) {
                        ezikSound.x();
                    }

                    if (cards.get(20) == card) {
                        ovcebykSound.x();
                    }

                    if (cards.get(21) == card) {
                        ykSound.x();
                    }

                    if (cards.get(22) == card) {
                        skunsSound.x();
                    }
                }
            });
        }

        // Thumbnail 0 is built from a copy of menuForestTextures[0]. This button's listener always
        // returns true from i() and does its work in k() only when d1() returns true.
        tigrButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[0])));
        tigrButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (tigrButton.d1()) {
                    // Each animal button stores its own card index plus 2, which is the 1-based
                    // number of the following card. The tiger is card 0 and stores 2, so the next
                    // tap runs case 2 and moves on to card 1, the fox, calling d() on tigrSound.
                    currentAnimal = 2;
                    cards.get(0).c0(true);
                    cards.get(0).g0(1000);
                    tigrSound.x();
                }
            }
        });
        // The order of these c calls fixes the order of animalButtons, which is tiger first and
        // skunk last.
        animalButtons.c(tigrButton);

        lisaButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[1])));
        lisaButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (lisaButton.d1()) {
                    currentAnimal = 3;
                    cards.get(1).c0(true);
                    cards.get(1).g0(1000);
                    lisaSound.x();
                }
            }
        });
        animalButtons.c(lisaButton);

        bearButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[2])));
        bearButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (bearButton.d1()) {
                    currentAnimal = 4;
                    cards.get(2).c0(true);
                    cards.get(2).g0(1000);
                    bearSound.x();
                }
            }
        });
        animalButtons.c(bearButton);

        belyimedvedButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[3])));
        belyimedvedButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (belyimedvedButton.d1()) {
                    currentAnimal = 5;
                    cards.get(3).c0(true);
                    cards.get(3).g0(1000);
                    belyimedvedSound.x();
                }
            }
        });
        animalButtons.c(belyimedvedButton);

        belkaButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[4])));
        belkaButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (belkaButton.d1()) {
                    currentAnimal = 6;
                    cards.get(4).c0(true);
                    cards.get(4).g0(1000);
                    belkaSound.x();
                }
            }
        });
        animalButtons.c(belkaButton);

        boberButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[5])));
        boberButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (boberButton.d1()) {
                    currentAnimal = 7;
                    cards.get(5).c0(true);
                    cards.get(5).g0(1000);
                    boberSound.x();
                }
            }
        });
        animalButtons.c(boberButton);

        olenButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[6])));
        olenButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (olenButton.d1()) {
                    currentAnimal = 8;
                    cards.get(6).c0(true);
                    cards.get(6).g0(1000);
                    olenSound.x();
                }
            }
        });
        animalButtons.c(olenButton);

        zayazButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[7])));
        zayazButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (zayazButton.d1()) {
                    currentAnimal = 9;
                    cards.get(7).c0(true);
                    cards.get(7).g0(1000);
                    zayazSound.x();
                }
            }
        });
        animalButtons.c(zayazButton);

        irbisButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[8])));
        irbisButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (irbisButton.d1()) {
                    currentAnimal = 10;
                    cards.get(8).c0(true);
                    cards.get(8).g0(1000);
                    irbisSound.x();
                }
            }
        });
        animalButtons.c(irbisButton);

        // Worked example: tapping this button stores 11, calls c0(true) and g0(1000) on
        // cards.get(9) and x() on wolfSound. A later next tap runs case 11, which calls d() on
        // wolfSound, x() on pesecSound, and stores 12.
        wolfButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[9])));
        wolfButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (wolfButton.d1()) {
                    currentAnimal = 11;
                    cards.get(9).c0(true);
                    cards.get(9).g0(1000);
                    wolfSound.x();
                }
            }
        });
        animalButtons.c(wolfButton);

        pesecButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[10])));
        pesecButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (pesecButton.d1()) {
                    currentAnimal = 12;
                    cards.get(10).c0(true);
                    cards.get(10).g0(1000);
                    pesecSound.x();
                }
            }
        });
        animalButtons.c(pesecButton);

        myshkaButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[11])));
        myshkaButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (myshkaButton.d1()) {
                    currentAnimal = 13;
                    cards.get(11).c0(true);
                    cards.get(11).g0(1000);
                    myshkaSound.x();
                }
            }
        });
        animalButtons.c(myshkaButton);

        raccoonButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[12])));
        raccoonButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (raccoonButton.d1()) {
                    currentAnimal = 14;
                    cards.get(12).c0(true);
                    cards.get(12).g0(1000);
                    raccoonSound.x();
                }
            }
        });
        animalButtons.c(raccoonButton);

        pumaButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[13])));
        pumaButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (pumaButton.d1()) {
                    currentAnimal = 15;
                    cards.get(13).c0(true);
                    cards.get(13).g0(1000);
                    pumaSound.x();
                }
            }
        });
        animalButtons.c(pumaButton);

        rysButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[14])));
        rysButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (rysButton.d1()) {
                    currentAnimal = 16;
                    cards.get(14).c0(true);
                    cards.get(14).g0(1000);
                    rysSound.x();
                }
            }
        });
        animalButtons.c(rysButton);

        losButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[15])));
        losButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (losButton.d1()) {
                    currentAnimal = 17;
                    cards.get(15).c0(true);
                    cards.get(15).g0(1000);
                    losSound.x();
                }
            }
        });
        animalButtons.c(losButton);

        krotButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[16])));
        krotButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (krotButton.d1()) {
                    currentAnimal = 18;
                    cards.get(16).c0(true);
                    cards.get(16).g0(1000);
                    krotSound.x();
                }
            }
        });
        animalButtons.c(krotButton);

        kabanButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[17])));
        kabanButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (kabanButton.d1()) {
                    currentAnimal = 19;
                    cards.get(17).c0(true);
                    cards.get(17).g0(1000);
                    kabanSound.x();
                }
            }
        });
        animalButtons.c(kabanButton);

        kunicaButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[18])));
        kunicaButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (kunicaButton.d1()) {
                    currentAnimal = 20;
                    cards.get(18).c0(true);
                    cards.get(18).g0(1000);
                    kunicaSound.x();
                }
            }
        });
        animalButtons.c(kunicaButton);

        ezikButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[19])));
        ezikButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (ezikButton.d1()) {
                    currentAnimal = 21;
                    cards.get(19).c0(true);
                    cards.get(19).g0(1000);
                    ezikSound.x();
                }
            }
        });
        animalButtons.c(ezikButton);

        ovcebykButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[20])));
        ovcebykButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (ovcebykButton.d1()) {
                    currentAnimal = 22;
                    cards.get(20).c0(true);
                    cards.get(20).g0(1000);
                    ovcebykSound.x();
                }
            }
        });
        animalButtons.c(ovcebykButton);

        ykButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[21])));
        ykButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (ykButton.d1()) {
                    currentAnimal = 23;
                    cards.get(21).c0(true);
                    cards.get(21).g0(1000);
                    ykSound.x();
                }
            }
        });
        animalButtons.c(ykButton);

        skunsButton = new c.a.a.z.a.j.f(new l(new m(menuForestTextures[22])));
        skunsButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (skunsButton.d1()) {
                    // The skunk is the last card, so instead of 24 it stores 1. The next tap then
                    // runs case 1 and wraps around to the tiger.
                    currentAnimal = 1;
                    cards.get(22).c0(true);
                    cards.get(22).g0(1000);
                    skunsSound.x();
                }
            }
        });
        animalButtons.c(skunsButton);

        // This scroll and menu table are replaced by new instances after the buttons are added, so
        // only the animalTable created here carries over.
        animalTable = new p();
        animalScroll = new k(animalTable);
        menuTable = new p();

        // three buttons per row
        c.a.a.z.a.j.c_2 cell;
        // Every cell gets i(30) and h(30), and j() is called after every third cell. The 23
        // buttons therefore form seven rows of three, with yk and skuns alone in an eighth row of
        // two.
        cell = animalTable.F0(tigrButton).i(30).h(30);
        cell = animalTable.F0(lisaButton).i(30).h(30);
        cell = animalTable.F0(bearButton).i(30).h(30);
        cell.j();
        cell = animalTable.F0(belyimedvedButton).i(30).h(30);
        cell = animalTable.F0(belkaButton).i(30).h(30);
        cell = animalTable.F0(boberButton).i(30).h(30);
        cell.j();
        cell = animalTable.F0(olenButton).i(30).h(30);
        cell = animalTable.F0(zayazButton).i(30).h(30);
        cell = animalTable.F0(irbisButton).i(30).h(30);
        cell.j();
        cell = animalTable.F0(wolfButton).i(30).h(30);
        cell = animalTable.F0(pesecButton).i(30).h(30);
        cell = animalTable.F0(myshkaButton).i(30).h(30);
        cell.j();
        cell = animalTable.F0(raccoonButton).i(30).h(30);
        cell = animalTable.F0(pumaButton).i(30).h(30);
        cell = animalTable.F0(rysButton).i(30).h(30);
        cell.j();
        cell = animalTable.F0(losButton).i(30).h(30);
        cell = animalTable.F0(krotButton).i(30).h(30);
        cell = animalTable.F0(kabanButton).i(30).h(30);
        cell.j();
        cell = animalTable.F0(kunicaButton).i(30).h(30);
        cell = animalTable.F0(ezikButton).i(30).h(30);
        cell = animalTable.F0(ovcebykButton).i(30).h(30);
        cell.j();
        cell = animalTable.F0(ykButton).i(30).h(30);
        cell = animalTable.F0(skunsButton).i(30).h(30);

        // Wraps the same animalTable, which already holds all 23 buttons, and replaces the earlier
        // scroll and menu table. Nothing was added to the earlier ones, so the grid carries over
        // and nothing else does.
        animalScroll = new k(animalTable);
        menuTable = new p();
        animalScroll.V0(true);

        // Layout values for the table that holds the scroll: Y0 gets 120, X0 gets 20, then e() is
        // called on the result of M0() and E0 gets true.
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();
        menuTable.E0(true);

        // animalScroll is the only child of menuTable. f() and d() are applied to its cell before
        // the table is passed to the stage.
        c.a.a.z.a.j.c_2 scrollCell = menuTable.F0(animalScroll);
        scrollCell.f();
        scrollCell.d();
        screenStage.R(menuTable);

        // Restart and menu both load "menu/back1.png" and sit at (1440, 520) with g0(1000). They
        // start with opposite c0 values, false here and true for menuButton. The second listener
        // on the animal buttons reverses both.
        restartTexture = game.getAssetManager().w("menu/back1.png");
        restartTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        restartButton = new c.a.a.z.a.j.f(new l(new m(restartTexture)));
        restartButton.Y(1440, 520);
        restartButton.g0(1000);
        restartButton.c0(false);
        restartButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                // i() calls x() on clickSound on every touch, before the d1() check in k().
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (restartButton.d1()) {
                    // d() is called on all 23 animal sounds before the screen changes. The fresh
                    // AnimalsScreen3 is a new instance, so its currentAnimal starts again at 0 and
                    // its actors are new.
                    for (int i = 0; i < animalSounds.length; i++) {
                        animalSounds[i].d();
                    }

                    game.g(new AnimalsScreen3(game));
                }
            }
        });
        screenStage.R(restartButton);

        menuTexture = game.getAssetManager().w("menu/back1.png");
        menuTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new l(new m(menuTexture)));
        menuButton.Y(1440, 520);
        menuButton.g0(1000);
        // menuButton is the only one of the three side buttons that starts with c0(true).
        menuButton.c0(true);
        menuButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                if (menuButton.d1()) {
                    // A new MainMenuScreen2 is built on every accepted tap. No animal sounds are
                    // touched on this path, unlike the restart and back-key paths.
                    game.g(new MainMenuScreen2(game));
                }
            }
        });
        screenStage.R(menuButton);

        nextButtons = new a_2<c.a.a.z.a.j.f>();

        nextTexture = game.getAssetManager().w("menu/nextround.png");
        nextTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        nextButton = new c.a.a.z.a.j.f(new l(new m(nextTexture)));
        // Placed at y 190, while the restart and menu buttons sit at y 520 at the same x. Like
        // restart, it starts with c0(false) until an animal button is tapped.
        nextButton.Y(1440, 190);
        nextButton.g0(1000);
        nextButton.c0(false);
        nextButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                return true;
            }

            // shows the card for the current animal, stops the previous sound and moves on, wrapping after the last one
            @Override
            public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button) {
                // Case n works on 0-based card n - 1: it calls c0(true) and g0(1000) on that card,
                // d() on the sound of card n - 2, x() on the sound of card n - 1, and stores n +
                // 1. For example, with 5 it handles cards.get(4), the squirrel, calls d() on
                // belyimedvedSound and stores 6. No d1() check is made here, and 0 or any value
                // outside 1 to 23 matches no case.
                switch (currentAnimal) {
                    case 1: {
                        cards.get(0).c0(true);
                        cards.get(0).g0(1000);
                        // The card before the tiger in the wrapping order is the skunk, so case 1
                        // calls d() on skunsSound, the sound that case 23 last called x() on.
                        skunsSound.d();
                        tigrSound.x();
                        currentAnimal = 2;
                        break;
                    }
                    case 2: {
                        cards.get(1).c0(true);
                        cards.get(1).g0(1000);
                        tigrSound.d();
                        lisaSound.x();
                        currentAnimal = 3;
                        break;
                    }
                    case 3: {
                        cards.get(2).c0(true);
                        cards.get(2).g0(1000);
                        lisaSound.d();
                        bearSound.x();
                        currentAnimal = 4;
                        break;
                    }
                    case 4: {
                        cards.get(3).c0(true);
                        cards.get(3).g0(1000);
                        bearSound.d();
                        belyimedvedSound.x();
                        currentAnimal = 5;
                        break;
                    }
                    case 5: {
                        cards.get(4).c0(true);
                        cards.get(4).g0(1000);
                        belyimedvedSound.d();
                        belkaSound.x();
                        currentAnimal = 6;
                        break;
                    }
                    case 6: {
                        cards.get(5).c0(true);
                        cards.get(5).g0(1000);
                        belkaSound.d();
                        boberSound.x();
                        currentAnimal = 7;
                        break;
                    }
                    case 7: {
                        cards.get(6).c0(true);
                        cards.get(6).g0(1000);
                        boberSound.d();
                        olenSound.x();
                        currentAnimal = 8;
                        break;
                    }
                    case 8: {
                        cards.get(7).c0(true);
                        cards.get(7).g0(1000);
                        olenSound.d();
                        zayazSound.x();
                        currentAnimal = 9;
                        break;
                    }
                    case 9: {
                        cards.get(8).c0(true);
                        cards.get(8).g0(1000);
                        zayazSound.d();
                        irbisSound.x();
                        currentAnimal = 10;
                        break;
                    }
                    case 10: {
                        cards.get(9).c0(true);
                        cards.get(9).g0(1000);
                        irbisSound.d();
                        wolfSound.x();
                        currentAnimal = 11;
                        break;
                    }
                    case 11: {
                        cards.get(10).c0(true);
                        cards.get(10).g0(1000);
                        wolfSound.d();
                        pesecSound.x();
                        currentAnimal = 12;
                        break;
                    }
                    case 12: {
                        cards.get(11).c0(true);
                        cards.get(11).g0(1000);
                        pesecSound.d();
                        myshkaSound.x();
                        currentAnimal = 13;
                        break;
                    }
                    case 13: {
                        cards.get(12).c0(true);
                        cards.get(12).g0(1000);
                        myshkaSound.d();
                        raccoonSound.x();
                        currentAnimal = 14;
                        break;
                    }
                    case 14: {
                        cards.get(13).c0(true);
                        cards.get(13).g0(1000);
                        raccoonSound.d();
                        pumaSound.x();
                        currentAnimal = 15;
                        break;
                    }
                    case 15: {
                        cards.get(14).c0(true);
                        cards.get(14).g0(1000);
                        pumaSound.d();
                        rysSound.x();
                        currentAnimal = 16;
                        break;
                    }
                    case 16: {
                        cards.get(15).c0(true);
                        cards.get(15).g0(1000);
                        rysSound.d();
                        losSound.x();
                        currentAnimal = 17;
                        break;
                    }
                    case 17: {
                        cards.get(16).c0(true);
                        cards.get(16).g0(1000);
                        losSound.d();
                        krotSound.x();
                        currentAnimal = 18;
                        break;
                    }
                    case 18: {
                        cards.get(17).c0(true);
                        cards.get(17).g0(1000);
                        krotSound.d();
                        kabanSound.x();
                        currentAnimal = 19;
                        break;
                    }
                    case 19: {
                        cards.get(18).c0(true);
                        cards.get(18).g0(1000);
                        kabanSound.d();
                        kunicaSound.x();
                        currentAnimal = 20;
                        break;
                    }
                    case 20: {
                        cards.get(19).c0(true);
                        cards.get(19).g0(1000);
                        kunicaSound.d();
                        ezikSound.x();
                        currentAnimal = 21;
                        break;
                    }
                    case 21: {
                        cards.get(20).c0(true);
                        cards.get(20).g0(1000);
                        ezikSound.d();
                        ovcebykSound.x();
                        currentAnimal = 22;
                        break;
                    }
                    case 22: {
                        cards.get(21).c0(true);
                        cards.get(21).g0(1000);
                        ovcebykSound.d();
                        ykSound.x();
                        currentAnimal = 23;
                        break;
                    }
                    case 23: {
                        cards.get(22).c0(true);
                        cards.get(22).g0(1000);
                        ykSound.d();
                        skunsSound.x();
                        // After the skunk, currentAnimal wraps to 1, so the tour repeats from the
                        // tiger for as long as the next button is tapped.
                        currentAnimal = 1;
                        break;
                    }
                }
            }
        });
        nextButtons.c(nextButton);
        screenStage.R(nextButton);

        // Adds a second listener to each of the 23 animal buttons, on top of the per-animal one.
        // The c0 changes for the side buttons are therefore made in one place, and the per-animal
        // listeners only handle their own card, sound and currentAnimal.
        for (final c.a.a.z.a.j.f button : animalButtons) {
            button.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f act, float x, float y, int pointer, int button2) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f act, float x, float y, int pointer, int button2) {
                    if (button.d1()) {
                        // The loop runs animalButtons.c times and calls c0(false) on each
                        // thumbnail. The three side-button calls repeat on each pass with the same
                        // argument, so they end up as a single change: menu false, restart true
                        // and next true, the reverse of their starting values.
                        for (int i = 0; i < animalButtons.c; i++) {
                            animalButtons.get(i).c0(false);
                            menuButton.c0(false);
                            restartButton.c0(true);
                            nextButton.c0(true);
                        }
                    }
                }
            });
        }

        // Called once, as the last step before the camera is created, with true.
        game.adListener.setAdVisible(true);

        // Created last in a(). draw() calls c() on it every time, so draw() relies on a() having
        // run first.
        camera = new c.a.a.v.j();
        camera.d(false, worldWidth, worldHeight);
    }

    @Override
    public void e(float delta) {
        super.e(delta);

        // Arguments (0, 0, 0, 1), passed right before the clear call below.
        c.a.a.i.g.e(0, 0, 0, 1);
        // clear the color buffer
        c.a.a.i.g.k0(16384);

        // The frame's delta is passed to Q unchanged, and Z is called with no arguments after it.
        screenStage.Q(delta);
        screenStage.Z();
    }

    @Override
    public void draw(float delta) {
        // camera.c() runs on every draw call before the back-key check, whether or not a screen
        // change follows.
        camera.c();

        // back key
        if (c.a.a.i.d.g(4)) {
            // Each press creates a new MainMenuScreen2. Like restart, this path calls d() on every
            // animal sound.
            for (int i = 0; i < animalSounds.length; i++) {
                animalSounds[i].d();
            }
            game.g(new MainMenuScreen2(game));
        }
    }

    @Override
    public boolean w(float screenX, float screenY) {
        return false;
    }

    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
