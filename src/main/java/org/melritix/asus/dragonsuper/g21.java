/*
 * Passes g21.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 21, opened by button Image21. */
public class g21 extends WallpaperActivity {
    public g21() {
        super("g21.jpg");
    }
}
