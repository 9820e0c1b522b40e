/*
 * Passes g74.jpg to WallpaperActivity, which fetches and shows it full screen.
 */
package org.melritix.asus.dragonsuper;

/** Wallpaper screen 74, opened by button Image74. */
public class g74 extends WallpaperActivity {
    public g74() {
        super("g74.jpg");
    }
}
