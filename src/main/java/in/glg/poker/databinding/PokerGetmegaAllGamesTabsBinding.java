/*
 * Binds a tab bar layout with a RelativeLayout root containing an ImageButton and a TabLayout. The
 * root is exposed both through getRoot and as the public allGamesTabs field. bind is also called
 * by the sub-tabs binding on an included view, so any exception thrown here surfaces through that
 * caller's bind.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import in.glg.poker.R;

public final class PokerGetmegaAllGamesTabsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout allGamesTabs;

  @NonNull
  public final ImageButton filter;

  @NonNull
  public final TabLayout tabs;

  private PokerGetmegaAllGamesTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allGamesTabs, @NonNull ImageButton filter, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.allGamesTabs = allGamesTabs;
    this.filter = filter;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaAllGamesTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaAllGamesTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poker_getmega_all_games_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaAllGamesTabsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup happens, so a root that is not a RelativeLayout fails
      // with ClassCastException even if both children exist. After this line, allGamesTabs and
      // rootView are always the same object.
      RelativeLayout allGamesTabs = (RelativeLayout) rootView;

      id = R.id.filter;
      // If the filter button is missing, the break leaves id equal to the filter id, and the
      // message names filter rather than tabs.
      ImageButton filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new PokerGetmegaAllGamesTabsBinding((RelativeLayout) rootView, allGamesTabs, filter,
          tabs);
    }
    // Reached only when a child is missing. The message carries the resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
