/*
 * Passes g9.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 9, opened by button Image9. */
public class g9 extends WallpaperActivity {
    public g9() {
        super("g9.jpg");
    }
}
