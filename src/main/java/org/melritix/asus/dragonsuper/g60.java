/*
 * Passes g60.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 60, opened by button Image60. */
public class g60 extends WallpaperActivity {
    public g60() {
        super("g60.jpg");
    }
}
