/*
 * Builds and runs a bird-sound screen. a() queues and reads 24 bird sounds and two sets of 24
 * pictures, then puts onto screenStage a background, 24 captioned cards, a grid of 24 picture
 * buttons, and back, menu and next-round buttons. Index j ties together cardNames, sounds,
 * birdPictures, menuBirdPictures, the cards passed to cardList.c and the buttons passed to
 * birdButtons.c, and every listener relies on that shared order. Pressing a grid button calls
 * c0(true) and g0(1000) on the card at its index, calls x() on its sound and writes currentRound;
 * a second listener on every grid button calls c0(false) on the whole grid and swaps the flags of
 * menuButton and backButton. nextRoundButton then walks the cards in index order through
 * currentRound, wrapping from the 24th back to the first. e(delta) clears and calls Q and Z on
 * screenStage, draw polls key code 4, and b() disposes screenStage, and all three use objects that
 * a() creates.
 */
package com.welremex.animalsforkids;

/**
 * Each card, button and sound has a named field and also sits in a collection. The listeners reach
 * some objects through the named fields and others through cardList, birdButtons or sounds, so a
 * change to one must be mirrored in the other.
 */
public class BirdSoundGameScreen extends BaseScreen implements c.a.a.q {
    private final AnimalsGame game;
    /**
     * Created in a(), which hands it to c.a.a.i.d.b and passes every actor to its R method.
     * e(delta) calls Q and Z on it and b() disposes it, both without a null check.
     */
    public c.a.a.z.a.h screenStage;
    /**
     * Receives the 24 card actors through c in build order. The card listeners, the grid-button
     * listeners and nextRoundButton all look cards up with get(j), where j is the same index used
     * in cardNames and sounds.
     */
    private com.badlogic.gdx.utils.a_2<SpriteActor> cardList;
    /**
     * Gets birdButton1 through birdButton24 through c in that order, so position j matches
     * menuBirdPictures[j]. The loop near the end of a() walks it to add the shared listener, and
     * that listener walks it again to call c0(false) on each button.
     */
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> birdButtons;
    private c.a.a.v.j camera;
    private SpriteActor backgroundGroup;
    /**
     * card1 through card24 are only read, into the cardPictures array in a(). The build loop
     * writes new SpriteActor objects into that array's slots, which does not assign these fields,
     * so the cards are reached through cardList and not through these names.
     */
    private SpriteActor card1;
    private SpriteActor card2;
    private SpriteActor card3;
    private SpriteActor card4;
    private SpriteActor card5;
    private SpriteActor card6;
    private SpriteActor card7;
    private SpriteActor card8;
    private SpriteActor card9;
    private SpriteActor card10;
    private SpriteActor card11;
    private SpriteActor card12;
    private SpriteActor card13;
    private SpriteActor card14;
    private SpriteActor card15;
    private SpriteActor card16;
    private SpriteActor card17;
    private SpriteActor card18;
    private SpriteActor card19;
    private SpriteActor card20;
    private SpriteActor card21;
    private SpriteActor card22;
    private SpriteActor card23;
    private SpriteActor card24;
    private com.badlogic.gdx.graphics.g2d.b_2 font;
    private c.a.a.v.m cardTexture;
    private c.a.a.v.m backgroundTexture;
    /**
     * Pictures read from the birds folder, one per index, used as the regions of the 24 cards.
     */
    private com.badlogic.gdx.graphics.g2d.m[] birdPictures;
    /**
     * Pictures read from the menu_birds folder under the same file names, used only to build the
     * grid buttons; each button wraps a new g2d.m made from one of these.
     */
    private com.badlogic.gdx.graphics.g2d.m[] menuBirdPictures;
    private c.a.a.v.m backButtonTexture;
    private c.a.a.z.a.j.f backButton;
    private c.a.a.v.m nextRoundTexture;
    private c.a.a.z.a.j.f nextRoundButton;
    private c.a.a.z.a.j.f birdButton1;
    private c.a.a.z.a.j.f birdButton2;
    private c.a.a.z.a.j.f birdButton3;
    private c.a.a.z.a.j.f birdButton4;
    private c.a.a.z.a.j.f birdButton5;
    private c.a.a.z.a.j.f birdButton6;
    private c.a.a.z.a.j.f birdButton7;
    private c.a.a.z.a.j.f birdButton8;
    private c.a.a.z.a.j.f birdButton9;
    private c.a.a.z.a.j.f birdButton10;
    private c.a.a.z.a.j.f birdButton11;
    private c.a.a.z.a.j.f birdButton12;
    private c.a.a.z.a.j.f birdButton13;
    private c.a.a.z.a.j.f birdButton14;
    private c.a.a.z.a.j.f birdButton15;
    private c.a.a.z.a.j.f birdButton16;
    private c.a.a.z.a.j.f birdButton17;
    private c.a.a.z.a.j.f birdButton18;
    private c.a.a.z.a.j.f birdButton19;
    private c.a.a.z.a.j.f birdButton20;
    private c.a.a.z.a.j.f birdButton21;
    private c.a.a.z.a.j.f birdButton22;
    private c.a.a.z.a.j.f birdButton23;
    private c.a.a.z.a.j.f birdButton24;
    private c.a.a.z.a.j.k birdGrid;
    private c.a.a.z.a.j.p birdTable;
    private c.a.a.z.a.j.p menuTable;
    private com.badlogic.gdx.utils.a_2<c.a.a.z.a.j.f> navButtons;
    private c.a.a.v.m menuBackButtonTexture;
    /**
     * Shares the texture path, the coordinates (1440, 520) and g0(1000) with backButton, but
     * starts with c0(true) where backButton starts with c0(false). The grid-button listener flips
     * both flags.
     */
    private c.a.a.z.a.j.f menuButton;
    private c.a.a.s.b_2 clickSound;
    private c.a.a.s.b_2 orelSound;
    private c.a.a.s.b_2 straussSound;
    private c.a.a.s.b_2 emuSound;
    private c.a.a.s.b_2 popugaiSound;
    private c.a.a.s.b_2 kiviSound;
    private c.a.a.s.b_2 lebedSound;
    private c.a.a.s.b_2 utkaSound;
    private c.a.a.s.b_2 vorobeiSound;
    private c.a.a.s.b_2 sorokaSound;
    private c.a.a.s.b_2 voronaSound;
    private c.a.a.s.b_2 lastochkaSound;
    private c.a.a.s.b_2 aistSound;
    private c.a.a.s.b_2 caplySound;
    private c.a.a.s.b_2 flamingoSound;
    private c.a.a.s.b_2 soloveiSound;
    private c.a.a.s.b_2 snegirSound;
    private c.a.a.s.b_2 pinguinSound;
    private c.a.a.s.b_2 kukushkaSound;
    private c.a.a.s.b_2 chaykaSound;
    private c.a.a.s.b_2 pavlinSound;
    private c.a.a.s.b_2 kolibriSound;
    private c.a.a.s.b_2 owlSound;
    private c.a.a.s.b_2 tukanSound;
    private c.a.a.s.b_2 pelikanSound;
    /**
     * Holds the same objects as the 24 named bird sound fields, in the order of cardNames. The
     * back handler and the key-code-4 check in draw call d() on every entry.
     */
    private c.a.a.s.b_2[] sounds;
    /**
     * Encodes which card nextRoundButton handles next: a value r from 1 to 24 makes the next press
     * act on card r - 1 and then store r % 24 + 1. Grid button j (counting from 0) stores j + 2,
     * or 1 for the 24th, so the next press continues with the card after the picked one. A value
     * of 0, the int default, matches no branch in the nextRoundButton handler, so that press does
     * nothing.
     */
    int currentRound;
    /**
     * Serves as the counter of the card build loop in a(), so it holds 24 once that loop ends. No
     * listener reads it.
     */
    int index;

