/*
 * Runs a bird-picture screen: a scrolling grid of 24 picture buttons, 24 captioned cards, and
 * replay, menu and next-round buttons, all on one stage. Index i links the same bird across every
 * per-bird array: birds[i] names its two images, birdNames[i] is its caption, birdSounds[i] is its
 * sound and animalCards.get(i) is its card. Choosing a button reveals its card, calls x() on its
 * sound and sets currentRound, the one piece of shared state. The next-round listener reads
 * currentRound to reveal the following card, wrapping from the last card back to the first. a()
 * builds the stage, sounds and viewport that e, draw and b then use, so a() must run before any of
 * them.
 */
package com.welremex.animalsforkids;

public class BirdQuizScreen extends BaseScreen implements c.a.a.q {

	private final AnimalsGame game;
	/**
	 * Created in a() and given every actor on this screen; e updates and draws it each frame and b
	 * disposes it.
	 */
	public c.a.a.z.a.h screenStage;

	/**
	 * Used only as the counter of the card-building loop in a(), so it holds 24 once that loop
	 * ends.
	 */
	int cardIndex;

	/**
	 * Holds the 24 selection buttons in the order they are added, so entry i shows
	 * menuBirdImages[i] and its own listener reveals animalCards.get(i). The second listener added
	 * at the end of a() walks this list to change c0 on every entry.
	 */
	private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> birdButtons;
	/**
	 * The listeners refer to these fields directly. The first 24 are the selection buttons;
	 * replayButton, menuButton and nextRoundButton are not added to birdButtons.
	 */
	private c.a.a.z.a.j.f eagleButton,
	ostrichButton,
	emuButton,
	parrotButton,
	kiwiButton,
	swanButton,
	duckButton,
	sparrowButton,
	magpieButton,
	crowButton,
	swallowButton,
	storkButton,
	heronButton,
	pelicanButton,
	nightingaleButton,
	bullfinchButton,
	penguinButton,
	cuckooButton,
	seagullButton,
	peacockButton,
	hummingbirdButton,
	owlButton,
	toucanButton,
	pelicanButton2,
	replayButton,
	menuButton,
	nextRoundButton;


	/**
	 * Regions for the cards, one per entry of birds, all wrapping images under "birds/".
	 */
	private com.badlogic.gdx.graphics.g2d.m[] birdPictures;
	/**
	 * Regions for the selection buttons, with the same indexing but loaded from "menu_birds/".
	 */
	private com.badlogic.gdx.graphics.g2d.m[] menuBirdImages;
	/**
	 * Filled in index order by the card loop in a(). The card listeners find a card's index by
	 * comparing it by identity against each entry.
	 */
	private com.badlogic.gdx.utils.a_2<SpriteActor> animalCards;
	/**
	 * clickSound is used only by the replay and menu buttons. The other 24 are also collected into
	 * birdSounds in caption order.
	 */
	private c.a.a.s.b_2 clickSound,
	eagleSound,
	ostrichSound,
	emuSound,
	parrotSound,
	kiwiSound,
	swanSound,
	duckSound,
	sparrowSound,
	magpieSound,
	crowSound,
	swallowSound,
	storkSound,
	heronSound,
	flamingoSound,
	nightingaleSound,
	bullfinchSound,
	penguinSound,
	cuckooSound,
	seagullSound,
	peacockSound,
	hummingbirdSound,
	owlSound,
	toucanSound,
	pelicanSound;

	private SpriteActor animalCard0,
	animalCard1,
	animalCard2,
	animalCard3,
	animalCard4,
	animalCard5,
	animalCard6,
	animalCard7,
	animalCard8,
	animalCard9,
	animalCard10,
	animalCard11,
	animalCard12,
	animalCard13,
	animalCard14,
	animalCard15,
	animalCard16,
	animalCard17,
	animalCard18,
	animalCard19,
	animalCard20,
	animalCard21,
	animalCard22,
	animalCard23;

	private c.a.a.z.a.j.k birdScrollPane;
	private c.a.a.z.a.j.p birdGrid, menuTable;
	private c.a.a.v.j viewport;
	/**
	 * Same order as birdNames, and clickSound is not included. The replay listener and the
	 * back-key branch of draw each call d() on every entry.
	 */
	private c.a.a.s.b_2[] birdSounds;
	private com.badlogic.gdx.graphics.g2d.b_2 font;
	private SpriteActor backgroundGroup;
	private c.a.a.v.m backgroundTexture, cardTexture, menuTexture, replayTexture, nextRoundTexture;

	/**
	 * Only nextRoundButton is ever added to this list.
	 */
	private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> roundButtons;

