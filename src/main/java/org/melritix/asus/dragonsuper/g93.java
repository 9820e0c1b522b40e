/*
 * Passes g93.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 93, opened by button Image93. */
public class g93 extends WallpaperActivity {
    public g93() {
        super("g93.jpg");
    }
}
