// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (no ad service here).
package com.google.android.gms.ads.z;

public interface c_2 {
    void a(b_2 status);
}
