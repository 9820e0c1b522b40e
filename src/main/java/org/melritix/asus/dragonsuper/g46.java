/*
 * Passes g46.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 46, opened by button Image46. */
public class g46 extends WallpaperActivity {
    public g46() {
        super("g46.jpg");
    }
}
