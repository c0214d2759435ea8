/*
 * Declares the typed handle for the team-war contest row: a clickable view, a RecyclerView and
 * four TextViews as final fields set from the subclass's mapped views, plus the
 * CompletedContestItemViewModel they are bound to. getViewModel returns the stored reference,
 * while setViewModel is abstract so the subclass can flag the change and schedule a rebind. Static
 * factories inflate item_contest_completed_team_war or wrap an existing view, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for item_contest_completed_team_war: one joined team-war contest and the user's teams in it.
 */
public abstract class ItemContestCompletedTeamWarBinding extends ViewDataBinding {
  @NonNull
  public final View clickableview;

  /**
   * The subclass's bindings never write to this list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleTeam;

  @NonNull
  public final android.widget.TextView txtEntryFee;

  @NonNull
  public final android.widget.TextView txtSpots;

  @NonNull
  public final android.widget.TextView txtWinners;

  /**
   * Filled from getWinningAmount, and also carries the listener that calls onWinningClick.
   */
  @NonNull
  public final android.widget.TextView txtWinningAmmount;

  /**
   * The same type that the plain completed-contest row binds.
   */
  @Bindable
  protected in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel mViewModel;

  protected ItemContestCompletedTeamWarBinding(Object _bindingComponent, View _root, int _localFieldCount, View clickableview, androidx.recyclerview.widget.RecyclerView recycleTeam, android.widget.TextView txtEntryFee, android.widget.TextView txtSpots, android.widget.TextView txtWinners, android.widget.TextView txtWinningAmmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableview = clickableview;
    this.recycleTeam = recycleTeam;
    this.txtEntryFee = txtEntryFee;
    this.txtSpots = txtSpots;
    this.txtWinners = txtWinners;
    this.txtWinningAmmount = txtWinningAmmount;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContestCompletedTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestCompletedTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root gives the row the parent's layout parameters without
    // adding it.
    return ViewDataBinding.<ItemContestCompletedTeamWarBinding>inflateInternal(inflater, R.layout.item_contest_completed_team_war, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContestCompletedTeamWarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestCompletedTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row comes back detached.
    return ViewDataBinding.<ItemContestCompletedTeamWarBinding>inflateInternal(inflater, R.layout.item_contest_completed_team_war, null, false, component);
  }

  public static ItemContestCompletedTeamWarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestCompletedTeamWarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContestCompletedTeamWarBinding)bind(component, view, R.layout.item_contest_completed_team_war);
  }
}
