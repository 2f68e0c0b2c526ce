/*
 * Runs the CategoryScreens walk on MenuScreen, the Russian voice menu reached by tapping the
 * Russian flag, with sounds expected under "sounds_ru".
 */
package com.welremex.animalsforkids;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six category screens that MenuScreen's cards open (Russian, with voice). */
@RunWith(RobolectricTestRunner.class)
public class RussianVoiceScreensTest extends CategoryScreens {
    /**
     * As in the English voice rows, the sea's last sound here is "akula_skat".
     */
    private static final Object[][] SCREENS = {
        {"menu_domestic/animal_4.jpg", AnimalSoundsScreen.class, "domestic",
            "ПЕТУХ", "kukareku", "КУРИЦА", "kurica", 18, "ГУСЬ", "goose"},
        {"menu_forests/animal_5.jpg", AnimalGameScreen2.class, "forests",
            "ТИГР", "tigr", "ЛИСА", "lisa", 23, "СКУНС", "skuns"},
        {"menu_warm/animal_1.jpg", AnimalQuizScreen.class, "warm",
            "СЛОН", "elephant", "НОСОРОГ", "rhino", 32, "ЗМЕЯ", "snake"},
        {"menu_birds/animal_6.jpg", BirdSoundScreen2.class, "birds",
            "ОРЁЛ", "orel", "СТРАУС", "straus", 24, "ПЕЛИКАН", "pelikan"},
        {"menu_sea/animal_1.jpg", AnimalGameScreen3.class, "sea",
            "ДЕЛЬФИН", "delfin", "МОРЖ", "morg", 17, "СКАТ", "akula_skat"},
        {"menu_insects/animal_2.jpg", AnimalScreen.class, "insects",
            "БАБОЧКА", "babochka", "БОЖЬЯ КОРОВКА", "bojyrorovka", 15, "ЖУК-ОЛЕНЬ", "zuk_olen"},
    };

    public RussianVoiceScreensTest() {
        super(MenuScreen.class, "sounds_ru", SCREENS, "menu/russianoff.png");
    }
}
