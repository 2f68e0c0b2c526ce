/*
 * Builds an animal-sound screen in a(): 32 picture cards, 32 menu tiles laid out in a table, and
 * back, menu and next-round buttons, all placed on screenStage. One shared zero-based index ties
 * it together: card i, allSounds[i], tile i + 1 and switch case i + 1 all refer to the same
 * animal. Picking a tile calls c0(true) on its card, calls x() on its sound and stores the 1-based
 * number of the next card in currentRound, and the next-round button steps forward from there,
 * wrapping from 32 to 1. The back button and the c.a.a.i.d.g(4) check in draw() call d() on every
 * sound before handing game.g a new screen, and e() runs screenStage through Q(delta) and Z()
 * while b() disposes it.
 */
package com.welremex.animalsforkids;

/**
 * All state lives in instance fields filled in by a(). Leaving through the back button gives
 * game.g a new instance instead of resetting this one, so no field has to be cleared by hand.
 */
public class AnimalSoundScreen3 extends BaseScreen implements c.a.a.q {
	

	/**
	 * Full-screen backdrop. It is sized to worldWidth by worldHeight at origin 0, 0 and is the
	 * first actor handed to screenStage.R, ahead of every card, tile and button.
	 */
	private SpriteActor backgroundCard;
	/**
	 * Read from background/backgr1.jpg. L(Linear, Linear) is called on it before setTexture hands
	 * it to backgroundCard.
	 */
	private c.a.a.v.m backgroundTexture;
   	
    /**
     * Replaced with a new instance on every show() call, so nothing created earlier should keep a
     * reference to an older screenStage.
     */
    public c.a.a.z.a.h screenStage;
    /**
     * Kept from the constructor. It is used to read every asset through getAssetManager(), to
     * reach adListener, and to switch screens through g(...).
     */
    private final AnimalsGame game;
    /**
     * Created and given d(false, worldWidth, worldHeight) at the end of a(). draw() calls c() on
     * it, so draw() depends on a() having run first.
     */
    private c.a.a.v.j viewport;
    
    

    
	/**
	 * animalCard_0 to animalCard_31 are read only to seed the cards array in a(). The card loop
	 * there stores each new SpriteActor in the array slot, and later code reaches every card
	 * through animalCards by index.
	 */
	private SpriteActor animalCard_0;
	private SpriteActor animalCard_1;
	private SpriteActor animalCard_2;
	private SpriteActor animalCard_3;
	private SpriteActor animalCard_4;
	private SpriteActor animalCard_5;
	private SpriteActor animalCard_6;
	private SpriteActor animalCard_7;
	private SpriteActor animalCard_8;
	private SpriteActor animalCard_9;
	private SpriteActor animalCard_10;
	private SpriteActor animalCard_11;
	private SpriteActor animalCard_12;
	private SpriteActor animalCard_13;
	private SpriteActor animalCard_14;
	private SpriteActor animalCard_15;
	private SpriteActor animalCard_16;
	private SpriteActor animalCard_17;
	private SpriteActor animalCard_18;
	private SpriteActor animalCard_19;
	private SpriteActor animalCard_20;
	private SpriteActor animalCard_21;
	private SpriteActor animalCard_22;
	private SpriteActor animalCard_23;
	private SpriteActor animalCard_24;
	private SpriteActor animalCard_25;
	private SpriteActor animalCard_26;
	private SpriteActor animalCard_27;
	private SpriteActor animalCard_28;
	private SpriteActor animalCard_29;
	private SpriteActor animalCard_30;
	private SpriteActor animalCard_31;

		  	
	
	/**
	 * Read from font/font.fnt and passed to addCaption for each card, so all 32 captions share
	 * this one font object.
	 */
	private com.badlogic.gdx.graphics.g2d.b_2 titleFont;
	/**
	 * Read from font/card.png and passed to addOverlay on each card. One texture object serves all
	 * 32 cards.
	 */
	private c.a.a.v.m cardTexture;
	
	/**
	 * Holds the 32 cards in index order 0 to 31. Every card listener, tile and switch case finds
	 * its card by position here, so the order must match animalTextures, namesArray and allSounds.
	 * Card 8, for example, has animalTextures[8], namesArray[8] and lionSound.
	 */
	private com.badlogic.gdx.utils.a_2<SpriteActor> animalCards;
	

	
	
    
    /**
     * Placed at 1440, 190 and created with c0(false). It gets c0(true) only from the shared tile
     * listener at the end of a(), which runs once a tile has been picked and currentRound already
     * holds a value from 1 to 32.
     */
    private c.a.a.z.a.j.f nextRoundButton;
	/**
	 * Read from menu/nextround.png and given L(Linear, Linear) before it is wrapped for
	 * nextRoundButton.
	 */
	private c.a.a.v.m nextRoundTexture;
	/**
	 * Created in a() and given nextRoundButton as its single element.
	 */
	private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtons;
	/**
	 * Shares position 1440, 520 with menuButton. It starts with c0(false) while menuButton starts
	 * with c0(true), and the tile loop reverses both, so exactly one of the pair holds true at a
	 * time.
	 */
	private c.a.a.z.a.j.f backButton;
	private c.a.a.v.m backButtonTexture;
	/**
	 * Same texture path and position as backButton. Its k() hands game.g a MainMenuScreen2 without
	 * first calling d() on the sounds, unlike backButton.
	 */
	private c.a.a.z.a.j.f menuButton;
	/**
	 * Read from the same menu/back1.png path as backButtonTexture, through a separate w(...) call.
	 */
	private c.a.a.v.m backButtonTexture2;
	
		

	/**
	 * Counter of the card loop in a(), kept as a field rather than a local. After that loop it
	 * holds animalTextures.length, which is 32.
	 */
	int loopIndex;
	/**
	 * 1-based number of the card the next-round button shows next, from 1 to 32. Tile k sets it to
	 * k + 1, and tile 32 sets it to 1. Switch case r shows card r - 1 and stores r + 1, or 1 after
	 * case 32. Until a tile is picked it holds the int default 0, which falls to the switch's
	 * default branch and changes nothing.
	 */
	int currentRound;
	
    
    
	/**
	 * animalTile1 to animalTile32 are the menu tiles. Tile k is built from menuAnimalTextures[k -
	 * 1] and, when picked, acts on card k - 1 and the sound at allSounds index k - 1.
	 */
	private c.a.a.z.a.j.f animalTile1;
	private c.a.a.z.a.j.f animalTile2;
	private c.a.a.z.a.j.f animalTile3;
	private c.a.a.z.a.j.f animalTile4;
	private c.a.a.z.a.j.f animalTile5;
	private c.a.a.z.a.j.f animalTile6;
	private c.a.a.z.a.j.f animalTile7;
	private c.a.a.z.a.j.f animalTile8;
	private c.a.a.z.a.j.f animalTile9;
	private c.a.a.z.a.j.f animalTile10;
	private c.a.a.z.a.j.f animalTile11;
	private c.a.a.z.a.j.f animalTile12;
	private c.a.a.z.a.j.f animalTile13;
	private c.a.a.z.a.j.f animalTile14;
	private c.a.a.z.a.j.f animalTile15;
	private c.a.a.z.a.j.f animalTile16;
	private c.a.a.z.a.j.f animalTile17;
	private c.a.a.z.a.j.f animalTile18;
	private c.a.a.z.a.j.f animalTile19;
	private c.a.a.z.a.j.f animalTile20;
	private c.a.a.z.a.j.f animalTile21;
	private c.a.a.z.a.j.f animalTile22;
	private c.a.a.z.a.j.f animalTile23;
	private c.a.a.z.a.j.f animalTile24;
	private c.a.a.z.a.j.f animalTile25;
	private c.a.a.z.a.j.f animalTile26;
	private c.a.a.z.a.j.f animalTile27;
	private c.a.a.z.a.j.f animalTile28;
	private c.a.a.z.a.j.f animalTile29;
	private c.a.a.z.a.j.f animalTile30;
	private c.a.a.z.a.j.f animalTile31;
	private c.a.a.z.a.j.f animalTile32;


	
	/**
	 * Holds the 32 tiles in order 1 to 32. The loop near the end of a() adds a second listener to
	 * each one. When any tile is picked, that listener calls c0(false) on all of them.
	 */
	private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalTileButtons;
	/**
	 * Receives all 32 tiles through F0. Each cell gets i(30) and h(30), and j() is called after
	 * every third tile.
	 */
	private c.a.a.z.a.j.p animalTable;
	/**
	 * Wraps animalTable. V0(true) is called on the wrapper instance that ends up inside menuTable.
	 */
	private c.a.a.z.a.j.k tableWrapper;
	/**
	 * Outer table that holds tableWrapper in its only cell. It is the object handed to
	 * screenStage.R, not animalTable itself.
	 */
	private c.a.a.z.a.j.p menuTable;
    
	 
    
