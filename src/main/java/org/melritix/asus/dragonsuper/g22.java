/*
 * Passes g22.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 22, opened by button Image22. */
public class g22 extends WallpaperActivity {
    public g22() {
        super("g22.jpg");
    }
}
