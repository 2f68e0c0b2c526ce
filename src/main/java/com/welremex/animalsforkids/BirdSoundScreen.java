/*
 * Lays out a screen of 24 birds in which index i ties together a card picture under birds/, a
 * button picture under menu_birds/, a caption and a sound file. Touch listeners act on the card
 * and sound with the same index. a() builds everything on screenStage. A bird button in the
 * scrolling grid acts on its own card and sets the shared round counter. The next-round button
 * then steps round through 1 to 24 and back to 1, moving one card on with each press. The restart
 * button, the menu button and the check in draw() replace this screen through game.g; e() runs the
 * stage every frame and b() disposes it.
 */
package com.welremex.animalsforkids;

import static c.a.a.v.m.b_2.Linear;

import c.a.a.q;
import c.a.a.s.b_2;
import c.a.a.v.j;
import c.a.a.z.a.g;
import c.a.a.z.a.h;
import c.a.a.z.a.j.c_2;
import c.a.a.z.a.j.f;
import c.a.a.z.a.j.k;
import c.a.a.z.a.j.p;
import c.a.a.z.a.k.l;
import com.badlogic.gdx.graphics.g2d.m;
import com.badlogic.gdx.utils.a_2;

/**
 * Screen that builds 24 bird cards, 24 menu buttons and a next-round button on screenStage. Index i
 * means the same bird in birdNames, cardTitle, birdSounds, cardList, birdButtons and
 * menuBirdPictures, so all of these lists must keep one order.
 */
public class BirdSoundScreen extends BaseScreen implements q {

    /**
     * Used for asset lookups, for the ad listener, and by the restart, menu and draw() paths,
     * which pass a new BirdSoundScreen or MainMenuScreen to game.g.
     */
    private final AnimalsGame game;
    /**
     * Created in a() at world size and passed to c.a.a.i.d.b right away; the background, cards,
     * menu table and the three control buttons are handed to its R method. b() disposes it, so
     * nothing may use it after b().
     */
    public h screenStage;
    /**
     * Shared by every bird-button listener and by the next-round listener. It is 0 until a bird
     * button is picked, and 0 matches no next-round branch, so next-round presses do nothing
     * before then. A value r in 1..24 means the next press acts on card r - 1 and calls d() on the
     * sound of card r - 2; r = 1 wraps and calls d() on the pelican at index 23.
     */
    int round;
    /**
     * Serves as the counter of the card-building loop in a(). Because it is a field and not a
     * local, it still holds 24 after that loop ends.
     */
    int cardIndex;
    private SpriteActor backgroundActor;
    private c.a.a.v.m backgroundTexture;
    private com.badlogic.gdx.graphics.g2d.b_2 cardFont;
    /**
     * The 24 per-bird sounds are fetched by path in a(). The card and button listeners reach them
     * by field name, while the restart and draw() loops reach them through birdSounds. A bird must
     * therefore be wired consistently in both styles.
     */
    private b_2 eagleSound;
    private b_2 ostrichSound;
    private b_2 emuSound;
    private b_2 parrotSound;
    private b_2 kiwiSound;
    private b_2 swanSound;
    private b_2 duckSound;
    private b_2 sparrowSound;
    private b_2 magpieSound;
    private b_2 crowSound;
    private b_2 swallowSound;
    private b_2 storkSound;
    private b_2 heronSound;
    private b_2 flamingoSound;
    private b_2 nightingaleSound;
    private b_2 bullfinchSound;
    private b_2 penguinSound;
    private b_2 cuckooSound;
    private b_2 seagullSound;
    private b_2 peacockSound;
    private b_2 hummingbirdSound;
    private b_2 owlSound;
    private b_2 toucanSound;
    private b_2 pelicanSound;
    /**
     * Holds the sounds in card order, eagle at 0 through pelican at 23. The restart listener and
     * draw() call d() on every entry before leaving the screen, so a sound missing from this array
     * would be skipped there.
     */
    private b_2[] birdSounds;
    private p birdGrid;
    private k birdScrollPane;
    private p menuTable;
    private b_2 clickSound;
    /**
     * Index i holds the picture from birds/animal_{i+1}.jpg; card i takes its region from it.
     */
    private m[] birdPictures;
    /**
     * Index i holds the picture from menu_birds/animal_{i+1}.jpg; bird button i is built from a
     * copy of it.
     */
    private m[] menuBirdPictures;
    private c.a.a.v.m nextRoundTexture;
    /**
     * Both buttons use menu/back1.png and sit at (1440, 520). Restart starts with c0(false) and
     * menu with c0(true), and the shared bird-button listener flips both, so in the shown code
     * their flags are always opposite.
     */
    private f restartButton, menuButton;
    private c.a.a.v.m restartButtonTexture;
    private c.a.a.v.m menuButtonTexture;
    /**
     * Holds the 24 bird buttons in card order. The shared listener added near the end of a() walks
     * this list and uses its field c as the loop bound.
     */
    private a_2<f> birdButtons;
    private a_2<f> nextButtons;
    private c.a.a.v.m cardTexture;
    private f eagleButton;
    private f ostrichButton;
    private f emuButton;
    private f parrotButton;
    private f kiwiButton;
    private f swanButton;
    private f duckButton;
    private f sparrowButton;
    private f magpieButton;
    private f crowButton;
    private f swallowButton;
    private f storkButton;
    private f heronButton;
    private f flamingoButton;
    private f nightingaleButton;
    private f bullfinchButton;
    private f penguinButton;
    private f cuckooButton;
    private f seagullButton;
    private f peacockButton;
    private f hummingbirdButton;
    private f owlButton;
    private f toucanButton;
    private f pelicanButton;
    private SpriteActor eagleCard;
    private SpriteActor ostrichCard;
    private SpriteActor emuCard;
    private SpriteActor parrotCard;
    private SpriteActor kiwiCard;
    private SpriteActor swanCard;
    private SpriteActor duckCard;
    private SpriteActor sparrowCard;
    private SpriteActor magpieCard;
    private SpriteActor crowCard;
    private SpriteActor swallowCard;
    private SpriteActor storkCard;
    private SpriteActor heronCard;
    private SpriteActor flamingoCard;
    private SpriteActor nightingaleCard;
    private SpriteActor bullfinchCard;
    private SpriteActor penguinCard;
    private SpriteActor cuckooCard;
    private SpriteActor seagullCard;
    private SpriteActor peacockCard;
    private SpriteActor hummingbirdCard;
    private SpriteActor owlCard;
    private SpriteActor toucanCard;
    private SpriteActor pelicanCard;
    /**
     * Placed at (1440, 190) with c0(false). The shared bird-button listener sets c0(true) on it,
     * and its own listener advances round.
     */
    private f nextRoundButton;
    /**
     * Created at the end of a() with d(false, worldWidth, worldHeight); draw() calls its c() first
     * on every call.
     */
    private j backgroundEffect;
    /**
     * Holds the cards in build order, so cardList.get(i) is the card built from index i. Every
     * card, bird-button and next-round listener finds its card by that index, so the list must not
     * be reordered.
     */
    private a_2<SpriteActor> cardList;