    /* ЗВУКИ ЖИВОТНЫХ */
    private c.a.a.s.b_2 clickSound;
    /**
     * One field per animal, each read with w from sounds/ plus the animal's file name. The card
     * listeners, tiles and switch cases name these fields directly, not through allSounds. Adding
     * an animal therefore means editing every index chain as well as this list.
     */
    private c.a.a.s.b_2 elephantSound;
    private c.a.a.s.b_2 rhinoSound;
    private c.a.a.s.b_2 hippoSound;
    private c.a.a.s.b_2 borodavochnikSound;
    private c.a.a.s.b_2 lemurSound;
    private c.a.a.s.b_2 camelSound;
    private c.a.a.s.b_2 haenaSound;
    private c.a.a.s.b_2 zebraSound;
    private c.a.a.s.b_2 lionSound;
    private c.a.a.s.b_2 cheetahSound;
    private c.a.a.s.b_2 zhirafSound;
    private c.a.a.s.b_2 leopardSound;
    private c.a.a.s.b_2 gorilaSound;
    private c.a.a.s.b_2 surikatSound;
    private c.a.a.s.b_2 obezyanaSound;
    private c.a.a.s.b_2 kenguruSound;
    private c.a.a.s.b_2 koalaSound;
    private c.a.a.s.b_2 ehidnaSound;
    private c.a.a.s.b_2 tapirSound;
    private c.a.a.s.b_2 iguanaSound;
    private c.a.a.s.b_2 tasmanSound;
    private c.a.a.s.b_2 shinshillaSound;
    private c.a.a.s.b_2 fenekSound;
    private c.a.a.s.b_2 muraviedSound;
    private c.a.a.s.b_2 lenivecSound;
    private c.a.a.s.b_2 crocodilSound;
    private c.a.a.s.b_2 dikobrazSound;
    private c.a.a.s.b_2 gnuSound;
    private c.a.a.s.b_2 lamaSound;
    private c.a.a.s.b_2 krasnpandaSound;
    private c.a.a.s.b_2 pandaSound;
    private c.a.a.s.b_2 snakeSound;
    
