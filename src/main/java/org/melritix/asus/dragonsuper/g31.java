/*
 * Passes g31.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 31, opened by button Image31. */
public class g31 extends WallpaperActivity {
    public g31() {
        super("g31.jpg");
    }
}
