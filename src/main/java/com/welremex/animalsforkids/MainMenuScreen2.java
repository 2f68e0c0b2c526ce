/*
 * Builds a fixed 1600 by 720 menu stage in a(): a full-size background, six picture cards labelled
 * with Russian category names inside a table nested in bottomTable, and four icon buttons near the
 * right edge. Every card and button listener calls x() on the click sound in i() and returns true,
 * then in k() hands a newly constructed screen, or for the privacy button an address string, to
 * game code. e(delta) clears the frame and runs the stage, and b() disposes only the stage.
 * screenStage is first assigned in a(), so e and b need a() to have run first.
 */
package com.welremex.animalsforkids;

public class MainMenuScreen2 extends BaseScreen implements c.a.a.q {

	/**
	 * Used for the asset manager, the ad listener and the g() call that every listener makes.
	 */
	private final AnimalsGame game;
	private MenuCard domesticButton;
	private MenuCard forestButton;
	private MenuCard warmButton;
	private MenuCard birdsButton;
	private MenuCard seaButton;
	private MenuCard insectsButton;
	private c.a.a.z.a.j.f privacyButton;
	private c.a.a.z.a.j.f russianButton;
	private c.a.a.z.a.j.f usaButton;
    private c.a.a.z.a.j.f muteButton;

	private SpriteActor backgroundImage;
	private c.a.a.z.a.j.p buttonTable;
    private c.a.a.z.a.j.p bottomTable;
    private c.a.a.z.a.j.k scrollPane;

	/**
	 * These textures come from the game's asset manager and are not disposed in b().
	 */
	private c.a.a.v.m backgroundTexture;
	private c.a.a.v.m privacyTexture;
	private c.a.a.v.m russianTexture;
	private c.a.a.v.m usaTexture;
    private c.a.a.v.m muteTexture;

	private com.badlogic.gdx.graphics.g2d.b_2 font;
	/**
	 * One region per card; index 0 to 5 feeds the domestic, forest, warm, birds, sea and insects
	 * cards in that order.
	 */
	private com.badlogic.gdx.graphics.g2d.m[] animalRegions;
	private c.a.a.v.m cardTexture;
	private c.a.a.s.b_2 clickSound;
	private c.a.a.v.j camera;

	public c.a.a.z.a.h screenStage;

	public MainMenuScreen2(AnimalsGame game) {
		super(game);
		this.game = game;
		setup();
	}

	@Override
	public void a() {
		// Fixed world size shared by the stage, the background and the camera; the right-side
		// buttons at x 1440 and 1450 rely on this 1600 width.
		worldWidth = 1600;
		worldHeight = 720;

		screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
		c.a.a.i.d.b(screenStage);
        c.a.a.i.d.a(4,true);
		clickSound = game.getAssetManager().w("sounds/click.ogg");

		// Загрузка изображений животных
		String[] animalImages = {
				"menu_domestic/animal_4.jpg",
				"menu_forests/animal_5.jpg",
				"menu_warm/animal_1.jpg",
				"menu_birds/animal_6.jpg",
				"menu_sea/animal_1.jpg",
				"menu_insects/animal_2.jpg"
		};
		// The array length follows animalImages, but the cards below read only indices 0 to 5, so
		// removing a path breaks them.
		animalRegions = new com.badlogic.gdx.graphics.g2d.m[animalImages.length];
		for (int i = 0; i < animalImages.length; i++) {
			// The cast throws ClassCastException if the asset under that path is not of type
			// c.a.a.v.m.
			animalRegions[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w(animalImages[i]));
			animalRegions[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		}

		backgroundImage = new SpriteActor();
		backgroundTexture = game.getAssetManager().w("background/backgr2.jpg");
		backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		backgroundImage.setTexture(backgroundTexture);
		// The background takes the full world size at 0,0 and is added to the stage before every
		// other actor.
		backgroundImage.Z(worldWidth, worldHeight);
		backgroundImage.Y(0, 0);
		screenStage.R(backgroundImage);

		font = game.getAssetManager().w("font/font_menu.fnt");

		cardTexture = game.getAssetManager().w("font/card_menu.png"); // шаблон карточки

		// All six cards share cardTexture and font; only the region index, label and target screen
		// differ between the blocks.
		domesticButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalRegions[0])));
		domesticButton.setPreview(cardTexture);
		domesticButton.addLabel("ДОМАШНИЕ", font);
		// Sound and navigation are split: i() calls the sound's x() and returns true, and k()
		// constructs the next screen.
		domesticButton.l(new c.a.a.z.a.k.d() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				clickSound.x();
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				// A new AnimalsScreen2 is built on every k() call, so nothing from an earlier
				// visit is reused.
				game.g(new AnimalsScreen2(game));
			}
		});

		forestButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalRegions[1])));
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
				game.g(new AnimalsScreen3(game));
			}
		});

		warmButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalRegions[2])));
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
				// This card leads to AnimalSoundScreen3, while the domestic, forest and sea cards
				// use AnimalsScreen classes.
				game.g(new AnimalSoundScreen3(game));
			}
		});

        birdsButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalRegions[3])));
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
                // Birds and insects (below) each open their own sound-game screen class.
                game.g(new BirdSoundGameScreen(game));
            }
        });

        seaButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalRegions[4])));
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
                game.g(new AnimalsScreen4(game));
            }
        });

        insectsButton = new MenuCard(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(animalRegions[5])));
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
                game.g(new InsectSoundScreen(game));
            }
        });

        // Таблица с кнопками
        buttonTable = new c.a.a.z.a.j.p();

