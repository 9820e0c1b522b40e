/*
 * Passes g10.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 10, opened by button Image10. */
public class g10 extends WallpaperActivity {
    public g10() {
        super("g10.jpg");
    }
}
