/*
 * Declares the typed view holder for a completed-contest team row. It holds five view fields (the
 * row layout and its rank, name, points and winning-amount labels), three bindable variables, and
 * static factories that inflate R.layout.item_completed_contest_team or bind an existing view.
 * Each variable has an abstract setter and a getter that returns the last value stored.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel;

public abstract class ItemCompletedContestTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainRow;

  @NonNull
  public final TextView txtBatsmanName;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtWinningAmount;

  /**
   * All three variables are nullable references, and each getter returns null until its setter has
   * stored a value.
   */
  @Bindable
  protected CompletedContestTeamItemViewModel mViewModel;

  /**
   * A boxed Boolean, so null is a value distinct from false.
   */
  @Bindable
  protected Boolean mIsStaticColor;

  /**
   * A boxed Integer: null until set, or when set to null.
   */
  @Bindable
  protected Integer mBgColor;

  protected ItemCompletedContestTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainRow, TextView txtBatsmanName, TextView txtPoints,
      TextView txtRank, TextView txtWinningAmount) {
    // The views are stored as passed, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRow = mainRow;
    this.txtBatsmanName = txtBatsmanName;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtWinningAmount = txtWinningAmount;
  }

  public abstract void setViewModel(@Nullable CompletedContestTeamItemViewModel viewModel);

  @Nullable
  public CompletedContestTeamItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsStaticColor(@Nullable Boolean isStaticColor);

  @Nullable
  public Boolean getIsStaticColor() {
    return mIsStaticColor;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  @NonNull
  public static ItemCompletedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. With attachToRoot true the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCompletedContestTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_completed_contest_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompletedContestTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the row is returned unattached and its XML layout parameters
    // wait for a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCompletedContestTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_completed_contest_team, null, false, component);
  }

  public static ItemCompletedContestTeamBinding bind(@NonNull View view) {
    // The view must come from R.layout.item_completed_contest_team for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompletedContestTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCompletedContestTeamBinding)bind(component, view, R.layout.item_completed_contest_team);
  }
}
