// Stand-in for libGDX's StretchViewport (no GL here): stretches its world over the screen and maps
// screen pixels (y down) to world units (y up).
package com.badlogic.gdx.utils.x0;

public class a_2 {
    private final float worldWidth;
    private final float worldHeight;
    private int screenWidth;
    private int screenHeight;

    public a_2(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
    }

    /** update(screenWidth, screenHeight, centerCamera) */
    public void n(int screenWidth, int screenHeight, boolean centerCamera) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public float getWorldWidth() {
        return worldWidth;
    }

    public float getWorldHeight() {
        return worldHeight;
    }

    public float toWorldX(int screenX) {
        return screenX * worldWidth / screenWidth;
    }

    public float toWorldY(int screenY) {
        return (screenHeight - screenY) * worldHeight / screenHeight;
    }
}
