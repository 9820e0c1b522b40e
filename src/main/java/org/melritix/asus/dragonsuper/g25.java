/*
 * Passes g25.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 25, opened by button Image25. */
public class g25 extends WallpaperActivity {
    public g25() {
        super("g25.jpg");
    }
}
