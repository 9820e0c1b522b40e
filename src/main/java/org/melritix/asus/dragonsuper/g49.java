/*
 * Passes g49.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 49, opened by button Image49. */
public class g49 extends WallpaperActivity {
    public g49() {
        super("g49.jpg");
    }
}
