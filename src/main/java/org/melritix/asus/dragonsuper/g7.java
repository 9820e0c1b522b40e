/*
 * Passes g7.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 7, opened by button Image7. */
public class g7 extends WallpaperActivity {
    public g7() {
        super("g7.jpg");
    }
}
