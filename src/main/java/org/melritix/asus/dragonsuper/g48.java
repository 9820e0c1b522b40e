/*
 * Passes g48.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 48, opened by button Image48. */
public class g48 extends WallpaperActivity {
    public g48() {
        super("g48.jpg");
    }
}
