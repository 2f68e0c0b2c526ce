package com.welremex.animalsforkids;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six category screens that MainMenuScreen2's cards open (Russian, no voice). */
@RunWith(RobolectricTestRunner.class)
public class RussianScreensTest extends CategoryScreens {
    /**
     * The rows match the English ones except for the Russian captions and the screen classes; all
     * sounds come from "sounds".
     */
    private static final Object[][] SCREENS = {
        {"menu_domestic/animal_4.jpg", AnimalsScreen2.class, "domestic",
            "ПЕТУХ", "kukareku", "КУРИЦА", "kurica", 18, "ГУСЬ", "goose"},
        {"menu_forests/animal_5.jpg", AnimalsScreen3.class, "forests",
            "ТИГР", "tigr", "ЛИСА", "lisa", 23, "СКУНС", "skuns"},
        {"menu_warm/animal_1.jpg", AnimalSoundScreen3.class, "warm",
            "СЛОН", "elephant", "НОСОРОГ", "rhino", 32, "ЗМЕЯ", "snake"},
        {"menu_birds/animal_6.jpg", BirdSoundGameScreen.class, "birds",
            "ОРЁЛ", "orel", "СТРАУС", "straus", 24, "ПЕЛИКАН", "pelikan"},
        {"menu_sea/animal_1.jpg", AnimalsScreen4.class, "sea",
            "ДЕЛЬФИН", "delfin", "МОРЖ", "morg", 17, "СКАТ", "akula"},
        {"menu_insects/animal_2.jpg", InsectSoundScreen.class, "insects",
            "БАБОЧКА", "babochka", "БОЖЬЯ КОРОВКА", "bojyrorovka", 15, "ЖУК-ОЛЕНЬ", "zuk_olen"},
    };

    public RussianScreensTest() {
        // Tapping the Russian flag and then mute reaches MainMenuScreen2.
        super(MainMenuScreen2.class, "sounds", SCREENS, "menu/russianoff.png", "menu/mute.png");
    }
}