// ScrollPane с карточками
        scrollPane = new c.a.a.z.a.j.k(buttonTable);

// Таблица для нижней шкалы
        bottomTable = new c.a.a.z.a.j.p();

        // Cards are added in the same order as their regions, and every cell gets i(30) and h(30).
        c.a.a.z.a.j.c_2 cell = buttonTable.F0(domesticButton);
        cell.i(30);
        cell.h(30);
        cell = buttonTable.F0(forestButton);
        cell.i(30);
        cell.h(30);
         cell = buttonTable.F0(warmButton);
        cell.i(30);
        cell.h(30);
         // j() is called only on warmButton's cell, between the first three cards and the last
         // three.
         cell.j();
         cell = buttonTable.F0(birdsButton);
        cell.i(30);
        cell.h(30);
         cell = buttonTable.F0(seaButton);
        cell.i(30);
        cell.h(30);
         cell = buttonTable.F0(insectsButton);
        cell.i(30);
        cell.h(30);

        // Used only as the argument to bottomTable.Y0.
        float bottomBarHeight = 120;

        scrollPane = new c.a.a.z.a.j.k(buttonTable);

        bottomTable = new c.a.a.z.a.j.p();
        scrollPane.V0(true);
        bottomTable.Y0(bottomBarHeight);
        bottomTable.X0(20);
        bottomTable.M0().e();

        bottomTable.E0(true);

        // scrollPane, which holds buttonTable, is the only cell added to bottomTable, so the cards
        // reach the stage through bottomTable alone.
        c.a.a.z.a.j.c_2 scrollCell = bottomTable.F0(scrollPane);
        scrollCell.f();
        scrollCell.d();

// Добавляем на сцену
        screenStage.R(bottomTable);

		// Кнопка приватности
		privacyTexture = game.getAssetManager().w("credits/privacy.png");
		privacyTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		privacyButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(privacyTexture)));
		// Both values are scaled by 0.7, so a 200 becomes 140; the other three buttons pass H()
		// and x() unscaled.
		privacyButton.Z(privacyButton.H() * 0.7f, privacyButton.x() * 0.7f);
		// 1450 is 10 units right of the other buttons, and 520 sits above their column at 340, 180
		// and 20, which steps down by 160.
		privacyButton.Y(1450, 520);
		privacyButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				clickSound.x();
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				// The d1() check gates the action, so k() can run without passing the address on.
				if (privacyButton.d1()) {
					c.a.a.i.f.a("http://privacy.example/privacy-policy-2/");
				}
			}
		});
		screenStage.R(privacyButton);

		// Кнопка русского языка
		russianTexture = game.getAssetManager().w("menu/russian.png");
		russianTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		russianButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(russianTexture)));
		russianButton.Z(russianButton.H(), russianButton.x());
		russianButton.Y(1440, 340);
		russianButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				clickSound.x();
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (russianButton.d1()) {
					// Leads to MenuScreen, while the USA button leads to MenuScreen3.
					game.g(new MenuScreen(game));
				}
			}
		});
		screenStage.R(russianButton);

		// Кнопка USA
		usaTexture = game.getAssetManager().w("menu/usaoff.png");
		usaTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		usaButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(usaTexture)));
		usaButton.Z(usaButton.H(), usaButton.x());
		usaButton.Y(1440, 180);
		usaButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				clickSound.x();
				return true;
			}
			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (usaButton.d1()) {
					// Like every listener here, it constructs the target screen anew on each
					// accepted k() call.
					game.g(new MenuScreen3(game));
				}
			}
		});
		screenStage.R(usaButton);

        muteTexture = game.getAssetManager().w("menu/muteoff.png");
        muteTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        muteButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(muteTexture)));
        muteButton.Z(muteButton.H(), muteButton.x());
        muteButton.Y(1440, 20);
        muteButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                clickSound.x();
                return true;
            }
            @Override
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
               if (muteButton.d1()) {
                   // This passes a new MenuScreen, the same screen class as the Russian button.
                   game.g(new MenuScreen(game));

                }
            }
        });
        screenStage.R(muteButton);

        // Set to true each time a() builds this menu; b() does not change it.
        game.adListener.setAdVisible(true);


		// Настройка камеры
		camera = new c.a.a.v.j();
		// The camera gets the same world size as the stage viewport; draw() calls c() on it.
		camera.d(false, worldWidth, worldHeight);
	}

	@Override
	public void e(float delta) {
		// Relies on show() having run, because screenStage is only created there.
		super.e(delta);
		// super.e(delta) runs before the clear, and Q(delta) and Z() run after it on every frame.
		c.a.a.i.g.e(0, 0, 0, 1);
		// очистка буфера цвета
		c.a.a.i.g.k0(16384);
		screenStage.Q(delta);
		screenStage.Z();
	}

	@Override
	public void draw(float delta) {
		camera.c();
        // j() runs only on frames where d.g(4) is true; 4 is the same value passed to d.a in a().
        if (c.a.a.i.d.g(4)) {
            c.a.a.i.a.j();
        }

	}

	@Override
	public boolean w(float x, float y) {
		// Always false, whatever x and y are.
		return false;
	}

	@Override
	public void b() {
		super.b();
		// Only the stage is disposed; textures, font and sound stay with the asset manager that
		// loaded them.
		screenStage.dispose();
	}
}
