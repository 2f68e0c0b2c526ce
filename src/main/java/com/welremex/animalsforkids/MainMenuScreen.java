/*
 * a() builds everything. It fetches the click sound, card images, background, font and button
 * textures by path through w on the game's shared asset manager, creates screenStage and passes it
 * to c.a.a.i.d.b, and shows the ad. Card listeners play clickSound on i and hand a new screen to
 * game.g on k; the side buttons do the same but act only when d1() is true. e(delta) runs
 * BaseScreen's pass and then screenStage's, and b() disposes all three stages, so a() must run
 * before e, draw or b.
 */
package com.welremex.animalsforkids;

/**
 * Main menu with six category cards in a scrolling table and a column of buttons, all placed on
 * screenStage and built in a() rather than in setup.
 */
public class MainMenuScreen extends BaseScreen implements c.a.a.q {

    /**
     * Supplies the asset manager and adListener, and receives every g call from the listeners
     * below.
     */
    private final AnimalsGame game;
    private c.a.a.v.j camera;
    private c.a.a.z.a.j.p bottomTable;
    /**
     * Stays null until a() runs, and both e and b dereference it.
     */
    public c.a.a.z.a.h screenStage;
    private SpriteActor background;
    private MenuCard domesticCard;
    private MenuCard forestCard;
    private MenuCard warmCard;
    private MenuCard birdCard;
    private MenuCard waterCard;
    private MenuCard insectCard;
    private c.a.a.z.a.j.p cardTable;
    private c.a.a.z.a.j.k cardScroll;
    private com.badlogic.gdx.graphics.g2d.b_2 menuFont;
    private c.a.a.v.m cardTexture;
    private c.a.a.v.m backgroundTexture;
    private c.a.a.s.b_2 clickSound;
    private c.a.a.v.m privacyTexture;
    private c.a.a.v.m russianTexture;
    private c.a.a.v.m usaTexture;
    private c.a.a.v.m muteTexture;
    private c.a.a.z.a.j.f privacyButton;
    private c.a.a.z.a.j.f russianButton;
    private c.a.a.z.a.j.f usaButton;
    private c.a.a.z.a.j.f muteButton;
    /**
     * Filled in a() in cardsNames order; each card's background is a new m built from its entry.
     */
    private com.badlogic.gdx.graphics.g2d.m[] cardSprites;

    public MainMenuScreen(AnimalsGame game) {
        super (game);
        this.game = game;

        this.setup();
    }

