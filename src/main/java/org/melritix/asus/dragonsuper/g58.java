/*
 * Passes g58.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 58, opened by button Image58. */
public class g58 extends WallpaperActivity {
    public g58() {
        super("g58.jpg");
    }
}
