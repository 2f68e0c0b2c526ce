/*
 * Builds and runs an underwater-animal screen on one stage. The stage holds a background,
 * seventeen actors that each carry a sea picture, a shared card overlay and a caption, a scrolling
 * grid of seventeen picture buttons, and restart, menu and next-round buttons. Every
 * seventeen-entry collection uses one index, so position i pairs sea/animal_{i+1}.jpg,
 * menu_sea/animal_{i+1}.jpg, cards[i] and soundArray[i]. Pressing a grid button calls c0(true) and
 * g0(1000) on the matching actor and x() on its sound, stores the following position in
 * currentRound, and changes which of the other buttons get c0(true). The next-round button then
 * steps currentRound from 1 to 17 and wraps back to 1, while e(), draw() and b() use the
 * screenStage or camera that a() assigns.
 */
package com.welremex.animalsforkids;

import java.util.Iterator;

/**
 * Overrides a(), e(), draw(), w() and b(); all of the layout and listener wiring happens inside
 * a().
 */
public class AnimalGameScreen4 extends BaseScreen implements c.a.a.q {
    /**
     * Shared by two groups of listeners. Grid button n sets it to n + 1, and button 17 sets it to
     * 1. The next-round listener reads it to choose a case and then stores the following value. It
     * is 0 on a new instance, and 0 matches no case, so a next-round press before any grid press
     * does nothing.
     */
    int currentRound;
    /**
     * Used as the counter of the loop that builds the seventeen actors, and holds 17 once that
     * loop ends.
     */
    int animalIndex;
    private final AnimalsGame game;
    public c.a.a.z.a.h screenStage;
    private c.a.a.v.j camera;
    private c.a.a.v.m backgroundTexture;
    private c.a.a.v.m cardTexture;
    private c.a.a.v.m backButtonTexture, backTexture;
    private c.a.a.v.m nextRoundTexture;
    private SpriteActor backgroundGroup;
    private SpriteActor animalGroup1, animalGroup2, animalGroup3, animalGroup4, animalGroup5,
            animalGroup6, animalGroup7, animalGroup8, animalGroup9, animalGroup10,
            animalGroup11, animalGroup12, animalGroup13, animalGroup14, animalGroup15,
            animalGroup16, animalGroup17;
    private c.a.a.z.a.j.f animalButton1, animalButton2, animalButton3,
            animalButton4, animalButton5, animalButton6, animalButton7, animalButton8, animalButton9,
            animalButton10, animalButton11, animalButton12, animalButton13, animalButton14,
            animalButton15, animalButton16, animalButton17;
    private c.a.a.z.a.j.p buttonTable;
    private c.a.a.z.a.j.p menuTable;
    private c.a.a.z.a.j.k buttonScrollPane;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    private c.a.a.z.a.j.f restartButton, menuButton, nextRoundButton;
    /**
     * Holds seventeen sounds in the same order as cards and seaTextures, so index 0 pairs DOLPHIN,
     * sea/animal_1.jpg and delfinSound. The restart listener and draw() call d() on every entry.
     * clickSound is not among them.
     */
    private c.a.a.s.b_2[] soundArray;
    private c.a.a.s.b_2 clickSound, delfinSound, morgSound, akulaSound, cherepahaSound, kasatkaSound, kitSound,
            aquariumSound, osminogSound, aquariumMeduzaSound, krabSound, tulenSound, aquariumClownSound,
            lamantinSound, osminogSomSound, aquariumEzhSound, osminogMurenaSound, akulaSkatSound;
    /**
     * Both arrays hold seventeen regions built from files with the same stems. seaTextures feeds
     * the actors, and menuSeaTextures feeds the grid buttons.
     */
    private com.badlogic.gdx.graphics.g2d.m[] seaTextures, menuSeaTextures;
    /**
     * The seventeen actors in index order. The actor listeners pick a sound by comparing against
     * get(i) by identity, so this order must stay aligned with soundArray.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> animalGroups;
    /**
     * animalButtons holds grid buttons 1 to 17 in order. nextRoundButtons only ever receives
     * nextRoundButton.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalButtons, nextRoundButtons;

    /**
     * Only stores the game and calls setup(). Assets, actors and listeners are all built in
     * show(), and render() and draw() use screenStage and camera, which are assigned there.
     */
    public AnimalGameScreen4(AnimalsGame game) {
        super(game);
        // game is kept so that a() can reach its asset manager and adListener, and so that the
        // listeners can pass new screens to game.g.
        this.game=game;
        setup();
    }

