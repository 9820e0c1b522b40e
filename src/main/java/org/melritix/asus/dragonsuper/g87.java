/*
 * Passes g87.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 87, opened by button Image87. */
public class g87 extends WallpaperActivity {
    public g87() {
        super("g87.png");
    }
}
