/*
 * Parcelable.Creator for n00. createFromParcel takes one header from n per pass until the parcel's
 * data position reaches the end value from t, and uses k(header) to pick which of eight locals
 * gets the value. It then passes that end to j and builds n00, while newArray only allocates the
 * array.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o00 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the loop below and is handed to j once the loop stops.
        int end = com.google.android.gms.common.internal.m.b_2.t(parcel);
        int fourthInt = 0;
        boolean thirdFlag = false;
        // Absent cases keep these defaults: a parcel holding only case 1 yields an n00 with
        // firstInt set and 0, false or null everywhere else.
        lx nestedParcel = null;
        int thirdInt = 0;
        boolean secondFlag = false;
        int secondInt = 0;
        boolean firstFlag = false;
        int firstInt = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.m.b_2.n(parcel);
            // A case seen twice keeps its later value, and any number outside 1 to 8 is handed to
            // s.
            switch (com.google.android.gms.common.internal.m.b_2.k(header)) {
                case 1:
                    firstInt = com.google.android.gms.common.internal.m.b_2.p(parcel, header);
                    break;
                case 2:
                    firstFlag = com.google.android.gms.common.internal.m.b_2.l(parcel, header);
                    break;
                case 3:
                    secondInt = com.google.android.gms.common.internal.m.b_2.p(parcel, header);
                    break;
                case 4:
                    secondFlag = com.google.android.gms.common.internal.m.b_2.l(parcel, header);
                    break;
                case 5:
                    thirdInt = com.google.android.gms.common.internal.m.b_2.p(parcel, header);
                    break;
                case 6:
                    nestedParcel = com.google.android.gms.common.internal.m.b_2.e(parcel, header, lx.CREATOR);
                    break;
                case 7:
                    thirdFlag = com.google.android.gms.common.internal.m.b_2.l(parcel, header);
                    break;
                case 8:
                    fourthInt = com.google.android.gms.common.internal.m.b_2.p(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.m.b_2.s(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.m.b_2.j(parcel, end);
        // Arguments follow the case numbers 1 to 8 in order.
        return new n00(firstInt, firstFlag, secondInt, secondFlag, thirdInt, nestedParcel, thirdFlag, fourthInt);
    }

    @Override
    public final Object[] newArray(int i) {
        // Elements start null, and a negative i throws NegativeArraySizeException.
        return new n00[i];
    }
}
