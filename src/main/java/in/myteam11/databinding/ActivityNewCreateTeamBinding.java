/*
 * Binding holder for the activity_new_create_team layout. It exposes the layout's views as final
 * fields, including two nested binding objects for the bottom sheets the layout includes, and
 * holds one bindable NewCreateTeamVIewModel. The inflate and bind entry points follow the same
 * routing as the other holders: the short overloads add the default DataBindingComponent, and the
 * full overloads call inflateInternal or bind with this layout's resource id. setViewModel is
 * abstract, so storing the view model and scheduling a rebind are left to a concrete subclass.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

public abstract class ActivityNewCreateTeamBinding extends ViewDataBinding {
  /**
   * A nested binding, not a plain view, so the included bottom sheet's own views and variables are
   * reached through this object.
   */
  @NonNull
  public final BottomSheetFullScoreboardBinding bottomSheetScoreCard;

  /**
   * Also a nested binding for an included layout; its views are reached through it rather than
   * directly from this class.
   */
  @NonNull
  public final BottomsheetCreateTeamv6Binding bottomsheetCreateTeam;

  @NonNull
  public final Button btnNextToSave;

  @NonNull
  public final ConstraintLayout btnPreview;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  /**
   * Guideline views only place other views in the ConstraintLayout and draw nothing; they are
   * exposed like any other view that has an id.
   */
  @NonNull
  public final Guideline guidMid;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icHelp;

  @NonNull
  public final ImageView icPts;

  @NonNull
  public final ImageView imgTeam1;

  @NonNull
  public final ImageView imgTeam2;

  /**
   * The progress bar is exposed so callers can show or hide it themselves, since no bound
   * expression in this class drives it.
   */
  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TextView myTextViewThin;

  @NonNull
  public final RecyclerView rvprogress;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabPlayerType;

  @NonNull
  public final TextView team1count;

  @NonNull
  public final TextView team2count;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textpoints;

  @NonNull
  public final ConstraintLayout thirdBox;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final AppCompatTextView tvFullScoreBoard;

  @NonNull
  public final TextView tvtabMsg;

  @NonNull
  public final TextView txtCreadits;

  @NonNull
  public final TextView txtCredits;

  @NonNull
  public final TextView txtJoin;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtPercent;

  @NonNull
  public final TextView txtPlayers;

  @NonNull
  public final TextView txtSortCredits;

  @NonNull
  public final TextView txtTeamName1;

  @NonNull
  public final TextView txtTeamName2;

  @NonNull
  public final TextView txtTeams;

  @NonNull
  public final TextView txtTotalPlayers;

  @NonNull
  public final TextView txtplayers;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever setViewModel last received, which may be null, and getViewModel simply returns
   * it.
   */
  @Bindable
  protected NewCreateTeamVIewModel mViewModel;

  /**
   * Each argument is stored in its matching field in declaration order; the nested bindings arrive
   * already built.
   */
  protected ActivityNewCreateTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomSheetFullScoreboardBinding bottomSheetScoreCard,
      BottomsheetCreateTeamv6Binding bottomsheetCreateTeam, Button btnNextToSave,
      ConstraintLayout btnPreview, TextView btnReset, ConstraintLayout clTab,
      ConstraintLayout constraintLayout20, Guideline guidMid, Guideline guideline12,
      Guideline guideline21, Guideline guideline22, Guideline guideline23, Guideline guideline24,
      ImageView icBack, ImageView icHelp, ImageView icPts, ImageView imgTeam1, ImageView imgTeam2,
      ProgressBar loadingLogin, TextView myTextViewThin, RecyclerView rvprogress,
      SwipeRefreshLayout swipeRefreshLayout, TabLayout tabPlayerType, TextView team1count,
      TextView team2count, TextView text, TextView textpoints, ConstraintLayout thirdBox,
      ConstraintLayout topBar, AppCompatTextView tvFullScoreBoard, TextView tvtabMsg,
      TextView txtCreadits, TextView txtCredits, TextView txtJoin, TextView txtMessage,
      TextView txtPercent, TextView txtPlayers, TextView txtSortCredits, TextView txtTeamName1,
      TextView txtTeamName2, TextView txtTeams, TextView txtTotalPlayers, TextView txtplayers,
      ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetScoreCard = bottomSheetScoreCard;
    this.bottomsheetCreateTeam = bottomsheetCreateTeam;
    this.btnNextToSave = btnNextToSave;
    this.btnPreview = btnPreview;
    this.btnReset = btnReset;
    this.clTab = clTab;
    this.constraintLayout20 = constraintLayout20;
    this.guidMid = guidMid;
    this.guideline12 = guideline12;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.icBack = icBack;
    this.icHelp = icHelp;
    this.icPts = icPts;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.loadingLogin = loadingLogin;
    this.myTextViewThin = myTextViewThin;
    this.rvprogress = rvprogress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabPlayerType = tabPlayerType;
    this.team1count = team1count;
    this.team2count = team2count;
    this.text = text;
    this.textpoints = textpoints;
    this.thirdBox = thirdBox;
    this.topBar = topBar;
    this.tvFullScoreBoard = tvFullScoreBoard;
    this.tvtabMsg = tvtabMsg;
    this.txtCreadits = txtCreadits;
    this.txtCredits = txtCredits;
    this.txtJoin = txtJoin;
    this.txtMessage = txtMessage;
    this.txtPercent = txtPercent;
    this.txtPlayers = txtPlayers;
    this.txtSortCredits = txtSortCredits;
    this.txtTeamName1 = txtTeamName1;
    this.txtTeamName2 = txtTeamName2;
    this.txtTeams = txtTeams;
    this.txtTotalPlayers = txtTotalPlayers;
    this.txtplayers = txtplayers;
    this.viewPager = viewPager;
  }

  /**
   * Abstract because the concrete subclass must store the value and ask for a rebind.
   */
  public abstract void setViewModel(@Nullable NewCreateTeamVIewModel viewModel);

  @Nullable
  public NewCreateTeamVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so both overloads end in
    // the same inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the returned tree is detached; an activity
    // typically passes getRoot() to setContentView.
    return ViewDataBinding.<ActivityNewCreateTeamBinding>inflateInternal(inflater, R.layout.activity_new_create_team, null, false, component);
  }

  @NonNull
  public static ActivityNewCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation, but it keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false still lets root supply the layout parameters
    // without adding the view to it.
    return ViewDataBinding.<ActivityNewCreateTeamBinding>inflateInternal(inflater, R.layout.activity_new_create_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCreateTeamBinding bind(@NonNull View view) {
    // The view must come from activity_new_create_team, because the binding is looked up by that
    // layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view was created for
    // activity_new_create_team.
    return (ActivityNewCreateTeamBinding)bind(component, view, R.layout.activity_new_create_team);
  }
}