    @Override
    public void a() {
        // Reset here because screenStage below is sized from these fields.
        worldWidth = 1600f;
        worldHeight = 720f;

        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        // Called again with screenStage alone, whereas the BaseScreen constructor passed a
        // multiplexer of this screen, uiStage and stage.
        c.a.a.i.d.b(screenStage);
        c.a.a.i.d.a(4, true);

        c.a.a.r.e manager = game.getAssetManager();
        clickSound = (c.a.a.s.b_2) manager.w("sounds/click.ogg");
        // Each path is a folder, then animal_, then a fixed number. Index 0 gives
        // menu_domestic/animal_4, which is read below as menu_domestic/animal_4.jpg.
        String[] cardsNames = new String[6];
        cardsNames[0] = "menu_domestic/animal_" + 4;
        cardsNames[1] = "menu_forests/animal_" + 5;
        cardsNames[2] = "menu_warm/animal_" + 1;
        cardsNames[3] = "menu_birds/animal_" + 6;
        cardsNames[4] = "menu_sea/animal_" + 1;
        cardsNames[5] = "menu_insects/animal_" + 2;
        cardSprites = new com.badlogic.gdx.graphics.g2d.m[6];
        // Index order matters: domesticCard uses entry 0, forestCard 1, warmCard 2, birdCard 3,
        // waterCard 4 and insectCard 5.
        for (int i = 0; i < cardSprites.length; ++i) {
            cardSprites[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) manager.w(cardsNames[i] + ".jpg"));
            cardSprites[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }
        background = new SpriteActor();
        backgroundTexture = manager.w("background/backgr2.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        background.setTexture(backgroundTexture);
        // Covers the whole 1600 by 720 world from 0,0 and is passed to screenStage.R before every
        // other actor.
        background.Z(worldWidth, worldHeight);
        background.Y(0, 0);
        screenStage.R(background);

        menuFont = game.getAssetManager().w("font/font_menu.fnt");
        cardTexture = manager.w("font/card_menu.png");

        // All six cards follow one pattern. Each gets its cardSprites entry as background,
        // cardTexture as preview and a caption in menuFont. Its listener's i plays clickSound and
        // returns true, and its k passes a new screen to game.g without checking d1().
        domesticCard = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(cardSprites[0])));
        domesticCard.setPreview(cardTexture);
        domesticCard.addLabel("DOMESTIC", menuFont);
        domesticCard.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                game.g(new AnimalMenuScreen(game));
            }
        });


        forestCard = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(cardSprites[1])));
        forestCard.setPreview(cardTexture);
        forestCard.addLabel("FORESTS AND STEPPES", menuFont);
        forestCard.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                game.g(new AnimalSoundScreen(game));
            }
        });

        warmCard = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(cardSprites[2])));
        warmCard.setPreview(cardTexture);
        warmCard.addLabel("WARM COUNTRIES", menuFont);
        warmCard.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                game.g(new AnimalsScreen(game));
            }
        });

        birdCard = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(cardSprites[3])));
        birdCard.setPreview(cardTexture);
        birdCard.addLabel("BIRDS", menuFont);
        birdCard.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                game.g(new BirdSoundScreen(game));
            }
        });

        waterCard = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(cardSprites[4])));
        waterCard.setPreview(cardTexture);
        waterCard.addLabel("WATER WORLD", menuFont);
        waterCard.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                game.g(new AnimalSoundScreen2(game));
            }
        });

        insectCard = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(cardSprites[5])));
        insectCard.setPreview(cardTexture);
        insectCard.addLabel("INSECTS", menuFont);
        insectCard.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                game.g(new InsectQuizScreen(game));
            }
        });


        cardTable = new c.a.a.z.a.j.p();
        cardScroll = new c.a.a.z.a.j.k(cardTable);
        bottomTable = new c.a.a.z.a.j.p();

        // Every cell gets i(30) and h(30), and j() is called only on warmCard's cell, between the
        // first three cards and the last three.
        c.a.a.z.a.j.c_2 cell = cardTable.F0(domesticCard);
        cell.i(30);
        cell.h(30);
        cell = cardTable.F0(forestCard);
        cell.i(30);
        cell.h(30);
        cell = cardTable.F0(warmCard);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = cardTable.F0(birdCard);
        cell.i(30);
        cell.h(30);
        cell = cardTable.F0(waterCard);
        cell.i(30);
        cell.h(30);
        cell = cardTable.F0(insectCard);
        cell.i(30);
        cell.h(30);

        cardScroll = new c.a.a.z.a.j.k(cardTable);
        bottomTable = new c.a.a.z.a.j.p();
        cardScroll.V0(true);
        bottomTable.Y0(120);
        bottomTable.X0(20);
        bottomTable.M0().e();
        bottomTable.E0(true);

        // bottomTable has one cell, holding cardScroll, and bottomTable rather than cardTable goes
        // onto screenStage.
        c.a.a.z.a.j.c_2 scrollcell = bottomTable.F0(cardScroll);
        scrollcell.f();
        scrollcell.d();
        screenStage.R(bottomTable);



        privacyTexture = manager.w("credits/privacy.png");
        privacyTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        privacyButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(privacyTexture)));
        // Scaled by 0.7 on both sides, so H() of 200 and x() of 100 give 140 and 70; the other
        // three buttons keep their own H() and x().
        privacyButton.Z(privacyButton.H() * 0.7f, privacyButton.x() * 0.7f);
        // The four side buttons share x 1440 or 1450 near the right edge of the 1600-wide world,
        // at y 520, 340, 180 and 20.
        privacyButton.Y(1450, 520);
        privacyButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                // Unlike the cards, each side button acts in k only while its own d1() returns
                // true.
                if (privacyButton.d1())
                    c.a.a.i.f.a("http://policy.example/privacy-policy-2/");
            }
        });
        screenStage.R(privacyButton);

        russianTexture = manager.w("menu/russianoff.png");
        russianTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        russianButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(russianTexture)));
        russianButton.Z(russianButton.H(), russianButton.x());
        russianButton.Y(1440, 340);
        russianButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                if (russianButton.d1())
                    game.g(new MenuScreen(game));
            }
        });
        screenStage.R(russianButton);

        usaTexture  = manager.w("menu/usa.png");
        usaTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        usaButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(usaTexture)));
        usaButton.Z(usaButton.H(), usaButton.x());
        usaButton.Y(1440, 180);
        usaButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                if (usaButton.d1())
                    game.g(new MenuScreen3(game));
            }
        });
        screenStage.R(usaButton);

        muteTexture  = manager.w("menu/muteoff.png");
        muteTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        muteButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(muteTexture)));
        muteButton.Z(muteButton.H(), muteButton.x());
        muteButton.Y(1440, 20);
        muteButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f e, float x, float y, int pointer, int button) {
                if (muteButton.d1())
                    game.g(new MenuScreen3(game));
            }
        });
        screenStage.R(muteButton);

        // Runs each time a() builds the menu. When adListener is AndroidLauncher, this posts
        // message 1 to its main-looper handler.
        game.adListener.setAdVisible(true);

        camera = new c.a.a.v.j();
        // Sized from worldWidth and worldHeight, which a() reset to 1600 and 720 above.
        camera.d(false, this.worldWidth, this.worldHeight);


    }



    @Override
    public void e(float delta) {
        // BaseScreen's pass runs first, so screenStage is the last thing advanced and drawn each frame.
        // Unlike stage, screenStage is not gated by isPaused.
        super.e(delta);
        // Repeats the two calls BaseScreen.e makes before drawing its stages, so they run again
        // between the inherited stages and screenStage.
        c.a.a.i.g.e(0, 0, 0, 1);
        c.a.a.i.g.k0(16384);

        screenStage.Q(delta);
        screenStage.Z();

    }

    @Override
    public void draw(float delta) {
        // BaseScreen.e calls draw only while isPaused() is false and after stage.Q, so the camera
        // from a() must exist by the first frame.
        camera.c();


        // Being polled in draw, this check is skipped on frames where the screen is paused.
        if (c.a.a.i.d.g(4))
            c.a.a.i.a.j();
    }

    @Override
    public boolean w(float screenX, float screenY) {
        return false;
    }

    @Override
    public void b() {
        // super.b() disposes only stage and uiStage. BaseScreen.f posts b() through postRunnable,
        // so screenStage is disposed after the frame in which the screen was hidden.
        super.b();
        screenStage.dispose();
    }
}
