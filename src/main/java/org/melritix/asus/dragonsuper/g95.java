/*
 * Passes g95.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 95, opened by button Image95. */
public class g95 extends WallpaperActivity {
    public g95() {
        super("g95.jpg");
    }
}
