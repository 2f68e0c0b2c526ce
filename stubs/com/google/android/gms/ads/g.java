// Stand-in for Google Mobile Ads' AdSize (no ad service here).
package com.google.android.gms.ads;

public class g {
    /** the standard banner */
    public static final g i = new g(320, 50);

    final int width;
    final int height;

    private g(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
