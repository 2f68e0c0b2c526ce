// Stand-in for the Google Mobile Ads internal class ml1 (the owner held by ll1),
// written from its one caller, ll1: only the nullable field e, whose type has y(String).
package com.google.android.gms.internal.ads;

public class ml1 {
    /** The type of field e: something that takes a name through y(String). */
    public interface a_2 {
        void y(String name);
    }

    /** May be null; ll1.zza() then does nothing. */
    public a_2 e;
}