    /**
     * Stores game and calls setup(). a(), which builds screenStage and camera, is not called from
     * this constructor's own body.
     */
    public BirdSoundGameScreen(AnimalsGame game) {
        super(game);
        this.game = game;
        setup();
    }

    @Override
    public void a() {
        // сначала нужно добавить все ассеты, которые нам понадобятся в игре
        game.getAssetManager().Y("sounds/orel.ogg", c.a.a.s.b_2.class);
        // Each Y call gives the asset manager a path and the sound class. The same 24 paths are
        // read back with w further down in a different order: vorona.ogg is queued after
        // pavlin.ogg here but read right after soroka.ogg below.
        game.getAssetManager().Y("sounds/straus.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/emu.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/popugai.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/kivi.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/lebed.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/utka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/vorobei.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/soroka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/lastochka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/aist.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/caply.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/flamingo.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/solovei.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/snegir.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/pinguin.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/kukushka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/chayka.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/pavlin.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/vorona.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/owl.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/tukan.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/pelikan.ogg", c.a.a.s.b_2.class);
        game.getAssetManager().Y("sounds/kolibri.ogg", c.a.a.s.b_2.class);

        // Sits after every Y call and before the first w read. A newly added path has to be queued
        // above this call, not below it.
        game.getAssetManager().t(); // нужно загрузить все ассеты

        // worldWidth and worldHeight are not declared in this class, so they come from a
        // supertype. The same pair is also passed to backgroundGroup and camera, so all three
        // follow any change to them.
        screenStage = new c.a.a.z.a.h(new com.badlogic.gdx.utils.x0.a_2(worldWidth, worldHeight));
        // screenStage is passed to c.a.a.i.d.b right after creation, before any actor is given to
        // it.
        c.a.a.i.d.b(screenStage);

        // перехват клавиши с кодом 4 («назад»)
        c.a.a.i.d.a(4, true);

        // =================== инициализация звуков
        clickSound = game.getAssetManager().w("sounds/click.ogg");
        orelSound = game.getAssetManager().w("sounds/orel.ogg");
        straussSound = game.getAssetManager().w("sounds/straus.ogg");
        emuSound = game.getAssetManager().w("sounds/emu.ogg");
        popugaiSound = game.getAssetManager().w("sounds/popugai.ogg");
        kiviSound = game.getAssetManager().w("sounds/kivi.ogg");
        lebedSound = game.getAssetManager().w("sounds/lebed.ogg");
        utkaSound = game.getAssetManager().w("sounds/utka.ogg");
        vorobeiSound = game.getAssetManager().w("sounds/vorobei.ogg");
        sorokaSound = game.getAssetManager().w("sounds/soroka.ogg");
        voronaSound = game.getAssetManager().w("sounds/vorona.ogg");
        lastochkaSound = game.getAssetManager().w("sounds/lastochka.ogg");
        aistSound = game.getAssetManager().w("sounds/aist.ogg");
        caplySound = game.getAssetManager().w("sounds/caply.ogg");
        flamingoSound = game.getAssetManager().w("sounds/flamingo.ogg");
        soloveiSound = game.getAssetManager().w("sounds/solovei.ogg");
        snegirSound = game.getAssetManager().w("sounds/snegir.ogg");
        pinguinSound = game.getAssetManager().w("sounds/pinguin.ogg");
        kukushkaSound = game.getAssetManager().w("sounds/kukushka.ogg");
        chaykaSound = game.getAssetManager().w("sounds/chayka.ogg");
        pavlinSound = game.getAssetManager().w("sounds/pavlin.ogg");
        kolibriSound = game.getAssetManager().w("sounds/kolibri.ogg");
        owlSound = game.getAssetManager().w("sounds/owl.ogg");
        tukanSound = game.getAssetManager().w("sounds/tukan.ogg");
        pelikanSound = game.getAssetManager().w("sounds/pelikan.ogg");

        // =================== инициализация текстур
        String[] bugPicturesNames = new String[]{
                "animal_1","animal_2","animal_3","animal_4","animal_5","animal_6",
                "animal_7","animal_8","animal_9","animal_10","animal_11",
                "animal_12","animal_13","animal_14","animal_15","animal_16",
                "animal_17","animal_18","animal_19","animal_20","animal_21",
                "animal_22","animal_23","animal_24"};
        // Both picture arrays take their length from bugPicturesNames, which has 24 entries, and
        // slot i reads animal_{i+1}. For example, i = 2 reads birds/animal_3.jpg, which the card
        // loop pairs with cardNames[2] "ЭМУ" and sounds[2], emuSound.
        birdPictures = new com.badlogic.gdx.graphics.g2d.m[bugPicturesNames.length];
        for (int i = 0; i < bugPicturesNames.length; i++) {
            // The w result is cast to c.a.a.v.m before it is wrapped in a new g2d.m.
            birdPictures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager()
                    .w("birds/" + bugPicturesNames[i] + ".jpg"));
            // L(Linear, Linear) is called once per picture on the object that f() returns, before
            // any card or button uses the picture.
            c.a.a.v.h t = birdPictures[i].f();
            t.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // Same loop as above over the same names, but reading from menu_birds; these pictures feed
        // only the grid buttons.
        menuBirdPictures = new com.badlogic.gdx.graphics.g2d.m[bugPicturesNames.length];
        for (int i = 0; i < bugPicturesNames.length; i++) {
            menuBirdPictures[i] = new com.badlogic.gdx.graphics.g2d.m((c.a.a.v.m) game.getAssetManager().w("menu_birds/" +
                    bugPicturesNames[i] + ".jpg"));
            c.a.a.v.h t = menuBirdPictures[i].f();
            t.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        }

        // инициализация фоновой группы
        backgroundGroup = new SpriteActor();

        // инициализация фоновой картинки
        backgroundTexture = game.getAssetManager().w("background/backgr1.jpg");
        backgroundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        // и добавляем её в ранее созданную группу
        backgroundGroup.setTexture(backgroundTexture);
        backgroundGroup.Z(worldWidth, worldHeight);
        backgroundGroup.Y(0, 0);

        // теперь нужно добавить группу в наш stage
        screenStage.R(backgroundGroup);

        // =================== инициализация шрифта/card (список животных)
        font = game.getAssetManager().w("font/font.fnt");
        // Read only for the cards: each card gets cardTexture through addOverlay and font through
        // addCaption.
        cardTexture = game.getAssetManager().w("font/card.png");
        // The array starts out holding the current values of card1 through card24. The build loop
        // then writes new actors into its slots.
        SpriteActor[] cardPictures = new SpriteActor[]{card1, card2, card3, card4, card5, card6,
                card7, card8, card9, card10, card11, card12, card13, card14,
                card15, card16, card17, card18, card19, card20, card21, card22,
                card23, card24};
        // Names follow the same order as the sounds array built next and as the picture files. A
        // name added or moved here must be matched in sounds, bugPicturesNames, both card-listener
        // chains, the grid buttons and the nextRoundButton branches.
        String[] cardNames = new String[]{"ОРЁЛ", "СТРАУС", "ЭМУ", "ПОПУГАЙ",
                "КИВИ", "ЛЕБЕДЬ", "УТКА", "ВОРОБЕЙ", "СОРОКА",
                "ВОРОН", "ЛАСТОЧКА", "АИСТ", "ЦАПЛЯ", "ФЛАМИНГО",
                "СОЛОВЕЙ", "СНЕГИРЬ", "ПИНГВИН", "КУКУШКА",
                "ЧАЙКА", "ПАВЛИН", "КОЛИБРИ", "СОВА", "ТУКАН",
                "ПЕЛИКАН"};
        // Built from the named fields read above, in the order of cardNames, which is what makes
        // sounds[j] belong to card j. clickSound is read with w like the bird sounds but is left
        // out here, so the d() loops over sounds never reach it.
        sounds = new c.a.a.s.b_2[] {orelSound, straussSound, emuSound, popugaiSound, kiviSound, lebedSound, utkaSound,
                vorobeiSound, sorokaSound, voronaSound, lastochkaSound, aistSound,
                caplySound, flamingoSound, soloveiSound, snegirSound, pinguinSound,
                kukushkaSound, chaykaSound, pavlinSound, kolibriSound, owlSound,
                tukanSound, pelikanSound};
        cardList = new com.badlogic.gdx.utils.a_2<>();

        birdButtons = new com.badlogic.gdx.utils.a_2<>();

        // =================== инициализация спрайтов
        for (index = 0; index < 24; index++) {
            // The loop uses the field index as its counter and a literal bound of 24 in place of
            // the array lengths, so cardPictures, birdPictures and cardNames must each hold at
            // least 24 entries.
            cardPictures[index] = new SpriteActor();
            cardPictures[index].setRegion(birdPictures[index]);
            // Every card gets the same Y(345, 0) and starts with c0(false). Which cards later get
            // c0(true) is decided by the grid buttons and nextRoundButton.
            cardPictures[index].Y(345, 0);
            cardPictures[index].c0(false);
            cardPictures[index].addOverlay(cardTexture);
            cardPictures[index].addCaption(cardNames[index], font);
            // Each card is passed to cardList.c and then to screenStage.R in index order, so card
            // j is the one the listeners fetch with cardList.get(j).
            cardList.c(cardPictures[index]);
            screenStage.R(cardPictures[index]);
        }

        // =================== присвоение слушателей на карточки птиц

        for (final SpriteActor birdCard : cardList) {
            // birdCard is final so that the anonymous listener can capture it. The listener finds
            // its index by comparing against cardList, not by reading the index field, which the
            // loop keeps changing.
            birdCard.l(new c.a.a.z.a.g() {
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {

                    // Compares birdCard by identity against cardList.get(0) through get(23) and
                    // calls d() on the sound named in the matching line. For the fourth card
                    // built, get(3) matches and popugaiSound.d() runs; when get(j) returns the
                    // card built at index j, only that one line matches.
                    if (cardList.get(0) == birdCard) orelSound.d();
                    if (cardList.get(1) == birdCard) straussSound.d();
                    if (cardList.get(2) == birdCard) emuSound.d();
                    if (cardList.get(3) == birdCard) popugaiSound.d();
                    if (cardList.get(4) == birdCard) kiviSound.d();
                    if (cardList.get(5) == birdCard) lebedSound.d();
                    if (cardList.get(6) == birdCard) utkaSound.d();
                    if (cardList.get(7) == birdCard) vorobeiSound.d();
                    if (cardList.get(8) == birdCard) sorokaSound.d();
                    if (cardList.get(9) == birdCard) voronaSound.d();
                    if (cardList.get(10) == birdCard) lastochkaSound.d();
                    if (cardList.get(11) == birdCard) aistSound.d();
                    if (cardList.get(12) == birdCard) caplySound.d();
                    if (cardList.get(13) == birdCard) flamingoSound.d();
                    if (cardList.get(14) == birdCard) soloveiSound.d();
                    if (cardList.get(15) == birdCard) snegirSound.d();
                    if (cardList.get(16) == birdCard) pinguinSound.d();
                    if (cardList.get(17) == birdCard) kukushkaSound.d();
                    if (cardList.get(18) == birdCard) chaykaSound.d();
                    if (cardList.get(19) == birdCard) pavlinSound.d();
                    if (cardList.get(20) == birdCard) kolibriSound.d();
                    if (cardList.get(21) == birdCard) owlSound.d();
                    if (cardList.get(22) == birdCard) tukanSound.d();
                    if (cardList.get(23) == birdCard) pelikanSound.d();

                    // i returns true whichever line matched.
                    return true;
                }

                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    // Same identity chain as in i, but calling x() on the matched sound, so i and
                    // k for a card reach the same sound object. For index 21 (caption СОВА), both
                    // reach owlSound.
                    if (cardList.get(0) == birdCard) orelSound.x();
                    if (cardList.get(1) == birdCard) straussSound.x();
                    if (cardList.get(2) == birdCard) emuSound.x();
                    if (cardList.get(3) == birdCard) popugaiSound.x();
                    if (cardList.get(4) == birdCard) kiviSound.x();
                    if (cardList.get(5) == birdCard) lebedSound.x();
                    if (cardList.get(6) == birdCard) utkaSound.x();
                    if (cardList.get(7) == birdCard) vorobeiSound.x();
                    if (cardList.get(8) == birdCard) sorokaSound.x();
                    if (cardList.get(9) == birdCard) voronaSound.x();
                    if (cardList.get(10) == birdCard) lastochkaSound.x();
                    if (cardList.get(11) == birdCard) aistSound.x();
                    if (cardList.get(12) == birdCard) caplySound.x();
                    if (cardList.get(13) == birdCard) flamingoSound.x();
                    if (cardList.get(14) == birdCard) soloveiSound.x();
                    if (cardList.get(15) == birdCard) snegirSound.x();
                    if (cardList.get(16) == birdCard) pinguinSound.x();
                    if (cardList.get(17) == birdCard) kukushkaSound.x();
                    if (cardList.get(18) == birdCard) chaykaSound.x();
                    if (cardList.get(19) == birdCard) pavlinSound.x();
                    if (cardList.get(20) == birdCard) kolibriSound.x();
                    if (cardList.get(21) == birdCard) owlSound.x();
                    if (cardList.get(22) == birdCard) tukanSound.x();
                    if (cardList.get(23) == birdCard) pelikanSound.x();

                }
            });
        }

