/*
 * Passes g70.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 70, opened by button Image70. */
public class g70 extends WallpaperActivity {
    public g70() {
        super("g70.jpg");
    }
}
