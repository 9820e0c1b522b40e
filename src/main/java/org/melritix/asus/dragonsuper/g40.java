/*
 * Passes g40.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 40, opened by button Image40. */
public class g40 extends WallpaperActivity {
    public g40() {
        super("g40.jpg");
    }
}
