/*
 * Passes g76.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 76, opened by button Image76. */
public class g76 extends WallpaperActivity {
    public g76() {
        super("g76.jpg");
    }
}
