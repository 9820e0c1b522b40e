/*
 * Passes g47.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 47, opened by button Image47. */
public class g47 extends WallpaperActivity {
    public g47() {
        super("g47.jpg");
    }
}
