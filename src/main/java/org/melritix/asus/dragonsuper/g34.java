/*
 * Passes g34.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 34, opened by button Image34. */
public class g34 extends WallpaperActivity {
    public g34() {
        super("g34.jpg");
    }
}
