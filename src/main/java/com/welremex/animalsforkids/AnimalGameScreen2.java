/*
 * Builds and runs one play screen over 23 animals: a() passes 23 clip paths to the asset manager's
 * Y(), then calls t() and reads everything back with w(). It makes 23 captioned cards from the
 * forests images and 23 picture buttons from the menu_forests images, and adds them to screenStage
 * together with a replay, a menu and a next-round button. Index k ties together animalSprites[k],
 * menuSprites[k], animalNames[k], allSounds[k], animalCards.get(k) and animalButtons.get(k). The
 * int currentRound is shared state: each animal button sets it to the round after its own card,
 * and the next-round listener reads it, reveals that card and advances it, wrapping from 23 to 1.
 * a() creates the stage, camera and sound array, so it must run before e(), draw() and b(); replay
 * passes a fresh AnimalGameScreen2 to game.g(), while the menu button and key code 4 pass a new
 * MenuScreen.
 */
package com.welremex.animalsforkids;

/**
 * The constructor only stores game and calls setup(); every actor, texture, sound, the stage and
 * the camera are assigned in a(), so none of the fields below hold anything until a() has run.
 */
public class AnimalGameScreen2 extends BaseScreen implements c.a.a.q {

    /**
     * Shared game object: the source of the asset manager for every texture, font and sound, the
     * owner of adListener, and the receiver of the g() calls that pass in new screens.
     */
    private final AnimalsGame game;
    /**
     * Created in a() from an object built with worldWidth and worldHeight; b() disposes it, and
     * every actor in this class is added to it through R().
     */
    public c.a.a.z.a.h screenStage;
    private c.a.a.z.a.j.f replayButton;
    private c.a.a.z.a.j.f nextRoundButton;
    private c.a.a.z.a.j.f menuButton;
    /**
     * Wraps animalTable; a() creates it twice, and only the second instance is placed inside
     * menuTable and given V0(true).
     */
    private c.a.a.z.a.j.k animalCardTable;
    private SpriteActor backgroundImage;
    private c.a.a.v.m backgroundTexture;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    /**
     * Outer layout holding animalCardTable; a() replaces the first, still empty instance before
     * anything is added to it, and the replacement is the one put on the stage.
     */
    private c.a.a.z.a.j.p menuTable;
    private c.a.a.v.j camera;
    /**
     * Same order as animalNames and animalCards, so allSounds[k] is the clip of card k; the replay
     * button and key code 4 loop over it to call d() on every clip.
     */
    private c.a.a.s.b_2 allSounds[];
    /**
     * Card images, one per animal, read from forests/ and indexed like animalNames.
     */
    private com.badlogic.gdx.graphics.g2d.m animalSprites[];
    /**
     * Button images read from menu_forests/; menuSprites[k] is drawn on the button that reveals
     * card k.
     */
    private com.badlogic.gdx.graphics.g2d.m menuSprites[];
    /**
     * The 23 cards in creation order; the card, button and next-round listeners all look cards up
     * here by index, so this order must stay fixed after a().
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> animalCards;
    /**
     * Picture buttons in the order they were built, which is menuSprites order, so
     * animalButtons.get(k) reveals card k even though the field names carry other numbers.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> animalButtons;
    private c.a.a.v.m nextRoundTexture;
    private c.a.a.v.m replayBackTexture;
    private c.a.a.v.m menuBackTexture;
    private c.a.a.v.m cardTexture;
    private c.a.a.s.b_2 clickSound;
    // Round whose card the next-round button reveals next
    int currentRound;
    /**
     * Serves only as the counter of the card-building loop in a() and ends at 23; the card
     * listeners do not read it, because each keeps its own final card reference.
     */
    int loopIndex;
    /**
     * Filled from the asset manager after t() in a(); each clip is reached in three places:
     * directly in the card listeners, directly in the button and next-round listeners, and through
     * allSounds.
     */
    private c.a.a.s.b_2 tigrSound,
            lisaSound,
            bearSound,
            belyiMedvedSound,
            belkaSound,
            boberSound,
            olenSound,
            zayazSound,
            irbisSound,
            wolfSound,
            pesecSound,
            myshkaSound,
            raccoonSound,
            pumaSound,
            rysSound,
            losSound,
            krotSound,
            kabanSound,
            kunicaSound,
            ezikSound,
            ovcebykSound,
            ykSound,
            skunsSound;

    private SpriteActor animalCard1,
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
    /**
     * The numeric suffixes do not follow the menuSprites index: animalButton12 uses
     * menuSprites[0], animalButton122 uses [11], animalButton13 uses [12], animalButton15 uses
     * [13], and so on up to animalButton23 with [21], while animalButton1 uses [22].
     */
    private c.a.a.z.a.j.f animalButton1,
            animalButton2,
            animalButton3,
            animalButton4,
            animalButton5,
            animalButton6,
            animalButton7,
            animalButton8,
            animalButton9,
            animalButton10,
            animalButton11,
            animalButton12,
            animalButton13,
            animalButton122,
            animalButton15,
            animalButton16,
            animalButton17,
            animalButton18,
            animalButton19,
            animalButton20,
            animalButton21,
            animalButton22,
            animalButton23;

