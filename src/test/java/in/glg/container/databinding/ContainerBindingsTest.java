/*
 * Inflates two container bindings and checks a button label. It also checks that three-argument
 * inflate with attach set to true puts the root under the given parent. Then it removes a required
 * child and expects bind to throw a NullPointerException whose message ends with that child's id.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The container bindings that no screen uses: their layouts inflate and bind; a missing view is named. */
@RunWith(RobolectricTestRunner.class)
public class ContainerBindingsTest {

    @Test
    public void layoutsBindAndAMissingViewIsNamed() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        DialogUpdatePancardBottomLayoutBinding pan = DialogUpdatePancardBottomLayoutBinding.inflate(inflater);
        assertEquals("Submit", pan.submitBtn.getText().toString());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // attachToParent true adds the root to parent, so getRoot().getParent() is this
        // FrameLayout.
        FragmentAllRewardsBinding rewards = FragmentAllRewardsBinding.inflate(inflater, parent, true);
        assertSame(parent, rewards.getRoot().getParent());

        // With reward_gridview removed from the root, the next bind cannot find a view with that
        // id.
        rewards.getRoot().removeView(rewards.rewardGridview);
        try {
            FragmentAllRewardsBinding.bind(rewards.getRoot());
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().endsWith("id/reward_gridview"));
            return;
        }
        // Reached only if bind returns without throwing; the return inside the catch skips it.
        throw new AssertionError("bind accepted a layout without reward_gridview");
    }
}
