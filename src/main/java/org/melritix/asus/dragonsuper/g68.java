/*
 * Passes g68.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 68, opened by button Image68. */
public class g68 extends WallpaperActivity {
    public g68() {
        super("g68.jpg");
    }
}
