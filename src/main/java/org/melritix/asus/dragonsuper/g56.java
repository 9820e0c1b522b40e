/*
 * Passes g56.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 56, opened by button Image56. */
public class g56 extends WallpaperActivity {
    public g56() {
        super("g56.jpg");
    }
}
