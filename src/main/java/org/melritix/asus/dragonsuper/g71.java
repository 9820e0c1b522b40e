/*
 * Passes g71.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 71, opened by button Image71. */
public class g71 extends WallpaperActivity {
    public g71() {
        super("g71.jpg");
    }
}
