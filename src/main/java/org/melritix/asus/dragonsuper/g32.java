/*
 * Passes g32.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 32, opened by button Image32. */
public class g32 extends WallpaperActivity {
    public g32() {
        super("g32.jpg");
    }
}
