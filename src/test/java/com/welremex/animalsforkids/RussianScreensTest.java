package com.welremex.animalsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.a_2.Drawn;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six category screens that MainMenuScreen2 (Russian, no voice) opens. */
@RunWith(RobolectricTestRunner.class)
public class RussianScreensTest {
    @Test
    public void domesticCardOpensAnimalsScreen2() {
        playScreen("menu_domestic/animal_4.jpg", AnimalsScreen2.class, "domestic",
                16, "МОРСКАЯ СВИНКА", "morskaypig", "ОСЕЛ", "donkey");
    }

    @Test
    public void forestsCardOpensAnimalsScreen3() {
        playScreen("menu_forests/animal_5.jpg", AnimalsScreen3.class, "forests",
                22, "ЯК", "yk", "СКУНС", "skuns");
    }

    @Test
    public void warmCardOpensAnimalSoundScreen3() {
        playScreen("menu_warm/animal_1.jpg", AnimalSoundScreen3.class, "warm",
                31, "ПАНДА", "panda", "ЗМЕЯ", "snake");
    }

    @Test
    public void birdsCardOpensBirdSoundGameScreen() {
        playScreen("menu_birds/animal_6.jpg", BirdSoundGameScreen.class, "birds",
                22, "СОВА", "owl", "ТУКАН", "tukan");
    }

    @Test
    public void seaCardOpensAnimalsScreen4() {
        playScreen("menu_sea/animal_1.jpg", AnimalsScreen4.class, "sea",
                10, "КРАБ", "krab", "МОРСКОЙ ЛЕВ", "tulen");
    }

    @Test
    public void insectsCardOpensInsectSoundScreen() {
        playScreen("menu_insects/animal_2.jpg", InsectSoundScreen.class, "insects",
                12, "МУРАВЕЙ", "muravei", "КОМАР", "komar");
    }

    @Test
    public void nextRoundWrapsTheShownCardReplaysAndBackReturnsToTheMenu() {
        GameDriver game = open("menu_insects/animal_2.jpg", InsectSoundScreen.class);
        tapPicture(game, "insects", 15);
        assertCard(game, "insects", 15, "ЖУК-ОЛЕНЬ", "zuk_olen");

        game.tap("menu/nextround.png");
        assertEquals(Collections.singletonList("sounds/zuk_olen.ogg"), game.takeStopped());
        assertCard(game, "insects", 1, "БАБОЧКА", "babochka");

        game.tap("insects/animal_1.jpg");
        assertEquals(Collections.singletonList("sounds/babochka.ogg"), game.takeStopped());
        assertEquals(Collections.singletonList("sounds/babochka.ogg"), game.takePlayed());

        game.back();
        assertTrue(game.screen() instanceof MainMenuScreen2);
        assertFalse(game.activity.isFinishing());
        assertTrue(game.bannerShown());
    }

    /** From the start to MainMenuScreen2 (RU flag, then mute) and on through the given card. */
    private static GameDriver open(String card, Class<?> screen) {
        GameDriver game = GameDriver.started();
        game.tap("menu/russianoff.png");
        game.tap("menu/mute.png");
        assertTrue(game.screen() instanceof MainMenuScreen2);
        game.tap(card);
        assertEquals(screen, game.screen().getClass());
        assertTrue(game.bannerShown());
        game.takePlayed();
        game.takeStopped();
        return game;
    }

    /**
     * Taps picture k of the grid (first row dragged away until it is shown), checks card k and
     * the next round's card, then restarts and leaves by the menu button.
     */
    private static void playScreen(String card, Class<?> screen, String category, int k,
            String caption, String sound, String nextCaption, String nextSound) {
        GameDriver game = open(card, screen);
        Drawn first = game.find("menu_" + category + "/animal_1.jpg");
        assertEquals(first.y, game.find("menu_" + category + "/animal_3.jpg").y, 0);
        assertTrue(game.find("menu_" + category + "/animal_4.jpg").y < first.y);
        assertEquals(first.x, game.find("menu_" + category + "/animal_4.jpg").x, 0);

        tapPicture(game, category, k);
        assertFalse(game.shows("menu_" + category + "/animal_" + k + ".jpg"));
        assertCard(game, category, k, caption, sound);

        game.tap("menu/nextround.png");
        assertEquals(Collections.singletonList("sounds/" + sound + ".ogg"), game.takeStopped());
        assertCard(game, category, k + 1, nextCaption, nextSound);

        Object played = game.screen();
        game.tap("menu/back1.png");
        assertEquals(screen, game.screen().getClass());
        assertNotSame(played, game.screen());
        assertTrue(game.shows("menu_" + category + "/animal_1.jpg"));
        assertFalse(game.shows("menu/nextround.png"));

        game.tap("menu/back1.png");
        assertTrue(game.screen() instanceof MainMenuScreen2);
    }

    /** Drags the grid up until picture k stands inside the scroll pane, then taps it. */
    private static void tapPicture(GameDriver game, String category, int k) {
        String name = "menu_" + category + "/animal_" + k + ".jpg";
        for (int drags = 0; drags < 12 && !inPane(game.find(name)); drags++) {
            game.drag(700, 500, 700, 140);
        }
        assertTrue(name + " reached", inPane(game.find(name)));
        game.takePlayed();
        game.takeStopped();
        game.tap(name);
    }

    private static boolean inPane(Drawn picture) {
        return picture != null && picture.y + picture.height / 2 > 130 && picture.y + picture.height / 2 < 690;
    }

    /** Card k is on top: its picture, the card strip and its caption; its sound alone played. */
    private static void assertCard(GameDriver game, String category, int k, String caption, String sound) {
        Drawn top = null;
        Drawn text = null;
        for (Drawn each : game.drawn()) {
            if (each.name != null && each.name.startsWith(category + "/")) {
                top = each;
            }
            if (each.text != null) {
                text = each;
            }
        }
        assertEquals(category + "/animal_" + k + ".jpg", top.name);
        assertEquals(caption, text.text);
        assertTrue(game.shows("font/card.png"));
        assertTrue(game.shows("menu/nextround.png"));
        assertEquals(Collections.singletonList("sounds/" + sound + ".ogg"), game.takePlayed());
    }
}
