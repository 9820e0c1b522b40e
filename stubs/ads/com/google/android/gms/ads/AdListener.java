// Stand-in for the ad service's AdListener: no real ad service is reached. Only the members that
// the app calls are here.
package com.google.android.gms.ads;

/** Callbacks of an ad; each does nothing unless the app overrides it. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
