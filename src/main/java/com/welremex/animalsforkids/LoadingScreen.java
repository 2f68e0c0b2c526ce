/*
 * Shows a loading screen while passing the app's asset paths to the game's asset manager, then
 * hands control to MenuScreen3. a() builds a stage of four actors from a small loading atlas and a
 * tiger image, then queues every other screen's images, fonts, sound and icons with the same
 * manager. d(width, height) sets the fixed layout and the two values that e(delta) uses for
 * motion. Each e(delta) call moves the circle and bar along x in proportion to a smoothed progress
 * value, and switches screens once g0() reports true. b() releases only the two loading assets and
 * the stage.
 */
package com.welremex.animalsforkids;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * State is shared across the lifecycle methods: a() creates the stage, camera and actors, d()
 * places them and sets baseX and moveRange, e() moves them each frame, and b() frees them, so a()
 * must run before d(), e() or b() touch any of these fields.
 */
public class LoadingScreen extends BaseScreen {

	/**
	 * The constructor builds no actors, because the setup() it calls has an empty body, so every
	 * field except game stays null until a() runs.
	 */
	public LoadingScreen(AnimalsGame _game) {
		super(_game);
		// game is final, so this single assignment in the constructor is the only one allowed; all
		// of this screen's asset, ad and screen-switch calls go through this reference.
		this.game = _game;
		setup();
	}

	/**
	 * Created in a(), it receives all four actors through R and is disposed at the end of b(), so
	 * it must not be used after b() returns.
	 */
	private c.a.a.z.a.h screenStage;
	private c.a.a.v.j camera;

	/**
	 * progress starts at 0f by Java's default and is only changed in e(), where it scales both
	 * actors' x offset and the bar's d0 value.
	 */
	private float progress;
    
	/**
	 * This texture is fetched from the asset manager rather than created here, so it is released
	 * in b() by passing its path to f0 instead of being disposed directly.
	 */
	private c.a.a.v.m tigerTexture;
    
	private SpriteActor tigerImage;
	private TextureAtlas atlas;

    /**
     * Wraps the atlas region named "circle" so that its f() result can be given the Linear pair
     * before the sprite is handed to circleImage.
     */
    private com.badlogic.gdx.graphics.g2d.m circleSprite;
    private SpriteActor circleImage;

    private Image backgroundImage;
    private Image barImage;

    /**
     * moveRange and baseX are set only in d(); until d() has run, e() reads both as 0f, which puts
     * the circle at -40 and the bar at 0 whatever progress is.
     */
    private float moveRange;
    private float baseX;

    private final AnimalsGame game;


    /**
     * Empty on purpose for this screen: the constructor calls it, but all actor creation happens
     * in a().
     */
    @Override
    public void setup() {

	}

	/**
	 * Left empty; the per-frame work of this screen is in e(delta).
	 */
	@Override
	public void draw(float delta) {

	}


	/**
	 * The order here matters: the two "load/" assets are passed to Y and t() is called before w()
	 * reads them back, and the actors built from them must exist before d() lays them out.
	 */
	@Override
	public void a() {
        // worldWidth and worldHeight are set to 1280 by 720 before the camera and viewport are
        // built, since both are given these two values.
        worldWidth = 1280f;
        worldHeight = 720f;

        camera = new c.a.a.v.j();      
        
		camera = new c.a.a.v.j();
		// The camera and the stage's viewport get the same 1280 by 720 size, which is the size the
		// fixed layout numbers in d() and the move range in e() are chosen against.
		camera.d(false, worldWidth, worldHeight);  
		         
		screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        
		// load
		game.getAssetManager().Y("load/tiger.jpg", c.a.a.v.m.class);
		game.getAssetManager().Y("load/loadingScreen.atlas", TextureAtlas.class);
		// t() runs here, after only the two "load/" paths, and is not called again after the large
		// list below, so only these two are passed through it before w() reads them.
		game.getAssetManager().t();    	

		// atlas supplies the "bar", "fon" and "circle" regions used below; each is looked up by
		// name with n, so a renamed region in the atlas file would break the matching line.
		atlas = game.getAssetManager().w("load/loadingScreen.atlas");

		tigerImage = new SpriteActor();

        tigerTexture = game.getAssetManager().w("load/tiger.jpg");
        tigerTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);

