/*
 * Robolectric tests of generated view bindings for library layouts. Inflating each layout must
 * fill every field asserted here, including nested include bindings whose getRoot is non-null.
 * Binding a view that lacks the required children must throw a NullPointerException whose message
 * gives the id of the missing view.
 */
package com.pribenia.app.rummy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.tornetor.TR_LIB.databinding.HeaderLayout2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryBindingsTest {

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateFindsEveryView() {
    DialogUpdateMobileBinding mobile = DialogUpdateMobileBinding.inflate(inflater);
    // The root view and the mainLayout field are the same object, so the layout's root element
    // itself carries that id.
    assertSame(mobile.getRoot(), mobile.mainLayout);
    assertNotNull(mobile.updateBtn);
    assertNotNull(DialogUpdatePickPancardImageBottomLayoutBinding.inflate(inflater).typeIv);
    assertNotNull(FragmentFantasyHomeBinding.inflate(inflater).rlBlockLayoutTournaments);
    FragmentReferAFriendBinding refer = FragmentReferAFriendBinding.inflate(inflater);
    assertNotNull(refer.toolBar.getRoot());
    assertNotNull(refer.shareWhatsapp1New.getRoot());
    FragmentSupportBinding support = FragmentSupportBinding.inflate(inflater);
    assertNotNull(support.topBar.getRoot());
    assertNotNull(support.submitBtn);
    assertNotNull(HeaderLayout2Binding.inflate(inflater).tvHeaderTitle);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    try {
      // An empty LinearLayout has none of the required children, and the message names error_tv,
      // the view that bind checks before any other.
      DialogUpdateMobileBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
      // Reached only if bind returns normally instead of throwing.
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: in.glg.container:id/error_tv", e.getMessage());
    }
  }
}
