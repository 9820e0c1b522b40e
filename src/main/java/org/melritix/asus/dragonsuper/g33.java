/*
 * Passes g33.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 33, opened by button Image33. */
public class g33 extends WallpaperActivity {
    public g33() {
        super("g33.jpg");
    }
}
