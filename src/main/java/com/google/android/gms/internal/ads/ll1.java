/*
 * Implements m00 for the ml1 passed in. zza calls y with "_videoMediaView" on that parent's e
 * field when it is non-null, and the other three methods return null or do nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

final class ll1 implements m00 {
    final ml1 a;

    ll1(ml1 parent) {
        this.a = parent;
    }

    @Override
    public final void zza() {
        if (this.a.e != null) {
            this.a.e.y("_videoMediaView");
        }
    }

    @Override
    public final JSONObject f() {
        return null;
    }

    @Override
    public final JSONObject c() {
        return null;
    }

    @Override
    public final void a(MotionEvent motionEvent) {
    }
}
