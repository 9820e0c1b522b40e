/*
 * Passes g59.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 59, opened by button Image59. */
public class g59 extends WallpaperActivity {
    public g59() {
        super("g59.jpg");
    }
}
