/*
 * Passes g57.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 57, opened by button Image57. */
public class g57 extends WallpaperActivity {
    public g57() {
        super("g57.jpg");
    }
}
