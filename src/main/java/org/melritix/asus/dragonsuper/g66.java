/*
 * Passes g66.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 66, opened by button Image66. */
public class g66 extends WallpaperActivity {
    public g66() {
        super("g66.jpg");
    }
}