    /**
     * game is stored before setup() runs, so any code reached from setup() that reads this.game
     * finds it already set.
     */
    public BirdSoundScreen(AnimalsGame game) {
        super(game);
        this.game = game;

        setup();
    }

    /**
     * Builds the whole screen: queues and looks up the bird sounds, builds pictures, cards, menu
     * buttons and the control buttons, then adds them to screenStage.
     */
    @Override
    public void a() {
        // Each path queued here is fetched again below with w using the identical string, so a
        // renamed file must be changed in both places. All 24 Y calls, followed by t(), come
        // before the first w lookup.
        game.getAssetManager().Y("sounds/orel.ogg", b_2.class);
        game.getAssetManager().Y("sounds/straus.ogg", b_2.class);
        game.getAssetManager().Y("sounds/emu.ogg", b_2.class);
        game.getAssetManager().Y("sounds/popugai.ogg", b_2.class);
        game.getAssetManager().Y("sounds/kivi.ogg", b_2.class);
        game.getAssetManager().Y("sounds/lebed.ogg", b_2.class);
        game.getAssetManager().Y("sounds/utka.ogg", b_2.class);
        game.getAssetManager().Y("sounds/vorobei.ogg", b_2.class);
        game.getAssetManager().Y("sounds/soroka.ogg", b_2.class);
        game.getAssetManager().Y("sounds/lastochka.ogg", b_2.class);
        game.getAssetManager().Y("sounds/aist.ogg", b_2.class);
        game.getAssetManager().Y("sounds/caply.ogg", b_2.class);
        game.getAssetManager().Y("sounds/flamingo.ogg", b_2.class);
        game.getAssetManager().Y("sounds/solovei.ogg", b_2.class);
        game.getAssetManager().Y("sounds/snegir.ogg", b_2.class);
        game.getAssetManager().Y("sounds/pinguin.ogg", b_2.class);
        game.getAssetManager().Y("sounds/kukushka.ogg", b_2.class);
        game.getAssetManager().Y("sounds/chayka.ogg", b_2.class);
        game.getAssetManager().Y("sounds/pavlin.ogg", b_2.class);
        game.getAssetManager().Y("sounds/vorona.ogg", b_2.class);
        game.getAssetManager().Y("sounds/owl.ogg", b_2.class);
        game.getAssetManager().Y("sounds/tukan.ogg", b_2.class);
        game.getAssetManager().Y("sounds/pelikan.ogg", b_2.class);
        game.getAssetManager().Y("sounds/kolibri.ogg", b_2.class);
        game.getAssetManager().t();
        // The stage gets the same worldWidth by worldHeight that are given later to
        // backgroundActor and backgroundEffect.
        screenStage = new h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        // draw() tests the same code 4 through c.a.a.i.d.g(4) on every frame to leave for the main
        // menu.
        c.a.a.i.d.a(4, true);

        // clickSound.x() runs on touch-down of both the restart button and the menu button.
        clickSound = game.getAssetManager().w("sounds/click.ogg");

        // Fetch order here is card order (eagle first, pelican last), the same order birdSounds
        // and cardTitle use further down.
        eagleSound = game.getAssetManager().w("sounds/orel.ogg");
        ostrichSound = game.getAssetManager().w("sounds/straus.ogg");
        emuSound = game.getAssetManager().w("sounds/emu.ogg");
        parrotSound = game.getAssetManager().w("sounds/popugai.ogg");
        kiwiSound = game.getAssetManager().w("sounds/kivi.ogg");
        swanSound = game.getAssetManager().w("sounds/lebed.ogg");
        duckSound = game.getAssetManager().w("sounds/utka.ogg");
        sparrowSound = game.getAssetManager().w("sounds/vorobei.ogg");
        magpieSound = game.getAssetManager().w("sounds/soroka.ogg");
        crowSound = game.getAssetManager().w("sounds/vorona.ogg");
        swallowSound = game.getAssetManager().w("sounds/lastochka.ogg");
        storkSound = game.getAssetManager().w("sounds/aist.ogg");
        heronSound = game.getAssetManager().w("sounds/caply.ogg");
        flamingoSound = game.getAssetManager().w("sounds/flamingo.ogg");
        nightingaleSound = game.getAssetManager().w("sounds/solovei.ogg");
        bullfinchSound = game.getAssetManager().w("sounds/snegir.ogg");
        penguinSound = game.getAssetManager().w("sounds/pinguin.ogg");
        cuckooSound = game.getAssetManager().w("sounds/kukushka.ogg");
        seagullSound = game.getAssetManager().w("sounds/chayka.ogg");
        peacockSound = game.getAssetManager().w("sounds/pavlin.ogg");
        hummingbirdSound = game.getAssetManager().w("sounds/kolibri.ogg");
        owlSound = game.getAssetManager().w("sounds/owl.ogg");
        toucanSound = game.getAssetManager().w("sounds/tukan.ogg");
        pelicanSound = game.getAssetManager().w("sounds/pelikan.ogg");


        // These base names are shared by both picture folders. Index i gives animal_{i+1}: i = 0
        // reads birds/animal_1.jpg and menu_birds/animal_1.jpg. The picture files must therefore
        // be numbered in the same order as cardTitle and birdSounds.
        String[] birdNames = {"animal_1", "animal_2", "animal_3",
                "animal_4", "animal_5", "animal_6",
                "animal_7", "animal_8", "animal_9",
                "animal_10", "animal_11", "animal_12",
                "animal_13", "animal_14", "animal_15",
                "animal_16", "animal_17", "animal_18",
                "animal_19", "animal_20", "animal_21",
                "animal_22", "animal_23", "animal_24"};
        // The loop bound comes from the array length (24), so birdNames needs at least 24 entries
        // or the lookup throws ArrayIndexOutOfBoundsException.
        birdPictures = new m[24];
        for (int i = 0; i < birdPictures.length; i++) {
            birdPictures[i] = new m((c.a.a.v.m) game.getAssetManager().w("birds/" + birdNames[i] + ".jpg"));
            // Linear is passed for both arguments on each picture's f(), as for every other
            // texture set up in a().
            birdPictures[i].f().L(Linear, Linear);
        }

        // The menu pictures are separate m objects built from a second folder. Each bird button
        // wraps a further copy of the one at its index.
        menuBirdPictures = new m[24];
        for (int i = 0; i < menuBirdPictures.length; i++) {
            menuBirdPictures[i] = new m((c.a.a.v.m) game.getAssetManager().w("menu_birds/" + birdNames[i] + ".jpg"));
            menuBirdPictures[i].f().L(Linear, Linear);
        }

        // The background sits at (0, 0), spans the whole world, and is handed to the stage before
        // any card or button.
        backgroundActor = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(Linear, Linear);
        backgroundActor.setTexture(backgroundTexture);
        backgroundActor.Z(worldWidth, worldHeight);
        backgroundActor.Y(0, 0);
        screenStage.R(backgroundActor);

        // One font and one card texture are fetched once and shared by all 24 cards through
        // addCaption and addOverlay.
        cardFont = game.getAssetManager().w("font/font.fnt");
        cardTexture = game.getAssetManager().w("font/card.png");

        // The array starts with the current values of the 24 card fields. Storing new SpriteActors
        // into cards[i] below replaces only array slots, never the fields themselves, so code that
        // needs a card must go through cardList.
        SpriteActor[] cards = {eagleCard, ostrichCard, emuCard, parrotCard, kiwiCard,
                swanCard, duckCard, sparrowCard, magpieCard, crowCard,
                swallowCard, storkCard, heronCard, flamingoCard, nightingaleCard,
                bullfinchCard, penguinCard, cuckooCard, seagullCard, peacockCard,
                hummingbirdCard, owlCard, toucanCard, pelicanCard
        };


        // Caption i must name the same bird as birdSounds[i] and picture animal_{i+1}; a mismatch
        // puts the wrong caption or sound on a card.
        String[] cardTitle = {"EAGLE", "OSTRICH", "EMU", "PARROT", "KIWI", "SWAN", "DUCK", "SPARROW", "MAGPIE", "CROW",
                "SWALLOW", "STORK", "HERON", "FLAMINGO", "NIGHTINGALE", "BULLFINCH", "PENGUIN", "CUCKOO", "SEAGULL", "PEACOCK",
                "HUMMINGBIRD", "OWL", "TOUCAN", "PELICAN"};

        // Index i here must match cardList index i, because the restart loop and draw() use this
        // array while the other listeners use the card index.
        birdSounds = new b_2[]{eagleSound, ostrichSound, emuSound, parrotSound, kiwiSound,
                swanSound, duckSound, sparrowSound, magpieSound, crowSound,
                swallowSound, storkSound, heronSound, flamingoSound, nightingaleSound,
                bullfinchSound, penguinSound, cuckooSound, seagullSound, peacockSound,
                hummingbirdSound, owlSound, toucanSound, pelicanSound
        };


        cardList = new a_2<SpriteActor>();
        birdButtons = new a_2<f>();

        // Every card gets the same position (345, 0) and c0(false). The listeners later call
        // c0(true) and g0(1000) on one card at a time, chosen by index.
        for (cardIndex = 0; cardIndex < 24; cardIndex++) {

            cards[cardIndex] = new SpriteActor();
            cards[cardIndex].setRegion(birdPictures[cardIndex]);
            cards[cardIndex].Y(345, 0);
            cards[cardIndex].c0(false);
            cards[cardIndex].addOverlay(cardTexture);
            cards[cardIndex].addCaption(cardTitle[cardIndex], cardFont);

            // Cards are appended in loop order; the index-based lookups in all listeners below
            // depend on this.
            cardList.c(cards[cardIndex]);

            screenStage.R(cards[cardIndex]);
        }
        // Each card finds its own index by comparing itself with all 24 entries of cardList. Each
        // card is a distinct object, so exactly one test matches. For example, the card built at
        // index 2 equals cardList.get(2), so touch-down calls emuSound.d() and touch-up calls
        // emuSound.x().
        for (final SpriteActor card : cardList) {
            card.l(new g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    // i calls d() on the one matching sound and then returns true for every touch,
                    // whatever the card.
                    if (cardList.get(0) == card) eagleSound.d();
                    if (cardList.get(1) == card) ostrichSound.d();
                    if (cardList.get(2) == card) emuSound.d();
                    if (cardList.get(3) == card) parrotSound.d();
                    if (cardList.get(4) == card) kiwiSound.d();
                    if (cardList.get(5) == card) swanSound.d();
                    if (cardList.get(6) == card) duckSound.d();
                    if (cardList.get(7) == card) sparrowSound.d();
                    if (cardList.get(8) == card) magpieSound.d();
                    if (cardList.get(9) == card) crowSound.d();
                    if (cardList.get(10) == card) swallowSound.d();
                    if (cardList.get(11) == card) storkSound.d();
                    if (cardList.get(12) == card) heronSound.d();
                    if (cardList.get(13) == card) flamingoSound.d();
                    if (cardList.get(14) == card) nightingaleSound.d();
                    if (cardList.get(15) == card) bullfinchSound.d();
                    if (cardList.get(16) == card) penguinSound.d();
                    if (cardList.get(17) == card) cuckooSound.d();
                    if (cardList.get(18) == card) seagullSound.d();
                    if (cardList.get(19) == card) peacockSound.d();
                    if (cardList.get(20) == card) hummingbirdSound.d();
                    if (cardList.get(21) == card) owlSound.d();
                    if (cardList.get(22) == card) toucanSound.d();
                    if (cardList.get(23) == card) pelicanSound.d();


                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    // k repeats the same 24-way match, calling x() on the matching sound instead
                    // of d().
                    if (cardList.get(0) == card) eagleSound.x();
                    if (cardList.get(1) == card) ostrichSound.x();
                    if (cardList.get(2) == card) emuSound.x();
                    if (cardList.get(3) == card) parrotSound.x();
                    if (cardList.get(4) == card) kiwiSound.x();
                    if (cardList.get(5) == card) swanSound.x();
                    if (cardList.get(6) == card) duckSound.x();
                    if (cardList.get(7) == card) sparrowSound.x();
                    if (cardList.get(8) == card) magpieSound.x();
                    if (cardList.get(9) == card) crowSound.x();
                    if (cardList.get(10) == card) swallowSound.x();
                    if (cardList.get(11) == card) storkSound.x();
                    if (cardList.get(12) == card) heronSound.x();
                    if (cardList.get(13) == card) flamingoSound.x();
                    if (cardList.get(14) == card) nightingaleSound.x();
                    if (cardList.get(15) == card) bullfinchSound.x();
                    if (cardList.get(16) == card) penguinSound.x();
                    if (cardList.get(17) == card) cuckooSound.x();
                    if (cardList.get(18) == card) seagullSound.x();
                    if (cardList.get(19) == card) peacockSound.x();
                    if (cardList.get(20) == card) hummingbirdSound.x();
                    if (cardList.get(21) == card) owlSound.x();
                    if (cardList.get(22) == card) toucanSound.x();
                    if (cardList.get(23) == card) pelicanSound.x();
                }
            });
        }


        // Each bird button wraps a fresh m copy of menuBirdPictures[i] in l and then f. On k with
        // d1() true, it calls c0(true) and g0(1000) on card i, calls x() on sound i, and sets
        // round to i + 2. Example: the eagle (i = 0) sets round = 2, so the next next-round press
        // acts on card 1 and calls eagleSound.d().
        eagleButton = new f(new l(new m(menuBirdPictures[0])));
        eagleButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // The work happens only in k and only when d1() is true; i always returns true.
                if (eagleButton.d1()) {
                    round = 2;
                    cardList.get(0).c0(true);
                    cardList.get(0).g0(1000);
                    eagleSound.x();
                }
            }
        });
        // Buttons are appended in card order, so birdButtons.get(i) pairs with card i. The shared
        // listener added near the end of a() walks this list.
        birdButtons.c(eagleButton);

        ostrichButton = new f(new l(new m(menuBirdPictures[1])));
        ostrichButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (ostrichButton.d1()) {
                    // i = 1 gives round 3, so a next-round press after the ostrich acts on card 2
                    // and calls ostrichSound.d().
                    round = 3;
                    cardList.get(1).c0(true);
                    cardList.get(1).g0(1000);
                    ostrichSound.x();
                }
            }
        });
        birdButtons.c(ostrichButton);

        emuButton = new f(new l(new m(menuBirdPictures[2])));
        emuButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (emuButton.d1()) {
                    round = 4;
                    cardList.get(2).c0(true);
                    cardList.get(2).g0(1000);
                    emuSound.x();
                }
            }
        });
        birdButtons.c(emuButton);

        parrotButton = new f(new l(new m(menuBirdPictures[3])));
        parrotButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (parrotButton.d1()) {
                    round = 5;
                    cardList.get(3).c0(true);
                    cardList.get(3).g0(1000);
                    parrotSound.x();
                }
            }
        });
        birdButtons.c(parrotButton);

        kiwiButton = new f(new l(new m(menuBirdPictures[4])));
        kiwiButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (kiwiButton.d1()) {
                    round = 6;
                    cardList.get(4).c0(true);
                    cardList.get(4).g0(1000);
                    kiwiSound.x();
                }
            }
        });
        birdButtons.c(kiwiButton);

        swanButton = new f(new l(new m(menuBirdPictures[5])));
        swanButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (swanButton.d1()) {
                    round = 7;
                    cardList.get(5).c0(true);
                    cardList.get(5).g0(1000);
                    swanSound.x();
                }
            }
        });
        birdButtons.c(swanButton);

        duckButton = new f(new l(new m(menuBirdPictures[6])));
        duckButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (duckButton.d1()) {
                    round = 8;
                    cardList.get(6).c0(true);
                    cardList.get(6).g0(1000);
                    duckSound.x();
                }
            }
        });
        birdButtons.c(duckButton);

        sparrowButton = new f(new l(new m(menuBirdPictures[7])));
        sparrowButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (sparrowButton.d1()) {
                    round = 9;
                    cardList.get(7).c0(true);
                    cardList.get(7).g0(1000);
                    sparrowSound.x();
                }
            }
        });
        birdButtons.c(sparrowButton);

        magpieButton = new f(new l(new m(menuBirdPictures[8])));
        magpieButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (magpieButton.d1()) {
                    round = 10;
                    cardList.get(8).c0(true);
                    cardList.get(8).g0(1000);
                    magpieSound.x();
                }
            }
        });
        birdButtons.c(magpieButton);

        crowButton = new f(new l(new m(menuBirdPictures[9])));
        crowButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (crowButton.d1()) {
                    round = 11;
                    cardList.get(9).c0(true);
                    cardList.get(9).g0(1000);
                    crowSound.x();
                }
            }
        });
        birdButtons.c(crowButton);

        swallowButton = new f(new l(new m(menuBirdPictures[10])));
        swallowButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (swallowButton.d1()) {
                    round = 12;
                    cardList.get(10).c0(true);
                    cardList.get(10).g0(1000);
                    swallowSound.x();
                }
            }
        });
        birdButtons.c(swallowButton);

        storkButton = new f(new l(new m(menuBirdPictures[11])));
        storkButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (storkButton.d1()) {
                    round = 13;
                    cardList.get(11).c0(true);
                    cardList.get(11).g0(1000);
                    storkSound.x();
                }
            }
        });
        birdButtons.c(storkButton);

        heronButton = new f(new l(new m(menuBirdPictures[12])));
        heronButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (heronButton.d1()) {
                    round = 14;
                    cardList.get(12).c0(true);
                    cardList.get(12).g0(1000);
                    heronSound.x();
                }
            }
        });
        birdButtons.c(heronButton);

        flamingoButton = new f(new l(new m(menuBirdPictures[13])));
        flamingoButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (flamingoButton.d1()) {
                    round = 15;
                    cardList.get(13).c0(true);
                    cardList.get(13).g0(1000);
                    flamingoSound.x();
                }
            }
        });
        birdButtons.c(flamingoButton);

        nightingaleButton = new f(new l(new m(menuBirdPictures[14])));
        nightingaleButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (nightingaleButton.d1()) {
                    round = 16;
                    cardList.get(14).c0(true);
                    cardList.get(14).g0(1000);
                    nightingaleSound.x();
                }
            }
        });
        birdButtons.c(nightingaleButton);

        bullfinchButton = new f(new l(new m(menuBirdPictures[15])));
        bullfinchButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (bullfinchButton.d1()) {
                    round = 17;
                    cardList.get(15).c0(true);
                    cardList.get(15).g0(1000);
                    bullfinchSound.x();
                }
            }
        });
        birdButtons.c(bullfinchButton);

        penguinButton = new f(new l(new m(menuBirdPictures[16])));
        penguinButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (penguinButton.d1()) {
                    round = 18;
                    cardList.get(16).c0(true);
                    cardList.get(16).g0(1000);
                    penguinSound.x();
                }
            }
        });
        birdButtons.c(penguinButton);

        cuckooButton = new f(new l(new m(menuBirdPictures[17])));
        cuckooButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (cuckooButton.d1()) {
                    round = 19;
                    cardList.get(17).c0(true);
                    cardList.get(17).g0(1000);
                    cuckooSound.x();
                }
            }
        });
        birdButtons.c(cuckooButton);

        seagullButton = new f(new l(new m(menuBirdPictures[18])));
        seagullButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (seagullButton.d1()) {
                    round = 20;
                    cardList.get(18).c0(true);
                    cardList.get(18).g0(1000);
                    seagullSound.x();
                }
            }
        });
        birdButtons.c(seagullButton);

        peacockButton = new f(new l(new m(menuBirdPictures[19])));
        peacockButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (peacockButton.d1()) {
                    round = 21;
                    cardList.get(19).c0(true);
                    cardList.get(19).g0(1000);
                    peacockSound.x();
                }
            }
        });
        birdButtons.c(peacockButton);

        hummingbirdButton = new f(new l(new m(menuBirdPictures[20])));
        hummingbirdButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (hummingbirdButton.d1()) {
                    round = 22;
                    cardList.get(20).c0(true);
                    cardList.get(20).g0(1000);
                    hummingbirdSound.x();
                }
            }
        });
        birdButtons.c(hummingbirdButton);

        owlButton = new f(new l(new m(menuBirdPictures[21])));
        owlButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (owlButton.d1()) {
                    round = 23;
                    cardList.get(21).c0(true);
                    cardList.get(21).g0(1000);
                    owlSound.x();
                }
            }
        });
        birdButtons.c(owlButton);

        toucanButton = new f(new l(new m(menuBirdPictures[22])));
        toucanButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (toucanButton.d1()) {
                    round = 24;
                    cardList.get(22).c0(true);
                    cardList.get(22).g0(1000);
                    toucanSound.x();
                }
            }
        });
        birdButtons.c(toucanButton);

        pelicanButton = new f(new l(new m(menuBirdPictures[23])));
        pelicanButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (pelicanButton.d1()) {
                    // The last bird sets 1 rather than 25. The next-round chain handles only 1 to
                    // 24, and 1 leads back to card 0 while calling pelicanSound.d().
                    round = 1;
                    cardList.get(23).c0(true);
                    cardList.get(23).g0(1000);
                    pelicanSound.x();
                }
            }
        });
        birdButtons.c(pelicanButton);

        // birdGrid receives the 24 buttons in card order. Each returned cell gets i(30.0f) and
        // h(30.0f), and j() is called on every third cell (indices 2, 5, 8, ..., 23: emu, swan,
        // magpie, stork, nightingale, cuckoo, hummingbird, pelican), which splits the buttons into
        // eight groups of three. A new bird must keep that every-third pattern.
        birdGrid = new p();
        birdScrollPane = new k(birdGrid);
        menuTable = new p();

        // F0 returns a c_2 for the button just passed; the two 30.0f values are set on that object
        // before the next button goes in.
        c_2 eagleCell = birdGrid.F0(eagleButton);
        eagleCell.i(30.0f);
        eagleCell.h(30.0f);

        c_2 ostrichCell = birdGrid.F0(ostrichButton);
        ostrichCell.i(30.0f);
        ostrichCell.h(30.0f);

        c_2 emuCell = birdGrid.F0(emuButton);
        emuCell.i(30.0f);
        emuCell.h(30.0f);
        emuCell.j();

        c_2 parrotCell = birdGrid.F0(parrotButton);
        parrotCell.i(30.0f);
        parrotCell.h(30.0f);

        c_2 kiwiCell = birdGrid.F0(kiwiButton);
        kiwiCell.i(30.0f);
        kiwiCell.h(30.0f);

        c_2 swanCell = birdGrid.F0(swanButton);
        swanCell.i(30.0f);
        swanCell.h(30.0f);
        swanCell.j();

        c_2 duckCell = birdGrid.F0(duckButton);
        duckCell.i(30.0f);
        duckCell.h(30.0f);

        c_2 sparrowCell = birdGrid.F0(sparrowButton);
        sparrowCell.i(30.0f);
        sparrowCell.h(30.0f);

        c_2 magpieCell = birdGrid.F0(magpieButton);
        magpieCell.i(30.0f);
        magpieCell.h(30.0f);
        magpieCell.j();

        c_2 crowCell = birdGrid.F0(crowButton);
        crowCell.i(30.0f);
        crowCell.h(30.0f);

        c_2 swallowCell = birdGrid.F0(swallowButton);
        swallowCell.i(30.0f);
        swallowCell.h(30.0f);

        c_2 storkCell = birdGrid.F0(storkButton);
        storkCell.i(30.0f);
        storkCell.h(30.0f);
        storkCell.j();

        c_2 heronCell = birdGrid.F0(heronButton);
        heronCell.i(30.0f);
        heronCell.h(30.0f);

        c_2 flamingoCell = birdGrid.F0(flamingoButton);
        flamingoCell.i(30.0f);
        flamingoCell.h(30.0f);

        c_2 nightingaleCell = birdGrid.F0(nightingaleButton);
        nightingaleCell.i(30.0f);
        nightingaleCell.h(30.0f);
        nightingaleCell.j();

        c_2 bullfinchCell = birdGrid.F0(bullfinchButton);
        bullfinchCell.i(30.0f);
        bullfinchCell.h(30.0f);

        c_2 penguinCell = birdGrid.F0(penguinButton);
        penguinCell.i(30.0f);
        penguinCell.h(30.0f);

        c_2 cuckooCell = birdGrid.F0(cuckooButton);
        cuckooCell.i(30.0f);
        cuckooCell.h(30.0f);
        cuckooCell.j();

        c_2 seagullCell = birdGrid.F0(seagullButton);
        seagullCell.i(30.0f);
        seagullCell.h(30.0f);

        c_2 peacockCell = birdGrid.F0(peacockButton);
        peacockCell.i(30.0f);
        peacockCell.h(30.0f);

        c_2 hummingbirdCell = birdGrid.F0(hummingbirdButton);
        hummingbirdCell.i(30.0f);
        hummingbirdCell.h(30.0f);
        hummingbirdCell.j();

        c_2 owlCell = birdGrid.F0(owlButton);
        owlCell.i(30.0f);
        owlCell.h(30.0f);

        c_2 toucanCell = birdGrid.F0(toucanButton);
        toucanCell.i(30.0f);
        toucanCell.h(30.0f);

        c_2 pelicanCell = birdGrid.F0(pelicanButton);
        pelicanCell.i(30.0f);
        pelicanCell.h(30.0f);
        pelicanCell.j();

        // This scroll pane wraps birdGrid, and this menuTable is the one configured below and
        // handed to the stage.
        birdScrollPane = new k(birdGrid);
        menuTable = new p();

        // V0(true) is set on the scroll pane, and Y0(120), X0(20), M0().e() and E0(true) are set
        // on menuTable. The scroll pane is then the only thing placed in menuTable, and f() and
        // d() are called on its cell.
        birdScrollPane.V0(true);
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();
        menuTable.E0(true);
        c_2 tablescroll = menuTable.F0(birdScrollPane);
        tablescroll.f();
        tablescroll.d();
        screenStage.R(menuTable);

        // The restart button uses the same texture as the menu button and sits at the same spot.
        // Only the c0 flags, flipped by the bird-button listener, distinguish the two.
        restartButtonTexture = game.getAssetManager().w("menu/back1.png");
        restartButtonTexture.L(Linear, Linear);
        restartButton = new f(new l(new m(restartButtonTexture)));
        // 80 * 18 = 1440, the x that all three control buttons share; y 520 matches menuButton,
        // while nextRoundButton uses 190.
        restartButton.Y(80 * 18, 520);
        restartButton.g0(1000);
        restartButton.c0(false);
        restartButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // The click sound's x() runs on every touch-down, before k checks d1().
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // Before the screen is replaced, d() is called on all 24 bird sounds. The new
                // BirdSoundScreen is a fresh instance, so its round starts at 0.
                if (restartButton.d1()) {
                    for (int i = 0; i < birdSounds.length; i++) {
                        birdSounds[i].d();
                    }
                    game.g(new BirdSoundScreen(game));

                }
            }
        });
        screenStage.R(restartButton);

        menuButtonTexture = game.getAssetManager().w("menu/back1.png");
        menuButtonTexture.L(Linear, Linear);
        menuButton = new f(new l(new m(menuButtonTexture)));
        menuButton.Y(80 * 18, 520);
        menuButton.g0(1000);
        // menuButton starts with c0(true), the opposite of restartButton at the same position; the
        // shared bird-button listener sets it to false.
        menuButton.c0(true);
        menuButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // On k with d1() true, the menu button passes a new MainMenuScreen to game.g.
                if (menuButton.d1()) {
                    game.g(new MainMenuScreen(game));

                }
            }
        });
        screenStage.R(menuButton);

        nextButtons = new a_2<f>();
        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(Linear, Linear);
        nextRoundButton = new f(new l(new m(nextRoundTexture)));
        nextRoundButton.Y(80 * 18, 190);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);
        nextRoundButton.l(new g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // A branch for r in 1..24 calls c0(true) and g0(1000) on card r - 1, calls d() on
                // the previous bird's sound and x() on that card's sound, then sets round to r + 1
                // (24 goes back to 1). Example: round 5 acts on card 4, calls parrotSound.d() and
                // kiwiSound.x(), and leaves round at 6. Round 0, the value before any bird button
                // is picked, matches no branch.
                if (round == 1) {
                    cardList.get(0).c0(true);
                    cardList.get(0).g0(1000);
                    // Round 1 follows the pelican at index 23, so pelicanSound receives d() here,
                    // not a neighbour in the list.
                    pelicanSound.d();
                    eagleSound.x();
                    round = 2;
                } else if (round == 2) {
                    cardList.get(1).c0(true);
                    cardList.get(1).g0(1000);
                    eagleSound.d();
                    ostrichSound.x();
                    round = 3;
                } else if (round == 3) {
                    cardList.get(2).c0(true);
                    cardList.get(2).g0(1000);
                    ostrichSound.d();
                    emuSound.x();
                    round = 4;
                } else if (round == 4) {
                    cardList.get(3).c0(true);
                    cardList.get(3).g0(1000);
                    emuSound.d();
                    parrotSound.x();
                    round = 5;
                } else if (round == 5) {
                    cardList.get(4).c0(true);
                    cardList.get(4).g0(1000);
                    parrotSound.d();
                    kiwiSound.x();
                    round = 6;
                } else if (round == 6) {
                    cardList.get(5).c0(true);
                    cardList.get(5).g0(1000);
                    kiwiSound.d();
                    swanSound.x();
                    round = 7;
                } else if (round == 7) {
                    cardList.get(6).c0(true);
                    cardList.get(6).g0(1000);
                    swanSound.d();
                    duckSound.x();
                    round = 8;

                } else if (round == 8) {
                    cardList.get(7).c0(true);
                    cardList.get(7).g0(1000);
                    duckSound.d();
                    sparrowSound.x();
                    round = 9;
                } else if (round == 9) {
                    cardList.get(8).c0(true);
                    cardList.get(8).g0(1000);
                    sparrowSound.d();
                    magpieSound.x();
                    round = 10;
                } else if (round == 10) {
                    cardList.get(9).c0(true);
                    cardList.get(9).g0(1000);
                    magpieSound.d();
                    crowSound.x();
                    round = 11;
                    // This return, like those in branches 11 to 20, leaves k at once. No statement
                    // follows the chain, so these branches end the same way as the others.
                    return;
                } else if (round == 11) {
                    cardList.get(10).c0(true);
                    cardList.get(10).g0(1000);
                    crowSound.d();
                    swallowSound.x();
                    round = 12;
                    return;
                } else if (round == 12) {
                    cardList.get(11).c0(true);
                    cardList.get(11).g0(1000);
                    swallowSound.d();
                    storkSound.x();
                    round = 13;
                    return;
                } else if (round == 13) {
                    cardList.get(12).c0(true);
                    cardList.get(12).g0(1000);
                    storkSound.d();
                    heronSound.x();
                    round = 14;
                    return;
                } else if (round == 14) {
                    cardList.get(13).c0(true);
                    cardList.get(13).g0(1000);
                    heronSound.d();
                    flamingoSound.x();
                    round = 15;
                    return;
                } else if (round == 15) {
                    cardList.get(14).c0(true);
                    cardList.get(14).g0(1000);
                    flamingoSound.d();
                    nightingaleSound.x();
                    round = 16;
                    return;
                } else if (round == 16) {
                    cardList.get(15).c0(true);
                    cardList.get(15).g0(1000);
                    nightingaleSound.d();
                    bullfinchSound.x();
                    round = 17;
                    return;
                } else if (round == 17) {
                    cardList.get(16).c0(true);
                    cardList.get(16).g0(1000);
                    bullfinchSound.d();
                    penguinSound.x();
                    round = 18;
                    return;
                } else if (round == 18) {
                    cardList.get(17).c0(true);
                    cardList.get(17).g0(1000);
                    penguinSound.d();
                    cuckooSound.x();
                    round = 19;
                    return;
                } else if (round == 19) {
                    cardList.get(18).c0(true);
                    cardList.get(18).g0(1000);
                    cuckooSound.d();
                    seagullSound.x();
                    round = 20;
                    return;
                } else if (round == 20) {
                    cardList.get(19).c0(true);
                    cardList.get(19).g0(1000);
                    seagullSound.d();
                    peacockSound.x();
                    round = 21;
                    return;
                } else if (round == 21) {
                    cardList.get(20).c0(true);
                    cardList.get(20).g0(1000);
                    peacockSound.d();
                    hummingbirdSound.x();
                    round = 22;
                } else if (round == 22) {
                    cardList.get(21).c0(true);
                    cardList.get(21).g0(1000);
                    hummingbirdSound.d();
                    owlSound.x();
                    round = 23;
                } else if (round == 23) {
                    cardList.get(22).c0(true);
                    cardList.get(22).g0(1000);
                    owlSound.d();
                    toucanSound.x();
                    round = 24;
                } else if (round == 24) {
                    cardList.get(23).c0(true);
                    cardList.get(23).g0(1000);
                    toucanSound.d();
                    pelicanSound.x();
                    // Wrapping to 1 makes the next press start again at the eagle card and call
                    // pelicanSound.d().
                    round = 1;
                }
            }
        });
        nextButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);

        // Each bird button gets a second listener, added after its per-bird one, so one touch
        // reaches both. When the touched button's d1() is true, every bird button gets c0(false),
        // menuButton gets c0(false), and restartButton and nextRoundButton get c0(true); the three
        // control calls repeat on each pass with the same values.
        for (final f button : birdButtons) {
            button.l(new g() {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button2) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button2) {

                    if (button.d1()) {
                        // birdButtons.c is the loop bound; it is 24 once all bird buttons have
                        // been appended.
                        for (int i = 0; i < birdButtons.c; i++) {
                            birdButtons.get(i).c0(false);
                            menuButton.c0(false);
                            restartButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }

        // The ad listener gets setAdVisible(true) only after the whole stage has been built.
        game.adListener.setAdVisible(true);

        // backgroundEffect is the last object a() creates; draw() calls its c() before the menu
        // check.
        backgroundEffect = new j();
        backgroundEffect.d(false, worldWidth, worldHeight);
    }

    /**
     * Runs super.e first, then clears to black, then calls Q(delta) and Z() on screenStage, in that
     * order, each frame.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        // clear background with black colour
        c.a.a.i.g.e(0, 0, 0, 1);
        c.a.a.i.g.k0(16384);

        screenStage.Q(delta);
        screenStage.Z();
    }

    /**
     * Calls c() on backgroundEffect every time. When c.a.a.i.d.g(4) is true (4 is the code
     * registered in a() with true), it calls d() on all 24 bird sounds and then passes a new
     * MainMenuScreen to game.g, following the same stop-then-replace order as the restart
     * listener.
     */
    @Override
    public void draw(float delta) {
        backgroundEffect.c();

        if (c.a.a.i.d.g(4)) {
            for (int i = 0; i < birdSounds.length; i++) {
                birdSounds[i].d();
            }
            game.g(new MainMenuScreen(game));
        }

    }

    /**
     * Returns false for every x and y.
     */
    @Override
    public boolean w(float x, float y) {
        return false;
    }

    /**
     * super.b() runs first, then the stage is disposed. After that, no stage of this instance
     * remains; a new BirdSoundScreen builds its own stage in its own a().
     */
    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
