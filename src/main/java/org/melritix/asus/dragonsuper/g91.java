/*
 * Passes g91.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 91, opened by button Image91. */
public class g91 extends WallpaperActivity {
    public g91() {
        super("g91.jpg");
    }
}
