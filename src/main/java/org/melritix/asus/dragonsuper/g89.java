/*
 * Passes g89.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 89, opened by button Image89. */
public class g89 extends WallpaperActivity {
    public g89() {
        super("g89.jpg");
    }
}
