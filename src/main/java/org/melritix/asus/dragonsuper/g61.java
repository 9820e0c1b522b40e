/*
 * Passes g61.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 61, opened by button Image61. */
public class g61 extends WallpaperActivity {
    public g61() {
        super("g61.jpg");
    }
}
