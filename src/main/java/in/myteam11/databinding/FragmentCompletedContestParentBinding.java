/*
 * Abstract binding for a started match's contest screen: an app bar with collapsing toolbar and
 * two mini scoreboards, tabs over a ViewPager, a marquee text, a fading snackbar and an included
 * winning-breakup bottom sheet. It declares three bindable variables, a constants object, a
 * drag-hint click callback and the CompletedContestViewModel, each with an abstract setter and a
 * getter that returns the stored field. Every inflate and bind overload resolves through
 * R.layout.fragment_completed_contest_parent. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Binding for fragment_completed_contest_parent: the user's contests of a started match, with the mini scoreboards, tabs and the winning breakup sheet.
 */
public abstract class FragmentCompletedContestParentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final View bgView;

  /**
   * A child binding for an included layout rather than a view; the sheet's own views and variables
   * are reached through it.
   */
  @NonNull
  public final BottomSheetWinningBreakupBinding bottomSheetWinningBreakup;

  /**
   * Included cricket mini-scoreboard binding; layoutOtherSportMiniScore is the included binding
   * for other sports.
   */
  @NonNull
  public final LayoutMiniScoreboardCricketBinding clTab;

  /**
   * A project widget class, held like any other view reference.
   */
  @NonNull
  public final in.myteam11.widget.FadingSnackbar fadingSnackbar;

  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final LayoutMiniScoreboardOtherSportsBinding layoutOtherSportMiniScore;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout parent;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final android.widget.TextView tvmarquee;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Each bindable variable gets a BR id, so the concrete setVariable can route values to the right
   * setter by id.
   */
  @Bindable
  protected in.myteam11.utils.MyConstants mConstants;

  /**
   * A Kotlin no-argument lambda seen from Java as Function0<Unit>; null means no handler has been
   * stored.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mOnDragHintViewClick;

  @Bindable
  protected in.myteam11.ui.contests.completecontests.CompletedContestViewModel mViewModel;

  /**
   * Arguments follow the field order, alphabetical by view name, and must match the concrete
   * binding's call exactly, or a view of the right type lands in the wrong field.
   */
  protected FragmentCompletedContestParentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, View bgView, BottomSheetWinningBreakupBinding bottomSheetWinningBreakup, LayoutMiniScoreboardCricketBinding clTab, in.myteam11.widget.FadingSnackbar fadingSnackbar, android.widget.ImageView ivImg, LayoutMiniScoreboardOtherSportsBinding layoutOtherSportMiniScore, androidx.coordinatorlayout.widget.CoordinatorLayout parent, com.google.android.material.tabs.TabLayout tabs, com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout, android.widget.TextView tvmarquee, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bgView = bgView;
    this.bottomSheetWinningBreakup = bottomSheetWinningBreakup;
    this.clTab = clTab;
    this.fadingSnackbar = fadingSnackbar;
    this.ivImg = ivImg;
    this.layoutOtherSportMiniScore = layoutOtherSportMiniScore;
    this.parent = parent;
    this.tabs = tabs;
    this.toolbarLayout = toolbarLayout;
    this.tvmarquee = tvmarquee;
    this.viewPager = viewPager;
  }

  /**
   * The setters are abstract, while the getters read the protected fields directly, so a getter
   * returns null until a concrete setter has stored a value.
   */
  public abstract void setConstants(@Nullable in.myteam11.utils.MyConstants constants);

  @Nullable
  public in.myteam11.utils.MyConstants getConstants() {
    return mConstants;
  }

  public abstract void setOnDragHintViewClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onDragHintViewClick);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getOnDragHintViewClick() {
    return mOnDragHintViewClick;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestViewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.completecontests.CompletedContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompletedContestParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedContestParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking any object as component; inflateInternal inflates the layout id
    // and builds its binding.
    return ViewDataBinding.<FragmentCompletedContestParentBinding>inflateInternal(inflater, R.layout.fragment_completed_contest_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedContestParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedContestParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same without a parent: no layout params are applied and nothing is attached.
    return ViewDataBinding.<FragmentCompletedContestParentBinding>inflateInternal(inflater, R.layout.fragment_completed_contest_parent, null, false, component);
  }

  public static FragmentCompletedContestParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedContestParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks the binding type, so view must be this layout's
    // root.
    return (FragmentCompletedContestParentBinding)bind(component, view, R.layout.fragment_completed_contest_parent);
  }
}
