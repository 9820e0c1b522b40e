/*
 * Passes g69.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 69, opened by button Image69. */
public class g69 extends WallpaperActivity {
    public g69() {
        super("g69.jpg");
    }
}
