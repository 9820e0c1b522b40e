/*
 * Passes g3.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 3, opened by button Image3. */
public class g3 extends WallpaperActivity {
    public g3() {
        super("g3.jpg");
    }
}
