/*
 * Exposes the views of the new_fragment_team_preview layout as final fields and keeps two bound
 * values, a PreviewViewModel and a Boolean rank flag, for the team preview screen. Callers get an
 * instance from one of the static inflate methods, which inflate that layout, or from bind, which
 * wraps a view already inflated from it. Every one of these paths ends in a ViewDataBinding call
 * made with this layout. A concrete subclass finds the views, passes them to the constructor and
 * implements the two setters that decide how a new value reaches the views.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Each view field is assigned once in the constructor and never reassigned, so a reference stays
 * valid for the life of the binding.
 */
public abstract class NewFragmentTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dumyHeader;

  @NonNull
  public final ConstraintLayout dumyItem;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView icPts;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivEditTeam;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final View listDynamicSize;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView145;

  /**
   * mViewModel and mIsRank are written only by the subclass setters, so the getters below return
   * null until a setter has run.
   */
  @Bindable
  protected PreviewViewModel mViewModel;

  @Bindable
  protected Boolean mIsRank;

  /**
   * The subclass passes views it has already located in the inflated tree, and _localFieldCount
   * tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected NewFragmentTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView dumyHeader, ConstraintLayout dumyItem,
      FadingSnackbar fadingSnackbar, Guideline guideline9, ImageView icPts, ImageView imageView38,
      ImageView imageView6, ImageView ivEditTeam, ImageView ivShare, View listDynamicSize,
      ProgressBar loadingLogin, RecyclerView playerList, TextView textView141, TextView textView142,
      TextView textView143, TextView textView145) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dumyHeader = dumyHeader;
    this.dumyItem = dumyItem;
    this.fadingSnackbar = fadingSnackbar;
    this.guideline9 = guideline9;
    this.icPts = icPts;
    this.imageView38 = imageView38;
    this.imageView6 = imageView6;
    this.ivEditTeam = ivEditTeam;
    this.ivShare = ivShare;
    this.listDynamicSize = listDynamicSize;
    this.loadingLogin = loadingLogin;
    this.playerList = playerList;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView145 = textView145;
  }

  public abstract void setViewModel(PreviewViewModel viewModel);

  /**
   * Returns the last value stored by setViewModel, which may be null.
   */
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsRank(Boolean isRank);

  public Boolean getIsRank() {
    return mIsRank;
  }

  /**
   * Uses the default component and no parent, so the returned root is not attached to any
   * container.
   */
  @NonNull
  public static NewFragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false means the root receives no layout params from a
    // container.
    return ViewDataBinding.<NewFragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.new_fragment_team_preview, null, false, component);
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent is used only as the
   * context for the inflation.
   */
  @NonNull
  public static NewFragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<NewFragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.new_fragment_team_preview, parent, attachToParent, component);
  }

  /**
   * Wraps an existing view instead of inflating one, using the default component.
   */
  public static NewFragmentTeamPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentTeamPreviewBinding bind(@NonNull View view, Object component) {
    // The cast holds only if the view was inflated from new_fragment_team_preview, because the
    // layout id passed here selects the binding class.
    return (NewFragmentTeamPreviewBinding)bind(component, view, R.layout.new_fragment_team_preview);
  }
}
