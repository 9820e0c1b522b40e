/*
 * Passes g64.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 64, opened by button Image64. */
public class g64 extends WallpaperActivity {
    public g64() {
        super("g64.jpg");
    }
}
