// Stand-in for libGDX's GL20 (no GL here): the recording batch draws each frame anew, so there
// is nothing to clear.
package com.badlogic.gdx.graphics;

public class GL20 {
    /** glClearColor */
    public void e(float red, float green, float blue, float alpha) {
    }

    /** glClear */
    public void k0(int mask) {
    }
}
