package com.welremex.animalsforkids;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.badlogic.gdx.graphics.g2d.a_2.Drawn;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * Runs AndroidLauncher in Robolectric and acts as a user: taps, drags and the BACK key in screen
 * pixels (y down) on the 1600x720 display, then reads what the last frame drew, the sounds played
 * and stopped, an opened URL, the banner and whether the activity finished.
 */
public class GameDriver {
    public final AndroidLauncher activity;

    public GameDriver() {
        c.a.a.s.b_2.played.clear();
        c.a.a.s.b_2.stopped.clear();
        activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
    }

    /** Starts the game and lets loading finish. */
    public static GameDriver started() {
        GameDriver driver = new GameDriver();
        for (int step = 0; step < 100 && driver.screen() instanceof LoadingScreen; step++) {
            driver.waitSeconds(0.1);
        }
        driver.waitSeconds(0.1);
        return driver;
    }

    public void waitSeconds(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    public c.a.a.q screen() {
        return activity.getGame().getScreen();
    }

    public List<Drawn> drawn() {
        return com.badlogic.gdx.graphics.g2d.a_2.lastFrame();
    }

    /** The last drawn picture whose file is the given one, or text that is the given one; null if none. */
    public Drawn find(String nameOrText) {
        Drawn found = null;
        for (Drawn each : drawn()) {
            if (nameOrText.equals(each.name) || nameOrText.equals(each.text)) {
                found = each;
            }
        }
        return found;
    }

    public boolean shows(String nameOrText) {
        return find(nameOrText) != null;
    }

    /** Taps the middle of the last drawn picture or text of that name. */
    public void tap(String nameOrText) {
        Drawn drawn = find(nameOrText);
        if (drawn == null) {
            throw new AssertionError(nameOrText + " is not drawn: " + drawn());
        }
        tap(Math.round(drawn.x + drawn.width / 2), Math.round(720 - drawn.y - drawn.height / 2));
    }

    public void tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    public void drag(int x1, int y1, int x2, int y2) {
        touch(MotionEvent.ACTION_DOWN, x1, y1);
        for (int step = 1; step <= 10; step++) {
            touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * step / 10, y1 + (y2 - y1) * step / 10);
        }
        touch(MotionEvent.ACTION_UP, x2, y2);
    }

    private void touch(int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
        waitSeconds(0.05);
    }

    /** Presses BACK for one frame (frames come every 16 ms). */
    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitSeconds(0.016);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        waitSeconds(0.05);
    }

    /** The sounds played since the last call, as file paths. */
    public List<String> takePlayed() {
        List<String> played = new ArrayList<>(c.a.a.s.b_2.played);
        c.a.a.s.b_2.played.clear();
        return played;
    }

    /** The sounds stopped since the last call, as file paths. */
    public List<String> takeStopped() {
        List<String> stopped = new ArrayList<>(c.a.a.s.b_2.stopped);
        c.a.a.s.b_2.stopped.clear();
        return stopped;
    }

    /** The URL of the page the game last opened, or null. */
    public String openedUrl() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    public boolean bannerShown() {
        return activity.adView.getVisibility() == View.VISIBLE;
    }
}
