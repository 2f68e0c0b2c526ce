package com.welremex.animalsforkids;

import com.badlogic.gdx.graphics.g2d.a_2.Drawn;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the game in Robolectric, its host, and takes the user's steps from the
 * property "steps" (separated by ";"): tap X Y, drag X1 Y1 X2 Y2, back, wait SECONDS, in screen
 * pixels with y down. After start-up and after each step it prints what the game shows.
 * Not part of the test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        GameDriver driver = new GameDriver();
        for (int frame = 0; frame < 6; frame++) {
            driver.waitSeconds(0.3);
            print(driver, "loading, after " + (frame + 1) * 0.3 + " s");
        }
        while (driver.screen() instanceof LoadingScreen) {
            driver.waitSeconds(0.5);
        }
        driver.waitSeconds(0.1);
        print(driver, "start-up");
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] words = step.trim().split("\\s+");
            switch (words[0]) {
                case "tap":
                    driver.tap(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                    break;
                case "drag":
                    driver.drag(Integer.parseInt(words[1]), Integer.parseInt(words[2]),
                            Integer.parseInt(words[3]), Integer.parseInt(words[4]));
                    break;
                case "back":
                    driver.back();
                    break;
                case "wait":
                    driver.waitSeconds(Double.parseDouble(words[1]));
                    break;
                case "":
                    continue;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            print(driver, step.trim());
        }
    }

    private static void print(GameDriver driver, String after) {
        StringBuilder out = new StringBuilder("== after " + after + "\n");
        out.append("screen: ").append(driver.screen().getClass().getSimpleName()).append('\n');
        List<Drawn> drawn = driver.drawn();
        out.append("drawn (world units, y up):\n");
        for (Drawn each : drawn) {
            out.append("  ").append(each).append('\n');
        }
        out.append("sounds played: ").append(driver.takePlayed()).append('\n');
        out.append("sounds stopped: ").append(driver.takeStopped()).append('\n');
        String url = driver.openedUrl();
        out.append("opened URL: ").append(url == null ? "none" : url).append('\n');
        out.append("banner: ").append(driver.bannerShown() ? "shown" : "hidden").append('\n');
        out.append("activity finished: ").append(driver.activity.isFinishing()).append('\n');
        System.out.print(out);
    }
}
