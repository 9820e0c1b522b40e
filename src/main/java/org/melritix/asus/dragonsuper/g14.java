/*
 * Passes g14.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 14, opened by button Image14. */
public class g14 extends WallpaperActivity {
    public g14() {
        super("g14.png");
    }
}
