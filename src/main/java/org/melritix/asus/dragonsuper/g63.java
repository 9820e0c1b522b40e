/*
 * Passes g63.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 63, opened by button Image63. */
public class g63 extends WallpaperActivity {
    public g63() {
        super("g63.jpg");
    }
}
