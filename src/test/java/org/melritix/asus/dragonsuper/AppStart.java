/*
 * Drives the app once from a plain main method by running its single test method through JUnit, so
 * the launch goes through the same Robolectric setup the tests use. The server opened in start
 * stays up for the whole launch and capture, and closes when its try block ends, after the PNG is
 * written. Both system properties must be set: a missing wallpapers fails at Paths.get before
 * launch, and a missing screen fails at new File after it.
 */
package org.melritix.asus.dragonsuper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.WallpaperServer;

/**
 * The start, not a test: runs the app in its host, Robolectric, the way Android does. With the
 * stand-in wallpaper server serving the folder in -Dwallpapers, it creates the launcher activity
 * that the manifest names, runs it with the main looper idled, saves the screen as the PNG file in
 * -Dscreen and prints its path. Run it with: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Runs the class through JUnitCore instead of calling start directly, because only the
     * Robolectric runner builds the Android environment that start needs.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status is 0 only when the test passed; each failure's stack trace is printed to
        // standard error first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        try (WallpaperServer server = WallpaperServer.start(Paths.get(System.getProperty("wallpapers")))) {
            Context context = RuntimeEnvironment.getApplication();
            // The launcher comes from the package manager, not from a class named here; a manifest
            // with no launcher activity gives null, and the next line then throws.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start and resume, like a real launch,
            // before the capture.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            System.out.println("Started " + launcher.getName());

            // The wallpapers arrive on Glide's threads: give them two seconds, then let their fade-in end.
            for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; ) {
                // Each idle runs whatever Glide's threads have posted to the main looper, and the
                // 20 ms sleep lets those threads work in real time, giving about 100 rounds.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // This advances the looper's virtual clock, so the second costs no wall time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            View screen = activity.getWindow().getDecorView();
            // The decor view is drawn so the capture holds the whole window; if the view has zero
            // width or height, createBitmap throws.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File(System.getProperty("screen"));
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved: " + png.getAbsolutePath());
        }
    }
}
