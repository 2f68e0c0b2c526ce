package com.welremex.animalsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.a_2.Drawn;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * The six category screens of one main menu, walked as a user walks them. Each row of the table:
 * the menu card's picture, the screen it opens, the category folder, then cards 1 and 2 and the
 * last card as caption and sound file (number, caption and sound for the last).
 */
public abstract class CategoryScreens {
    private final Class<?> menu;
    private final String sounds;
    private final Object[][] screens;
    private final String[] way;

    /** The menu is reached from the start by tapping the given side buttons. */
    protected CategoryScreens(Class<?> menu, String sounds, Object[][] screens, String... way) {
        this.menu = menu;
        this.sounds = sounds;
        this.screens = screens;
        this.way = way;
    }

    private GameDriver menu() {
        GameDriver game = GameDriver.started();
        for (String button : way) {
            game.tap(button);
        }
        assertEquals(menu, game.screen().getClass());
        return game;
    }

    @Test
    public void domesticShowsCardsAndSteps() {
        picksStepsRestartsAndLeaves(0);
    }

    @Test
    public void forestsAndSteppesShowsCardsAndSteps() {
        picksStepsRestartsAndLeaves(1);
    }

    @Test
    public void warmCountriesShowsCardsAndSteps() {
        picksStepsRestartsAndLeaves(2);
    }

    @Test
    public void birdsShowsCardsAndSteps() {
        picksStepsRestartsAndLeaves(3);
    }

    @Test
    public void waterWorldShowsCardsAndSteps() {
        picksStepsRestartsAndLeaves(4);
    }

    @Test
    public void insectsShowsCardsAndSteps() {
        picksStepsRestartsAndLeaves(5);
    }

    /**
     * Picture 1 shows card 1 and next round card 2; restart opens a fresh screen with its grid,
     * whose menu button returns to the menu.
     */
    private void picksStepsRestartsAndLeaves(int index) {
        Object[] screen = screens[index];
        GameDriver game = menu();
        String category = (String) screen[2];
        game.tap((String) screen[0]);
        c.a.a.q opened = game.screen();
        assertTrue(((Class<?>) screen[1]).isInstance(opened));
        assertTrue(game.bannerShown());
        assertGrid(game, category);
        assertTrue(game.shows("menu/back1.png"));
        assertFalse(game.shows("menu/nextround.png"));
        game.takePlayed();

        game.tap("menu_" + category + "/animal_1.jpg");
        assertCard(game, category, 1, (String) screen[3], (String) screen[4]);
        assertFalse(game.shows("menu_" + category + "/animal_1.jpg"));
        assertTrue(game.shows("menu/nextround.png"));

        game.tap("menu/nextround.png");
        assertCard(game, category, 2, (String) screen[5], (String) screen[6]);
        assertEquals(sound(screen[4]), game.takeStopped());

        game.tap("menu/back1.png");
        assertTrue(((Class<?>) screen[1]).isInstance(game.screen()));
        assertNotSame(opened, game.screen());
        assertGrid(game, category);
        assertNull(game.find(category + "/animal_2.jpg"));

        game.tap("menu/back1.png");
        assertEquals(menu, game.screen().getClass());
    }

    /**
     * In each screen the last picture is reached by dragging; next round wraps from it to the
     * first card, a tap on the shown card plays its sound again, and BACK stops it and returns to
     * the menu.
     */
    @Test
    public void lastPictureByDragWrapsToFirstCardReplaysAndBackReturnsToMenu() {
        GameDriver game = menu();
        int batches = com.badlogic.gdx.graphics.g2d.a_2.undisposed();
        for (Object[] screen : screens) {
            String category = (String) screen[2];
            int last = (Integer) screen[7];
            String lastPicture = "menu_" + category + "/animal_" + last + ".jpg";
            game.tap((String) screen[0]);
            assertTrue(((Class<?>) screen[1]).isInstance(game.screen()));
            assertNull(lastPicture, game.find(lastPicture));
            for (int drag = 0; drag < 12 && !inPane(game.find(lastPicture)); drag++) {
                game.drag(700, 500, 700, 150);
            }
            assertTrue(lastPicture, inPane(game.find(lastPicture)));
            game.takePlayed();
            game.tap(lastPicture);
            assertCard(game, category, last, (String) screen[8], (String) screen[9]);

            game.tap("menu/nextround.png");
            assertCard(game, category, 1, (String) screen[3], (String) screen[4]);
            assertEquals(sound(screen[9]), game.takeStopped());

            game.tap(category + "/animal_1.jpg");
            assertEquals(sound(screen[4]), game.takeStopped());
            assertEquals(sound(screen[4]), game.takePlayed());

            game.back();
            assertEquals(menu, game.screen().getClass());
            assertTrue(category, game.takeStopped().containsAll(sound(screen[4])));
            assertFalse(category, game.activity.isFinishing());
            assertEquals(category, batches, com.badlogic.gdx.graphics.g2d.a_2.undisposed());
        }
    }

    /** The grid's first pictures stand in rows of three. */
    private static void assertGrid(GameDriver game, String category) {
        Drawn[] pictures = new Drawn[5];
        for (int k = 1; k <= 4; k++) {
            pictures[k] = game.find("menu_" + category + "/animal_" + k + ".jpg");
            assertNotNull("picture " + k, pictures[k]);
        }
        assertEquals(pictures[1].y, pictures[3].y, 0.5f);
        assertTrue(pictures[1].x < pictures[2].x && pictures[2].x < pictures[3].x);
        assertEquals(pictures[1].x, pictures[4].x, 0.5f);
        assertTrue(pictures[4].y < pictures[1].y);
    }

    /** Card k is drawn on top with the card strip and its caption, and its sound alone played. */
    private void assertCard(GameDriver game, String category, int k, String caption, String sound) {
        List<Drawn> drawn = game.drawn();
        int top = -1;
        for (int index = 0; index < drawn.size(); index++) {
            if (drawn.get(index).name != null && drawn.get(index).name.startsWith(category + "/")) {
                top = index;
            }
        }
        assertTrue("no card drawn", top >= 0);
        assertEquals(category + "/animal_" + k + ".jpg", drawn.get(top).name);
        assertEquals("font/card.png", drawn.get(top + 1).name);
        assertEquals(caption, drawn.get(top + 2).text);
        assertEquals(sound(sound), game.takePlayed());
    }

    private static boolean inPane(Drawn picture) {
        return picture != null && picture.y >= 120 && picture.y + picture.height <= 700;
    }

    private List<String> sound(Object name) {
        return Collections.singletonList(sounds + "/" + name + ".ogg");
    }
}
