/*
 * Passes g28.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 28, opened by button Image28. */
public class g28 extends WallpaperActivity {
    public g28() {
        super("g28.jpg");
    }
}
