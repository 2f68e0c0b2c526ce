package com.welremex.animalsforkids;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

/**
 * Quiz screen for 15 insects. It starts with a scrollable grid of menu pictures. Tapping a picture
 * hides the grid and shows that insect's card with its sound. The next-round button then steps
 * through the remaining cards in a fixed cycle.
 */
public class InsectQuizScreen extends BaseScreen implements Screen {

    private final AnimalsGame game;
    private OrthographicCamera camera;

    private Sound clickSound;
    private Sound butterflySound;
    private Sound ladybugSound;
    private Sound waspSound;
    private Sound beeSound;
    private Sound grasshopperSound;
    private Sound mantisSound;
    private Sound flySound;
    private Sound dragonflySound;
    private Sound caterpillarSound;
    private Sound bugSound;
    private Sound coloradoBeetleSound;
    private Sound antSound;
    private Sound mosquitoSound;
    private Sound rhinoBeetleSound;
    private Sound stagBeetleSound;

    private Table mainTable;
    private Table insectTable;
    private ScrollPane insectScrollPane;

    private SpriteActor backgroundImage;
    private Texture backgroundTexture;
    private Texture cardTexture;
    private BitmapFont font;

    private Texture menuBackTexture;
    private Texture menuBackTexture1;
    private Texture nextRoundTexture;

    private Image backButton;
    private Image nextRoundButton;
    private Image menuBackButton;

    private TextureRegion[] insectRegions;
    private TextureRegion[] menuInsectRegions;

    /**
     * The stage is rebuilt on every show() and becomes the input processor, so every touch on this
     * screen goes through its actors.
     */
    public Stage stage6;
    private Array<Image> insectButtons;
    private Array<Image> roundButtons;
    private Image insectButton1;
    private Image insectButton2;
    private Image insectButton3;
    private Image insectButton4;
    private Image insectButton5;
    private Image insectButton6;
    private Image insectButton7;
    private Image insectButton8;
    private Image insectButton9;
    private Image insectButton10;
    private Image insectButton11;
    private Image insectButton12;
    private Image insectButton13;
    private Image insectButton14;
    private Image insectButton15;

    /**
     * Index i here matches insectRegions[i], menuInsectRegions[i], cardTitles[i], soundEffects[i]
     * and insectButtons[i]. Keep all of them in the same order, or cards, captions and sounds will
     * no longer match.
     */
    private Array<SpriteActor> cards;
    private SpriteActor insectCard1;
    private SpriteActor insectCard2;
    private SpriteActor insectCard3;
    private SpriteActor insectCard4;
    private SpriteActor insectCard5;
    private SpriteActor insectCard6;
    private SpriteActor insectCard7;
    private SpriteActor insectCard8;
    private SpriteActor insectCard9;
    private SpriteActor insectCard10;
    private SpriteActor insectCard11;
    private SpriteActor insectCard12;
    private SpriteActor insectCard13;
    private SpriteActor insectCard14;
    private SpriteActor insectCard15;
    /**
     * Same order as cards. Index 14 is the last card and is stopped when the cycle wraps back to
     * card 0.
     */
    private Sound[] soundEffects;
    // 1-based number of the card the next-round button shows next
    int selectedStep;
    /**
     * Used only as the loop counter while building the cards. No listener reads it, and it is 15
     * once show() returns.
     */
    int cardIndex;

