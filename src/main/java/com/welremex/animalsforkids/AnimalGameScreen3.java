/*
 * Builds and runs a screen for seventeen sea animals whose picture regions, menu pictures,
 * captions and sounds all share one index order. The menu pictures become buttons in a table.
 * Releasing one calls c0(true) and g0(1000) on the card of the same index, calls x on its sound
 * and stores the following 1-based index in currentStep. A second listener on each button then
 * passes false to c0 of all animal buttons and true to the restart and next-round buttons.
 * Next-round reads currentStep to move to the following card, wrapping from last to first, while
 * restart, menu and a key check call game.g with a new screen.
 */
package com.welremex.animalsforkids;

/**
 * All state lives in instance fields that a() fills once. The listeners created there read and
 * write currentStep and the lists, so every field they touch must be set before any listener can
 * fire.
 */
public class AnimalGameScreen3 extends BaseScreen implements c.a.a.q {

    /**
     * Created in a(). The background, the 17 cards, buttonTable and the restart, menu and
     * next-round buttons are each passed to its R method, and e() and b() call into it, so a()
     * must run before either.
     */
    public c.a.a.z.a.h screenStage;
    /**
     * One region per animal, 17 entries in cardList order. Entry i wraps the texture from
     * sea/animal_{i+1}.jpg and backs card i.
     */
    private com.badlogic.gdx.graphics.g2d.m[] seaSprites;
    /**
     * Indexed like seaSprites but loaded from menu_sea/. Entry i is wrapped again in a new region
     * for animalButton i.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuSeaSprites;
    private SpriteActor backgroundImage;
    /**
     * Fetched from background/backgr1.jpg and given to backgroundImage, which receives worldWidth
     * and worldHeight through Z.
     */
    private c.a.a.v.m backgroundTexture;

    /**
     * One font shared by all 17 card captions.
     */
    private com.badlogic.gdx.graphics.g2d.b_2 font;

    /**
     * Fetched from font/card.png and shared by all 17 cards through addOverlay.
     */
    private c.a.a.v.m cardTexture;

    /**
     * These seventeen fields are only read to seed the local animalCardArray in a(). The new
     * actors built there go into that array and cardList, not back into these fields.
     */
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

    /**
     * Seventeen animal sounds, one per card. Their order in animalSounds, the card listeners, the
     * button listeners and the next-round switch must match cardList index order, from
     * dolphinSound at 0 through skateSound at 16.
     */
    private c.a.a.s.b_2 dolphinSound;
    private c.a.a.s.b_2 morgSound;
    private c.a.a.s.b_2 sharkSound;
    private c.a.a.s.b_2 turtleSound;
    private c.a.a.s.b_2 orcaSound;
    private c.a.a.s.b_2 whaleSound;
    private c.a.a.s.b_2 aquariumSound;
    private c.a.a.s.b_2 octopusSound;
    private c.a.a.s.b_2 jellyfishSound;
    private c.a.a.s.b_2 crabSound;
    private c.a.a.s.b_2 sealSound;
    private c.a.a.s.b_2 clownFishSound;
    private c.a.a.s.b_2 manateeSound;
    private c.a.a.s.b_2 catfishSound;
    private c.a.a.s.b_2 hedgehogSound;
    private c.a.a.s.b_2 moraySound;
    private c.a.a.s.b_2 skateSound;


    /**
     * animalButton i shows menuSeaSprites[i] and, when released, acts on cardList index i. Each
     * field is also read inside its own listener for the d1() check, so it must be assigned before
     * that listener runs.
     */
    private c.a.a.z.a.j.f animalButton0;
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
    private c.a.a.z.a.j.f animalButton16;

    /**
     * animalTable holds the 17 button cells, animalContainer wraps the table, and buttonTable
     * wraps the container in one cell. a() builds the last two twice and configures the second
     * pair.
     */
    private c.a.a.z.a.j.p animalTable;
    private c.a.a.z.a.j.k animalContainer;
    private c.a.a.z.a.j.p buttonTable;

    /**
     * restartButton and menuButton share position 1440, 520 and start with opposite c0 values. The
     * shared animal-button listener swaps those values.
     */
    private c.a.a.z.a.j.f restartButton;
    private c.a.a.z.a.j.f menuButton;
    private c.a.a.v.m menuBackTexture;
    private c.a.a.v.m menuBackTexture2;

