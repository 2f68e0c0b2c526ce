/*
 * Builds a sea-animal sound screen with seventeen cards and a grid of seventeen level buttons.
 * Each card takes an image from sea/, a caption from listOfNames and the cardTexture overlay;
 * every card gets Y(345f, 0) and c0(false), and the level buttons use images from menu_sea/. Index
 * i ties together seaTextures[i], listOfNames[i], animalSounds[i], cardList.get(i) and level
 * button i+1, and every handler depends on that order. A level button's k method calls c0(true)
 * and g0(1000) on its card, calls x() on its sound and stores the next card's number in
 * currentStep; the next-round k method then walks onward from that number, wrapping from 17 to 1.
 * a() must run before e(), draw() and b(), because a() is where screenStage and camera are
 * assigned.
 */
package com.welremex.animalsforkids;

public class AnimalSoundScreen2 extends BaseScreen implements c.a.a.q {
    /**
     * The 1-based number of the card the next-round button acts on: the switch handles 1 to 17,
     * and any other value, including the int default 0, makes that handler do nothing. Level
     * button k stores k+1, except level button 17, which stores 1.
     */
    int currentStep;
    private final AnimalsGame game;
    private c.a.a.v.j camera;
    public c.a.a.z.a.h screenStage;
    private SpriteActor backgroundCard;
    private c.a.a.v.m backgroundTexture;
    private c.a.a.v.m nextRoundTexture;
    /**
     * The cards themselves are reached through cardList by index, which is how every listener in
     * a() finds them.
     */
    private SpriteActor animalCard1, animalCard2, animalCard3, animalCard4, animalCard5, animalCard6,
            animalCard7, animalCard8, animalCard9, animalCard10, animalCard11, animalCard12, animalCard13,
            animalCard14, animalCard15, animalCard16, animalCard17;
    /**
     * Several of these fields are read from the same path in a(). sounds/aquarium.ogg backs
     * starfishSound, jellyfishSound, clownFishSound and seaUrchinSound; sounds/osminog.ogg backs
     * octopusSound, catfishSound and morarySound; sounds/akula.ogg backs sharkSound and
     * stingraySound.
     */
    private c.a.a.s.b_2 dolphinSound;
    private c.a.a.s.b_2 walrusSound;
    private c.a.a.s.b_2 sharkSound;
    private c.a.a.s.b_2 turtleSound;
    private c.a.a.s.b_2 orcaSound;
    private c.a.a.s.b_2 whaleSound;
    private c.a.a.s.b_2 starfishSound;
    private c.a.a.s.b_2 octopusSound;
    private c.a.a.s.b_2 jellyfishSound;
    private c.a.a.s.b_2 crabSound;
    private c.a.a.s.b_2 seaLionSound;
    private c.a.a.s.b_2 clownFishSound;
    private c.a.a.s.b_2 manateeSound;
    private c.a.a.s.b_2 catfishSound;
    private c.a.a.s.b_2 seaUrchinSound;
    private c.a.a.s.b_2 morarySound;
    private c.a.a.s.b_2 stingraySound;
    private c.a.a.s.b_2 clickSound;
    /**
     * Same order as listOfNames and cardList, so animalSounds[2] is sharkSound and belongs to the
     * SHARK card at cardList.get(2). The restart k method and draw() loop over all of it to call
     * d() on each entry.
     */
    private c.a.a.s.b_2[] animalSounds;
    /**
     * One entry per level button, read from menu_sea/animal_N.jpg. Each button wraps a new g2d.m
     * built from its entry rather than the entry itself.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuSeaTextures;
    /**
     * One entry per card, read from sea/animal_N.jpg, where index i uses animal_(i+1).
     */
    private com.badlogic.gdx.graphics.g2d.m[] seaTextures;
    private c.a.a.v.m cardTexture;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    private c.a.a.z.a.j.p cardTable;
    /**
     * Filled in index order in a(), so cardList.get(i) is the card for listOfNames[i]. Every
     * listener compares a card against or fetches from this list by a fixed index.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> cardList;
    /**
     * Holds levelButton1 to levelButton17 in order. The loop near the end of a() uses it to give
     * every level button a second listener that calls c0 on all of them.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> levelButtons;
    /**
     * Receives nextRoundButton only.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtons;
    private c.a.a.z.a.j.f levelButton1, levelButton2, levelButton3, levelButton4, levelButton5, levelButton6,
            levelButton7  , levelButton8, levelButton9, levelButton10, levelButton11, levelButton12,
            levelButton13, levelButton14, levelButton15, levelButton16, levelButton17;
    private c.a.a.v.m restartTexture, menuTexture;
    private c.a.a.z.a.j.f restartButton, nextRoundButton, menuButton;
    private c.a.a.z.a.j.p menuTable;
    private c.a.a.z.a.j.k levelScroll;
    /**
     * Loop counter for card creation, kept as a field. It is reset to 0 before the loop and is 17
     * once a() finishes.
     */
    int cardIndex;

