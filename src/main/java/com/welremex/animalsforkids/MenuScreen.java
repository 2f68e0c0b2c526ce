/*
 * Builds a menu of six picture cards plus four side buttons on screenStage, and switches gameApp
 * to another screen when one of them is tapped. In a() every card takes an image from
 * animalTextures, the shared cardTexture and font, a Russian label and a listener. Each listener's
 * i() plays clickSound and returns true, and its k() calls gameApp.g() with a new screen. The
 * cards sit in buttonGrid, which reaches screenStage only through scrollPane and rootTable. e()
 * passes each frame's delta to screenStage, and b() disposes screenStage after the parent's b().
 */
package com.welremex.animalsforkids;

public class MenuScreen extends BaseScreen implements c.a.a.q {

    /**
     * Kept beside the copy passed to super because every listener below reaches the asset manager,
     * the ad listener and the screen switch g() through this field.
     */
    private final AnimalsGame gameApp;
    public c.a.a.z.a.h screenStage;

    private c.a.a.z.a.j.k scrollPane;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    private SpriteActor backgroundImage;
    private c.a.a.z.a.j.p buttonGrid, rootTable;
    private MenuCard seaButton, forestButton, insectsButton, domesticButton, warmButton, birdsButton;
    private c.a.a.v.m backgroundTexture, privacyTexture, russianTexture, cardTexture, usaTexture, muteTexture;
    private c.a.a.z.a.j.f privacyButton, russianButton, usaButton, muteButton;
    private c.a.a.s.b_2 clickSound;
    private com.badlogic.gdx.graphics.g2d.m[] animalTextures;
    private c.a.a.v.j camera;

    public MenuScreen(final AnimalsGame gameApp) {
        super(gameApp);
        this.gameApp = gameApp;
        setup();
    }

    @Override
    public void a() {

        // These two values must be set before screenStage is built, because its viewport, the
        // background size and the camera all read them.
        worldWidth = 1600;
        worldHeight = 720;
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        // Loaded before any listener is attached, since every listener's i() calls clickSound.x().
        clickSound = gameApp.getAssetManager().w("sounds/click.ogg");
        // catch the back key (key code 4)
        c.a.a.i.d.a(4, true);


        // The order of this array fixes which card shows which picture: index 0 goes to
        // domesticButton, then forestButton, warmButton, birdsButton, seaButton and insectsButton.
        // Each entry has ".jpg" appended, so "menu_sea/animal_1" loads "menu_sea/animal_1.jpg".
        String[] textureFiles ={
                "menu_domestic/animal_4",
                "menu_forests/animal_5",
                "menu_warm/animal_1",
                "menu_birds/animal_6",
                "menu_sea/animal_1",
                "menu_insects/animal_2",
        };

    // Инициализируем массив текстур
     animalTextures = new com.badlogic.gdx.graphics.g2d.m[6];
        // The bound 6 is written out here, in the array size above and in textureFiles, so adding
        // a category means changing all three together.
        for (int i = 0; i < 6; i++) {
               animalTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) gameApp.getAssetManager().w(textureFiles[i] + ".jpg"));
            animalTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // background
        backgroundImage = new SpriteActor();
        backgroundTexture = gameApp.getAssetManager().w("background/backgr2.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

        backgroundImage.setTexture(backgroundTexture);
        // Given worldWidth and worldHeight, 1600 by 720, and added to screenStage before every
        // other actor in this method.
        backgroundImage.Z(worldWidth, worldHeight);
        backgroundImage.Y(0, 0);
        screenStage.R(backgroundImage);


//      Кнопки по центру

        font = gameApp.getAssetManager().w("font/font_menu.fnt");
        cardTexture = gameApp.getAssetManager().w("font/card_menu.png");

        // KNOPKA 1
        domesticButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalTextures[0])));
        domesticButton.setPreview(cardTexture);
        domesticButton.addLabel("ДОМАШНИЕ", font);
        domesticButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Every listener in this screen returns true from i(). The screen change happens
                // only in k().
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // The mapping from card to screen lives only in these k() bodies: domestic opens
                // AnimalSoundsScreen, forest opens AnimalGameScreen2, warm opens AnimalQuizScreen,
                // birds opens BirdSoundScreen2, sea opens AnimalGameScreen3 and insects opens
                // AnimalScreen.
                gameApp.g(new AnimalSoundsScreen(gameApp));
            }

        });

        // KNOPKA 2
         forestButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalTextures[1])));
        forestButton.setPreview(cardTexture);
        forestButton.addLabel("ЛЕСА И СТЕПИ", font);
        forestButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                gameApp.g(new AnimalGameScreen2(gameApp));
            }
        });

