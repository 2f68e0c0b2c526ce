/*
 * Checks the loading screen first: its picture, a progress circle that moves right and a hidden
 * banner. A second, fully started game must then show the English voice menu with its six category
 * captions, four side buttons and the banner, without leaking sprite batches.
 */
package com.welremex.animalsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {
    @Test
    public void loadingShowsProgressThenOpensTheEnglishMenuWithTheBanner() {
        // The count of undisposed batches is taken before any game exists, so the final check
        // measures only what these two games leave alive.
        int batches = com.badlogic.gdx.graphics.g2d.a_2.undisposed();
        GameDriver game = new GameDriver();
        game.waitSeconds(0.5);
        assertTrue(game.screen() instanceof LoadingScreen);
        assertTrue(game.shows("load/tiger.jpg"));
        // The circle's x is sampled now and again after one more second, and it must have grown.
        float circleBefore = game.find("load/loadingScreen.png#circle").x;
        assertFalse(game.bannerShown());

        game.waitSeconds(1);
        assertTrue(game.find("load/loadingScreen.png#circle").x > circleBefore);

        // The first game is not closed, so its menu's stages also count toward the final total.
        game = GameDriver.started();
        assertTrue(game.screen() instanceof MenuScreen3);
        assertTrue(game.shows("background/backgr2.jpg"));
        for (String card : new String[] {"DOMESTIC", "FORESTS AND STEPPES", "WARM COUNTRIES", "BIRDS",
                "WATER WORLD", "INSECTS"}) {
            assertTrue(card, game.shows(card));
        }
        for (String button : new String[] {"credits/privacy.png", "menu/russianoff.png", "menu/usa.png",
                "menu/mute.png"}) {
            assertTrue(button, game.shows(button));
        }
        assertTrue(game.bannerShown());
        // Both games hold only their menu's three stages: the loading screens disposed theirs.
        assertEquals(batches + 6, com.badlogic.gdx.graphics.g2d.a_2.undisposed());
    }
}
