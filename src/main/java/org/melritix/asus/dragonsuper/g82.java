/*
 * Passes g82.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 82, opened by button Image82. */
public class g82 extends WallpaperActivity {
    public g82() {
        super("g82.jpg");
    }
}
