/*
 * Builds a screen of 17 animal cards and a menu of matching buttons, all placed on screenStage
 * inside a(). Index i ties together the file "animal_(i+1).jpg" in the sea and menu_sea folders,
 * caption cardNames[i], sound sounds[i], card cards.get(i) and button animalButton i. currentRound
 * is the state shared by the button listeners: menu button i sets it to i+2 (button 16 sets 1),
 * and each next-round press handles card currentRound-1 and then moves it on, wrapping 17 back to
 * 1. e() does the clear and stage calls, draw() watches key code 4, and b() disposes the stage.
 * Leaving happens through game.g, to a new AnimalsScreen4 from the back button or to
 * MainMenuScreen2 from the menu button and key 4.
 */
package com.welremex.animalsforkids;

public class AnimalsScreen4 extends BaseScreen implements c.a.a.q{
	
	/**
	 * Kept for three uses: getAssetManager() for every sound and image, g(...) to switch screens,
	 * and adListener for the ad call at the end of a().
	 */
	private final AnimalsGame game;
    /**
     * Created in a() and handed to c.a.a.i.d.b there; content is added with R in this order:
     * background, the 17 cards, menuTable, back, menu and next-round buttons. e() calls Q(delta)
     * and Z() on it, and b() disposes it.
     */
    public c.a.a.z.a.h screenStage;
    

    private c.a.a.v.m backgroundTexture;
    /**
     * Sized to worldWidth by worldHeight at (0,0) and added to screenStage before anything else.
     */
    private SpriteActor backgroundCard;
    

    private c.a.a.v.j camera;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    
    /**
     * backTexture and menuBackTexture are both fetched from "menu/back1.png"; nextRoundTexture
     * comes from "menu/nextround.png".
     */
    private c.a.a.v.m menuBackTexture,backTexture,nextRoundTexture;
    private c.a.a.v.m cardTexture;

    /**
     * Filled in textureNames order, so cards.get(i) pairs with sounds[i] and cardNames[i]. The
     * card listeners and the next-round switch call get(0) through get(16), which needs all 17
     * entries.
     */
    private com.badlogic.gdx.utils.a_2 < SpriteActor > cards;

    /**
     * Each field is bound to one fixed card index through the sounds array and the listeners;
     * several come from the same path, e.g. aquariumSound1 to aquariumSound4 all from
     * "sounds/aquarium.ogg" for cards 6, 8, 11 and 14.
     */
    private c.a.a.s.b_2 clickSound, delfinSound, morgSound, akulaSound1, cherepahaSound, 
    kasatkaSound, kitSound, aquariumSound1, osminogSound1, aquariumSound2,
    krabSound, tulenSound, aquariumSound3, lamantinSound, osminogSound2,
    aquariumSound4, osminogSound3, akulaSound2;
    
    /**
     * The same 17 sound fields in card order; the back button and the key 4 check in draw() walk
     * it and call d() on each entry before leaving the screen.
     */
    private c.a.a.s.b_2 [] sounds;
    /**
     * backButton and menuButton share position (1440,520) and start with opposite c0 values;
     * nextRoundButton sits below at (1440,190).
     */
    private c.a.a.z.a.j.f backButton,menuButton,nextRoundButton;
    private com.badlogic.gdx.utils.a_2 < c.a.a.z.a.j.f > nextRoundButtons;

    /**
     * animalButtonN is built from a copy of menuSeaTextures[N] and appended to animalButtons in N
     * order, 0 to 16.
     */
    private c.a.a.z.a.j.f animalButton0, animalButton1, animalButton2, animalButton3, animalButton4, animalButton5,
            animalButton6, animalButton7, animalButton8, animalButton9, animalButton10, animalButton11, animalButton12, animalButton13,
            animalButton14, animalButton15, animalButton16;