    private c.a.a.v.m nextRoundTexture;
    private c.a.a.z.a.j.f nextRoundButton;

    /**
     * 1-based index of the card that next-round handles next: a value s means cardList index s-1.
     * It stays 0 until an animal button is released, and no case of the next-round switch matches
     * 0. After the last card it wraps to 1.
     */
    int currentStep;
    /**
     * Serves as the counter of the card-building loop in a() and holds 17 once that loop ends.
     * Nothing else here reads it.
     */
    int cardIndex;

    /**
     * Index-aligned with cardList. Restart and the key check in draw walk it to call d on every
     * animal sound before leaving the screen.
     */
    private c.a.a.s.b_2[] animalSounds;

    /**
     * Fetched from sounds/click.ogg. x is called on it only in the press handlers of restart and
     * menu.
     */
    private c.a.a.s.b_2 clickSound;

    /**
     * Filled in index order 0 to 16. The loop near the end of a() attaches a second listener to
     * every entry, and that listener passes false to c0 on all of them.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalButtons;
    /**
     * Holds only nextRoundButton.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtons;

    /**
     * Card actors in index order. Every card listener, button listener and switch case finds its
     * card by position here, so reordering or inserting entries would pair cards with the wrong
     * sounds and steps.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> cardList;


    /**
     * Built at the end of a() from worldWidth and worldHeight. draw() calls c() on it every time
     * it runs.
     */
    private c.a.a.v.j camera;
    private final AnimalsGame game;

