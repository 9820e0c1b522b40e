/*
 * Passes g55.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 55, opened by button Image55. */
public class g55 extends WallpaperActivity {
    public g55() {
        super("g55.jpg");
    }
}
