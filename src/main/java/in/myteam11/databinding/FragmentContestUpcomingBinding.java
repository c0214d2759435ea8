/*
 * Abstract binding for the upcoming-match contest screen: an app bar with banner and cricket mini
 * scoreboard, tabs over a ViewPager, a sort button with its own list, a bottom bar with join and
 * team-count texts and a create-team button, a loading spinner and the included winning-breakup
 * sheet. Two bindable variables, a click callback and the ContestsViewModel, each have an abstract
 * setter and a getter returning the stored field. All inflate and bind overloads resolve through
 * R.layout.fragment_contest_upcoming. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import in.myteam11.R;
import in.myteam11.ui.contests.ContestsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class FragmentContestUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final ImageView banner;
  @NonNull
  public final View bgView;
  @NonNull
  public final ConstraintLayout bottomBar;
  /**
   * Binding of an included layout, not a view; reach the sheet's views and variables through it.
   */
  @NonNull
  public final BottomSheetWinningBreakupBinding bottomSheetWinningBreakup;
  @NonNull
  public final ConstraintLayout btnCreateTeam;
  @NonNull
  public final ImageView btnSort;
  /**
   * Included cricket mini-scoreboard binding rather than a plain view.
   */
  @NonNull
  public final LayoutMiniScoreboardCricketBinding clTab;
  @NonNull
  public final ConstraintLayout constraintLayout18;
  @NonNull
  public final ImageView ivImg;
  @NonNull
  public final ProgressBar loadingLogin;
  @NonNull
  public final ConstraintLayout marqueContainer;
  @NonNull
  public final ConstraintLayout parent;
  /**
   * A RecyclerView of its own, separate from the pages of viewPager.
   */
  @NonNull
  public final RecyclerView rvSort;
  @NonNull
  public final TabLayout tabs;
  @NonNull
  public final TextView tvmarquee;
  @NonNull
  public final TextView txtJoin;
  @NonNull
  public final TextView txtJoinedContest;
  @NonNull
  public final TextView txtTeamCount;
  @NonNull
  public final View viewDiv;
  @NonNull
  public final ViewPager viewPager;

  /**
   * A Kotlin no-argument callback seen from Java as Function0<Unit>; null until a concrete
   * setClick stores one.
   */
  @Bindable
  protected Function0<Unit> mClick;

  /**
   * Bindable, so it gets a BR id that setVariable can route to setViewModel.
   */
  @Bindable
  protected ContestsViewModel mViewModel;

  /**
   * The argument order must match the concrete binding's call: five arguments are
   * ConstraintLayout, four are TextView and three are ImageView, so swapping two of the same type
   * would compile yet wire the wrong view into a field.
   */
  protected FragmentContestUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      ImageView banner,
      View bgView,
      ConstraintLayout bottomBar,
      BottomSheetWinningBreakupBinding bottomSheetWinningBreakup,
      ConstraintLayout btnCreateTeam,
      ImageView btnSort,
      LayoutMiniScoreboardCricketBinding clTab,
      ConstraintLayout constraintLayout18,
      ImageView ivImg,
      ProgressBar loadingLogin,
      ConstraintLayout marqueContainer,
      ConstraintLayout parent,
      RecyclerView rvSort,
      TabLayout tabs,
      TextView tvmarquee,
      TextView txtJoin,
      TextView txtJoinedContest,
      TextView txtTeamCount,
      View viewDiv,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.bgView = bgView;
    this.bottomBar = bottomBar;
    this.bottomSheetWinningBreakup = bottomSheetWinningBreakup;
    this.btnCreateTeam = btnCreateTeam;
    this.btnSort = btnSort;
    this.clTab = clTab;
    this.constraintLayout18 = constraintLayout18;
    this.ivImg = ivImg;
    this.loadingLogin = loadingLogin;
    this.marqueContainer = marqueContainer;
    this.parent = parent;
    this.rvSort = rvSort;
    this.tabs = tabs;
    this.tvmarquee = tvmarquee;
    this.txtJoin = txtJoin;
    this.txtJoinedContest = txtJoinedContest;
    this.txtTeamCount = txtTeamCount;
    this.viewDiv = viewDiv;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so getClick returns null until a concrete setter has stored a value.
   */
  public abstract void setClick(@Nullable Function0<Unit> click);

  @Nullable
  public Function0<Unit> getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ContestsViewModel viewModel);

  @Nullable
  public ContestsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContestUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root receives the view or only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking any object as component; inflateInternal builds the binding for the
    // layout id.
    return ViewDataBinding.<FragmentContestUpcomingBinding>inflateInternal(inflater, R.layout.fragment_contest_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout params until added.
    return ViewDataBinding.<FragmentContestUpcomingBinding>inflateInternal(inflater, R.layout.fragment_contest_upcoming, null, false, component);
  }

  public static FragmentContestUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (FragmentContestUpcomingBinding)bind(component, view, R.layout.fragment_contest_upcoming);
  }
}
