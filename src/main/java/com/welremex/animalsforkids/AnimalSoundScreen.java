/*
 * Runs a listen-and-see animal game: a() loads 23 animal sounds plus forest pictures and builds
 * one caption card per animal, a scrollable grid of 23 animal buttons, and restart, menu and
 * next-round buttons, all on screenStage. Every per-animal array and list shares one index order
 * (0 = tiger ... 22 = skunk), and each listener finds its card and sound by that index. Picking an
 * animal button acts on that animal's card and sound and sets currentRound to the following
 * animal. Each next-round press then steps one animal further, wrapping from the last back to the
 * first. e() advances and draws the stage each frame, draw() watches key code 4, and b() disposes
 * the stage.
 */
package com.welremex.animalsforkids;

public class AnimalSoundScreen extends BaseScreen implements c.a.a.q {
	/**
	 * Tells the next-round switch which case to run: after any animal pick it holds 1..23, naming
	 * the animal (1-based) whose card comes next. Before any pick it keeps Java's default 0, which
	 * no case matches.
	 */
	int currentRound;
	/**
	 * A field rather than a local because a() uses it as the counter of the card-building loop;
	 * once that loop ends it holds 23.
	 */
	int cardIndex;
	private final AnimalsGame game;
	public c.a.a.z.a.h screenStage;
	private c.a.a.v.j camera;
	private c.a.a.v.m backgroundTexture;
	private c.a.a.v.m menuButtonTexture;
	private c.a.a.v.m restartButtonTexture;
	private c.a.a.v.m nextRoundTexture;
	private c.a.a.v.m cardTexture;

	private c.a.a.s.b_2 clickSound;
	private c.a.a.s.b_2 tigerSound;
	private c.a.a.s.b_2 foxSound;
	private c.a.a.s.b_2 brownBearSound;
	private c.a.a.s.b_2 polarBearSound;
	private c.a.a.s.b_2 squirrelSound;
	private c.a.a.s.b_2 beaverSound;
	private c.a.a.s.b_2 deerSound;
	private c.a.a.s.b_2 hareSound;
	private c.a.a.s.b_2 snowLeopardSound;
	private c.a.a.s.b_2 wolfSound;
	private c.a.a.s.b_2 arcticFoxSound;
	private c.a.a.s.b_2 mouseSound;
	private c.a.a.s.b_2 raccoonSound;
	private c.a.a.s.b_2 pumaSound;
	private c.a.a.s.b_2 lynxSound;
	private c.a.a.s.b_2 mooseSound;
	private c.a.a.s.b_2 moleSound;
	private c.a.a.s.b_2 boarSound;
	private c.a.a.s.b_2 martenSound;
	private c.a.a.s.b_2 hedgehogSound;
	private c.a.a.s.b_2 muskOxSound;
	private c.a.a.s.b_2 yakSound;
	private c.a.a.s.b_2 skunkSound;
	
	/**
	 * The 23 animal sounds in card order. clickSound is not included, so the restart button and
	 * the back-key path, which walk this array, never touch it.
	 */
	private c.a.a.s.b_2 [] allSounds;

	private c.a.a.z.a.j.f menuButton;
	private c.a.a.z.a.j.f nextRoundButton;
	private c.a.a.z.a.j.f restartButton;
	
	/**
	 * The 23 cards in the same index order as allSounds and animalCardsNames; the listeners reach
	 * each card through this list by index.
	 */
	private com.badlogic.gdx.utils.a_2<SpriteActor> cards;
	/**
	 * The 23 animal buttons in add order (button 1 at index 0), walked by the loop near the end of
	 * a() that attaches a second listener to each one.
	 */
	private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalButtons;
	/**
	 * Holds only nextRoundButton, added just before that button goes on the stage.
	 */
	private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtons;

	private com.badlogic.gdx.graphics.g2d.b_2 font;

	private c.a.a.z.a.j.k animalScroll;
	private c.a.a.z.a.j.p menuTable;
	private c.a.a.z.a.j.p animalTable;

