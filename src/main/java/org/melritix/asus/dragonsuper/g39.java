/*
 * Passes g39.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 39, opened by button Image39. */
public class g39 extends WallpaperActivity {
    public g39() {
        super("g39.jpg");
    }
}
