/*
 * Passes g90.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 90, opened by button Image90. */
public class g90 extends WallpaperActivity {
    public g90() {
        super("g90.jpg");
    }
}
