/*
 * Passes g62.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 62, opened by button Image62. */
public class g62 extends WallpaperActivity {
    public g62() {
        super("g62.jpg");
    }
}
