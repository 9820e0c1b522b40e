/*
 * Passes g80.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 80, opened by button Image80. */
public class g80 extends WallpaperActivity {
    public g80() {
        super("g80.jpg");
    }
}
