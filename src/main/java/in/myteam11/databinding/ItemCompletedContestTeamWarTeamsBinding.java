/*
 * Declares the typed handle for a four-TextView row bound to a CompletedContestTeamItemViewModel.
 * The view fields are fixed from the views the subclass mapped. The view model is stored here and
 * returned by getViewModel, while setViewModel is abstract so the subclass can mark it dirty and
 * rebind. Static inflate and bind factories create or wrap the row, forwarding the default
 * component when none is given.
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
 * Binding for item_completed_contest_team_war_teams: one of the user's teams in a team-war contest.
 */
public abstract class ItemCompletedContestTeamWarTeamsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtBatsmanName;

  @NonNull
  public final android.widget.TextView txtPoints;

  @NonNull
  public final android.widget.TextView txtRank;

  @NonNull
  public final android.widget.TextView txtWinningAmount;

  /**
   * Null until setViewModel is called; while it is null, the subclass writes null text to all four
   * views.
   */
  @Bindable
  protected in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel mViewModel;

  protected ItemCompletedContestTeamWarTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtBatsmanName, android.widget.TextView txtPoints, android.widget.TextView txtRank, android.widget.TextView txtWinningAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBatsmanName = txtBatsmanName;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtWinningAmount = txtWinningAmount;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompletedContestTeamWarTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedContestTeamWarTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
    // row.
    return ViewDataBinding.<ItemCompletedContestTeamWarTeamsBinding>inflateInternal(inflater, R.layout.item_completed_contest_team_war_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompletedContestTeamWarTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedContestTeamWarTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemCompletedContestTeamWarTeamsBinding>inflateInternal(inflater, R.layout.item_completed_contest_team_war_teams, null, false, component);
  }

  public static ItemCompletedContestTeamWarTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompletedContestTeamWarTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemCompletedContestTeamWarTeamsBinding)bind(component, view, R.layout.item_completed_contest_team_war_teams);
  }
}
