/*
 * Passes g37.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 37, opened by button Image37. */
public class g37 extends WallpaperActivity {
    public g37() {
        super("g37.png");
    }
}
