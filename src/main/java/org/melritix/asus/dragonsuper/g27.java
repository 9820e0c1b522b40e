/*
 * Passes g27.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 27, opened by button Image27. */
public class g27 extends WallpaperActivity {
    public g27() {
        super("g27.jpg");
    }
}
