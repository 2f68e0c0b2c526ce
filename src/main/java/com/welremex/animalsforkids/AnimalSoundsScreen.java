/*
 * Builds a screen of eighteen animals, each with a card picture from domestic/, a caption, a
 * sound, and a smaller picture from menu_domestic/ used as a grid button. Everything is created in
 * a(): sound paths are queued with Y and read back with w after t, then cards, grid buttons and
 * three control buttons are built with listeners that share currentStep and the index-aligned
 * lists animalCards, animalButtons and animalSounds. A grid button calls c0(true) on its matching
 * card and sets currentStep so nextRoundButton continues from the following animal, wrapping after
 * the last. e(delta) hands delta to the stage each frame, draw(delta) watches the key code
 * registered in a(), and b() disposes the stage.
 */
package com.welremex.animalsforkids;

/**
 * Holds its stage, sounds, textures, cards and buttons in fields declared at the end of the class;
 * a() assigns them, and the anonymous listeners created there read and change them when they run,
 * above all currentStep.
 */
public class AnimalSoundsScreen extends BaseScreen implements c.a.a.q {
    /**
     * Kept here as well as passed to super so the listeners can reach the asset manager,
     * adListener, and g(), which every exit path uses to hand over a new screen object.
     */
    private final AnimalsGame game;

    public AnimalSoundsScreen(AnimalsGame game) {
        // game goes to the base class before this class stores its own copy.
        super(game);
        this.game = game;
        // setup() runs last, after this.game is assigned, so anything it reaches that reads the
        // game field sees the value passed in.
        setup();
    }

