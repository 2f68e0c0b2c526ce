/*
 * Builds a scrollable menu of six animal categories plus a column of four side buttons, all added
 * to one screenStage, and then drives that stage every frame. a() creates everything: it loads the
 * click sound and textures from game.getAssetManager(), wraps six images in MenuCard actors and
 * lays them out in categoryTable inside scrollPane inside rootTable3. Each card's listener plays
 * the shared clickSound in i and, in k, builds a new screen and hands it to game.g. screenStage,
 * camera and clickSound are assigned only in a(), so a() must run before e, draw or b, or those
 * calls hit null fields.
 */
package com.welremex.animalsforkids;

public class MenuScreen3 extends BaseScreen implements c.a.a.q {
    private final AnimalsGame game;



    /**
     * super(game) runs first, then this.game is assigned, and only then is setup() called, so any
     * code setup() reaches that reads this.game already sees it set.
     */
    public MenuScreen3(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    //ALL ACTORS AND ELEMENTS
    public c.a.a.z.a.h screenStage;

    /**
     * One card per category; the order in which they are added below is the order they enter
     * categoryTable.
     */
    private MenuCard domesticButton;
    private MenuCard forestsButton;
    private MenuCard warmCountriesButton;
    private MenuCard birdsButton;
    private MenuCard waterWorldButton;
    private MenuCard insectsButton;

    /**
     * Indexed in the same order as texturePaths in a(); card constructors read fixed indices 0 to
     * 5, so reordering that array changes which picture each card shows.
     */
    private com.badlogic.gdx.graphics.g2d.m[] animalImages;
    private c.a.a.z.a.j.k scrollPane;
    private c.a.a.z.a.j.p categoryTable;
    private c.a.a.z.a.j.p rootTable3;

    private SpriteActor background;
    private c.a.a.v.m backgroundTexture;
    private c.a.a.v.j camera;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    private c.a.a.v.m cardTexture;

    //Button to the next screen
    private c.a.a.z.a.j.f usaButton;
    private c.a.a.z.a.j.f russianButton;
    private c.a.a.z.a.j.f privacyButton;
    private c.a.a.z.a.j.f muteButton;


    private c.a.a.v.m privacyTexture;
    private c.a.a.v.m russianFlagTexture;
    private c.a.a.v.m usaFlagTexture;
    private c.a.a.v.m muteIconTexture;

    /**
     * Shared by every listener in a(): each i override calls clickSound.x() before returning true.
     */
    private c.a.a.s.b_2 clickSound;



    @Override
    public void a() {
        // These two values feed the viewport, the background size and camera.d, so all positions
        // below, such as the side buttons near 1440, are in this 1600 by 720 space.
        worldWidth = 1600;
        worldHeight = 720;
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        // 4 is the Android BACK key
        c.a.a.i.d.a(4, true);

        // Fetched once and reused by all ten listeners instead of one lookup per button.
        clickSound = game.getAssetManager().w("sounds/click.ogg");

        // Each entry gets ".jpg" appended, so entry 2, "menu_warm/animal_1", loads
        // "menu_warm/animal_1.jpg" and becomes the WARM COUNTRIES card image.
        String[] texturePaths = {
            "menu_domestic/animal_4",  // Domestic
            "menu_forests/animal_5",  // Forests and Steppes
            "menu_warm/animal_1",  // Warm Countries
            "menu_birds/animal_6",  // Birds
            "menu_sea/animal_1",  // Water World
            "menu_insects/animal_2"
        };

        // Sized from texturePaths, so adding a path without adding a card leaves an unused image,
        // and removing one makes animalImages[5] throw ArrayIndexOutOfBoundsException.
        animalImages = new com.badlogic.gdx.graphics.g2d.m[texturePaths.length];
        for (int i = 0; i < texturePaths.length; i++) {
            animalImages[i] = new com.badlogic.gdx.graphics.g2d.m(
                (c.a.a.v.m) game.getAssetManager().w(texturePaths[i] + ".jpg")
            );
            // The same Linear pair is applied to every texture this screen loads, including the
            // background and button icons further down.
            animalImages[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }



        //background
        background = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr2.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        background.setTexture(backgroundTexture);
        background.Z(worldWidth, worldHeight);
        background.Y(0, 0);
        // The background is the first actor passed to screenStage.R, ahead of rootTable3 and the
        // side buttons.
        screenStage.R(background);

        //Fonts
        font = game.getAssetManager().w("font/font_menu.fnt");

        //Card texture
        cardTexture = game.getAssetManager().w("font/card_menu.png");

        // Domestic
        domesticButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalImages[0])));
        // Every card gets the same cardTexture preview and the same font; only the image index,
        // label text and destination differ.
        domesticButton.setPreview(cardTexture);
        domesticButton.addLabel("DOMESTIC", font);
        // i plays the click and returns true, which the side-button comments mark as needed to
        // keep receiving the event; the next screen is created only in k, not ahead of time.
        domesticButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                game.g(new AnimalsMenuScreen(game));
            }
        });

        //Forests and Steppes
        forestsButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalImages[1])));
        forestsButton.setPreview(cardTexture);
        forestsButton.addLabel("FORESTS AND STEPPES", font);
        forestsButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // FORESTS AND STEPPES opens a new MenuScreen2; each later card follows the same
                // pattern with its own destination.
                game.g(new MenuScreen2(game));
            }
        });

        //Warm Countries
        warmCountriesButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalImages[2])));
        warmCountriesButton.setPreview(cardTexture);
        warmCountriesButton.addLabel("WARM COUNTRIES", font);
        warmCountriesButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // WARM COUNTRIES opens AnimalGameScreen.
                game.g(new AnimalGameScreen(game));
            }
        });

        //Birds
        birdsButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalImages[3])));
        birdsButton.setPreview(cardTexture);
        birdsButton.addLabel("BIRDS", font);
        birdsButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // BIRDS opens BirdQuizScreen.
                game.g(new BirdQuizScreen(game));
            }
        });

        //Water World
        waterWorldButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalImages[4])));
        waterWorldButton.setPreview(cardTexture);
        waterWorldButton.addLabel("WATER WORLD", font);
        waterWorldButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // WATER WORLD opens AnimalGameScreen4.
                game.g(new AnimalGameScreen4(game));
            }
        });

        // Insects
        insectsButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalImages[5])));
        insectsButton.setPreview(cardTexture);
        insectsButton.addLabel("INSECTS", font);
        insectsButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // INSECTS opens InsectSoundQuizScreen.
                game.g(new InsectSoundQuizScreen(game));
            }
        });

        // Table for categories
        categoryTable = new c.a.a.z.a.j.p();
        scrollPane = new c.a.a.z.a.j.k(categoryTable);
        rootTable3 = new c.a.a.z.a.j.p();


        // All six cells receive i(30) and h(30) with the same value, so the cards are treated
        // uniformly.
        c.a.a.z.a.j.c_2<MenuCard> domesticCell = categoryTable.F0(domesticButton);
        domesticCell.i(30);
        domesticCell.h(30);
        c.a.a.z.a.j.c_2<MenuCard> forestsCell = categoryTable.F0(forestsButton);
        forestsCell.i(30);
        forestsCell.h(30);
        c.a.a.z.a.j.c_2<MenuCard> warmCountriesCell =  categoryTable.F0(warmCountriesButton);
        warmCountriesCell.i(30);
        warmCountriesCell.h(30);
        // j() is called only on the third cell, between the first three cards and the last three.
        warmCountriesCell.j();


        c.a.a.z.a.j.c_2<MenuCard> birdsCell = categoryTable.F0(birdsButton);
        birdsCell.i(30);
        birdsCell.h(30);
        c.a.a.z.a.j.c_2<MenuCard> waterWorldCell = categoryTable.F0(waterWorldButton);
        waterWorldCell.i(30);
        waterWorldCell.h(30);
        c.a.a.z.a.j.c_2<MenuCard> insectsCell = categoryTable.F0(insectsButton);
        insectsCell.i(30);
        insectsCell.h(30);
        // scrollPane and rootTable3 are built again here; these second instances, both holding the
        // same categoryTable, are the ones configured below and added to screenStage.
        scrollPane = new c.a.a.z.a.j.k(categoryTable);
        rootTable3 = new c.a.a.z.a.j.p();
        scrollPane.V0(true);

        rootTable3.Y0(120);
        rootTable3.X0(20);
        rootTable3.M0().e();
        rootTable3.E0(true);

        // The scroll pane is the only cell in rootTable3, and f() and d() are applied to it.
        c.a.a.z.a.j.c_2 scrollCell = rootTable3.F0(scrollPane);
        scrollCell.f();
        scrollCell.d();


        // Added after the background, so rootTable3 follows it in screenStage's actor order; the
        // side buttons are added after rootTable3.
        screenStage.R(rootTable3);


                //buttons for change of language
        privacyTexture = game.getAssetManager().w("credits/privacy.png");
        privacyTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        privacyButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(privacyTexture)));
        // Only the privacy button scales the values from H() and x() by 0.7; a value of 100
        // becomes 70, while the flag and mute buttons pass them unchanged.
        privacyButton.Z(privacyButton.H() * 0.7f, privacyButton.x() * 0.7f);
        // The side buttons receive Y values 1450/520, 1440/340, 1440/180 and 1440/20, a column
        // that fits inside the 1600 by 720 world.
        privacyButton.Y(1450, 520);
        privacyButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true; // важно: вернуть true, если нужно ловить событие
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (privacyButton.d1()) {  // чтобы сработал только по отпусканию внутри кнопки
                    // Nothing changes screens here; the address is passed to c.a.a.i.f.a and this
                    // menu stays in place.
                    c.a.a.i.f.a("http://menu.example/privacy-policy-2/");
                }
            }
        });
        screenStage.R(privacyButton);

        russianFlagTexture = game.getAssetManager().w("menu/russianoff.png");
        russianFlagTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        russianButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(russianFlagTexture)));
        // Passing H() and x() straight back keeps the values the button already reports.
        russianButton.Z(russianButton.H(), russianButton.x()); // можно настроить размер при нужде
        russianButton.Y(1440, 340); // нижний левый угол

        russianButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true; // важно: вернуть true, если нужно ловить событие
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (russianButton.d1()) { // чтобы сработал только по касанию внутри
                    game.g(new MenuScreen(game)); // Переход на MenuScreen
                }
            }
        });
        screenStage.R(russianButton);


    // иконка USA
        usaFlagTexture = game.getAssetManager().w("menu/usa.png");
        usaFlagTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        usaButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(usaFlagTexture)));
        usaButton.Z(usaButton.H(), usaButton.x());
        usaButton.Y(1440, 180);
        usaButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true; // важно: вернуть true, если нужно ловить событие
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (usaButton.d1()) {
                    // A new MenuScreen3 is built, so this same menu is constructed again from
                    // scratch with fresh actors.
                    game.g(new MenuScreen3(game)); // Переход на MenuScreen3
                }
            }
        });
        screenStage.R(usaButton);

