/*
 * Passes g30.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 30, opened by button Image30. */
public class g30 extends WallpaperActivity {
    public g30() {
        super("g30.png");
    }
}
