// Stand-in for the ad service's banner view: no network and no real ad. Only the members that the
// app calls are here.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** The banner: once it has a request it shows a plain placeholder in its place. */
public class AdView extends TextView {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * This stub shows the placeholder at once, while the real banner fetches its ad
     * asynchronously.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setText("Anuncio");
    }
}
