/*
 * Passes g15.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 15, opened by button Image15. */
public class g15 extends WallpaperActivity {
    public g15() {
        super("g15.jpg");
    }
}