        // =================== инициализация кнопок для игры
        // инициализация кнопки "Орёл"
        birdButton1 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[0])));
        // Each grid button wraps a new g2d.m made from menuBirdPictures[j], here j = 0 for ОРЁЛ.
        // Its i returns true, and its k acts only when d1() on the button returns true.
        birdButton1.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton1.d1()) {
                    // Stores j + 2 for grid button j, here 2. The next nextRoundButton press then
                    // takes the round-2 branch: card 1 gets c0(true), orelSound gets d() and
                    // straussSound gets x().
                    currentRound = 2;
                    // The card at this button's own index gets c0(true) and g0(1000) before its
                    // sound's x(), the same steps nextRoundButton applies to the card it reaches.
                    cardList.get(0).c0(true);
                    cardList.get(0).g0(1000);
                    orelSound.x();
                }
            }
        });
        // Passing the buttons to birdButtons.c in order 1 to 24 lets the loop near the end of a()
        // add the shared listener to all of them.
        birdButtons.c(birdButton1);

        // инициализация кнопки "Страус"
        birdButton2 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[1])));
        birdButton2.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton2.d1()) {
                    currentRound = 3;
                    cardList.get(1).c0(true);
                    cardList.get(1).g0(1000);
                    straussSound.x();
                }
            }
        });
        birdButtons.c(birdButton2);

        // инициализация кнопки "Эму"
        birdButton3 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[2])));
        birdButton3.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton3.d1()) {
                    // ЭМУ is j = 2, so currentRound becomes 4. A following nextRoundButton press
                    // reaches card 3, ПОПУГАЙ.
                    currentRound = 4;
                    cardList.get(2).c0(true);
                    cardList.get(2).g0(1000);
                    emuSound.x();
                }
            }
        });
        birdButtons.c(birdButton3);

        // инициализация кнопки "Попугай"
        birdButton4 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[3])));
        birdButton4.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton4.d1()) {
                    currentRound = 5;
                    cardList.get(3).c0(true);
                    cardList.get(3).g0(1000);
                    popugaiSound.x();
                }
            }
        });
        birdButtons.c(birdButton4);

        // инициализация кнопки "Киви"
        birdButton5 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[4])));
        birdButton5.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton5.d1()) {
                    currentRound = 6;
                    cardList.get(4).c0(true);
                    cardList.get(4).g0(1000);
                    kiviSound.x();
                }
            }
        });
        birdButtons.c(birdButton5);

        // инициализация кнопки "Лебедь"
        birdButton6 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[5])));
        birdButton6.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton6.d1()) {
                    currentRound = 7;
                    cardList.get(5).c0(true);
                    cardList.get(5).g0(1000);
                    lebedSound.x();
                }
            }
        });
        birdButtons.c(birdButton6);

        // инициализация кнопки "Утка"
        birdButton7 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[6])));
        birdButton7.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton7.d1()) {
                    currentRound = 8;
                    cardList.get(6).c0(true);
                    cardList.get(6).g0(1000);
                    utkaSound.x();
                }
            }
        });
        birdButtons.c(birdButton7);

        // инициализация кнопки "Воробей"
        birdButton8 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[7])));
        birdButton8.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton8.d1()) {
                    currentRound = 9;
                    cardList.get(7).c0(true);
                    cardList.get(7).g0(1000);
                    vorobeiSound.x();
                }
            }
        });
        birdButtons.c(birdButton8);

        // инициализация кнопки "Сорока"
        birdButton9 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[8])));
        birdButton9.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton9.d1()) {
                    currentRound = 10;
                    cardList.get(8).c0(true);
                    cardList.get(8).g0(1000);
                    sorokaSound.x();
                }
            }
        });
        birdButtons.c(birdButton9);

        // инициализация кнопки "Ворона"
        birdButton10 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[9])));
        birdButton10.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton10.d1()) {
                    currentRound = 11;
                    cardList.get(9).c0(true);
                    cardList.get(9).g0(1000);
                    voronaSound.x();
                }
            }
        });
        birdButtons.c(birdButton10);

        // инициализация кнопки "Ласточка"
        birdButton11 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[10])));
        birdButton11.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton11.d1()) {
                    currentRound = 12;
                    cardList.get(10).c0(true);
                    cardList.get(10).g0(1000);
                    lastochkaSound.x();
                }
            }
        });
        birdButtons.c(birdButton11);

        // инициализация кнопки "Аист"
        birdButton12 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[11])));
        birdButton12.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton12.d1()) {
                    currentRound = 13;
                    cardList.get(11).c0(true);
                    cardList.get(11).g0(1000);
                    aistSound.x();
                }
            }
        });
        birdButtons.c(birdButton12);

        // инициализация кнопки "Цапля"
        birdButton13 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[12])));
        birdButton13.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton13.d1()) {
                    currentRound = 14;
                    cardList.get(12).c0(true);
                    cardList.get(12).g0(1000);
                    caplySound.x();
                }
            }
        });
        birdButtons.c(birdButton13);

        // инициализация кнопки "Фламинго"
        birdButton14 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[13])));
        birdButton14.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton14.d1()) {
                    currentRound = 15;
                    cardList.get(13).c0(true);
                    cardList.get(13).g0(1000);
                    flamingoSound.x();
                }
            }
        });
        birdButtons.c(birdButton14);

        // инициализация кнопки "Соловей"
        birdButton15 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[14])));
        birdButton15.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton15.d1()) {
                    currentRound = 16;
                    cardList.get(14).c0(true);
                    cardList.get(14).g0(1000);
                    soloveiSound.x();
                }
            }
        });
        birdButtons.c(birdButton15);

        // инициализация кнопки "Снегирь"
        birdButton16 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[15])));
        birdButton16.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton16.d1()) {
                    currentRound = 17;
                    cardList.get(15).c0(true);
                    cardList.get(15).g0(1000);
                    snegirSound.x();
                }
            }
        });
        birdButtons.c(birdButton16);

        // инициализация кнопки "Пингвин"
        birdButton17 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[16])));
        birdButton17.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton17.d1()) {
                    currentRound = 18;
                    cardList.get(16).c0(true);
                    cardList.get(16).g0(1000);
                    pinguinSound.x();
                }
            }
        });
        birdButtons.c(birdButton17);

        // инициализация кнопки "Кукушка"
        birdButton18 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[17])));
        birdButton18.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton18.d1()) {
                    currentRound = 19;
                    cardList.get(17).c0(true);
                    cardList.get(17).g0(1000);
                    kukushkaSound.x();
                }
            }
        });
        birdButtons.c(birdButton18);

        // инициализация кнопки "Чайка"
        birdButton19 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[18])));
        birdButton19.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton19.d1()) {
                    currentRound = 20;
                    cardList.get(18).c0(true);
                    cardList.get(18).g0(1000);
                    chaykaSound.x();
                }
            }
        });
        birdButtons.c(birdButton19);

        // инициализация кнопки "Павлин"
        birdButton20 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[19])));
        birdButton20.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton20.d1()) {
                    currentRound = 21;
                    cardList.get(19).c0(true);
                    cardList.get(19).g0(1000);
                    pavlinSound.x();
                }
            }
        });
        birdButtons.c(birdButton20);

        // инициализация кнопки "Колибри"
        birdButton21 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[20])));
        birdButton21.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton21.d1()) {
                    currentRound = 22;
                    cardList.get(20).c0(true);
                    cardList.get(20).g0(1000);
                    kolibriSound.x();
                }
            }
        });
        birdButtons.c(birdButton21);

        // инициализация кнопки "Сова"
        birdButton22 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[21])));
        birdButton22.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton22.d1()) {
                    currentRound = 23;
                    cardList.get(21).c0(true);
                    cardList.get(21).g0(1000);
                    owlSound.x();
                }
            }
        });
        birdButtons.c(birdButton22);

        // инициализация кнопки "Тукан"
        birdButton23 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[22])));
        birdButton23.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton23.d1()) {
                    // ТУКАН is j = 22, giving 24, the last nextRoundButton branch. That branch
                    // reaches card 23 and then wraps currentRound to 1.
                    currentRound = 24;
                    cardList.get(22).c0(true);
                    cardList.get(22).g0(1000);
                    tukanSound.x();
                }
            }
        });
        birdButtons.c(birdButton23);

        // инициализация кнопки "Пеликан"
        birdButton24 = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBirdPictures[23])));
        birdButton24.l(new c.a.a.z.a.g() {
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (birdButton24.d1()) {
                    // The 24th button stores 1 instead of 25 because nextRoundButton has no branch
                    // for 25. Round 1 continues with card 0, ОРЁЛ, after calling d() on
                    // pelikanSound.
                    currentRound = 1;
                    cardList.get(23).c0(true);
                    cardList.get(23).g0(1000);
                    pelikanSound.x();
                }
            }
        });
        birdButtons.c(birdButton24);

        // ===================== инициализация кнопок меню
        birdTable = new c.a.a.z.a.j.p();
        // birdGrid and menuTable built here are replaced a few lines below before either one is
        // used. birdTable keeps the cells added in between.
        birdGrid = new c.a.a.z.a.j.k(birdTable);
        menuTable = new c.a.a.z.a.j.p();
        // по три кнопки в ряду
        c.a.a.z.a.j.c_2 cell = birdTable.F0(birdButton1);
        // Every cell gets i(30) and h(30), and j() follows every third cell, eight times for 24
        // buttons, matching the three-per-row layout described above.
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton2);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton3);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = birdTable.F0(birdButton4);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton5);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton6);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = birdTable.F0(birdButton7);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton8);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton9);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = birdTable.F0(birdButton10);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton11);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton12);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = birdTable.F0(birdButton13);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton14);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton15);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = birdTable.F0(birdButton16);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton17);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton18);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = birdTable.F0(birdButton19);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton20);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton21);
        cell.i(30);
        cell.h(30);
        cell.j();
        cell = birdTable.F0(birdButton22);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton23);
        cell.i(30);
        cell.h(30);
        cell = birdTable.F0(birdButton24);
        cell.i(30);
        cell.h(30);
        // This last j() closes the eighth row, after birdButton24.
        cell.j();

        // This second birdGrid wraps birdTable after all 24 cells are in it. Only this instance
        // and the menuTable from the next line reach screenStage.
        birdGrid = new c.a.a.z.a.j.k(birdTable);

        menuTable = new c.a.a.z.a.j.p();

        birdGrid.V0(true);
        menuTable.Y0(120);

        menuTable.X0(20);
        menuTable.M0().e();

        menuTable.E0(true);
        // birdGrid, and through it birdTable and the 24 grid buttons, is the only cell added to
        // menuTable, so passing menuTable to screenStage.R is how the grid buttons reach the
        // stage.
        c.a.a.z.a.j.c_2 gridCell = menuTable.F0(birdGrid);
        gridCell.f();
        gridCell.d();

        screenStage.R(menuTable);

        // инициализация навигационных кнопок
        backButtonTexture = game.getAssetManager().w("menu/back1.png");
        backButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        // backButton and menuButton both use menu/back1.png and both are placed at (1440, 520).
        // backButton starts with c0(false) and is switched to c0(true) by the grid-button
        // listener.
        backButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(backButtonTexture)));
        backButton.Y(1440, 520);
        backButton.g0(1000);
        backButton.c0(false);

        backButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // i calls x() on clickSound before returning true, while the action itself waits
                // for k.
                clickSound.x(); return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Only when backButton.d1() is true: d() is called on all 24 entries of sounds,
                // and then a new BirdSoundGameScreen for the same game is passed to game.g. That
                // new instance has its own currentRound and actors; nothing from this one is
                // reused.
                if (backButton.d1()) {
                    for (int i = 0; i < sounds.length; i++) {
                        sounds[i].d();
                    }
                    game.g(new BirdSoundGameScreen(game));
                }
            }
        });
        screenStage.R(backButton);

        // Reads the same path as backButtonTexture into a separate field and calls L on it again.
        menuBackButtonTexture = game.getAssetManager().w("menu/back1.png");
        menuBackButtonTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        menuButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(menuBackButtonTexture)));

        menuButton.Y(1440, 520);
        menuButton.g0(1000);
        // c0(true) here, against c0(false) on backButton, gives the two buttons at (1440, 520)
        // opposite starting flags.
        menuButton.c0(true);

        menuButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                clickSound.x(); return true;
            }
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                if (menuButton.d1()) {
                    game.g(new MainMenuScreen2(game));
                }
            }
        });
        screenStage.R(menuButton);

        navButtons = new com.badlogic.gdx.utils.a_2<>();

        // nextRoundButton sits at (1440, 190), on the same x as backButton and menuButton. It
        // starts with c0(false) until the grid-button listener sets c0(true).
        nextRoundTexture = game.getAssetManager().w("menu/nextround.png");
        nextRoundTexture.L(c.a.a.v.m.b_2.Linear, c.a.a.v.m.b_2.Linear);
        nextRoundButton = new c.a.a.z.a.j.f(new c.a.a.z.a.k.l(new com.badlogic.gdx.graphics.g2d.m(nextRoundTexture)));

        nextRoundButton.Y(1440, 190);
        nextRoundButton.g0(1000);
        nextRoundButton.c0(false);

        nextRoundButton.l(new c.a.a.z.a.g() {
            @Override
            public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Returns true without touching clickSound, unlike the i of backButton and
                // menuButton.
                return true;
            }

            // Each branch for round r (1 to 24) does the same steps. It calls c0(true) and
            // g0(1000) on cardList.get(r - 1), d() on the sound of the card before it, and x() on
            // the sound of card r - 1, then sets currentRound to r + 1, or to 1 after round 24.
            // The else-if chain makes one press move one step only.
            public void k(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                // Round 1 reaches card 0 and calls d() on pelikanSound, the last sound, because
                // the card before index 0 wraps to index 23. Both grid button 24 and round 24 lead
                // here.
                if (currentRound == 1) {
                    cardList.get(0).c0(true);
                    cardList.get(0).g0(1000);
                    pelikanSound.d();
                    orelSound.x();
                    currentRound = 2;
                }
                else if (currentRound == 2) {
                    cardList.get(1).c0(true);
                    cardList.get(1).g0(1000);
                    orelSound.d();
                    straussSound.x();
                    currentRound = 3;
                }
                else if (currentRound == 3) {
                    cardList.get(2).c0(true);
                    cardList.get(2).g0(1000);
                    straussSound.d();
                    emuSound.x();
                    currentRound = 4;
                }
                else if (currentRound == 4) {
                    cardList.get(3).c0(true);
                    cardList.get(3).g0(1000);
                    emuSound.d();
                    popugaiSound.x();
                    currentRound = 5;
                }
                else if (currentRound == 5) {
                    cardList.get(4).c0(true);
                    cardList.get(4).g0(1000);
                    popugaiSound.d();
                    kiviSound.x();
                    currentRound = 6;
                }
                else if (currentRound == 6) {
                    // For example, after the КИВИ grid button (j = 4) stores 6, the next press
                    // lands here: card 5, ЛЕБЕДЬ, gets c0(true), kiviSound gets d() and lebedSound
                    // gets x().
                    cardList.get(5).c0(true);
                    cardList.get(5).g0(1000);
                    kiviSound.d();
                    lebedSound.x();
                    currentRound = 7;
                }
                else if (currentRound == 7) {
                    cardList.get(6).c0(true);
                    cardList.get(6).g0(1000);
                    lebedSound.d();
                    utkaSound.x();
                    currentRound = 8;
                }
                else if (currentRound == 8) {
                    cardList.get(7).c0(true);
                    cardList.get(7).g0(1000);
                    utkaSound.d();
                    vorobeiSound.x();
                    currentRound = 9;
                }
                else if (currentRound == 9) {
                    cardList.get(8).c0(true);
                    cardList.get(8).g0(1000);
                    vorobeiSound.d();
                    sorokaSound.x();
                    currentRound = 10;
                }
                else if (currentRound == 10) {
                    cardList.get(9).c0(true);
                    cardList.get(9).g0(1000);
                    sorokaSound.d();
                    voronaSound.x();
                    currentRound = 11;
                }
                else if (currentRound == 11) {
                    cardList.get(10).c0(true);
                    cardList.get(10).g0(1000);
                    voronaSound.d();
                    lastochkaSound.x();
                    currentRound = 12;
                }
                else if (currentRound == 12) {
                    cardList.get(11).c0(true);
                    cardList.get(11).g0(1000);
                    lastochkaSound.d();
                    aistSound.x();
                    currentRound = 13;
                }
                else if (currentRound == 13) {
                    cardList.get(12).c0(true);
                    cardList.get(12).g0(1000);
                    aistSound.d();
                    caplySound.x();
                    currentRound = 14;
                }
                else if (currentRound == 14) {
                    cardList.get(13).c0(true);
                    cardList.get(13).g0(1000);
                    caplySound.d();
                    flamingoSound.x();
                    currentRound = 15;
                }
                else if (currentRound == 15) {
                    cardList.get(14).c0(true);
                    cardList.get(14).g0(1000);
                    flamingoSound.d();
                    soloveiSound.x();
                    currentRound = 16;
                }
                else if (currentRound == 16) {
                    cardList.get(15).c0(true);
                    cardList.get(15).g0(1000);
                    soloveiSound.d();
                    snegirSound.x();
                    currentRound = 17;
                }
                else if (currentRound == 17) {
                    cardList.get(16).c0(true);
                    cardList.get(16).g0(1000);
                    snegirSound.d();
                    pinguinSound.x();
                    currentRound = 18;
                }
                else if (currentRound == 18) {
                    cardList.get(17).c0(true);
                    cardList.get(17).g0(1000);
                    pinguinSound.d();
                    kukushkaSound.x();
                    currentRound = 19;
                }
                else if (currentRound == 19) {
                    cardList.get(18).c0(true);
                    cardList.get(18).g0(1000);
                    kukushkaSound.d();
                    chaykaSound.x();
                    currentRound = 20;
                }
                else if (currentRound == 20) {
                    cardList.get(19).c0(true);
                    cardList.get(19).g0(1000);
                    chaykaSound.d();
                    pavlinSound.x();
                    currentRound = 21;
                }
                else if (currentRound == 21) {
                    cardList.get(20).c0(true);
                    cardList.get(20).g0(1000);
                    pavlinSound.d();
                    kolibriSound.x();
                    currentRound = 22;
                }
                else if (currentRound == 22) {
                    cardList.get(21).c0(true);
                    cardList.get(21).g0(1000);
                    kolibriSound.d();
                    owlSound.x();
                    currentRound = 23;
                }
                else if (currentRound == 23) {
                    cardList.get(22).c0(true);
                    cardList.get(22).g0(1000);
                    owlSound.d();
                    tukanSound.x();
                    currentRound = 24;
                }
                else if (currentRound == 24) {
                    // Round 24 reaches card 23, ПЕЛИКАН, and stores 1, so the next press restarts
                    // at card 0 and does not run past the end of cardList.
                    cardList.get(23).c0(true);
                    cardList.get(23).g0(1000);
                    tukanSound.d();
                    pelikanSound.x();
                    currentRound = 1;
                }
            }
        });
        navButtons.c(nextRoundButton);
        screenStage.R(nextRoundButton);

        // =================== назначение слушателей на поле с животными
        for (final c.a.a.z.a.j.f button : birdButtons) {
            // Adds a second listener to every grid button, next to the one each button got when it
            // was created. This listener changes the flags of the grid and navigation buttons.
            button.l(new c.a.a.z.a.g () {
                @Override
                public boolean i(c.a.a.z.a.f event, float x, float y, int pointer, int button) {
                    return true;
                }

                // The int parameter of k is named buttos because naming it button would hide the
                // captured loop variable, and button.d1() below would then refer to an int.
                @Override
                public void k(c.a.a.z.a.f event, float x, float y, int pointer, int buttos) {
                    // Acts only when d1() on this grid button is true, the same check the button's
                    // own listener makes.
                    if (button.d1()) {
                        // c0(false) goes to every grid button, so picking one affects the whole
                        // grid. The three navigation calls sit inside the loop and repeat on each
                        // pass with the same values, which leaves menuButton with c0(false) and
                        // backButton and nextRoundButton with c0(true).
                        for (int i = 0; i < birdButtons.c; i++) {
                            birdButtons.get(i).c0(false);
                            menuButton.c0(false);
                            backButton.c0(true);
                            nextRoundButton.c0(true);
                        }
                    }
                }
            });
        }

        game.adListener.setAdVisible(true);

        // camera is created here in a(), and draw calls camera.c() on it without a null check.
        camera = new c.a.a.v.j();
        camera.d(false, worldWidth, worldHeight);
    }

    // ============================================================ метод render
    @Override
    public void e(float delta) {
        // super.e(delta) runs before this screen's own clear and stage calls.
        super.e(delta);

        // очистка экрана
        c.a.a.i.g.e(0.0f, 0.0f, 0.0f, 1f);
        // Both clearing calls come before Q and Z on screenStage within the same e call.
        c.a.a.i.g.k0(16384);

        // Q receives this call's delta first and Z is called after it, each once per e call.
        screenStage.Q(delta);
        screenStage.Z();
    }

    @Override
    public void draw(float delta) {
        // camera.c() runs on every draw call, before the key check.
        camera.c();

        // Key code 4 was claimed in show() with c.a.a.i.d.a(4, true). This exit goes to
        // MainMenuScreen2 after calling d() on the bird sounds, like backButton.
        if (c.a.a.i.d.g(4)) {
            for (int i = 0; i < sounds.length; i++) {
                sounds[i].d();
            }
            game.g(new MainMenuScreen2(game));
        }
    }

    @Override
    public boolean w(float x, float y) {
        // Returns false for every x and y.
        return false;
    }

    @Override
    public void b() {
        // super.b() runs first, then screenStage.dispose(). screenStage is dereferenced without a
        // null check, so b() expects a() to have assigned it.
        super.b();
        screenStage.dispose();
    }
}