    /**
     * animalTable holds the 17 buttons; animalContainer wraps it and is itself the single cell of
     * menuTable, which is what goes on the stage.
     */
    private c.a.a.z.a.j.p animalTable;
    private c.a.a.z.a.j.p menuTable;
    private c.a.a.z.a.j.k animalContainer;
    /**
     * In index order; the listener loop near the end of a() calls c0(false) on every entry when
     * any one of them passes d1().
     */
    private com.badlogic.gdx.utils.a_2 < c.a.a.z.a.j.f > animalButtons;
    /**
     * Both arrays follow textureNames order: seaTextures feeds the cards and menuSeaTextures the
     * menu buttons.
     */
    private com.badlogic.gdx.graphics.g2d.m [] seaTextures, menuSeaTextures;

    /**
     * These fields are only read into the cardValues initializer; writing cardValues[i] in the
     * loop never assigns them back, so they keep their null default and the cards are reached
     * through cards instead.
     */
    private SpriteActor card0, card1, card2, card3, card4, card5, card6, card7, card8, card9, card10, card11, card12, card13, 
    card14, card15, card16;
    
    /**
     * currentRound starts at 0, which no case of the next-round switch matches, so that button
     * does nothing until a menu button has set 1 to 17. cardIndex is the card-building loop
     * counter and is left at 17 afterwards.
     */
    int currentRound, cardIndex;
    
    /**
     * super(game) runs before this.game is assigned, then setup() is called with the field already
     * set.
     */
    public AnimalsScreen4(final AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }
   
	@Override
    public void a() {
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
		game.getAssetManager().Y("sounds/akula.ogg", c.a.a.s.b_2.class);
		
	    game.getAssetManager().t();
	    
        // screenStage is built on a com.badlogic.gdx.utils.x0.a_2 sized worldWidth by worldHeight;
        // those two values are not declared in this class, so they come from BaseScreen's side.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        // catch the back key
        c.a.a.i.d.a(4, true);
        // clickSound is used only in the i() of the back and menu buttons; the next-round button's
        // i() does not call it.
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        delfinSound = game.getAssetManager().w("sounds/delfin.ogg");
        morgSound = game.getAssetManager().w("sounds/morg.ogg");
        akulaSound1 = game.getAssetManager().w("sounds/akula.ogg");
        cherepahaSound = game.getAssetManager().w("sounds/cherepaha.ogg");
        kasatkaSound = game.getAssetManager().w("sounds/kasatka.ogg");
        kitSound = game.getAssetManager().w("sounds/kit.ogg");
        // Four fields share "sounds/aquarium.ogg", three share "sounds/osminog.ogg" and two share
        // "sounds/akula.ogg"; each stays tied to its own card index below.
        aquariumSound1 = game.getAssetManager().w("sounds/aquarium.ogg");
        osminogSound1 = game.getAssetManager().w("sounds/osminog.ogg");
        aquariumSound2 = game.getAssetManager().w("sounds/aquarium.ogg");
        krabSound = game.getAssetManager().w("sounds/krab.ogg");
        tulenSound = game.getAssetManager().w("sounds/tulen.ogg");
        aquariumSound3 = game.getAssetManager().w("sounds/aquarium.ogg");
        lamantinSound = game.getAssetManager().w("sounds/lamantin.ogg");
        osminogSound2 = game.getAssetManager().w("sounds/osminog.ogg");
        aquariumSound4 = game.getAssetManager().w("sounds/aquarium.ogg");
        osminogSound3 = game.getAssetManager().w("sounds/osminog.ogg");
        akulaSound2 = game.getAssetManager().w("sounds/akula.ogg");
        
        // Seventeen names whose length drives both texture loops and the card loop, so cardValues,
        // cardNames and sounds must each have at least 17 entries. For x = 0 the loops build
        // "sea/animal_1.jpg" and "menu_sea/animal_1.jpg".
        String[] textureNames = {"animal_1", "animal_2", "animal_3", "animal_4",
				"animal_5", "animal_6", "animal_7", "animal_8", "animal_9",
				"animal_10", "animal_11", "animal_12", "animal_13", "animal_14",
				"animal_15", "animal_16", "animal_17"};
        
       // One g2d.m per name from the sea folder, each wrapping the c.a.a.v.m fetched by w;
       // L(Linear, Linear) is then applied to that underlying texture through f().
       seaTextures = new com.badlogic.gdx.graphics.g2d.m[textureNames.length];
       for(int x = 0; x < textureNames.length; x++) {
   			seaTextures[x] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game
   				      .getAssetManager().w("sea/" + textureNames[x] + ".jpg"));
   			seaTextures[x].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
   		}
       
