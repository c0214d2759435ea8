/*
 * Declares the typed binding for the item_leaderboard layout. It holds thirteen view references,
 * set once through the protected constructor, and five @Bindable variables: two view models plus
 * mBgColor, mIsStaticColor and mPosition. Each getter reads its protected field directly, while
 * the matching setters are abstract, so a subclass decides how storing a value triggers rebinding.
 * The inflate and bind overloads fill in DataBindingUtil's default component where none is given.
 * They then resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_leaderboard.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel;

public abstract class ItemLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final View dividerV;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imgAvtar;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout leaderboardCell;

  @NonNull
  public final TextView txtBatsmanName;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtWinningAmount;

  @NonNull
  public final View view23;

  @Bindable
  protected LeaderboardItemViewModel mViewModel;

  @Bindable
  protected ContestInfoViewModel mContestInfoViewModel;

  /**
   * The field uses a boxed type, so an unset value is null rather than 0, and getBgColor returns
   * null until setBgColor runs.
   */
  @Bindable
  protected Integer mBgColor;

  /**
   * The field is a Boolean rather than a boolean, so it has three states: null until set, then
   * true or false.
   */
  @Bindable
  protected Boolean mIsStaticColor;

  @Bindable
  protected Integer mPosition;

  /**
   * Argument order must match the subclass's super call. Several parameters share a type: three
   * Guidelines, three ImageViews, four TextViews and two Views. Swapping two of the same type
   * would still compile but bind the wrong views.
   */
  protected ItemLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerV, Guideline guideline13, Guideline guideline29, Guideline guideline70,
      ImageView imageView33, ImageView imgAvtar, ImageView ivSelect,
      ConstraintLayout leaderboardCell, TextView txtBatsmanName, TextView txtPoints,
      TextView txtRank, TextView txtWinningAmount, View view23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerV = dividerV;
    this.guideline13 = guideline13;
    this.guideline29 = guideline29;
    this.guideline70 = guideline70;
    this.imageView33 = imageView33;
    this.imgAvtar = imgAvtar;
    this.ivSelect = ivSelect;
    this.leaderboardCell = leaderboardCell;
    this.txtBatsmanName = txtBatsmanName;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtWinningAmount = txtWinningAmount;
    this.view23 = view23;
  }

  /**
   * The setter is abstract so the implementing class can both store the value and request a
   * rebind; getViewModel only returns what was stored.
   */
  public abstract void setViewModel(@Nullable LeaderboardItemViewModel viewModel);

  @Nullable
  public LeaderboardItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setContestInfoViewModel(@Nullable ContestInfoViewModel contestInfoViewModel);

  @Nullable
  public ContestInfoViewModel getContestInfoViewModel() {
    return mContestInfoViewModel;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setIsStaticColor(@Nullable Boolean isStaticColor);

  @Nullable
  public Boolean getIsStaticColor() {
    return mIsStaticColor;
  }

  /**
   * A position is supplied per item, so when views are reused each one needs its own setPosition
   * call.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form passes a null root and attachToRoot false, so the view is returned
    // unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_leaderboard and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, null, false, component);
  }

  public static ItemLeaderboardBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of the item_leaderboard layout.
    return (ItemLeaderboardBinding)bind(component, view, R.layout.item_leaderboard);
  }
}
