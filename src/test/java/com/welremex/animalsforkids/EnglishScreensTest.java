/*
 * Runs the CategoryScreens walk on the English menu without voice. The menu is reached from the
 * start by tapping the mute button, and sounds are expected under the "sounds" folder.
 */
package com.welremex.animalsforkids;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six category screens that MainMenuScreen's cards open (English, no voice). */
@RunWith(RobolectricTestRunner.class)
public class EnglishScreensTest extends CategoryScreens {
    /**
     * Each row: the menu card picture, the screen class it opens, the category folder, the caption
     * and sound of cards 1 and 2, then the last card's number, caption and sound. For example,
     * "kukareku" is expected as "sounds/kukareku.ogg".
     */
    private static final Object[][] SCREENS = {
        {"menu_domestic/animal_4.jpg", AnimalMenuScreen.class, "domestic",
            "ROOSTER", "kukareku", "CHICKEN", "kurica", 18, "GOOSE", "goose"},
        {"menu_forests/animal_5.jpg", AnimalSoundScreen.class, "forests",
            "TIGER", "tigr", "FOX", "lisa", 23, "SKUNK", "skuns"},
        {"menu_warm/animal_1.jpg", AnimalsScreen.class, "warm",
            "ELEPHANT", "elephant", "RHINO", "rhino", 32, "SNAKE", "snake"},
        {"menu_birds/animal_6.jpg", BirdSoundScreen.class, "birds",
            "EAGLE", "orel", "OSTRICH", "straus", 24, "PELICAN", "pelikan"},
        {"menu_sea/animal_1.jpg", AnimalSoundScreen2.class, "sea",
            "DOLPHIN", "delfin", "WALRUS", "morg", 17, "STINGRAY", "akula"},
        {"menu_insects/animal_2.jpg", InsectQuizScreen.class, "insects",
            "BUTTERFLY", "babochka", "LADYBUG", "bojyrorovka", 15, "STAG BEETLE", "zuk_olen"},
    };

    public EnglishScreensTest() {
        // MainMenuScreen is the menu that the mute tap must reach.
        super(MainMenuScreen.class, "sounds", SCREENS, "menu/mute.png");
    }
}