    @Override
    public void a() {
        // Queues each of the eighteen animal sound paths under sounds_ru/ with class c.a.a.s.b_2;
        // the same paths, in the same order, are read back with w further down, while click.ogg is
        // read with w without a Y call here.
        game.getAssetManager().Y("sounds_ru/kukareku.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kurica.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/ciplenok.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/hruk.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/loshad.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/goat.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/sheep.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/baran.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/korova.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kot.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/sobaka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/turkey.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/krolik.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/popugai.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/homyk.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/morskaypig.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/donkey.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/goose.ogg", c.a.a.s.b_2.class);
        // t() is called once, after all eighteen Y calls and before any w call in this method.
        game.getAssetManager().t();

        // The stage is built over an object sized worldWidth by worldHeight, the same two values
        // later given to the background actor and to the viewport.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        // Registers the stage with c.a.a.i.d; the next call passes 4 with true, and draw(delta)
        // later checks c.a.a.i.d.g with the same 4, so the two values must stay in step.
        c.a.a.i.d.b(screenStage);
        c.a.a.i.d.a(4, true);

        clickSound = game.getAssetManager().w("sounds/click.ogg");
        // Sound fields numbered 0 to 17 follow the path order of the Y calls above; animalSounds,
        // every card listener, every grid button and every next-round case use the same numbering,
        // so reordering one list means changing all of them together.
        animalSound0 = game.getAssetManager().w("sounds_ru/kukareku.ogg");
        animalSound1 = game.getAssetManager().w("sounds_ru/kurica.ogg");
        animalSound2 = game.getAssetManager().w("sounds_ru/ciplenok.ogg");
        animalSound3 = game.getAssetManager().w("sounds_ru/hruk.ogg");
        animalSound4 = game.getAssetManager().w("sounds_ru/loshad.ogg");
        animalSound5 = game.getAssetManager().w("sounds_ru/goat.ogg");
        animalSound6 = game.getAssetManager().w("sounds_ru/sheep.ogg");
        animalSound7 = game.getAssetManager().w("sounds_ru/baran.ogg");
        animalSound8 = game.getAssetManager().w("sounds_ru/korova.ogg");
        animalSound9 = game.getAssetManager().w("sounds_ru/kot.ogg");
        animalSound10 = game.getAssetManager().w("sounds_ru/sobaka.ogg");
        animalSound11 = game.getAssetManager().w("sounds_ru/turkey.ogg");
        animalSound12 = game.getAssetManager().w("sounds_ru/krolik.ogg");
        animalSound13 = game.getAssetManager().w("sounds_ru/popugai.ogg");
        animalSound14 = game.getAssetManager().w("sounds_ru/homyk.ogg");
        animalSound15 = game.getAssetManager().w("sounds_ru/morskaypig.ogg");
        animalSound16 = game.getAssetManager().w("sounds_ru/donkey.ogg");
        animalSound17 = game.getAssetManager().w("sounds_ru/goose.ogg");

        // Загружаем изображения животных и ставим фильтры 
        // А также генерируем изображения картинок для меню выбора
        String[] animalsPictures = new String[]{
                "animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6",
                "animal_7", "animal_8", "animal_9", "animal_10", "animal_11", "animal_12",
                "animal_13", "animal_14", "animal_15", "animal_16", "animal_17", "animal_18"
        };
        // Index i is read from domestic/animal_(i+1).jpg, for example index 0 from animal_1.jpg
        // and index 17 from animal_18.jpg; the array length 18 must not exceed animalsPictures or
        // the loop would read past it.
        animalImages = new com.badlogic.gdx.graphics.g2d.m[18];
        for (int i = 0; i < animalImages.length; i++) {
            // The value from w is cast to c.a.a.v.m before being wrapped, so the asset at that
            // path must have been stored as that type.
            animalImages[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("domestic/" + animalsPictures[i] + ".jpg"));
            // The texture returned by f() gets Linear for both arguments of L, as every texture in
            // this screen does.
            animalImages[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }
        // Same names as animalImages but from the menu_domestic folder; these regions feed the
        // grid buttons, while animalImages feed the cards.
        menuAnimalImages = new com.badlogic.gdx.graphics.g2d.m[18];
        for (int i = 0; i < menuAnimalImages.length; i++) {
            menuAnimalImages[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_domestic/" + animalsPictures[i] + ".jpg"));
            menuAnimalImages[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // The background actor covers worldWidth by worldHeight from 0,0 and is added to the stage
        // before any card or button.
        backgroundCard = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundCard.setTexture(backgroundTexture);
        backgroundCard.Z(worldWidth, worldHeight);
        backgroundCard.Y(0f, 0f);
        screenStage.R(backgroundCard);

        // font and cardTexture are read once and shared by all eighteen cards.
        font = game.getAssetManager().w("font/font.fnt");
        cardTexture = game.getAssetManager().w("font/card.png");

        // aActors is a local array that starts with the eighteen animalCardN fields; the loop
        // below writes a new SpriteActor into each slot, and the rest of the class reaches those
        // actors through animalCards.
        SpriteActor[] aActors = new SpriteActor[]{
                animalCard0, animalCard1, animalCard2, animalCard3, animalCard4, animalCard5,
                animalCard6, animalCard7, animalCard8, animalCard9, animalCard10, animalCard11,
                animalCard12, animalCard13, animalCard14, animalCard15, animalCard16, animalCard17
        };

        // Captions pair with cards by position: entry i is added to the card built from
        // animalImages[i], the card whose listener uses animalSound i.
        String[] cardsCaptions = new String[]{
                "ПЕТУХ", "КУРИЦА", "ЦЫПЛЕНОК", "ПОРОСЕНОК", "ЛОШАДЬ", "КОЗА", "ОВЦА", "СНЕЖНЫЙ БАРАН",
                "КОРОВА", "КОТ", "СОБАКА", "ИНДЮК", "КРОЛИК", "ПОПУГАЙ", "ХОМЯК", "МОРСКАЯ СВИНКА", "ОСЕЛ",
                "ГУСЬ"
        };

        // Collects the eighteen animal sounds in index order and leaves clickSound out, so the
        // loops over this array in the restart handler and in draw(delta) call d() on every animal
        // sound but never on clickSound.
        animalSounds = new c.a.a.s.b_2[]{
                animalSound0, animalSound1, animalSound2, animalSound3, animalSound4,
                animalSound5, animalSound6, animalSound7, animalSound8, animalSound9,
                animalSound10, animalSound11, animalSound12, animalSound13, animalSound14,
                animalSound15, animalSound16, animalSound17
        };

        // Both lists are appended in index order, so get(i) on either returns the actor for animal
        // i; every listener below depends on that pairing.
        animalCards = new com.badlogic.gdx.utils.a_2<>();
        animalButtons = new com.badlogic.gdx.utils.a_2<>();

        // loopIndex is a field, not a local, so it holds 18 once this loop ends.
        for (loopIndex = 0; loopIndex < 18; loopIndex++) {
            aActors[loopIndex] = new SpriteActor();
            aActors[loopIndex].setRegion(animalImages[loopIndex]);
            // Every card is placed at 345,0, so all eighteen share one position.
            aActors[loopIndex].Y(345f, 0f);
            // Cards begin with c0(false); the grid-button handlers and the next-round cases are
            // the only code here that calls c0(true) on them.
            aActors[loopIndex].c0(false);
            // The overlay and caption go on after the region is set, then the card is appended to
            // animalCards and added to the stage in the same order, index 0 first.
            aActors[loopIndex].addOverlay(cardTexture);
            aActors[loopIndex].addCaption(cardsCaptions[loopIndex], font);
            animalCards.c(aActors[loopIndex]);
            screenStage.R(aActors[loopIndex]);
        }

        // Each card gets its own listener that finds the card's index by identity comparison
        // against animalCards; since every card is a distinct new object, exactly one branch
        // matches per card.
        for (final SpriteActor card : animalCards) {
            card.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // звуки как в книги картинка там, для каждого свой
                    if (animalCards.get(0) == card) {
                        animalSound0.d();
                    }

                    if (animalCards.get(1) == card) {
                        animalSound1.d();
                    }

                    if (animalCards.get(2) == card) {
                        animalSound2.d();
                    }

                    if (animalCards.get(3) == card) {
                        animalSound3.d();
                    }

                    if (animalCards.get(4) == card) {
                        animalSound4.d();
                    }

                    if (animalCards.get(5) == card) {
                        animalSound5.d();
                    }

                    if (animalCards.get(6) == card) {
                        animalSound6.d();
                    }

                    if (animalCards.get(7) == card) {
                        animalSound7.d();
                    }

                    if (animalCards.get(8) == card) {
                        animalSound8.d();
                    }

                    if (animalCards.get(9) == card) {
                        animalSound9.d();
                    }

                    if (animalCards.get(10) == card) {
                        animalSound10.d();
                    }

                    if (animalCards.get(11) == card) {
                        animalSound11.d();
                    }

                    if (animalCards.get(12) == card) {
                        animalSound12.d();
                    }

                    if (animalCards.get(13) == card) {
                        animalSound13.d();
                    }

                    if (animalCards.get(14) == card) {
                        animalSound14.d();
                    }

                    if (animalCards.get(15) == card) {
                        animalSound15.d();
                    }

                    if (animalCards.get(16) == card) {
                        animalSound16.d();
                    }

                    if (animalCards.get(17) == card) {
                        animalSound17.d();
                    }

                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (animalCards.get(0) == card) {
                        animalSound0.x();
                    }
                    if (animalCards.get(1) == card) {
                        animalSound1.x();
                    }
                    if (animalCards.get(2) == card) {
                        animalSound2.x();
                    }
                    if (animalCards.get(3) == card) {
                        animalSound3.x();
                    }
                    if (animalCards.get(4) == card) {
                        animalSound4.x();
                    }
                    if (animalCards.get(5) == card) {
                        animalSound5.x();
                    }
                    if (animalCards.get(6) == card) {
                        animalSound6.x();
                    }
                    if (animalCards.get(7) == card) {
                        animalSound7.x();
                    }
                    if (animalCards.get(8) == card) {
                        animalSound8.x();
                    }
                    if (animalCards.get(9) == card) {
                        animalSound9.x();
                    }
                    if (animalCards.get(10) == card) {
                        animalSound10.x();
                    }
                    if (animalCards.get(11) == card) {
                        animalSound11.x();
                    }
                    if (animalCards.get(12) == card) {
                        animalSound12.x();
                    }
                    if (animalCards.get(13) == card) {
                        animalSound13.x();
                    }
                    if (animalCards.get(14) == card) {
                        animalSound14.x();
                    }
                    if (animalCards.get(15) == card) {
                        animalSound15.x();
                    }
                    if (animalCards.get(16) == card) {
                        animalSound16.x();
                    }
                    if (animalCards.get(17) == card) {
                        animalSound17.x();
                    }
                }
            });
        }

        // Each grid button wraps a fresh region built from menuAnimalImages[i]. Its own k handler,
        // when d1() is true, calls c0(true) and g0(1000) on card i, x() on sound i, and sets
        // currentStep to i+2, so nextRoundButton goes on with card i+1; button 0 sets 2, so
        // next-round case 2 shows card 1.
        animalButton0 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[0])));
        animalButton0.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // i returns true and does nothing else; the work is done in k.
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton0.d1()) {
                    currentStep = 2;
                    animalCards.get(0).c0(true);
                    animalCards.get(0).g0(1000);
                    animalSound0.x();
                }
            }
        });
        // Appended in index order, matching animalCards, so animalButtons.get(i) later walks the
        // buttons from 0 to 17.
        animalButtons.c(animalButton0);

        animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[1])));
        animalButton1.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton1.d1()) {
                    // Button 1 sets 3, so the next press of nextRoundButton runs case 3 and shows
                    // card 2.
                    currentStep = 3;
                    animalCards.get(1).c0(true);
                    animalCards.get(1).g0(1000);
                    animalSound1.x();
                }
            }
        });
        animalButtons.c(animalButton1);

        animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[2])));
        animalButton2.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton2.d1()) {
                    currentStep = 4;
                    animalCards.get(2).c0(true);
                    animalCards.get(2).g0(1000);
                    animalSound2.x();
                }
            }
        });
        animalButtons.c(animalButton2);

        animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[3])));
        animalButton3.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton3.d1()) {
                    currentStep = 5;
                    animalCards.get(3).c0(true);
                    animalCards.get(3).g0(1000);
                    animalSound3.x();
                }
            }
        });
        animalButtons.c(animalButton3);

        animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l((new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[4]))));
        animalButton4.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton4.d1()) {
                    // Button 4 sets 6: case 6 then shows card 5, calls d() on sound 4 and x() on
                    // sound 5.
                    currentStep = 6;
                    animalCards.get(4).c0(true);
                    animalCards.get(4).g0(1000);
                    animalSound4.x();

                }
            }
        });
        animalButtons.c(animalButton4);

        animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[5])));
        animalButton5.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton5.d1()) {
                    currentStep = 7;
                    animalCards.get(5).c0(true);
                    animalCards.get(5).g0(1000);
                    animalSound5.x();
                }
            }
        });
        animalButtons.c(animalButton5);

        animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[6])));
        animalButton6.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton6.d1()) {
                    currentStep = 8;
                    animalCards.get(6).c0(true);
                    animalCards.get(6).g0(1000);
                    animalSound6.x();
                }
            }
        });
        animalButtons.c(animalButton6);

        animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[7])));
        animalButton7.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton7.d1()) {
                    currentStep = 9;
                    animalCards.get(7).c0(true);
                    animalCards.get(7).g0(1000);
                    animalSound7.x();
                }
            }
        });
        animalButtons.c(animalButton7);

        animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[8])));
        animalButton8.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton8.d1()) {
                    // Button 8 sets 10, the step that continues with card 9.
                    currentStep = 10;
                    animalCards.get(8).c0(true);
                    animalCards.get(8).g0(1000);
                    animalSound8.x();
                }
            }
        });
        animalButtons.c(animalButton8);

        animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[9])));
        animalButton9.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton9.d1()) {
                    currentStep = 11;
                    animalCards.get(9).c0(true);
                    animalCards.get(9).g0(1000);
                    animalSound9.x();
                }
            }
        });
        animalButtons.c(animalButton9);

        animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[10])));
        animalButton10.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton10.d1()) {
                    currentStep = 12;
                    animalCards.get(10).c0(true);
                    animalCards.get(10).g0(1000);
                    animalSound10.x();
                }
            }
        });
        animalButtons.c(animalButton10);

        animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[11])));
        animalButton11.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton11.d1()) {
                    currentStep = 13;
                    animalCards.get(11).c0(true);
                    animalCards.get(11).g0(1000);
                    animalSound11.x();
                }
            }
        });
        animalButtons.c(animalButton11);

        animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[12])));
        animalButton12.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton12.d1()) {
                    currentStep = 14;
                    animalCards.get(12).c0(true);
                    animalCards.get(12).g0(1000);
                    animalSound12.x();
                }
            }
        });
        animalButtons.c(animalButton12);

        animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[13])));
        animalButton13.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton13.d1()) {
                    currentStep = 15;
                    animalCards.get(13).c0(true);
                    animalCards.get(13).g0(1000);
                    animalSound13.x();
                }
            }
        });
        animalButtons.c(animalButton13);

        animalButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[14])));
        animalButton14.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton14.d1()) {
                    currentStep = 16;
                    animalCards.get(14).c0(true);
                    animalCards.get(14).g0(1000);
                    animalSound14.x();
                }
            }
        });
        animalButtons.c(animalButton14);

        animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[15])));
        animalButton15.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton15.d1()) {
                    currentStep = 17;
                    animalCards.get(15).c0(true);
                    animalCards.get(15).g0(1000);
                    animalSound15.x();
                }
            }
        });
        animalButtons.c(animalButton15);

        animalButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[16])));
        animalButton16.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton16.d1()) {
                    // Button 16 sets 18, so the next press runs case 18, shows the last card and
                    // resets currentStep to 1.
                    currentStep = 18;
                    animalCards.get(16).c0(true);
                    animalCards.get(16).g0(1000);
                    animalSound16.x();
                }
            }
        });
        animalButtons.c(animalButton16);

        animalButton17 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[17])));
        animalButton17.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton17.d1()) {
                    // Button 17 is the wrap-around: it sets 1 instead of 19, and case 1 of
                    // nextRoundButton shows card 0 again.
                    currentStep = 1;
                    animalCards.get(17).c0(true);
                    animalCards.get(17).g0(1000);
                    animalSound17.x();
                }
            }
        });
        animalButtons.c(animalButton17);

        // основной макет с картинками
        animalGrid = new c.a.a.z.a.j.p();
        gridLayout = new c.a.a.z.a.j.k(animalGrid);
        bottomBar = new c.a.a.z.a.j.p();

        // 3 ячейки на строку
        c.a.a.z.a.j.c_2 cell0 = animalGrid.F0(animalButton0);
        cell0.i(30.0f); cell0.h(30.0f);
        c.a.a.z.a.j.c_2 cell1 = animalGrid.F0(animalButton1);
        cell1.i(30.0f); cell1.h(30.0f);
        c.a.a.z.a.j.c_2 cell2 = animalGrid.F0(animalButton2);
        cell2.i(30.0f); cell2.h(30.0f); cell2.j();
        c.a.a.z.a.j.c_2 cell3 = animalGrid.F0(animalButton3);
        cell3.i(30.0f); cell3.h(30.0f);
        c.a.a.z.a.j.c_2 cell4 = animalGrid.F0(animalButton4);
        cell4.i(30.0f); cell4.h(30.0f);
        c.a.a.z.a.j.c_2 cell5 = animalGrid.F0(animalButton5);
        cell5.i(30.0f); cell5.h(30.0f); cell5.j();
        c.a.a.z.a.j.c_2 cell6 = animalGrid.F0(animalButton6);
        cell6.i(30.0f); cell6.h(30.0f);
        c.a.a.z.a.j.c_2 cell7 = animalGrid.F0(animalButton7);
        cell7.i(30.0f); cell7.h(30.0f);
        c.a.a.z.a.j.c_2 cell8 = animalGrid.F0(animalButton8);
        cell8.i(30.0f); cell8.h(30.0f); cell8.j();
        c.a.a.z.a.j.c_2 cell9 = animalGrid.F0(animalButton9);
        cell9.i(30.0f); cell9.h(30.0f);
        c.a.a.z.a.j.c_2 cell10 = animalGrid.F0(animalButton10);
        cell10.i(30.0f); cell10.h(30.0f);
        c.a.a.z.a.j.c_2 cell11 = animalGrid.F0(animalButton11);
        cell11.i(30.0f); cell11.h(30.0f); cell11.j();
        c.a.a.z.a.j.c_2 cell12 = animalGrid.F0(animalButton12);
        cell12.i(30.0f); cell12.h(30.0f);
        c.a.a.z.a.j.c_2 cell13 = animalGrid.F0(animalButton13);
        cell13.i(30.0f); cell13.h(30.0f);
        c.a.a.z.a.j.c_2 cell14 = animalGrid.F0(animalButton14);
        cell14.i(30.0f); cell14.h(30.0f); cell14.j();
        c.a.a.z.a.j.c_2 cell15 = animalGrid.F0(animalButton15);
        cell15.i(30.0f); cell15.h(30.0f);
        c.a.a.z.a.j.c_2 cell16 = animalGrid.F0(animalButton16);
        cell16.i(30.0f); cell16.h(30.0f);
        c.a.a.z.a.j.c_2 cell17 = animalGrid.F0(animalButton17);
        cell17.i(30.0f); cell17.h(30.0f); cell17.j();

        // gridLayout wraps animalGrid, which now holds all eighteen cells, and is given V0(true).
        gridLayout = new c.a.a.z.a.j.k(animalGrid);
        bottomBar = new c.a.a.z.a.j.p();
        gridLayout.V0(true);
        // Y0 gets 960 - 840 = 120 and X0 gets 20.
        bottomBar.Y0(960f - 840f);
        bottomBar.X0(20f);
        bottomBar.M0().e();
        bottomBar.E0(true);
        // The bar's single cell holds gridLayout and gets f() and d(); bottomBar is what goes onto
        // the stage, after the background and all cards.
        c.a.a.z.a.j.c_2 cell18 = bottomBar.F0(gridLayout);
        cell18.f();
        cell18.d();
        screenStage.R(bottomBar);

        // restartButton and menuButton use the same menu/back1.png and the same position 1440,520;
        // restart starts with c0(false) and menu with c0(true), and the handler added to every
        // grid button at the end flips them to menu c0(false) and restart c0(true).
        restartTexture = game.getAssetManager().w("menu/back1.png");
        restartTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        restartButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(restartTexture)));
        restartButton.Y(1440.0f, 520.0f);
        restartButton.g0(1000);
        restartButton.c0(false);
        restartButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // x() on clickSound runs in i, before k checks d1(), so it runs whatever d1()
                // later returns.
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (restartButton.d1()) {
                    // Calls d() on all eighteen animal sounds, then hands game a new
                    // AnimalSoundsScreen, which runs the constructor and builds every actor,
                    // listener and layout again.
                    for (int i = 0; i < animalSounds.length; i++) {
                        animalSounds[i].d();
                    }
                    game.g(new AnimalSoundsScreen(game));
                }
            }
        });
        screenStage.R(restartButton);

        // Same texture path and position as restartButton; only the starting c0 value and the k
        // handler differ.
        menuTexture = game.getAssetManager().w("menu/back1.png");
        menuTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuTexture)));
        menuButton.Y(1440.0f, 520.0f);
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
                // Unlike restart, this handler goes to MenuScreen without calling d() on the
                // animal sounds.
                if (menuButton.d1()) {
                    game.g(new MenuScreen(game));
                }
            }
        });
        screenStage.R(menuButton);

        // Кнопка переключения следующего круга
        nextRoundButtons = new com.badlogic.gdx.utils.a_2<>();
        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        // Placed at 1440,190, below the shared restart and menu spot; it starts with c0(false),
        // and the handler added to each grid button at the end calls c0(true) on it.
        nextRoundButton.Y(1440.0f, 190.0f);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        nextRoundButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // currentStep n means card n-1 is next: case n calls c0(true) and g0(1000) on card
                // n-1, d() on sound n-2 and x() on sound n-1, then sets n+1. Example: after grid
                // button 4 sets 6, a press shows card 5, calls d() on sound 4, x() on sound 5 and
                // leaves 7. While currentStep is still 0, no case matches and nothing happens.
                switch (currentStep) {
                    case 1:
                        animalCards.get(0).c0(true);
                        animalCards.get(0).g0(1000);
                        // In case 1 the sound given d() is animalSound17, the one before card 0 in
                        // the wrapping order.
                        animalSound17.d();
                        animalSound0.x();
                        currentStep = 2;
                        break;
                    case 2:
                        animalCards.get(1).c0(true);
                        animalCards.get(1).g0(1000);
                        animalSound0.d();
                        animalSound1.x();
                        currentStep = 3;
                        break;
                    case 3:
                        animalCards.get(2).c0(true);
                        animalCards.get(2).g0(1000);
                        animalSound1.d();
                        animalSound2.x();
                        currentStep = 4;
                        break;
                    case 4:
                        animalCards.get(3).c0(true);
                        animalCards.get(3).g0(1000);
                        animalSound2.d();
                        animalSound3.x();
                        currentStep = 5;
                        break;
                    case 5:
                        animalCards.get(4).c0(true);
                        animalCards.get(4).g0(1000);
                        animalSound3.d();
                        animalSound4.x();
                        currentStep = 6;
                        break;
                    case 6:
                        animalCards.get(5).c0(true);
                        animalCards.get(5).g0(1000);
                        animalSound4.d();
                        animalSound5.x();
                        currentStep = 7;
                        break;
                    case 7:
                        animalCards.get(6).c0(true);
                        animalCards.get(6).g0(1000);
                        animalSound5.d();
                        animalSound6.x();
                        currentStep = 8;
                        break;
                    case 8:
                        animalCards.get(7).c0(true);
                        animalCards.get(7).g0(1000);
                        animalSound6.d();
                        animalSound7.x();
                        currentStep = 9;
                        break;
                    case 9:
                        animalCards.get(8).c0(true);
                        animalCards.get(8).g0(1000);
                        animalSound7.d();
                        animalSound8.x();
                        currentStep = 10;
                        break;
                    case 10:
                        animalCards.get(9).c0(true);
                        animalCards.get(9).g0(1000);
                        animalSound8.d();
                        animalSound9.x();
                        currentStep = 11;
                        break;
                    case 11:
                        animalCards.get(10).c0(true);
                        animalCards.get(10).g0(1000);
                        animalSound9.d();
                        animalSound10.x();
                        currentStep = 12;
                        break;
                    case 12:
                        animalCards.get(11).c0(true);
                        animalCards.get(11).g0(1000);
                        animalSound10.d();
                        animalSound11.x();
                        currentStep = 13;
                        break;
                    case 13:
                        animalCards.get(12).c0(true);
                        animalCards.get(12).g0(1000);
                        animalSound11.d();
                        animalSound12.x();
                        currentStep = 14;
                        break;
                    case 14:
                        animalCards.get(13).c0(true);
                        animalCards.get(13).g0(1000);
                        animalSound12.d();
                        animalSound13.x();
                        currentStep = 15;
                        break;
                    case 15:
                        animalCards.get(14).c0(true);
                        animalCards.get(14).g0(1000);
                        animalSound13.d();
                        animalSound14.x();
                        currentStep = 16;
                        break;
                    case 16:
                        animalCards.get(15).c0(true);
                        animalCards.get(15).g0(1000);
                        animalSound14.d();
                        animalSound15.x();
                        currentStep = 17;
                        break;
                    case 17:
                        animalCards.get(16).c0(true);
                        animalCards.get(16).g0(1000);
                        animalSound15.d();
                        animalSound16.x();
                        currentStep = 18;
                        break;
                    case 18:
                        animalCards.get(17).c0(true);
                        animalCards.get(17).g0(1000);
                        animalSound16.d();
                        animalSound17.x();
                        // Reset to 1 so the following press starts again at card 0.
                        currentStep = 1;
                        break;
                }
            }
        });
        nextRoundButtons.c(nextRoundButton);
        // Added to the stage after bottomBar and the restart and menu buttons.
        screenStage.R(nextRoundButton);

        // Adds a second listener to each grid button, beside the one given when it was created.
        // When that button's d1() is true, its k calls c0(false) on all eighteen grid buttons,
        // c0(false) on menuButton, and c0(true) on restartButton and nextRoundButton.
        for (final c.a.a.z.a.j.f button : animalButtons) {
            button.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button1) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button1) {
                    if (button.d1()) {
                        for(int i = 0; i < animalButtons.c; i++) {
                            animalButtons.get(i).c0(false);
                            menuButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }

        // Sets the game's ad listener visible each time this screen is built, including after each
        // restart.
        game.adListener.setAdVisible(true);
        // The viewport gets d(false, worldWidth, worldHeight) here and c() at the start of every
        // draw(delta).
        viewport = new c.a.a.v.j();
        viewport.d(false, worldWidth, worldHeight);
    }

    @Override
    public void e(float delta) {
        super.e(delta);
        c.a.a.i.g.e(0.0f, 0.0f, 0.0f, 1.0f);
        c.a.a.i.g.k0(16384);
        screenStage.Q(delta);
        screenStage.Z();
    }

    @Override
    public void draw(float delta) {
        viewport.c();
        if (c.a.a.i.d.g(4)) {
            for (int i = 0; i < animalSounds.length; i++) {
                animalSounds[i].d();
            }
            game.g(new MenuScreen(game));
        }
    }

    @Override
    public boolean w(float screenX, float screenY) {
        return false;
    }

    // Объекты
    public c.a.a.z.a.h screenStage;
    private c.a.a.v.j viewport;
    /**
     * Index i of this array is the same object as animalSound i; it is used only by the loops that
     * call d() on every animal sound.
     */
    private c.a.a.s.b_2[] animalSounds;
    /**
     * Declared out of numeric order, with animalSound2 last; each is assigned by name in a(), so
     * the order here has no effect.
     */
    private c.a.a.s.b_2 clickSound, animalSound0, animalSound1, animalSound3, animalSound4, animalSound5, animalSound6, animalSound7, animalSound8,
    animalSound9, animalSound10, animalSound11, animalSound12, animalSound13, animalSound14, animalSound15, animalSound16, animalSound17, animalSound2;
    private c.a.a.v.m backgroundTexture, restartTexture, menuTexture, nextRoundTexture, cardTexture;
    /**
     * animalImages feed the cards and menuAnimalImages the grid buttons; both have length 18 and
     * share index order with the sounds.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuAnimalImages, animalImages;
    private c.a.a.z.a.j.p animalGrid, bottomBar;
    private c.a.a.z.a.j.k gridLayout;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    /**
     * restartButton and menuButton share one position and are toggled opposite each other;
     * nextRoundButton sits below them.
     */
    private c.a.a.z.a.j.f nextRoundButton, restartButton, menuButton;
    private com.badlogic.gdx.utils.a_2<SpriteActor> animalCards;
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalButtons, nextRoundButtons;
    private SpriteActor backgroundCard, animalCard0, animalCard1, animalCard2, animalCard3,
            animalCard4, animalCard5, animalCard6, animalCard7, animalCard8, animalCard9,
            animalCard10, animalCard11, animalCard12, animalCard13, animalCard14, animalCard15,
            animalCard16, animalCard17;
    /**
     * currentStep starts at the int default 0, and every assignment in this class gives it a value
     * from 1 to 18; loopIndex is only the counter of the card loop in a().
     */
    int currentStep, loopIndex;
    /**
     * Declared out of order; each animalButtonN is also at index N of animalButtons, which is the
     * order the layout and the last listener loop use.
     */
    private c.a.a.z.a.j.f animalButton2, animalButton3, animalButton5, animalButton6, animalButton7, animalButton8,
    animalButton9, animalButton10, animalButton11, animalButton12, animalButton13, animalButton14,
    animalButton15, animalButton16, animalButton1, animalButton0, animalButton17, animalButton4;

    @Override
    public void b() {
        // Calls super.b() first, then disposes screenStage; no other object in this class is
        // disposed here.
        super.b();
        screenStage.dispose();
    }
}
