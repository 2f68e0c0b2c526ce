/*
 * Runs the CategoryScreens walk on MenuScreen3, the menu the game opens at the start, so no side
 * buttons are tapped. Sounds are expected under "sounds_usa".
 */
package com.welremex.animalsforkids;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six category screens that MenuScreen3's cards open (English, with voice). */
@RunWith(RobolectricTestRunner.class)
public class EnglishVoiceScreensTest extends CategoryScreens {
    /**
     * The rows match EnglishScreensTest except for the screen classes and the sea's last sound,
     * which here is "akula_skat" rather than "akula".
     */
    private static final Object[][] SCREENS = {
        {"menu_domestic/animal_4.jpg", AnimalsMenuScreen.class, "domestic",
            "ROOSTER", "kukareku", "CHICKEN", "kurica", 18, "GOOSE", "goose"},
        {"menu_forests/animal_5.jpg", MenuScreen2.class, "forests",
            "TIGER", "tigr", "FOX", "lisa", 23, "SKUNK", "skuns"},
        {"menu_warm/animal_1.jpg", AnimalGameScreen.class, "warm",
            "ELEPHANT", "elephant", "RHINO", "rhino", 32, "SNAKE", "snake"},
        {"menu_birds/animal_6.jpg", BirdQuizScreen.class, "birds",
            "EAGLE", "orel", "OSTRICH", "straus", 24, "PELICAN", "pelikan"},
        {"menu_sea/animal_1.jpg", AnimalGameScreen4.class, "sea",
            "DOLPHIN", "delfin", "WALRUS", "morg", 17, "STINGRAY", "akula_skat"},
        {"menu_insects/animal_2.jpg", InsectSoundQuizScreen.class, "insects",
            "BUTTERFLY", "babochka", "LADYBUG", "bojyrorovka", 15, "STAG BEETLE", "zuk_olen"},
    };

    public EnglishVoiceScreensTest() {
        // Passing no buttons means the walk starts on the menu shown right after loading.
        super(MenuScreen3.class, "sounds_usa", SCREENS);
    }
}
