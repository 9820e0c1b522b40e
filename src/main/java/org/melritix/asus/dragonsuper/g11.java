/*
 * Passes g11.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 11, opened by button Image11. */
public class g11 extends WallpaperActivity {
    public g11() {
        super("g11.jpg");
    }
}
