/*
 * Passes g36.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 36, opened by button Image36. */
public class g36 extends WallpaperActivity {
    public g36() {
        super("g36.jpg");
    }
}