    /**
     * The same 32 sounds in card order, from index 0 elephantSound to index 31 snakeSound. The
     * back button and draw() loop over it to call d() on every sound. clickSound is not part of
     * it.
     */
    private c.a.a.s.b_2[] allSounds;
    
    
    /**
     * Card pictures read from warm/animal_1.jpg to warm/animal_32.jpg. Index i feeds card i, and
     * the length of this array bounds the card loop.
     */
    private com.badlogic.gdx.graphics.g2d.m[] animalTextures;
    /**
     * Tile pictures read from menu_warm/, with the same file names and order as animalTextures.
     * Tile k is built from index k - 1.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuAnimalTextures;
    
    
    /**
     * game is kept in its own field as well as passed to super. setup() runs last, after that
     * field is assigned.
     */
    public AnimalSoundScreen3(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    /**
     * Builds the whole screen in a fixed order. First the sound paths go through Y and then t().
     * Next comes a fresh screenStage registered with c.a.a.i.d, then sounds and textures read with
     * w, then the background, cards, tiles, table and buttons, and finally the ad flag and
     * viewport. Each run creates a new screenStage and new actors, so nothing from an earlier run
     * is reused.
     */
    @Override
    public void a() {
    	// Each animal sound path is passed to Y together with c.a.a.s.b_2.class. All Y calls come
    	// before the single t() call, and every w(...) read of these paths comes after it.
    	game.getAssetManager().Y("sounds/elephant.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/rhino.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/rhino.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/hippo.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/borodavochnik.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/lemur.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/camel.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/haena.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/zebra.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/lion.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/cheetah.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/zhiraf.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/leopard.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/gorila.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/surikat.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/obezyana.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/kenguru.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/koala.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/ehidna.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/tapir.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/iguana.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/tasman.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/shinshilla.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/fenek.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/muravied.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/lenivec.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/crocodil.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/dikobraz.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/gnu.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/lama.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/krasnpanda.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/panda.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/snake.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().t();
        
        
        // The new screenStage, sized by worldWidth and worldHeight, replaces any earlier one. It
        // is passed to c.a.a.i.d.b. The a(4, true) call uses the same number 4 that draw() later
        // tests with c.a.a.i.d.g(4).
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        c.a.a.i.d.b(screenStage);
        c.a.a.i.d.a(4, true);
        
        
        

        // w returns each asset by its path. Every animal path read from here on was handed to Y
        // above.
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        elephantSound = game.getAssetManager().w("sounds/elephant.ogg");
        rhinoSound = game.getAssetManager().w("sounds/rhino.ogg");
        hippoSound = game.getAssetManager().w("sounds/hippo.ogg");
        borodavochnikSound = game.getAssetManager().w("sounds/borodavochnik.ogg");
        lemurSound = game.getAssetManager().w("sounds/lemur.ogg");
        camelSound = game.getAssetManager().w("sounds/camel.ogg");
        haenaSound = game.getAssetManager().w("sounds/haena.ogg");
        zebraSound = game.getAssetManager().w("sounds/zebra.ogg");
        lionSound = game.getAssetManager().w("sounds/lion.ogg");
        cheetahSound = game.getAssetManager().w("sounds/cheetah.ogg");
        zhirafSound = game.getAssetManager().w("sounds/zhiraf.ogg");
        leopardSound = game.getAssetManager().w("sounds/leopard.ogg");
        gorilaSound = game.getAssetManager().w("sounds/gorila.ogg");
        surikatSound = game.getAssetManager().w("sounds/surikat.ogg");
        obezyanaSound = game.getAssetManager().w("sounds/obezyana.ogg");
        kenguruSound = game.getAssetManager().w("sounds/kenguru.ogg");
        koalaSound = game.getAssetManager().w("sounds/koala.ogg");
        ehidnaSound = game.getAssetManager().w("sounds/ehidna.ogg");
        tapirSound = game.getAssetManager().w("sounds/tapir.ogg");
        iguanaSound = game.getAssetManager().w("sounds/iguana.ogg");
        tasmanSound = game.getAssetManager().w("sounds/tasman.ogg");
        shinshillaSound = game.getAssetManager().w("sounds/shinshilla.ogg");
        fenekSound = game.getAssetManager().w("sounds/fenek.ogg");
        muraviedSound = game.getAssetManager().w("sounds/muravied.ogg");
        lenivecSound = game.getAssetManager().w("sounds/lenivec.ogg");
        crocodilSound = game.getAssetManager().w("sounds/crocodil.ogg");
        dikobrazSound = game.getAssetManager().w("sounds/dikobraz.ogg");
        gnuSound = game.getAssetManager().w("sounds/gnu.ogg");
        lamaSound = game.getAssetManager().w("sounds/lama.ogg");
        krasnpandaSound = game.getAssetManager().w("sounds/krasnpanda.ogg");
        pandaSound = game.getAssetManager().w("sounds/panda.ogg");
        snakeSound = game.getAssetManager().w("sounds/snake.ogg");
       
        
        
        // 32 base names. Texture paths are built as folder plus name plus .jpg, so index 8 reads
        // warm/animal_9.jpg, which becomes card 8.
        String[] animalNames1 = new String[] {"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8",
        		"animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15", "animal_16", "animal_17", "animal_18", "animal_19",
        		"animal_20", "animal_21", "animal_22", "animal_23", "animal_24", "animal_25", "animal_26", "animal_27", "animal_28", "animal_29", "animal_30", "animal_31", "animal_32"};
        animalTextures = new com.badlogic.gdx.graphics.g2d.m[animalNames1.length];
        for (int i=0; i<animalTextures.length; i++ ) {
            // Each texture read is wrapped in a new g2d.m, and f() on that wrapper is then given
            // Linear for both L arguments. The background and button textures get the same pair.
            animalTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("warm/" + animalNames1[i] + ".jpg"));
        	animalTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }
        
     // Load the menu textures
        String[] animalNames2 = new String[] {"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8",
        		"animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15", "animal_16", "animal_17", "animal_18", "animal_19",
        		"animal_20", "animal_21", "animal_22", "animal_23", "animal_24", "animal_25", "animal_26", "animal_27", "animal_28", "animal_29", "animal_30", "animal_31", "animal_32"};
      
    
        // Sized from animalNames2, which holds the same 32 names in the same order, so tile k
        // reads menu_warm/animal_k.jpg.
        menuAnimalTextures = new com.badlogic.gdx.graphics.g2d.m[animalNames2.length];
        for (int i=0; i<menuAnimalTextures.length; i++ ) {
        	menuAnimalTextures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_warm/" + animalNames2[i] + ".jpg"));
        	menuAnimalTextures[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }
        
        

        backgroundCard = new SpriteActor();
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundCard.setTexture(backgroundTexture);
        // Z gets the full world size and Y the origin, so the backdrop covers the same worldWidth
        // by worldHeight area given to screenStage.
        backgroundCard.Z(worldWidth, worldHeight);
        backgroundCard.Y(0, 0);
        // Handed to screenStage.R before any card, tile or button.
        screenStage.R(backgroundCard);
        
      
        
      
        
		// SETUP THE LABELS, FONT AND CARD GRAPHIC
		titleFont = game.getAssetManager().w("font/font.fnt");
		cardTexture = game.getAssetManager().w("font/card.png");
        
		
    	

    	// Starts out holding the 32 animalCard field values. The loop below overwrites each slot
    	// with a new SpriteActor before the slot is used.
    	final SpriteActor[] cards = new SpriteActor[] {animalCard_0, animalCard_1, animalCard_2, animalCard_3, 
				animalCard_4, animalCard_5, animalCard_6, animalCard_7, animalCard_8, animalCard_9, animalCard_10, animalCard_11,
				animalCard_12, animalCard_13, animalCard_14, animalCard_15, animalCard_16, animalCard_17, animalCard_18, animalCard_19, 
				animalCard_20, animalCard_21, animalCard_22, animalCard_23, animalCard_24, animalCard_25, animalCard_26, animalCard_27, animalCard_28, animalCard_29, animalCard_30, animalCard_31,};

		
		// Both lists are filled in index order: cards in the loop below, and tiles as each
		// animalTile block runs.
		animalCards = new com.badlogic.gdx.utils.a_2<SpriteActor>();
		animalTileButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();
		
		// Captions in card order, so index i labels card i. This order must follow allSounds and
		// animalTextures.
		final String[] namesArray = new String[]{"СЛОН", "НОСОРОГ", "БЕГЕМОТ", "БОРОДАВОЧНИК", 
				"ЛЕМУР", "ВЕРБЛЮД", "ГИЕНА", "ЗЕБРА", "ЛЕВ", "ГЕПАРД", "ЖИРАФ", "ПАНТЕРА", "ГОРИЛЛА", "СУРИКАТ", "ОБЕЗЬЯНА", "КЕНГУРУ",
				
				"КОАЛА", "ЕХИДНА", "ТАПИР", "ИГУАНА", "ТАСМАН", "ШИНШИЛЛА", "ФЕНЁК", "МУРАВЬЕД", "ЛЕНИВЕЦ", "КРОКОДИЛ", "ДИКОБРАЗ",
				
				"АНТИЛОПА ГНУ", "ЛАМА", "КРАСНАЯ ПАНДА", "ПАНДА", "ЗМЕЯ"}; 
						  								 
		// Built after the w(...) reads above, so it holds the sounds already read. Building it
		// before those reads would have copied null references.
		allSounds = new c.a.a.s.b_2[]{elephantSound, rhinoSound, hippoSound, borodavochnikSound, lemurSound, camelSound, 
				haenaSound, zebraSound, lionSound, cheetahSound, zhirafSound, leopardSound,	gorilaSound, surikatSound, obezyanaSound, kenguruSound,
				
				koalaSound, ehidnaSound, tapirSound, iguanaSound, tasmanSound, shinshillaSound, fenekSound, muraviedSound, lenivecSound, crocodilSound, dikobrazSound,
				
				gnuSound, lamaSound, krasnpandaSound, pandaSound, snakeSound};
		
		// LOOP THROUGH TO POSITION THE CARDS AND SET THE CAPTIONS 
		for (loopIndex = 0; loopIndex < animalTextures.length; loopIndex++) {
			
			/* SETUP THE CARD SPRITE */
			cards[loopIndex] = new SpriteActor();
			// Card i gets animalTextures[i], is placed at 345, 0 and starts with c0(false). A tile
			// or a next-round press later passes true to c0 for that card.
			cards[loopIndex].setRegion(animalTextures[loopIndex]);
			cards[loopIndex].Y(345, 0);
			cards[loopIndex].c0(false);
			
			/* SETUP THE OVERLAY GRAPHIC */
			cards[loopIndex].addOverlay(cardTexture);
			
			/* PASS THE TITLE TO THE CAPTION AND PASS THE FONT */
			cards[loopIndex].addCaption(namesArray[loopIndex] , titleFont);
			
			// Added to animalCards and to screenStage in the same order, so animalCards.get(i) is
			// card i.
			animalCards.c(cards[loopIndex]);
		    screenStage.R(cards[loopIndex]);

		}
				

		// Adds one listener per card. The listener finds the card's index by comparing references
		// against animalCards.get(0) through get(31). Each card is a distinct new SpriteActor, so
		// exactly one test matches, even though all 32 tests run with no else. For the card at
		// index 8, only the get(8) test passes and lionSound is used.
		for (final SpriteActor card : animalCards){
 
					  
			  
			  card.l(new c.a.a.z.a.g() {
					
					@Override
					public boolean i(c.a.a.z.a.f event, float x,
						float y, int pointer,
						int button) {
                        
						// i() calls d() on the matched card's sound. The chain runs in allSounds
						// order, from elephantSound at 0 to snakeSound at 31.
						if (animalCards.get(0) == card){
							elephantSound.d();
						}
						if (animalCards.get(1) == card){
							rhinoSound.d();
						}
						if (animalCards.get(2) == card){
							hippoSound.d();
						}
						if (animalCards.get(3) == card){
							borodavochnikSound.d();
						}
						if (animalCards.get(4) == card){
							lemurSound.d();
						}
						if (animalCards.get(5) == card){
							camelSound.d();
						}
						if (animalCards.get(6) == card){
							haenaSound.d();
						}
						if (animalCards.get(7) == card){
							zebraSound.d();
						}
						if (animalCards.get(8) == card){
							lionSound.d();
						}
						if (animalCards.get(9) == card){
							cheetahSound.d();
						}
						if (animalCards.get(10) == card){
							zhirafSound.d();
						}
						if (animalCards.get(11) == card){
							leopardSound.d();
						}
						if (animalCards.get(12) == card){
							gorilaSound.d();
						}
						if (animalCards.get(13) == card){
							surikatSound.d();
						}
						if (animalCards.get(14) == card){
							obezyanaSound.d();
						}
						if (animalCards.get(15) == card){
							kenguruSound.d();
						}
						
						if (animalCards.get(16) == card){
							koalaSound.d();
						}
						if (animalCards.get(17) == card){
							ehidnaSound.d();
						}
						if (animalCards.get(18) == card){
							tapirSound.d();
						}
						if (animalCards.get(19) == card){
							iguanaSound.d();
						}
						if (animalCards.get(20) == card){
							tasmanSound.d();
						}
						
					    if (animalCards.get(21) == card){
							shinshillaSound.d();
						}
					    if (animalCards.get(22) == card){
					    	fenekSound.d();
						}
					    if (animalCards.get(23) == card){
					    	muraviedSound.d();
					    }
					    if (animalCards.get(24) == card){
					    	lenivecSound.d();
					    }
					    
					    if (animalCards.get(25) == card){
					    	crocodilSound.d();
						}
					    if (animalCards.get(26) == card){
					    	dikobrazSound.d();
						}
					    if (animalCards.get(27) == card){
					    	gnuSound.d();
					    }
					    if (animalCards.get(28) == card){
					    	lamaSound.d();
					    }
					    if (animalCards.get(29) == card){
					    	krasnpandaSound.d();
						}
					    if (animalCards.get(30) == card){
					    	pandaSound.d();
						}
					    if (animalCards.get(31) == card){
					    	snakeSound.d();
					    }

					    
						
						// i() returns true for every event on a card, whichever branch ran.
						return true;

					}
					
					// Same index chain as i(), calling x() instead of d(). Both chains must list
					// the sounds in allSounds order, or a card would act on another animal's
					// sound.
					@Override
					public void k(c.a.a.z.a.f event, float x,
						float y, int pointer,
						int button) {

						if (animalCards.get(0) == card){
							elephantSound.x();
						}
						if (animalCards.get(1) == card){
							rhinoSound.x();
						}
						if (animalCards.get(2) == card){
							hippoSound.x();
						}
						if (animalCards.get(3) == card){
							borodavochnikSound.x();
						}
						if (animalCards.get(4) == card){
							lemurSound.x();
						}
						if (animalCards.get(5) == card){
							camelSound.x();
						}
						if (animalCards.get(6) == card){
							haenaSound.x();
						}
						if (animalCards.get(7) == card){
							zebraSound.x();
						}
						if (animalCards.get(8) == card){
							lionSound.x();
						}
						if (animalCards.get(9) == card){
							cheetahSound.x();
						}
						if (animalCards.get(10) == card){
							zhirafSound.x();
						}
						if (animalCards.get(11) == card){
							leopardSound.x();
						}
						if (animalCards.get(12) == card){
							gorilaSound.x();
						}
						if (animalCards.get(13) == card){
							surikatSound.x();
						}
						if (animalCards.get(14) == card){
							obezyanaSound.x();
						}
						if (animalCards.get(15) == card){
							kenguruSound.x();
						}
						
						if (animalCards.get(16) == card){
							koalaSound.x();
						}
						if (animalCards.get(17) == card){
							ehidnaSound.x();
						}
						if (animalCards.get(18) == card){
							tapirSound.x();
						}
						if (animalCards.get(19) == card){
							iguanaSound.x();
						}
						if (animalCards.get(20) == card){
							tasmanSound.x();
						}
						
					    if (animalCards.get(21) == card){
							shinshillaSound.x();
						}
					    if (animalCards.get(22) == card){
					    	fenekSound.x();
						}
					    if (animalCards.get(23) == card){
					    	muraviedSound.x();
					    }
					    if (animalCards.get(24) == card){
					    	lenivecSound.x();
					    }
					  
					    if (animalCards.get(25) == card){
					    	crocodilSound.x();
						}
					    if (animalCards.get(26) == card){
					    	dikobrazSound.x();
						}
					    if (animalCards.get(27) == card){
					    	gnuSound.x();
					    }
					    if (animalCards.get(28) == card){
					    	lamaSound.x();
					    }
					    if (animalCards.get(29) == card){
					    	krasnpandaSound.x();
						}
					    if (animalCards.get(30) == card){
					    	pandaSound.x();
						}
					    if (animalCards.get(31) == card){
					    	snakeSound.x();
					    }

					}
				});
			}
	
					

				// Tile 1, built from menuAnimalTextures[0]. Its k() acts only when
				// animalTile1.d1() is true. It then sets currentRound to 2 so the next press
				// continues with card 1, passes true to c0 and 1000 to g0 on card 0, and calls x()
				// on elephantSound.
				animalTile1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
						 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[0])));
						animalTile1.l(new c.a.a.z.a.g() {
						
						@Override
						public boolean i(c.a.a.z.a.f event, float x,
										float y, int pointer,
										int button) {
							// The tile's i() returns true and does nothing else. Its work is done
							// in k().
							return true;
						}
								 
								 @Override
								 public void k(c.a.a.z.a.f event, float x,
										 		float y, int pointer,
										 		int button) {
								      
									 if(animalTile1.d1()) {
										 currentRound = 2;
										 
										animalCards.get(0).c0(true);
									 	animalCards.get(0).g0(1000);
									 	elephantSound.x();
												
									 }
								 }
						});
						 
