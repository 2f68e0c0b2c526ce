// Stand-in for the Google Mobile Ads internal interface m00 (a native-ad view/click delegate),
// written from its one caller, ll1. Only the members ll1 implements.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface m00 {
    void zza();

    JSONObject f();

    JSONObject c();

    void a(MotionEvent motionEvent);
}
