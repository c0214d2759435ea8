/*
 * Binding holder for the activity_multiple_team_preview layout. It exposes the layout's views as
 * final fields and keeps two bindable variables, a MatchModel and a PreviewViewModel, which are
 * read back through getters. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource id, and bind returns the binding the library attaches to an existing
 * view. The variable setters are abstract, so a concrete subclass decides how a new value is
 * stored and when the views are refreshed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * protected and the setters are abstract.
 */
public abstract class ActivityMultipleTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imgGround;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final TextView myTextViewThin;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final ViewPager vpTeams;

  /**
   * Holds whatever setMatchModel last received, which may be null, so getMatchModel returns null
   * until a value is set.
   */
  @Bindable
  protected MatchModel mMatchModel;

  @Bindable
  protected PreviewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches, and the view
   * arguments are stored in the same order they are passed.
   */
  protected ActivityMultipleTeamPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icBack, ImageView imgGround, ImageView imgRefresh,
      TextView myTextViewThin, TabLayout tabs, TextView textView23, ConstraintLayout topBar,
      TextView txtTeamName, ViewPager vpTeams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.imgGround = imgGround;
    this.imgRefresh = imgRefresh;
    this.myTextViewThin = myTextViewThin;
    this.tabs = tabs;
    this.textView23 = textView23;
    this.topBar = topBar;
    this.txtTeamName = txtTeamName;
    this.vpTeams = vpTeams;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  @Nullable
  public MatchModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMultipleTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the process-wide default DataBindingComponent, so callers that need no custom
    // binding adapters can omit it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultipleTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree is detached and the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityMultipleTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_multiple_team_preview, null, false, component);
  }

  @NonNull
  public static ActivityMultipleTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultipleTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, and root also supplies the
    // layout parameters.
    return ViewDataBinding.<ActivityMultipleTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_multiple_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultipleTeamPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultipleTeamPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already carry this layout's binding tags; the cast assumes the returned
    // binding was made for activity_multiple_team_preview.
    return (ActivityMultipleTeamPreviewBinding)bind(component, view, R.layout.activity_multiple_team_preview);
  }
}