	private SpriteActor background;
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
	private SpriteActor animalCard17;
	private SpriteActor animalCard18;
	private SpriteActor animalCard19;
	private SpriteActor animalCard20;
	private SpriteActor animalCard21;
	private SpriteActor animalCard22;
	private SpriteActor animalCard23;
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
	private c.a.a.z.a.j.f animalButton17;
	private c.a.a.z.a.j.f animalButton18;
	private c.a.a.z.a.j.f animalButton19;
	private c.a.a.z.a.j.f animalButton20;
	private c.a.a.z.a.j.f animalButton21;
	private c.a.a.z.a.j.f animalButton22;
	private c.a.a.z.a.j.f animalButton23;
	/**
	 * Regions for the card pictures, loaded from "forests/"; slot i is built from textureNames[i].
	 */
	private com.badlogic.gdx.graphics.g2d.m [] forestTextures;
	/**
	 * Regions for the animal-button pictures, from "menu_forests/"; they share file names and
	 * indexes with forestTextures.
	 */
	private com.badlogic.gdx.graphics.g2d.m [] menuForestTextures;

	
	/**
	 * Stores game in this class's own field as well as passing it to BaseScreen, because the
	 * listeners built in a() use this.game to switch screens and reach assets.
	 */
	public AnimalSoundScreen(final AnimalsGame game) {
		super(game);
	
		this.game = game;

		setup();
	}

	
	/**
	 * Loads the animal sounds, builds the cards, the scrollable animal menu and the menu, restart
	 * and next-round buttons, and then adds them to screenStage.
	 */
	@Override
	public void a () {
		// Each animal sound path is first given to Y here, and t() is called once after the whole
		// batch. Only then does w() fetch the same paths below, so a new animal sound needs its
		// path in both places.
		game.getAssetManager().Y("sounds/tigr.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/lisa.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/bear.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/belyimedved.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/belka.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/bober.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/olen.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/zayaz.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/irbis.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/wolf.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/pesec.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/myshka.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/raccoon.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/puma.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/rys.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/los.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/krot.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/kaban.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/kunica.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/ezik.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/ovcebyk.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/yk.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/skuns.ogg", c.a.a.s.b_2.class);
		
		// Called after every Y and before the first w(), so the batch is complete before any sound
		// or texture is fetched.
		game.getAssetManager().t();
		
		// The stage is sized to worldWidth by worldHeight from BaseScreen; every position used
		// later (345,0 for cards, 1440 for the buttons) is in these units.
		screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
		c.a.a.i.d.b(screenStage);
		// catch the Android back key
		c.a.a.i.d.a(4, true);
		
		
		// click.ogg is fetched here but was not queued with the animal sounds above.
		clickSound = game.getAssetManager().w("sounds/click.ogg");
		tigerSound = game.getAssetManager().w("sounds/tigr.ogg");
		foxSound = game.getAssetManager().w("sounds/lisa.ogg");
		brownBearSound = game.getAssetManager().w("sounds/bear.ogg");
		polarBearSound = game.getAssetManager().w("sounds/belyimedved.ogg");
		squirrelSound = game.getAssetManager().w("sounds/belka.ogg");
		beaverSound = game.getAssetManager().w("sounds/bober.ogg");
		deerSound = game.getAssetManager().w("sounds/olen.ogg");
		hareSound = game.getAssetManager().w("sounds/zayaz.ogg");
		snowLeopardSound = game.getAssetManager().w("sounds/irbis.ogg");
		wolfSound = game.getAssetManager().w("sounds/wolf.ogg");
		arcticFoxSound = game.getAssetManager().w("sounds/pesec.ogg");
		mouseSound = game.getAssetManager().w("sounds/myshka.ogg");
		raccoonSound = game.getAssetManager().w("sounds/raccoon.ogg");
		pumaSound = game.getAssetManager().w("sounds/puma.ogg");
		lynxSound = game.getAssetManager().w("sounds/rys.ogg");
		mooseSound = game.getAssetManager().w("sounds/los.ogg");
		moleSound = game.getAssetManager().w("sounds/krot.ogg");
		boarSound = game.getAssetManager().w("sounds/kaban.ogg");
		martenSound = game.getAssetManager().w("sounds/kunica.ogg");
		hedgehogSound = game.getAssetManager().w("sounds/ezik.ogg");
		muskOxSound = game.getAssetManager().w("sounds/ovcebyk.ogg");
		yakSound = game.getAssetManager().w("sounds/yk.ogg");
		skunkSound = game.getAssetManager().w("sounds/skuns.ogg");
		
		// Index i names file "animal_(i+1)"; both texture loops below and the card loop depend on
		// this order matching allSounds and animalCardsNames.
		String [] textureNames = { "animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7","animal_8","animal_9","animal_10","animal_11","animal_12", "animal_13", "animal_14","animal_15", "animal_16", "animal_17", "animal_18","animal_19","animal_20","animal_21","animal_22","animal_23"};
		
		forestTextures = new com.badlogic.gdx.graphics.g2d.m[23];

		for (int i = 0; i < forestTextures.length; i++) {
			// For i = 0 this reads "forests/animal_1.jpg", wraps it in a new region and passes
			// Linear twice to L on the region's f() result.
			forestTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m)game.getAssetManager().w("forests/" + textureNames[i] + ".jpg"));
			forestTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);	  

		}

		// Same 23 names and indexes as forestTextures, read from the "menu_forests/" folder;
		// menuForestTextures[k - 1] becomes the picture of animalButtonk.
		menuForestTextures = new com.badlogic.gdx.graphics.g2d.m[23];

		for (int i = 0; i < menuForestTextures.length; i++) {
			menuForestTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m)game.getAssetManager().w("menu_forests/" + textureNames[i] + ".jpg"));
			menuForestTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);	  
		}
		
		background = new SpriteActor();
		// The background covers the full world (worldWidth by worldHeight from 0,0). It is added
		// to the stage before any card or button, so it is the stage's first actor.
		backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
		backgroundTexture.L( c.a.a.v.m.b_2.Linear,c.a.a.v.m.b_2.Linear);
		background.setTexture(backgroundTexture);
		background.Z(worldWidth, worldHeight);
		background.Y(0, 0);
		screenStage.R(background);

		
		font = game.getAssetManager().w("font/font.fnt");
        cardTexture = game.getAssetManager().w("font/card.png");
		
        // The initializer copies the animalCard fields' current values into the array. The loop
        // below only writes new actors into the array slots, so later code reaches the cards
        // through the cards list, not through these fields.
        SpriteActor [] animalCards = {
        		animalCard1, animalCard2,animalCard3, animalCard4, animalCard5, animalCard6, animalCard7,animalCard8,animalCard9,animalCard10,animalCard11,animalCard12, animalCard13, animalCard14,animalCard15, animalCard16, animalCard17, animalCard18,animalCard19,animalCard20,animalCard21,animalCard22,animalCard23};
        
        // Caption text per card in the shared order; index 2 is "BROWN BEAR", matching
        // brownBearSound at allSounds[2].
        String [] animalCardsNames = {
        		"TIGER", "FOX", "BROWN BEAR", "POLAR BEAR", "SQUIRREL", "BEAVER", "DEER", "HARE", "SNOW LEOPARD", "WOLF", "ARCTIC FOX", "MOUSE", "RACCOON", "PUMA", "LYNX", "MOOSE", "MOLE", "BOAR", "MARTEN", "HEDGEHOG", "MUSK OX", "YAK", "SKUNK"
        		};

         
        // Must stay after all 23 sound assignments above: the initializer copies the field values
        // at this moment, so moving it earlier would fill the array with nulls.
        allSounds = new c.a.a.s.b_2[] {
        		tigerSound, foxSound, brownBearSound, polarBearSound, squirrelSound, beaverSound, deerSound, hareSound, snowLeopardSound, wolfSound, arcticFoxSound, mouseSound, raccoonSound, pumaSound, lynxSound, mooseSound, moleSound, boarSound, martenSound, hedgehogSound, muskOxSound, yakSound, skunkSound
        		};
        
		cards = new com.badlogic.gdx.utils.a_2<SpriteActor>();
		animalButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();

        // Builds card i from forestTextures[i], overlays cardTexture and captions it with
        // animalCardsNames[i]. It appends to cards and to the stage in the same order, so
        // cards.get(i) is animal i.
        for (cardIndex = 0; cardIndex < 23; cardIndex++) {
        	
        	animalCards[cardIndex] = new SpriteActor();
        	animalCards[cardIndex].setRegion(forestTextures[cardIndex]);
        	
        	// Every card gets the same position (345, 0) and starts with c0(false). Only an animal
        	// button or the next-round switch later gives a card c0(true) and g0(1000).
        	animalCards[cardIndex].Y(345, 0);
        	animalCards[cardIndex].c0(false);
        	animalCards[cardIndex].addOverlay(cardTexture);
        	animalCards[cardIndex].addCaption(animalCardsNames[cardIndex], font);
        	cards.c(animalCards[cardIndex]);
        	screenStage.R(animalCards[cardIndex]);
        }

        
        // pressing a card stops its animal's sound, releasing it plays the sound again
        for (final SpriteActor card : cards) {
        	// The listener captures its own card and compares it by reference against each
        	// cards.get(i). The 23 cards are distinct objects, so exactly one test matches and
        	// only that animal's sound is acted on.
        	card.l(new c.a.a.z.a.g() {
				@Override
				public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
					
					// Example: for the card at index 0 only this test passes, so i() calls d() on
					// tigerSound and the other 22 ifs do nothing.
					if (cards.get(0) == card) {
						tigerSound.d();
					}
					
					if (cards.get(1) == card) {
						foxSound.d();
					}
					
					if (cards.get(2) == card) {
						brownBearSound.d();
					}
					
					if (cards.get(3) == card) {
						polarBearSound.d();
					}
					
					if (cards.get(4) == card) {
						squirrelSound.d();
					}
					
					if (cards.get(5) == card) {
						beaverSound.d();
					}
					
					if (cards.get(6) == card) {
						deerSound.d();
					}
					
					if (cards.get(7) == card) {
						hareSound.d();
					}
					
					if (cards.get(8) == card) {
						snowLeopardSound.d();
					}
					
					if (cards.get(9) == card) {
						wolfSound.d();
					}
					
					if (cards.get(10) == card) {
						arcticFoxSound.d();
					}
					
					if (cards.get(11) == card) {
						mouseSound.d();
					}
					
					if (cards.get(12) == card) {
						raccoonSound.d();
					}
					
					if (cards.get(13) == card) {
						pumaSound.d();
					}
					
					if (cards.get(14) == card) {
						lynxSound.d();
					}
					
					if (cards.get(15) == card) {
						mooseSound.d();
					}
					
					if (cards.get(16) == card) {
						moleSound.d();
					}
					
					if (cards.get(17) == card) {
						boarSound.d();
					}
					
					if (cards.get(18) == card) {
						martenSound.d();
					}
					
					if (cards.get(19) == card) {
						hedgehogSound.d();
					}
					
					if (cards.get(20) == card) {
						muskOxSound.d();
					}
					
					if (cards.get(21) == card) {
						yakSound.d();
					}
					
					if (cards.get(22) == card) {
						skunkSound.d();
					}
					
					// The same value is returned whichever card matched.
					return true;
				}

				// Mirrors i() with the same index-to-sound mapping but calls x() instead of d().
				// For cards.get(13), for instance, pumaSound.x() runs.
				@Override
				public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
					
					if (cards.get(0) == card) {
						tigerSound.x();
					}
					
					if (cards.get(1) == card) {
						foxSound.x();
					}
					
					if (cards.get(2) == card) {
						brownBearSound.x();
					}
					
					if (cards.get(3) == card) {
						polarBearSound.x();
					}
					
					if (cards.get(4) == card) {
						squirrelSound.x();
					}
					
					if (cards.get(5) == card) {
						beaverSound.x();
					}
					
					if (cards.get(6) == card) {
						deerSound.x();
					}
					
					if (cards.get(7) == card) {
						hareSound.x();
					}
					
					if (cards.get(8) == card) {
						snowLeopardSound.x();
					}
					
					if (cards.get(9) == card) {
						wolfSound.x();
					}
					
					if (cards.get(10) == card) {
						arcticFoxSound.x();
					}
					
					if (cards.get(11) == card) {
						mouseSound.x();
					}
					
					if (cards.get(12) == card) {
						raccoonSound.x();
					}
					
					if (cards.get(13) == card) {
						pumaSound.x();
					}
					
					if (cards.get(14) == card) {
						lynxSound.x();
					}
					
					if (cards.get(15) == card) {
						mooseSound.x();
					}
					
					if (cards.get(16) == card) {
						moleSound.x();
					}
					
					if (cards.get(17) == card) {
						boarSound.x();
					}
					
					if (cards.get(18) == card) {
						martenSound.x();
					}
					
					if (cards.get(19) == card) {
						hedgehogSound.x();
					}
					
					if (cards.get(20) == card) {
						muskOxSound.x();
					}
					
					if (cards.get(21) == card) {
						yakSound.x();
					}
					
					if (cards.get(22) == card) {
						skunkSound.x();
					}
				}
			});
        }

        
        
        
		// Animal buttons 1..23 follow one pattern: button k shows menuForestTextures[k - 1]. When
		// d1() is true its k() handler gives cards.get(k - 1) c0(true) and g0(1000), calls x() on
		// that animal's sound and sets currentRound to k + 1, or to 1 for button 23.
		animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[0])
				));

		animalButton1.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				// i() on the animal buttons does nothing but return true; all work happens in k().
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton1.d1()) {
					// Points currentRound at the next animal. Picking the tiger here and then
					// pressing next round runs case 2, which calls d() on tigerSound and x() on
					// foxSound for cards.get(1).
					currentRound = 2;
					cards.get(0).c0(true);
					cards.get(0).g0(1000);
					tigerSound.x();

				}
			}
		});	
		
		// Append order here sets the index used by the second listener loop below, so
		// animalButtonk lands at animalButtons index k - 1.
		animalButtons.c(animalButton1);
		
		animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[1])
				));

		animalButton2.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton2.d1()) {
					currentRound = 3;
					cards.get(1).c0(true);
					cards.get(1).g0(1000);
					foxSound.x();

				}
			}
		});	

		animalButtons.c(animalButton2);
		
		animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[2])
				));

		animalButton3.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton3.d1()) {
					currentRound = 4;
					cards.get(2).c0(true);
					cards.get(2).g0(1000);
					brownBearSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton3);

		animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[3])
				));

		animalButton4.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton4.d1()) {
					currentRound = 5;
					cards.get(3).c0(true);
					cards.get(3).g0(1000);
					polarBearSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton4);
		
		animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[4])
				));

		animalButton5.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton5.d1()) {
					currentRound = 6;
					cards.get(4).c0(true);
					cards.get(4).g0(1000);
					squirrelSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton5);
		
		animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[5])
				));

		animalButton6.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton6.d1()) {
					currentRound = 7;
					cards.get(5).c0(true);
					cards.get(5).g0(1000);
					beaverSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton6);
		
		animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[6])
				));

		animalButton7.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton7.d1()) {
					currentRound = 8;
					cards.get(6).c0(true);
					cards.get(6).g0(1000);
					deerSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton7);

		animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[7])
				));

		animalButton8.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton8.d1()) {
					currentRound = 9;
					cards.get(7).c0(true);
					cards.get(7).g0(1000);
					hareSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton8);
		
		animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[8])
				));

		animalButton9.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton9.d1()) {
					currentRound = 10;
					cards.get(8).c0(true);
					cards.get(8).g0(1000);
					snowLeopardSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton9);
		
		animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[9])
				));

		animalButton10.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton10.d1()) {
					currentRound = 11;
					cards.get(9).c0(true);
					cards.get(9).g0(1000);
					wolfSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton10);
		
		animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[10])
				));

		animalButton11.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton11.d1()) {
					currentRound = 12;
					cards.get(10).c0(true);
					cards.get(10).g0(1000);
					arcticFoxSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton11);
		
		animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[11])
				));

		animalButton12.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton12.d1()) {
					currentRound = 13;
					cards.get(11).c0(true);
					cards.get(11).g0(1000);
					mouseSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton12);
		
		animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[12])
				));

		animalButton13.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton13.d1()) {
					currentRound = 14;
					cards.get(12).c0(true);
					cards.get(12).g0(1000);
					raccoonSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton13);
		
		animalButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[13])
				));

		animalButton14.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton14.d1()) {
					currentRound = 15;
					cards.get(13).c0(true);
					cards.get(13).g0(1000);
					pumaSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton14);
		
		animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[14])
				));

		animalButton15.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton15.d1()) {
					currentRound = 16;
					cards.get(14).c0(true);
					cards.get(14).g0(1000);
					lynxSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton15);
		
		animalButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[15])
				));

		animalButton16.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton16.d1()) {
					currentRound = 17;
					cards.get(15).c0(true);
					cards.get(15).g0(1000);
					mooseSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton16);
		
		animalButton17 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[16])
				));

		animalButton17.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton17.d1()) {
					currentRound = 18;
					cards.get(16).c0(true);
					cards.get(16).g0(1000);
					moleSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton17);
		
		animalButton18 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[17])
				));

		animalButton18.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton18.d1()) {
					currentRound = 19;
					cards.get(17).c0(true);
					cards.get(17).g0(1000);
					boarSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton18);
		
		animalButton19 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[18])
				));

		animalButton19.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton19.d1()) {
					currentRound = 20;
					cards.get(18).c0(true);
					cards.get(18).g0(1000);
					martenSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton19);
		
		animalButton20 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[19])
				));

		animalButton20.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton20.d1()) {
					currentRound = 21;
					cards.get(19).c0(true);
					cards.get(19).g0(1000);
					hedgehogSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton20);
		
		animalButton21 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[20])
				));

		animalButton21.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton21.d1()) {
					currentRound = 22;
					cards.get(20).c0(true);
					cards.get(20).g0(1000);
					muskOxSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton21);
		
		animalButton22 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[21])
				));

		animalButton22.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton22.d1()) {
					currentRound = 23;
					cards.get(21).c0(true);
					cards.get(21).g0(1000);
					yakSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton22);
		
		animalButton23 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuForestTextures[22])
				));

		animalButton23.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				if (animalButton23.d1()) {
					// The last button wraps currentRound to 1, so the next-round press after the
					// skunk runs case 1 and goes back to the tiger card.
					currentRound = 1;
					cards.get(22).c0(true);
					cards.get(22).g0(1000);
					skunkSound.x();

				}
			}
		});	
		
		animalButtons.c(animalButton23);
		
		

		
		// animalTable holds the 23 animal buttons and becomes the content of the scroll pane;
		// menuTable later holds that scroll pane.
		animalTable = new c.a.a.z.a.j.p();

		animalScroll = new c.a.a.z.a.j.k(animalTable);

		menuTable = new c.a.a.z.a.j.p();

		// Each button gets its own cell with i(30) and h(30). j() is called only on cells 3, 6, 9,
		// 12, 15, 18 and 21, so the buttons fall into seven groups of three followed by a final
		// pair, buttons 22 and 23.
		c.a.a.z.a.j.c_2 animalCell1 = animalTable.F0(animalButton1);
		animalCell1.i(30);
		animalCell1.h(30);
		
		c.a.a.z.a.j.c_2 animalCell2 = animalTable.F0(animalButton2);
		animalCell2.i(30);
		animalCell2.h(30);
		
		c.a.a.z.a.j.c_2 animalCell3 = animalTable.F0(animalButton3);
		animalCell3.i(30);
		animalCell3.h(30);
		// The first j() call, made after the third button; each later one also follows every third
		// cell.
		animalCell3.j();

		c.a.a.z.a.j.c_2 animalCell4 = animalTable.F0(animalButton4);
		animalCell4.i(30);
		animalCell4.h(30);
		
		c.a.a.z.a.j.c_2 animalCell5 = animalTable.F0(animalButton5);
		animalCell5.i(30);
		animalCell5.h(30);
		
		c.a.a.z.a.j.c_2 animalCell6 = animalTable.F0(animalButton6);
		animalCell6.i(30);
		animalCell6.h(30);
		animalCell6.j();

		c.a.a.z.a.j.c_2 animalCell7 = animalTable.F0(animalButton7);
		animalCell7.i(30);
		animalCell7.h(30);
		
		c.a.a.z.a.j.c_2 animalCell8 = animalTable.F0(animalButton8);
		animalCell8.i(30);
		animalCell8.h(30);
		
		c.a.a.z.a.j.c_2 animalCell9 = animalTable.F0(animalButton9);
		animalCell9.i(30);
		animalCell9.h(30);	
		animalCell9.j();

		c.a.a.z.a.j.c_2 animalCell10 = animalTable.F0(animalButton10);
		animalCell10.i(30);
		animalCell10.h(30);
		
		c.a.a.z.a.j.c_2 animalCell11 = animalTable.F0(animalButton11);
		animalCell11.i(30);
		animalCell11.h(30);
		
		c.a.a.z.a.j.c_2 animalCell12 = animalTable.F0(animalButton12);
		animalCell12.i(30);
		animalCell12.h(30);	
		animalCell12.j();

		c.a.a.z.a.j.c_2 animalCell13 = animalTable.F0(animalButton13);
		animalCell13.i(30);
		animalCell13.h(30);
		
		c.a.a.z.a.j.c_2 animalCell14 = animalTable.F0(animalButton14);
		animalCell14.i(30);
		animalCell14.h(30);
		
		c.a.a.z.a.j.c_2 animalCell15 = animalTable.F0(animalButton15);
		animalCell15.i(30);
		animalCell15.h(30);	
		animalCell15.j();

		c.a.a.z.a.j.c_2 animalCell16 = animalTable.F0(animalButton16);
		animalCell16.i(30);
		animalCell16.h(30);
		
		c.a.a.z.a.j.c_2 animalCell17 = animalTable.F0(animalButton17);
		animalCell17.i(30);
		animalCell17.h(30);
		
		c.a.a.z.a.j.c_2 animalCell18 = animalTable.F0(animalButton18);
		animalCell18.i(30);
		animalCell18.h(30);	
		animalCell18.j();

		c.a.a.z.a.j.c_2 animalCell19 = animalTable.F0(animalButton19);
		animalCell19.i(30);
		animalCell19.h(30);
		
		c.a.a.z.a.j.c_2 animalCell20 = animalTable.F0(animalButton20);
		animalCell20.i(30);
		animalCell20.h(30);
		
		c.a.a.z.a.j.c_2 animalCell21 = animalTable.F0(animalButton21);
		animalCell21.i(30);
		animalCell21.h(30);	
		animalCell21.j();

		c.a.a.z.a.j.c_2 animalCell22 = animalTable.F0(animalButton22);
		animalCell22.i(30);
		animalCell22.h(30);
		
		c.a.a.z.a.j.c_2 animalCell23 = animalTable.F0(animalButton23);
		animalCell23.i(30);
		animalCell23.h(30);
		
		// New instances are assigned here, and these are the ones set up and put on the stage
		// below; the scroll pane still wraps the already filled animalTable.
		animalScroll = new c.a.a.z.a.j.k(animalTable);
		menuTable = new c.a.a.z.a.j.p();
		// V0(true) is set on the scroll pane that is actually added to menuTable below.
		animalScroll.V0(true);

		// menuTable gets Y0(120) and X0(20), and e() is called on the result of M0().
		menuTable.Y0(120);
		menuTable.X0(20);
		menuTable.M0().e();
		
		menuTable.E0(true);
		// The scroll pane is menuTable's only cell; f() and d() are called on that cell.
		c.a.a.z.a.j.c_2 scrollCell = menuTable.F0(animalScroll);
		scrollCell.f();
		scrollCell.d();
		
		// menuTable goes on the stage after the cards, so in the stage's child order it follows
		// all 23 cards.
		screenStage.R(menuTable);
		

	// The restart and menu buttons use the same file "menu/back1.png" and the same spot (1440,
	// 520). Restart starts with c0(false) and menu with c0(true); the animal-pick loop below swaps
	// them.
	restartButtonTexture = game.getAssetManager().w("menu/back1.png");
	restartButtonTexture.L( c.a.a.v.m.b_2.Linear,c.a.a.v.m.b_2.Linear);
		restartButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(restartButtonTexture)
			));

		restartButton.Y(1440,  520);
		
		restartButton.g0(1000);
		restartButton.c0(false);
		
		restartButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				// Both i() handlers of the restart and menu buttons call x() on clickSound as soon
				// as i() runs, before k() checks d1().
				clickSound.x();
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				// Calls d() on every entry of allSounds, then hands game a fresh
				// AnimalSoundScreen, so the replacement starts with currentRound back at 0 and its
				// own new stage.
				if (restartButton.d1()) {
					for (int i = 0; i < allSounds.length; i++) {
						allSounds[i].d();
					}
					// A new screen is built rather than resetting this one's fields, because
					// currentRound, card states and button states are set only in a().
					game.g(new AnimalSoundScreen(game));

				}
			}
		});	
		
		screenStage.R(restartButton);
		
		menuButtonTexture = game.getAssetManager().w("menu/back1.png");
		menuButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
			menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuButtonTexture)
				));

			menuButton.Y(1440,  520);
			
			menuButton.g0(1000);
			menuButton.c0(true);
			
			menuButton.l(new c.a.a.z.a.g() {
				@Override
				public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
					clickSound.x();
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
					if (menuButton.d1()) {
						// Unlike restart and the back key, this path makes no d() calls on
						// allSounds before switching to MainMenuScreen.
						game.g(new MainMenuScreen(game));

					}
				}
			});	
			
			screenStage.R(menuButton);

		nextRoundButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();
		
		nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
		nextRoundTexture.L( c.a.a.v.m.b_2.Linear,c.a.a.v.m.b_2.Linear);

		
		nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)
			));

		// Placed at the same x as restart and menu but lower, at y 190. It starts with c0(false)
		// and is given c0(true) by the animal-pick loop.
		nextRoundButton.Y(1440, 190);
		
		nextRoundButton.g0(1000);
		nextRoundButton.c0(false);
		
		nextRoundButton.l(new c.a.a.z.a.g() {
			@Override
			public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
			

				return true;
			}

			@Override
			public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				
				// show the next card, stop the previous sound and play the next one
				switch(currentRound) {
			
				// Case 1 follows a skunk pick or case 23. It calls d() on skunkSound, the previous
				// animal in the wrapped order, before x() on tigerSound.
				case 1: cards.get(0).c0(true);
						cards.get(0).g0(1000);
						skunkSound.d();
						tigerSound.x();
					 	currentRound = 2;
					 	break;
					
				case 2: cards.get(1).c0(true);
						cards.get(1).g0(1000);
						tigerSound.d();
						foxSound.x();
					 	currentRound = 3;
					 	break;
					 	
				case 3: cards.get(2).c0(true);
						cards.get(2).g0(1000);
						foxSound.d();
						brownBearSound.x();
						currentRound = 4;
					 	break;
					 	
				case 4: cards.get(3).c0(true);
						cards.get(3).g0(1000);
						brownBearSound.d();
						polarBearSound.x();
						currentRound = 5;
					 	break;
					 	
				case 5: cards.get(4).c0(true);
						cards.get(4).g0(1000);
						polarBearSound.d();
						squirrelSound.x();
						currentRound = 6;
					 	break;
					 	
				case 6: cards.get(5).c0(true);
						cards.get(5).g0(1000);
						squirrelSound.d();
						beaverSound.x();
						currentRound = 7;
					 	break;
					 	
				case 7: cards.get(6).c0(true);
						cards.get(6).g0(1000);
						beaverSound.d();
						deerSound.x();
						currentRound = 8;
					 	break;
					 	
				case 8: cards.get(7).c0(true);
						cards.get(7).g0(1000);
						deerSound.d();
						hareSound.x();
						currentRound = 9;
					 	break;
					 	
				case 9: cards.get(8).c0(true);
						cards.get(8).g0(1000);
						hareSound.d();
						snowLeopardSound.x();
						currentRound = 10;
					 	break;
					 	
				case 10: cards.get(9).c0(true);
						cards.get(9).g0(1000);
						snowLeopardSound.d();
						wolfSound.x();
					 	currentRound = 11;
					 	break;
					 	
				case 11: cards.get(10).c0(true);
						cards.get(10).g0(1000);
						wolfSound.d();
						arcticFoxSound.x();
					 	currentRound = 12;
					 	break;
					 	
				case 12: cards.get(11).c0(true);
						cards.get(11).g0(1000);
						arcticFoxSound.d();
						mouseSound.x();
					 	currentRound = 13;
					 	break;
					 	
				case 13: cards.get(12).c0(true);
						cards.get(12).g0(1000);
						mouseSound.d();
						raccoonSound.x();
					 	currentRound = 14;
					 	break;
					 	
				case 14: cards.get(13).c0(true);
						cards.get(13).g0(1000);
						raccoonSound.d();
						pumaSound.x();
					 	currentRound = 15;
					 	break;
					 	
				case 15: cards.get(14).c0(true);
						cards.get(14).g0(1000);
						pumaSound.d();
						lynxSound.x();
					 	currentRound = 16;
					 	break;
					 	
				case 16: cards.get(15).c0(true);
						cards.get(15).g0(1000);
						lynxSound.d();
						mooseSound.x();
					 	currentRound = 17;
					 	break;
					 	
				case 17: cards.get(16).c0(true);
						cards.get(16).g0(1000);
						mooseSound.d();
						moleSound.x();
					 	currentRound = 18;
					 	break;
					 	
				case 18: cards.get(17).c0(true);
						cards.get(17).g0(1000);
						moleSound.d();
						boarSound.x();
					 	currentRound = 19;
					 	break;
					 	
				case 19: cards.get(18).c0(true);
						cards.get(18).g0(1000);
						boarSound.d();
						martenSound.x();
					 	currentRound = 20;
					 	break;
					 	
				case 20: cards.get(19).c0(true);
						cards.get(19).g0(1000);
						martenSound.d();
						hedgehogSound.x();
					 	currentRound = 21;
					 	break;
					 	
				case 21: cards.get(20).c0(true);
						cards.get(20).g0(1000);
						hedgehogSound.d();
						muskOxSound.x();
						currentRound = 22;
					 	break;
					 	
				case 22: cards.get(21).c0(true);
						cards.get(21).g0(1000);
						muskOxSound.d();
						yakSound.x();
						currentRound = 23;
					 	break;
					 	
				// The only case that sets currentRound down to 1, closing the cycle: skunk, then
				// tiger, fox and onward.
				case 23: cards.get(22).c0(true);
						cards.get(22).g0(1000);
						yakSound.d();
						skunkSound.x();
	
						currentRound = 1;
					 	break;
				
				}
			}			 		
		});	
		
		// nextRoundButtons is filled with this single button just before the button goes on the
		// stage.
		nextRoundButtons.c(nextRoundButton);
		screenStage.R(nextRoundButton);
		
		// once an animal is chosen, hide the menu and show the restart and next round buttons
		for (final c.a.a.z.a.j.f animalButton : animalButtons) {
			animalButton.l(new c.a.a.z.a.g() {
				@Override
				public boolean i(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
				

					return true;
				}

				@Override
				public void k(c.a.a.z.a.f actor, float x, float y, int pointer, int button) {
					if (animalButton.d1()) {
												
								// The loop runs animalButtons.c times, once per stored button,
								// setting c0(false) on each animal button. The three calls on
								// menuButton, restartButton and nextRoundButton inside it repeat
								// with the same arguments on every pass.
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
		
		// Runs at the end of a(), after all actors are built, passing true to the game's
		// adListener.
		game.adListener.setAdVisible(true);
		camera = new c.a.a.v.j();
		// The camera is set up with false and the same worldWidth by worldHeight as the stage's
		// viewport.
		camera.d(false, worldWidth, worldHeight);		
	}

	@Override
	public void e (float delta) {
		super.e(delta);
		c.a.a.i.g.e(0, 0, 0, 1);
		// clear the color buffer
		c.a.a.i.g.k0(16384);

		screenStage.Q(delta);
		screenStage.Z();
	
	}
	@Override
	public void draw(float delta) {
		camera.c();
		
		// Leaving through the back key goes straight to the main menu, after the same d() calls
		// on allSounds that the restart button makes.
		if(c.a.a.i.d.g(4)) {
			for (int i = 0; i < allSounds.length; i++) {
				allSounds[i].d();
			}
			game.g(new MainMenuScreen(game));
		}
	}
	@Override
	public boolean w(float x, float y) {

		return false;
	}

	@Override
	public void b() {
		super.b();
		screenStage.dispose();
	}
}
