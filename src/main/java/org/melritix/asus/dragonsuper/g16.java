/*
 * Passes g16.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 16, opened by button Image16. */
public class g16 extends WallpaperActivity {
    public g16() {
        super("g16.jpg");
    }
}
