/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdView. The real one (play-services-ads-lite
 * 19.0.1 from Maven Central) inflates under Robolectric, but loadAd reports to Google's ad
 * servers, which this app may not reach. This is a plain, empty view that layouts can inflate;
 * it shows no ads and has only the members the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        // The real AdView reads its ad attributes; this ignores them.
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
