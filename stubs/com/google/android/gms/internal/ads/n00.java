// Stand-in for the Google Mobile Ads internal safe-parcelable n00, written from its one caller,
// o00 (its CREATOR). Only reading is needed, so there is no writer: the eight values are kept
// in fields named after their field ids 1 to 8.
package com.google.android.gms.internal.ads;

public final class n00 {
    public static final o00 CREATOR = new o00();

    public final int f1;
    public final boolean f2;
    public final int f3;
    public final boolean f4;
    public final int f5;
    public final lx f6;
    public final boolean f7;
    public final int f8;

    public n00(int f1, boolean f2, int f3, boolean f4, int f5, lx f6, boolean f7, int f8) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
    }
}
