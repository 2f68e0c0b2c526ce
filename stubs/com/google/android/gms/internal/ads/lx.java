// Stand-in for the Google Mobile Ads internal parcelable lx (nested inside n00),
// written from its one caller, o00, which needs lx.CREATOR. Here lx holds one int.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class lx implements Parcelable {
    public static final Parcelable.Creator<lx> CREATOR = new Parcelable.Creator<lx>() {
        @Override
        public lx createFromParcel(Parcel parcel) {
            return new lx(parcel.readInt());
        }

        @Override
        public lx[] newArray(int size) {
            return new lx[size];
        }
    };

    public final int value;

    public lx(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
