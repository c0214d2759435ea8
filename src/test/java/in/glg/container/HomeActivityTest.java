package in.glg.container;

import android.os.Looper;
import android.view.View;

import com.gl.platformmodule.network.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.glg.container.utils.Utils;
import in.glg.container.views.activities.HomeActivity;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsWithItsBottomBarAndTheBalanceInTheSideMenu() throws Exception {
        StandInServer server = StandInServer.start(0);
        // BASE_URL is static and is set before the activity is built, so requests made during
        // setup go to this server.
        ApiClient.BASE_URL = server.baseUrl();
        // Seeding "0.00" makes the side bar start with text ending in " 0.00", which the polling
        // loop below waits to see change.
        Utils.userBalance = "0.00";
        try {
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            assertTrue(activity.binding.bottomLayout.isShown());
            assertEquals(View.GONE, activity.binding.bottomLayoutAio.getVisibility());
            assertTrue(activity.binding.home.isChecked());
            assertEquals("Wallet", activity.binding.wallet.getText().toString());
            // Up to 100 passes: each pass idles the main looper so posted callbacks run, then
            // sleeps 20 ms so the network thread can progress, stopping as soon as the text no
            // longer ends with " 0.00".
            for (int i = 0; i < 100 && activity.binding.tvSideBarBalance.getText().toString().endsWith(" 0.00"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals("\u20B9 2000.00", activity.binding.tvSideBarBalance.getText().toString());
        } finally {
            // Stopping in finally frees the server even when an assertion fails.
            server.stop();
        }
    }
}
