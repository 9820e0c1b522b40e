/*
 * Passes g79.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 79, opened by button Image79. */
public class g79 extends WallpaperActivity {
    public g79() {
        super("g79.jpg");
    }
}
