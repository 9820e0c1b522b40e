/*
 * Passes g38.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 38, opened by button Image38. */
public class g38 extends WallpaperActivity {
    public g38() {
        super("g38.jpg");
    }
}
