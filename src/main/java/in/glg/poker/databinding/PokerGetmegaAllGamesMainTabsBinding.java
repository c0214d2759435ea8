/*
 * Binds a tabs layout whose RelativeLayout root holds a Material TabLayout. bind uses the root
 * itself as the allGamesTabs container and looks up only the TabLayout. As a result, the binding
 * exposes the root twice: through getRoot and as allGamesTabs.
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

public final class PokerGetmegaAllGamesMainTabsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root; bind assigns it straight from the view it receives.
   */
  @NonNull
  public final RelativeLayout allGamesTabs;

  @NonNull
  public final TabLayout mainTabs;

  private PokerGetmegaAllGamesMainTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allGamesTabs, @NonNull TabLayout mainTabs) {
    this.rootView = rootView;
    this.allGamesTabs = allGamesTabs;
    this.mainTabs = mainTabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaAllGamesMainTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaAllGamesMainTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.poker_getmega_all_games_main_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaAllGamesMainTabsBinding bind(@NonNull View rootView) {
    // The root view itself is the all-games tabs container.
    RelativeLayout allGamesTabs = (RelativeLayout) rootView;

    // ViewBindings.findChildViewById searches only the root's descendants, so the container was
    // taken from the root directly and only the TabLayout is looked up here. The cast above runs
    // first, so a root of the wrong type fails with ClassCastException before any id is checked.
    int id;
    missingId: {
      id = R.id.main_tabs;
      TabLayout mainTabs = ViewBindings.findChildViewById(rootView, id);
      if (mainTabs == null) {
        break missingId;
      }

      return new PokerGetmegaAllGamesMainTabsBinding((RelativeLayout) rootView, allGamesTabs,
          mainTabs);
    }
    // Reached only when the TabLayout is absent, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
