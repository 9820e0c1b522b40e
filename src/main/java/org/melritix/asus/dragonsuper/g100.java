/*
 * Passes g100.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 100, opened by button Image100. */
public class g100 extends WallpaperActivity {
    public g100() {
        super("g100.png");
    }
}
