/*
 * Builds and runs one screen of 18 animal cards. a() loads the sounds, images, font and textures,
 * then builds one card and one picture button per animal in the same index order. It adds them to
 * screenStage with restart, menu and next-round buttons. Index n ties together animalNames,
 * animalImages, menuAnimalImages, sounds, animalCards and animalButtons, so reordering any one of
 * them breaks the pairing. Picture buttons and the next-round button share currentStep, which
 * decides the card the next-round button handles next; e(delta), draw(delta) and b() then drive,
 * watch and dispose the stage.
 */
package com.welremex.animalsforkids;

import c.a.a.v.m;
import c.a.a.z.a.g;
import c.a.a.z.a.h;
import c.a.a.z.a.j.c_2;
import c.a.a.z.a.j.f;
import c.a.a.z.a.j.k;
import c.a.a.z.a.j.p;
import com.badlogic.gdx.utils.a_2;

/**
 * Every listener built in a() reads fields that a() itself fills, so none of them can work before
 * a() has run.
 */
public class AnimalsScreen2 extends BaseScreen implements c.a.a.q {

	/**
	 * Kept for the asset manager, for switching screens through g() and for adListener.
	 */
	private final AnimalsGame game;
	
	/**
	 * Each of these 18 fields is read by name in the card, button and next-round listeners, and is
	 * also copied into sounds in the same order as animalNames.
	 */
	private c.a.a.s.b_2 kukarekuSound;
	private c.a.a.s.b_2 kuricaSound;
	private c.a.a.s.b_2 ciplenokSound;
	private c.a.a.s.b_2 hrukSound;
	private c.a.a.s.b_2 loshadSound;
	private c.a.a.s.b_2 goatSound;
	private c.a.a.s.b_2 sheepSound;
	private c.a.a.s.b_2 baranSound;
	private c.a.a.s.b_2 korovaSound;
	private c.a.a.s.b_2 kotSound;
	private c.a.a.s.b_2 sobakaSound;
	private c.a.a.s.b_2 turkeySound;
	private c.a.a.s.b_2 krolikSound;
	private c.a.a.s.b_2 popugaiSound;
	private c.a.a.s.b_2 homykSound;
	private c.a.a.s.b_2 morskayaPigSound;
	private c.a.a.s.b_2 donkeySound;
	private c.a.a.s.b_2 gooseSound;
	
	/**
	 * Same 18 objects as the named fields, with index n paired with card n; the restart and Back
	 * paths loop over it to call d() on every one.
	 */
	private c.a.a.s.b_2[] sounds;
	
	private SpriteActor background;
	
	private m backgroundTexture;
	private m cardTexture;
	private m menuTexture;
	private m restartTexture;
	private m nextRoundTexture;
	
	private c.a.a.v.j viewport;
	
	
	private c.a.a.s.b_2 clickSound;
	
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
	private SpriteActor animalCard17;

	/**
	 * Filled in index order by the loop in a(), so get(n) is the card for animal n; the card
	 * listeners rely on this to find their own sound by identity.
	 */
	private a_2<SpriteActor> animalCards;
	
	private com.badlogic.gdx.graphics.g2d.b_2 font;
	
	/**
	 * Holds animalButton0 to animalButton17 in index order; the shared listener loops over it by
	 * position.
	 */
	private a_2<f> animalButtons;
	
	private f animalButton0;
	private f animalButton1;
	private f animalButton2;	
	private f animalButton3;
	private f animalButton4;	
	private f animalButton5;
	private f animalButton6;	
	private f animalButton7;
	private f animalButton8;	
	private f animalButton9;
	private f animalButton10;	
	private f animalButton11;
	private f animalButton12;	
	private f animalButton13;
	private f animalButton14;	
	private f animalButton15;
	private f animalButton16;	
	private f animalButton17;
	
	
	private f restartButton;
	private f menuButton;
	
	/**
	 * Holds only nextRoundButton.
	 */
	private a_2<f> nextRoundButtons;
	private f nextRoundButton;
	
	private p buttonTable;
	private k scrollPane;
	private p menuTable;
	
	public h screenStage;
	