// иконка Mute
        muteIconTexture = game.getAssetManager().w("menu/mute.png");
        muteIconTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        muteButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(muteIconTexture)));
        muteButton.Z(muteButton.H(), muteButton.x());
        muteButton.Y(1440, 20);
        muteButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true; // важно: вернуть true, если нужно ловить событие
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (muteButton.d1()) {
                    // The mute icon's release opens a new MainMenuScreen.
                    game.g(new MainMenuScreen(game)); // Переход на MainMenuScreen
                }
            }
        });
        screenStage.R(muteButton);



        //BANNERS
        game.adListener.setAdVisible(true);

        //CAMERA
        camera = new c.a.a.v.j();
        // The camera gets the same 1600 by 720 extent as the viewport passed to screenStage.
        camera.d(false, worldWidth, worldHeight);


    }


    @Override
    public void e(float delta) {
        // Order per frame: super.e, then the two c.a.a.i.g calls with the color buffer bit, then
        // screenStage.Q(delta) and screenStage.Z(), so the stage calls always come after the
        // buffer call.
        super.e(delta);
        c.a.a.i.g.e(0, 0, 0, 1);
        // 16384 is the color buffer bit
        c.a.a.i.g.k0(16384);
        screenStage.Q(delta);
        screenStage.Z();


    }


    @Override
    public void draw(float delta) {
        // camera.c() runs every draw before the key check.
        camera.c();

        // Checks key code 4, the same code a() passed to c.a.a.i.d.a with true; when the check is
        // true, c.a.a.i.a.j() is called.
        if (c.a.a.i.d.g(4)) {
            c.a.a.i.a.j();
        }
    }

    @Override
    public boolean w(float velocityX, float velocityY) {
        // Returns false for every pair of velocities; the values are not used.
        return false;
    }

    @Override
    public void b() {
        super.b();
        // Only screenStage is disposed here; the textures and sound obtained from
        // game.getAssetManager() are not touched by this method.
        screenStage.dispose();
    }
}