		tigerImage.setTexture(tigerTexture);
		// Actors are passed to R in the order tiger, bar, background, circle, so this order
		// decides which later actor is added on top of earlier ones.
		screenStage.R(tigerImage);

        barImage = new Image(atlas.n("bar"));
        screenStage.R(barImage);

        backgroundImage = new Image(atlas.n("fon"));
        // Z is called with the image's own H() and x() results, so these values come from the
        // "fon" region just loaded; d() later calls Z again with H() and 38.
        backgroundImage.Z(backgroundImage.H(), backgroundImage.x());
        screenStage.R(backgroundImage);

        circleImage = new SpriteActor();
        circleSprite = new com.badlogic.gdx.graphics.g2d.m(atlas.n("circle"));
        circleSprite.f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        circleImage.setRegion(circleSprite);
        screenStage.R(circleImage);

        // false is passed to game.adListener.setAdVisible before the bulk queue; nothing on this
        // screen passes true again, so restoring it is left to later screens.
        game.adListener.setAdVisible(false);

        // Each category is queued as a folder of animal_N.jpg files plus a menu_ folder with the
        // same count: domestic 18, birds 24, forests 23, warm 32, sea 17 and insects 15 files in
        // each of the two folders.
        game.getAssetManager().Y("warm/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_3.jpg", c.a.a.v.m.class);

