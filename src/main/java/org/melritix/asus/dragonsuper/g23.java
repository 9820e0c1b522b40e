/*
 * Passes g23.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 23, opened by button Image23. */
public class g23 extends WallpaperActivity {
    public g23() {
        super("g23.jpg");
    }
}
