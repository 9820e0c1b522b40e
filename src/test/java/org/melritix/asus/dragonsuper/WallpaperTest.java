/*
 * Checks the grid buttons and the wallpaper screens by the colour at the centre of what they draw,
 * served from a temporary folder that holds two solid images. Each test gets a fresh server from
 * serveWallpapers, which stopServer closes, so none outlives its test. The loads finish on other
 * threads, so awaitColour polls the main looper in real time until the colour matches within the
 * tolerance of close or ten seconds pass.
 */
package org.melritix.asus.dragonsuper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.WallpaperServer;

/** The wallpaper grid and the wallpaper screens, with the stand-in wallpaper server serving. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * Each pair of the three colours differs by far more than 8 in some channel; for BLUE and
     * GREEN, red alone differs by 0x2e - 0x15 = 25, so a wrong image cannot pass close.
     */
    private static final int BLUE = 0xff1565c0;
    private static final int GREEN = 0xff2e7d32;
    /** The colour of drawable cd. */
    private static final int CD = 0xffc62828;

    /**
     * TemporaryFolder deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private WallpaperServer server;

    /** Serves g1.jpg in blue and g2.png in green; g3 is missing. */
    @Before
    public void serveWallpapers() throws IOException {
        // The server serves the folder's root, so the files must sit in DBZ to match the path
        // WallpaperActivity requests.
        File dbz = folder.newFolder("DBZ");
        write(new File(dbz, "g1.jpg"), BLUE, Bitmap.CompressFormat.JPEG);
        write(new File(dbz, "g2.png"), GREEN, Bitmap.CompressFormat.PNG);
        server = WallpaperServer.start(folder.getRoot().toPath());
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void eachButtonShowsItsOwnWallpaperAndCdWhereTheServerLacksIt() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        awaitColour(BLUE, activity.findViewById(R.id.Image1));
        awaitColour(GREEN, activity.findViewById(R.id.Image2));
        // The folder has no g3 file, so this load fails and the button shows cd.
        awaitColour(CD, activity.findViewById(R.id.Image3));
    }

    @Test
    public void aTapOpensTheButtonsOwnScreenShowingItsWallpaperOrCd() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        awaitColour(GREEN, open(activity, R.id.Image2, g2.class));
        awaitColour(CD, open(activity, R.id.Image3, g3.class));
    }

    /** Taps the button, checks which screen it starts, starts that screen and returns its content. */
    private static View open(Activity activity, int button, Class<? extends Activity> screen) {
        // Under Robolectric the click only records the intent; the screen is then built by hand
        // from that same intent.
        activity.findViewById(button).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        // The content view holds what setContentView set, so child 0 is the screen's ImageView.
        return ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until the centre of the view shows the colour, for 10 s at most. */
    private static void awaitColour(int expected, View view) {
        int seen = 0;
        // The deadline is in real time because decoding runs off the main thread, and idle alone
        // would not wait for it.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            seen = centreColour(view);
            if (close(expected, seen)) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The message reports the last colour sampled.
        fail(String.format("expected #%08x, saw #%08x", expected, seen));
    }

    private static int centreColour(View view) {
        // The bitmap matches the view's size; a view with zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    /** Equal but for what JPEG's compression changes. */
    private static boolean close(int a, int b) {
        // Alpha, red, green and blue are compared one byte at a time, and each may differ by up to
        // 8. For example, 0xff1565c0 against 0xff1766bb differs by 2, 1 and 5, so it passes.
        for (int shift = 0; shift < 32; shift += 8) {
            if (Math.abs((a >> shift & 0xff) - (b >> shift & 0xff)) > 8) {
                return false;
            }
        }
        return true;
    }

    private static void write(File file, int colour, Bitmap.CompressFormat format) throws IOException {
        // The whole 40 by 60 image is one colour, so any crop shows that colour at its centre;
        // quality 100 keeps the JPEG shift small.
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
    }
}
