/*
 * Passes g86.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 86, opened by button Image86. */
public class g86 extends WallpaperActivity {
    public g86() {
        super("g86.jpg");
    }
}
