/*
 * Runs a picture-and-sound screen for fifteen insects. a() fetches the sounds and pictures through
 * the game's asset manager. It then fills a fresh screenStage with fifteen card actors, a
 * scrolling grid of fifteen insect picture buttons, and restart, menu and next-round buttons. Card
 * i, grid button i, animalSounds[i] and cardNames[i] share one index, from butterfly at 0 to stag
 * beetle at 14, and every listener reaches a card only through cardList by that index. Choosing a
 * grid button stores the following card's 1-based number in currentRound, which the next-round
 * listener reads and advances in a cycle. e(float), draw(float) and b() use the screenStage and
 * camera that a() creates, so a() must run before any of them.
 */
package com.welremex.animalsforkids;

public class InsectSoundQuizScreen extends BaseScreen implements c.a.a.q {


    /**
     * Holds the fifteen insect sounds in card order and is filled in a() only after every sound
     * field has been fetched. The restart listener and the key-4 path in draw() both loop over all
     * of its entries and call d() on each one.
     */
    private c.a.a.s.b_2 [] animalSounds;
    /**
     * A new stage is built by each call to a(), and the field is overwritten. e(float) calls Q and
     * Z on it, and b() disposes it.
     */
    public c.a.a.z.a.h screenStage;
    private c.a.a.z.a.j.k scrollPane;
    /**
     * The three control buttons below are flipped in one step by the second listener on each grid
     * button. That listener passes false to c0 on menuButton and true on restartButton and
     * nextRoundButton.
     */
    private c.a.a.z.a.j.f menuButton;
    private c.a.a.z.a.j.f restartButton;
    private c.a.a.z.a.j.f nextRoundButton;
    /**
     * These are the full card pictures, indexed like cardNames. Card i takes insectImages[i] as
     * its region in the card loop of a().
     */
    private com.badlogic.gdx.graphics.g2d.m [] insectImages;
    /**
     * These are the grid pictures, read from the menu_insects folder with the same base names as
     * insectImages. Grid button i wraps a new region made from menuInsectImages[i].
     */
    private com.badlogic.gdx.graphics.g2d.m [] menuInsectImages;
    private c.a.a.v.m exitTexture;
    private c.a.a.v.m restartTexture;
    private c.a.a.v.m nextRoundTexture;
    private c.a.a.v.m cardTexture;
    /**
     * Each control listener except next-round calls x() on this sound in its i method. It is not
     * an entry of animalSounds, so the d() loops in restart and draw() pass it over.
     */
    private c.a.a.s.b_2 clickSound;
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
    private c.a.a.s.b_2 rhinocerosBeetleSound;
    private c.a.a.s.b_2 stagBeetleSound;
    private SpriteActor backgroundImage;
    private c.a.a.v.m backgroundTexture;
    /**
     * Used as the loop counter that creates the cards in a(). When that loop ends it holds
     * cards.length, which is 15, and no other shown code reads it.
     */
    int cardIndex;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    private final AnimalsGame game;
    private c.a.a.v.j camera;
    private c.a.a.z.a.j.f butterflyButton;
    private c.a.a.z.a.j.f ladybugButton;
    private c.a.a.z.a.j.f waspButton;
    private c.a.a.z.a.j.f beeButton;
    private c.a.a.z.a.j.f grasshopperButton;
    private c.a.a.z.a.j.f mantisButton;
    private c.a.a.z.a.j.f flyButton;
    /**
     * card1 through card15 are read only to seed the local cards array in a(). The actors that the
     * listeners use are the new ones the loop stores in that array and in cardList.
     */
    private SpriteActor card1;
    private SpriteActor card2;
    private SpriteActor card3;

