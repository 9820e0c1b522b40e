/*
 * Passes g83.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 83, opened by button Image83. */
public class g83 extends WallpaperActivity {
    public g83() {
        super("g83.jpg");
    }
}
