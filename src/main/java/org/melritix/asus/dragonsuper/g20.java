/*
 * Passes g20.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 20, opened by button Image20. */
public class g20 extends WallpaperActivity {
    public g20() {
        super("g20.jpg");
    }
}
