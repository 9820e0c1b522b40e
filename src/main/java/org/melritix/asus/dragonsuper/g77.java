/*
 * Passes g77.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 77, opened by button Image77. */
public class g77 extends WallpaperActivity {
    public g77() {
        super("g77.jpg");
    }
}
