/*
 * Passes g81.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 81, opened by button Image81. */
public class g81 extends WallpaperActivity {
    public g81() {
        super("g81.jpg");
    }
}
