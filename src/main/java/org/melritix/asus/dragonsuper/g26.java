/*
 * Passes g26.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 26, opened by button Image26. */
public class g26 extends WallpaperActivity {
    public g26() {
        super("g26.jpg");
    }
}
