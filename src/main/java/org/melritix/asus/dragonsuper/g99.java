/*
 * Passes g99.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 99, opened by button Image99. */
public class g99 extends WallpaperActivity {
    public g99() {
        super("g99.jpg");
    }
}
