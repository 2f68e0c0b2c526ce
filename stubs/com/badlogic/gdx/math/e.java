// Stand-in for libGDX's Interpolation (the engine is not available here): the linear one.
package com.badlogic.gdx.math;

public class e {
    public static final e a = new e();

    /** apply(start, end, alpha) */
    public float b(float start, float end, float alpha) {
        return start + (end - start) * alpha;
    }
}