       // Same build as above but from the menu_sea folder, giving the button images; for x = 16
       // the path is "menu_sea/animal_17.jpg".
       menuSeaTextures = new com.badlogic.gdx.graphics.g2d.m[textureNames.length];
       for(int x = 0; x < textureNames.length; x++) {
  			menuSeaTextures[x] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game
  				      .getAssetManager().w("menu_sea/" + textureNames[x] + ".jpg"));
  			menuSeaTextures[x].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
  		}
       
       backgroundCard = new SpriteActor();
      	 // The background texture is fetched from "background/backgr1.jpg" and gets the same
      	 // L(Linear, Linear) call as the other textures.
      	 backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
      	 backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
      	 backgroundCard.setTexture(backgroundTexture);
      	 backgroundCard.Z(worldWidth, worldHeight);
      	 backgroundCard.Y(0,0);
      	 screenStage.R(backgroundCard);
      	 
      	 // font is passed to addCaption for every card together with that card's cardNames entry.
      	 font = game.getAssetManager().w("font/font.fnt");
   		
   		 // Fetched from "font/card.png" and given to addOverlay on every card, so all 17 cards
   		 // share this one texture object.
   		 cardTexture = game.getAssetManager().w("font/card.png");
         
         // Seventeen slots initialised from the card fields; the loop below replaces each slot
         // with a new SpriteActor.
         SpriteActor [] cardValues = {card0, card1, card2, card3, card4, card5, card6, card7, 
        		 card8, card9, card10, card11, card12, card13, card14, card15, card16};
         
         // Captions in textureNames order; for example index 6 pairs "animal_7.jpg", this caption
         // "МОРСКАЯ ЗВЕЗДА" and aquariumSound1.
         String[] cardNames= {"ДЕЛЬФИН", "МОРЖ", "АКУЛА", "ЧЕРЕПАХА", "КОСАТКА", "КИТ", 
        		 "МОРСКАЯ ЗВЕЗДА"	, "ОСЬМИНОГ", "МЕДУЗА", "КРАБ", "МОРСКОЙ ЛЕВ",
        		 "РЫБА-КЛОУН", "ЛАМАНТИН", "СОМ", "МОРСКОЙ ЁЖ", "МУРЕНА", "СКАТ"};
         
         // Card order again: sounds[2] is akulaSound1 for card 2 and sounds[16] is akulaSound2 for
         // card 16.
         sounds = new c.a.a.s.b_2[]{delfinSound, morgSound, akulaSound1, cherepahaSound,
        		 kasatkaSound, kitSound, aquariumSound1, osminogSound1,
        		 aquariumSound2, krabSound, tulenSound, aquariumSound3,
        		 lamantinSound, osminogSound2, aquariumSound4, osminogSound3, akulaSound2}; 

         cards = new com.badlogic.gdx.utils.a_2 < SpriteActor > ();
         animalButtons = new com.badlogic.gdx.utils.a_2 < c.a.a.z.a.j.f > ();

             // Every card gets region seaTextures[i], position (345,0) and c0(false), so all 17
             // share one spot and start alike; the menu buttons and the next-round switch later
             // call c0(true) and g0(1000) on one card at a time.
             for(cardIndex = 0; cardIndex < textureNames.length; cardIndex++) {
            	 cardValues[cardIndex] = new SpriteActor();
            	 cardValues[cardIndex].setRegion(seaTextures[cardIndex]);
            	 cardValues[cardIndex].Y(345,0);
            	 cardValues[cardIndex].c0(false);
            	 cardValues[cardIndex].addOverlay(cardTexture);
            	 cardValues[cardIndex].addCaption(cardNames[cardIndex], font);
            	 // The card is appended to cards before it goes on the stage, so its index in
            	 // cards always equals cardIndex.
            	 cards.c(cardValues[cardIndex]);
            	 screenStage.R(cardValues[cardIndex]);
             }
              
             // Each card gets a c.a.a.z.a.g that finds the card's index by comparing it with
             // cards.get(0) to cards.get(16). Every card is a distinct new SpriteActor, so exactly
             // one test matches: for cards.get(9), i() calls krabSound.d() and returns true, and
             // k() calls krabSound.x().
             for(final com.welremex.animalsforkids.SpriteActor card : cards) {
               	card.l(new c.a.a.z.a.g() {
               		 @Override
               		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
               			 if(cards.get(0) == card) {
               				delfinSound.d();
               			} 
               			 if(cards.get(1) == card) {
               			   	morgSound.d();
               			 } 
               			 if(cards.get(2) == card) {
               			   	akulaSound1.d();
               			 } 
               			 if(cards.get(3) == card) {
               			   	cherepahaSound.d();
               			 } 
               			 if(cards.get(4) == card) {
               			   	kasatkaSound.d();
               			 } 
               			 if(cards.get(5) == card) {
               			   	kitSound.d();
              			 } 
               			 if(cards.get(6) == card) {
            			   	aquariumSound1.d();
            			 } 
               			 if(cards.get(7) == card) {
            			   	osminogSound1.d();
            			 } 
               			if(cards.get(8) == card) {
            			   	aquariumSound2.d();
            			 } 
               			if(cards.get(9) == card) {
            			   	krabSound.d();
            			 } 
               			if(cards.get(10) == card) {
            			   	tulenSound.d();
            			 } 
               			if(cards.get(11) == card) {
            			   	aquariumSound3.d();
            			 } 
               			if(cards.get(12) == card) {
            			   	lamantinSound.d();
            			 } 
               			if(cards.get(13) == card) {
            			   	osminogSound2.d();
            			 } 
               			if(cards.get(14) == card) {
            			   	aquariumSound4.d();
            			 } 
               			if(cards.get(15) == card) {
            			   	osminogSound3.d();
            			 } 
               			if(cards.get(16) == card) {
            			   	akulaSound2.d(); 
            			 } 
               			return true;	
               			}
               		@Override
               		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
               			if(cards.get(0) == card) {
   				        	delfinSound.x();
                         } 
                         if(cards.get(1) == card) {
          			    	morgSound.x();
                         } 
                         if(cards.get(2) == card) {
		        		    akulaSound1.x();
                         } 
                         if(cards.get(3) == card) {
		        		    cherepahaSound.x();
                         } 
                         if(cards.get(4) == card) {
		        		    kasatkaSound.x();
                         } 
                         if(cards.get(5) == card) {
		        		    kitSound.x();
                         } 
                         if(cards.get(6) == card) {
		        		    aquariumSound1.x();
                         }
                         if(cards.get(7) == card) {
		        		    osminogSound1.x();
                        } 
                         if(cards.get(8) == card) {
		        		    aquariumSound2.x();
                         } 
                         if(cards.get(9) == card) {
		        		    krabSound.x();
                         }
                         if(cards.get(10) == card) {
		        		    tulenSound.x();
                        } 
                         if(cards.get(11) == card) {
		        		    aquariumSound3.x();
                         } 
                         if(cards.get(12) == card) {
		        		    lamantinSound.x();
                         }
                         if(cards.get(13) == card) {
		        		    osminogSound2.x();
                        } 
                         if(cards.get(14) == card) {
		        		    aquariumSound4.x();
                         } 
                         if(cards.get(15) == card) {
		        		    osminogSound3.x();
                        } 
                         if(cards.get(16) == card) {
		        		    akulaSound2.x();
                        } 
               		}
               	});
             }
		   		 
             // Each menu button's image is a new g2d.m copied from the menuSeaTextures entry,
             // wrapped in c.a.a.z.a.k.l.
             animalButton0 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[0])));
             
        	 animalButton0.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			// Button 0 sets currentRound to 2, so the next next-round press runs case 2
        			// and moves on to card 1; it also calls c0(true) and g0(1000) on card 0 and
        			// x() on delfinSound.
        			if(animalButton0.d1()) {
        				currentRound = 2;
        				cards.get(0).c0(true);
        			    cards.get(0).g0(1000);
        			 	delfinSound.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton0);
             
             
             animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[1])));
             
        	 animalButton1.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			// Same pattern as button 0, shifted by one: button N sets currentRound to N+2
        			// and handles card N with sound N.
        			if(animalButton1.d1()) {
        				currentRound = 3;
        				cards.get(1).c0(true);
        				cards.get(1).g0(1000);
        				morgSound.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton1);
             
             
             
             animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[2])));
             
        	 animalButton2.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			// Button 2 gives currentRound 4, so the next next-round press handles card 3
        			// with cherepahaSound.
        			if(animalButton2.d1()) {
        				currentRound = 4;
        				cards.get(2).c0(true);
        				cards.get(2).g0(1000);
        				akulaSound1.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton2);
             
             
             animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[3])));
             
        	 animalButton3.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton3.d1()) {
        				currentRound = 5;
        				cards.get(3).c0(true);
        				cards.get(3).g0(1000);
        				cherepahaSound.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton3);
             
             
             animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[4])));
             
        	 animalButton4.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton4.d1()) {
        				currentRound = 6;
        				cards.get(4).c0(true);
        				cards.get(4).g0(1000);
        				kasatkaSound.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton4);
             
             
             animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[5])));
             
        	 animalButton5.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton5.d1()) {
        				currentRound = 7;
        				cards.get(5).c0(true);
        				cards.get(5).g0(1000);
        				kitSound.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton5);
             
             
             animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[6])));
             
        	 animalButton6.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			// Button 6 gives currentRound 8 and plays aquariumSound1, the first of the
        			// four aquarium fields.
        			if(animalButton6.d1()) {
        				currentRound = 8;
        				cards.get(6).c0(true);
        				cards.get(6).g0(1000);
        				aquariumSound1.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton6);
             
             
             animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[7])));
             
        	 animalButton7.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton7.d1()) {
        				currentRound = 9;
        				cards.get(7).c0(true);
        				cards.get(7).g0(1000);
        				osminogSound1.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton7);
             
             
             animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[8])));
             
        	 animalButton8.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton8.d1()) {
        				currentRound = 10;
        				cards.get(8).c0(true);
        				cards.get(8).g0(1000);
        				aquariumSound2.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton8);
             
             
             
             animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[9])));
             
        	 animalButton9.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton9.d1()) {
        				currentRound = 11;
        				cards.get(9).c0(true);
        				cards.get(9).g0(1000);
        				krabSound.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton9);
             
             
             animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[10])));
             
        	 animalButton10.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton10.d1()) {
        				currentRound = 12;
        				cards.get(10).c0(true);
        				cards.get(10).g0(1000);
        				tulenSound.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton10);
             
             
             animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[11])));
             
        	 animalButton11.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			// Button 11 gives currentRound 13; the next press then calls d() on
        			// aquariumSound3 and x() on lamantinSound for card 12.
        			if(animalButton11.d1()) {
        				currentRound = 13;
        				cards.get(11).c0(true);
        				cards.get(11).g0(1000);
        				aquariumSound3.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton11);
             
             animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[12])));
             
        	 animalButton12.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton12.d1()) {
        				currentRound = 14;
        				cards.get(12).c0(true);
        				cards.get(12).g0(1000);
        				lamantinSound.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton12);
             
             
             animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[13])));
             
        	 animalButton13.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton13.d1()) {
        				currentRound = 15;
        				cards.get(13).c0(true);
        				cards.get(13).g0(1000);
        				osminogSound2.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton13);
             
             
             animalButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[14])));
             
        	 animalButton14.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton14.d1()) {
        				currentRound = 16;
        				cards.get(14).c0(true);
        				cards.get(14).g0(1000);
        				aquariumSound4.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton14);
             
             
             animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[15])));
             
        	 animalButton15.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			if(animalButton15.d1()) {
        				currentRound = 17;
        				cards.get(15).c0(true);
        				cards.get(15).g0(1000);
        				osminogSound3.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton15);
             
             
             animalButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSeaTextures[16])));
             
        	 animalButton16.l(new c.a.a.z.a.g() {
        		 @Override
        		 public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	
        			 return true;	
        			}
        		@Override
        		public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

        			// The last button wraps: currentRound becomes 1, so the next press starts
        			// again at card 0, matching what case 17 does.
        			if(animalButton16.d1()) {
        				currentRound = 1;
        				cards.get(16).c0(true);
        				cards.get(16).g0(1000);
        				akulaSound2.x();
        			}
        		}
        	});
             
             animalButtons.c(animalButton16);
             
             // These first instances of animalContainer and menuTable are replaced further down
             // before either is configured or added to the stage.
             animalTable = new c.a.a.z.a.j.p();
             animalContainer = new c.a.a.z.a.j.k(animalTable);;

			 menuTable = new c.a.a.z.a.j.p();

			 // three buttons per row
			 c.a.a.z.a.j.c_2 cell = animalTable.F0(animalButton0);
			 // Every cell gets the same i(30) and h(30) values.
			 cell.i(30);
			 cell.h(30);

			 cell = animalTable.F0(animalButton1);
			 cell.i(30);
			 cell.h(30);

			 cell = animalTable.F0(animalButton2);
			 cell.i(30);
			 cell.h(30);
			 // j() follows the cells of indices 2, 5, 8, 11 and 14, which under the three-per-row
			 // rule leaves 15 and 16 as a last row of two.
			 cell.j();

			 cell = animalTable.F0(animalButton3);
			 cell.i(30);
			 cell.h(30);

			 cell = animalTable.F0(animalButton4);
			 cell.i(30);
			 cell.h(30);

			 cell = animalTable.F0(animalButton5);
			 cell.i(30);
			 cell.h(30);
			 cell.j();

			 cell = animalTable.F0(animalButton6);
			 cell.i(30);
			 cell.h(30);

			 cell = animalTable.F0(animalButton7);
			 cell.i(30);
			 cell.h(30);

			 cell = animalTable.F0(animalButton8);
			 cell.i(30);
			 cell.h(30);
			 cell.j();

			 cell = animalTable.F0(animalButton9);
			 cell.i(30);
			 cell.h(30);

			 cell = animalTable.F0(animalButton10);
			 cell.i(30);
			 cell.h(30);

			 cell = animalTable.F0(animalButton11);
			 cell.i(30);
			 cell.h(30);
			 cell.j();

			 cell = animalTable.F0(animalButton12);
			 cell.i(30);
			 cell.h(30);

			 cell = animalTable.F0(animalButton13);
			 cell.i(30);
			 cell.h(30);

			 cell = animalTable.F0(animalButton14);
			 cell.i(30);
			 cell.h(30);
			 cell.j();

			 cell = animalTable.F0(animalButton15);
			 cell.i(30);
			 cell.h(30);

			 // The last cell has no j() after it.
			 cell = animalTable.F0(animalButton16);
			 cell.i(30);
			 cell.h(30);

			 // The container built here from the filled animalTable, with the menuTable from the
			 // next line, are the instances configured and placed on the stage.
			 animalContainer = new c.a.a.z.a.j.k(animalTable);
			 
			 menuTable = new c.a.a.z.a.j.p();
			 
			 // V0(true) is set on the container before it is placed in menuTable.
			 animalContainer.V0(true);

			 // menuTable gets Y0(120), X0(20), e() on M0() and E0(true), then a single cell
			 // holding animalContainer with f() and d().
			 menuTable.Y0(120);
			 menuTable.X0(20);
			 menuTable.M0().e();
			 menuTable.E0(true); 
			 cell = menuTable.F0(animalContainer);
			 cell.f();
			 cell.d();

			 // menuTable goes on after the cards and before the three round buttons.
			 screenStage.R(menuTable);
      	     
             backTexture = game.getAssetManager().w("menu/back1.png");
   			 backTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
   			 backButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(backTexture)));
   			 backButton.Y(1440,520);
		     // backButton gets g0(1000) and starts with c0(false), while menuButton at the same
		     // spot starts with c0(true).
		     backButton.g0(1000);
		     backButton.c0(false);
		     backButton.l(new c.a.a.z.a.g() {
		     @Override
		     public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	 
		    	 clickSound.x();
		    	 return true;
		    	 
		         }
   			@Override
   			public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
   				// After d1() passes, d() is called on all 17 sounds and then a new AnimalsScreen4
   				// is handed to game.g, so the new screen starts with currentRound 0 again.
   				if(backButton.d1()) {
   					for(int i= 0; i < sounds.length; i++)
   					  (sounds[i]).d();
   					 game.g(new AnimalsScreen4(game));				}
		     }
		     });
		     
		     screenStage.R(backButton);
      	     
             menuBackTexture = game.getAssetManager().w("menu/back1.png");
   			 menuBackTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
   			 menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBackTexture)));
   			 menuButton.Y(1440,520);
		     menuButton.g0(1000);
		     // menuButton starts with c0(true) and is the one the animal-button listener sets to
		     // c0(false) when backButton gets c0(true).
		     menuButton.c0(true);
		     menuButton.l(new c.a.a.z.a.g() {
		     @Override
		     public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	 
		    	 clickSound.x();

		    	return true;
		         }
   			@Override
   			public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {
   				// Unlike the back button and key 4, this path goes to MainMenuScreen2 without
   				// calling d() on the sounds.
   				if(menuButton.d1()) {
   					 game.g(new MainMenuScreen2(game));				}
		     }
		     });
		     
		     screenStage.R(menuButton);
      	     
		     nextRoundButtons = new com.badlogic.gdx.utils.a_2 < c.a.a.z.a.j.f > ();
		     
		     nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
		     nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
		     nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
		     // The next-round button starts with c0(false) and gets c0(true) only from the
		     // animal-button listener below.
		     nextRoundButton.Y(1440,190);
		     nextRoundButton.g0(1000);
		     nextRoundButton.c0(false);
		     
		     nextRoundButton.l(new c.a.a.z.a.g() {
		     @Override
		     public boolean i (c.a.a.z.a.f event, float x, float y, int pointer, int button) {	 

		    	// No clickSound here; i() only returns true.
		    	return true;
		         }
   			@Override
   			public void k (c.a.a.z.a.f event, float x, float y, int pointer, int button) {

					// Case n handles card n-1: c0(true) and g0(1000) on it, d() on the previous
					// card's sound, x() on its own sound, then currentRound becomes n+1. Example:
					// at 9 it uses card 8, calls osminogSound1.d() and aquariumSound2.x(), and
					// leaves currentRound at 10. Case 1 calls d() on akulaSound2 from card 16, and
					// case 17 sets 1, closing the cycle.
					switch (currentRound) {

					case 1:
						cards.get(0).c0(true);
						cards.get(0).g0(1000);
						// The previous sound for the first card is the last one, akulaSound2,
						// since round 1 is reached from button 16 or from case 17.
						akulaSound2.d();
   	    				delfinSound.x();
						currentRound = 2;
						break;
					case 2:
						cards.get(1).c0(true);
						cards.get(1).g0(1000);
	    				delfinSound.d();
	    				morgSound.x();
						currentRound = 3;
						break;
					case 3:
						cards.get(2).c0(true);
						cards.get(2).g0(1000);
	    				morgSound.d();
	    				akulaSound1.x();
						currentRound = 4;
						break;
					case 4:
						cards.get(3).c0(true);
						cards.get(3).g0(1000);
	    				akulaSound1.d();
	    				cherepahaSound.x();
						currentRound = 5;
						break;
					case 5:
						cards.get(4).c0(true);
						cards.get(4).g0(1000);
	    				cherepahaSound.d();
	    				kasatkaSound.x();
						currentRound = 6;
						break;
					case 6:
						cards.get(5).c0(true);
						cards.get(5).g0(1000);
	    				kasatkaSound.d();
	    				kitSound.x();
						currentRound = 7;
						break;
					case 7:
						cards.get(6).c0(true);
						cards.get(6).g0(1000);
	    				kitSound.d();
	    				aquariumSound1.x();
						currentRound = 8;
						break;
					case 8:
						cards.get(7).c0(true);
						cards.get(7).g0(1000);
	    				aquariumSound1.d();
	    				osminogSound1.x();
						currentRound = 9;
						break;
					case 9:
						cards.get(8).c0(true);
						cards.get(8).g0(1000);
	    				osminogSound1.d();
	    				aquariumSound2.x();
						currentRound = 10;
						break;
					case 10:
						cards.get(9).c0(true);
						cards.get(9).g0(1000);
	    				aquariumSound2.d();
	    				krabSound.x();
						currentRound = 11;
						break;
					case 11:
						cards.get(10).c0(true);
						cards.get(10).g0(1000);
	    				krabSound.d();
	    				tulenSound.x();
						currentRound = 12;
						break;
					case 12:
						cards.get(11).c0(true);
						cards.get(11).g0(1000);
	    				tulenSound.d();
	    				aquariumSound3.x();
						currentRound = 13;
						break;
					case 13:
						cards.get(12).c0(true);
						cards.get(12).g0(1000);
	    				aquariumSound3.d();
	    				lamantinSound.x();
						currentRound = 14;
						break;
					case 14:
						cards.get(13).c0(true);
						cards.get(13).g0(1000);
	    				lamantinSound.d();
	    				osminogSound2.x();
						currentRound = 15;
						break;
					case 15:
						cards.get(14).c0(true);
						cards.get(14).g0(1000);
	    				osminogSound2.d();
	    				aquariumSound4.x();
						currentRound = 16;
						break;
					case 16:
						cards.get(15).c0(true);
						cards.get(15).g0(1000);
	    				aquariumSound4.d();
	    				osminogSound3.x();
						currentRound = 17;
						break;
					// Last card: d() on osminogSound3 from card 15, x() on akulaSound2, and
					// currentRound wraps to 1.
					case 17:
						cards.get(16).c0(true);
						cards.get(16).g0(1000);
	    				osminogSound3.d();
	    				akulaSound2.x();
						currentRound = 1;
						break;
					}			
		     }
		     });
		     // nextRoundButtons holds only this one button; the button itself is added to the
		     // stage on the next line.
		     nextRoundButtons.c(nextRoundButton);
			 screenStage.R(nextRoundButton);

			 // choosing an animal hides the menu and shows the round controls
			 for (final c.a.a.z.a.j.f animalButton : animalButtons) {
				// Each animal button gets a second c.a.a.z.a.g here besides the one built for it
				// above; this one leaves currentRound and the cards alone and only changes the c0
				// states of the buttons.
				animalButton.l(new c.a.a.z.a.g() {
					@Override
					public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

						return true;
					}

					@Override
					public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

						// Any button passing d1() calls c0(false) on all 17 animal buttons, not
						// just the pressed one, then c0(false) on menuButton and c0(true) on
						// backButton and nextRoundButton.
						if (animalButton.d1()) {
							for(int i = 0; i < animalButtons.c; i++)
							 animalButtons.get(i).c0(false);
							menuButton.c0(false);
							backButton.c0(true);
							nextRoundButton.c0(true);
						}
					}

				});
			}

			// Passes true to the game's adListener through setAdVisible.
			game.adListener.setAdVisible(true);

			 // camera is set up with d(false, worldWidth, worldHeight) using the same size as the
			 // stage, and draw() calls c() on it.
			 camera = new c.a.a.v.j();
		     camera.d(false, worldWidth, worldHeight);
	   	 
        }
       
    
    @Override
    public void e(float delta) {
        super.e(delta);

        c.a.a.i.g.e(0.0f, 0.0f, 0.0f, 1);
        // clear the color buffer
        c.a.a.i.g.k0(16384);
        
        screenStage.Q(delta);
        screenStage.Z();

    }
    
    @Override
	public void draw(float delta) {
    	
    	camera.c();
    

		// back key returns to the main menu
		if(c.a.a.i.d.g(4)) {
			for (int i = 0; i < sounds.length; i++) {
				sounds[i].d();
			}
			game.g(new MainMenuScreen2(game));	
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
