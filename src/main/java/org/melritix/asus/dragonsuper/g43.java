/*
 * Passes g43.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 43, opened by button Image43. */
public class g43 extends WallpaperActivity {
    public g43() {
        super("g43.jpg");
    }
}
