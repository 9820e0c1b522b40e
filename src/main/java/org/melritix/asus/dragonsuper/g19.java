/*
 * Passes g19.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 19, opened by button Image19. */
public class g19 extends WallpaperActivity {
    public g19() {
        super("g19.jpg");
    }
}
