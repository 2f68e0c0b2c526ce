// Stand-in for Google Mobile Ads' InitializationStatus (no ad service here).
package com.google.android.gms.ads.z;

public class b_2 {
}
