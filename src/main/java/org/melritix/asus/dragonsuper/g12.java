/*
 * Passes g12.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 12, opened by button Image12. */
public class g12 extends WallpaperActivity {
    public g12() {
        super("g12.jpg");
    }
}
