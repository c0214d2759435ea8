/*
 * Binds the quick-seat tabs layout: a RelativeLayout root that must contain a TabLayout with id
 * tabs. inflate builds the tree from R.layout.poker_getmega_quick_seat_tabs and passes it to bind.
 * bind takes the root itself as allGamesTabs, then looks up tabs, throwing a NullPointerException
 * with that id's resource name if the lookup returns null.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import in.glg.poker.R;

/**
 * A ViewBinding-backed wrapper for the layout file
 * {@code /poker_getmega_quick_seat_tabs_0.xml}.
 *
 * @see ViewBinding
 */
public final class PokerGetmegaQuickSeatTabsBinding implements ViewBinding {
  /**
   * rootView and allGamesTabs are the same RelativeLayout, cast from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout allGamesTabs;

  @NonNull
  public final TabLayout tabs;

  private PokerGetmegaQuickSeatTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allGamesTabs, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.allGamesTabs = allGamesTabs;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaQuickSeatTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaQuickSeatTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the inflated RelativeLayout rather than parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.poker_getmega_quick_seat_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaQuickSeatTabsBinding bind(@NonNull View rootView) {
    // The root doubles as allGamesTabs, so it needs no lookup. A root that is not a RelativeLayout
    // throws ClassCastException here, before tabs is checked.
    RelativeLayout allGamesTabs = (RelativeLayout) rootView;

    int id;
    // Single-lookup labeled block: if tabs is null, control breaks out with id still R.id.tabs,
    // and that id is named in the error.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new PokerGetmegaQuickSeatTabsBinding((RelativeLayout) rootView, allGamesTabs, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
