/*
 * Abstract binding for the item_leaderboard_team_war layout. It holds final references to the
 * layout's views, including a nested ItemTeamsWarHeaderBinding and a RecyclerView, plus five
 * bindable inputs: background colour, contest info model, position, item model and static-colour
 * flag. A generated subclass implements the five setters and writes the inputs into the views. The
 * static inflate and bind factories forward to deprecated overloads with DataBindingUtil's default
 * component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import in.myteam11.R;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel;

/** Binding for R.layout.item_leaderboard_team_war: a team-war leaderboard row, the user and his teams. */
public abstract class ItemLeaderboardTeamWarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final View dividerV;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline70;

  /**
   * Binding of an included layout, reached through this field instead of as a plain view.
   */
  @NonNull
  public final ItemTeamsWarHeaderBinding headerTeams;

  @NonNull
  public final ImageView imgAvtar;

  @NonNull
  public final ImageView imgDropDown;

  @NonNull
  public final ConstraintLayout leaderboardCell;

  @NonNull
  public final RecyclerView recycleTeam;

  @NonNull
  public final TextView txtBatsmanName;

  @NonNull
  public final TextView txtJoined;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtWinningAmount;

  @NonNull
  public final View view23;

  /**
   * The inputs are boxed types, so each may be null, and each getter returns its field as stored.
   */
  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected ContestInfoViewModel mContestInfoViewModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected LeaderboardItemViewModel mViewModel;

  @Bindable
  protected Boolean mIsStaticColor;

  /**
   * Receives views the subclass has already cast from its bindings array; each is stored once and
   * is final.
   */
  protected ItemLeaderboardTeamWarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, View dividerV, Guideline guideline13, Guideline guideline29, Guideline guideline70, ItemTeamsWarHeaderBinding headerTeams, ImageView imgAvtar, ImageView imgDropDown, ConstraintLayout leaderboardCell, RecyclerView recycleTeam, TextView txtBatsmanName, TextView txtJoined, TextView txtPoints, TextView txtRank, TextView txtWinningAmount, View view23) {
    // Passes the binding component, the root view and the count of observed fields to the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.dividerV = dividerV;
    this.guideline13 = guideline13;
    this.guideline29 = guideline29;
    this.guideline70 = guideline70;
    this.headerTeams = headerTeams;
    this.imgAvtar = imgAvtar;
    this.imgDropDown = imgDropDown;
    this.leaderboardCell = leaderboardCell;
    this.recycleTeam = recycleTeam;
    this.txtBatsmanName = txtBatsmanName;
    this.txtJoined = txtJoined;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtWinningAmount = txtWinningAmount;
    this.view23 = view23;
  }

  /**
   * Each setter is abstract, so the subclass decides which inputs mark the binding dirty and
   * trigger a rebind.
   */
  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setContestInfoViewModel(@Nullable ContestInfoViewModel contestInfoViewModel);

  @Nullable
  public ContestInfoViewModel getContestInfoViewModel() {
    return mContestInfoViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable LeaderboardItemViewModel viewModel);

  @Nullable
  public LeaderboardItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsStaticColor(@Nullable Boolean isStaticColor);

  @Nullable
  public Boolean getIsStaticColor() {
    return mIsStaticColor;
  }

  @NonNull
  public static ItemLeaderboardTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_leaderboard_team_war and returns the binding the framework creates for it.
    return ViewDataBinding.<ItemLeaderboardTeamWarBinding>inflateInternal(inflater, R.layout.item_leaderboard_team_war, root, attachToRoot, component);
  }

  public static ItemLeaderboardTeamWarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardTeamWarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_leaderboard_team_war.
    return (ItemLeaderboardTeamWarBinding)bind(component, view, R.layout.item_leaderboard_team_war);
  }
}
