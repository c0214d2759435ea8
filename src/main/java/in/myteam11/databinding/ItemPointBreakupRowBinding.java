/*
 * Exposes the views of the item_point_breakup_row layout, two guidelines and three text views. It
 * holds one bindable MatchData, which a subclass writes into txtAction, txtPoints and txtReal.
 * Instances come from inflate, which creates the views from R.layout.item_point_breakup_row, or
 * from bind, which wraps a view that already exists. Data then arrives through setViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;

public abstract class ItemPointBreakupRowBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final TextView txtAction;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtReal;

  /**
   * getViewModel returns this field as stored, so it reads back null until a subclass setter
   * assigns it.
   */
  @Bindable
  protected PlayerPointBreakupModel.MatchData mViewModel;

  /**
   * Takes the guidelines and text views as the caller resolved them and keeps each one as a public
   * final field. _localFieldCount goes straight to the base class.
   */
  protected ItemPointBreakupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLeft, Guideline guideline10, TextView txtAction, TextView txtPoints,
      TextView txtReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLeft = guideLeft;
    this.guideline10 = guideline10;
    this.txtAction = txtAction;
    this.txtPoints = txtPoints;
    this.txtReal = txtReal;
  }

  /**
   * The concrete binding supplies this. The annotation allows a null model.
   */
  public abstract void setViewModel(@Nullable PlayerPointBreakupModel.MatchData viewModel);

  @Nullable
  public PlayerPointBreakupModel.MatchData getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root becomes the parent when attachToRoot is true and
   * otherwise only provides layout parameters.
   */
  @NonNull
  public static ItemPointBreakupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointBreakupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointBreakupRowBinding>inflateInternal(inflater, R.layout.item_point_breakup_row, root, attachToRoot, component);
  }

  /**
   * With no parent given, the returned root is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static ItemPointBreakupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointBreakupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointBreakupRowBinding>inflateInternal(inflater, R.layout.item_point_breakup_row, null, false, component);
  }

  /**
   * The cast assumes the view came from R.layout.item_point_breakup_row.
   */
  public static ItemPointBreakupRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointBreakupRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointBreakupRowBinding)bind(component, view, R.layout.item_point_breakup_row);
  }
}
