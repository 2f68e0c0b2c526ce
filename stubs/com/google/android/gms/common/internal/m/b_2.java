// Stand-in for the Google Play services safe-parcel reader com.google.android.gms.common.internal.m.b_2,
// written from its one caller, o00. The layout is this stand-in's own:
//   object: an int header (size << 16) | 0xFFFF, where size is the byte length of the fields that follow;
//   field:  an int header (size << 16) | id, id in 1..0xFFFE, then size bytes of payload;
//           int and boolean payloads are one int (size 4; a boolean is 0 or 1);
//           a nested parcelable's payload is whatever its creator reads, size bytes long.
// Every read is checked against the parcel's data size, so a parcel that ends early fails.
package com.google.android.gms.common.internal.m;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    /** Field id that marks an object header. */
    public static final int OBJECT_ID = 0xFFFF;

    private b_2() {
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int t(Parcel parcel) {
        int header = n(parcel);
        if (k(header) != OBJECT_ID) {
            throw new BadParcelableException("expected an object header, got id " + k(header));
        }
        int end = parcel.dataPosition() + size(header);
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("object ends at " + end + ", parcel at " + parcel.dataSize());
        }
        return end;
    }

    /** Reads a field header. */
    public static int n(Parcel parcel) {
        need(parcel, 4);
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int k(int header) {
        return header & 0xFFFF;
    }

    /** Reads an int field. */
    public static int p(Parcel parcel, int header) {
        if (size(header) != 4) {
            throw new BadParcelableException("int field " + k(header) + " has size " + size(header));
        }
        need(parcel, 4);
        return parcel.readInt();
    }

    /** Reads a boolean field. */
    public static boolean l(Parcel parcel, int header) {
        return p(parcel, header) != 0;
    }

    /** Reads a nested parcelable field with the given creator. */
    public static <T> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = parcel.dataPosition() + size(header);
        need(parcel, size(header));
        T value = creator.createFromParcel(parcel);
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("field " + k(header) + " read up to "
                    + parcel.dataPosition() + ", expected " + end);
        }
        return value;
    }

    /** Skips a field. */
    public static void s(Parcel parcel, int header) {
        need(parcel, size(header));
        parcel.setDataPosition(parcel.dataPosition() + size(header));
    }

    /** Throws unless the reader stands at end. */
    public static void j(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("reader at " + parcel.dataPosition() + ", object ends at " + end);
        }
    }

    private static int size(int header) {
        return header >>> 16;
    }

    private static void need(Parcel parcel, int bytes) {
        if (parcel.dataAvail() < bytes) {
            throw new BadParcelableException("need " + bytes + " bytes, " + parcel.dataAvail() + " left");
        }
    }
}
