/*
 * Checks MainActivity with the main looper on a virtual clock, so each test moves time itself with
 * idleFor and checks what shows at exact millisecond edges. Dialogs are read through
 * ShadowDialog's latest dialog and its android.R.id.message text, which tells the notice from the
 * interstitial, which has none. networks rewrites the connectivity shadow and must run before
 * buildActivity, since the check happens as the activity starts.
 */
package org.melritix.asus.dragonsuper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** MainActivity's start, its connection check and its interstitial cycle. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Frames take no time, so the clock stands still while the activity starts and builds its page. */
    @Before
    public void framesTakeNoTime() {
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
    }

    @Test
    public void startShowsOnePageOfHundredButtonsAndRequestsTheBanner() {
        // setup runs the activity to resumed, so the pager and its page exist before the lookups
        // below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewPager pager = activity.findViewById(R.id.container);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("Fondos de pantalla", pager.getAdapter().getPageTitle(0));
        for (int n = 1; n <= 100; n++) {
            // The ids are looked up by name, so if the layout loses any of Image1 to Image100, the
            // failure names that button.
            int id = activity.getResources().getIdentifier("Image" + n, "id", activity.getPackageName());
            assertNotNull("Image" + n, pager.findViewById(id));
        }
        // The banner is checked only by the Anuncio text of the view at adView, which must be a
        // TextView for the cast to hold.
        assertEquals("Anuncio", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void withNoNetworkConnectedItWarnsAndClosesAfterThreeSeconds() {
        // All three network types, 0 to 2, are disconnected, which is the case that must warn.
        networks(false, false, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Verifique su conexion a internet", latestDialogMessage());
        // Stepping 2999 ms and then 1 ms brackets the close: the activity is still open at 2999 ms
        // and finishing at exactly 3000 ms.
        idleFor(2999);
        assertFalse(activity.isFinishing());
        idleFor(1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withOnlyTheSecondNetworkConnectedItStaysOpen() {
        assertStaysOpen(false, true);
    }

    @Test
    public void withOnlyTheThirdNetworkConnectedItStaysOpen() {
        // Only type 2 is connected, so the check must look past types 0 and 1 to stay open.
        assertStaysOpen(false, false, true);
    }

    @Test
    public void theInterstitialComesAfterItsNoticeAndReloadsTenMinutesAfterItIsClosed() {
        Robolectric.buildActivity(MainActivity.class).setup();

        // The notice must be absent at 119 999 ms and show Publicidad at 120 000 ms, two minutes
        // after start.
        idleFor(119_999);
        assertNull(ShadowDialog.getLatestDialog());
        idleFor(1);
        assertEquals("Publicidad", latestDialogMessage());
        // The notice stays up for 1 500 ms and is still the latest dialog at 121 499 ms.
        idleFor(1_499);
        assertEquals("Publicidad", latestDialogMessage());
        // At 121 500 ms the interstitial replaces the notice; having no message view is how it is
        // told apart.
        idleFor(1);
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        assertNull(latestDialogMessage());

        interstitial.dismiss();
        // After dismissal the cycle waits ten minutes and then the same two-minute delay, so the
        // notice returns 600 000 + 120 000 = 720 000 ms after closing.
        idleFor(600_000 + 119_999);
        assertNull(latestDialogMessage());
        idleFor(1);
        assertEquals("Publicidad", latestDialogMessage());
    }

    @Test
    public void noNoticeOrInterstitialShowsOnceTheUserHasLeft() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        // The user leaves one minute in, before the notice at 120 000 ms.
        idleFor(60_000);
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        // Time then reaches 60 000 + 61 500 = 121 500 ms after start, when both the notice and the
        // interstitial would have shown had they not been cancelled.
        idleFor(61_500);
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** With these networks, the activity shows no dialog and is still open a minute after it starts. */
    private static void assertStaysOpen(boolean... connected) {
        networks(connected);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A minute is far past the three-second offline close and still short of the two-minute
        // notice, so any dialog or finish here can only come from the connection check.
        idleFor(60_000);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    /** Replaces the device's networks, in this order, each connected or not. */
    private static void networks(boolean... connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(manager);
        // Robolectric's default networks are removed first, so only the given ones exist.
        shadow.clearAllNetworks();
        // The array index serves as the network type, so the first entry is type 0 and the second
        // type 1.
        for (int type = 0; type < connected.length; type++) {
            NetworkInfo.State state = connected[type] ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
            NetworkInfo.DetailedState detailed = connected[type]
                    ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
            // Subtype 0 and available true; the flag sets both the state and the detailed state,
            // so the two agree.
            shadow.setNetworkInfo(type, ShadowNetworkInfo.newInstance(detailed, type, 0, true, state));
        }
    }

    /** The message of the newest dialog, or null where it has none. */
    private static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog with no android.R.id.message view, such as the interstitial, gives null, just
        // as no dialog does.
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static void idleFor(long millis) {
        // Moves the virtual clock ahead by exactly millis and runs every task that falls due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
