/*
 * Passes g54.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 54, opened by button Image54. */
public class g54 extends WallpaperActivity {
    public g54() {
        super("g54.jpg");
    }
}
