/*
 * Passes g41.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 41, opened by button Image41. */
public class g41 extends WallpaperActivity {
    public g41() {
        super("g41.jpg");
    }
}
