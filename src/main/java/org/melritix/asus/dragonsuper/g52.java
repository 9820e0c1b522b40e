/*
 * Passes g52.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 52, opened by button Image52. */
public class g52 extends WallpaperActivity {
    public g52() {
        super("g52.jpg");
    }
}
