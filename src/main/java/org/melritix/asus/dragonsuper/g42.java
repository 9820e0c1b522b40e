/*
 * Passes g42.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 42, opened by button Image42. */
public class g42 extends WallpaperActivity {
    public g42() {
        super("g42.jpg");
    }
}
