/*
 * Passes g85.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 85, opened by button Image85. */
public class g85 extends WallpaperActivity {
    public g85() {
        super("g85.jpg");
    }
}
