/*
 * Declares typed handles for thirteen views of the fragment_new_team_list layout, one included
 * no-team binding and a bindable NewTeamListViewModel slot, plus static factories that inflate or
 * bind that layout. A subclass passes the views through the protected constructor, which stores
 * each in a final field, and it implements setViewModel. Every factory path ends in
 * ViewDataBinding with the same layout id.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.createteam.NewTeamListViewModel;

public abstract class FragmentNewTeamListBinding extends ViewDataBinding {
  public final CheckBox checkbox;

  public final ConstraintLayout dumyItem;

  public final LinearLayout layoutCreateTeam;

  public final ProgressBar loadingLogin;

  public final ConstraintLayout messageBar;

  public final View midView;

  /**
   * This is a nested binding for the included no-team layout rather than a view; its variables are
   * set on it directly, not through this class.
   */
  public final ContentNoTeamBinding noData;

  public final RecyclerView recyclerTeamList;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final TextView txtCreateTeam;

  public final Button txtJoinContest;

  public final TextView txtMessage;

  public final TextView txtMsgSeletctTeam;

  public final TextView txtSelectAll;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected NewTeamListViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the field names. Callers must keep exactly
   * this order, because several share a type (four TextViews, two ConstraintLayouts) and a swap
   * would still compile while binding the wrong view.
   */
  protected FragmentNewTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, ConstraintLayout dumyItem, LinearLayout layoutCreateTeam,
      ProgressBar loadingLogin, ConstraintLayout messageBar, View midView,
      ContentNoTeamBinding noData, RecyclerView recyclerTeamList,
      SwipeRefreshLayout swipeRefreshLayout, TextView txtCreateTeam, Button txtJoinContest,
      TextView txtMessage, TextView txtMsgSeletctTeam, TextView txtSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.dumyItem = dumyItem;
    this.layoutCreateTeam = layoutCreateTeam;
    this.loadingLogin = loadingLogin;
    this.messageBar = messageBar;
    this.midView = midView;
    this.noData = noData;
    this.recyclerTeamList = recyclerTeamList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtCreateTeam = txtCreateTeam;
    this.txtJoinContest = txtJoinContest;
    this.txtMessage = txtMessage;
    this.txtMsgSeletctTeam = txtMsgSeletctTeam;
    this.txtSelectAll = txtSelectAll;
  }

  public abstract void setViewModel(NewTeamListViewModel viewModel);

  public NewTeamListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every three-argument call reaches the same
    // inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewTeamListBinding>inflateInternal(inflater, R.layout.fragment_new_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must attach itself.
    return ViewDataBinding.<FragmentNewTeamListBinding>inflateInternal(inflater, R.layout.fragment_new_team_list, null, false, component);
  }

  public static FragmentNewTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up under the fragment_new_team_list layout id,
    // and casts the result to this type.
    return (FragmentNewTeamListBinding)bind(component, view, R.layout.fragment_new_team_list);
  }
}