	/**
	 * Starts at the int default 0, which matches no case in the next-round switch. Values 1 to 18
	 * mean the next press handles card currentStep-1, so step 1 means card 0 and step 18 means
	 * card 17.
	 */
	int currentStep;
	/**
	 * Serves as the loop counter of the card-building loop in a() and holds 18 once that loop
	 * ends.
	 */
	int animalIndex;
	
	/**
	 * Both arrays have 18 regions built from the same file names, one set from domestic/ for the
	 * cards and one from menu_domestic/ for the picture buttons.
	 */
	private com.badlogic.gdx.graphics.g2d.m[] animalImages;
	private com.badlogic.gdx.graphics.g2d.m[] menuAnimalImages;
	
	/**
	 * A new instance is also created by the restart button, which puts every field, currentStep
	 * included, back to its starting value.
	 */
	public AnimalsScreen2(AnimalsGame game) {
		super(game);
		this.game = game;
		
		setup();
	}

	/**
	 * Steps run in this order: queue the 18 animal sounds with Y, call t(), build the stage, then
	 * fetch every asset with w and build the actors. The listeners are attached last, and they
	 * reference actors and fields created earlier in this method.
	 */
	@Override
	public void a() {
		
		// Each queued path is fetched again by the same string further down, so a path changed
		// here must also change there.
		game.getAssetManager().Y("sounds/kukareku.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/kurica.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/ciplenok.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/hruk.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/loshad.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/goat.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/sheep.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/baran.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/korova.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/kot.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/sobaka.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/turkey.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/krolik.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/popugai.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/homyk.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/morskaypig.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/donkey.ogg", c.a.a.s.b_2.class);
		game.getAssetManager().Y("sounds/goose.ogg", c.a.a.s.b_2.class);
		    
    	
    	// Sits after all 18 Y calls and before the first w call.
    	game.getAssetManager().t(); 

		
		//==========================================
		screenStage = new h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
		  
		// Receives screenStage before any actor is added. c.a.a.i.d is used again in draw to poll
		// key 4.
		c.a.a.i.d.b(screenStage);
		 
		// key code 4 is the Back key
		c.a.a.i.d.a(4, true);
		
		//==========================================
		
		clickSound = game.getAssetManager().w("sounds/click.ogg");
		
		// Fetches the same 18 paths that were queued above. click.ogg, fetched just before, is not
		// queued with Y in this method.
		kukarekuSound  = game.getAssetManager().w("sounds/kukareku.ogg");
		kuricaSound  = game.getAssetManager().w("sounds/kurica.ogg");
		ciplenokSound  = game.getAssetManager().w("sounds/ciplenok.ogg");
		hrukSound  = game.getAssetManager().w("sounds/hruk.ogg");
		loshadSound  = game.getAssetManager().w("sounds/loshad.ogg");
		goatSound  = game.getAssetManager().w("sounds/goat.ogg");
		sheepSound  = game.getAssetManager().w("sounds/sheep.ogg");
		baranSound  = game.getAssetManager().w("sounds/baran.ogg");
		korovaSound  = game.getAssetManager().w("sounds/korova.ogg");
		kotSound  = game.getAssetManager().w("sounds/kot.ogg");
		sobakaSound  = game.getAssetManager().w("sounds/sobaka.ogg");
		turkeySound  = game.getAssetManager().w("sounds/turkey.ogg");
		krolikSound  = game.getAssetManager().w("sounds/krolik.ogg");
		popugaiSound  = game.getAssetManager().w("sounds/popugai.ogg");
		homykSound  = game.getAssetManager().w("sounds/homyk.ogg");
		morskayaPigSound  = game.getAssetManager().w("sounds/morskaypig.ogg");
		donkeySound = game.getAssetManager().w("sounds/donkey.ogg");
		gooseSound = game.getAssetManager().w("sounds/goose.ogg");
		
		 // загружаем картинки животных 
	    String[] animalFileNames = {"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6",
	    							"animal_7", "animal_8", "animal_9", "animal_10", "animal_11", "animal_12",
	    							"animal_13", "animal_14", "animal_15", "animal_16", "animal_17", "animal_18"};
	    // File name at index n is animal_(n+1). For example, index 0 reads domestic/animal_1.jpg
	    // for the card and menu_domestic/animal_1.jpg for the button.
	    animalImages = new com.badlogic.gdx.graphics.g2d.m[18];
	    for(int i=0; i<animalImages.length; i++) {
	    	animalImages[i] = new com.badlogic.gdx.graphics.g2d.m((m) game.getAssetManager().w("domestic/"+animalFileNames[i]+".jpg"));
	    	// The texture from each region's f() gets the same L(Linear, Linear) call that is made
	    	// directly on the background and button textures.
	    	animalImages[i].f().L(m.b_2.Linear, m.b_2.Linear);
	    }
	    	  
	    // загружаем картинки животных в меню
	    menuAnimalImages = new com.badlogic.gdx.graphics.g2d.m[18];
	    // Uses the same animalFileNames, so menu picture n and card picture n always name the same
	    // file.
	    for(int i=0; i<menuAnimalImages.length; i++) {
	    	menuAnimalImages[i] = new com.badlogic.gdx.graphics.g2d.m((m) game.getAssetManager().w("menu_domestic/"+animalFileNames[i]+".jpg"));
	    	menuAnimalImages[i].f().L(m.b_2.Linear, m.b_2.Linear);
	    }

	    
		
		// Added to screenStage before any other actor, and covers the world from (0,0) to
		// (worldWidth, worldHeight).
		background = new SpriteActor();
		backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
		backgroundTexture.L(m.b_2.Linear, m.b_2.Linear);
		background.setTexture(backgroundTexture);
		background.Z(worldWidth, worldHeight);
		background.Y(0f, 0f);
		screenStage.R(background);
		  
		//=====================================
		
		font = game.getAssetManager().w("font/font.fnt");
		    
		//=====================================
		cardTexture = game.getAssetManager().w("font/card.png");
		
		
		//===================================
		 SpriteActor[] cards = {animalCard0, animalCard1, animalCard2, animalCard3, animalCard4, animalCard5,
		    							animalCard6, animalCard7, animalCard8, animalCard9, animalCard10, animalCard11,
		    							animalCard12, animalCard13, animalCard14, animalCard15, animalCard16, animalCard17};
		    // Name n captions card n. For example, index 7, "СНЕЖНЫЙ БАРАН", goes with animal_8
		    // images and with baranSound at sounds[7].
		    String[] animalNames = {"ПЕТУХ", "КУРИЦА", "ЦЫПЛЕНОК", "ПОРОСЕНОК", "ЛОШАДЬ", "КОЗА", 
		    						"ОВЦА", "СНЕЖНЫЙ БАРАН", "КОРОВА", "КОТ", "СОБАКА", 
		    						"ИНДЮК", "КРОЛИК", "ПОПУГАЙ", "ХОМЯК", "МОРСКАЯ СВИНКА", "ОСЕЛ", "ГУСЬ"};
		    // Built after all 18 fields are fetched, so no slot is null when the restart or Back
		    // paths loop over it.
		    sounds = new c.a.a.s.b_2[] {kukarekuSound, kuricaSound, ciplenokSound, hrukSound, loshadSound, goatSound,
		    					sheepSound, baranSound, korovaSound, kotSound, sobakaSound,
		    					turkeySound, krolikSound, popugaiSound, homykSound, morskayaPigSound,
		    					donkeySound, gooseSound};
		    
		    //для перебора предметов = animals
		    animalCards = new a_2<SpriteActor>();
		    animalButtons = new a_2<f>();
		    
			    // Each pass builds card n with region n, position (345,0), c0(false), the card
			    // overlay and caption n, then appends it to animalCards and to the stage. As a
			    // result, get(n) returns card n.
			    for(animalIndex=0; animalIndex<18; animalIndex++) {
			    	cards[animalIndex] = new SpriteActor();
			    	cards[animalIndex].setRegion(animalImages[animalIndex]);
			    	cards[animalIndex].Y(345f, 0f);
			    	cards[animalIndex].c0(false);
			    	cards[animalIndex].addOverlay(cardTexture);
			    	cards[animalIndex].addCaption(animalNames[animalIndex], font);
			    	animalCards.c(cards[animalIndex]);
			    	screenStage.R(cards[animalIndex]);
			    }
			    
			 //===================================================
		    
		    for(final SpriteActor s: animalCards) {
			    // Each card gets its own listener. The chain of identity checks finds the card's
			    // slot, and since each card occupies one slot, exactly one branch runs.
			    s.l(new g() {
			    		@Override
			    		public boolean i(c.a.a.z.a.f event, float x,
			    				float y, int pointer, int button) {
			    			
			    			// On i, calls d() on the matching sound and returns true. For example,
			    			// the card at index 9 reaches kotSound.
			    			if(animalCards.get(0)==s)
							{
								kukarekuSound.d();
							} 
							if(animalCards.get(1)==s)
							{
								kuricaSound.d();
							}
							if(animalCards.get(2)==s)
							{
								ciplenokSound.d();
							} 
							if(animalCards.get(3)==s)
							{
								hrukSound.d();
							}
							if(animalCards.get(4)==s)
							{
								loshadSound.d();
							}
							if(animalCards.get(5)==s)
							{
								goatSound.d();
							} 
							if(animalCards.get(6)==s)
							{
								sheepSound.d();
							}
							if(animalCards.get(7)==s)
							{
								baranSound.d();
							}
							if(animalCards.get(8)==s)
							{
								korovaSound.d();
							} 
							if(animalCards.get(9)==s)
							{
								kotSound.d();
							}
							if(animalCards.get(10)==s)
							{
								sobakaSound.d();
							}
							if(animalCards.get(11)==s)
							{
								turkeySound.d();
							} 
							if(animalCards.get(12)==s)
							{
								krolikSound.d();
							}
							if(animalCards.get(13)==s)
							{
								popugaiSound.d();
							}
							if(animalCards.get(14)==s)
							{
								homykSound.d();
							} 
							if(animalCards.get(15)==s)
							{
								morskayaPigSound.d();
							}
							if(animalCards.get(16)==s)
							{
								donkeySound.d();
							}
							if(animalCards.get(17)==s)
							{
								gooseSound.d();
							}
			    			return true;
			    		}
			    		
			    		@Override
			    		public void k(c.a.a.z.a.f event, float x,
			    				float y, int pointer, int button) {
			    			
			    			// On k, calls x() on the same sound that i called d() on.
			    			if(animalCards.get(0)==s)
							{
								kukarekuSound.x();
							} 
							if(animalCards.get(1)==s)
							{
								kuricaSound.x();
							}
							if(animalCards.get(2)==s)
							{
								ciplenokSound.x();
							} 
							if(animalCards.get(3)==s)
							{
								hrukSound.x();
							}
							if(animalCards.get(4)==s)
							{
								loshadSound.x();
							}
							if(animalCards.get(5)==s)
							{
								goatSound.x();
							} 
							if(animalCards.get(6)==s)
							{
								sheepSound.x();
							}
							if(animalCards.get(7)==s)
							{
								baranSound.x();
							}
							if(animalCards.get(8)==s)
							{
								korovaSound.x();
							} 
							if(animalCards.get(9)==s)
							{
								kotSound.x();
							}
							if(animalCards.get(10)==s)
							{
								sobakaSound.x();
							}
							if(animalCards.get(11)==s)
							{
								turkeySound.x();
							} 
							if(animalCards.get(12)==s)
							{
								krolikSound.x();
							}
							if(animalCards.get(13)==s)
							{
								popugaiSound.x();
							}
							if(animalCards.get(14)==s)
							{
								homykSound.x();
							} 
							if(animalCards.get(15)==s)
							{
								morskayaPigSound.x();
							}
							if(animalCards.get(16)==s)
							{
								donkeySound.x();
							}
							if(animalCards.get(17)==s)
							{
								gooseSound.x();
							}
			    		}
			    });
		    }
				
		 //=============================================
		 
		 animalButton0 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[0])));
			// First listener of picture button 0; a second, shared listener is added to every
			// button near the end of a().
			animalButton0.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					// The step runs only if d1() reports true when k fires.
					if(animalButton0.d1()) {
						// Sets the step to 2, so the next next-round press runs case 2 and moves
						// on to card 1 with kuricaSound.
						currentStep = 2;
						//событие
						animalCards.get(0).c0(true);
						animalCards.get(0).g0(1000);
						kukarekuSound.x();
						
					}
				}
			});
			// Appending in index order makes animalButtons.get(n) equal to animalButtonN.
			animalButtons.c(animalButton0);
			

			animalButton1 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[1])));
			animalButton1.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton1.d1()) {
						// Same pattern for every button: button n sets currentStep to n+2 and
						// calls c0(true), g0(1000) and the sound's x() on card n.
						currentStep = 3;
						//событие
						animalCards.get(1).c0(true);
						animalCards.get(1).g0(1000);
						kuricaSound.x();

					}
				}
			});
			animalButtons.c(animalButton1);
			
			
			animalButton2 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[2])));
			animalButton2.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton2.d1()) {
						currentStep = 4;
						//событие
						animalCards.get(2).c0(true);
						animalCards.get(2).g0(1000);
						ciplenokSound.x();
					}
				}
			});
			animalButtons.c(animalButton2);
			

			animalButton3 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[3])));
			animalButton3.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton3.d1()) {
						currentStep = 5;
						//событие
						animalCards.get(3).c0(true);
						animalCards.get(3).g0(1000);
						hrukSound.x();
					}
				}
			});
			animalButtons.c(animalButton3);
			
			
			animalButton4 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[4])));
			animalButton4.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton4.d1()) {
						// Trace for button 4: it sets step 6 and handles card 4 with loshadSound.
						// A next-round press then runs case 6, calls d() on loshadSound, x() on
						// goatSound for card 5, and sets step 7.
						currentStep = 6;
						//событие
						animalCards.get(4).c0(true);
						animalCards.get(4).g0(1000);
						loshadSound.x();
					}
				}
			});
			animalButtons.c(animalButton4);
			

			animalButton5 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[5])));
			animalButton5.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton5.d1()) {
						currentStep = 7;
						//событие
						animalCards.get(5).c0(true);
						animalCards.get(5).g0(1000);
						goatSound.x();
					}
				}
			});
			animalButtons.c(animalButton5);
			
			
			animalButton6 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[6])));
			animalButton6.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton6.d1()) {
						currentStep = 8;
						//событие
						animalCards.get(6).c0(true);
						animalCards.get(6).g0(1000);
						sheepSound.x();
					}
				}
			});
			animalButtons.c(animalButton6);
			

			animalButton7 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[7])));
			animalButton7.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton7.d1()) {
						currentStep = 9;
						//событие
						animalCards.get(7).c0(true);
						animalCards.get(7).g0(1000);
						baranSound.x();
					}
				}
			});
			animalButtons.c(animalButton7);
			

			animalButton8 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[8])));
			animalButton8.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton8.d1()) {
						currentStep = 10;
						//событие
						animalCards.get(8).c0(true);
						animalCards.get(8).g0(1000);
						korovaSound.x();
					}
				}
			});
			animalButtons.c(animalButton8);
			

			animalButton9 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[9])));
			animalButton9.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton9.d1()) {
						currentStep = 11;
						//событие
						animalCards.get(9).c0(true);
						animalCards.get(9).g0(1000);
						kotSound.x();
					}
				}
			});
			animalButtons.c(animalButton9);
			

			animalButton10 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[10])));
			animalButton10.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton10.d1()) {
						currentStep = 12;
						//событие
						animalCards.get(10).c0(true);
						animalCards.get(10).g0(1000);
						sobakaSound.x();
					}
				}
			});
			animalButtons.c(animalButton10);
			

			animalButton11 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[11])));
			animalButton11.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton11.d1()) {
						currentStep = 13;
						//событие
						animalCards.get(11).c0(true);
						animalCards.get(11).g0(1000);
						turkeySound.x();
					}
				}
			});
			animalButtons.c(animalButton11);
			

			animalButton12 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[12])));
			animalButton12.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton12.d1()) {
						currentStep = 14;
						//событие
						animalCards.get(12).c0(true);
						animalCards.get(12).g0(1000);
						krolikSound.x();
					}
				}
			});
			animalButtons.c(animalButton12);
			

			animalButton13 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[13])));
			animalButton13.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton13.d1()) {
						currentStep = 15;
						//событие
						animalCards.get(13).c0(true);
						animalCards.get(13).g0(1000);
						popugaiSound.x();
					}
				}
			});
			animalButtons.c(animalButton13);
			

			animalButton14 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[14])));
			animalButton14.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton14.d1()) {
						currentStep = 16;
						//событие
						animalCards.get(14).c0(true);
						animalCards.get(14).g0(1000);
						homykSound.x();
					}
				}
			});
			animalButtons.c(animalButton14);
			

			animalButton15 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[15])));
			animalButton15.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton15.d1()) {
						currentStep = 17;
						//событие
						animalCards.get(15).c0(true);
						animalCards.get(15).g0(1000);
						morskayaPigSound.x();
					}
				}
			});
			animalButtons.c(animalButton15);
			

			animalButton16 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[16])));
			animalButton16.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton16.d1()) {
						currentStep = 18;
						//событие
						animalCards.get(16).c0(true);
						animalCards.get(16).g0(1000);
						donkeySound.x();
					}
				}
			});
			animalButtons.c(animalButton16);
			

			animalButton17 = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuAnimalImages[17])));
			animalButton17.l(new g() {		
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {
					return true;
				}

				@Override
				public void k(c.a.a.z.a.f event, float x, float y, int pointer,
						int button) {	
					
					if(animalButton17.d1()) {
						// Button 17 would give 19 by the n+2 pattern, which has no case, so it
						// sets 1 and the next press wraps to card 0.
						currentStep = 1;
						//событие
						animalCards.get(17).c0(true);
						animalCards.get(17).g0(1000);
						gooseSound.x();
					}
				}
			});
			animalButtons.c(animalButton17);
			

		  
		// These first buttonTable, scrollPane and menuTable objects are replaced at the
		// assignments further down. Only buttonTable keeps its first instance.
		buttonTable = new p();
		scrollPane = new k(buttonTable);
		menuTable = new p();
		    
		  
		c_2 cell;
		
		// Every cell gets i(30f) and h(30f), and j() follows every third cell. The buttons
		// therefore fall into six groups of three in index order: 0–2, 3–5 and so on up to 15–17.
		cell = buttonTable.F0(animalButton0);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton1);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton2);
	    cell.i(30f); cell.h(30f);
	    cell.j();
	    
	    cell = buttonTable.F0(animalButton3);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton4);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton5);
	    cell.i(30f); cell.h(30f);
	    cell.j();
	    
	    cell = buttonTable.F0(animalButton6);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton7);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton8);
	    cell.i(30f); cell.h(30f);
	    cell.j();
	      
	    cell = buttonTable.F0(animalButton9);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton10);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton11);
	    cell.i(30f); cell.h(30f);
	    cell.j();
	    
	    cell = buttonTable.F0(animalButton12);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton13);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton14);
	    cell.i(30f); cell.h(30f);
	    cell.j();
	    
	    cell = buttonTable.F0(animalButton15);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton16);
	    cell.i(30f); cell.h(30f);
	    cell = buttonTable.F0(animalButton17);
	    cell.i(30f); cell.h(30f);
	    cell.j();
	    
	    // These later scrollPane and menuTable instances are the ones configured and added to the
	    // stage, and both wrap the buttonTable filled above.
	    scrollPane = new k(buttonTable);
	    menuTable = new p();
	    
	    // Configures the pane and table before the pane becomes the only cell of menuTable.
	    scrollPane.V0(true);
	    menuTable.Y0(120f);
	    menuTable.X0(20f);
	    menuTable.M0().e();
	    menuTable.E0(true);
		// f() and d() are applied to the single cell holding scrollPane.
		cell = menuTable.F0(scrollPane); 
		cell.f();
		cell.d();
		// Added after the cards and before the three control buttons.
		screenStage.R(menuTable);
		
		
		//=====================================================================
		
		menuTexture = game.getAssetManager().w("menu/back1.png");
		menuTexture.L(m.b_2.Linear, m.b_2.Linear);
		restartButton = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuTexture)));
		// Shares position (1440,520) with menuButton. The two start with opposite c0 values, and
		// the shared picture-button listener swaps them.
		restartButton.Y(1440f, 520f);
		restartButton.g0(1000);
		restartButton.c0(false);
		restartButton.l(new g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x,
					float y, int pointer, int button) {
				// Calls clickSound.x() on press and returns true.
				clickSound.x();
				return true;
			 }
			
			@Override
			public void k(c.a.a.z.a.f event, float x,
					float y, int pointer, int button) {
				if(restartButton.d1()) {
					
					// Calls d() on all 18 sounds before replacing the screen with a fresh
					// AnimalsScreen2, which starts again from currentStep 0.
					for(int i=0; i<sounds.length; i++) {
						sounds[i].d();
					}
					
					game.g(new AnimalsScreen2(game));
				}
			}
			});
		screenStage.R(restartButton);
		
		//=====================================================================
		
		restartTexture = game.getAssetManager().w("menu/back1.png");
		restartTexture.L(m.b_2.Linear, m.b_2.Linear);
		menuButton = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(restartTexture)));
		menuButton.Y(1440f, 520f);
		menuButton.g0(1000);
		// Starts with c0(true), the reverse of restartButton and nextRoundButton.
		menuButton.c0(true);
		menuButton.l(new g() {		
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
					int button) {
				clickSound.x();
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer,
					int button) {	
				
				if(menuButton.d1()) {
					// Hands control to a new MainMenuScreen2. This path calls d() on no sound.
					game.g(new MainMenuScreen2(game));
				}
			}
		});
		screenStage.R(menuButton);
		
		//==========================================
		
		nextRoundButtons = new a_2<f>();
		nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
		nextRoundTexture.L(m.b_2.Linear, m.b_2.Linear);
		nextRoundButton = new f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
		// Placed at (1440,190), under the two buttons at (1440,520), and starts with c0(false).
		nextRoundButton.Y(1440f, 190f);
		nextRoundButton.g0(1000);
		nextRoundButton.c0(false);
		nextRoundButton.l(new g() {		
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y, int pointer,
					int button) {
				
				return true;
			}

			@Override
			public void k(c.a.a.z.a.f event, float x, float y, int pointer,
					int button) {				
					// Each case calls c0(true) and g0(1000) on card currentStep-1, d() on the
					// previous card's sound and x() on this card's sound, then advances the step.
					// For example, step 5 handles card 4: d() on hrukSound, x() on loshadSound,
					// then step 6. A value outside 1 to 18, such as the initial 0, runs no case.
					switch(currentStep)
					{
					// Step 1 calls d() on gooseSound because card 17, reached by case 18 or by
					// picture button 17, is the one handled just before.
					case 1: animalCards.get(0).c0(true);
							animalCards.get(0).g0(1000);
							//останавливаем предыдущий звук
							gooseSound.d();
							//проигрываем текущий звук
							kukarekuSound.x();
							//переход на следующий шаг
							currentStep = 2;
							break;
					case 2: animalCards.get(1).c0(true);
							animalCards.get(1).g0(1000);
							kukarekuSound.d();
							kuricaSound.x();
							currentStep = 3;
							break;	
					case 3: animalCards.get(2).c0(true);
							animalCards.get(2).g0(1000);
							kuricaSound.d();
							ciplenokSound.x();
							currentStep = 4;
							break;
					case 4: animalCards.get(3).c0(true);
							animalCards.get(3).g0(1000);
							ciplenokSound.d();
							hrukSound.x();
							currentStep = 5;
							break;
					case 5: animalCards.get(4).c0(true);
							animalCards.get(4).g0(1000);
							hrukSound.d();
							loshadSound.x();
							currentStep = 6;
							break;
					case 6: animalCards.get(5).c0(true);
							animalCards.get(5).g0(1000);
							loshadSound.d();
							goatSound.x();
							currentStep = 7;
							break;
					case 7: animalCards.get(6).c0(true);
							animalCards.get(6).g0(1000);
							goatSound.d();
							sheepSound.x();
							currentStep = 8;
							break;
					case 8: animalCards.get(7).c0(true);
							animalCards.get(7).g0(1000);
							sheepSound.d();
							baranSound.x();
							currentStep = 9;
							break;
					case 9: animalCards.get(8).c0(true);
							animalCards.get(8).g0(1000);
							baranSound.d();
							korovaSound.x();
							currentStep = 10;
							break;
					case 10: animalCards.get(9).c0(true);
							animalCards.get(9).g0(1000);
							korovaSound.d();
							kotSound.x();
							currentStep = 11;
							break;
					case 11: animalCards.get(10).c0(true);
							animalCards.get(10).g0(1000);
							kotSound.d();
							sobakaSound.x();
							currentStep = 12;
							break;
					case 12: animalCards.get(11).c0(true);
							animalCards.get(11).g0(1000);
							sobakaSound.d();
							turkeySound.x();
							currentStep = 13;
							break;
					case 13: animalCards.get(12).c0(true);
							animalCards.get(12).g0(1000);
							turkeySound.d();
							krolikSound.x();
							currentStep = 14;
							break;
					case 14: animalCards.get(13).c0(true);
							animalCards.get(13).g0(1000);
							krolikSound.d();
							popugaiSound.x();
							currentStep = 15;
							break;
					case 15: animalCards.get(14).c0(true);
							animalCards.get(14).g0(1000);
							popugaiSound.d();
							homykSound.x();
							currentStep = 16;
							break;
					case 16: animalCards.get(15).c0(true);
							animalCards.get(15).g0(1000);
							homykSound.d();
							morskayaPigSound.x();
							currentStep = 17;
							break;
					case 17: animalCards.get(16).c0(true);
							animalCards.get(16).g0(1000);
							morskayaPigSound.d();
							donkeySound.x();
							currentStep = 18;
							break;
					case 18: animalCards.get(17).c0(true);
							animalCards.get(17).g0(1000);
							donkeySound.d();
							gooseSound.x();
							// Wraps back to 1, so presses cycle through the 18 cards without end.
							currentStep = 1;
							break;
					}
			}
		});
		
		nextRoundButtons.c(nextRoundButton);
		screenStage.R(nextRoundButton);
		
		//===================================================
		
		for(final f animalButton: animalButtons) {
		animalButton.l(new g() {
			@Override
			public boolean i(c.a.a.z.a.f event, float x, float y,
					int pointer, int button) {
				return true;
			}
			
			@Override
			public void k(c.a.a.z.a.f event, float x, float y,
					int pointer, int button) {
				// Acts only when d1() is true at k.
				if(animalButton.d1()) {
					
					// Calls c0(false) on every picture button. Inside the same loop, menuButton
					// gets c0(false) and restartButton and nextRoundButton get c0(true), the
					// reverse of their starting values. These three calls repeat on every pass
					// with the same arguments.
					for(int i=0; i<animalButtons.c; i++) {
						animalButtons.get(i).c0(false);
				  	
						menuButton.c0(false);
						restartButton.c0(true);
						nextRoundButton.c0(true);
					}
				}
			}
		});
		}
		
		
		
		// Runs each time a() runs, including for every screen created by restart.
		game.adListener.setAdVisible(true);
		
		// Set up once here with worldWidth and worldHeight. draw calls c() on it at the start of
		// every call.
		viewport = new c.a.a.v.j(); 
		viewport.d(false, worldWidth, worldHeight);
	}
	
	/**
	 * Calls super.e(delta) first, then the two screen calls, then Q(delta) and Z() on screenStage,
	 * in that order.
	 */
	@Override
	public void e(float delta) {
		
		super.e(delta);
		
		
		
		c.a.a.i.g.e(0, 0, 0, 1);//цвет, которым будет покрываться экран при каждом кадре	
        c.a.a.i.g.k0(16384);//покрытие экрана настоящим цветом перед отрисовкой нового кадра
        screenStage.Q(delta);
        screenStage.Z();
        
	}

	@Override
	public void draw(float delta) {
		// viewport is created in a(), so draw must not run before a().
		viewport.c();
		
		// key code 4 is the Back key
		if(c.a.a.i.d.g(4)) {
		    for (int i = 0; i < sounds.length; i++) {
		        sounds[i].d();
		    }
		    game.g(new MainMenuScreen2(game));
		}
		//=======================================================
		
	}
	
	/**
	 * Returns false for every argument.
	 */
	@Override
	public boolean w(float screenX, float screenY) {
		return false;
	}
	

	/**
	 * Calls super.b() first and then disposes only screenStage.
	 */
	@Override
	public void b() {
		super.b();
		screenStage.dispose();
	}
}