	/**
	 * Stays 0 until a selection button is chosen; after that it is always in 1..24. Once card k is
	 * revealed it holds (k + 1) mod 24 + 1. For example, card 9 gives 11 and card 23 gives 1, so
	 * the next-round case r always reveals card r - 1.
	 */
	int currentRound;

	/**
	 * game is stored before setup() is called, so it is already assigned by the time setup() runs.
	 */
	public BirdQuizScreen(final AnimalsGame game) {
		super(game);
		this.game = game;
		setup();
	}

	@Override
	public void a() {
		// Queues the 24 bird sounds on the asset manager. Each path here is fetched again with w
		// further down, after the t() call.
		game.getAssetManager().Y("sounds_usa/orel.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/straus.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/emu.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/popugai.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/kivi.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/lebed.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/utka.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/vorobei.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/soroka.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/lastochka.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/aist.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/caply.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/flamingo.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/solovei.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/snegir.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/pinguin.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/kukushka.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/chayka.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/pavlin.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/vorona.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/owl.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/tukan.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/pelikan.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds_usa/kolibri.ogg", c.a.a.s.b_2.class);

		// Comes after all 24 Y calls and before the first w fetch of those same paths.
		game.getAssetManager().t();
		
		// The stage is sized to the inherited worldWidth and worldHeight, the same values used for
		// the background and the viewport below.
		screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
		// Must follow the stage's creation: the stage is handed to c.a.a.i.d.b before any actor is
		// added to it.
		c.a.a.i.d.b(screenStage);
		// catch the back key
		c.a.a.i.d.a(4, true);
		
		// click.ogg, like the images, font and textures fetched further down, is not among the
		// paths queued at the top of this method.
		clickSound = game.getAssetManager().w("sounds/click.ogg");
		eagleSound = game.getAssetManager().w("sounds_usa/orel.ogg");
		ostrichSound = game.getAssetManager().w("sounds_usa/straus.ogg");
		emuSound = game.getAssetManager().w("sounds_usa/emu.ogg");
		parrotSound = game.getAssetManager().w("sounds_usa/popugai.ogg");
		kiwiSound = game.getAssetManager().w("sounds_usa/kivi.ogg");
		swanSound = game.getAssetManager().w("sounds_usa/lebed.ogg");
		duckSound = game.getAssetManager().w("sounds_usa/utka.ogg");
		sparrowSound = game.getAssetManager().w("sounds_usa/vorobei.ogg");
		magpieSound = game.getAssetManager().w("sounds_usa/soroka.ogg");
		crowSound = game.getAssetManager().w("sounds_usa/vorona.ogg");
		swallowSound = game.getAssetManager().w("sounds_usa/lastochka.ogg");
		storkSound = game.getAssetManager().w("sounds_usa/aist.ogg");
		heronSound = game.getAssetManager().w("sounds_usa/caply.ogg");
		flamingoSound = game.getAssetManager().w("sounds_usa/flamingo.ogg");
		nightingaleSound = game.getAssetManager().w("sounds_usa/solovei.ogg");
		bullfinchSound = game.getAssetManager().w("sounds_usa/snegir.ogg");
		penguinSound = game.getAssetManager().w("sounds_usa/pinguin.ogg");
		cuckooSound = game.getAssetManager().w("sounds_usa/kukushka.ogg");
		seagullSound = game.getAssetManager().w("sounds_usa/chayka.ogg");
		peacockSound = game.getAssetManager().w("sounds_usa/pavlin.ogg");
		hummingbirdSound = game.getAssetManager().w("sounds_usa/kolibri.ogg");
		owlSound = game.getAssetManager().w("sounds_usa/owl.ogg");
		toucanSound = game.getAssetManager().w("sounds_usa/tukan.ogg");
		pelicanSound = game.getAssetManager().w("sounds_usa/pelikan.ogg");

		// Drives the per-bird arrays: its length of 24 sizes birdPictures and menuBirdImages and
		// bounds the card loop. Index 0 gives "birds/animal_1.jpg" and "menu_birds/animal_1.jpg",
		// and index 23 gives the two animal_24 files.
		String[] birds = new String[]{"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8", "animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15", "animal_16", "animal_17", "animal_18", "animal_19", "animal_20", "animal_21", "animal_22", "animal_23", "animal_24"};

		birdPictures = new com.badlogic.gdx.graphics.g2d.m[birds.length];
		for (int i = 0; i < birds.length; i++) {

			// The fetched asset is cast to c.a.a.v.m and wrapped in a new region, one per index.
			birdPictures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("birds/" + birds[i] + ".jpg"));
			// Calls L with Linear for both arguments on the region's f() result, the same setting
			// applied directly to the background, replay, menu and next-round textures.
			birdPictures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		}

