/*
 * Passes g94.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 94, opened by button Image94. */
public class g94 extends WallpaperActivity {
    public g94() {
        super("g94.jpg");
    }
}
