/*
 * Passes g78.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 78, opened by button Image78. */
public class g78 extends WallpaperActivity {
    public g78() {
        super("g78.jpg");
    }
}