    /**
     * Builds the whole screen in one pass, in this order: asset paths are queued, the stage and
     * background are created, then the actors and their sound listeners, the grid buttons, the
     * layout tables, the three other buttons, and finally the camera. The later steps refer to
     * fields the earlier ones set. For example, the grid button listeners capture animalGroups and
     * the sound fields, and the final loop calls c0 on menuButton, restartButton and
     * nextRoundButton.
     */
    @Override
    public void a () {
        // Each sounds_usa path is passed to Y together with c.a.a.s.b_2.class. The same paths are
        // fetched with w further down, after the t() call.
        game.getAssetManager().Y("sounds_usa/delfin.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/morg.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/akula.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/cherepaha.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/kasatka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/kit.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/aquarium.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/osminog.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/krab.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/tulen.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/lamantin.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/akula_skat.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/osminog_murena.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/aquarium_ezh.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/aquarium_clown.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/aquarium_meduza.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/akula_skat.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/osminog_som.ogg", c.a.a.s.b_2.class);


        // t() runs after every Y call in this method and before any w call.
        game.getAssetManager().t();
        // The stage is sized from worldWidth and worldHeight, the same pair later given to the
        // background actor and to the camera.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        // The 4 passed here with true is the same number that draw() tests through c.a.a.i.d.g(4).
        c.a.a.i.d.b(screenStage);
        c.a.a.i.d.a(4, true);

        // clickSound comes from sounds/click.ogg rather than sounds_usa. Only the i() of
        // restartButton and menuButton call x() on it.
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        delfinSound = game.getAssetManager().w("sounds_usa/delfin.ogg");
        morgSound = game.getAssetManager().w("sounds_usa/morg.ogg");
        akulaSound = game.getAssetManager().w("sounds_usa/akula.ogg");
        cherepahaSound = game.getAssetManager().w("sounds_usa/cherepaha.ogg");
        kasatkaSound = game.getAssetManager().w("sounds_usa/kasatka.ogg");
        kitSound = game.getAssetManager().w("sounds_usa/kit.ogg");
        aquariumSound = game.getAssetManager().w("sounds_usa/aquarium.ogg");
        osminogSound = game.getAssetManager().w("sounds_usa/osminog.ogg");
        aquariumMeduzaSound = game.getAssetManager().w("sounds_usa/aquarium_meduza.ogg");
        krabSound = game.getAssetManager().w("sounds_usa/krab.ogg");
        tulenSound = game.getAssetManager().w("sounds_usa/tulen.ogg");
        aquariumClownSound = game.getAssetManager().w("sounds_usa/aquarium_clown.ogg");
        lamantinSound = game.getAssetManager().w("sounds_usa/lamantin.ogg");
        osminogSomSound = game.getAssetManager().w("sounds_usa/osminog_som.ogg");
        aquariumEzhSound = game.getAssetManager().w("sounds_usa/aquarium_ezh.ogg");
        osminogMurenaSound = game.getAssetManager().w("sounds_usa/osminog_murena.ogg");
        akulaSkatSound = game.getAssetManager().w("sounds_usa/akula_skat.ogg");


        // names gives the file stem for each index; for example, index 0 is animal_1 and index 16
        // is animal_17.
        String names[] ={"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7",
                "animal_8", "animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15",
                "animal_16", "animal_17"};
        seaTextures = new com.badlogic.gdx.graphics.g2d.m[17];
        // Each region wraps the c.a.a.v.m fetched from sea/<stem>.jpg. Then L(Linear, Linear) is
        // called on the object that f() returns for that region.
        for (int i = 0; i < 17; i++){
            seaTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("sea/" + names[i]+".jpg"));
            seaTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // Uses the same stems under menu_sea/. These regions become the grid button images, while
        // seaTextures goes to the actors.
        menuSeaTextures = new com.badlogic.gdx.graphics.g2d.m[17];
        for (int i = 0; i < 17; i++){
            menuSeaTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_sea/" + names[i]+".jpg"));
            menuSeaTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }
        // The background is sized worldWidth by worldHeight and placed at (0, 0). It is passed to
        // screenStage.R before any other actor.
        backgroundGroup = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundGroup.setTexture(backgroundTexture);
        backgroundGroup.Z(worldWidth, worldHeight);
        backgroundGroup.Y(0, 0);
        screenStage.R(backgroundGroup);

        // This single font object is shared by all seventeen actor captions.
        font = game.getAssetManager().w("font/font.fnt");

        // One cardTexture object is given to addOverlay on every actor.
        cardTexture = game.getAssetManager().w("font/card.png");
        // The loop below replaces each slot with a new SpriteActor. Slot i is then paired with
        // names[i], cards[i] and soundArray[i].
        final SpriteActor[] groups = {
                        animalGroup1, animalGroup2, animalGroup3, animalGroup4, animalGroup5,
                        animalGroup6, animalGroup7, animalGroup8, animalGroup9, animalGroup10,
                        animalGroup11, animalGroup12, animalGroup13, animalGroup14, animalGroup15,
                        animalGroup16, animalGroup17};
        // One caption per index. For example, index 11 is CLOWN-FISH, which lines up with
        // animal_12 and aquariumClownSound at soundArray[11].
        final String[] cards = {"DOLPHIN", "WALRUS", "SHARK", "TURTLE",
                        "ORCA", "WHALE", "STARFISH", "OCTOPUS", "JELLYFISH", "CRAB", "SEA LION",
                        "CLOWN-FISH", "MANATEE", "CATFISH", "SEA URCHIN", "MORAY", "STINGRAY"};
        // This order has to match cards and the index checks in the actor listeners. For example,
        // tulenSound sits at index 10 next to SEA LION.
        soundArray = new c.a.a.s.b_2[] {
                        delfinSound, morgSound, akulaSound, cherepahaSound, kasatkaSound, kitSound,
                        aquariumSound, osminogSound, aquariumMeduzaSound, krabSound, tulenSound,
                        aquariumClownSound, lamantinSound, osminogSomSound, aquariumEzhSound,
                        osminogMurenaSound, akulaSkatSound};

        animalGroups = new com.badlogic.gdx.utils.a_2<SpriteActor>();
        animalButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();
        // All 17 actors get the same position (345, 0) and start with c0(false). The animal
        // buttons and the round switch later call c0(true) and g0(1000) on one of them at a time.
        // They are added to screenStage after backgroundGroup.
        for (animalIndex = 0; animalIndex < 17; animalIndex++) {
            // Every actor gets the same setup; only its region (seaTextures[i]) and caption
            // (cards[i]) differ.
            groups[animalIndex] = new SpriteActor();
            groups[animalIndex].setRegion(seaTextures[animalIndex]);
            groups[animalIndex].Y(345, 0);
            groups[animalIndex].c0(false);
            groups[animalIndex].addOverlay(cardTexture);
            groups[animalIndex].addCaption(cards[animalIndex], font);
            // The actor is stored in animalGroups at position animalIndex, and the actor listeners
            // below rely on that position. It is then passed to screenStage.R, after the
            // background.
            animalGroups.c(groups[animalIndex]);
            screenStage.R(groups[animalIndex]);
        }

        // Each actor gets one listener. i() calls d() and k() calls x() on the sound whose
        // animalGroups position holds this actor. The seventeen actors are distinct objects, so
        // exactly one of the seventeen checks matches. For example, the actor at position 4
        // reaches only kasatkaSound.
        for (final SpriteActor group : animalGroups) {
            group.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x,
                                             float y, int pointer, int button) {
                    // Uses ==, so the match is the very actor captured as group, not an equal one.
                    // The checks are separate ifs, but only one can be true.
                    if (AnimalGameScreen4.this.animalGroups.get(0) == group) {
                        delfinSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(1) == group) {
                        morgSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(2) == group) {
                        akulaSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(3) == group) {
                        cherepahaSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(4) == group) {
                        kasatkaSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(5) == group) {
                        kitSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(6) == group) {
                        aquariumSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(7) == group) {
                        osminogSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(8) == group) {
                        aquariumMeduzaSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(9) == group) {
                        krabSound.d();
                    }
                        if (AnimalGameScreen4.this.animalGroups.get(10) == group) {
                            tulenSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(11) == group) {
                        aquariumClownSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(12) == group) {
                        lamantinSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(13) == group) {
                        osminogSomSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(14) == group) {
                        aquariumEzhSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(15) == group) {
                        osminogMurenaSound.d();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(16) == group) {
                        akulaSkatSound.d();
                    }
                    // i() returns true no matter which position matched.
                    return true;
                }

                @Override
                        public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (AnimalGameScreen4.this.animalGroups.get(0) == group) {
                        delfinSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(1) == group) {
                        morgSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(2) == group) {
                        akulaSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(3) == group) {
                        cherepahaSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(4) == group) {
                        kasatkaSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(5) == group) {
                        kitSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(6) == group) {
                        aquariumSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(7) == group) {
                        osminogSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(8) == group) {
                        aquariumMeduzaSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(9) == group) {
                        krabSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(10) == group) {
                        tulenSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(11) == group) {
                        aquariumClownSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(12) == group) {
                        lamantinSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(13) == group) {
                        osminogSomSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(14) == group) {
                        aquariumEzhSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(15) == group) {
                        osminogMurenaSound.x();
                    }
                    if (AnimalGameScreen4.this.animalGroups.get(16) == group) {
                        akulaSkatSound.x();
                    }
                }
                });
                }


        // Each grid button's image is a new region copied from menuSeaTextures at its index,
        // wrapped in c.a.a.z.a.k.l.
        animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[0])));
        // The first listener of a grid button does its work only in k(), and only when d1() is
        // true. The loop near the end of a() adds a second listener to the same button.
        animalButton1.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton1.d1()) {
                    // Storing 2 means the next nextRoundButton press runs case 2, which moves on
                    // to position 1. This grid button itself handles position 0.
                    currentRound=2;
                    animalGroups.get(0).c0(true);
                    animalGroups.get(0).g0(1000);
                    delfinSound.x();
                }
            }
        });
        // Each grid button is appended right after its listener is attached, so animalButtons ends
        // up ordered 1 to 17.
        animalButtons.c(animalButton1);
        animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[1])));
        animalButton2.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton2.d1()) {
                    // Follows the same pattern as button 1, one position later: it handles
                    // position 1 with morgSound and stores 3 for the next-round switch.
                    currentRound=3;
                    animalGroups.get(1).c0(true);
                    animalGroups.get(1).g0(1000);
                    morgSound.x();
                }
            }
        });
        animalButtons.c(animalButton2);
        animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[2])));
        animalButton3.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton3.d1()) {
                    currentRound=4;
                    animalGroups.get(2).c0(true);
                    animalGroups.get(2).g0(1000);
                    akulaSound.x();
                }
            }
        });
        animalButtons.c(animalButton3);
        animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[3])));
        animalButton4.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton4.d1()) {
                    currentRound=5;
                    animalGroups.get(3).c0(true);
                    animalGroups.get(3).g0(1000);
                    cherepahaSound.x();
                }
            }
        });
        animalButtons.c(animalButton4);
        animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[4])));
        animalButton5.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton5.d1()) {
                    currentRound=6;
                    animalGroups.get(4).c0(true);
                    animalGroups.get(4).g0(1000);
                    kasatkaSound.x();
                }
            }
        });
        animalButtons.c(animalButton5);
        animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[5])));
        animalButton6.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton6.d1()) {
                    currentRound=7;
                    animalGroups.get(5).c0(true);
                    animalGroups.get(5).g0(1000);
                    kitSound.x();
                }
            }
        });
        animalButtons.c(animalButton6);
        animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[6])));
        animalButton7.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton7.d1()) {
                    currentRound=8;
                    animalGroups.get(6).c0(true);
                    animalGroups.get(6).g0(1000);
                    aquariumSound.x();
                }
            }
        });
        animalButtons.c(animalButton7);
        animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[7])));
        animalButton8.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton8.d1()) {
                    currentRound=9;
                    animalGroups.get(7).c0(true);
                    animalGroups.get(7).g0(1000);
                    osminogSound.x();
                }
            }
        });
        animalButtons.c(animalButton8);
        animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[8])));
        animalButton9.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton9.d1()) {
                    // Button 9 handles position 8 with aquariumMeduzaSound and stores 10, so the
                    // following next-round press shows position 9 and reaches krabSound.
                    currentRound=10;
                    animalGroups.get(8).c0(true);
                    animalGroups.get(8).g0(1000);
                    aquariumMeduzaSound.x();
                }
            }
        });
        animalButtons.c(animalButton9);
        animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[9])));
        animalButton10.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton10.d1()) {
                    currentRound=11;
                    animalGroups.get(9).c0(true);
                    animalGroups.get(9).g0(1000);
                    krabSound.x();
                }
            }
        });
        animalButtons.c(animalButton10);
        animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[10])));
        animalButton11.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton11.d1()) {
                    currentRound=12;
                    animalGroups.get(10).c0(true);
                    animalGroups.get(10).g0(1000);
                    tulenSound.x();
                }
            }
        });
        animalButtons.c(animalButton11);
        animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[11])));
        animalButton12.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton12.d1()) {
                    currentRound=13;
                    animalGroups.get(11).c0(true);
                    animalGroups.get(11).g0(1000);
                    aquariumClownSound.x();
                }
            }
        });
        animalButtons.c(animalButton12);
        animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[12])));
        animalButton13.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton13.d1()) {
                    currentRound=14;
                    animalGroups.get(12).c0(true);
                    animalGroups.get(12).g0(1000);
                    lamantinSound.x();
                }
            }
        });
        animalButtons.c(animalButton13);
        animalButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[13])));
        animalButton14.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton14.d1()) {
                    currentRound=15;
                    animalGroups.get(13).c0(true);
                    animalGroups.get(13).g0(1000);
                    osminogSomSound.x();
                }
            }
        });
        animalButtons.c(animalButton14);
        animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[14])));
        animalButton15.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton15.d1()) {
                    currentRound=16;
                    animalGroups.get(14).c0(true);
                    animalGroups.get(14).g0(1000);
                    aquariumEzhSound.x();
                }
            }
        });
        animalButtons.c(animalButton15);
        animalButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[15])));
        animalButton16.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton16.d1()) {
                    currentRound=17;
                    animalGroups.get(15).c0(true);
                    animalGroups.get(15).g0(1000);
                    osminogMurenaSound.x();
                }
            }
        });
        animalButtons.c(animalButton16);
        animalButton17 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[16])));
        animalButton17.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton17.d1()) {
                    // The last button wraps around. It handles position 16 and stores 1, so the
                    // next next-round press runs case 1, which goes back to position 0 and calls
                    // d() on akulaSkatSound.
                    currentRound=1;
                    animalGroups.get(16).c0(true);
                    animalGroups.get(16).g0(1000);
                    akulaSkatSound.x();
                }
            }
        });
        animalButtons.c(animalButton17);

        // buttonTable receives the seventeen grid buttons in animalButtons order.
        buttonTable = new c.a.a.z.a.j.p();
        buttonScrollPane = new c.a.a.z.a.j.k(buttonTable);
        menuTable = new c.a.a.z.a.j.p();
        // three buttons per row
        c.a.a.z.a.j.c_2 buttonCell = buttonTable.F0(animalButton1);
        // Every grid cell gets the same two calls, i(30) and h(30).
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton2);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton3);
        buttonCell.i(30);
        buttonCell.h(30);
        // Keeping the three-per-row layout, j() follows cells 3, 6, 9, 12 and 15. Seventeen
        // buttons therefore give five rows of three and a last row with buttons 16 and 17.
        buttonCell.j();
        buttonCell = buttonTable.F0(animalButton4);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton5);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton6);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell.j();
        buttonCell = buttonTable.F0(animalButton7);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton8);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton9);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell.j();
        buttonCell = buttonTable.F0(animalButton10);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton11);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton12);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell.j();
        buttonCell = buttonTable.F0(animalButton13);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton14);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton15);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell.j();
        buttonCell = buttonTable.F0(animalButton16);
        buttonCell.i(30);
        buttonCell.h(30);
        buttonCell = buttonTable.F0(animalButton17);
        buttonCell.i(30);
        buttonCell.h(30);

        // A new scroll pane and a new menuTable are created here around the same buttonTable. Only
        // these instances get the calls below and are added to the stage.
        buttonScrollPane = new c.a.a.z.a.j.k(buttonTable);
        menuTable = new c.a.a.z.a.j.p();

        // The scroll pane is the only cell of menuTable, and f() and d() are applied to that cell.
        buttonScrollPane.V0(true);
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();

        menuTable.E0(true);
        buttonCell = menuTable.F0(buttonScrollPane);
        buttonCell.f();
        buttonCell.d();
        // menuTable is passed to screenStage.R after the background and the seventeen actors.
        screenStage.R(menuTable);

        // restartButton and menuButton use the same path, menu/back1.png, and the same position
        // (1440, 520). restart starts with c0(false) and menu with c0(true), and the grid-button
        // loop near the end of a() swaps those values.
        backButtonTexture = game.getAssetManager().w("menu/back1.png");
        backButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        restartButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(backButtonTexture)));
        restartButton.Y(1440, 520);
        restartButton.g0(1000);
        restartButton.c0(false);
        restartButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // clickSound.x() runs in i(), before k() checks d1().
                clickSound.x();
                return true;
            }

            @Override
            public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (restartButton.d1()) {
                    // Calls d() on the seventeen animal sounds, but not on clickSound. It then
                    // passes a fresh AnimalGameScreen4 to game.g, and that new instance starts
                    // with currentRound at 0.
                    for (int i = 0; i < soundArray.length; i++) {
                        soundArray[i].d();
                    }
                    game.g(new AnimalGameScreen4(game));
                }
            }
        });
        screenStage.R(restartButton);

        backTexture = game.getAssetManager().w("menu/back1.png");
        backTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(backTexture)));
        menuButton.Y(1440, 520);
        menuButton.g0(1000);
        // menuButton is the only one of the three corner-positioned buttons to start with
        // c0(true). restartButton and nextRoundButton start with c0(false).
        menuButton.c0(true);
        menuButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Unlike the restart listener, this k() calls no d() on the animal sounds before
                // passing a new MenuScreen3 to game.g.
                if (menuButton.d1()) {
                    game.g(new MenuScreen3(game));
                }
            }
        });
        screenStage.R(menuButton);

        nextRoundButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();
        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        // Sits at (1440, 190), below the shared spot of restartButton and menuButton. It starts
        // with c0(false) like restartButton.
        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        nextRoundButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            // This k() acts on every release without checking d1(). Case k calls c0(true) and
            // g0(1000) on position k - 1, calls d() on the sound for position k - 2 (wrapping to
            // 16), calls x() on its own sound, and stores k + 1 (17 wraps to 1). For example,
            // after grid button 5 stores 6, a press runs case 6: position 5, d() on kasatkaSound,
            // x() on kitSound, and currentRound becomes 7.
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                switch (currentRound){
                    // Case 1 is reached either after case 17 or after grid button 17 stores 1. It
                    // calls d() on akulaSkatSound, the sound of the last position, which closes
                    // the cycle.
                    case 1: {
                        animalGroups.get(0).c0(true);
                        animalGroups.get(0).g0(1000);
                        akulaSkatSound.d();
                        delfinSound.x();
                        currentRound=2;
                        break;
                    }
                    case 2: {
                        animalGroups.get(1).c0(true);
                        animalGroups.get(1).g0(1000);
                        delfinSound.d();
                        morgSound.x();
                        currentRound=3;
                        break;
                    }
                    case 3: {
                        animalGroups.get(2).c0(true);
                        animalGroups.get(2).g0(1000);
                        morgSound.d();
                        akulaSound.x();
                        currentRound=4;
                        break;
                    }
                    case 4: {
                        animalGroups.get(3).c0(true);
                        animalGroups.get(3).g0(1000);
                        akulaSound.d();
                        cherepahaSound.x();
                        currentRound=5;
                        break;
                    }
                    case 5: {
                        animalGroups.get(4).c0(true);
                        animalGroups.get(4).g0(1000);
                        cherepahaSound.d();
                        kasatkaSound.x();
                        currentRound=6;
                        break;
                    }
                    case 6: {
                        animalGroups.get(5).c0(true);
                        animalGroups.get(5).g0(1000);
                        kasatkaSound.d();
                        kitSound.x();
                        currentRound=7;
                        break;
                    }
                    case 7: {
                        animalGroups.get(6).c0(true);
                        animalGroups.get(6).g0(1000);
                        kitSound.d();
                        aquariumSound.x();
                        currentRound=8;
                        break;
                    }
                    case 8: {
                        animalGroups.get(7).c0(true);
                        animalGroups.get(7).g0(1000);
                        aquariumSound.d();
                        osminogSound.x();
                        currentRound=9;
                        break;
                    }
                    case 9: {
                        animalGroups.get(8).c0(true);
                        animalGroups.get(8).g0(1000);
                        osminogSound.d();
                        aquariumMeduzaSound.x();
                        currentRound=10;
                        break;
                    }
                    case 10: {
                        animalGroups.get(9).c0(true);
                        animalGroups.get(9).g0(1000);
                        aquariumMeduzaSound.d();
                        krabSound.x();
                        currentRound=11;
                        break;
                    }

                    case 11: {
                        animalGroups.get(10).c0(true);
                        animalGroups.get(10).g0(1000);
                        krabSound.d();
                        tulenSound.x();
                        currentRound=12;
                        break;
                    }

                    case 12: {
                        animalGroups.get(11).c0(true);
                        animalGroups.get(11).g0(1000);
                        tulenSound.d();
                        aquariumClownSound.x();
                        currentRound=13;
                        break;
                    }
                    case 13: {
                        animalGroups.get(12).c0(true);
                        animalGroups.get(12).g0(1000);
                        aquariumClownSound.d();
                        lamantinSound.x();
                        currentRound=14;
                        break;
                    }
                    case 14: {
                        animalGroups.get(13).c0(true);
                        animalGroups.get(13).g0(1000);
                        lamantinSound.d();
                        osminogSomSound.x();
                        currentRound=15;
                        break;
                    }
                    case 15: {
                        animalGroups.get(14).c0(true);
                        animalGroups.get(14).g0(1000);
                        osminogSomSound.d();
                        aquariumEzhSound.x();
                        currentRound=16;
                        break;
                    }
                    case 16: {
                        animalGroups.get(15).c0(true);
                        animalGroups.get(15).g0(1000);
                        aquariumEzhSound.d();
                        osminogMurenaSound.x();
                        currentRound=17;
                        break;
                    }
                    // Case 17 handles the last position and stores 1 rather than 18, so the switch
                    // never receives a value outside 1 to 17 once a round has started.
                    case 17: {
                        animalGroups.get(16).c0(true);
                        animalGroups.get(16).g0(1000);
                        osminogMurenaSound.d();
                        akulaSkatSound.x();
                        currentRound=1;
                        break;
                    }
                }
            }
        });
        // nextRoundButton is passed to screenStage.R last among the buttons, after menuButton.
        nextRoundButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);

        // Adds the second listener to each grid button. When that button's d1() is true, every
        // grid button gets c0(false) and menuButton gets c0(false), while restartButton and
        // nextRoundButton get c0(true). The three single-button calls sit inside the index loop,
        // so they run once per index below animalButtons.c.
        for (final c.a.a.z.a.j.f button : animalButtons) {
            button.l(new c.a.a.z.a.g() {
                @Override
                public boolean i (c.a.a.z.a.f event, float x,
                                           float y, int pointer,
                                           int buttonCode) {
                    return true;
                }

                @Override
                public void k (c.a.a.z.a.f event, float x, float y, int pointer,
                                     int buttonCode) {

                    if (button.d1()) {
                            // Includes the button that was just released, so it receives c0(false)
                            // along with the other sixteen.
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

        // Calls setAdVisible(true) on the game's adListener once the stage is fully built.
        game.adListener.setAdVisible(true);
        // The camera is created last, with d(false, worldWidth, worldHeight). draw() calls
        // camera.c() on it, so draw() depends on this assignment.
        camera = new c.a.a.v.j();
        camera.d(false, worldWidth, worldHeight);
    }

    /**
     * Runs super.e(delta) first, then c.a.a.i.g.e(0, 0, 0, 1) and c.a.a.i.g.k0(16384), then
     * Q(delta) and Z() on screenStage, in that order. It uses the stage that a() creates.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        c.a.a.i.g.e(0, 0, 0, 1);
        c.a.a.i.g.k0(16384);
        screenStage.Q(delta);
        screenStage.Z();
    }

    /**
     * Calls camera.c() first. Then, when c.a.a.i.d.g(4) is true (4 being the value passed to
     * c.a.a.i.d.a in a()), it calls d() on every animal sound and passes a new MenuScreen3 to
     * game.g. These are the same steps as the restart listener, except that the menu screen is the
     * target.
     */
    @Override
    public void draw(float delta) {
        camera.c();

        if (c.a.a.i.d.g(4)) {
            for (int i = 0; i < soundArray.length; i++) {
                soundArray[i].d();
            }
            game.g(new MenuScreen3(game));
        }
    }

    /**
     * Returns false for every pair of coordinates.
     */
    @Override
    public boolean w (float screenX, float screenY) {
        return false;
    }

    /**
     * super.b() runs before screenStage.dispose(). screenStage is assigned in a(), so b() relies
     * on a() having run.
     */
    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
