/*
 * Passes g98.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 98, opened by button Image98. */
public class g98 extends WallpaperActivity {
    public g98() {
        super("g98.jpg");
    }
}
