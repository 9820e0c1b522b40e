/*
 * Passes g45.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 45, opened by button Image45. */
public class g45 extends WallpaperActivity {
    public g45() {
        super("g45.jpg");
    }
}
