/*
 * Passes g84.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 84, opened by button Image84. */
public class g84 extends WallpaperActivity {
    public g84() {
        super("g84.jpg");
    }
}
