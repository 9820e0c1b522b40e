/*
 * Passes g18.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 18, opened by button Image18. */
public class g18 extends WallpaperActivity {
    public g18() {
        super("g18.jpg");
    }
}
