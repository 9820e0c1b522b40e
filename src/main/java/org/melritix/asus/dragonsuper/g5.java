/*
 * Passes g5.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 5, opened by button Image5. */
public class g5 extends WallpaperActivity {
    public g5() {
        super("g5.jpg");
    }
}
