/*
 * Passes g13.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 13, opened by button Image13. */
public class g13 extends WallpaperActivity {
    public g13() {
        super("g13.jpg");
    }
}
