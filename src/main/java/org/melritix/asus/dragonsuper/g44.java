/*
 * Passes g44.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 44, opened by button Image44. */
public class g44 extends WallpaperActivity {
    public g44() {
        super("g44.jpg");
    }
}