    public AnimalSoundScreen2(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    @Override
    public void a() {

        // Each path is passed to Y with the sound class before the t() call below.
        // sounds/click.ogg and the image and font paths read later with w() are not in this list.
        game.getAssetManager().Y("sounds/delfin.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/morg.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/akula.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/cherepaha.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/kasatka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/kit.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/aquarium.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/osminog.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/krab.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/tulen.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/lamantin.ogg", c.a.a.s.b_2.class);

        game.getAssetManager().t();

        // screenStage and camera are created only in show(), so render() and draw() rely on show()
        // having run first.
        screenStage  = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        // The 4 passed here is the same value draw() passes to c.a.a.i.d.g when it decides to
        // leave for the main menu.
        c.a.a.i.d.a(4, true);

        // Each w() call returns the object for a path, and several fields are read from one path.
        // For example, jellyfishSound and clownFishSound both come from sounds/aquarium.ogg.
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        dolphinSound = game.getAssetManager().w("sounds/delfin.ogg");
        walrusSound = game.getAssetManager().w("sounds/morg.ogg");
        sharkSound = game.getAssetManager().w("sounds/akula.ogg");
        turtleSound = game.getAssetManager().w("sounds/cherepaha.ogg");
        orcaSound = game.getAssetManager().w("sounds/kasatka.ogg");
        whaleSound = game.getAssetManager().w("sounds/kit.ogg");
        starfishSound = game.getAssetManager().w("sounds/aquarium.ogg");
        octopusSound = game.getAssetManager().w("sounds/osminog.ogg");
        jellyfishSound = game.getAssetManager().w("sounds/aquarium.ogg");
        crabSound = game.getAssetManager().w("sounds/krab.ogg");
        seaLionSound = game.getAssetManager().w("sounds/tulen.ogg");
        clownFishSound = game.getAssetManager().w("sounds/aquarium.ogg");
        manateeSound = game.getAssetManager().w("sounds/lamantin.ogg");
        catfishSound = game.getAssetManager().w("sounds/osminog.ogg");
        seaUrchinSound = game.getAssetManager().w("sounds/aquarium.ogg");
        morarySound = game.getAssetManager().w("sounds/osminog.ogg");
        stingraySound = game.getAssetManager().w("sounds/akula.ogg");

        //to load sea images for the animal cards

        String[] seaImages  = new String[]{"animal_1", "animal_2", "animal_3",
                "animal_4", "animal_5", "animal_6", "animal_7", "animal_8", "animal_9", "animal_10",
                "animal_11", "animal_12", "animal_13", "animal_14", "animal_15", "animal_16", "animal_17"};

        seaTextures = new com.badlogic.gdx.graphics.g2d.m[17];

        for (int i = 0; i < 17; i++){
            // The asset read from sea/<name>.jpg is wrapped in a new g2d.m; f() on that wrapper is
            // then given Linear for both arguments of L.
            seaTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("sea/" + seaImages[i] + ".jpg"));
            seaTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        //to load sea images for menu buttons
        menuSeaTextures = new com.badlogic.gdx.graphics.g2d.m[17];

        for (int i = 0; i < 17; i++){
            // Same pattern as the card images, but from menu_sea/. These wrappers are copied again
            // when each level button is made.
            menuSeaTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_sea/" + seaImages[i] + ".jpg"));
            menuSeaTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // The background gets an R call on screenStage before anything else, so the cards, the
        // menu table and the buttons all follow it in R order.
        backgroundCard = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundCard.setTexture(backgroundTexture);
        backgroundCard.Z(worldWidth, worldHeight);
        backgroundCard.Y(0, 0);
        screenStage.R(backgroundCard);

        //to load card font and create cards
        font = game.getAssetManager().w("font/font.fnt");
        // This texture is added to every card as an overlay, and font is used for every card
        // caption.
        cardTexture = game.getAssetManager().w("font/card.png");

        // Starts from the current values of the animalCard fields, but each slot is replaced by a
        // new SpriteActor in the loop below.
        SpriteActor[] cardArray = new SpriteActor[]{animalCard1, animalCard2, animalCard3, animalCard4,
                animalCard5, animalCard6, animalCard7, animalCard8, animalCard9, animalCard10,
                animalCard11, animalCard12, animalCard13, animalCard14, animalCard15, animalCard16, animalCard17};

        // Captions in card order; index 10 is "SEA LION", so cardList.get(10) carries that caption
        // and uses seaLionSound.
        String[] listOfNames = new String[]{"DOLPHIN", "WALRUS", "SHARK", "TURTLE", "ORCA", "WHALE", "STARFISH", "OCTOPUS",
                "JELLYFISH", "CRAB", "SEA LION", "CLOWN-FISH", "MANATEE", "CATFISH", "SEA URCHIN",
                "MORAY", "STINGRAY"};

        // Built here, after the w() calls, so each slot holds whatever the matching field read;
        // the order must stay aligned with listOfNames.
        animalSounds = new c.a.a.s.b_2[]{dolphinSound, walrusSound, sharkSound, turtleSound, orcaSound,
                whaleSound, starfishSound, octopusSound, jellyfishSound, crabSound, seaLionSound, clownFishSound,
                manateeSound, catfishSound, seaUrchinSound, morarySound, stingraySound};

        cardList = new com.badlogic.gdx.utils.a_2<SpriteActor>();
        levelButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();

        // Resetting the counter here means a second call of a() would rebuild all seventeen cards
        // from index 0.
        cardIndex = 0;

        // Cards go into cardList and screenStage in index order, so cardList.get(i) is always the card
        // built from seaTextures[i] and listOfNames[i]. Every card shares position 345,0 and
        // starts with c0(false).
        while (cardIndex < 17) {
            cardArray[cardIndex]  = new SpriteActor();
            cardArray[cardIndex].setRegion(seaTextures[cardIndex]);
            cardArray[cardIndex].Y(345f, 0);
            cardArray[cardIndex].c0(false);
            cardArray[cardIndex].addOverlay(cardTexture);
            cardArray[cardIndex].addCaption(listOfNames[cardIndex], font);
            cardList.c(cardArray[cardIndex]);
            screenStage.R(cardArray[cardIndex]);
            cardIndex++;
        }

        // Each card gets one listener that finds its own index by identity against cardList.
        // Because each card was added once, exactly one comparison matches. For example, a card
        // equal to cardList.get(2) calls d() on sharkSound in i and x() on it in k.
        for (final SpriteActor card : cardList) {
            card.l(new c.a.a.z.a.g() {

                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                    // These tests are independent ifs rather than else-ifs, but cards are distinct
                    // objects, so only one branch runs per event.
                    if (cardList.get(0) == card){
                        dolphinSound.d();
                    }
                    if (cardList.get(1) == card){
                        walrusSound.d();
                    }
                    if (cardList.get(2) == card){
                        sharkSound.d();
                    }
                    if (cardList.get(3) == card){
                        turtleSound.d();
                    }
                    if (cardList.get(4) == card){
                        orcaSound.d();
                    }
                    if (cardList.get(5) == card){
                        whaleSound.d();
                    }
                    if (cardList.get(6) == card){
                        starfishSound.d();
                    }
                    if (cardList.get(7) == card){
                        octopusSound.d();
                    }
                    if (cardList.get(8) == card){
                        jellyfishSound.d();
                    }
                    if (cardList.get(9) == card){
                        crabSound.d();
                    }
                    if (cardList.get(10) == card){
                        seaLionSound.d();
                    }
                    if (cardList.get(11) == card){
                        clownFishSound.d();
                    }
                    if (cardList.get(12) == card){
                        manateeSound.d();
                    }
                    if (cardList.get(13) == card){
                        catfishSound.d();
                    }
                    if (cardList.get(14) == card){
                        seaUrchinSound.d();
                    }
                    if (cardList.get(15) == card){
                        morarySound.d();
                    }
                    if (cardList.get(16) == card){
                        stingraySound.d();
                    }
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){

                    if (cardList.get(0) == card){
                        dolphinSound.x();
                    }
                    if (cardList.get(1) == card){
                        walrusSound.x();
                    }
                    if (cardList.get(2) == card){
                        sharkSound.x();
                    }
                    if (cardList.get(3) == card){
                        turtleSound.x();
                    }
                    if (cardList.get(4) == card){
                        orcaSound.x();
                    }
                    if (cardList.get(5) == card){
                        whaleSound.x();
                    }
                    if (cardList.get(6) == card){
                        starfishSound.x();
                    }
                    if (cardList.get(7) == card){
                        octopusSound.x();
                    }
                    if (cardList.get(8) == card){
                        jellyfishSound.x();
                    }
                    if (cardList.get(9) == card){
                        crabSound.x();
                    }
                    if (cardList.get(10) == card){
                        seaLionSound.x();
                    }
                    if (cardList.get(11) == card){
                        clownFishSound.x();
                    }
                    if (cardList.get(12) == card){
                        manateeSound.x();
                    }
                    if (cardList.get(13) == card){
                        catfishSound.x();
                    }
                    if (cardList.get(14) == card){
                        seaUrchinSound.x();
                    }
                    if (cardList.get(15) == card){
                        morarySound.x();
                    }
                    if (cardList.get(16) == card){
                        stingraySound.x();
                    }
                }
            });
        }

        // Each level button wraps a fresh g2d.m built from menuSeaTextures at its index;
        // levelButton1 uses index 0, the DOLPHIN image.
        levelButton1  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[0])));
        levelButton1.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                // Acts only when d1() on this button is true. It then calls c0(true) and g0(1000)
                // on card 0 and x() on dolphinSound, and stores 2 so the next-round button
                // continues with WALRUS at card index 1.
                if (levelButton1.d1()){
                    currentStep = 2;
                    cardList.get(0).c0(true);
                    cardList.get(0).g0(1000);
                    dolphinSound.x();
                }
            }
        });
        // Order of the c() calls fixes the order levelButtons is walked in the final loop.
        levelButtons.c(levelButton1);

        levelButton2  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[1])));
        levelButton2.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton2.d1()){
                    // Level button k always stores k+1 here; with k=2 that is 3, so next round
                    // moves on to card index 2, SHARK.
                    currentStep = 3;
                    cardList.get(1).c0(true);
                    cardList.get(1).g0(1000);
                    walrusSound.x();
                }
            }
        });
        levelButtons.c(levelButton2);

        levelButton3  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[2])));
        levelButton3.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton3.d1()){
                    // With k=3, currentStep becomes 4 and the next press lands on case 4, which
                    // calls c0(true) on card index 3 and d() on sharkSound.
                    currentStep =4;
                    cardList.get(2).c0(true);
                    cardList.get(2).g0(1000);
                    sharkSound.x();
                }
            }
        });
        levelButtons.c(levelButton3);

        levelButton4  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[3])));
        levelButton4.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton4.d1()){
                    currentStep = 5;
                    cardList.get(3).c0(true);
                    cardList.get(3).g0(1000);
                    turtleSound.x();
                }
            }
        });
        levelButtons.c(levelButton4);

        levelButton5  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[4])));
        levelButton5.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton5.d1()){
                    currentStep = 6;
                    cardList.get(4).c0(true);
                    cardList.get(4).g0(1000);
                    orcaSound.x();
                }
            }
        });
        levelButtons.c(levelButton5);

        levelButton6  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[5])));
        levelButton6.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton6.d1()){
                    currentStep = 7;
                    cardList.get(5).c0(true);
                    cardList.get(5).g0(1000);
                    whaleSound.x();
                }
            }
        });
        levelButtons.c(levelButton6);

        levelButton7  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[6])));
        levelButton7.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton7.d1()){
                    currentStep = 8;
                    cardList.get(6).c0(true);
                    cardList.get(6).g0(1000);
                    starfishSound.x();
                }
            }
        });

        levelButtons.c(levelButton7);

        levelButton8  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[7])));
        levelButton8.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton8.d1()){
                    currentStep = 9;
                    cardList.get(7).c0(true);
                    cardList.get(7).g0(1000);
                    octopusSound.x();
                }
            }
        });
        levelButtons.c(levelButton8);

        levelButton9  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[8])));
        levelButton9.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton9.d1()){
                    currentStep = 10;
                    cardList.get(8).c0(true);
                    cardList.get(8).g0(1000);
                    jellyfishSound.x();
                }
            }
        });
        levelButtons.c(levelButton9);

        levelButton10  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[9])));
        levelButton10.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton10.d1()){
                    currentStep = 11;
                    cardList.get(9).c0(true);
                    cardList.get(9).g0(1000);
                    crabSound.x();
                }
            }
        });
        levelButtons.c(levelButton10);

        levelButton11  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[10])));
        levelButton11.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton11.d1()){
                    currentStep = 12;
                    cardList.get(10).c0(true);
                    cardList.get(10).g0(1000);
                    seaLionSound.x();
                }
            }
        });
        levelButtons.c(levelButton11);

        levelButton12  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[11])));
        levelButton12.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton12.d1()){
                    currentStep = 13;
                    cardList.get(11).c0(true);
                    cardList.get(11).g0(1000);
                    clownFishSound.x();
                }
            }
        });
        levelButtons.c(levelButton12);

        levelButton13  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[12])));
        levelButton13.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton13.d1()){
                    currentStep = 14;
                    cardList.get(12).c0(true);
                    cardList.get(12).g0(1000);
                    manateeSound.x();
                }
            }
        });
        levelButtons.c(levelButton13);

        levelButton14  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[13])));
        levelButton14.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton14.d1()){
                    currentStep = 15;
                    cardList.get(13).c0(true);
                    cardList.get(13).g0(1000);
                    catfishSound.x();
                }
            }
        });

        levelButtons.c(levelButton14);

        levelButton15  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[14])));
        levelButton15.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton15.d1()){
                    currentStep = 16;
                    cardList.get(14).c0(true);
                    cardList.get(14).g0(1000);
                    seaUrchinSound.x();
                }
            }
        });
        levelButtons.c(levelButton15);

        levelButton16  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[15])));
        levelButton16.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                if (levelButton16.d1()){
                    currentStep = 17;
                    cardList.get(15).c0(true);
                    cardList.get(15).g0(1000);
                    morarySound.x();
                }
            }
        });
        levelButtons.c(levelButton16);

        levelButton17  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[16])));
        levelButton17.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                // The last button stores 1 instead of 18, matching the wrap in the next-round
                // switch, where case 1 handles card index 0 and calls d() on stingraySound.
                if (levelButton17.d1()){
                    currentStep = 1;
                    cardList.get(16).c0(true);
                    cardList.get(16).g0(1000);
                    stingraySound.x();
                }
            }
        });
        levelButtons.c(levelButton17);

        // Grid holding all level buttons; it is passed to a c.a.a.z.a.j.k, and that object is what
        // goes into menuTable.
        cardTable = new c.a.a.z.a.j.p();

        levelScroll = new c.a.a.z.a.j.k(cardTable);

        menuTable = new c.a.a.z.a.j.p();

        // Every cell gets i(30) and h(30); j() is called on cells 3, 6, 9, 12 and 15. Seventeen
        // buttons therefore form five groups of three and a final group of two.
        c.a.a.z.a.j.c_2 cell1 = cardTable.F0(levelButton1);
        cell1.i(30);
        cell1.h(30);
        c.a.a.z.a.j.c_2 cell2 = cardTable.F0(levelButton2);
        cell2.i(30);
        cell2.h(30);
        c.a.a.z.a.j.c_2 cell3 = cardTable.F0(levelButton3);
        cell3.i(30);
        cell3.h(30);
        cell3.j();

        c.a.a.z.a.j.c_2 cell4 = cardTable.F0(levelButton4);
        cell4.i(30);
        cell4.h(30);
        c.a.a.z.a.j.c_2 cell5 = cardTable.F0(levelButton5);
        cell5.i(30);
        cell5.h(30);
        c.a.a.z.a.j.c_2 cell6 = cardTable.F0(levelButton6);
        cell6.i(30);
        cell6.h(30);
        cell6.j();

        c.a.a.z.a.j.c_2 cell7 = cardTable.F0(levelButton7);
        cell7.i(30);
        cell7.h(30);
        c.a.a.z.a.j.c_2 cell8 = cardTable.F0(levelButton8);
        cell8.i(30);
        cell8.h(30);
        c.a.a.z.a.j.c_2 cell9 = cardTable.F0(levelButton9);
        cell9.i(30);
        cell9.h(30);
        cell9.j();

        c.a.a.z.a.j.c_2 cell10 = cardTable.F0(levelButton10);
        cell10.i(30);
        cell10.h(30);
        c.a.a.z.a.j.c_2 cell11 = cardTable.F0(levelButton11);
        cell11.i(30);
        cell11.h(30);
        c.a.a.z.a.j.c_2 cell12 = cardTable.F0(levelButton12);
        cell12.i(30);
        cell12.h(30);
        cell12.j();

        c.a.a.z.a.j.c_2 cell13 = cardTable.F0(levelButton13);
        cell13.i(30);
        cell13.h(30);
        c.a.a.z.a.j.c_2 cell14 = cardTable.F0(levelButton14);
        cell14.i(30);
        cell14.h(30);
        c.a.a.z.a.j.c_2 cell15 = cardTable.F0(levelButton15);
        cell15.i(30);
        cell15.h(30);
        cell15.j();

        c.a.a.z.a.j.c_2 cell16 = cardTable.F0(levelButton16);
        cell16.i(30);
        cell16.h(30);
        c.a.a.z.a.j.c_2 cell17 = cardTable.F0(levelButton17);
        cell17.i(30);
        cell17.h(30);

        // levelScroll and menuTable are assigned new objects here, so V0, Y0, X0, E0 and the R
        // call below apply to these instances, with this levelScroll also wrapping cardTable.
        levelScroll = new c.a.a.z.a.j.k(cardTable);
        menuTable = new c.a.a.z.a.j.p();

        // levelScroll gets V0(true), menuTable gets Y0(120), X0(20) and E0(true), and the cell
        // returned by M0() gets e().
        levelScroll.V0(true);
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();

        menuTable.E0(true);
        // The single menuTable cell holds levelScroll and gets f() and d() before menuTable is
        // passed to R on screenStage.
        c.a.a.z.a.j.c_2 tableCell = menuTable.F0(levelScroll);
        tableCell.f();
        tableCell.d();
        screenStage.R(menuTable);


        // Restart and menu share the texture path menu/back1.png and the position 1440,520;
        // restart starts with c0(false) and menu with c0(true), and the level-pick listener flips
        // both.
        restartTexture = game.getAssetManager().w("menu/back1.png");
        restartTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        restartButton  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(restartTexture)));
        restartButton.Y(1440, 520);
        restartButton.g0(1000);
        restartButton.c0(false);
        restartButton.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // Calls x() on clickSound in i, so it runs on every press, whether or not the k
                // method later acts.
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                // Calls d() on all seventeen entries of animalSounds before passing a new
                // AnimalSoundScreen2 to game.g. The new screen is a separate object, so its
                // currentStep and cards start over, and none of this screen's state carries
                // across.
                if (restartButton.d1()){
                    for (int i = 0; i < animalSounds.length; i++){
                        animalSounds[i].d();
                    }
                    game.g(new AnimalSoundScreen2(game));
                }
            }
        });

        screenStage.R(restartButton);

        menuTexture = game.getAssetManager().w("menu/back1.png");
        menuTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        // Built from its own g2d.m around menuTexture, so it and restartButton do not share a
        // wrapper object.
        menuButton  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuTexture)));
        menuButton.Y(1440, 520);
        menuButton.g0(1000);
        menuButton.c0(true);
        menuButton.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){

                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                // Calls nothing on the sounds before passing a new MainMenuScreen to game.g,
                // unlike the restart handler and draw().
                if (menuButton.d1()){
                    game.g(new MainMenuScreen(game));
                }
            }
        });

        screenStage.R(menuButton);

        //the next round button steps through the animal cards in order
        nextRoundButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();

        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        // Placed at 1440,190, below the restart/menu spot, and starts with c0(false); the
        // level-pick listener later calls c0(true) on it.
        nextRoundButton  = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        nextRoundButton.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){

                // Case n calls c0(true) and g0(1000) on card n-1, d() on the sound of card n-2 and
                // x() on the sound of card n-1, then stores n+1. For example, with currentStep 5:
                // card 4, ORCA, gets c0(true), turtleSound gets d(), orcaSound gets x(), and
                // currentStep becomes 6. There is no check on d1() here, unlike the other buttons.
                switch(currentStep){
                    //step 1
                    case 1: 	cardList.get(0).c0(true);
                        cardList.get(0).g0(1000);
                        stingraySound.d();
                        dolphinSound.x();
                        currentStep = 2;
                        break;
                    //step 2
                    case 2: 	cardList.get(1).c0(true);
                        cardList.get(1).g0(1000);
                        dolphinSound.d();
                        walrusSound.x();
                        currentStep = 3;
                        break;
                    //step 3
                    case 3: 	cardList.get(2).c0(true);
                        cardList.get(2).g0(1000);
                        walrusSound.d();
                        sharkSound.x();
                        currentStep = 4;
                        break;
                    //step 4
                    case 4: 	cardList.get(3).c0(true);
                        cardList.get(3).g0(1000);
                        sharkSound.d();
                        turtleSound.x();
                        currentStep = 5;
                        break;
                    //step 5
                    case 5: 	cardList.get(4).c0(true);
                        cardList.get(4).g0(1000);
                        turtleSound.d();
                        orcaSound.x();
                        currentStep = 6;
                        break;
                    //step 6
                    case 6:     cardList.get(5).c0(true);
                        cardList.get(5).g0(1000);
                        orcaSound.d();
                        whaleSound.x();
                        currentStep = 7;
                        break;
                    //step 7
                    case 7:		cardList.get(6).c0(true);
                        cardList.get(6).g0(1000);
                        whaleSound.d();
                        starfishSound.x();
                        currentStep = 8;
                        break;
                    //step 8
                    case 8:		cardList.get(7).c0(true);
                        cardList.get(7).g0(1000);
                        starfishSound.d();
                        octopusSound.x();
                        currentStep = 9;
                        break;
                    //step 9
                    case 9:		cardList.get(8).c0(true);
                        cardList.get(8).g0(1000);
                        octopusSound.d();
                        jellyfishSound.x();
                        currentStep = 10;
                        break;
                    //step 10
                    case 10:	cardList.get(9).c0(true);
                        cardList.get(9).g0(1000);
                        jellyfishSound.d();
                        crabSound.x();
                        currentStep = 11;
                        break;
                    //step 11
                    case 11:	cardList.get(10).c0(true);
                        cardList.get(10).g0(1000);
                        crabSound.d();
                        seaLionSound.x();
                        currentStep = 12;
                        break;
                    //step 12
                    case 12:	cardList.get(11).c0(true);
                        cardList.get(11).g0(1000);
                        seaLionSound.d();
                        clownFishSound.x();
                        currentStep = 13;
                        break;
                    //step 13
                    case 13:	cardList.get(12).c0(true);
                        cardList.get(12).g0(1000);
                        clownFishSound.d();
                        manateeSound.x();
                        currentStep = 14;
                        break;
                    //step 14
                    case 14:	cardList.get(13).c0(true);
                        cardList.get(13).g0(1000);
                        manateeSound.d();
                        catfishSound.x();
                        currentStep = 15;
                        break;
                    //step 15
                    case 15:	cardList.get(14).c0(true);
                        cardList.get(14).g0(1000);
                        catfishSound.d();
                        seaUrchinSound.x();
                        currentStep = 16;
                        break;
                    //step 16
                    case 16:	cardList.get(15).c0(true);
                        cardList.get(15).g0(1000);
                        seaUrchinSound.d();
                        morarySound.x();
                        currentStep = 17;
                        break;
                    //step 17
                    case 17:	cardList.get(16).c0(true);
                        cardList.get(16).g0(1000);
                        morarySound.d();
                        stingraySound.x();
                        currentStep = 1;
                        break;
                }
            }
        });

        nextRoundButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);

        // hide the level menu once a level is picked
        for (final c.a.a.z.a.j.f levelButton : levelButtons) {
            levelButton.l(new c.a.a.z.a.g() {

                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button){
                    if (levelButton.d1()){
                        // levelButtons.c is read as the count here; the three calls on menuButton,
                        // restartButton and nextRoundButton inside the loop give the same result
                        // on every pass.
                        for (int i = 0; i < levelButtons.c; i++){
                            levelButtons.get(i).c0(false);
                            menuButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }

        // Calls setAdVisible(true) on the game's adListener each time a() runs.
        game.adListener.setAdVisible(true);

        // camera gets its values only here, so draw() needs a() to have run first.
        camera = new c.a.a.v.j();
        // The camera uses the same worldWidth and worldHeight as the viewport given to screenStage.
        camera.d(false, worldWidth, worldHeight);
    }

    @Override
    public void e(float delta) {

            super.e(delta);
            //clear the screen

            c.a.a.i.g.e(0f, 0f, 0f, 1f);
            // The colour set on the line above is (0, 0, 0, 1).
            c.a.a.i.g.k0(16384);
            screenStage.Q(delta);
            screenStage.Z();
    }

    @Override
    public void draw(float delta) {
        camera.c();
        if (c.a.a.i.d.g(4)) {
            for (int i = 0; i < animalSounds.length; i++) {
                animalSounds[i].d();
            }
            game.g(new MainMenuScreen(game));
        }
    }

    @Override
    public boolean w(float x, float y) {
        // Always returns false, so this screen does nothing in w.
        return false;
    }


    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
