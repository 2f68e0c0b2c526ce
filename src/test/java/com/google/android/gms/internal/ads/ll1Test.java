/*
 * Checks that ll1's zza passes "_videoMediaView" to the e callback of the ml1 it wraps, and that
 * with no callback zza does nothing and f and c give null.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ll1Test {
    @Test
    public void zzaPassesVideoMediaViewToE() {
        List<String> names = new ArrayList<>();
        ml1 parent = new ml1();
        // The method reference records each name zza passes, so the list shows both the name and
        // that it was passed exactly once.
        parent.e = names::add;

        new ll1(parent).zza();

        assertEquals(List.of("_videoMediaView"), names);
    }

    @Test
    public void zzaWithNullEDoesNothingAndThereIsNoJson() {
        ll1 delegate = new ll1(new ml1());
        delegate.zza();
        assertNull(delegate.f());
        assertNull(delegate.c());
    }
}