    /**
     * Builds nothing visible; the stage and all actors are created in show().
     */
    public InsectQuizScreen(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    /**
     * Runs each time this screen is set. The back button sets a fresh InsectQuizScreen, so all of
     * this is rebuilt from the grid state.
     */
    @Override
    public void show() {

        // Only these sounds are queued here. Everything else fetched below with get() must already
        // be in the asset manager, or get() throws.
        game.getAssetManager().load("sounds/babochka.ogg", Sound.class);
        game.getAssetManager().load("sounds/bojyrorovka.ogg", Sound.class);
        game.getAssetManager().load("sounds/osa.ogg", Sound.class);
        game.getAssetManager().load("sounds/pchela.ogg", Sound.class);
        game.getAssetManager().load("sounds/kuznechik.ogg", Sound.class);
        game.getAssetManager().load("sounds/bogomol.ogg", Sound.class);
        game.getAssetManager().load("sounds/muha.ogg", Sound.class);
        game.getAssetManager().load("sounds/strekoza.ogg", Sound.class);
        game.getAssetManager().load("sounds/gusenica.ogg", Sound.class);
        game.getAssetManager().load("sounds/klop.ogg", Sound.class);
        game.getAssetManager().load("sounds/zuk_olen.ogg", Sound.class);

        game.getAssetManager().load("sounds/muravei.ogg", Sound.class);
        game.getAssetManager().load("sounds/komar.ogg", Sound.class);

        // Blocks until the queued sounds are loaded, so the get() calls below can rely on them.
        game.getAssetManager().finishLoading();

        // The input processor is switched to the new stage right away, so earlier screens' actors
        // stop getting touches.
        stage6 = new Stage(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        Gdx.input.setInputProcessor(stage6);

        // Catches the hardware back key so the system does not close the app, and the screen can
        // handle it in draw().
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        // click.ogg is not queued above, so it has to be loaded already.
        clickSound = game.getAssetManager().get("sounds/click.ogg");

        butterflySound = game.getAssetManager().get("sounds/babochka.ogg");
        ladybugSound = game.getAssetManager().get("sounds/bojyrorovka.ogg");
        waspSound = game.getAssetManager().get("sounds/osa.ogg");
        beeSound = game.getAssetManager().get("sounds/pchela.ogg");
        grasshopperSound = game.getAssetManager().get("sounds/kuznechik.ogg");
        mantisSound = game.getAssetManager().get("sounds/bogomol.ogg");
        flySound = game.getAssetManager().get("sounds/muha.ogg");
        dragonflySound = game.getAssetManager().get("sounds/strekoza.ogg");
        caterpillarSound = game.getAssetManager().get("sounds/gusenica.ogg");
        bugSound = game.getAssetManager().get("sounds/klop.ogg");
        // coloradoBeetleSound, rhinoBeetleSound and stagBeetleSound all get the same asset, so
        // they are one Sound object. Stopping or playing any of the three affects the same sound.
        coloradoBeetleSound = game.getAssetManager().get("sounds/zuk_olen.ogg");
        antSound = game.getAssetManager().get("sounds/muravei.ogg");
        mosquitoSound = game.getAssetManager().get("sounds/komar.ogg");
        rhinoBeetleSound = game.getAssetManager().get("sounds/zuk_olen.ogg");
        stagBeetleSound = game.getAssetManager().get("sounds/zuk_olen.ogg");

        // The same base names are used for both the card images under insects/ and the grid
        // pictures under menu_insects/. Both are ".jpg" and must already be loaded.
        String[] insectTextures = {"animal_1", "animal_2", "animal_3", "animal_4", "animal_5", "animal_6", "animal_7", "animal_8", "animal_9", "animal_10", "animal_11", "animal_12", "animal_13", "animal_14", "animal_15"};

        insectRegions = new TextureRegion[15];
        int index;

        // The count 15 is fixed here and in every loop and array below. Adding an insect means
        // changing all of them together.
        for (index = 0; index < 15; index++) {
            insectRegions[index] = new TextureRegion((Texture) game.getAssetManager().get("insects/" + insectTextures[index] + ".jpg"));
            // The filter is set on the shared Texture, not on the region, so any other user of
            // that texture is affected too.
            insectRegions[index].getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }

        menuInsectRegions = new TextureRegion[15];

        for (index = 0; index < 15; index++) {
            menuInsectRegions[index] = new TextureRegion((Texture) game.getAssetManager().get("menu_insects/" + insectTextures[index] + ".jpg"));
            menuInsectRegions[index].getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }

        backgroundImage = new SpriteActor();
        backgroundTexture = game.getAssetManager().get("background/backgr1.jpg");
        backgroundTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        backgroundImage.setTexture(backgroundTexture);
        // Fixed size in world units and not scaled to the viewport; the cards and buttons below
        // are placed against this same 1600x720 area.
        backgroundImage.setSize(1600, 720);
        backgroundImage.setPosition(0, 0);
        stage6.addActor(backgroundImage);

        font = new BitmapFont(Gdx.files.internal("font/font.fnt"), false);
        cardTexture = game.getAssetManager().get("font/card.png");

        // The insectCard fields are all null at this point. The loop fills only this local array
        // and the cards list, so the fields stay null. Use cards.get(i), not the fields.
        SpriteActor[] insectCardArray = {insectCard1, insectCard2, insectCard3, insectCard4, insectCard5, insectCard6, insectCard7, insectCard8, insectCard9, insectCard10, insectCard11, insectCard12, insectCard13, insectCard14, insectCard15};
        String[] cardTitles = {"BUTTERFLY", "LADYBUG", "WASP", "BEE", "GRASSHOPPER", "PRAYING MANTIS", "FLY", "DRAGONFLY", "CATERPILLAR", "BUG", "COLORADO BEETLE", "ANT", "MOSQUITO", "RHINOCEROS BEETLE", "STAG BEETLE"};

        // Must list the sounds in card order. The back button stops every entry, and next-round
        // case 1 stops entry 14.
        soundEffects = new Sound[]{butterflySound, ladybugSound, waspSound, beeSound, grasshopperSound, mantisSound, flySound, dragonflySound, caterpillarSound, bugSound, coloradoBeetleSound, antSound, mosquitoSound, rhinoBeetleSound, stagBeetleSound};

        cards = new Array<>();
        insectButtons = new Array<>();

        // Cards start hidden, all stacked at x=345, each with its title caption drawn over the
        // card overlay.
        for (cardIndex = 0; cardIndex < 15; cardIndex++) {
            insectCardArray[cardIndex] = new SpriteActor();
            insectCardArray[cardIndex].setRegion(insectRegions[cardIndex]);
            insectCardArray[cardIndex].setPosition(345, 0);
            insectCardArray[cardIndex].setVisible(false);

            insectCardArray[cardIndex].setOverlay(cardTexture);
            insectCardArray[cardIndex].addCaption(cardTitles[cardIndex], font);
            cards.add(insectCardArray[cardIndex]);
            stage6.addActor(insectCardArray[cardIndex]);
        }

        // Tapping a visible card replays its sound. touchDown stops it and touchUp plays it, so
        // repeated taps restart the sound instead of layering copies.
        for (final SpriteActor card : cards) {
            card.addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Identity comparison against the list picks which of the 15 sounds belongs to
                    // this card. The card's position in cards decides the sound, not its title.
                    if (cards.get(0) == card) {
                        butterflySound.stop();
                    }
                    if (cards.get(1) == card) {
                        ladybugSound.stop();
                    }
                    if (cards.get(2) == card) {
                        waspSound.stop();
                    }
                    if (cards.get(3) == card) {
                        beeSound.stop();
                    }
                    if (cards.get(4) == card) {
                        grasshopperSound.stop();
                    }
                    if (cards.get(5) == card) {
                        mantisSound.stop();
                    }
                    if (cards.get(6) == card) {
                        flySound.stop();
                    }
                    if (cards.get(7) == card) {
                        dragonflySound.stop();
                    }
                    if (cards.get(8) == card) {
                        caterpillarSound.stop();
                    }
                    if (cards.get(9) == card) {
                        bugSound.stop();
                    }
                    if (cards.get(10) == card) {
                        coloradoBeetleSound.stop();
                    }
                    if (cards.get(11) == card) {
                        antSound.stop();
                    }
                    if (cards.get(12) == card) {
                        mosquitoSound.stop();
                    }
                    if (cards.get(13) == card) {
                        rhinoBeetleSound.stop();
                    }
                    if (cards.get(14) == card) {
                        stagBeetleSound.stop();
                    }
                    // Returning true claims the touch; without it scene2d would not deliver the
                    // touchUp that plays the sound.
                    return true;
                }

                @Override
                public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

                    if (cards.get(0) == card) {
                        butterflySound.play();
                    }
                    if (cards.get(1) == card) {
                        ladybugSound.play();
                    }
                    if (cards.get(2) == card) {
                        waspSound.play();
                    }
                    if (cards.get(3) == card) {
                        beeSound.play();
                    }
                    if (cards.get(4) == card) {
                        grasshopperSound.play();
                    }
                    if (cards.get(5) == card) {
                        mantisSound.play();
                    }
                    if (cards.get(6) == card) {
                        flySound.play();
                    }
                    if (cards.get(7) == card) {
                        dragonflySound.play();
                    }
                    if (cards.get(8) == card) {
                        caterpillarSound.play();
                    }
                    if (cards.get(9) == card) {
                        bugSound.play();
                    }
                    if (cards.get(10) == card) {
                        coloradoBeetleSound.play();
                    }
                    if (cards.get(11) == card) {
                        antSound.play();
                    }
                    if (cards.get(12) == card) {
                        mosquitoSound.play();
                    }
                    if (cards.get(13) == card) {
                        rhinoBeetleSound.play();
                    }
                    if (cards.get(14) == card) {
                        stagBeetleSound.play();
                    }
                }
            });
        }

        // Each grid button has two listeners. This one shows the matching card and plays its
        // sound. The loop after the next-round button adds a second one that hides the grid. Both
        // run on the same tap.
        insectButton1 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[0])));

        insectButton1.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Must return true or touchUp is never called for this button.
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton1.d1()) {
                    // selectedStep is always the 1-based number of the card after the one just
                    // shown. Here card 0 is shown, so the next-round button will show card 1 (case
                    // 2).
                    selectedStep = 2;
                    cards.get(0).setVisible(true);
                    // Cards are never hidden again once shown. Raising the newest one to the
                    // highest z-index is what keeps it drawn above the cards shown before it.
                    cards.get(0).setZIndex(1000);
                    butterflySound.play();
                }
            }
        });
        insectButtons.add(insectButton1);

        insectButton2 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[1])));
        insectButton2.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton2.d1()) {
                    selectedStep = 3;
                    cards.get(1).setVisible(true);
                    cards.get(1).setZIndex(1000);
                    ladybugSound.play();
                }
            }
        });
        insectButtons.add(insectButton2);

        insectButton3 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[2])));
        insectButton3.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton3.d1()) {
                    selectedStep = 4;
                    cards.get(2).setVisible(true);
                    cards.get(2).setZIndex(1000);
                    waspSound.play();
                }
            }
        });
        insectButtons.add(insectButton3);

        insectButton4 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[3])));
        insectButton4.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton4.d1()) {
                    selectedStep = 5;
                    cards.get(3).setVisible(true);
                    cards.get(3).setZIndex(1000);
                    beeSound.play();
                }
            }
        });
        insectButtons.add(insectButton4);

        insectButton5 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[4])));
        insectButton5.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton5.d1()) {
                    selectedStep = 6;
                    cards.get(4).setVisible(true);
                    cards.get(4).setZIndex(1000);
                    grasshopperSound.play();
                }
            }
        });
        insectButtons.add(insectButton5);

        insectButton6 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[5])));
        insectButton6.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton6.d1()) {
                    selectedStep = 7;
                    cards.get(5).setVisible(true);
                    cards.get(5).setZIndex(1000);
                    mantisSound.play();
                }
            }
        });
        insectButtons.add(insectButton6);

        insectButton7 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[6])));
        insectButton7.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton7.d1()) {
                    selectedStep = 8;
                    cards.get(6).setVisible(true);
                    cards.get(6).setZIndex(1000);
                    flySound.play();
                }
            }
        });
        insectButtons.add(insectButton7);

        insectButton8 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[7])));
        insectButton8.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton8.d1()) {
                    selectedStep = 9;
                    cards.get(7).setVisible(true);
                    cards.get(7).setZIndex(1000);
                    dragonflySound.play();
                }
            }
        });
        insectButtons.add(insectButton8);

        insectButton9 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[8])));
        insectButton9.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton9.d1()) {
                    selectedStep = 10;
                    cards.get(8).setVisible(true);
                    cards.get(8).setZIndex(1000);
                    caterpillarSound.play();
                }
            }
        });
        insectButtons.add(insectButton9);

        insectButton10 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[9])));
        insectButton10.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton10.d1()) {
                    selectedStep = 11;
                    cards.get(9).setVisible(true);
                    cards.get(9).setZIndex(1000);
                    bugSound.play();
                }
            }
        });
        insectButtons.add(insectButton10);

        insectButton11 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[10])));
        insectButton11.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton11.d1()) {
                    selectedStep = 12;
                    cards.get(10).setVisible(true);
                    cards.get(10).setZIndex(1000);
                    coloradoBeetleSound.play();
                }
            }
        });
        insectButtons.add(insectButton11);

        insectButton12 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[11])));
        insectButton12.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton12.d1()) {
                    selectedStep = 13;
                    cards.get(11).setVisible(true);
                    cards.get(11).setZIndex(1000);
                    antSound.play();
                }
            }
        });
        insectButtons.add(insectButton12);

        insectButton13 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[12])));
        insectButton13.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton13.d1()) {
                    selectedStep = 14;
                    cards.get(12).setVisible(true);
                    cards.get(12).setZIndex(1000);
                    mosquitoSound.play();
                }
            }
        });
        insectButtons.add(insectButton13);

        insectButton14 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[13])));
        insectButton14.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton14.d1()) {
                    selectedStep = 15;
                    cards.get(13).setVisible(true);
                    cards.get(13).setZIndex(1000);
                    rhinoBeetleSound.play();
                }
            }
        });
        insectButtons.add(insectButton14);

        insectButton15 = new Image(new TextureRegionDrawable(new TextureRegion(menuInsectRegions[14])));
        insectButton15.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (insectButton15.d1()) {
                    // The last card wraps the cycle. Next-round goes back to case 1, card 0.
                    selectedStep = 1;
                    cards.get(14).setVisible(true);
                    cards.get(14).setZIndex(1000);
                    stagBeetleSound.play();
                }
            }
        });
        insectButtons.add(insectButton15);

        insectTable = new Table();
        insectScrollPane = new ScrollPane(insectTable);
        mainTable = new Table();

        // fill the scrollable table with the insect buttons, three per row

        Cell cell1 = insectTable.add(insectButton1);
        cell1.i(30);
        cell1.h(30);

        Cell cell2 = insectTable.add(insectButton2);
        cell2.i(30);
        cell2.h(30);

        Cell cell3 = insectTable.add(insectButton3);
        cell3.i(30);
        cell3.h(30);
        cell3.j();

        Cell cell4 = insectTable.add(insectButton4);
        cell4.i(30);
        cell4.h(30);

        Cell cell5 = insectTable.add(insectButton5);
        cell5.i(30);
        cell5.h(30);

        Cell cell6 = insectTable.add(insectButton6);
        cell6.i(30);
        cell6.h(30);
        cell6.j();

        Cell cell7 = insectTable.add(insectButton7);
        cell7.i(30);
        cell7.h(30);

        Cell cell8 = insectTable.add(insectButton8);
        cell8.i(30);
        cell8.h(30);

        Cell cell9 = insectTable.add(insectButton9);
        cell9.i(30);
        cell9.h(30);
        cell9.j();

        Cell cell10 = insectTable.add(insectButton10);
        cell10.i(30);
        cell10.h(30);

        Cell cell11 = insectTable.add(insectButton11);
        cell11.i(30);
        cell11.h(30);

        Cell cell12 = insectTable.add(insectButton12);
        cell12.i(30);
        cell12.h(30);
        cell12.j();

        Cell cell13 = insectTable.add(insectButton13);
        cell13.i(30);
        cell13.h(30);

        Cell cell14 = insectTable.add(insectButton14);
        cell14.i(30);
        cell14.h(30);

        Cell cell15 = insectTable.add(insectButton15);
        cell15.i(30);
        cell15.h(30);
        cell15.j();

        insectScrollPane = new ScrollPane(insectTable);
        mainTable = new Table();

        insectScrollPane.V0(true);
        mainTable.Y0(120);

        mainTable.X0(20);
        mainTable.M0().e();
        mainTable.E0(true);

        //Add the scrollpane inside the cell of the first table
        Cell cell = mainTable.add(insectScrollPane);
        cell.f();
        cell.d();

        stage6.addActor(mainTable);

        menuBackTexture1 = game.getAssetManager().get("menu/back1.png");
        menuBackTexture1.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // backButton and menuBackButton sit at the same spot, 1440,520. Only one of them is
        // visible at a time: menuBackButton while the grid shows, backButton after a grid tap.
        // Only the visible one takes the touch.
        backButton = new Image(new TextureRegionDrawable(new TextureRegion(menuBackTexture1)));
        backButton.setPosition(1440, 520);
        backButton.setZIndex(1000);
        backButton.setVisible(false);

        backButton.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                clickSound.play();
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (backButton.d1()) {
                    // Sounds keep playing after a screen change, so all card sounds are stopped
                    // before leaving.
                    for (int i = 0; i < soundEffects.length; i++) {
                        soundEffects[i].stop();
                    }
                    // Going "back" from a card means a brand new quiz screen. That resets
                    // selectedStep, hides all cards and brings the grid back.
                    game.setScreen(new InsectQuizScreen(game));
                }
            }
        });
        stage6.addActor(backButton);

        menuBackTexture = game.getAssetManager().get("menu/back1.png");
        menuBackTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        menuBackButton = new Image(new TextureRegionDrawable(new TextureRegion(menuBackTexture)));
        menuBackButton.setPosition(1440, 520);
        menuBackButton.setZIndex(1000);
        menuBackButton.setVisible(true);

        menuBackButton.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                clickSound.play();
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (menuBackButton.d1()) {
                    // Leaves to the main menu without stopping sounds. No card sound can be
                    // playing here, because this button is hidden once a card has been shown.
                    game.setScreen(new MainMenuScreen(game));
                }
            }
        });
        stage6.addActor(menuBackButton);

        roundButtons = new Array<>();

        nextRoundTexture = game.getAssetManager().get("menu/nextround.png");
        nextRoundTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        nextRoundButton = new Image(new TextureRegionDrawable(new TextureRegion(nextRoundTexture)));
        nextRoundButton.setPosition(1440, 190);
        nextRoundButton.setZIndex(1000);
        // Hidden until a grid button is tapped. That tap also sets selectedStep to 1..15, so this
        // switch never sees its initial 0.
        nextRoundButton.setVisible(false);

        nextRoundButton.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

                // Case k shows card k-1, stops the sound of card k-2 (wrapping to card 14 for k=1)
                // and plays card k-1's sound. For example, with selectedStep 3 it shows card 2,
                // stops ladybugSound, plays waspSound and sets selectedStep to 4. The stop only
                // covers the previous card in the cycle. If the user reached this card from the
                // grid, the previous card's sound was never started here.
                switch (selectedStep) {
                    case 1:
                        cards.get(0).setVisible(true);
                        cards.get(0).setZIndex(1000);
                        // Wrap-around: the card before card 0 in the cycle is card 14.
                        soundEffects[14].stop();
                        butterflySound.play();
                        selectedStep = 2;
                        break;
                    case 2:
                        cards.get(1).setVisible(true);
                        cards.get(1).setZIndex(1000);
                        butterflySound.stop();
                        ladybugSound.play();
                        selectedStep = 3;
                        break;
                    case 3:
                        cards.get(2).setVisible(true);
                        cards.get(2).setZIndex(1000);
                        ladybugSound.stop();
                        waspSound.play();
                        selectedStep = 4;
                        break;
                    case 4:
                        cards.get(3).setVisible(true);
                        cards.get(3).setZIndex(1000);
                        waspSound.stop();
                        beeSound.play();
                        selectedStep = 5;
                        break;
                    case 5:
                        cards.get(4).setVisible(true);
                        cards.get(4).setZIndex(1000);
                        beeSound.stop();
                        grasshopperSound.play();
                        selectedStep = 6;
                        break;
                    case 6:
                        cards.get(5).setVisible(true);
                        cards.get(5).setZIndex(1000);
                        grasshopperSound.stop();
                        mantisSound.play();
                        selectedStep = 7;
                        break;
                    case 7:
                        cards.get(6).setVisible(true);
                        cards.get(6).setZIndex(1000);
                        mantisSound.stop();
                        flySound.play();
                        selectedStep = 8;
                        break;
                    case 8:
                        cards.get(7).setVisible(true);
                        cards.get(7).setZIndex(1000);
                        flySound.stop();
                        dragonflySound.play();
                        selectedStep = 9;
                        break;
                    case 9:
                        cards.get(8).setVisible(true);
                        cards.get(8).setZIndex(1000);
                        dragonflySound.stop();
                        caterpillarSound.play();
                        selectedStep = 10;
                        break;
                    case 10:
                        cards.get(9).setVisible(true);
                        cards.get(9).setZIndex(1000);
                        caterpillarSound.stop();
                        bugSound.play();
                        selectedStep = 11;
                        break;
                    case 11:
                        cards.get(10).setVisible(true);
                        cards.get(10).setZIndex(1000);
                        bugSound.stop();
                        coloradoBeetleSound.play();
                        selectedStep = 12;
                        break;
                    case 12:
                        cards.get(11).setVisible(true);
                        cards.get(11).setZIndex(1000);
                        coloradoBeetleSound.stop();
                        antSound.play();
                        selectedStep = 13;
                        break;
                    case 13:
                        cards.get(12).setVisible(true);
                        cards.get(12).setZIndex(1000);
                        antSound.stop();
                        mosquitoSound.play();
                        selectedStep = 14;
                        break;
                    case 14:
                        cards.get(13).setVisible(true);
                        cards.get(13).setZIndex(1000);
                        mosquitoSound.stop();
                        rhinoBeetleSound.play();
                        selectedStep = 15;
                        break;
                    // Last step of the cycle. It shows card 14 and sets selectedStep back to 1, so
                    // the next tap starts again at card 0.
                    case 15:
                        cards.get(14).setVisible(true);
                        cards.get(14).setZIndex(1000);
                        rhinoBeetleSound.stop();
                        stagBeetleSound.play();
                        selectedStep = 1;
                        break;
                }
            }
        });
        roundButtons.add(nextRoundButton);
        stage6.addActor(nextRoundButton);

        // Second listener on every grid button. Whichever picture is tapped, the whole grid is
        // hidden and the card-view buttons take its place.
        for (final Image insectButton : insectButtons) {
            insectButton.addListener(new InputListener() {
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    return true;
                }

                public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                    if (insectButton.d1()) {
                        // The three button visibility changes do not depend on i. They only need
                        // to happen once, at the end of a tap.
                        for (int i = 0; i < insectButtons.size; i++) {
                            insectButtons.get(i).setVisible(false);
                            menuBackButton.setVisible(false);
                            backButton.setVisible(true);
                            nextRoundButton.setVisible(true);
                        }
                    }
                }
            });
        }

        // Ads are switched on every time this screen is shown.
        game.adListener.setAdsVisible(true);

        // The camera matches the world size used by the stage, but the stage draws with its own
        // viewport. This camera is only updated in draw().
        camera = new OrthographicCamera();
        camera.setToOrtho(false, worldWidth, worldHeight);
    }

    @Override
    public void render(float delta) {

        // Clears after super.render, then advances and draws the stage on top. The stage is
        // therefore the last thing drawn each frame.
        super.render(delta);
        Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage6.act(delta);
        stage6.draw();
    }

    @Override
    public void draw(float delta) {

        camera.update();

        // Hardware back always goes to the main menu, even while a card is shown. The on-screen
        // backButton returns to the grid instead.
        if (Gdx.input.g(Input.Keys.BACK)) {

            game.setScreen(new MainMenuScreen(game));
        }
    }

    /**
     * Touches are handled only by stage6's listeners. Returning false leaves them unclaimed here.
     */
    @Override
    public boolean handleTouch(float touchX, float touchY) {
        return false;
    }
}
