/*
 * Binds a layout whose RelativeLayout root holds an included tab bar and two ViewPager2 widgets.
 * The tab bar is not kept as a bare view: bind hands it to PokerGetmegaAllGamesTabsBinding.bind
 * and stores the resulting nested binding. Lookups run in a fixed order (tab bar, banner pager,
 * tabs pager), and the first missing one throws. As a result, a successful bind also guarantees
 * that the nested binding's children exist.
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
import androidx.viewpager2.widget.ViewPager2;

import in.glg.poker.R;

public final class PokerGetmegaAllGamesSubTabsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PokerGetmegaAllGamesTabsBinding allGamesTabs;

  @NonNull
  public final ViewPager2 bannerVp;

  @NonNull
  public final ViewPager2 tabsVp;

  private PokerGetmegaAllGamesSubTabsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull PokerGetmegaAllGamesTabsBinding allGamesTabs, @NonNull ViewPager2 bannerVp,
      @NonNull ViewPager2 tabsVp) {
    this.rootView = rootView;
    this.allGamesTabs = allGamesTabs;
    this.bannerVp = bannerVp;
    this.tabsVp = tabsVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaAllGamesSubTabsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaAllGamesSubTabsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached manually afterwards, so a non-null parent is
    // required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.poker_getmega_all_games_sub_tabs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaAllGamesSubTabsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.all_games_tabs;
      // This is fetched as a plain View because its children are resolved by the nested binding
      // below, not here.
      View allGamesTabs = ViewBindings.findChildViewById(rootView, id);
      if (allGamesTabs == null) {
        break missingId;
      }
      // The nested bind runs before banner_vp is checked. If the tab bar lacks its filter or tabs
      // child, that call throws its own exception naming that child, and this method never reaches
      // its own checks.
      PokerGetmegaAllGamesTabsBinding binding_allGamesTabs = PokerGetmegaAllGamesTabsBinding.bind(allGamesTabs);

      id = R.id.banner_vp;
      ViewPager2 bannerVp = ViewBindings.findChildViewById(rootView, id);
      if (bannerVp == null) {
        break missingId;
      }

      id = R.id.tabs_vp;
      ViewPager2 tabsVp = ViewBindings.findChildViewById(rootView, id);
      if (tabsVp == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException rather
      // than the missing-view exception.
      return new PokerGetmegaAllGamesSubTabsLayoutBinding((RelativeLayout) rootView,
          binding_allGamesTabs, bannerVp, tabsVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
