/*
 * Passes g75.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 75, opened by button Image75. */
public class g75 extends WallpaperActivity {
    public g75() {
        super("g75.png");
    }
}
