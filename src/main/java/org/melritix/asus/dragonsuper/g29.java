/*
 * Passes g29.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 29, opened by button Image29. */
public class g29 extends WallpaperActivity {
    public g29() {
        super("g29.jpg");
    }
}
