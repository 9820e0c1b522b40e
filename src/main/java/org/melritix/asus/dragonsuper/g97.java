/*
 * Passes g97.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 97, opened by button Image97. */
public class g97 extends WallpaperActivity {
    public g97() {
        super("g97.jpg");
    }
}
