/*
 * Passes g35.png, a PNG unlike most screens, to WallpaperActivity to show.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 35, opened by button Image35. */
public class g35 extends WallpaperActivity {
    public g35() {
        super("g35.png");
    }
}
