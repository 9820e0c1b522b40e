/*
 * Passes g24.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 24, opened by button Image24. */
public class g24 extends WallpaperActivity {
    public g24() {
        super("g24.jpg");
    }
}
