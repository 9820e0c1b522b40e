/*
 * Passes g72.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 72, opened by button Image72. */
public class g72 extends WallpaperActivity {
    public g72() {
        super("g72.jpg");
    }
}
