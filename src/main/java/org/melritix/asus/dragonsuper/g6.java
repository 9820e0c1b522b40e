/*
 * Passes g6.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 6, opened by button Image6. */
public class g6 extends WallpaperActivity {
    public g6() {
        super("g6.jpg");
    }
}