		            animalTileButtons.c(animalTile1);

		            
		      
     
        // Tile 2 acts on card 1 and rhinoSound and sets currentRound to 3, so the next press runs
        // case 3 and moves on to card 2.
        animalTile2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[1])));
				animalTile2.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile2.d1()) {
								 currentRound = 3;
								 
									animalCards.get(1).c0(true);
								 	animalCards.get(1).g0(1000);
								 	rhinoSound.x();
												
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile2);
     
     
     
        // Tile 3 acts on card 2 and hippoSound and sets currentRound to 4, so the next press shows
        // card 3.
        animalTile3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[2])));
				animalTile3.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile3.d1()) {
								 currentRound = 4;
								 
								 animalCards.get(2).c0(true);
								 animalCards.get(2).g0(1000);
								 hippoSound.x();							
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile3);
            
      
        
        // Tile 4 acts on card 3 and borodavochnikSound and sets currentRound to 5.
        animalTile4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[3])));
				animalTile4.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile4.d1()) {
								 currentRound = 5;
								 
								 animalCards.get(3).c0(true);
								 animalCards.get(3).g0(1000);
								 borodavochnikSound.x();	
												
							 }
						 }
				});
		 
            animalTileButtons.c(animalTile4);
     
      
        // Tile 5 acts on card 4 and lemurSound and sets currentRound to 6, so the next press runs
        // case 6, which calls d() on lemurSound.
        animalTile5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[4])));
				animalTile5.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile5.d1()) {
								 currentRound = 6;
								 
								 animalCards.get(4).c0(true);
								 animalCards.get(4).g0(1000);
								 lemurSound.x();	
												
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile5);
      
               
        // Tile 6 acts on card 5 and camelSound and sets currentRound to 7.
        animalTile6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[5])));
				animalTile6.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile6.d1()) {
								 currentRound = 7;
								 
								 animalCards.get(5).c0(true);
								 animalCards.get(5).g0(1000);
								 camelSound.x();							
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile6);
     
      
        // Tile 7 acts on card 6 and haenaSound and sets currentRound to 8, so case 8 then calls
        // d() on haenaSound before x() on zebraSound.
        animalTile7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[6])));
				animalTile7.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile7.d1()) {
								 currentRound = 8;
								 
								 animalCards.get(6).c0(true);
								 animalCards.get(6).g0(1000);
								 haenaSound.x();							
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile7);
      
        // Tile 8 acts on card 7 and zebraSound and sets currentRound to 9.
        animalTile8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[7])));
				animalTile8.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile8.d1()) {
								 currentRound = 9;
								 
								 animalCards.get(7).c0(true);
								 animalCards.get(7).g0(1000);
								 zebraSound.x();
												
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile8);
     
       
        
        
         // Tile 9 acts on card 8 and lionSound and sets currentRound to 10, matching namesArray[8]
         // on the same card.
         animalTile9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[8])));
				animalTile9.l(new c.a.a.z.a.g() {

				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile9.d1()) {
								 currentRound = 10;
								 
								 animalCards.get(8).c0(true);
								 animalCards.get(8).g0(1000);
								 lionSound.x();							
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile9);
      
           
        // Tile 10 acts on card 9 and cheetahSound and sets currentRound to 11.
        animalTile10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[9])));
				animalTile10.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile10.d1()) {
								 currentRound = 11;
								 
								 animalCards.get(9).c0(true);
								 animalCards.get(9).g0(1000);
								 cheetahSound.x();

							 }
						 }
				});
				 
            animalTileButtons.c(animalTile10);
      
            
        // Tile 11 acts on card 10 and zhirafSound and sets currentRound to 12.
        animalTile11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[10])));
				animalTile11.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile11.d1()) {
								 currentRound = 12;
								 
								 animalCards.get(10).c0(true);
								 animalCards.get(10).g0(1000);
								 zhirafSound.x();							
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile11);
     
     
        // Tile 12 acts on card 11 and leopardSound and sets currentRound to 13.
        animalTile12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[11])));
				animalTile12.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile12.d1()) {
								 currentRound = 13;
								 
								 animalCards.get(11).c0(true);
								 animalCards.get(11).g0(1000);
								 leopardSound.x();							
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile12);
     
            
        // Tile 13 acts on card 12 and gorilaSound and sets currentRound to 14.
        animalTile13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[12])));
				animalTile13.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile13.d1()) {
								 currentRound = 14;
								 
								 animalCards.get(12).c0(true);
								 animalCards.get(12).g0(1000);
								 gorilaSound.x();
												
							 }
						 }
				});
			
            animalTileButtons.c(animalTile13);
      
        // Tile 14 acts on card 13 and surikatSound and sets currentRound to 15.
        animalTile14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[13])));
				animalTile14.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile14.d1()) {
								 currentRound = 15;
								 
								 animalCards.get(13).c0(true);
								 animalCards.get(13).g0(1000);
								 surikatSound.x();							
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile14);
          
      
        // Tile 15 acts on card 14 and obezyanaSound and sets currentRound to 16.
        animalTile15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[14])));
				animalTile15.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile15.d1()) {
								 currentRound = 16;
								 
								 animalCards.get(14).c0(true);
								 animalCards.get(14).g0(1000);
								 obezyanaSound.x();								
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile15);
               
    
        // Tile 16 acts on card 15 and kenguruSound and sets currentRound to 17, ending the first
        // group of namesArray.
        animalTile16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[15])));
				animalTile16.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile16.d1()) {
								 currentRound = 17;
								 
								 animalCards.get(15).c0(true);
								 animalCards.get(15).g0(1000);
								 kenguruSound.x();
												
							 }
						 }
				});
		
            animalTileButtons.c(animalTile16);
             
       
        // Tile 17 acts on card 16 and koalaSound and sets currentRound to 18.
        animalTile17 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[16])));
				animalTile17.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile17.d1()) {
								 currentRound = 18;
								 
								 animalCards.get(16).c0(true);
								 animalCards.get(16).g0(1000);
								 koalaSound.x();								
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile17);
        
    
            
        // Tile 18 acts on card 17 and ehidnaSound and sets currentRound to 19.
        animalTile18 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[17])));
				animalTile18.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile18.d1()) {
								 currentRound = 19;
								 
								 animalCards.get(17).c0(true);
								 animalCards.get(17).g0(1000);
								 ehidnaSound.x();
												
							 }
						 }
				});
			
            animalTileButtons.c(animalTile18);
            
            
    
        // Tile 19 acts on card 18 and tapirSound and sets currentRound to 20.
        animalTile19 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[18])));
				animalTile19.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile19.d1()) {
								 currentRound = 20;
								 
								 animalCards.get(18).c0(true);
								 animalCards.get(18).g0(1000);
								 tapirSound.x();						
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile19);
      
       

        // Tile 20 acts on card 19 and iguanaSound and sets currentRound to 21.
        animalTile20 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[19])));
				animalTile20.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile20.d1()) {
								 currentRound = 21;
								 
								 animalCards.get(19).c0(true);
								 animalCards.get(19).g0(1000);						 
								 iguanaSound.x();
												
							 }
						 }
				});
			
           animalTileButtons.c(animalTile20);
            
      
        // Tile 21 acts on card 20 and tasmanSound and sets currentRound to 22.
        animalTile21 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[20])));
				animalTile21.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile21.d1()) {
								 currentRound = 22;
								 
								 animalCards.get(20).c0(true);
								 animalCards.get(20).g0(1000);
								 tasmanSound.x();
												
							 }
						 }
				});
		 
            animalTileButtons.c(animalTile21);
         
      
        // Tile 22 acts on card 21 and shinshillaSound and sets currentRound to 23.
        animalTile22 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[21])));
				animalTile22.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile22.d1()) {
								 currentRound = 23;
								 
								 animalCards.get(21).c0(true);
								 animalCards.get(21).g0(1000);
								 shinshillaSound.x();							
							 }
						 }
				});
			
           animalTileButtons.c(animalTile22);
      
                  
        // Tile 23 acts on card 22 and fenekSound and sets currentRound to 24.
        animalTile23 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[22])));
				animalTile23.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile23.d1()) {
								 currentRound = 24;
								 
								 animalCards.get(22).c0(true);
								 animalCards.get(22).g0(1000);
								 fenekSound.x();					
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile23);
         
      
           
        // Tile 24 acts on card 23 and muraviedSound and sets currentRound to 25.
        animalTile24 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[23])));
				animalTile24.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile24.d1()) {
								 currentRound = 25;
								 
								 animalCards.get(23).c0(true);
								 animalCards.get(23).g0(1000);
								 muraviedSound.x();
												
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile24);
                     
        
        // Tile 25 acts on card 24 and lenivecSound and sets currentRound to 26.
        animalTile25 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[24])));
				animalTile25.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile25.d1()) {
								 currentRound = 26;
								 
								 animalCards.get(24).c0(true);
								 animalCards.get(24).g0(1000);
								 lenivecSound.x();	
												
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile25);
     
        
        // Tile 26 acts on card 25 and crocodilSound and sets currentRound to 27.
        animalTile26 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[25])));
				animalTile26.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile26.d1()) {
								 currentRound = 27;
								 
								 animalCards.get(25).c0(true);
								 animalCards.get(25).g0(1000);
								 crocodilSound.x();
												
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile26);
     
     
       
        // Tile 27 acts on card 26 and dikobrazSound and sets currentRound to 28.
        animalTile27 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[26])));
				animalTile27.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile27.d1()) {
								 currentRound = 28;
								 
								 animalCards.get(26).c0(true);
								 animalCards.get(26).g0(1000);
								 dikobrazSound.x();							
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile27);
       
    
        // Tile 28 acts on card 27 and gnuSound and sets currentRound to 29.
        animalTile28 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[27])));
				animalTile28.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile28.d1()) {
								 currentRound = 29;
								 
								 animalCards.get(27).c0(true);
								 animalCards.get(27).g0(1000);
								 gnuSound.x();
												
							 }
						 }
				});
		
            animalTileButtons.c(animalTile28);
       
            
        // Tile 29 acts on card 28 and lamaSound and sets currentRound to 30.
        animalTile29 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[28])));
				animalTile29.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile29.d1()) {
								 currentRound = 30;
								 
								 animalCards.get(28).c0(true);
								 animalCards.get(28).g0(1000);
								 lamaSound.x();								
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile29);
       
            
        // Tile 30 acts on card 29 and krasnpandaSound and sets currentRound to 31.
        animalTile30 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[29])));
				animalTile30.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile30.d1()) {
								 currentRound = 31;
								 
								 animalCards.get(29).c0(true);
								 animalCards.get(29).g0(1000);
								 krasnpandaSound.x();
												
							 }
						 }
				});
			
            animalTileButtons.c(animalTile30);
       
           
        // Tile 31 acts on card 30 and pandaSound and sets currentRound to 32, the last case in the
        // switch.
        animalTile31 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[30])));
				animalTile31.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile31.d1()) {
								 currentRound = 32;
								 
								 animalCards.get(30).c0(true);
								 animalCards.get(30).g0(1000);
								 pandaSound.x();							
							 }
						 }
				});
				 
            animalTileButtons.c(animalTile31);
     
        
        // Tile 32 acts on card 31 and snakeSound, the last index in every list.
        animalTile32 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
				 new com.badlogic.gdx.graphics.g2d.m(menuAnimalTextures[31])));
				animalTile32.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x,
								float y, int pointer,
								int button) {
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(animalTile32.d1()) {
								 
								
										 // Set to 1 rather than 33, so the next press lands on
										 // case 1 and starts again from card 0. Case 1 calls d()
										 // on snakeSound to match.
										 currentRound = 1;
										 
											animalCards.get(31).c0(true);
										 	animalCards.get(31).g0(1000);
										 	snakeSound.x();
										 	
										 
							 }
						 }
				});
			
            animalTileButtons.c(animalTile32);
            
    
		    
		        /// ЗАПОЛЯЕМ ТАБЛИЦУ
     		     
		
		        animalTable = new c.a.a.z.a.j.p();
		        tableWrapper = new c.a.a.z.a.j.k(animalTable);
		        
		        menuTable = new c.a.a.z.a.j.p();
		
		        
		      
				
		      
		        // Tiles are added in order 1 to 32, one F0 call each, and each returned cell gets
		        // i(30) and h(30).
		        c.a.a.z.a.j.c_2 cell1 = animalTable.F0(animalTile1);
		        cell1.i(30);
		        cell1.h(30);
		       
		        c.a.a.z.a.j.c_2 cell2 = animalTable.F0(animalTile2);
		        cell2.i(30);
		        cell2.h(30);
		       
		        c.a.a.z.a.j.c_2 cell3 = animalTable.F0(animalTile3);
		        cell3.i(30);
		        cell3.h(30);
		        // j() follows tiles 3, 6, 9 and so on up to 30. This splits the 32 tiles into ten
		        // groups of three plus a final pair, tiles 31 and 32.
		        cell3.j();
		        
		        c.a.a.z.a.j.c_2 cell4 = animalTable.F0(animalTile4);
		        cell4.i(30);
		        cell4.h(30);
		       
		        // cell4 is reused as the handle for each cell from tile 5 on. Each call changes
		        // only the cell just returned by F0.
		        cell4 = animalTable.F0(animalTile5);
		        cell4.i(30);
		        cell4.h(30);
		       
		        cell4 = animalTable.F0(animalTile6);
		        cell4.i(30);
		        cell4.h(30);
		        cell4.j();
		               
		        cell4 = animalTable.F0(animalTile7);
		        cell4.i(30);
		        cell4.h(30);
		       
		        cell4 = animalTable.F0(animalTile8);
		        cell4.i(30);
		        cell4.h(30);
		       
		        cell4 = animalTable.F0(animalTile9);
		        cell4.i(30);
		        cell4.h(30);
		        cell4.j();
		        
		        cell4 = animalTable.F0(animalTile10);
		        cell4.i(30);
		        cell4.h(30);
		       
		        cell4 = animalTable.F0(animalTile11);
		        cell4.i(30);
		        cell4.h(30);
		        
		        cell4 = animalTable.F0(animalTile12);
		        cell4.i(30);
		        cell4.h(30);
		        cell4.j();
		        
		        cell4 = animalTable.F0(animalTile13);
		        cell4.i(30);
		        cell4.h(30);
		       
		        cell4 = animalTable.F0(animalTile14);
		        cell4.i(30);
		        cell4.h(30);
		        
		        cell4 = animalTable.F0(animalTile15);
		        cell4.i(30);
		        cell4.h(30);
		        cell4.j();
		        
		        cell4 = animalTable.F0(animalTile16);
		        cell4.i(30);
		        cell4.h(30);
		      
		        cell4 = animalTable.F0(animalTile17);
		        cell4.i(30);
		        cell4.h(30);
		        
		        cell4 = animalTable.F0(animalTile18);
		        cell4.i(30);
		        cell4.h(30);
		        cell4.j();
		        
		        cell4 = animalTable.F0(animalTile19);
		        cell4.i(30);
		        cell4.h(30);
		       
		        cell4 = animalTable.F0(animalTile20);
		        cell4.i(30);
		        cell4.h(30);
		        
		        cell4 = animalTable.F0(animalTile21);
		        cell4.i(30);
		        cell4.h(30);
		        cell4.j();
		        
		        cell4 = animalTable.F0(animalTile22);
		        cell4.i(30);
		        cell4.h(30);
		      
		        cell4 = animalTable.F0(animalTile23);
		        cell4.i(30);
		        cell4.h(30);
		        
		        cell4 = animalTable.F0(animalTile24);
		        cell4.i(30);
		        cell4.h(30);
		        cell4.j();
		        
		        cell4 = animalTable.F0(animalTile25);
		        cell4.i(30);
		        cell4.h(30);
		        
		        cell4 = animalTable.F0(animalTile26);
		        cell4.i(30);
		        cell4.h(30);
		        
		        cell4 = animalTable.F0(animalTile27);
		        cell4.i(30);
		        cell4.h(30);
		        cell4.j();
		        
		        cell4 = animalTable.F0(animalTile28);
		        cell4.i(30);
		        cell4.h(30);
		       
		        cell4 = animalTable.F0(animalTile29);
		        cell4.i(30);
		        cell4.h(30);
		        
		        cell4 = animalTable.F0(animalTile30);
		        cell4.i(30);
		        cell4.h(30);
		        cell4.j();
		        
		        cell4 = animalTable.F0(animalTile31);
		        cell4.i(30);
		        cell4.h(30);
		      
		        // No j() follows tile 32, since it is the last tile.
		        cell4 = animalTable.F0(animalTile32);
		        cell4.i(30);
		        cell4.h(30);
		    
		      
		        // Replaces the tableWrapper and menuTable created before the tiles were added.
		        // Only these new instances are configured and placed on screenStage. Both wrappers hold
		        // the same animalTable, which now contains all 32 tiles.
		        tableWrapper = new c.a.a.z.a.j.k(animalTable);
		        menuTable = new c.a.a.z.a.j.p();
		      
		        // V0(true) and the menuTable calls below apply only to the second tableWrapper and
		        // menuTable. Y0 gets 120.0f and X0 gets 20 before M0().e() and E0(true).
		        tableWrapper.V0(true);
		        menuTable.Y0(120.0f);
		      
		        menuTable.X0(20);
		        menuTable.M0().e();
		        menuTable.E0(true);
		      
		        // tableWrapper goes into menuTable's only cell, and f() and d() are called on that
		        // cell.
		        final c.a.a.z.a.j.c_2 wrapperCell = menuTable.F0(tableWrapper);
		        wrapperCell.f();
		        wrapperCell.d();
		        
		        // Only menuTable goes to screenStage. The tiles reach the stage through menuTable,
		        // then tableWrapper, then animalTable.
		        screenStage.R(menuTable);
		 
		        
		        	        
		        
		        backButtonTexture = game.getAssetManager().w("menu/back1.png");
				backButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
				
				backButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
						new com.badlogic.gdx.graphics.g2d.m(backButtonTexture)));
				// Placed at 1440, 520, the same spot as menuButton, with c0(false) until a tile is
				// picked.
				backButton.Y(1440, 520);
				backButton.g0(1000);
				backButton.c0(false);
				backButton.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y,
						int pointer, int button) {
					
					// Calls x() on clickSound on every press, before k() checks d1().
					clickSound.x();
					
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(backButton.d1()) {
	
								 // Calls d() on all 32 sounds from allSounds before leaving. It
								 // then hands game.g a new AnimalSoundScreen3, whose fields,
								 // currentRound included, start from their defaults.
								 for (int i = 0; i < allSounds.length; i++)
										allSounds[i].d();
								 
								 game.g(new AnimalSoundScreen3(game));
									
												
							 }
						 }
				});
	
		
				screenStage.R(backButton);
		
				backButtonTexture2 = game.getAssetManager().w("menu/back1.png");
				backButtonTexture2.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
				
				menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
						new com.badlogic.gdx.graphics.g2d.m(backButtonTexture2)));
				menuButton.Y(1440, 520);
				menuButton.g0(1000);
				// The only one of the three buttons created with c0(true). The tile loop later
				// passes false to it.
				menuButton.c0(true);
				menuButton.l(new c.a.a.z.a.g() {
				
				@Override
				public boolean i(c.a.a.z.a.f event, float x, float y,
						int pointer, int button) {
					
					clickSound.x();
					
					return true;
				}
						 
						 @Override
						 public void k(c.a.a.z.a.f event, float x,
								 		float y, int pointer,
								 		int button) {
						      
							 if(menuButton.d1()) {
	
								
								 // No d() loop over allSounds runs before this switch.
								 game.g(new MainMenuScreen2(game));
									
												
							 }
						 }
				});
	
		
				screenStage.R(menuButton);
		
		        nextRoundButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();
		
		
		        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
				nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
				
				nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(
						new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
				// Same x of 1440 as the back and menu buttons, but y 190 instead of 520, so it
				// sits 330 units lower.
				nextRoundButton.Y(1440, 190);
				nextRoundButton.g0(1000);
				nextRoundButton.c0(false);
				nextRoundButton.l(new c.a.a.z.a.g() {
				
					@Override
					public boolean i(c.a.a.z.a.f event, float x,
							float y, int pointer,
							int button) {
						return true;
					}
							 
							 @Override
							 public void k(c.a.a.z.a.f event, float x,
											float y, int pointer,
										    int button) {  	
								
								    // Each case r passes true to c0 and 1000 to g0 on card r - 1,
								    // calls d() on the previous card's sound and x() on card r -
								    // 1's sound, then stores r + 1. For example, after tile 5
								    // (card 4, lemurSound) currentRound is 6. A press then runs
								    // case 6, which shows card 5, calls d() on lemurSound and x()
								    // on camelSound, and leaves 7.
								    switch (currentRound) {
									 
									 // Case 1 treats card 31 as the previous one and calls d() on
									 // snakeSound, so the cycle wraps from 32 back to 1 without a
									 // gap.
									 case 1:
										 
										animalCards.get(0).c0(true);
										animalCards.get(0).g0(1000);
										snakeSound.d();
										elephantSound.x();
										 
										currentRound = 2;
										break;
										 
									 // Case 2 shows card 1, calls d() on elephantSound and x() on
									 // rhinoSound, and leaves 3.
									 case 2:
										 
										animalCards.get(1).c0(true);
										animalCards.get(1).g0(1000); 
										elephantSound.d(); 
										rhinoSound.x();
										
										currentRound = 3;
										break;
									 
									 case 3:
										 
										animalCards.get(2).c0(true);
										animalCards.get(2).g0(1000); 
										rhinoSound.d(); 
										hippoSound.x();
										
										currentRound = 4;
										
										break;
									 
									 case 4:
										 
										animalCards.get(3).c0(true);
										animalCards.get(3).g0(1000); 
										hippoSound.d(); 
										borodavochnikSound.x();
										
										currentRound = 5;
										break;
										
										 
									 // Case 5 shows card 4, calls d() on borodavochnikSound and
									 // x() on lemurSound, and leaves 6.
									 case 5:
										 
										animalCards.get(4).c0(true);
										animalCards.get(4).g0(1000); 
										borodavochnikSound.d(); 
										lemurSound.x();
										
										currentRound = 6;
										break;
										 
									 case 6:
										 
										animalCards.get(5).c0(true);
										animalCards.get(5).g0(1000); 
										lemurSound.d(); 
										camelSound.x();
										
										currentRound = 7;
										break;
									 
									 case 7:
										 
										animalCards.get(6).c0(true);
										animalCards.get(6).g0(1000); 
										camelSound.d(); 
										haenaSound.x();
										
										currentRound = 8; 
										break;
									 
									 case 8:
										 
										animalCards.get(7).c0(true);
										animalCards.get(7).g0(1000); 
										haenaSound.d(); 
										zebraSound.x();
										
										currentRound = 9; 
										break;
									 
									 // Case 9 shows card 8, calls d() on zebraSound and x() on
									 // lionSound, and leaves 10.
									 case 9:
										 
										animalCards.get(8).c0(true);
										animalCards.get(8).g0(1000); 
										zebraSound.d(); 
										lionSound.x();
										
										currentRound = 10; 
										break;
									 
									 case 10:
										 
										animalCards.get(9).c0(true);
										animalCards.get(9).g0(1000); 
										lionSound.d(); 
										cheetahSound.x();
										
										currentRound = 11; 
										break;
										 
									 case 11:
										 
										animalCards.get(10).c0(true);
										animalCards.get(10).g0(1000); 
										cheetahSound.d(); 
										zhirafSound.x();
										
										currentRound = 12; 
										break;
										 
									 case 12:
										 
										animalCards.get(11).c0(true);
										animalCards.get(11).g0(1000); 
										zhirafSound.d(); 
										leopardSound.x();
										
										currentRound = 13; 
										break;
									 
									 case 13:
										 
										animalCards.get(12).c0(true);
										animalCards.get(12).g0(1000); 
										leopardSound.d(); 
										gorilaSound.x();
										
										currentRound = 14; 
										break;
									 
									 case 14:
										 
										animalCards.get(13).c0(true);
										animalCards.get(13).g0(1000); 
										gorilaSound.d(); 
										surikatSound.x();
										
										currentRound = 15; 
										break;
									 
									 case 15:
										 
										animalCards.get(14).c0(true);
										animalCards.get(14).g0(1000); 
									    surikatSound.d(); 
										obezyanaSound.x();
										
										currentRound = 16; 
										break;
									 
									 // Case 16 shows card 15, calls d() on obezyanaSound and x()
									 // on kenguruSound, and leaves 17.
									 case 16:
										 
										animalCards.get(15).c0(true);
										animalCards.get(15).g0(1000); 
										obezyanaSound.d(); 
										kenguruSound.x();
										
										currentRound = 17; 
										break;
									 
									 // Case 17 is the first case to use a sound from namesArray's
									 // second group: card 16, koalaSound.
									 case 17:
										 
										animalCards.get(16).c0(true);
										animalCards.get(16).g0(1000); 
										kenguruSound.d(); 
										koalaSound.x();
										
										currentRound = 18; 
										break;
									 
									 case 18:
										 
										animalCards.get(17).c0(true);
										animalCards.get(17).g0(1000); 
										koalaSound.d(); 
										ehidnaSound.x();
										
										currentRound = 19; 
										break;
							
									 case 19:
										 
										animalCards.get(18).c0(true);
										animalCards.get(18).g0(1000); 
										ehidnaSound.d(); 
										tapirSound.x();
										
										currentRound = 20; 
										break;
									 
									 case 20:
										 
										animalCards.get(19).c0(true);
										animalCards.get(19).g0(1000); 
										tapirSound.d(); 
										iguanaSound.x();
										
										currentRound = 21; 
										break;
									 
									 case 21:
										 
										animalCards.get(20).c0(true);
										animalCards.get(20).g0(1000); 
										iguanaSound.d(); 
										tasmanSound.x();
										
										currentRound = 22; 
										break;
									 
									 case 22:
										 
										animalCards.get(21).c0(true);
										animalCards.get(21).g0(1000); 
										tasmanSound.d(); 
										shinshillaSound.x();
										
										currentRound = 23; 
										break;
									 
									 case 23:
										 
										animalCards.get(22).c0(true);
										animalCards.get(22).g0(1000); 
										shinshillaSound.d(); 
										fenekSound.x();
										
										currentRound = 24; 
										break;
									 
									 // Case 24 shows card 23, calls d() on fenekSound and x() on
									 // muraviedSound, and leaves 25.
									 case 24:
										 
										animalCards.get(23).c0(true);
										animalCards.get(23).g0(1000); 
										fenekSound.d(); 
										muraviedSound.x();
										
										currentRound = 25; 
										break;
									 
									 case 25:
										 
										animalCards.get(24).c0(true);
										animalCards.get(24).g0(1000); 
										muraviedSound.d(); 
										lenivecSound.x();
										
										currentRound = 26; 
										break;
									 
									 case 26:
										 
										animalCards.get(25).c0(true);
										animalCards.get(25).g0(1000); 
										lenivecSound.d(); 
										crocodilSound.x();
										
										currentRound = 27; 
										break;
									 
									 case 27:
										 
										animalCards.get(26).c0(true);
										animalCards.get(26).g0(1000); 
										crocodilSound.d(); 
										dikobrazSound.x();
										
										currentRound = 28; 
										break;
									 
									 // Case 28 shows card 27, calls d() on dikobrazSound and x()
									 // on gnuSound, and leaves 29.
									 case 28:
										 
										animalCards.get(27).c0(true);
										animalCards.get(27).g0(1000); 
										dikobrazSound.d(); 
										gnuSound.x();
										
										currentRound = 29; 
										break;
									 
									 case 29:
										 
										animalCards.get(28).c0(true);
										animalCards.get(28).g0(1000); 
										gnuSound.d(); 
										lamaSound.x();
										
										currentRound = 30; 
										break;
									 
									 case 30:
										 
										animalCards.get(29).c0(true);
										animalCards.get(29).g0(1000); 
										lamaSound.d(); 
										krasnpandaSound.x();
										
										currentRound = 31; 
										break;
									 
									 case 31:
										 
										animalCards.get(30).c0(true);
										animalCards.get(30).g0(1000); 
										krasnpandaSound.d(); 
										pandaSound.x();
										
										currentRound = 32; 
										break;
									 
									 // Case 32 shows card 31 and stores 1, the same wrap that tile
									 // 32 makes.
									 case 32:
										 
										animalCards.get(31).c0(true);
										animalCards.get(31).g0(1000); 
										pandaSound.d(); 
										snakeSound.x();
										
										currentRound = 1; 
										break;
									 
									 // Reached only while currentRound is still 0, before any tile
									 // has set it, so the press changes nothing.
									 default:
										 break;
						
									  }
						         			
							 }
				});
				// nextRoundButtons ends up with this one button.
				nextRoundButtons.c(nextRoundButton);
     
				screenStage.R(nextRoundButton);		

				// Picking a tile hides the tile menu and shows the back and next-round buttons
				for(final c.a.a.z.a.j.f tile : animalTileButtons) {
		       		// Adds a second listener to each tile, on top of the one set in the tile's own
		       		// block. The first listener handles currentRound, the card and the sound. This
		       		// one handles only the c0 states of the tiles and buttons.
		       		tile.l(new c.a.a.z.a.g() {
		       			
		       			@Override
		       			public boolean i(c.a.a.z.a.f event, float x,
		       							float y, int pointer,
		       							int button) {
		       				return true;
		       			}
						@Override
						public void k(c.a.a.z.a.f event, float x,
										float y, int pointer,
										int button) {
							// Uses the same d1() guard as the tile's first listener.
							if(tile.d1()) {
								
								// Runs animalTileButtons.c times, once per tile. Each pass calls
								// c0(false) on one tile and repeats the same three button calls.
								// After the loop, every tile and menuButton hold false, and
								// backButton and nextRoundButton hold true.
								for(int i=0; i<animalTileButtons.c; i++) {
									
								    animalTileButtons.get(i).c0(false);
								    menuButton.c0(false);
								    backButton.c0(true);
									nextRoundButton.c0(true);
								}
							}
						}
					});
		       	}

	            game.adListener.setAdVisible(true);
				// d(false, worldWidth, worldHeight) gives it the same world size used for
				// screenStage and the background.
				viewport =  new c.a.a.v.j();
				viewport.d(false, worldWidth, worldHeight);
    }

   
    /**
     * Calls super.e() first, then runs the three c.a.a.i.g / screenStage steps in this fixed order
     * each frame. screenStage must already exist, which means show() has run.
     */
    @Override
    public void e(float delta) {
    	
        super.e(delta);

		c.a.a.i.g.e(0.0f, 0.0f, 0.0f, 1.0f);
		c.a.a.i.g.k0(16384);
		// Q receives the same delta passed to e(float), unchanged, and Z follows it with no
		// argument.
		screenStage.Q(delta);
		screenStage.Z();
    }

    
    /**
     * Calls c() on viewport, then tests c.a.a.i.d.g(4), which uses the number registered by a(4,
     * true) in a(). When the test is true, d() is called on all 32 sounds and game.g receives a
     * new MainMenuScreen2. This exit is decided here in draw(), not in any actor listener.
     */
    @Override
    public void draw(float delta) {
        viewport.c();

		if(c.a.a.i.d.g(4)) {
			for (int i = 0; i < allSounds.length; i++) {
				allSounds[i].d();
			}
			game.g(new MainMenuScreen2(game));
		}

    }



    
    /**
     * Always returns false. Touches on this screen are handled by the listeners attached to
     * screenStage's actors.
     */
    @Override
    public boolean w(float x, float y) {
        return false;
    }

    /**
     * Runs super.b() first, then disposes screenStage. The sounds, textures and font read with w
     * are not touched here. screenStage is assigned only in a(), so b() depends on a() having run.
     */
    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
