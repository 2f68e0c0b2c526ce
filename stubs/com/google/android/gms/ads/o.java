// Stand-in for Google Mobile Ads' MobileAds (no ad service here): initialising completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class o {
    /** initialize(context, listener) */
    public static void a(Context context, com.google.android.gms.ads.z.c_2 listener) {
        listener.a(new com.google.android.gms.ads.z.b_2());
    }
}
