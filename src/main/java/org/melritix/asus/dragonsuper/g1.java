/*
 * Passes g1.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 1, opened by button Image1. */
public class g1 extends WallpaperActivity {
    public g1() {
        super("g1.jpg");
    }
}
