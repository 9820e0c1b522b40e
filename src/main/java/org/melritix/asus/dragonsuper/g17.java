/*
 * Passes g17.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 17, opened by button Image17. */
public class g17 extends WallpaperActivity {
    public g17() {
        super("g17.jpg");
    }
}
