/*
 * Checks how the four menus are reached and what they do. Each side button and card tap plays the
 * click sound. Each card tap opens its category screen with the banner shown. The English voice
 * menu scrolls and opens its bottom cards only after scrolling, and the privacy button, the flag
 * and BACK each behave as tested.
 */
package com.welremex.animalsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * The expected click is the only sound on each tap, so each check compares the whole list
     * taken since the last read.
     */
    private static final List<String> CLICK = List.of("sounds/click.ogg");

    /** Starts the game and reaches a menu through the side buttons, each playing the click. */
    private static GameDriver menu(Class<?> menu, String... buttons) {
        GameDriver game = GameDriver.started();
        for (String button : buttons) {
            game.tap(button);
            assertEquals(button, CLICK, game.takePlayed());
        }
        assertEquals(menu, game.screen().getClass());
        assertTrue(game.bannerShown());
        return game;
    }

    /**
     * takePlayed also clears the list, so the next check sees only sounds that came after this
     * tap.
     */
    private static void opens(GameDriver game, String card, Class<?> screen) {
        game.tap(card);
        assertEquals(CLICK, game.takePlayed());
        assertEquals(screen, game.screen().getClass());
        assertTrue(game.bannerShown());
    }

    @Test
    public void englishMenuWithVoiceScrollsToItsBottomCardsWhichOpenTheirScreens() {
        // With no buttons, the helper checks that the start menu is MenuScreen3.
        GameDriver game = menu(MenuScreen3.class);
        // The bottom row's captions lie below the scroll pane until it is dragged up.
        float birdsY = game.find("BIRDS").y;
        game.tap("BIRDS");
        assertEquals(List.of(), game.takePlayed());
        assertEquals(MenuScreen3.class, game.screen().getClass());

        // A drag that starts on a card clicks but scrolls instead of opening it.
        game.drag(400, 200, 400, 0);
        assertEquals(CLICK, game.takePlayed());
        assertEquals(MenuScreen3.class, game.screen().getClass());
        // The drag moves 200 screen pixels upward (y down), and BIRDS' drawn y, which grows
        // upward, must rise by 140.
        assertEquals(birdsY + 140, game.find("BIRDS").y, 0.5f);

        opens(game, "BIRDS", BirdQuizScreen.class);
    }

    @Test
    public void russianMenuWithVoiceCardOpensItsScreen() {
        // The Russian flag alone leads to the Russian voice menu.
        opens(menu(MenuScreen.class, "menu/russianoff.png"), "ДОМАШНИЕ", AnimalSoundsScreen.class);
    }

    @Test
    public void englishMenuWithoutVoiceCardOpensItsScreen() {
        opens(menu(MainMenuScreen.class, "menu/mute.png"), "WARM COUNTRIES", AnimalsScreen.class);
    }

    @Test
    public void russianMenuWithoutVoiceCardOpensItsScreen() {
        // Tapping both the Russian flag and mute reaches the Russian menu without voice.
        opens(menu(MainMenuScreen2.class, "menu/russianoff.png", "menu/mute.png"), "ЛЕСА И СТЕПИ",
                AnimalsScreen3.class);
    }

    @Test
    public void privacyOpensItsPageTheOwnFlagAFreshMenuAndBackLeaves() {
        GameDriver game = menu(MenuScreen3.class);
        game.tap("credits/privacy.png");
        assertEquals(CLICK, game.takePlayed());
        Intent intent = shadowOf(game.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The privacy button starts an ACTION_VIEW intent for this page instead of changing the
        // screen.
        assertEquals("http://menu.example/privacy-policy-2/", intent.getDataString());

        c.a.a.q before = game.screen();
        game.tap("menu/usa.png");
        assertEquals(MenuScreen3.class, game.screen().getClass());
        // Tapping the English flag while already on the English menu still builds a new
        // MenuScreen3 instance.
        assertNotSame(before, game.screen());

        // BACK on the start menu finishes the activity, whereas BACK on a category screen returns
        // to its menu.
        game.back();
        assertTrue(game.activity.isFinishing());
    }
}
