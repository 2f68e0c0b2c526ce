// Stand-in for libGDX's Application (the engine is not available here): the running activity,
// the game view's size and the current frame's delta. A posted runnable runs on the main looper
// once the current frame is done.
package com.badlogic.gdx;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Application {
    private final Activity activity;
    private int width;
    private int height;
    private float deltaTime;

    public Application(Activity activity) {
        this.activity = activity;
    }

    /** exit(): leaves the app. */
    public void j() {
        activity.finish();
    }

    public void postRunnable(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public float getDeltaTime() {
        return deltaTime;
    }

    public void setDeltaTime(float deltaTime) {
        this.deltaTime = deltaTime;
    }
}
