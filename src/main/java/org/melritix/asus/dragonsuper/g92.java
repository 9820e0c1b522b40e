/*
 * Passes g92.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 92, opened by button Image92. */
public class g92 extends WallpaperActivity {
    public g92() {
        super("g92.jpg");
    }
}