		menuBirdImages = new com.badlogic.gdx.graphics.g2d.m[birds.length];
		for (int i = 0; i < birds.length; i++) {

			// Same construction as birdPictures, but from the "menu_birds/" folder. Selection
			// button i copies region i from this array.
			menuBirdImages[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_birds/" + birds[i] + ".jpg"));
			menuBirdImages[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		}

		// Spans the whole world from (0, 0). It is the first actor added to screenStage, so in add
		// order it comes before the cards, menuTable and the buttons.
		backgroundGroup = new SpriteActor();
		backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
		backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		backgroundGroup.setTexture(backgroundTexture);
		backgroundGroup.Z(worldWidth, worldHeight);
		backgroundGroup.Y(0, 0);
		screenStage.R(backgroundGroup);

		// One font shared by all 24 card captions.
		font = game.getAssetManager().w("font/font.fnt");

		// One overlay texture shared by all 24 cards.
		cardTexture = game.getAssetManager().w("font/card.png");

		// The array takes the current values of the animalCard fields. The loop below then
		// replaces every slot with a new SpriteActor.
		SpriteActor[] cardArray = new SpriteActor[]{animalCard0, animalCard1, animalCard2, animalCard3, animalCard4, animalCard5, animalCard6,
				animalCard7, animalCard8, animalCard9, animalCard10, animalCard11, animalCard12, animalCard13, animalCard14, animalCard15, animalCard16, animalCard17,
				animalCard18, animalCard19, animalCard20, animalCard21, animalCard22, animalCard23};

		// Aligned by index with birds and birdSounds. For example, index 13 pairs "FLAMINGO" with
		// animal_14.jpg and flamingoSound.
		String[] birdNames = new String[]{"EAGLE", "OSTRICH", "EMU", "PARROT", "KIWI", "SWAN", "DUCK",
				"SPARROW", "MAGPIE", "CROW", "SWALLOW", "STORK", "HERON", "FLAMINGO", "NIGHTINGALE",
				"BULLFINCH", "PENGUIN", "CUCKOO", "SEAGULL", "PEACOCK", "HUMMINGBIRD", "OWL", "TOUCAN", "PELICAN"};
		// Built only after every sound field has been assigned by w. A Java array initializer
		// copies the field values at that moment, so building it earlier would store nulls.
		birdSounds = new c.a.a.s.b_2[]{eagleSound, ostrichSound, emuSound, parrotSound, kiwiSound, swanSound, duckSound, sparrowSound, magpieSound, crowSound, swallowSound, storkSound, heronSound, flamingoSound, nightingaleSound, bullfinchSound, penguinSound, cuckooSound, seagullSound, peacockSound, hummingbirdSound, owlSound, toucanSound, pelicanSound};
		animalCards = new com.badlogic.gdx.utils.a_2<SpriteActor>();
		birdButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();

		// Runs in index order, so animalCards.get(i) and the stage's card order both match
		// birdNames[i]. It uses the field cardIndex rather than a local variable.
		for (cardIndex = 0; cardIndex < birds.length; cardIndex++) {
			cardArray[cardIndex] = new SpriteActor();
			cardArray[cardIndex].setRegion(birdPictures[cardIndex]);
			// Every card gets the same position, (345, 0).
			cardArray[cardIndex].Y(345, 0);
			// Every card starts with c0(false). In the code shown, only a selection button's
			// listener or a next-round step calls c0(true) on a card.
			cardArray[cardIndex].c0(false);
			cardArray[cardIndex].addOverlay(cardTexture);
			cardArray[cardIndex].addCaption(birdNames[cardIndex], font);
			animalCards.c(cardArray[cardIndex]);
			screenStage.R(cardArray[cardIndex]);
		}

		// touching a card stops its bird's sound, releasing it plays the sound again
		for (final SpriteActor card : animalCards) {
			card.l(new c.a.a.z.a.g() {

				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
					if (animalCards.get(0) == card) {
						eagleSound.d();
					}
					if (animalCards.get(1) == card) {
						ostrichSound.d();
					}
					if (animalCards.get(2) == card) {
						emuSound.d();
					}
					if (animalCards.get(3) == card) {
						parrotSound.d();
					}
					if (animalCards.get(4) == card) {
						kiwiSound.d();
					}
					if (animalCards.get(5) == card) {
						swanSound.d();
					}
					if (animalCards.get(6) == card) {
						duckSound.d();
					}
					if (animalCards.get(7) == card) {
						sparrowSound.d();
					}
					if (animalCards.get(8) == card) {
						magpieSound.d();
					}
					if (animalCards.get(9) == card) {
						crowSound.d();
					}
					if (animalCards.get(10) == card) {
						swallowSound.d();
					}
					if (animalCards.get(11) == card) {
						storkSound.d();
					}
					if (animalCards.get(12) == card) {
						heronSound.d();
					}
					if (animalCards.get(13) == card) {
						flamingoSound.d();
					}
					if (animalCards.get(14) == card) {
						nightingaleSound.d();
					}
					if (animalCards.get(15) == card) {
						bullfinchSound.d();
					}
					if (animalCards.get(16) == card) {
						penguinSound.d();
					}
					if (animalCards.get(17) == card) {
						cuckooSound.d();
					}
					if (animalCards.get(18) == card) {
						seagullSound.d();
					}
					if (animalCards.get(19) == card) {
						peacockSound.d();
					}
					if (animalCards.get(20) == card) {
						hummingbirdSound.d();
					}
					if (animalCards.get(21) == card) {
						owlSound.d();
					}
					if (animalCards.get(22) == card) {
						toucanSound.d();
					}
					if (animalCards.get(23) == card) {
						pelicanSound.d();
					}
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
					if (animalCards.get(0) == card) {
						eagleSound.x();
					}
					if (animalCards.get(1) == card) {
						ostrichSound.x();
					}
					if (animalCards.get(2) == card) {
						emuSound.x();
					}
					if (animalCards.get(3) == card) {
						parrotSound.x();
					}
					if (animalCards.get(4) == card) {
						kiwiSound.x();
					}
					if (animalCards.get(5) == card) {
						swanSound.x();
					}
					if (animalCards.get(6) == card) {
						duckSound.x();
					}
					if (animalCards.get(7) == card) {
						sparrowSound.x();
					}
					if (animalCards.get(8) == card) {
						magpieSound.x();
					}
					if (animalCards.get(9) == card) {
						crowSound.x();
					}
					if (animalCards.get(10) == card) {
						swallowSound.x();
					}
					if (animalCards.get(11) == card) {
						storkSound.x();
					}
					if (animalCards.get(12) == card) {
						heronSound.x();
					}
					if (animalCards.get(13) == card) {
						flamingoSound.x();
					}
					if (animalCards.get(14) == card) {
						nightingaleSound.x();
					}
					if (animalCards.get(15) == card) {
						bullfinchSound.x();
					}
					if (animalCards.get(16) == card) {
						penguinSound.x();
					}
					if (animalCards.get(17) == card) {
						cuckooSound.x();
					}
					if (animalCards.get(18) == card) {
						seagullSound.x();
					}
					if (animalCards.get(19) == card) {
						peacockSound.x();
					}
					if (animalCards.get(20) == card) {
						hummingbirdSound.x();
					}
					if (animalCards.get(21) == card) {
						owlSound.x();
					}
					if (animalCards.get(22) == card) {
						toucanSound.x();
					}
					if (animalCards.get(23) == card) {
						pelicanSound.x();
					}
				}
			});
		}

		// The button shows a fresh copy of menuBirdImages[0]. This first listener ties it to card
		// 0 and eagleSound.
		eagleButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[0])));
		eagleButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				// Every listener in this screen returns true from i; the per-button work is done
				// in k.
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				// The reveal runs only when d1() on the button is true at the moment k is called.
				if (eagleButton.d1()) {
					// Set to 2 because case 2 of the next-round switch reveals card 1, the one
					// after this button's card 0.
					currentRound = 2;
					animalCards.get(0).c0(true);
					animalCards.get(0).g0(1000);
					eagleSound.x();
				}
			}
		});

		// The add order defines each button's index in birdButtons, which the grid rows below
		// follow.
		birdButtons.c(eagleButton);

		ostrichButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[1])));
		ostrichButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (ostrichButton.d1()) {
					currentRound = 3;
					animalCards.get(1).c0(true);
					animalCards.get(1).g0(1000);
					ostrichSound.x();
				}
			}
		});

		birdButtons.c(ostrichButton);

		emuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[2])));
		emuButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (emuButton.d1()) {
					currentRound = 4;
					animalCards.get(2).c0(true);
					animalCards.get(2).g0(1000);
					emuSound.x();
				}
			}
		});

		birdButtons.c(emuButton);

		parrotButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[3])));
		parrotButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (parrotButton.d1()) {
					currentRound = 5;
					animalCards.get(3).c0(true);
					animalCards.get(3).g0(1000);
					parrotSound.x();
				}
			}
		});

		birdButtons.c(parrotButton);

		kiwiButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[4])));
		kiwiButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (kiwiButton.d1()) {
					currentRound = 6;
					animalCards.get(4).c0(true);
					animalCards.get(4).g0(1000);
					kiwiSound.x();
				}
			}
		});

		birdButtons.c(kiwiButton);

		swanButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[5])));
		swanButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (swanButton.d1()) {
					currentRound = 7;
					animalCards.get(5).c0(true);
					animalCards.get(5).g0(1000);
					swanSound.x();
				}
			}
		});

		birdButtons.c(swanButton);

		duckButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[6])));
		duckButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (duckButton.d1()) {
					currentRound = 8;
					animalCards.get(6).c0(true);
					animalCards.get(6).g0(1000);
					duckSound.x();
				}
			}
		});

		birdButtons.c(duckButton);

		sparrowButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[7])));
		sparrowButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (sparrowButton.d1()) {
					currentRound = 9;
					animalCards.get(7).c0(true);
					animalCards.get(7).g0(1000);
					sparrowSound.x();
				}
			}
		});

		birdButtons.c(sparrowButton);

		magpieButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[8])));
		magpieButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (magpieButton.d1()) {
					currentRound = 10;
					animalCards.get(8).c0(true);
					animalCards.get(8).g0(1000);
					magpieSound.x();
				}
			}
		});

		birdButtons.c(magpieButton);

		crowButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[9])));
		crowButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (crowButton.d1()) {
					currentRound = 11;
					animalCards.get(9).c0(true);
					animalCards.get(9).g0(1000);
					crowSound.x();
				}
			}
		});

		birdButtons.c(crowButton);

		swallowButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[10])));
		swallowButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (swallowButton.d1()) {
					currentRound = 12;
					animalCards.get(10).c0(true);
					animalCards.get(10).g0(1000);
					swallowSound.x();
				}
			}
		});

		birdButtons.c(swallowButton);

		storkButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[11])));
		storkButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (storkButton.d1()) {
					currentRound = 13;
					animalCards.get(11).c0(true);
					animalCards.get(11).g0(1000);
					storkSound.x();
				}
			}
		});

		birdButtons.c(storkButton);

		heronButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[12])));
		heronButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (heronButton.d1()) {
					currentRound = 14;
					animalCards.get(12).c0(true);
					animalCards.get(12).g0(1000);
					heronSound.x();
				}
			}
		});

		birdButtons.c(heronButton);

		// The fourteenth button shows menuBirdImages[13], reveals card 13 and calls x() on
		// flamingoSound, matching birdNames[13] and birdSounds[13].
		pelicanButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[13])));
		pelicanButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (pelicanButton.d1()) {
					// Card 13 was just revealed, so the value is 13 + 2 = 15; case 15 then reveals
					// card 14.
					currentRound = 15;
					animalCards.get(13).c0(true);
					animalCards.get(13).g0(1000);
					flamingoSound.x();
				}
			}
		});

		birdButtons.c(pelicanButton);

		nightingaleButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[14])));
		nightingaleButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (nightingaleButton.d1()) {
					currentRound = 16;
					animalCards.get(14).c0(true);
					animalCards.get(14).g0(1000);
					nightingaleSound.x();
				}
			}
		});

		birdButtons.c(nightingaleButton);

		bullfinchButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[15])));
		bullfinchButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (bullfinchButton.d1()) {
					currentRound = 17;
					animalCards.get(15).c0(true);
					animalCards.get(15).g0(1000);
					bullfinchSound.x();
				}
			}
		});

		birdButtons.c(bullfinchButton);

		penguinButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[16])));
		penguinButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (penguinButton.d1()) {
					currentRound = 18;
					animalCards.get(16).c0(true);
					animalCards.get(16).g0(1000);
					penguinSound.x();
				}
			}
		});

		birdButtons.c(penguinButton);

		cuckooButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[17])));
		cuckooButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (cuckooButton.d1()) {
					currentRound = 19;
					animalCards.get(17).c0(true);
					animalCards.get(17).g0(1000);
					cuckooSound.x();
				}
			}
		});

		birdButtons.c(cuckooButton);

		seagullButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[18])));
		seagullButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (seagullButton.d1()) {
					currentRound = 20;
					animalCards.get(18).c0(true);
					animalCards.get(18).g0(1000);
					seagullSound.x();
				}
			}
		});

		birdButtons.c(seagullButton);

		peacockButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[19])));
		peacockButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (peacockButton.d1()) {
					currentRound = 21;
					animalCards.get(19).c0(true);
					animalCards.get(19).g0(1000);
					peacockSound.x();
				}
			}
		});

		birdButtons.c(peacockButton);

		hummingbirdButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[20])));
		hummingbirdButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (hummingbirdButton.d1()) {
					currentRound = 22;
					animalCards.get(20).c0(true);
					animalCards.get(20).g0(1000);
					hummingbirdSound.x();
				}
			}
		});

		birdButtons.c(hummingbirdButton);

		owlButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[21])));
		owlButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (owlButton.d1()) {
					currentRound = 23;
					animalCards.get(21).c0(true);
					animalCards.get(21).g0(1000);
					owlSound.x();
				}
			}
		});

		birdButtons.c(owlButton);

		toucanButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[22])));
		toucanButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (toucanButton.d1()) {
					currentRound = 24;
					animalCards.get(22).c0(true);
					animalCards.get(22).g0(1000);
					toucanSound.x();
				}
			}
		});

		birdButtons.c(toucanButton);

		// The last selection button shows menuBirdImages[23] and is tied to card 23 and
		// pelicanSound.
		pelicanButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdImages[23])));
		pelicanButton2.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				if (pelicanButton2.d1()) {
					// Uses 1 instead of 25 because the switch only has cases 1 to 24; case 1
					// reveals card 0, so the sequence wraps to the start.
					currentRound = 1;
					animalCards.get(23).c0(true);
					animalCards.get(23).g0(1000);
					pelicanSound.x();
				}
			}
		});

		birdButtons.c(pelicanButton2);

		// birdGrid is the table that holds the selection buttons inside the scroll pane.
		birdGrid = new c.a.a.z.a.j.p();
		birdScrollPane = new c.a.a.z.a.j.k(birdGrid);

		menuTable = new c.a.a.z.a.j.p();

		// three buttons per row
		birdGrid.F0(eagleButton).i(30).h(30);
		birdGrid.F0(ostrichButton).i(30).h(30);
		birdGrid.F0(emuButton).i(30).h(30).j();
		birdGrid.F0(parrotButton).i(30).h(30);
		birdGrid.F0(kiwiButton).i(30).h(30);
		birdGrid.F0(swanButton).i(30).h(30).j();
		birdGrid.F0(duckButton).i(30).h(30);
		birdGrid.F0(sparrowButton).i(30).h(30);
		birdGrid.F0(magpieButton).i(30).h(30).j();
		birdGrid.F0(crowButton).i(30).h(30);
		birdGrid.F0(swallowButton).i(30).h(30);
		birdGrid.F0(storkButton).i(30).h(30).j();
		birdGrid.F0(heronButton).i(30).h(30);
		birdGrid.F0(pelicanButton).i(30).h(30);
		birdGrid.F0(nightingaleButton).i(30).h(30).j();
		birdGrid.F0(bullfinchButton).i(30).h(30);
		birdGrid.F0(penguinButton).i(30).h(30);
		birdGrid.F0(cuckooButton).i(30).h(30).j();
		birdGrid.F0(seagullButton).i(30).h(30);
		birdGrid.F0(peacockButton).i(30).h(30);
		birdGrid.F0(hummingbirdButton).i(30).h(30).j();
		birdGrid.F0(owlButton).i(30).h(30);
		birdGrid.F0(toucanButton).i(30).h(30);
		// Every third entry ends with j(), so the 24 buttons form 8 rows of 3, in the same order
		// as birdButtons.
		birdGrid.F0(pelicanButton2).i(30).h(30).j();
		
		// The scroll pane and menuTable assigned here are the instances that are configured and
		// added to screenStage below.
		birdScrollPane = new c.a.a.z.a.j.k(birdGrid);

		menuTable = new c.a.a.z.a.j.p();

		birdScrollPane.V0(true);
		menuTable.Y0(120);
		menuTable.X0(20);
		menuTable.M0().e();
		menuTable.E0(true);
		// menuTable holds a single cell, containing birdScrollPane, which in turn contains
		// birdGrid.
		menuTable.F0(birdScrollPane).f().d();
		// Added after the 24 cards, so in the stage's add order the button table follows them.
		screenStage.R(menuTable);

		// The replay and menu buttons use the same image file and the same position, (1440, 520).
		// The replay button starts with c0(false) and the menu button with c0(true); the selection
		// listener at the end of this method swaps both values.
		replayTexture = game.getAssetManager().w("menu/back1.png");
		replayTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		replayButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(replayTexture)));
		replayButton.Y(1440, 520);
		replayButton.g0(1000);
		replayButton.c0(false);

		replayButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				// clickSound gets x() in i, before the release is handled in k.
				clickSound.x();
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				// After the d1() check, d() is called on all 24 bird sounds. The screen is then
				// replaced by a new BirdQuizScreen, which starts again with currentRound at 0 and
				// every card at c0(false).
				if (replayButton.d1()) {
					for (int i = 0; i < birdSounds.length; i++) {
						birdSounds[i].d();
					}
					game.g(new BirdQuizScreen(game));
				}
			}
		});

		screenStage.R(replayButton);

		menuTexture = game.getAssetManager().w("menu/back1.png");
		menuTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuTexture)));
		menuButton.Y(1440, 520);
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
					// Unlike the replay listener and the back-key branch of draw, this one calls
					// d() on no bird sound before switching to MenuScreen3.
					game.g(new MenuScreen3(game));
				}
			}
		});

		screenStage.R(menuButton);

		roundButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();


		nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
		nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
		// Placed at (1440, 190), below the replay/menu spot. It starts with c0(false) and gets
		// c0(true) only from the selection listener.
		nextRoundButton.Y(1440, 190);
		nextRoundButton.g0(1000);
		nextRoundButton.c0(false);

		// shows the next bird card, stops the previous bird's sound and plays the new one
		nextRoundButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
				// Case r reveals card r - 1, calls d() on the sound of card r - 2 (the previous
				// card) and x() on the new card's sound, then advances currentRound. For example,
				// after the crow button (card 9) currentRound is 11, so case 11 reveals card 10,
				// calls d() on crowSound and x() on swallowSound, and sets 12. A value of 0
				// matches no case, so nothing happens.
				switch (currentRound) {
					// Reached after the last selection button or after case 24. The previous card
					// is therefore card 23, and pelicanSound gets d().
					case 1: {
						animalCards.get(0).c0(true);
						animalCards.get(0).g0(1000);
						pelicanSound.d();
						eagleSound.x();
						currentRound = 2;
						break;
					}
					case 2: {
						animalCards.get(1).c0(true);
						animalCards.get(1).g0(1000);
						eagleSound.d();
						ostrichSound.x();
						currentRound = 3;
						break;
					}
					case 3: {
						animalCards.get(2).c0(true);
						animalCards.get(2).g0(1000);
						ostrichSound.d();
						emuSound.x();
						currentRound = 4;
						break;
					}
					case 4: {
						animalCards.get(3).c0(true);
						animalCards.get(3).g0(1000);
						emuSound.d();
						parrotSound.x();
						currentRound = 5;
						break;
					}
					case 5: {
						animalCards.get(4).c0(true);
						animalCards.get(4).g0(1000);
						parrotSound.d();
						kiwiSound.x();
						currentRound = 6;
						break;
					}
					case 6: {
						animalCards.get(5).c0(true);
						animalCards.get(5).g0(1000);
						kiwiSound.d();
						swanSound.x();
						currentRound = 7;
						break;
					}
					case 7: {
						animalCards.get(6).c0(true);
						animalCards.get(6).g0(1000);
						swanSound.d();
						duckSound.x();
						currentRound = 8;
						break;
					}
					case 8: {
						animalCards.get(7).c0(true);
						animalCards.get(7).g0(1000);
						duckSound.d();
						sparrowSound.x();
						currentRound = 9;
						break;
					}
					case 9: {
						animalCards.get(8).c0(true);
						animalCards.get(8).g0(1000);
						sparrowSound.d();
						magpieSound.x();
						currentRound = 10;
						break;
					}
					case 10: {
						animalCards.get(9).c0(true);
						animalCards.get(9).g0(1000);
						magpieSound.d();
						crowSound.x();
						currentRound = 11;
						break;
					}
					case 11: {
						animalCards.get(10).c0(true);
						animalCards.get(10).g0(1000);
						crowSound.d();
						swallowSound.x();
						currentRound = 12;
						break;
					}
					case 12: {
						animalCards.get(11).c0(true);
						animalCards.get(11).g0(1000);
						swallowSound.d();
						storkSound.x();
						currentRound = 13;
						break;
					}
					case 13: {
						animalCards.get(12).c0(true);
						animalCards.get(12).g0(1000);
						storkSound.d();
						heronSound.x();
						currentRound = 14;
						break;
					}
					case 14: {
						animalCards.get(13).c0(true);
						animalCards.get(13).g0(1000);
						heronSound.d();
						flamingoSound.x();
						currentRound = 15;
						break;
					}
					case 15: {
						animalCards.get(14).c0(true);
						animalCards.get(14).g0(1000);
						flamingoSound.d();
						nightingaleSound.x();
						currentRound = 16;
						break;
					}
					case 16: {
						animalCards.get(15).c0(true);
						animalCards.get(15).g0(1000);
						nightingaleSound.d();
						bullfinchSound.x();
						currentRound = 17;
						break;
					}
					case 17: {
						animalCards.get(16).c0(true);
						animalCards.get(16).g0(1000);
						bullfinchSound.d();
						penguinSound.x();
						currentRound = 18;
						break;
					}
					case 18: {
						animalCards.get(17).c0(true);
						animalCards.get(17).g0(1000);
						penguinSound.d();
						cuckooSound.x();
						currentRound = 19;
						break;
					}
					case 19: {
						animalCards.get(18).c0(true);
						animalCards.get(18).g0(1000);
						cuckooSound.d();
						seagullSound.x();
						currentRound = 20;
						break;
					}
					case 20: {
						animalCards.get(19).c0(true);
						animalCards.get(19).g0(1000);
						seagullSound.d();
						peacockSound.x();
						currentRound = 21;
						break;
					}
					case 21: {
						animalCards.get(20).c0(true);
						animalCards.get(20).g0(1000);
						peacockSound.d();
						hummingbirdSound.x();
						currentRound = 22;
						break;
					}
					case 22: {
						animalCards.get(21).c0(true);
						animalCards.get(21).g0(1000);
						hummingbirdSound.d();
						owlSound.x();
						currentRound = 23;
						break;
					}
					case 23: {
						animalCards.get(22).c0(true);
						animalCards.get(22).g0(1000);
						owlSound.d();
						toucanSound.x();
						currentRound = 24;
						break;
					}
					// The last card: it reveals card 23 and sets currentRound back to 1, so the
					// following press reveals card 0.
					case 24: {
						animalCards.get(23).c0(true);
						animalCards.get(23).g0(1000);
						toucanSound.d();
						pelicanSound.x();
						currentRound = 1;
						break;
					}
				}
			}
		});

		// The only entry roundButtons ever receives.
		roundButtons.c(nextRoundButton);
		// Added last among the three control buttons, after menuTable and the cards.
		screenStage.R(nextRoundButton);

		// choosing a bird hides the selection buttons and shows the replay and next buttons
		for (final c.a.a.z.a.j.f button : birdButtons) {
			// This is the second listener on each selection button; the button-specific one was
			// added earlier. Each checks d1() on its own in k.
			button.l(new c.a.a.z.a.g() {
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button1) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button1) {
					if (button.d1()) {
						// The bound is birdButtons.c. Every selection button gets c0(false); the
						// menu, replay and next-round calls repeat on every pass with the same
						// values.
						for (int i = 0; i < birdButtons.c; i++) {
							birdButtons.get(i).c0(false);
							menuButton.c0(false);
							replayButton.c0(true);
							nextRoundButton.c0(true);
						}
					}
				}
			});
		}
		// Called once the whole stage has been built.
		game.adListener.setAdVisible(true);
		// Created last. draw calls viewport.c() on every call, so draw depends on a() having run.
		viewport = new c.a.a.v.j();
		viewport.d(false, worldWidth, worldHeight);
	}

	
	/**
	 * Per-frame pass: clears the screen to opaque black, then updates and draws screenStage with the
	 * frame's delta.
	 */
	@Override
	public void e(float delta) {
		super.e(delta);
		c.a.a.i.g.e(0, 0, 0, 1);
		// clear the color buffer
		c.a.a.i.g.k0(16384);
		screenStage.Q(delta);
		screenStage.Z();
	}
	
	@Override
	public void draw(float delta) {
		// Runs before the back-key check on each call to draw.
		viewport.c();
		// back key returns to the menu
		if (c.a.a.i.d.g(4)) {
			// Calls d() on the same 24 sounds as the replay listener; clickSound is not in
			// birdSounds, so it gets no d() call.
			for (int i = 0; i < birdSounds.length; i++) {
				birdSounds[i].d();
			}
			game.g(new MenuScreen3(game));
		}
	}

	@Override
	public boolean w(float x, float y) {
		// Returns false for any coordinates.
		return false;
	}

	@Override
	public void b() {
		// Runs super.b() first, then disposes only screenStage; this method does not release the
		// sounds, regions or textures obtained with w.
		super.b();
		screenStage.dispose();
	}
}
