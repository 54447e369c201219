// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a banner view that layouts can
// hold; it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * The attributes are passed up and nothing more is read, whereas the real AdView reads its ad
     * size and unit id from them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is served, so the view stays empty. */
    public void loadAd(AdRequest request) {
    }

    /**
     * The listener is dropped here, so no callback ever runs; the real view keeps it and calls it
     * on ad events.
     */
    public void setAdListener(AdListener listener) {
    }
}
