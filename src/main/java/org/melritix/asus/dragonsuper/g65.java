/*
 * Passes g65.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 65, opened by button Image65. */
public class g65 extends WallpaperActivity {
    public g65() {
        super("g65.jpg");
    }
}
