/*
 * Passes g88.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 88, opened by button Image88. */
public class g88 extends WallpaperActivity {
    public g88() {
        super("g88.jpg");
    }
}
