/*
 * Passes g4.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 4, opened by button Image4. */
public class g4 extends WallpaperActivity {
    public g4() {
        super("g4.jpg");
    }
}