    private SpriteActor card5;
    private SpriteActor card6;
    private SpriteActor card7;
    private SpriteActor card8;
    private SpriteActor card9;
    private SpriteActor card10;
    private SpriteActor card11;
    private SpriteActor card12;
    private SpriteActor card13;
    private SpriteActor card14;
    private SpriteActor card15;
    private SpriteActor card4;
    /**
     * Cards are kept in creation order, so cardList.get(i) is the card for cardNames[i] and
     * animalSounds[i]. Every card, grid and next-round listener finds its card by this fixed
     * index, so reordering the list would pair cards with the wrong sounds.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> cardList;
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtonList;
    /**
     * Holds the fifteen grid buttons in cells. It is not added to screenStage directly; it reaches
     * the stage wrapped in scrollPane, inside menuTable.
     */
    private c.a.a.z.a.j.p cardTable;
    private c.a.a.z.a.j.p menuTable;
    private c.a.a.z.a.j.f dragonflyButton;
    private c.a.a.z.a.j.f caterpillarButton;
    private c.a.a.z.a.j.f bugButton;
    private c.a.a.z.a.j.f coloradoBeetleButton;
    private c.a.a.z.a.j.f antButton;
    private c.a.a.z.a.j.f mosquitoButton;
    private c.a.a.z.a.j.f rhinocerosBeetleButton;
    private c.a.a.z.a.j.f stagBeetleButton;
    /**
     * Grid buttons are kept in the same order as cardList, so entry i pairs with card i. Near the
     * end of a(), a loop walks this list to give each button a second listener.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> insectButtons;
    // 1-based number of the card the "next round" button shows next
    int currentRound;


    /**
     * Keeps game in a final field. The asset fetches, the ad listener and the new screens built by
     * the restart, menu and key-4 paths all go through this field.
     */
    public InsectSoundQuizScreen(final AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }


