/*
 * Subclasses pass a file name to the constructor. onCreate then makes one ImageView the whole
 * content and crops it to fill. Glide fetches the server's DBZ path plus that name, fades it in
 * and keeps it in the disk cache.
 */
package org.melritix.asus.dragonsuper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * One wallpaper screen: it shows its image from the wallpaper server filling the screen, loaded
 * the way MainActivity's grid loads it, with cd where the load fails. Each screen gN only names
 * its file.
 */
public abstract class WallpaperActivity extends AppCompatActivity {
    private final String file;

    protected WallpaperActivity(String file) {
        this.file = file;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView wallpaper = new ImageView(this);
        wallpaper.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setContentView(wallpaper);
        // The name is appended as it stands, with no escaping, so it must already be usable as a
        // URL path part, such as g1.jpg.
        Glide.with(this).load("http://wallpapers.example/DBZ/" + file).animate(android.R.anim.fade_in)
                .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(wallpaper);
    }
}
