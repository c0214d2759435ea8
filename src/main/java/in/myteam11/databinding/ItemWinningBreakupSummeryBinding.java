/*
 * Declares the three text views and two bindable values of the item_winning_breakup_summery
 * layout, with static inflate and bind entry points. The overloads without a component fetch the
 * default DataBindingComponent and forward to the deprecated versions that take it as Object.
 * Those versions hand the layout id to ViewDataBinding, which returns the binding object. The
 * setters are abstract, so a subclass decides how a new model or colour reaches the views; the
 * getters return the last stored field.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.WinningBreakupModel;

public abstract class ItemWinningBreakupSummeryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  /**
   * Null until setWinningBreakupModel stores a model.
   */
  @Bindable
  protected WinningBreakupModel.TeamMessageModel mWinningBreakupModel;

  /**
   * A boxed Integer, so the colour may be absent as well as set.
   */
  @Bindable
  protected Integer mTextColor;

  /**
   * Stores the three views in final fields after the superclass constructor has run.
   */
  protected ItemWinningBreakupSummeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAmount, TextView txtPoints, TextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
  }

  public abstract void setWinningBreakupModel(
      @Nullable WinningBreakupModel.TeamMessageModel winningBreakupModel);

  @Nullable
  public WinningBreakupModel.TeamMessageModel getWinningBreakupModel() {
    return mWinningBreakupModel;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * The root and attachToRoot arguments are passed through unchanged to the four-argument
   * overload.
   */
  @NonNull
  public static ItemWinningBreakupSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemWinningBreakupSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWinningBreakupSummeryBinding>inflateInternal(inflater, R.layout.item_winning_breakup_summery, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemWinningBreakupSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemWinningBreakupSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWinningBreakupSummeryBinding>inflateInternal(inflater, R.layout.item_winning_breakup_summery, null, false, component);
  }

  @NonNull
  public static ItemWinningBreakupSummeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemWinningBreakupSummeryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from item_winning_breakup_summery.
    return (ItemWinningBreakupSummeryBinding)bind(component, view, R.layout.item_winning_breakup_summery);
  }
}