    /**
     * Grid of the 23 picture buttons; it is wrapped by animalCardTable rather than added to the
     * stage directly.
     */
    private c.a.a.z.a.j.p animalTable;
    /**
     * Holds only nextRoundButton, which a() adds to it once.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> nextRoundButtons;

    /**
     * setup() runs when only game has been assigned here, so it sees none of the actors, sounds or
     * tables that a() will make.
     */
    public AnimalGameScreen2(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    /**
     * Builds the screen in a fixed order: sound fields first, because allSounds and every listener
     * read them, then sprites, background, cards and their listeners, the animal buttons, the
     * grid, the three control buttons, the second button listeners, and the camera last.
     */
    @Override
    public void a() {

        // Each of the 23 clip paths is passed to Y() with the clip class; the same strings are
        // read back with w() below, so a path changed here must be changed there too. Only these
        // sound paths get a Y() call in this method; click.ogg, the images, the font and the menu
        // textures are read with w() without one.
        game.getAssetManager().Y("sounds_ru/tigr.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/lisa.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/bear.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/belyimedved.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/belka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/bober.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/olen.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/zayaz.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/irbis.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/wolf.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/pesec.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/myshka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/raccoon.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/puma.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/rys.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/los.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/krot.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kaban.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/kunica.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/ezik.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/ovcebyk.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/yk.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds_ru/skuns.ogg", c.a.a.s.b_2.class);
        // Called once, after all 23 Y() calls and before the first w() call.
        game.getAssetManager().t();


        // Created before any actor exists, since every later R() call in a() targets this stage.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));

        c.a.a.i.d.b(screenStage);

        // Catch the back key
        c.a.a.i.d.a(4, true);


        // Each w() result is stored in its field before allSounds is built below; that array
        // literal copies the field values at the moment it runs, so moving these lines after it
        // would leave null entries in allSounds.
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        tigrSound = game.getAssetManager().w("sounds_ru/tigr.ogg");
        lisaSound = game.getAssetManager().w("sounds_ru/lisa.ogg");
        bearSound = game.getAssetManager().w("sounds_ru/bear.ogg");
        belyiMedvedSound = game.getAssetManager().w("sounds_ru/belyimedved.ogg");
        belkaSound = game.getAssetManager().w("sounds_ru/belka.ogg");
        boberSound = game.getAssetManager().w("sounds_ru/bober.ogg");
        olenSound = game.getAssetManager().w("sounds_ru/olen.ogg");
        zayazSound = game.getAssetManager().w("sounds_ru/zayaz.ogg");
        irbisSound = game.getAssetManager().w("sounds_ru/irbis.ogg");
        wolfSound = game.getAssetManager().w("sounds_ru/wolf.ogg");
        pesecSound = game.getAssetManager().w("sounds_ru/pesec.ogg");
        myshkaSound = game.getAssetManager().w("sounds_ru/myshka.ogg");
        raccoonSound = game.getAssetManager().w("sounds_ru/raccoon.ogg");
        pumaSound = game.getAssetManager().w("sounds_ru/puma.ogg");
        rysSound = game.getAssetManager().w("sounds_ru/rys.ogg");
        losSound = game.getAssetManager().w("sounds_ru/los.ogg");
        krotSound = game.getAssetManager().w("sounds_ru/krot.ogg");
        kabanSound = game.getAssetManager().w("sounds_ru/kaban.ogg");
        kunicaSound = game.getAssetManager().w("sounds_ru/kunica.ogg");
        ezikSound = game.getAssetManager().w("sounds_ru/ezik.ogg");
        ovcebykSound = game.getAssetManager().w("sounds_ru/ovcebyk.ogg");
        ykSound = game.getAssetManager().w("sounds_ru/yk.ogg");
        skunsSound = game.getAssetManager().w("sounds_ru/skuns.ogg");

        // Base names shared by both image folders; entry i produces the file name animal_(i+1).
        final String animalStrings[] = {
                "animal_1",
                "animal_2",
                "animal_3",
                "animal_4",
                "animal_5",
                "animal_6",
                "animal_7",
                "animal_8",
                "animal_9",
                "animal_10",
                "animal_11",
                "animal_12",
                "animal_13",
                "animal_14",
                "animal_15",
                "animal_16",
                "animal_17",
                "animal_18",
                "animal_19",
                "animal_20",
                "animal_21",
                "animal_22",
                "animal_23",
        };


        // Sized 23 to match animalStrings; the loop bounds are literal 23s, so adding an animal
        // means changing this size, both bounds, the card loop and each 23-entry array and
        // listener chain below.
        animalSprites = new com.badlogic.gdx.graphics.g2d.m[23];

        for (int i = 0; i < 23; i++) {
            // For i = 0 this reads forests/animal_1.jpg and for i = 22 forests/animal_23.jpg; L()
            // is then applied, through f(), to the texture behind the new sprite.
            animalSprites[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("forests/" + animalStrings[i] + ".jpg"));
            animalSprites[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        menuSprites = new com.badlogic.gdx.graphics.g2d.m[23];

        for (int i = 0; i < 23; i++) {
            // Same base names under menu_forests/, so menuSprites[k] and animalSprites[k] come
            // from files that share one name.
            menuSprites[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_forests/" + animalStrings[i] + ".jpg"));
            menuSprites[i].f().L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // The background actor is the first one added to screenStage; the cards, the menu table
        // and the three control buttons all follow it.
        backgroundImage = new SpriteActor();

        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        backgroundImage.setTexture(backgroundTexture);
        // Sized worldWidth by worldHeight and placed at 0,0, the same dimensions given to the
        // stage and the camera.
        backgroundImage.Z(worldWidth, worldHeight);
        backgroundImage.Y(0, 0);


        screenStage.R(backgroundImage);

        // One font passed to addCaption for every card.
        font = game.getAssetManager().w("font/font.fnt");


        // One texture shared as overlay by all 23 cards.
        cardTexture = game.getAssetManager().w("font/card.png");


        // The array literal copies the current values of the animalCard fields, which a() never
        // assigns; the loop below stores new actors into the array slots, so the cards are reached
        // through this array and animalCards, not through those fields.
        final SpriteActor backgroundCards[] = {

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
                animalCard23
        };

        // Label for card k, passed to addCaption with font. Position k must match allSounds[k]
        // and the sprite index.
        final String[] animalNames = {

                "ТИГР",
                "ЛИСА",
                "БУРЫЙ МЕДВЕДЬ",
                "БЕЛЫЙ МЕДВЕДЬ",
                "БЕЛКА",
                "БОБР",
                "ОЛЕНЬ",
                "ЗАЯЦ",
                "СНЕЖНЫЙ БАРС",
                "ВОЛК",
                "ПЕСЕЦ",
                "МЫШЬ",
                "ЕНОТ",
                "ПУМА",
                "РЫСЬ",
                "ЛОСЬ",
                "КРОТ",
                "КАБАН",
                "КУНИЦА",
                "ЁЖ",
                "ОВЦЕБЫК",
                "ЯК",
                "СКУНС"
        };

        // Order matches animalNames and animalSprites; the listeners name the same clips by field,
        // so reordering this array alone changes only which clip each loop over allSounds reaches
        // at a given index, not what the listeners call.
        allSounds = new c.a.a.s.b_2[] {
                tigrSound,
                lisaSound,
                bearSound,
                belyiMedvedSound,
                belkaSound,
                boberSound,
                olenSound,
                zayazSound,
                irbisSound,
                wolfSound,
                pesecSound,
                myshkaSound,
                raccoonSound,
                pumaSound,
                rysSound,
                losSound,
                krotSound,
                kabanSound,
                kunicaSound,
                ezikSound,
                ovcebykSound,
                ykSound,
                skunsSound

        };


        // animalCards is filled by the card loop below; animalButtons is filled as each button is
        // built.
        animalCards = new com.badlogic.gdx.utils.a_2<SpriteActor>();
        animalButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();


        // For loopIndex = 2 the card gets animalSprites[2] and caption animalNames[2] and lands at
        // animalCards index 2, the index that the bearSound checks in the card listener test
        // against.
        for (loopIndex = 0; loopIndex < 23; loopIndex++) {

            backgroundCards[loopIndex] = new SpriteActor();
            backgroundCards[loopIndex].setRegion(animalSprites[loopIndex]);
            // Every card gets the same position 345,0, so all 23 occupy one spot; a card later in
            // the loop is also added to the stage later.
            backgroundCards[loopIndex].Y(345, 0);
            // Each card starts with c0(false); only an animal button or the next-round switch
            // calls c0(true) on a card, and nothing in this class sets it back to false.
            backgroundCards[loopIndex].c0(false);
            backgroundCards[loopIndex].addOverlay(cardTexture);
            backgroundCards[loopIndex].addCaption(animalNames[loopIndex], font);
            // Appended in loop order, which makes its index in animalCards equal to loopIndex.
            animalCards.c(backgroundCards[loopIndex]);

            screenStage.R(backgroundCards[loopIndex]);
        }

        // Each card gets a listener that finds its own index by comparing against animalCards
        // entries; the enhanced-for variable is final, so every anonymous listener keeps the card
        // it was created for.
        for (final SpriteActor card : animalCards) {

            card.l(new c.a.a.z.a.g() {
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    // At most one check matches, because each card is a distinct actor created in
                    // the loop: for the card at index 9 only wolfSound.d() runs. The method
                    // returns true for every card.
                    if (animalCards.get(0) == card) tigrSound.d();
                    if (animalCards.get(1) == card) lisaSound.d();
                    if (animalCards.get(2) == card) bearSound.d();
                    if (animalCards.get(3) == card) belyiMedvedSound.d();
                    if (animalCards.get(4) == card) belkaSound.d();
                    if (animalCards.get(5) == card) boberSound.d();
                    if (animalCards.get(6) == card) olenSound.d();
                    if (animalCards.get(7) == card) zayazSound.d();
                    if (animalCards.get(8) == card) irbisSound.d();
                    if (animalCards.get(9) == card) wolfSound.d();
                    if (animalCards.get(10) == card) pesecSound.d();
                    if (animalCards.get(11) == card) myshkaSound.d();
                    if (animalCards.get(12) == card) raccoonSound.d();
                    if (animalCards.get(13) == card) pumaSound.d();
                    if (animalCards.get(14) == card) rysSound.d();
                    if (animalCards.get(15) == card) losSound.d();
                    if (animalCards.get(16) == card) krotSound.d();
                    if (animalCards.get(17) == card) kabanSound.d();
                    if (animalCards.get(18) == card) kunicaSound.d();
                    if (animalCards.get(19) == card) ezikSound.d();
                    if (animalCards.get(20) == card) ovcebykSound.d();
                    if (animalCards.get(21) == card) ykSound.d();
                    if (animalCards.get(22) == card) skunsSound.d();

                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // Same identity scan as in i(), calling x() instead: the card at index 0 calls
                    // tigrSound.x(), the card at index 22 calls skunsSound.x().
                    if(animalCards.get(0) == card) tigrSound.x();



                    if(animalCards.get(1) == card) {
                        lisaSound.x();
                    }
                    if(animalCards.get(2) == card){
                        bearSound.x();
                    }
                    if(animalCards.get(3) == card){
                        belyiMedvedSound.x();
                    }
                    if(animalCards.get(4) == card){
                        belkaSound.x();
                    }
                    if(animalCards.get(5) == card){
                        boberSound.x();
                    }
                    if(animalCards.get(6) == card){
                        olenSound.x();
                    }
                    if(animalCards.get(7) == card){
                        zayazSound.x();
                    }
                    if(animalCards.get(8) == card){
                        irbisSound.x();
                    }
                    if(animalCards.get(9) == card){
                        wolfSound.x();
                    }
                    if(animalCards.get(10) == card){
                        pesecSound.x();
                    }
                    if(animalCards.get(11) == card){
                        myshkaSound.x();
                    }
                    if(animalCards.get(12) == card){
                        raccoonSound.x();
                    }
                    if(animalCards.get(13) == card){
                        pumaSound.x();
                    }
                    if(animalCards.get(14) == card){
                        rysSound.x();
                    }
                    if(animalCards.get(15) == card){
                        losSound.x();
                    }
                    if(animalCards.get(16) == card){
                        krotSound.x();
                    }
                    if(animalCards.get(17) == card){
                        kabanSound.x();
                    }
                    if(animalCards.get(18) == card){
                        kunicaSound.x();
                    }
                    if(animalCards.get(19) == card){
                        ezikSound.x();
                    }
                    if(animalCards.get(20) == card){
                        ovcebykSound.x();
                    }
                    if(animalCards.get(21) == card){
                        ykSound.x();
                    }
                    if(animalCards.get(22) == card){
                        skunsSound.x();
                    }

                }
            });
        }


        // Each animal button is built from menuSprites[k], gets a listener that checks its own
        // d1(), and is appended to animalButtons so its position there is k; this one is k = 0.
        animalButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[0])));
        animalButton12.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // The listener acts only when d1() on this same button returns true.
                if (animalButton12.d1()) {

                    // Set to 2 so the next-round switch continues at case 2, which reveals card 1;
                    // for every button with k from 0 to 21 the value stored is k + 2.
                    currentRound = 2;
                    // c0(true) and g0(1000) on the card, then x() on its clip: the same three
                    // calls the next-round case for this card makes, minus the d() on the previous
                    // clip.
                    animalCards.get(0).c0(true);
                    animalCards.get(0).g0(1000);
                    tigrSound.x();
                }
            }
        });
        animalButtons.c(animalButton12);

        // k = 1: menuSprites[1], card 1 and lisaSound, with currentRound 3 so the next press of
        // nextRoundButton shows card 2.
        animalButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[1])));
        animalButton2.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton2.d1()) {

                    currentRound = 3;
                    animalCards.get(1).c0(true);
                    animalCards.get(1).g0(1000);
                    lisaSound.x();
                }
            }
        });
        animalButtons.c(animalButton2);

        animalButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[2])));
        animalButton3.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton3.d1()) {

                    currentRound = 4;
                    animalCards.get(2).c0(true);
                    animalCards.get(2).g0(1000);
                    bearSound.x();
                }
            }
        });
        animalButtons.c(animalButton3);

        animalButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[3])));
        animalButton4.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton4.d1()) {

                    currentRound = 5;
                    animalCards.get(3).c0(true);
                    animalCards.get(3).g0(1000);
                    belyiMedvedSound.x();
                }
            }
        });
        animalButtons.c(animalButton4);

        // k = 4: menuSprites[4], card 4 and belkaSound; storing 6 makes the next-round switch pick
        // up at card 5.
        animalButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[4])));
        animalButton5.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton5.d1()) {

                    currentRound = 6;
                    animalCards.get(4).c0(true);
                    animalCards.get(4).g0(1000);
                    belkaSound.x();
                }
            }
        });
        animalButtons.c(animalButton5);

        animalButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[5])));
        animalButton6.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton6.d1()) {

                    currentRound = 7;
                    animalCards.get(5).c0(true);
                    animalCards.get(5).g0(1000);
                    boberSound.x();
                }
            }
        });
        animalButtons.c(animalButton6);

        animalButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[6])));
        animalButton7.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton7.d1()) {

                    currentRound = 8;
                    animalCards.get(6).c0(true);
                    animalCards.get(6).g0(1000);
                    olenSound.x();
                }
            }
        });
        animalButtons.c(animalButton7);

        animalButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[7])));
        animalButton8.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton8.d1()) {

                    currentRound = 9;
                    animalCards.get(7).c0(true);
                    animalCards.get(7).g0(1000);
                    zayazSound.x();
                }
            }
        });
        animalButtons.c(animalButton8);

        // k = 8: menuSprites[8], card 8 and irbisSound, then currentRound 10 so case 10 reveals
        // card 9 next.
        animalButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[8])));
        animalButton9.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton9.d1()) {

                    currentRound = 10;
                    animalCards.get(8).c0(true);
                    animalCards.get(8).g0(1000);
                    irbisSound.x();
                }
            }
        });
        animalButtons.c(animalButton9);

        animalButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[9])));
        animalButton10.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton10.d1()) {

                    currentRound = 11;
                    animalCards.get(9).c0(true);
                    animalCards.get(9).g0(1000);
                    wolfSound.x();
                }
            }
        });
        animalButtons.c(animalButton10);

        animalButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[10])));
        animalButton11.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton11.d1()) {

                    currentRound = 12;
                    animalCards.get(10).c0(true);
                    animalCards.get(10).g0(1000);
                    pesecSound.x();
                }
            }
        });
        animalButtons.c(animalButton11);


        // Named animalButton122 but holds k = 11: menuSprites[11], card 11 and myshkaSound, with
        // currentRound 13.
        animalButton122 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[11])));
        animalButton122.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton122.d1()) {

                    currentRound = 13;
                    animalCards.get(11).c0(true);
                    animalCards.get(11).g0(1000);
                    myshkaSound.x();
                }
            }
        });
        animalButtons.c(animalButton122);


        animalButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[12])));
        animalButton13.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton13.d1()) {

                    currentRound = 14;
                    animalCards.get(12).c0(true);
                    animalCards.get(12).g0(1000);
                    raccoonSound.x();
                }
            }
        });
        animalButtons.c(animalButton13);


        // animalButton15 holds k = 13, since no animalButton14 field exists: card 13 and
        // pumaSound, with currentRound 15.
        animalButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[13])));
        animalButton15.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton15.d1()) {

                    currentRound = 15;
                    animalCards.get(13).c0(true);
                    animalCards.get(13).g0(1000);
                    pumaSound.x();
                }
            }
        });
        animalButtons.c(animalButton15);


        animalButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[14])));
        animalButton16.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton16.d1()) {

                    currentRound = 16;
                    animalCards.get(14).c0(true);
                    animalCards.get(14).g0(1000);
                    rysSound.x();
                }
            }
        });
        animalButtons.c(animalButton16);


        animalButton17 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[15])));
        animalButton17.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton17.d1()) {

                    currentRound = 17;
                    animalCards.get(15).c0(true);
                    animalCards.get(15).g0(1000);
                    losSound.x();
                }
            }
        });
        animalButtons.c(animalButton17);

        // animalButton18 holds k = 16: card 16 and krotSound, with currentRound 18.
        animalButton18 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[16])));
        animalButton18.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton18.d1()) {

                    currentRound = 18;
                    animalCards.get(16).c0(true);
                    animalCards.get(16).g0(1000);
                    krotSound.x();
                }
            }
        });
        animalButtons.c(animalButton18);

        animalButton19 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[17])));
        animalButton19.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton19.d1()) {

                    currentRound = 19;
                    animalCards.get(17).c0(true);
                    animalCards.get(17).g0(1000);
                    kabanSound.x();
                }
            }
        });
        animalButtons.c(animalButton19);

        animalButton20 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[18])));
        animalButton20.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton20.d1()) {

                    currentRound = 20;
                    animalCards.get(18).c0(true);
                    animalCards.get(18).g0(1000);
                    kunicaSound.x();
                }
            }
        });
        animalButtons.c(animalButton20);

        animalButton21 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[19])));
        animalButton21.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton21.d1()) {

                    currentRound = 21;
                    animalCards.get(19).c0(true);
                    animalCards.get(19).g0(1000);
                    ezikSound.x();
                }
            }
        });
        animalButtons.c(animalButton21);

        animalButton22 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[20])));
        animalButton22.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton22.d1()) {

                    currentRound = 22;
                    animalCards.get(20).c0(true);
                    animalCards.get(20).g0(1000);
                    ovcebykSound.x();
                }
            }
        });
        animalButtons.c(animalButton22);

        // animalButton23 holds k = 21: card 21 and ykSound, with currentRound 23, whose switch
        // case reveals the last card.
        animalButton23 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[21])));
        animalButton23.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton23.d1()) {

                    currentRound = 23;
                    animalCards.get(21).c0(true);
                    animalCards.get(21).g0(1000);
                    ykSound.x();
                }
            }
        });
        animalButtons.c(animalButton23);

        // Last animal button, k = 22, despite the name animalButton1: it uses menuSprites[22] and
        // reveals card 22.
        animalButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuSprites[22])));
        animalButton1.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }

            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (animalButton1.d1()) {

                    // Here k + 2 would be 24, which has no switch case, so the value wraps to 1;
                    // case 1 then reveals card 0 and the order becomes circular.
                    currentRound = 1;
                    animalCards.get(22).c0(true);
                    animalCards.get(22).g0(1000);
                    skunsSound.x();
                }
            }
        });
        animalButtons.c(animalButton1);


        // This first animalCardTable and menuTable are both replaced further down before anything
        // is added to them.
        animalTable = new c.a.a.z.a.j.p();
        animalCardTable = new c.a.a.z.a.j.k(animalTable);
        menuTable = new c.a.a.z.a.j.p();
        // Buttons go into animalTable in animalButtons order, each followed by i(30).h(30).
        animalTable.F0(animalButton12).i(30).h(30);

        animalTable.F0(animalButton2).i(30).h(30);
        // A trailing j() follows every third button, at positions 3, 6, 9, 12, 15, 18 and 21,
        // which splits the 23 buttons into seven groups of three and a final pair of
        // animalButton23 and animalButton1.
        animalTable.F0(animalButton3).i(30).h(30).j();
        animalTable.F0(animalButton4).i(30).h(30);
        animalTable.F0(animalButton5).i(30).h(30);
        animalTable.F0(animalButton6).i(30).h(30).j();
        animalTable.F0(animalButton7).i(30).h(30);
        animalTable.F0(animalButton8).i(30).h(30);
        animalTable.F0(animalButton9).i(30).h(30).j();
        animalTable.F0(animalButton10).i(30).h(30);
        animalTable.F0(animalButton11).i(30).h(30);
        animalTable.F0(animalButton122).i(30).h(30).j();
        animalTable.F0(animalButton13).i(30).h(30);

        animalTable.F0(animalButton15).i(30).h(30);
        animalTable.F0(animalButton16).i(30).h(30).j();
        animalTable.F0(animalButton17).i(30).h(30);
        animalTable.F0(animalButton18).i(30).h(30);
        animalTable.F0(animalButton19).i(30).h(30).j();
        animalTable.F0(animalButton20).i(30).h(30);
        animalTable.F0(animalButton21).i(30).h(30);
        animalTable.F0(animalButton22).i(30).h(30).j();
        animalTable.F0(animalButton23).i(30).h(30);
        animalTable.F0(animalButton1).i(30).h(30);


        // The replacement wrapper around the same animalTable; this instance gets V0(true) and is
        // added to menuTable.
        animalCardTable = new c.a.a.z.a.j.k(animalTable);
        menuTable = new c.a.a.z.a.j.p();
        animalCardTable.V0(true);

        // Y0(120) and X0(20) on the outer table, then M0().e() and E0(true), all set before
        // animalCardTable is added.
        menuTable.Y0(120);
        menuTable.X0(20);
        menuTable.M0().e();
        menuTable.E0(true);
        // animalCardTable is the only child of menuTable, added with f().d().
        menuTable.F0(animalCardTable).f().d();


        // Added after the cards, so the grid comes after all 23 cards on the stage and before the
        // three control buttons.
        screenStage.R(menuTable);

        // The replay and menu buttons are built from the same menu/back1.png path and placed at
        // the same position, 1440,520.
        replayBackTexture = game.getAssetManager().w("menu/back1.png");
        replayBackTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        replayButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(replayBackTexture)));
        replayButton.Y(1440, 520);
        replayButton.g0(1000);
        // Starts opposite to menuButton: replay gets c0(false) and menu gets c0(true); the second
        // animal-button listener swaps them once any animal button passes its d1() check.
        replayButton.c0(false);

        replayButton.l(new c.a.a.z.a.g() {

            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // clickSound.x() runs in i(), before and regardless of the d1() check in k().
                clickSound.x();
                return true;
            }


            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (replayButton.d1()) {
                    // Calls d() on each of the 23 clips before the new screen is built, the same
                    // loop draw() runs for key code 4.
                    for (int s=0; s < allSounds.length; s++) {
                        allSounds[s].d();
                    }
                    // A brand new AnimalGameScreen2 goes to game.g(); its constructor runs setup()
                    // again, and the stage, cards and clips of this instance are not reused by it.
                    game.g(new AnimalGameScreen2(game));
                }
            }
        });

        screenStage.R(replayButton);


        // A second texture field read from the same path as replayBackTexture.
        menuBackTexture = game.getAssetManager().w("menu/back1.png");
        menuBackTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBackTexture)));
        menuButton.Y(1440, 520);
        menuButton.g0(1000);
        // The only control button that starts with c0(true).
        menuButton.c0(true);

        menuButton.l(new c.a.a.z.a.g() {

            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x();
                return true;
            }


            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                if (menuButton.d1()) {
                    // Unlike replay and key code 4, this path passes a new MenuScreen to game.g()
                    // without calling d() on the clips first.
                    game.g(new MenuScreen(game));
                }
            }
        });

        screenStage.R(menuButton);


        nextRoundButtons = new com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f>();


        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        // Built from menu/nextround.png, the only control button with its own image.
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));
        // Same x as replay and menu, lower at y 190.
        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        // Starts with c0(false); only the second animal-button listener sets it to true.
        nextRoundButton.c0(false);

        nextRoundButton.l(new c.a.a.z.a.g() {

            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }


            // Reveals the current round's card, stops the previous sound and plays the new one
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                // Case r reveals card r - 1, calls d() on the clip of card r - 2 and x() on the
                // clip of card r - 1, then stores r + 1. While currentRound is still 0, its
                // default before any animal button runs, no case matches and a press does nothing.
                switch (currentRound) {

                    // Case 1 wraps backward: the clip before card 0 is skunsSound, the clip of
                    // card 22.
                    case 1: animalCards.get(0).c0(true);
                        animalCards.get(0).g0(1000);
                        skunsSound.d();
                        tigrSound.x();
                        currentRound = 2;
                        break;

                    // Example: after the button with k = 0 stored 2, this case shows card 1, calls
                    // tigrSound.d() and lisaSound.x(), and stores 3.
                    case 2: animalCards.get(1).c0(true);
                        animalCards.get(1).g0(1000);
                        tigrSound.d();
                        lisaSound.x();
                        currentRound = 3;
                        break;
                    case 3: animalCards.get(2).c0(true);
                        animalCards.get(2).g0(1000);
                        lisaSound.d();
                        bearSound.x();
                        currentRound = 4;
                        break;
                    case 4: animalCards.get(3).c0(true);
                        animalCards.get(3).g0(1000);
                        bearSound.d();
                        belyiMedvedSound.x();
                        currentRound = 5;
                        break;
                    case 5: animalCards.get(4).c0(true);
                        animalCards.get(4).g0(1000);
                        belyiMedvedSound.d();
                        belkaSound.x();
                        currentRound = 6;
                        break;
                    case 6: animalCards.get(5).c0(true);
                        animalCards.get(5).g0(1000);
                        belkaSound.d();
                        boberSound.x();
                        currentRound = 7;
                        break;
                    case 7: animalCards.get(6).c0(true);
                        animalCards.get(6).g0(1000);
                        boberSound.d();
                        olenSound.x();
                        currentRound = 8;
                        break;
                    case 8: animalCards.get(7).c0(true);
                        animalCards.get(7).g0(1000);
                        olenSound.d();
                        zayazSound.x();
                        currentRound = 9;
                        break;
                    case 9: animalCards.get(8).c0(true);
                        animalCards.get(8).g0(1000);
                        zayazSound.d();
                        irbisSound.x();
                        currentRound = 10;
                        break;
                    case 10: animalCards.get(9).c0(true);
                        animalCards.get(9).g0(1000);
                        irbisSound.d();
                        wolfSound.x();
                        currentRound = 11;
                        break;
                    case 11: animalCards.get(10).c0(true);
                        animalCards.get(10).g0(1000);
                        wolfSound.d();
                        pesecSound.x();
                        currentRound = 12;
                        break;
                    // Case 12 shows card 11, calls pesecSound.d() on card 10's clip and
                    // myshkaSound.x(), and stores 13, the value animalButton122 would also set.
                    case 12: animalCards.get(11).c0(true);
                        animalCards.get(11).g0(1000);
                        pesecSound.d();
                        myshkaSound.x();
                        currentRound = 13;
                        break;
                    case 13: animalCards.get(12).c0(true);
                        animalCards.get(12).g0(1000);
                        myshkaSound.d();
                        raccoonSound.x();
                        currentRound = 14;
                        break;
                    case 14: animalCards.get(13).c0(true);
                        animalCards.get(13).g0(1000);
                        raccoonSound.d();
                        pumaSound.x();
                        currentRound = 15;
                        break;
                    case 15: animalCards.get(14).c0(true);
                        animalCards.get(14).g0(1000);
                        pumaSound.d();
                        rysSound.x();
                        currentRound = 16;
                        break;
                    case 16: animalCards.get(15).c0(true);
                        animalCards.get(15).g0(1000);
                        rysSound.d();
                        losSound.x();
                        currentRound = 17;
                        break;
                    case 17: animalCards.get(16).c0(true);
                        animalCards.get(16).g0(1000);
                        losSound.d();
                        krotSound.x();
                        currentRound = 18;
                        break;
                    case 18: animalCards.get(17).c0(true);
                        animalCards.get(17).g0(1000);
                        krotSound.d();
                        kabanSound.x();
                        currentRound = 19;
                        break;
                    case 19: animalCards.get(18).c0(true);
                        animalCards.get(18).g0(1000);
                        kabanSound.d();
                        kunicaSound.x();
                        currentRound = 20;
                        break;
                    case 20: animalCards.get(19).c0(true);
                        animalCards.get(19).g0(1000);
                        kunicaSound.d();
                        ezikSound.x();
                        currentRound = 21;
                        break;
                    case 21: animalCards.get(20).c0(true);
                        animalCards.get(20).g0(1000);
                        ezikSound.d();
                        ovcebykSound.x();
                        currentRound = 22;
                        break;
                    case 22: animalCards.get(21).c0(true);
                        animalCards.get(21).g0(1000);
                        ovcebykSound.d();
                        ykSound.x();
                        currentRound = 23;
                        break;
                    // Case 23 shows card 22 and stores 1, so the next press restarts at card 0;
                    // repeated presses cycle 1 through 23 without end.
                    case 23: animalCards.get(22).c0(true);
                        animalCards.get(22).g0(1000);
                        ykSound.d();
                        skunsSound.x();
                        currentRound = 1;
                        break;

                }
            }
        });
        // Added to the stage last, after the replay and menu buttons.
        nextRoundButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);


        // A second listener is attached to each animal button, after the one that set
        // currentRound, so every animal button carries two listeners.
        for (final c.a.a.z.a.j.f button : animalButtons) {

            button.l(new c.a.a.z.a.g() {

                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button2) {
                    return true;
                }

                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button2) {

                    // The same d1() gate as the first listener of this button.
                    if (button.d1()) {


                        // Calls c0(false) on each button the loop reaches, the pressed one
                        // included; the three control-button calls inside the loop take the same
                        // constant values on every pass, so afterwards menu has c0(false) while
                        // replay and next-round have c0(true).
                        for (int i = 0; i < animalButtons.c; i++) {
                            animalButtons.get(i).c0(false);
                            menuButton.c0(false);
                            replayButton.c0(true);
                            nextRoundButton.c0(true);
                        }

                    }

                }
            });

        }

        // Called once per a(), after every actor has been added to the stage.
        game.adListener.setAdVisible(true);


        // Created last in a(); draw() calls c() on it, so draw() needs a() to have run.
        camera = new c.a.a.v.j();
        camera.d(false, worldWidth, worldHeight);

    }

    /**
     * Per-frame work in a fixed order: the base class call first, then two calls on c.a.a.i.g with
     * constant arguments, then Q(delta) and Z() on screenStage.
     */
    @Override
    public void e(float delta) {

        super.e(delta);

        c.a.a.i.g.e(0, 0, 0, 1);
        c.a.a.i.g.k0(16384);

        // delta is passed to the stage unchanged.
        screenStage.Q(delta);
        screenStage.Z();

    }

    /**
     * Calls c() on the camera, then checks key code 4, the same code passed to c.a.a.i.d.a() in
     * a().
     */
    @Override
    public void draw(float delta) {

        camera.c();

        // On a true result every clip in allSounds gets d() before a new MenuScreen goes to
        // game.g(); there is no early return, but nothing follows the block.
        if (c.a.a.i.d.g(4)) {
            for (int i = 0; i < allSounds.length; i++) {
                allSounds[i].d();
            }
            game.g(new MenuScreen(game));
        }

    }

    /**
     * Returns false for every x and y.
     */
    @Override
    public boolean w(float x, float y) {

        return false;
    }


    /**
     * Calls the base class first, then disposes screenStage; the stage is assigned only in a(), so
     * b() needs a() to have run.
     */
    @Override
    public void b() {
        super.b();
        screenStage.dispose();
    }
}
