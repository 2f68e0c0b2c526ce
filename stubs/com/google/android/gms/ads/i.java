// Stand-in for Google Mobile Ads' AdView (no ad service here): a plain View of the banner's size
// that records the request it is asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class i extends View {
    private g adSize;
    private String adUnitId;
    private f request;

    public i(Context context) {
        super(context);
    }

    public void setAdSize(g adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAd */
    public void b(f request) {
        this.request = request;
    }

    public f getRequest() {
        return request;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(adSize.width, adSize.height);
    }
}
