/*
 * Passes g51.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 51, opened by button Image51. */
public class g51 extends WallpaperActivity {
    public g51() {
        super("g51.png");
    }
}
