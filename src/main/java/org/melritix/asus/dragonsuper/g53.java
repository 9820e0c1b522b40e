/*
 * Passes g53.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 53, opened by button Image53. */
public class g53 extends WallpaperActivity {
    public g53() {
        super("g53.jpg");
    }
}