    /**
     * Builds the whole screen on each call. It queues and fetches the insect sounds, creates a new
     * screenStage with all cards, grid buttons and control buttons, and assigns every field again. A
     * second call replaces the earlier stage held in screenStage.
     */
    @Override
    public void a() {

        // Each of the fifteen insect sound paths is passed to Y together with the sound class. All
        // fifteen calls come before t() and before the w(path) fetches below. The fetches repeat
        // the same path strings, so a renamed file has to be changed in both places.
        game.getAssetManager().Y("sounds_usa/babochka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/bojyrorovka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/osa.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/pchela.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/kuznechik.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/bogomol.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/muha.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/strekoza.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/gusenica.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/klop.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/zuk_olen.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/muravei.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/komar.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/zuk_kolorado.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_usa/zuk_nosorog.ogg", c.a.a.s.b_2.class);

        game.getAssetManager().t();


        // The stage viewport is built from the worldWidth and worldHeight fields. The background
        // actor and the camera later get the same two values.
        screenStage = new c.a.a.z.a.h
                (new com.badlogic.gdx.utils.x0.a_2
                        (worldWidth,
                                worldHeight));

        c.a.a.i.d.b(screenStage);
        // 4 is the Android back key
        c.a.a.i.d.a(4, true);
        // Fetches look each asset up by path, so their order need not follow the queue order
        // above. For example, zuk_olen.ogg is queued eleventh but fetched last, into
        // stagBeetleSound, which is the last entry of animalSounds.
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        butterflySound = game.getAssetManager().w("sounds_usa/babochka.ogg");
        ladybugSound = game.getAssetManager().w("sounds_usa/bojyrorovka.ogg");
        waspSound = game.getAssetManager().w("sounds_usa/osa.ogg");
        beeSound = game.getAssetManager().w("sounds_usa/pchela.ogg");
        grasshopperSound = game.getAssetManager().w("sounds_usa/kuznechik.ogg");
        mantisSound = game.getAssetManager().w("sounds_usa/bogomol.ogg");
        flySound = game.getAssetManager().w("sounds_usa/muha.ogg");
        dragonflySound = game.getAssetManager().w("sounds_usa/strekoza.ogg");
        caterpillarSound = game.getAssetManager().w("sounds_usa/gusenica.ogg");
        bugSound = game.getAssetManager().w("sounds_usa/klop.ogg");
        coloradoBeetleSound = game.getAssetManager().w("sounds_usa/zuk_kolorado.ogg");
        antSound = game.getAssetManager().w("sounds_usa/muravei.ogg");
        mosquitoSound = game.getAssetManager().w("sounds_usa/komar.ogg");
        rhinocerosBeetleSound = game.getAssetManager().w("sounds_usa/zuk_nosorog.ogg");
        stagBeetleSound = game.getAssetManager().w("sounds_usa/zuk_olen.ogg");


        // The same fifteen base names are used for both picture folders. As a result, insectImages
        // and menuInsectImages line up index for index with cardNames and with the sound array.
        String[] imageNames = {"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7",
                "animal_8", "animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15"};

        insectImages = new com.badlogic.gdx.graphics.g2d.m[imageNames.length];
        for (int i = 0; i < imageNames.length; i++) {
            // The texture returned by w is cast to c.a.a.v.m before being wrapped. L then gets
            // Linear for both of its arguments on that texture.
            insectImages[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("insects/" + imageNames[i] + ".jpg"));
            insectImages[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        menuInsectImages = new com.badlogic.gdx.graphics.g2d.m[imageNames.length];
        for (int i = 0; i < imageNames.length; i++) {
            menuInsectImages[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_insects/" + imageNames[i] + ".jpg"));
            menuInsectImages[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }


        // The background is added to screenStage before any card, table or button. Every actor
        // built later in a() is therefore added after it.
        backgroundImage = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundImage.setTexture(backgroundTexture);
        backgroundImage.Z(worldWidth, worldHeight);
        backgroundImage.Y(0f, 0f);
        screenStage.R(backgroundImage);

        font =
                game.getAssetManager().w("font/font.fnt");


        // A single overlay texture is fetched from the font folder. All fifteen cards receive this
        // same object through addOverlay in the loop below.
        cardTexture =
                game.getAssetManager().w("font/card.png");


        // The slots are filled from the card fields, and the loop below replaces each one with a
        // new SpriteActor before it is used.
        SpriteActor[] cards = {card1, card2, card3, card4, card5,
                card6, card7, card8, card9, card10, card11, card12, card13, card14, card15};


        // Captions are listed in card order: index 0 is BUTTERFLY, 3 is BEE and 14 is STAG BEETLE.
        // This matches animalSounds and the grid buttons at the same index.
        String[] cardNames = {"BUTTERFLY", "LADYBUG", "WASP", "BEE",
                "GRASSHOPPER", "PRAYING MANTIS", "FLY", "DRAGONFLY",
                "CATERPILLAR", "BUG", "COLORADO BEETLE", "ANT", "MOSQUITO",
                "RHINOCEROS BEETLE", "STAG BEETLE"};

        // The array is built only after all fifteen sound fields have been fetched above. An array
        // initializer copies each field's reference at the moment it runs, so building it earlier
        // would keep whatever the fields held before this call.
        animalSounds = new c.a.a.s.b_2[]{butterflySound, ladybugSound, waspSound, beeSound, grasshopperSound,
                mantisSound, flySound, dragonflySound, caterpillarSound, bugSound, coloradoBeetleSound,
                antSound, mosquitoSound, rhinocerosBeetleSound, stagBeetleSound};
        // Each call to a() creates new lists, so the listeners made in this call index only the
        // actors made in the same call.
        cardList = new com.badlogic.gdx.utils.a_2<SpriteActor>();
        insectButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();



        // One pass runs per card name. Pass i gives card i the region insectImages[i], the shared
        // overlay and the caption cardNames[i]. It also adds card i to cardList in that same pass,
        // which is what keeps cardList.get(i) equal to card i.
        for (
                cardIndex = 0;
                cardIndex < cards.length; cardIndex++) {
            cards[cardIndex] = new SpriteActor();
            cards[cardIndex].setRegion(insectImages[cardIndex]);
            cards[cardIndex].Y(345f, 0f);
            // Every card starts with c0(false). A grid button listener, or a next-round case,
            // later calls c0(true) and g0(1000) on the chosen card.
            cards[cardIndex].c0(false);
            cards[cardIndex].addOverlay(cardTexture);
            cards[cardIndex].addCaption(cardNames[cardIndex], font);
            cardList.c(cards[cardIndex]);
            screenStage.R(cards[cardIndex]);
        }


        // Touching a card stops its sound, releasing it plays the sound again
        for (
                final SpriteActor card : cardList) {
            // Each card gets one listener, and both its i and k compare the card by reference with
            // all fifteen cardList entries. Since the entries are distinct new actors, exactly one
            // comparison matches. For the fourth card (index 3), only the beeSound branches run:
            // d() in i, then x() in k.
            card.l(new c.a.a.z.a.g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (cardList.get(0) == card)
                        butterflySound.d();
                    if (cardList.get(1) == card)
                        ladybugSound.d();
                    if (cardList.get(2) == card)
                        waspSound.d();
                    if (cardList.get(3) == card)
                        beeSound.d();
                    if (cardList.get(4) == card)
                        grasshopperSound.d();
                    if (cardList.get(5) == card)
                        mantisSound.d();
                    if (cardList.get(6) == card)
                        flySound.d();
                    if (cardList.get(7) == card)
                        dragonflySound.d();
                    if (cardList.get(8) == card)
                        caterpillarSound.d();
                    if (cardList.get(9) == card)
                        bugSound.d();
                    if (cardList.get(10) == card)
                        coloradoBeetleSound.d();
                    if (cardList.get(11) == card)
                        antSound.d();
                    if (cardList.get(12) == card)
                        mosquitoSound.d();
                    if (cardList.get(13) == card)
                        rhinocerosBeetleSound.d();
                    if (cardList.get(14) == card)
                        stagBeetleSound.d();
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (cardList.get(0) == card)
                        butterflySound.x();
                    if (cardList.get(1) == card)
                        ladybugSound.x();
                    if (cardList.get(2) == card)
                        waspSound.x();
                    if (cardList.get(3) == card)
                        beeSound.x();
                    if (cardList.get(4) == card)
                        grasshopperSound.x();
                    if (cardList.get(5) == card)
                        mantisSound.x();
                    if (cardList.get(6) == card)
                        flySound.x();
                    if (cardList.get(7) == card)
                        dragonflySound.x();
                    if (cardList.get(8) == card)
                        caterpillarSound.x();
                    if (cardList.get(9) == card)
                        bugSound.x();
                    if (cardList.get(10) == card)
                        coloradoBeetleSound.x();
                    if (cardList.get(11) == card)
                        antSound.x();
                    if (cardList.get(12) == card)
                        mosquitoSound.x();
                    if (cardList.get(13) == card)
                        rhinocerosBeetleSound.x();
                    if (cardList.get(14) == card)
                        stagBeetleSound.x();
                }
            });
        }

        // Grid button 0 wraps a new region built from menuInsectImages[0]. The other fourteen
        // buttons repeat this pattern with their own index and sound.
        butterflyButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[0])));
        // This is the first of two listeners on butterflyButton. The loop near the end of a() adds
        // the second one, which calls c0(false) on every grid button and changes the three control
        // buttons.
        butterflyButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (butterflyButton.d1()) {
                    // This listener handles card 0, so it stores 2, the 1-based number of card 1.
                    // A later next-round press then runs case 2, which calls c0(true) on the
                    // ladybug card, d() on butterflySound and x() on ladybugSound.
                    currentRound = 2;
                    cardList.get(0).c0(true);
                    cardList.get(0).g0(1000);
                    butterflySound.x();
                }
            }
        });
        // Adding buttons in grid order is what lets the later loop reach every button and attach
        // the second listener.
        insectButtons.c(butterflyButton);


        ladybugButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[1])));
        ladybugButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (ladybugButton.d1()) {
                    // This listener handles card 1, so currentRound becomes 3. Each grid listener
                    // stores its own index plus 2 in this way, except the last one, which wraps
                    // around.
                    currentRound = 3;
                    cardList.get(1).c0(true);
                    cardList.get(1).g0(1000);
                    ladybugSound.x();
                }
            }
        });
        insectButtons.c(ladybugButton);


        waspButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[2])));
        waspButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (waspButton.d1()) {
                    currentRound = 4;
                    cardList.get(2).c0(true);
                    cardList.get(2).g0(1000);
                    waspSound.x();
                }
            }
        });
        insectButtons.c(waspButton);


        beeButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[3])));
        beeButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (beeButton.d1()) {
                    currentRound = 5;
                    cardList.get(3).c0(true);
                    cardList.get(3).g0(1000);
                    beeSound.x();
                }
            }
        });
        insectButtons.c(beeButton);


        grasshopperButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[4])));
        grasshopperButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (grasshopperButton.d1()) {
                    currentRound = 6;
                    cardList.get(4).c0(true);
                    cardList.get(4).g0(1000);
                    grasshopperSound.x();
                }
            }
        });
        insectButtons.c(grasshopperButton);

        mantisButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[5])));
        mantisButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (mantisButton.d1()) {
                    currentRound = 7;
                    cardList.get(5).c0(true);
                    cardList.get(5).g0(1000);
                    mantisSound.x();
                }
            }
        });
        insectButtons.c(mantisButton);

        flyButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[6])));
        flyButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (flyButton.d1()) {
                    currentRound = 8;
                    cardList.get(6).c0(true);
                    cardList.get(6).g0(1000);
                    flySound.x();
                }
            }
        });
        insectButtons.c(flyButton);

        dragonflyButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[7])));
        dragonflyButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (dragonflyButton.d1()) {
                    currentRound = 9;
                    cardList.get(7).c0(true);
                    cardList.get(7).g0(1000);
                    dragonflySound.x();
                }
            }
        });
        insectButtons.c(dragonflyButton);

        caterpillarButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[8])));
        caterpillarButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (caterpillarButton.d1()) {
                    currentRound = 10;
                    cardList.get(8).c0(true);
                    cardList.get(8).g0(1000);
                    caterpillarSound.x();
                }
            }
        });
        insectButtons.c(caterpillarButton);

        bugButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[9])));
        bugButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (bugButton.d1()) {
                    currentRound = 11;
                    cardList.get(9).c0(true);
                    cardList.get(9).g0(1000);
                    bugSound.x();
                }
            }
        });
        insectButtons.c(bugButton);

        coloradoBeetleButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[10])));
        coloradoBeetleButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (coloradoBeetleButton.d1()) {
                    currentRound = 12;
                    cardList.get(10).c0(true);
                    cardList.get(10).g0(1000);
                    coloradoBeetleSound.x();
                }
            }
        });
        insectButtons.c(coloradoBeetleButton);

        antButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[11])));
        antButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (antButton.d1()) {
                    currentRound = 13;
                    cardList.get(11).c0(true);
                    cardList.get(11).g0(1000);
                    antSound.x();
                }
            }
        });
        insectButtons.c(antButton);

        mosquitoButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[12])));
        mosquitoButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (mosquitoButton.d1()) {
                    currentRound = 14;
                    cardList.get(12).c0(true);
                    cardList.get(12).g0(1000);
                    mosquitoSound.x();
                }
            }
        });
        insectButtons.c(mosquitoButton);

        rhinocerosBeetleButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[13])));
        rhinocerosBeetleButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (rhinocerosBeetleButton.d1()) {
                    currentRound = 15;
                    cardList.get(13).c0(true);
                    cardList.get(13).g0(1000);
                    rhinocerosBeetleSound.x();
                }
            }
        });
        insectButtons.c(rhinocerosBeetleButton);

        stagBeetleButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuInsectImages[14])));
        stagBeetleButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (stagBeetleButton.d1()) {
                    // Stag beetle is the last card, so currentRound wraps to 1. The next press of
                    // nextRoundButton then runs case 1, which calls c0(true) on card 0, the
                    // butterfly, and d() on stagBeetleSound.
                    currentRound = 1;
                    cardList.get(14).c0(true);
                    cardList.get(14).g0(1000);
                    stagBeetleSound.x();
                }
            }
        });
        insectButtons.c(stagBeetleButton);



        // The first scrollPane and menuTable made next are replaced further down. Only the later
        // pair is set up and placed on the stage.
        cardTable = new c.a.a.z.a.j.p();
        scrollPane= new c.a.a.z.a.j.k(cardTable);
        menuTable = new c.a.a.z.a.j.p();
        // Every cell gets i(30f) and h(30f). j() is called only on the cells of the third, sixth,
        // ninth, twelfth and fifteenth buttons: wasp, mantis, caterpillar, ant and stag beetle.
        c.a.a.z.a.j.c_2 cell = cardTable.F0(butterflyButton);
        cell.i(30f);
        cell.h(30f);
        c.a.a.z.a.j.c_2 ladyCell = cardTable.F0(ladybugButton);
        ladyCell.i(30f);
        ladyCell.h(30f);
        c.a.a.z.a.j.c_2 waspCell = cardTable.F0(waspButton);
        waspCell.i(30f);
        waspCell.h(30f);
        waspCell.j();
        c.a.a.z.a.j.c_2 beeCell = cardTable.F0(beeButton);
        beeCell.i(30f);
        beeCell.h(30f);
        c.a.a.z.a.j.c_2 grasshopperCell = cardTable.F0(grasshopperButton);
        grasshopperCell.i(30f);
        grasshopperCell.h(30f);
        c.a.a.z.a.j.c_2 mantisCell  = cardTable.F0(mantisButton);
        mantisCell.i(30f);
        mantisCell.h(30f);
        mantisCell.j();
        c.a.a.z.a.j.c_2 flyCell = cardTable.F0(flyButton);
        flyCell.i(30f);
        flyCell.h(30f);
        c.a.a.z.a.j.c_2 dragonflyCell = cardTable.F0(dragonflyButton);
        dragonflyCell.i(30f);
        dragonflyCell.h(30f);
        c.a.a.z.a.j.c_2 caterpillarCell  = cardTable.F0(caterpillarButton);
        caterpillarCell.i(30f);
        caterpillarCell.h(30f);
        caterpillarCell.j();
        c.a.a.z.a.j.c_2 bugCell = cardTable.F0(bugButton);
        bugCell.i(30f);
        bugCell.h(30f);
        c.a.a.z.a.j.c_2 coloradoBeetleCell = cardTable.F0(coloradoBeetleButton);
        coloradoBeetleCell.i(30f);
        coloradoBeetleCell.h(30f);
        c.a.a.z.a.j.c_2 antCell  = cardTable.F0(antButton);
        antCell.i(30f);
        antCell.h(30f);
        antCell.j();
        c.a.a.z.a.j.c_2 mosquitoCell = cardTable.F0(mosquitoButton);
        mosquitoCell.i(30f);
        mosquitoCell.h(30f);
        c.a.a.z.a.j.c_2 rhinocerosBeetleCell = cardTable.F0(rhinocerosBeetleButton);
        rhinocerosBeetleCell.i(30f);
        rhinocerosBeetleCell.h(30f);
        c.a.a.z.a.j.c_2 stagBeetleCell = cardTable.F0(stagBeetleButton);
        stagBeetleCell.i(30f);
        stagBeetleCell.h(30f);
        stagBeetleCell.j();

        scrollPane= new c.a.a.z.a.j.k(cardTable);
        menuTable = new c.a.a.z.a.j.p();

        scrollPane.V0(true);
        c.a.a.z.a.j.p menu = menuTable;
        // Y0(120f), X0(20f) and E0(true) are all set on menuTable before scrollPane goes into its
        // single cell.
        menu.Y0(120f);
        menu.X0(20f);
        menu.M0().e();
        menuTable.E0(true);
        // menuTable holds only scrollPane, which wraps cardTable, and menuTable is the one added
        // to screenStage.
        c.a.a.z.a.j.c_2 tableCell = menuTable.F0(scrollPane);
        tableCell.f();
        tableCell.d();
        screenStage.R(menuTable);



        // restartButton and menuButton use the same picture and the same position, 1440,520.
        // Restart starts with c0(false) and menu with c0(true), and the grid listener loop changes
        // both values when an insect is chosen.
        restartTexture = game.getAssetManager().w("menu/back1.png");
        restartTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        restartButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(restartTexture)));
        restartButton.Y(1440f, 520f);
        restartButton.g0(1000);
        restartButton.c0(false);
        restartButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Before the new screen is built, d() is called on all fifteen animalSounds
                // entries. A fresh InsectSoundQuizScreen is then passed to game.g, and it builds
                // its own stage, lists and listeners.
                if (restartButton.d1()) {
                    for (int i = 0; i < animalSounds.length; i++) {
                        animalSounds[i].d();
                    }
                    game.g(new InsectSoundQuizScreen(game));
                }
            }
        });
        screenStage.R(restartButton);

        // The menu button fetches menu/back1.png again, the same path restartTexture uses. It then
        // calls L with Linear on the result, as the restart texture does.
        exitTexture = game.getAssetManager().w("menu/back1.png");
        exitTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(exitTexture)));
        menuButton.Y(1440f, 520f);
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
                if (menuButton.d1()) {
                    // Unlike restart and the key-4 path in draw(), this path calls d() on none of
                    // the insect sounds.
                    game.g(new MenuScreen3(game));
                }
            }
        });
        screenStage.R(menuButton);

        nextRoundButtonList = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();
        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        // nextRoundButton sits below the other two controls, at 1440,190. Like restart, it starts
        // with c0(false), and the grid listener loop passes true to it.
        nextRoundButton.Y(1440f, 190f);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        // This listener reads and writes currentRound, the field the grid listeners set. Which
        // card comes next therefore depends on the last grid button chosen or the last press here.
        nextRoundButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // Shows the next card and plays its sound; after the last card it wraps to the first
                switch (currentRound) {
                    // Case n calls c0(true) and g0(1000) on card n-1, calls d() on the previous
                    // card's sound and x() on card n-1's sound, then stores n+1. For example, case
                    // 5 handles card 4 (grasshopper), calls d() on beeSound and sets currentRound
                    // to 6. A value outside 1 to 15, such as the int default 0, matches no case,
                    // so the press changes nothing.
                    case 1:
                        cardList.get(0).c0(true);
                        cardList.get(0).g0(1000);
                        stagBeetleSound.d();
                        butterflySound.x();
                        currentRound = 2;
                        break;
                    case 2:
                        cardList.get(1).c0(true);
                        cardList.get(1).g0(1000);
                        butterflySound.d();
                        ladybugSound.x();
                        currentRound = 3;
                        break;
                    case 3:
                        cardList.get(2).c0(true);
                        cardList.get(2).g0(1000);
                        ladybugSound.d();
                        waspSound.x();
                        currentRound = 4;
                        break;
                    case 4:
                        cardList.get(3).c0(true);
                        cardList.get(3).g0(1000);
                        waspSound.d();
                        beeSound.x();
                        currentRound = 5;
                        break;
                    case 5:
                        cardList.get(4).c0(true);
                        cardList.get(4).g0(1000);
                        beeSound.d();
                        grasshopperSound.x();
                        currentRound = 6;
                        break;
                    case 6:
                        cardList.get(5).c0(true);
                        cardList.get(5).g0(1000);
                        grasshopperSound.d();
                        mantisSound.x();
                        currentRound = 7;
                        break;
                    case 7:
                        cardList.get(6).c0(true);
                        cardList.get(6).g0(1000);
                        mantisSound.d();
                        flySound.x();
                        currentRound = 8;
                        break;
                    case 8:
                        cardList.get(7).c0(true);
                        cardList.get(7).g0(1000);
                        flySound.d();
                        dragonflySound.x();
                        currentRound = 9;
                        break;
                    case 9:
                        cardList.get(8).c0(true);
                        cardList.get(8).g0(1000);
                        dragonflySound.d();
                        caterpillarSound.x();
                        currentRound = 10;
                        break;
                    case 10:
                        cardList.get(9).c0(true);
                        cardList.get(9).g0(1000);
                        caterpillarSound.d();
                        bugSound.x();
                        currentRound = 11;
                        break;
                    case 11:
                        cardList.get(10).c0(true);
                        cardList.get(10).g0(1000);
                        bugSound.d();
                        coloradoBeetleSound.x();
                        currentRound = 12;
                        break;
                    case 12:
                        cardList.get(11).c0(true);
                        cardList.get(11).g0(1000);
                        coloradoBeetleSound.d();
                        antSound.x();
                        currentRound = 13;
                        break;
                    case 13:
                        cardList.get(12).c0(true);
                        cardList.get(12).g0(1000);
                        antSound.d();
                        mosquitoSound.x();
                        currentRound = 14;
                        break;
                    case 14:
                        cardList.get(13).c0(true);
                        cardList.get(13).g0(1000);
                        mosquitoSound.d();
                        rhinocerosBeetleSound.x();
                        currentRound = 15;
                        break;
                    case 15:
                        cardList.get(14).c0(true);
                        cardList.get(14).g0(1000);
                        rhinocerosBeetleSound.d();
                        stagBeetleSound.x();
                       // Case 15 stores 1 instead of 16. Case 1 then calls d() on stagBeetleSound,
                       // which closes the fifteen-step cycle.
                       currentRound = 1;
                        break;
                }
            }
    });
        nextRoundButtonList.c(nextRoundButton);
        screenStage.R(nextRoundButton);
        // Picking an insect hides the menu and shows the restart and next-round buttons
        for (final c.a.a.z.a.j.f insectButton: insectButtons) {
            // This listener is the second one on each grid button. It is added to the same objects
            // that already carry the first, so one touch reaches both listeners. Each checks d1()
            // on its button before acting.
            insectButton.l(new c.a.a.z.a.g( ) {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    if (insectButton.d1()) {
                        for (int i = 0; i <insectButtons.c; i++) {
                            insectButtons.get(i).c0(false);
                            menuButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }
        game.adListener.setAdVisible(true);
        // draw(float) calls c() on this camera every time it runs, so the camera has to exist
        // before draw is called. d gets false and the same world size as the stage viewport.
        camera = new c.a.a.v.j();
        camera.d(false, worldWidth, worldHeight);
    }

    /**
     * The delta is passed unchanged to both super.e and screenStage.Q. Q(delta) runs before Z(),
     * and both come after the buffer clear.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        // The clear color is opaque black (alpha 1.0). The clear runs after super.e(delta)
        // and before the screenStage calls in this method.
        c.a.a.i.g.e(0.0f, 0.0f, 0.0f, 1.0f);
        // 16384 clears the color buffer
        c.a.a.i.g.k0(16384);
        // Calling this method before a() has built screenStage would dereference a null field.
        screenStage.Q(delta);
        screenStage.Z();
    }

    /**
     * Each call runs c() on the camera and then checks key 4, the same key code passed to
     * c.a.a.i.d.a in a(). When c.a.a.i.d.g(4) returns true, this method calls d() on all fifteen
     * sounds and passes a new MenuScreen3 to game.g.
     */
    @Override
    public void draw(float delta) {

        camera.c();
        if (c.a.a.i.d.g(4)) {
            for (int i = 0; i < animalSounds.length; i++) {
                animalSounds[i].d();
            }
            game.g(new MenuScreen3(game));
        }
    }


    /**
     * Returns false for every x and y; neither coordinate is read.
     */
    @Override
    public boolean w(float x, float y) {
            return false;
    }

    /**
     * super.b() runs first, then screenStage is disposed. Because a() replaces the field each
     * time, the stage disposed here is the one from the most recent call to a().
     */
    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