        // domestic and menu_domestic both run animal_1 to animal_18, one line per file with the
        // same class argument.
        game.getAssetManager().Y("domestic/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_15.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_16.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_17.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("domestic/animal_18.jpg", c.a.a.v.m.class);


        game.getAssetManager().Y("menu_domestic/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_15.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_16.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_17.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_domestic/animal_18.jpg", c.a.a.v.m.class);


        // birds and menu_birds both run animal_1 to animal_24.
        game.getAssetManager().Y("birds/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_15.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_16.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_17.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_18.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_19.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_20.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_21.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_22.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_23.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("birds/animal_24.jpg", c.a.a.v.m.class);


        game.getAssetManager().Y("menu_birds/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_15.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_16.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_17.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_18.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_19.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_20.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_21.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_22.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_23.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_birds/animal_24.jpg", c.a.a.v.m.class);


        //forests
        game.getAssetManager().Y("forests/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_15.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_16.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_17.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_18.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_19.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_20.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_21.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_22.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("forests/animal_23.jpg", c.a.a.v.m.class);


        game.getAssetManager().Y("menu_forests/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_15.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_16.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_17.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_18.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_19.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_20.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_21.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_22.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_forests/animal_23.jpg", c.a.a.v.m.class);


        //Warm
        game.getAssetManager().Y("warm/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_15.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_16.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_17.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_18.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_19.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_20.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_21.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_22.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_23.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_24.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_25.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_26.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_27.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_28.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_29.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_30.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_31.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("warm/animal_32.jpg", c.a.a.v.m.class);


        game.getAssetManager().Y("menu_warm/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_15.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_16.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_17.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_18.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_19.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_20.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_21.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_22.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_23.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_24.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_25.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_26.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_27.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_28.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_29.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_30.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_31.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_warm/animal_32.jpg", c.a.a.v.m.class);


        // sea runs animal_1 to animal_17; its menu_sea list comes after the insects block rather
        // than right after it.
        game.getAssetManager().Y("sea/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_15.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_16.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("sea/animal_17.jpg", c.a.a.v.m.class);

        //Insects
        game.getAssetManager().Y("insects/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("insects/animal_15.jpg", c.a.a.v.m.class);

        game.getAssetManager().Y("menu_sea/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_15.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_16.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_sea/animal_17.jpg", c.a.a.v.m.class);


        game.getAssetManager().Y("menu_insects/animal_1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_3.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_4.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_5.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_6.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_7.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_8.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_9.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_10.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_11.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_12.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_13.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_14.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu_insects/animal_15.jpg", c.a.a.v.m.class);

        //common
        game.getAssetManager().Y("background/backgr1.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("background/backgr2.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("font/card.png", c.a.a.v.m.class);
        game.getAssetManager().Y("font/card_menu.png", c.a.a.v.m.class);
        game.getAssetManager().Y("font/font.fnt", com.badlogic.gdx.graphics.g2d.b_2.class);
        game.getAssetManager().Y("font/font_menu.fnt", com.badlogic.gdx.graphics.g2d.b_2.class);

        game.getAssetManager().Y("credits/privacy.png", c.a.a.v.m.class);


        game.getAssetManager().Y("sounds/click.ogg", c.a.a.s.b_2.class);

        // The language and mute icons are queued in pairs, one plain and one with an "off" suffix:
        // russian, usa and mute each have both files.
        game.getAssetManager().Y("menu/back1.png", c.a.a.v.m.class);
        game.getAssetManager().Y("menu/nextround.png", c.a.a.v.m.class);
        game.getAssetManager().Y("menu/comm.jpg", c.a.a.v.m.class);
        game.getAssetManager().Y("menu/russian.png", c.a.a.v.m.class);
        game.getAssetManager().Y("menu/russianoff.png", c.a.a.v.m.class);
        game.getAssetManager().Y("menu/usa.png", c.a.a.v.m.class);
        game.getAssetManager().Y("menu/usaoff.png", c.a.a.v.m.class);
        game.getAssetManager().Y("menu/mute.png", c.a.a.v.m.class);
        game.getAssetManager().Y("menu/muteoff.png", c.a.a.v.m.class);
	}


	/**
	 * Runs on every size change: the viewport from h0() is given the new size with true, while all
	 * actor positions below are fixed world values that do not depend on width or height.
	 */
	@Override
	public void d(int width, int height) {
		screenStage.h0().n(width, height, true);

		// These two values feed e(): with baseX 140 and moveRange 1000, progress 0 to 1 moves the
		// bar's e0 value from 140 to 1140.
		baseX = 140f;
		moveRange = 1000f;


        // The sums give the circle 120 for e0 and 53 for f0, the 13 being added to each f0 value
        // in this method.
        circleImage.e0(0f + 120f);
        circleImage.f0(40f + 13f);

        // The bar is given 33 and 30 through Z before it is placed.
        barImage.Z(33f, 30f);
        barImage.e0(circleImage.I() - 40f);
        barImage.f0(45f + 13f);

        // Z keeps the background's own H() but sets 38 (25 + 13), then e0 0 and f0 54 (41 + 13).
        backgroundImage.Z(backgroundImage.H(), 25f + 13f);
        backgroundImage.e0(0f);
        backgroundImage.f0(41f + 13f);
	}


	/**
	 * delta is not used; each frame calls camera.c(), clears, checks g0(), and only if that is
	 * false updates progress, moves the actors and runs the stage.
	 */
	@Override
	public void e(float delta) {
        camera.c();

		// Clear the screen
		c.a.a.i.g.k0(16384);

		// Switch to the menu once all assets are loaded
		if (game.getAssetManager().g0()) {
            // After the menu screen is passed to game.g, the return skips the progress update and
            // the stage calls, so no further drawing happens for this screen in that frame.
            game.g(new MenuScreen3(game));
            return;
		}

		//apply progress for render
        progress = com.badlogic.gdx.math.e.a.b(progress, game.getAssetManager().R(), 0.1f);

        // The circle stays 40 to the left of the bar's e0 value: at progress 0.5 the circle gets
        // 140 - 40 + 500 = 600 and the bar 640.
        circleImage.e0(baseX - 40f + moveRange * progress);

        barImage.e0(baseX +moveRange * progress);
        // d0 goes from -1750 at progress 0 through -1525 at 0.5 to -1300 at 1, that is 450 times
        // progress minus 1750.
        barImage.d0(progress * 450f - 1750f);
        // j0 is called after all three setters, so it sees this frame's e0 and d0 values.
        barImage.j0();

		// Draw the stage
		screenStage.P();
        screenStage.Z();
	}

	@Override
	public void b() {
		// Of the assets, only the loading-screen atlas and tiger texture are released here.
		// Assets queued in show() for later screens stay in the game's manager.
		game.getAssetManager().f0("load/loadingScreen.atlas");
		// f0 is given the same two paths that a() queued first; super.b() runs next and the stage
		// is disposed last.
		game.getAssetManager().f0("load/tiger.jpg");
		super.b();
		screenStage.dispose();
	}

    /**
     * Returns false for every input, ignoring both coordinates.
     */
    @Override
    public boolean w(float screenX, float screenY) {
        return false;
    }


}
