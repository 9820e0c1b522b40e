/*
 * Passes g96.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 96, opened by button Image96. */
public class g96 extends WallpaperActivity {
    public g96() {
        super("g96.jpg");
    }
}
