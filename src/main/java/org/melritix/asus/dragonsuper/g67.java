/*
 * Passes g67.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 67, opened by button Image67. */
public class g67 extends WallpaperActivity {
    public g67() {
        super("g67.jpg");
    }
}