//KNOPKA 3:
        warmButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalTextures[2])));
        warmButton.setPreview(cardTexture);
        warmButton.addLabel("ТЕПЛЫЕ СТРАНЫ", font);
        warmButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                gameApp.g(new AnimalQuizScreen(gameApp));
            }

        });

// KNOPKA 4:
         birdsButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalTextures[3])));
        birdsButton.setPreview(cardTexture);
        birdsButton.addLabel("ПТИЦЫ", font);
        birdsButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                gameApp.g(new BirdSoundScreen2(gameApp));
            }

        });

        // KNOPKA 5
         seaButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalTextures[4])));
        seaButton.setPreview(cardTexture);
        seaButton.addLabel("ВОДНЫЙ МИР", font);
        seaButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                gameApp.g(new AnimalGameScreen3(gameApp));
            }

        });

        // KNOPKA 6
         insectsButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalTextures[5])));
        insectsButton.setPreview(cardTexture);
        insectsButton.addLabel("НАСЕКОМЫЕ", font);
        insectsButton.l(new c.a.a.z.a.k.d() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                gameApp.g(new AnimalScreen(gameApp));
            }

        });


        buttonGrid = new c.a.a.z.a.j.p();


     scrollPane = new c.a.a.z.a.j.k(buttonGrid);
        rootTable = new c.a.a.z.a.j.p();


        // Each of the six cells gets the same 30f through i() and h(), so changing the spacing
        // means editing all twelve calls.
        c.a.a.z.a.j.c_2 cell = buttonGrid.F0(domesticButton);
        cell.i(30f);
        cell.h(30f);

        c.a.a.z.a.j.c_2 cell2 = buttonGrid.F0(forestButton);
        cell2.i(30f);
        cell2.h(30f);


        c.a.a.z.a.j.c_2 cell3 = buttonGrid.F0(warmButton);
        cell3.i(30f);
        cell3.h(30f);
        // Only the third cell also gets j(), which places it apart from the other five in how
        // buttonGrid arranges its cells.
        cell3.j();

        c.a.a.z.a.j.c_2 cell4 = buttonGrid.F0(birdsButton);
        cell4.i(30f);
        cell4.h(30f);


        c.a.a.z.a.j.c_2 cell5 = buttonGrid.F0(seaButton);
        cell5.i(30f);
        cell5.h(30f);

        c.a.a.z.a.j.c_2 cell6 = buttonGrid.F0(insectsButton);
        cell6.i(30f);
        cell6.h(30f);


        scrollPane = new c.a.a.z.a.j.k(buttonGrid);
        rootTable = new c.a.a.z.a.j.p();


        // scrollPane is built around buttonGrid, so the six cards reach screenStage only through
        // scrollPane and rootTable.
        scrollPane.V0(true);

        // rootTable gets 120 through Y0() and 20 through X0(), and true through E0().
        rootTable.Y0(120);
      rootTable.X0(20);
      rootTable.M0().e();

