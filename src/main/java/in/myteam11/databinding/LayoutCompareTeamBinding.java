/*
 * Declares the views and bindable values of the layout_compare_team layout, which holds two avatar
 * images, name and value texts, and a compare text, along with static inflate and bind entry
 * points. Overloads without a component fetch the default DataBindingComponent and forward to
 * deprecated versions that take it as Object. Those versions pass the layout id to
 * ViewDataBinding. A subclass implements setTeam1 and setViewModel; the getters only return the
 * stored fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel;

public abstract class LayoutCompareTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvtar1;

  @NonNull
  public final ImageView imgAvtar2;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtCompare;

  @NonNull
  public final TextView txtName1;

  @NonNull
  public final TextView txtName2;

  /**
   * A leaderboard entry from ContestInfoModel; null until setTeam1 stores one.
   */
  @Bindable
  protected ContestInfoModel.LeaderBoardDown mTeam1;

  /**
   * The leaderboard view model; null until setViewModel stores one.
   */
  @Bindable
  protected ContestInfoLeaderboardViewModel mViewModel;

  /**
   * Stores the seven views in final fields in the order they are passed, after the superclass
   * constructor.
   */
  protected LayoutCompareTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvtar1, ImageView imgAvtar2, TextView txt1, TextView txt2, TextView txtCompare,
      TextView txtName1, TextView txtName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvtar1 = imgAvtar1;
    this.imgAvtar2 = imgAvtar2;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtCompare = txtCompare;
    this.txtName1 = txtName1;
    this.txtName2 = txtName2;
  }

  public abstract void setTeam1(@Nullable ContestInfoModel.LeaderBoardDown team1);

  @Nullable
  public ContestInfoModel.LeaderBoardDown getTeam1() {
    return mTeam1;
  }

  public abstract void setViewModel(@Nullable ContestInfoLeaderboardViewModel viewModel);

  @Nullable
  public ContestInfoLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only measured against it.
   */
  @NonNull
  public static LayoutCompareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCompareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompareTeamBinding>inflateInternal(inflater, R.layout.layout_compare_team, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static LayoutCompareTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCompareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompareTeamBinding>inflateInternal(inflater, R.layout.layout_compare_team, null, false, component);
  }

  @NonNull
  public static LayoutCompareTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCompareTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from layout_compare_team.
    return (LayoutCompareTeamBinding)bind(component, view, R.layout.layout_compare_team);
  }
}
