// Stand-in for Google Mobile Ads' AdRequest (no ad service here).
package com.google.android.gms.ads;

public class f {
    /** AdRequest.Builder */
    public static class a_2 {
        /** build */
        public f c() {
            return new f();
        }
    }
}
