/*
 * Abstract base binding for the contest leaderboard screen. It exposes the screen's views and two
 * included child bindings as public final fields, and holds two bindable variables: a MatchModel
 * and a ContestInfoLeaderboardViewModel. The subclass passes every view into the constructor and
 * implements the two abstract setters, and the getters return the protected fields. The static
 * inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.fragment_info_leaderboard. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel;

public abstract class FragmentInfoLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDownload;
  @NonNull
  public final Guideline guideline13;
  @NonNull
  public final Guideline guideline130;
  /**
   * inNoLeaderboard and layoutCompare are child bindings of included layouts, so their inner views
   * are reached through those bindings' own fields.
   */
  @NonNull
  public final ContentNoDataBinding inNoLeaderboard;
  @NonNull
  public final LayoutCompareTeamBinding layoutCompare;
  @NonNull
  public final RecyclerView recyclerLeaderBoard;
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final SwitchCompat switch1;
  @NonNull
  public final TextView textView31;
  @NonNull
  public final TextView textView6;
  @NonNull
  public final TextView txtPoints;
  @NonNull
  public final TextView txtRank;
  @NonNull
  public final View view3;

  /**
   * Null until a value is stored, so callers of getMatchModel must handle null.
   */
  @Bindable
  protected MatchModel mMatchModel;

  /**
   * Read back by getViewModel, and like mMatchModel it stays null until set.
   */
  @Bindable
  protected ContestInfoLeaderboardViewModel mViewModel;

  /**
   * Each parameter is assigned to the field of the same name, so the subclass's super call must
   * pass the views in exactly this order.
   */
  protected FragmentInfoLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDownload,
      Guideline guideline13,
      Guideline guideline130,
      ContentNoDataBinding inNoLeaderboard,
      LayoutCompareTeamBinding layoutCompare,
      RecyclerView recyclerLeaderBoard,
      SwipeRefreshLayout swipeRefresh,
      SwitchCompat switch1,
      TextView textView31,
      TextView textView6,
      TextView txtPoints,
      TextView txtRank,
      View view3) {
    // _localFieldCount comes from the subclass and sizes the base class's slots for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.guideline13 = guideline13;
    this.guideline130 = guideline130;
    this.inNoLeaderboard = inNoLeaderboard;
    this.layoutCompare = layoutCompare;
    this.recyclerLeaderBoard = recyclerLeaderBoard;
    this.swipeRefresh = swipeRefresh;
    this.switch1 = switch1;
    this.textView31 = textView31;
    this.textView6 = textView6;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.view3 = view3;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  @Nullable
  public MatchModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setViewModel(@Nullable ContestInfoLeaderboardViewModel viewModel);

  @Nullable
  public ContestInfoLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is the inflated view.
    return ViewDataBinding.<FragmentInfoLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_info_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view with no layout params from a parent.
    return ViewDataBinding.<FragmentInfoLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_info_leaderboard, null, false, component);
  }

  public static FragmentInfoLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already-inflated view tree, and the cast follows from the layout id passed.
    return (FragmentInfoLeaderboardBinding)bind(component, view, R.layout.fragment_info_leaderboard);
  }
}
