/*
 * Binds the item_create_team_player row layout. Its views, including three guidelines and the
 * rvPoints list, are exposed as public final fields, and two bindable variables drive the row: a
 * boxed Boolean fromTeamPreview and a NewCreateTeamItemViewModel. The static inflate and bind
 * methods only resolve the layout id and the default component before handing off to
 * ViewDataBinding. The setters are abstract, so a concrete binding decides how each value reaches
 * the views. The getters return the last stored value, which is null before any set.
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
import in.myteam11.ui.createteam.NewCreateTeamItemViewModel;

public abstract class ItemCreateTeamPlayerBinding extends ViewDataBinding {
  @NonNull
  public final View fade;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivPointsInfo;

  @NonNull
  public final ConstraintLayout playerCell;

  @NonNull
  public final RecyclerView rvPoints;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView tipView;

  /**
   * Boxed, so it may be null as well as true or false, and code reading it must allow for all
   * three.
   */
  @Bindable
  protected Boolean mFromTeamPreview;

  @Bindable
  protected NewCreateTeamItemViewModel mViewModel;

  /**
   * Parameter order must match the order in which the concrete binding passes the mapped views.
   */
  protected ItemCreateTeamPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fade, Guideline guideline26, Guideline guideline27, Guideline guideline28,
      ImageView imageView5, ImageView ivPointsInfo, ConstraintLayout playerCell,
      RecyclerView rvPoints, TextView textView126, TextView textView127, TextView textView128,
      TextView textView129, TextView textView130, TextView textView131, TextView textView132,
      TextView tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fade = fade;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.imageView5 = imageView5;
    this.ivPointsInfo = ivPointsInfo;
    this.playerCell = playerCell;
    this.rvPoints = rvPoints;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.tipView = tipView;
  }

  /**
   * Implementations store the value and request a rebind rather than touching views directly.
   */
  public abstract void setFromTeamPreview(@Nullable Boolean fromTeamPreview);

  public abstract void setViewModel(@Nullable NewCreateTeamItemViewModel viewModel);

  @Nullable
  public Boolean getFromTeamPreview() {
    return mFromTeamPreview;
  }

  @Nullable
  public NewCreateTeamItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCreateTeamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateTeamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemCreateTeamPlayerBinding>inflateInternal(inflater, R.layout.item_create_team_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateTeamPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateTeamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the row stays detached, so the root element's XML layout
    // parameters are not applied.
    return ViewDataBinding.<ItemCreateTeamPlayerBinding>inflateInternal(inflater, R.layout.item_create_team_player, null, false, component);
  }

  @NonNull
  public static ItemCreateTeamPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateTeamPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_create_team_player layout id, so view is expected to be
    // that layout's root.
    return (ItemCreateTeamPlayerBinding)bind(component, view, R.layout.item_create_team_player);
  }
}
