/*
 * Builds parcels by hand and checks that o00 reads them into n00. It reads fields in any order,
 * skips unknown ids by their size and leaves absent fields at their defaults. Each test writes the
 * object header as a placeholder, adds fields, and lets finish backfill the header and rewind. The
 * tests also cover a parcel cut short and newArray.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class o00Test {
    private final Parcel p = Parcel.obtain();

    @After
    public void recycle() {
        p.recycle();
    }

    // Layout read by b_2: object header (size << 16) | 0xFFFF, then fields (size << 16) | id + payload.
    private int begin() {
        // The header's size is not known yet, so a zero is reserved here and finish overwrites it.
        int start = p.dataPosition();
        p.writeInt(0);
        return start;
    }

    private void finish(int start) {
        int end = p.dataPosition();
        p.setDataPosition(start);
        // The size excludes the 4-byte header itself: one int field (8 bytes) gives end - start =
        // 12, so 8 << 16 | 0xFFFF.
        p.writeInt(((end - start - 4) << 16) | 0xFFFF);
        // The rewind assumes the object starts at position 0, so createFromParcel reads from the
        // header.
        p.setDataPosition(0);
    }

    private void intField(int id, int value) {
        p.writeInt((4 << 16) | id);
        p.writeInt(value);
    }

    @Test
    public void readsFieldsInAnyOrderAndSkipsUnknownOnes() {
        int start = begin();
        intField(8, 88);
        intField(2, 1);
        // o00 must skip this field by its stated size of 8, which covers the long, or it would
        // misread field 5.
        p.writeInt((8 << 16) | 42); // unknown id 42, 8 bytes
        p.writeLong(-1L);
        intField(5, 55);
        p.writeInt((4 << 16) | 6);
        // lx writes its own payload as field 6.
        new lx(66).writeToParcel(p, 0);
        intField(1, 11);
        // Fields 2, 4 and 7 are written as the int 1 and read back as true.
        intField(7, 1);
        intField(3, 33);
        intField(4, 1);
        finish(start);

        n00 n = (n00) new o00().createFromParcel(p);

        assertEquals(11, n.f1);
        assertTrue(n.f2);
        assertEquals(33, n.f3);
        assertTrue(n.f4);
        assertEquals(55, n.f5);
        assertEquals(66, n.f6.value);
        assertTrue(n.f7);
        assertEquals(88, n.f8);
        // Reading must stop exactly at the object's end, which here is the parcel's end.
        assertEquals(p.dataSize(), p.dataPosition());
    }

    @Test
    public void absentFieldsKeepDefaults() {
        int start = begin();
        intField(3, 33);
        finish(start);

        n00 n = (n00) new o00().createFromParcel(p);

        assertEquals(33, n.f3);
        assertEquals(0, n.f1);
        assertFalse(n.f2);
        assertNull(n.f6);
        assertEquals(0, n.f8);
    }

    @Test
    public void parcelCutShortFails() {
        int start = begin();
        intField(1, 11);
        intField(8, 88);
        finish(start);
        // Dropping the last 4 bytes cuts off field 8's value, so o00 reads past the data and the
        // read fails.
        p.setDataSize(p.dataSize() - 4);

        assertThrows(RuntimeException.class, () -> new o00().createFromParcel(p));
    }

    @Test
    public void newArrayGivesNulls() {
        Object[] array = new o00().newArray(3);
        assertEquals(3, array.length);
        assertNull(array[0]);
        assertNull(array[2]);
    }
}
