// Stand-in for the ad service's interstitial: no network and no real ad. Only the members that the
// app calls are here.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A full-screen ad. A load completes later on the main thread, never inside loadAd, and then
 * tells the listener; the ad stays loaded until it is shown. Closing it tells the listener too.
 */
public class InterstitialAd {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the request and the ad unit ID and always succeeds, unlike the real ad, which
     * fetches over the network, can fail to load, and needs its ad unit ID set first.
     */
    public void loadAd(AdRequest request) {
        mainHandler.post(new Runnable() {
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Puts up a plain full-screen page; a tap on it, or Back, closes it. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView page = new TextView(context);
        page.setGravity(Gravity.CENTER);
        page.setBackgroundColor(Color.DKGRAY);
        page.setTextColor(Color.WHITE);
        page.setText("Anuncio\n\n(toque para cerrar)");
        page.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(page);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                listener.onAdClosed();
            }
        });
        dialog.show();
    }
}
