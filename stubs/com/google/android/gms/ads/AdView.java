/*
 * Stand-in for the ads SDK's banner view (com.google.android.gms:play-services-ads, which is not
 * served here). It shows nothing and fetches no ad: each call only writes one line under the log
 * tag "AdView".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static final String TAG = "AdView";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the real banner, loadAd needs no ad size or unit id.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i(TAG, "loadAd, test devices " + adRequest.testDevices);
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void destroy() {
        Log.i(TAG, "destroy");
    }
}
