package in.glg.container;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.glg.container.views.activities.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsWithItsBottomBar() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(activity.binding.bottomLayout.isShown());
        assertEquals(View.GONE, activity.binding.bottomLayoutAio.getVisibility());
        assertTrue(activity.binding.home.isChecked());
        assertEquals("Wallet", activity.binding.wallet.getText().toString());
    }
}