    /**
     * game is stored before setup() runs, and a() reads game for every asset lookup and screen
     * change.
     */
    public AnimalGameScreen3(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    /**
     * Builds the whole screen in a fixed order: it queues sound paths, creates the stage, fetches
     * assets, then creates the cards with their listeners, the buttons and the table, and finally
     * the control buttons and the shared animal-button listener. Listeners refer to fields set
     * earlier in this method, such as cardList and the sound fields. Restart passes a fresh
     * AnimalGameScreen3 to game.g, and that screen starts over with currentStep 0.
     */
    @Override
    public void a() {
        // Each sound path is queued with Y and the sound class, and t() is called once after the
        // whole list. The w lookups further down repeat the same path strings, so changing a path
        // in one place means changing it in the other.
        game.getAssetManager().Y("sounds_ru/delfin.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/morg.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/akula.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/cherepaha.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kasatka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kit.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/aquarium.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/osminog.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/krab.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/tulen.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/lamantin.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/akula_skat.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/osminog_murena.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/aquarium_ezh.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/aquarium_clown.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/aquarium_meduza.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/akula_skat.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/osminog_som.ogg", c.a.a.s.b_2.class);
        // Called after all Y calls and before any w lookup below.
        game.getAssetManager().t();

        // The stage receives an object built from worldWidth and worldHeight. The background and
        // the camera get the same pair later.
        screenStage = new c.a.a.z.a.h (new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        // The argument 4 here matches the one that draw() checks through c.a.a.i.d.g.
        c.a.a.i.d.a(4,true);

        clickSound = game.getAssetManager().w("sounds/click.ogg");
        dolphinSound = game.getAssetManager().w("sounds_ru/delfin.ogg");
        morgSound = game.getAssetManager().w("sounds_ru/morg.ogg");
        sharkSound = game.getAssetManager().w("sounds_ru/akula.ogg");
        turtleSound = game.getAssetManager().w("sounds_ru/cherepaha.ogg");
        orcaSound = game.getAssetManager().w("sounds_ru/kasatka.ogg");
        whaleSound = game.getAssetManager().w("sounds_ru/kit.ogg");
        aquariumSound = game.getAssetManager().w("sounds_ru/aquarium.ogg");
        octopusSound = game.getAssetManager().w("sounds_ru/osminog.ogg");
        jellyfishSound = game.getAssetManager().w("sounds_ru/aquarium_meduza.ogg");
        crabSound = game.getAssetManager().w("sounds_ru/krab.ogg");
        sealSound = game.getAssetManager().w("sounds_ru/tulen.ogg");
        clownFishSound = game.getAssetManager().w("sounds_ru/aquarium_clown.ogg");
        manateeSound = game.getAssetManager().w("sounds_ru/lamantin.ogg");
        catfishSound = game.getAssetManager().w("sounds_ru/osminog_som.ogg");
        hedgehogSound = game.getAssetManager().w("sounds_ru/aquarium_ezh.ogg");
        moraySound = game.getAssetManager().w("sounds_ru/osminog_murena.ogg");
        skateSound = game.getAssetManager().w("sounds_ru/akula_skat.ogg");

        // Base names shared by the sea/ and menu_sea/ folders, where index i maps to animal_{i+1}.
        // For example, i = 0 gives sea/animal_1.jpg and menu_sea/animal_1.jpg, and both are tied
        // to dolphinSound and the first caption.
        String[] nativeToBuiltin = {"animal_1","animal_2","animal_3","animal_4","animal_5","animal_6","animal_7",
                "animal_8","animal_9","animal_10","animal_11","animal_12","animal_13","animal_14","animal_15",
                "animal_16","animal_17"};
        seaSprites = new com.badlogic.gdx.graphics.g2d.m[17];

        // Both loops run exactly 17 times to match the 17 names. Adding an animal means growing
        // every array and list in this method together.
        for(int i = 0; i < 17; i++) {
            seaSprites[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m)game.getAssetManager().w("sea/" + nativeToBuiltin[i] + ".jpg"));
            // The texture under each region gets Linear for both arguments of L, the same call
            // made later on the background and menu textures.
            seaSprites[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }
        menuSeaSprites = new com.badlogic.gdx.graphics.g2d.m[17];
        for(int i = 0; i < 17; i++) {
            menuSeaSprites[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m)game.getAssetManager().w("menu_sea/" + nativeToBuiltin[i] + ".jpg"));
            menuSeaSprites[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // The background is the first actor passed to screenStage.R, ahead of the cards and the
        // button table.
        backgroundImage = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        backgroundImage.setTexture(backgroundTexture);
        backgroundImage.Z(worldWidth, worldHeight);
        backgroundImage.Y(0,0);

        // This R call comes before any card's R call in the loop below.
        screenStage.R(backgroundImage);

        font = game.getAssetManager().w("font/font.fnt");

        cardTexture = game.getAssetManager().w("font/card.png");

        // Holds the animalCard field values only as starting slots. Each slot is overwritten with
        // a new SpriteActor in the loop below.
        SpriteActor[] animalCardArray = {animalCard0, animalCard1, animalCard2, animalCard3, animalCard4, animalCard5, animalCard6,
                animalCard7, animalCard8, animalCard9, animalCard10, animalCard11, animalCard12, animalCard13, animalCard14, animalCard15, animalCard16};
        // Caption i is added to card i, so this list must stay in step with seaSprites and
        // animalSounds.
        String[] animalCardNames = {"ДЕЛЬФИН","МОРЖ","АКУЛА","ЧЕРЕПАХА","КОСАТКА","КИТ","МОРСКАЯ ЗВЕЗДА",
                "ОСЬМИНОГ","МЕДУЗА","КРАБ","МОРСКОЙ ЛЕВ","РЫБА-КЛОУН","ЛАМАНТИН","СОМ","МОРСКОЙ ЁЖ","МУРЕНА","СКАТ"};

        // Order follows cardList, so index 9 pairs crabSound with the card built from
        // seaSprites[9] and the caption at the same index.
        animalSounds = new c.a.a.s.b_2[]{dolphinSound,morgSound,sharkSound,turtleSound,orcaSound,whaleSound,aquariumSound,octopusSound,jellyfishSound,crabSound,
            sealSound,clownFishSound,manateeSound,catfishSound,hedgehogSound,moraySound,skateSound
        };

        cardList = new com.badlogic.gdx.utils.a_2<>();
        animalButtons = new com.badlogic.gdx.utils.a_2<>();

        // Each card starts with c0(false). It only gets c0(true) later, from an animal button
        // release or a next-round case.
        for(cardIndex = 0; cardIndex < 17; cardIndex++) {
            animalCardArray[cardIndex] = new SpriteActor();
            animalCardArray[cardIndex].setRegion(seaSprites[cardIndex]);
            animalCardArray[cardIndex].Y(345,0);
            animalCardArray[cardIndex].c0(false);
            animalCardArray[cardIndex].addOverlay(cardTexture);
            animalCardArray[cardIndex].addCaption(animalCardNames[cardIndex],font);

            // cardList.c appends in loop order, and that order fixes the index every later
            // listener relies on.
            cardList.c(animalCardArray[cardIndex]);

            // Cards are passed to screenStage.R in index order, all after the background.
            screenStage.R(animalCardArray[cardIndex]);
        }
        // Every card gets the same listener shape. The chain of identity checks matches only the
        // card's own position in cardList, so the card at index 9 only ever reaches crabSound.
        for (final SpriteActor card : cardList) {
            card.l(new c.a.a.z.a.g() {
                // Calls d on the matching sound and returns true whatever the index.
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (cardList.get(0) == card) {
                        dolphinSound.d();
                    }
                    if (cardList.get(1) == card) {
                        morgSound.d();
                    }
                    if (cardList.get(2) == card) {
                        sharkSound.d();
                    }
                    if (cardList.get(3) == card) {
                        turtleSound.d();
                    }
                    if (cardList.get(4) == card) {
                        orcaSound.d();
                    }
                    if (cardList.get(5) == card) {
                        whaleSound.d();
                    }
                    if (cardList.get(6) == card) {
                        aquariumSound.d();
                    }
                    if (cardList.get(7) == card) {
                        octopusSound.d();
                    }
                    if (cardList.get(8) == card) {
                        jellyfishSound.d();
                    }
                    if (cardList.get(9) == card) {
                        crabSound.d();
                    }
                    if (cardList.get(10) == card) {
                        sealSound.d();
                    }
                    if (cardList.get(11) == card) {
                        clownFishSound.d();
                    }
                    if (cardList.get(12) == card) {
                        manateeSound.d();
                    }
                    if (cardList.get(13) == card) {
                        catfishSound.d();
                    }
                    if (cardList.get(14) == card) {
                        hedgehogSound.d();
                    }
                    if (cardList.get(15) == card) {
                        moraySound.d();
                    }
                    if (cardList.get(16) == card) {
                        skateSound.d();
                    }
                    return true;
                }

                // Calls x on the matching sound. Together with i, this ties a press and release on
                // card n to the d and x calls on sound n.
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (cardList.get(0) == card) {
                        dolphinSound.x();
                    }
                    if (cardList.get(1) == card) {
                        morgSound.x();
                    }
                    if (cardList.get(2) == card) {
                        sharkSound.x();
                    }
                    if (cardList.get(3) == card) {
                        turtleSound.x();
                    }
                    if (cardList.get(4) == card) {
                        orcaSound.x();
                    }
                    if (cardList.get(5) == card) {
                        whaleSound.x();
                    }
                    if (cardList.get(6) == card) {
                        aquariumSound.x();
                    }
                    if (cardList.get(7) == card) {
                        octopusSound.x();
                    }
                    if (cardList.get(8) == card) {
                        jellyfishSound.x();
                    }
                    if (cardList.get(9) == card) {
                        crabSound.x();
                    }
                    if (cardList.get(10) == card) {
                        sealSound.x();
                    }
                    if (cardList.get(11) == card) {
                        clownFishSound.x();
                    }
                    if (cardList.get(12) == card) {
                        manateeSound.x();
                    }
                    if (cardList.get(13) == card) {
                        catfishSound.x();
                    }
                    if (cardList.get(14) == card) {
                        hedgehogSound.x();
                    }
                    if (cardList.get(15) == card) {
                        moraySound.x();
                    }
                    if (cardList.get(16) == card) {
                        skateSound.x();
                    }
                }
            });
        }


        // Each animal button wraps a new region constructed from menuSeaSprites[i], not the array
        // entry itself.
        animalButton0 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[0])));
        animalButton0.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            // Acts only when d1() holds. It sets currentStep to this index plus two, so the
            // next-round switch carries on from the following card: button 0 stores 2, and
            // next-round then runs case 2, which handles card 1.
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton0.d1()) {
                    currentStep = 2;
                    cardList.get(0).c0(true);
                    cardList.get(0).g0(1000);
                    dolphinSound.x();
                }
            }
        });
        animalButtons.c(animalButton0);

        animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[1])));
        animalButton1.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton1.d1()) {
                    currentStep = 3;
                    cardList.get(1).c0(true);
                    cardList.get(1).g0(1000);
                    morgSound.x();
                }
            }
        });
        animalButtons.c(animalButton1);

        animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[2])));
        animalButton2.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton2.d1()) {
                    currentStep = 4;
                    cardList.get(2).c0(true);
                    cardList.get(2).g0(1000);
                    sharkSound.x();
                }
            }
        });
        animalButtons.c(animalButton2);

        animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[3])));
        animalButton3.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton3.d1()) {
                    currentStep = 5;
                    cardList.get(3).c0(true);
                    cardList.get(3).g0(1000);
                    turtleSound.x();
                }
            }
        });
        animalButtons.c(animalButton3);

        animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[4])));
        animalButton4.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton4.d1()) {
                    currentStep = 6;
                    cardList.get(4).c0(true);
                    cardList.get(4).g0(1000);
                    orcaSound.x();
                }
            }
        });
        animalButtons.c(animalButton4);

        animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[5])));
        animalButton5.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton5.d1()) {
                    currentStep = 7;
                    cardList.get(5).c0(true);
                    cardList.get(5).g0(1000);
                    whaleSound.x();
                }
            }
        });
        animalButtons.c(animalButton5);

        animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[6])));
        animalButton6.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton6.d1()) {
                    currentStep = 8;
                    cardList.get(6).c0(true);
                    cardList.get(6).g0(1000);
                    aquariumSound.x();
                }
            }
        });
        animalButtons.c(animalButton6);

        animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[7])));
        animalButton7.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton7.d1()) {
                    currentStep = 9;
                    cardList.get(7).c0(true);
                    cardList.get(7).g0(1000);
                    octopusSound.x();
                }
            }
        });
        animalButtons.c(animalButton7);

        animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[8])));
        animalButton8.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton8.d1()) {
                    currentStep = 10;
                    cardList.get(8).c0(true);
                    cardList.get(8).g0(1000);
                    jellyfishSound.x();
                }
            }
        });
        animalButtons.c(animalButton8);

        animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[9])));
        animalButton9.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton9.d1()) {
                    currentStep = 11;
                    cardList.get(9).c0(true);
                    cardList.get(9).g0(1000);
                    crabSound.x();
                }
            }
        });
        animalButtons.c(animalButton9);

        animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[10])));
        animalButton10.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton10.d1()) {
                    currentStep = 12;
                    cardList.get(10).c0(true);
                    cardList.get(10).g0(1000);
                    sealSound.x();
                }
            }
        });
        animalButtons.c(animalButton10);

        animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[11])));
        animalButton11.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton11.d1()) {
                    currentStep = 13;
                    cardList.get(11).c0(true);
                    cardList.get(11).g0(1000);
                    clownFishSound.x();
                }
            }
        });
        animalButtons.c(animalButton11);

        animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[12])));
        animalButton12.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton12.d1()) {
                    currentStep = 14;
                    cardList.get(12).c0(true);
                    cardList.get(12).g0(1000);
                    manateeSound.x();
                }
            }
        });
        animalButtons.c(animalButton12);

        animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[13])));
        animalButton13.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton13.d1()) {
                    currentStep = 15;
                    cardList.get(13).c0(true);
                    cardList.get(13).g0(1000);
                    catfishSound.x();
                }
            }
        });
        animalButtons.c(animalButton13);

        animalButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[14])));
        animalButton14.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton14.d1()) {
                    currentStep = 16;
                    cardList.get(14).c0(true);
                    cardList.get(14).g0(1000);
                    hedgehogSound.x();
                }
            }
        });
        animalButtons.c(animalButton14);

        animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[15])));
        animalButton15.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton15.d1()) {
                    currentStep = 17;
                    cardList.get(15).c0(true);
                    cardList.get(15).g0(1000);
                    moraySound.x();
                }
            }
        });
        animalButtons.c(animalButton15);

        animalButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaSprites[16])));
        animalButton16.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (animalButton16.d1()) {
                    // The last button stores 1 rather than 18. The next-round switch therefore
                    // wraps to case 1, which handles card 0 and calls d on skateSound first.
                    currentStep = 1;
                    cardList.get(16).c0(true);
                    cardList.get(16).g0(1000);
                    skateSound.x();
                }
            }
        });
        animalButtons.c(animalButton16);

        // animalTable is created here along with a first animalContainer and buttonTable. That
        // pair is built again below before any of it is configured.
        animalTable = new c.a.a.z.a.j.p();

        animalContainer = new c.a.a.z.a.j.k(animalTable);
        buttonTable = new c.a.a.z.a.j.p();

        // Each cell gets 30 through both i and h. The j() calls follow every third cell, so the 17
        // buttons fall into five rows of three and a last row holding buttons 15 and 16.
        c.a.a.z.a.j.c_2 cell0 = animalTable.F0(animalButton0);
        cell0.i(30);
        cell0.h(30);
        c.a.a.z.a.j.c_2 cell1 = animalTable.F0(animalButton1);
        cell1.i(30);
        cell1.h(30);
        c.a.a.z.a.j.c_2 cell2 = animalTable.F0(animalButton2);
        cell2.i(30);
        cell2.h(30);
        cell2.j(); //First row
        c.a.a.z.a.j.c_2 cell3 = animalTable.F0(animalButton3);
        cell3.i(30);
        cell3.h(30);
        c.a.a.z.a.j.c_2 cell4 = animalTable.F0(animalButton4);
        cell4.i(30);
        cell4.h(30);
        c.a.a.z.a.j.c_2 cell5 = animalTable.F0(animalButton5);
        cell5.i(30);
        cell5.h(30);
        cell5.j(); //Second row
        c.a.a.z.a.j.c_2 cell6 = animalTable.F0(animalButton6);
        cell6.i(30);
        cell6.h(30);
        c.a.a.z.a.j.c_2 cell7 = animalTable.F0(animalButton7);
        cell7.i(30);
        cell7.h(30);
        c.a.a.z.a.j.c_2 cell8 = animalTable.F0(animalButton8);
        cell8.i(30);
        cell8.h(30);
        cell8.j(); //Third row
        c.a.a.z.a.j.c_2 cell9 = animalTable.F0(animalButton9);
        cell9.i(30);
        cell9.h(30);
        c.a.a.z.a.j.c_2 cell10 = animalTable.F0(animalButton10);
        cell10.i(30);
        cell10.h(30);
        c.a.a.z.a.j.c_2 cell11 = animalTable.F0(animalButton11);
        cell11.i(30);
        cell11.h(30);
        cell11.j(); //Fourth row
        c.a.a.z.a.j.c_2 cell12 = animalTable.F0(animalButton12);
        cell12.i(30);
        cell12.h(30);
        c.a.a.z.a.j.c_2 cell13 = animalTable.F0(animalButton13);
        cell13.i(30);
        cell13.h(30);
        c.a.a.z.a.j.c_2 cell14 = animalTable.F0(animalButton14);
        cell14.i(30);
        cell14.h(30);
        cell14.j(); //Fifth row
        c.a.a.z.a.j.c_2 cell15 = animalTable.F0(animalButton15);
        cell15.i(30);
        cell15.h(30);
        c.a.a.z.a.j.c_2 cell16 = animalTable.F0(animalButton16);
        cell16.i(30);
        cell16.h(30);

        // From here on, animalContainer and buttonTable refer to these new instances. These are
        // the ones configured and passed to screenStage.
        animalContainer = new c.a.a.z.a.j.k(animalTable);
        buttonTable = new c.a.a.z.a.j.p();
        // The container gets V0(true), and buttonTable gets Y0(120), X0(20) and E0(true) before
        // the container goes into its single cell.
        animalContainer.V0(true);
        buttonTable.Y0(120);
        buttonTable.X0(20);
        buttonTable.M0().e();
        buttonTable.E0(true);
        c.a.a.z.a.j.c_2 containerCell = buttonTable.F0(animalContainer);
        containerCell.f();
        containerCell.d();

        // Only buttonTable is passed to screenStage. The container and the animal buttons are
        // reached through it, not through their own R calls.
        screenStage.R(buttonTable);

        // menuBackTexture and menuBackTexture2 both come from menu/back1.png. Restart and menu
        // therefore use the same image at the same position and differ only in their c0 state and
        // listeners.
        menuBackTexture = game.getAssetManager().w("menu/back1.png");
        menuBackTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        restartButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l (new com.badlogic.gdx.graphics.g2d.m(menuBackTexture)));
        restartButton.Y(1440, 520);
        restartButton.g0(1000);
        // restartButton starts with c0(false). It receives c0(true) only from the shared
        // animal-button listener.
        restartButton.c0(false);
        // Press calls x on clickSound. Release, if d1() holds, calls d on all 17 animal sounds and
        // then passes a new AnimalGameScreen3 to game.g, so cards, buttons and currentStep all
        // start over.
        restartButton.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if(restartButton.d1()) {
                    for(int i = 0; i < animalSounds.length; i++) {
                        animalSounds[i].d();
                    }
                    game.g(new AnimalGameScreen3(game));
                }
            }
        });
        screenStage.R(restartButton);

        menuBackTexture2 = game.getAssetManager().w("menu/back1.png");
        menuBackTexture2.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l (new com.badlogic.gdx.graphics.g2d.m(menuBackTexture2)));
        menuButton.Y(1440, 520);
        menuButton.g0(1000);
        // menuButton starts with c0(true), the opposite of restartButton. The shared animal-button
        // listener passes false to it.
        menuButton.c0(true);
        menuButton.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            // Unlike restart and the key check in draw, this path switches to a new MenuScreen
            // without calling d on the animal sounds.
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if(menuButton.d1()) {
                    game.g(new MenuScreen(game));
                }
            }
        });
        screenStage.R(menuButton);

        nextRoundButtons = new com.badlogic.gdx.utils.a_2<>();

        // Fetched from menu/nextround.png and given the same Linear L call as the other textures.
        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l (new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        // Sits at 1440, 190, below the restart and menu spot, and gets the same g0(1000). It
        // starts with c0(false) until an animal button is released.
        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        nextRoundButton.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            // Advances one card per release. Unlike the other buttons, it has no d1() check here.
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Case s passes true to c0 and 1000 to g0 on card s-1, calls d on the previous
                // card's sound and x on card s-1's sound, then stores s+1. For example, after
                // animalButton4 currentStep is 6: case 6 handles card 5, calls d on orcaSound and
                // x on whaleSound, and stores 7. Cards already handled keep c0(true), since no
                // case passes false back.
                switch (currentStep)
                {
                    case 1:
                        cardList.get(0).c0(true);
                        cardList.get(0).g0(1000);
                        skateSound.d();
                        dolphinSound.x();
                        currentStep = 2;
                        break;
                    case 2:
                        cardList.get(1).c0(true);
                        cardList.get(1).g0(1000);
                        dolphinSound.d();
                        morgSound.x();
                        currentStep = 3;
                        break;
                    case 3:
                        cardList.get(2).c0(true);
                        cardList.get(2).g0(1000);
                        morgSound.d();
                        sharkSound.x();
                        currentStep = 4;
                        break;
                    case 4:
                        cardList.get(3).c0(true);
                        cardList.get(3).g0(1000);
                        sharkSound.d();
                        turtleSound.x();
                        currentStep = 5;
                        break;
                    case 5:
                        cardList.get(4).c0(true);
                        cardList.get(4).g0(1000);
                        turtleSound.d();
                        orcaSound.x();
                        currentStep = 6;
                        break;
                    case 6:
                        cardList.get(5).c0(true);
                        cardList.get(5).g0(1000);
                        orcaSound.d();
                        whaleSound.x();
                        currentStep = 7;
                        break;
                    case 7:
                        cardList.get(6).c0(true);
                        cardList.get(6).g0(1000);
                        whaleSound.d();
                        aquariumSound.x();
                        currentStep = 8;
                        break;
                    case 8:
                        cardList.get(7).c0(true);
                        cardList.get(7).g0(1000);
                        aquariumSound.d();
                        octopusSound.x();
                        currentStep = 9;
                        break;
                    case 9:
                        cardList.get(8).c0(true);
                        cardList.get(8).g0(1000);
                        octopusSound.d();
                        jellyfishSound.x();
                        currentStep = 10;
                        break;
                    case 10:
                        cardList.get(9).c0(true);
                        cardList.get(9).g0(1000);
                        jellyfishSound.d();
                        crabSound.x();
                        currentStep = 11;
                        break;
                    case 11:
                        cardList.get(10).c0(true);
                        cardList.get(10).g0(1000);
                        crabSound.d();
                        sealSound.x();
                        currentStep = 12;
                        break;
                    case 12:
                        cardList.get(11).c0(true);
                        cardList.get(11).g0(1000);
                        sealSound.d();
                        clownFishSound.x();
                        currentStep = 13;
                        break;
                    case 13:
                        cardList.get(12).c0(true);
                        cardList.get(12).g0(1000);
                        clownFishSound.d();
                        manateeSound.x();
                        currentStep = 14;
                        break;
                    case 14:
                        cardList.get(13).c0(true);
                        cardList.get(13).g0(1000);
                        manateeSound.d();
                        catfishSound.x();
                        currentStep = 15;
                        break;
                    case 15:
                        cardList.get(14).c0(true);
                        cardList.get(14).g0(1000);
                        catfishSound.d();
                        hedgehogSound.x();
                        currentStep = 16;
                        break;
                    case 16:
                        cardList.get(15).c0(true);
                        cardList.get(15).g0(1000);
                        hedgehogSound.d();
                        moraySound.x();
                        currentStep = 17;
                        break;
                    // Stores 1, so the next release calls d on skateSound and returns to card 0.
                    // The cycle repeats for as long as the screen is up.
                    case 17:
                        cardList.get(16).c0(true);
                        cardList.get(16).g0(1000);
                        moraySound.d();
                        skateSound.x();
                        currentStep = 1;
                        break;

                }
            }
        });
        // nextRoundButton goes into nextRoundButtons and is then passed to screenStage.R, the last
        // actor given to the stage here.
        nextRoundButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);
        // Adds a second listener to each animal button, after its per-button one, so one release
        // runs both. The first acts on the card and currentStep; this one changes the c0 values of
        // the buttons.
        for (final c.a.a.z.a.j.f button : animalButtons) {
            button.l(new c.a.a.z.a.g() {
                public boolean i(c.a.a.z.a.f event, float networkX, float networkY, int pointer, int button0) {
                    return true;
                }

                public void k(c.a.a.z.a.f event, float networkX, float networkY, int pointer, int button0) {
                    // When d1() holds, every animal button gets c0(false), menuButton gets false,
                    // and restartButton and nextRoundButton get true. Those three calls sit inside
                    // the loop and repeat with the same values on each pass, so the end state
                    // matches a single pass.
                    if(button.d1()) {
                        // The bound is animalButtons.c, read again on every pass.
                        for (int i = 0; i < animalButtons.c; i++){
                            animalButtons.get(i).c0(false);
                            menuButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }

        // setAdVisible is called with true once the screen's actors and listeners are all in
        // place.
        game.adListener.setAdVisible(true);

        // Built last and given false with worldWidth and worldHeight. draw() calls c() on it.
        camera = new c.a.a.v.j ();
        camera.d( false, worldWidth, worldHeight);

    }

    /**
     * Runs super.e(delta) first, then the two c.a.a.i.g calls, then passes delta to the stage
     * through Q before calling Z on it. The stage calls need a() to have run already.
     */
    @Override
    public void e (float delta) {
        super.e(delta);

        c.a.a.i.g.e (0, 0, 0, 1);
        // color buffer bit
        c.a.a.i.g.k0(16384);

        // Q receives the same delta that super.e received at the top of this method.
        screenStage.Q(delta);
        screenStage.Z();
    }

    /**
     * Calls c() on the camera and then checks c.a.a.i.d.g with the same 4 given to c.a.a.i.d.a in
     * a(). When that check returns true, every animal sound gets d and the game switches to a new
     * MenuScreen.
     */
    @Override
    public void draw(float delta) {
        camera.c();
        // back key
        if (c.a.a.i.d.g(4)) {
            // Walks animalSounds, so all 17 animal sounds are covered but clickSound is not.
            for (int i = 0; i < animalSounds.length; i++) {
                animalSounds[i].d();
            }
            game.g(new MenuScreen(game));
        }

    }
    /**
     * Always returns false, whatever the coordinates.
     */
    @Override
    public boolean w(float screenX, float screenY) {
        return false;
    }

    /**
     * super.b() runs before screenStage.dispose(). If b() ran before a(), screenStage would still
     * be null and this call would throw a NullPointerException.
     */
    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