rootTable.E0(true);

     // scrollPane is the only thing put into rootTable. It is given f() and d() before rootTable
     // is added to screenStage.
     c.a.a.z.a.j.c_2 scrollCell = rootTable.F0(scrollPane);
        scrollCell.f();
        scrollCell.d();


        screenStage.R(rootTable);


        // Privacy  Policy KNOPKA
        privacyTexture = gameApp.getAssetManager().w("credits/privacy.png");
        privacyTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        privacyButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(privacyTexture)));
        // Both values read back from H() and x() are multiplied by 0.7 before being passed to Z(),
        // so a pair such as 200 and 100 becomes 140 and 70. The other three side buttons pass
        // their values unchanged.
        privacyButton.Z(privacyButton.H() * 0.7f, privacyButton.x() * 0.7f);
        // The four side buttons get nearly the same first coordinate, 1450 here and 1440 for the
        // rest. Their second coordinates fall as 520, 340, 180 and 20.
        privacyButton.Y(1450f, 520f);
        privacyButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // As in the other three side buttons, k() acts only when d1() returns true. Here
                // it passes the policy address to c.a.a.i.f.a.
                if (privacyButton.d1())
                    c.a.a.i.f.a("http://app-policy.example/privacy-policy-2/");
            }
        });
        screenStage.R(privacyButton);

        // russian  KNOPKA
        russianTexture = gameApp.getAssetManager().w("menu/russian.png");
        russianTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        russianButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(russianTexture)));
        russianButton.Z(russianButton.H(), russianButton.x());
        russianButton.Y(1440f, 340f);
        russianButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Builds a new MenuScreen rather than reusing this instance, so a() runs again and
                // every asset lookup and actor is created afresh.
                if (russianButton.d1())
                    gameApp.g(new MenuScreen(gameApp));
            }
        });
        screenStage.R(russianButton);

        // USA  KNOPKA
        usaTexture = gameApp.getAssetManager().w("menu/usaoff.png");
        usaTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        usaButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(usaTexture)));
        usaButton.Z(usaButton.H(), usaButton.x());
        usaButton.Y(1440f, 180f);
        usaButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Switches to MenuScreen3, under the same d1() check as the other side buttons.
                if (usaButton.d1())

                    gameApp.g(new MenuScreen3(gameApp));
            }
        });
        screenStage.R(usaButton);


        // menuMute  KNOPKA
        muteTexture = gameApp.getAssetManager().w("menu/mute.png");
        muteTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        muteButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(muteTexture)));
        muteButton.Z(muteButton.H(), muteButton.x());
        muteButton.Y(1440f, 20f);
        muteButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }

            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Despite the button's name, k() mutes nothing itself; it only switches gameApp to
                // MainMenuScreen2.
                if (muteButton.d1())
                    gameApp.g(new MainMenuScreen2(gameApp));

            }
        });
        screenStage.R(muteButton);


// Reklama


        gameApp.adListener.setAdVisible(true);



        camera = new c.a.a.v.j();
        // Uses the same worldWidth and worldHeight as the viewport passed to screenStage, so the
        // camera and the stage work with one 1600 by 720 size.
        camera.d(false, worldWidth, worldHeight);
    }


    @Override
    public void e(float delta) {
        // The parent's e() runs first. Then c.a.a.i.g.e() gets 0, 0, 0, 1 before the clear below.
        super.e(delta);
        c.a.a.i.g.e(0, 0, 0, 1);
        // clear the color buffer
        c.a.a.i.g.k0(16384);
        // screenStage gets this frame's delta through Q() before Z() is called on it.
        screenStage.Q(delta);
        screenStage.Z();

    }

    @Override
    public void draw(float delta) {
        // camera.c() is called on every draw() before the back key is checked.
        camera.c();
        // key code 4: back
        if (c.a.a.i.d.g(4)) {
            // Runs on each draw() call for which c.a.a.i.d.g(4) returns true, not only once per
            // press.
            c.a.a.i.a.j();
        }

    }

    @Override
    public boolean w(float screenX, float screenY) {

        // Returns false for every pair of values.
        return false;
    }

    @Override
    public void b() {
        // The parent's b() runs before screenStage is disposed. screenStage is created only in
        // a(), so b() needs a() to have run first.
        super.b();
        screenStage.dispose();
    }
}
