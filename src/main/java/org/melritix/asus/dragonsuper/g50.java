/*
 * Passes g50.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 50, opened by button Image50. */
public class g50 extends WallpaperActivity {
    public g50() {
        super("g50.jpg");
    }
}
