/*
 * Passes g73.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 73, opened by button Image73. */
public class g73 extends WallpaperActivity {
    public g73() {
        super("g73.png");
    }
}
