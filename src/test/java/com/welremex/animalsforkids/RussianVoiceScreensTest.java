package com.welremex.animalsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.a_2.Drawn;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six category screens of MenuScreen (Russian, voice). */
@RunWith(RobolectricTestRunner.class)
public class RussianVoiceScreensTest {
    private static final List<String> CLICK = List.of("sounds/click.ogg");

    /** Starts the game, opens MenuScreen by its RU flag and taps a category card there. */
    private static GameDriver open(String card, Class<?> screen) {
        GameDriver game = GameDriver.started();
        game.tap("menu/russianoff.png");
        assertEquals(MenuScreen.class, game.screen().getClass());
        game.tap(card);
        assertEquals(screen, game.screen().getClass());
        assertTrue(game.bannerShown());
        game.takePlayed();
        return game;
    }

    /** Card k on top: its picture, the card strip and its caption are the last things drawn. */
    private static void showsCard(GameDriver game, String picture, String caption) {
        List<Drawn> drawn = game.drawn();
        int last = drawn.size() - 1;
        assertEquals(picture, drawn.get(last - 2).name);
        assertEquals("font/card.png", drawn.get(last - 1).name);
        assertEquals(caption, drawn.get(last).text);
    }

    private static boolean inPane(GameDriver game, String picture) {
        Drawn drawn = game.find(picture);
        return drawn != null && drawn.y >= 120 && drawn.y + drawn.height <= 700;
    }

    /**
     * Picture 2 shows card 2 and next round card 3; after restart, the last picture, reached by
     * dragging the grid, shows card n and next round wraps to card 1; the menu button of a fresh
     * screen returns to MenuScreen.
     */
    private static void plays(String card, Class<?> screen, String category, int last, String[] captions,
                              String[] sounds) {
        GameDriver game = open(card, screen);
        String grid = "menu_" + category + "/animal_";
        assertTrue(game.shows(grid + "1.jpg"));
        assertFalse(game.shows("menu/nextround.png"));

        game.tap(grid + "2.jpg");
        showsCard(game, category + "/animal_2.jpg", captions[1]);
        assertEquals(List.of("sounds_ru/" + sounds[1] + ".ogg"), game.takePlayed());
        assertFalse(game.shows(grid + "1.jpg"));
        game.tap("menu/nextround.png");
        showsCard(game, category + "/animal_3.jpg", captions[2]);
        assertEquals(List.of("sounds_ru/" + sounds[1] + ".ogg"), game.takeStopped());
        assertEquals(List.of("sounds_ru/" + sounds[2] + ".ogg"), game.takePlayed());

        c.a.a.q before = game.screen();
        game.tap("menu/back1.png");
        assertEquals(CLICK, game.takePlayed());
        assertEquals(screen, game.screen().getClass());
        assertNotSame(before, game.screen());
        assertTrue(game.shows(grid + "1.jpg"));
        assertFalse(game.shows(category + "/animal_3.jpg"));

        String lastPicture = grid + last + ".jpg";
        assertFalse(inPane(game, lastPicture));
        for (int drags = 0; drags < 12 && !inPane(game, lastPicture); drags++) {
            game.drag(700, 500, 700, 200);
        }
        game.takeStopped();
        game.tap(lastPicture);
        showsCard(game, category + "/animal_" + last + ".jpg", captions[3]);
        assertEquals(List.of("sounds_ru/" + sounds[3] + ".ogg"), game.takePlayed());
        game.tap("menu/nextround.png");
        showsCard(game, category + "/animal_1.jpg", captions[0]);
        assertEquals(List.of("sounds_ru/" + sounds[3] + ".ogg"), game.takeStopped());
        assertEquals(List.of("sounds_ru/" + sounds[0] + ".ogg"), game.takePlayed());

        // Restart hides the card and shows the grid and the menu button in the same place.
        game.tap("menu/back1.png");
        assertEquals(CLICK, game.takePlayed());
        assertEquals(screen, game.screen().getClass());
        game.tap("menu/back1.png");
        assertEquals(CLICK, game.takePlayed());
        assertEquals(MenuScreen.class, game.screen().getClass());
    }

    @Test
    public void domesticAnimalSoundsScreen() {
        plays("ДОМАШНИЕ", AnimalSoundsScreen.class, "domestic", 18,
                new String[] {"ПЕТУХ", "КУРИЦА", "ЦЫПЛЕНОК", "ГУСЬ"},
                new String[] {"kukareku", "kurica", "ciplenok", "goose"});
    }

    @Test
    public void forestsAnimalGameScreen2() {
        plays("ЛЕСА И СТЕПИ", AnimalGameScreen2.class, "forests", 23,
                new String[] {"ТИГР", "ЛИСА", "БУРЫЙ МЕДВЕДЬ", "СКУНС"},
                new String[] {"tigr", "lisa", "bear", "skuns"});
    }

    @Test
    public void warmCountriesAnimalQuizScreen() {
        plays("ТЕПЛЫЕ СТРАНЫ", AnimalQuizScreen.class, "warm", 32,
                new String[] {"СЛОН", "НОСОРОГ", "БЕГЕМОТ", "ЗМЕЯ"},
                new String[] {"elephant", "rhino", "hippo", "snake"});
    }

    // The bottom row's captions lie below MenuScreen's scroll pane, so these cards are tapped on
    // their pictures.
    @Test
    public void birdsBirdSoundScreen2() {
        plays("menu_birds/animal_6.jpg", BirdSoundScreen2.class, "birds", 24,
                new String[] {"ОРЁЛ", "СТРАУС", "ЭМУ", "ПЕЛИКАН"},
                new String[] {"orel", "straus", "emu", "pelikan"});
    }

    @Test
    public void waterWorldAnimalGameScreen3() {
        plays("menu_sea/animal_1.jpg", AnimalGameScreen3.class, "sea", 17,
                new String[] {"ДЕЛЬФИН", "МОРЖ", "АКУЛА", "СКАТ"},
                new String[] {"delfin", "morg", "akula", "akula_skat"});
    }

    @Test
    public void insectsAnimalScreen() {
        plays("menu_insects/animal_2.jpg", AnimalScreen.class, "insects", 15,
                new String[] {"БАБОЧКА", "БОЖЬЯ КОРОВКА", "ОСА", "ЖУК-ОЛЕНЬ"},
                new String[] {"babochka", "bojyrorovka", "osa", "zuk_olen"});
    }

    @Test
    public void tappingTheCardReplaysItsSoundAndBackReturnsToTheMenu() {
        GameDriver game = open("ДОМАШНИЕ", AnimalSoundsScreen.class);
        game.tap("menu_domestic/animal_1.jpg");
        game.takePlayed();
        game.tap("domestic/animal_1.jpg");
        assertEquals(List.of("sounds_ru/kukareku.ogg"), game.takeStopped());
        assertEquals(List.of("sounds_ru/kukareku.ogg"), game.takePlayed());

        game.back();
        assertEquals(MenuScreen.class, game.screen().getClass());
        assertFalse(game.activity.isFinishing());
    }
}
