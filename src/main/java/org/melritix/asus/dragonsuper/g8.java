/*
 * Passes g8.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 8, opened by button Image8. */
public class g8 extends WallpaperActivity {
    public g8() {
        super("g8.png");
    }
}
