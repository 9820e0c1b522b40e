/*
 * Passes g2.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 2, opened by button Image2. */
public class g2 extends WallpaperActivity {
    public g2() {
        super("g2.png");
    }
}
