/*
 * Declares the views and bindable values of the item_winning_breakup layout, along with the static
 * ways to get a binding for it: inflate with or without a parent, or bind to an existing view.
 * Each overload without a component fetches the default DataBindingComponent and forwards to the
 * deprecated overload that takes it as Object. That overload passes the layout id on to
 * ViewDataBinding. Storing the model and the completed flag is left to a subclass; the getters
 * only return the last stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.WinningBreakupModel;

public abstract class ItemWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView rvWinningMsg;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtRank;

  /**
   * Stays null until a subclass's setWinningBreakupModel stores a value.
   */
  @Bindable
  protected WinningBreakupModel.Response mWinningBreakupModel;

  /**
   * Boxed, so besides true and false it can also be null.
   */
  @Bindable
  protected Boolean mMatchStatusCompleted;

  /**
   * Keeps the four view references in final fields and passes the local field count on to
   * ViewDataBinding unchanged.
   */
  protected ItemWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, RecyclerView rvWinningMsg, TextView txtAmount, TextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.rvWinningMsg = rvWinningMsg;
    this.txtAmount = txtAmount;
    this.txtRank = txtRank;
  }

  public abstract void setWinningBreakupModel(
      @Nullable WinningBreakupModel.Response winningBreakupModel);

  @Nullable
  public WinningBreakupModel.Response getWinningBreakupModel() {
    return mWinningBreakupModel;
  }

  public abstract void setMatchStatusCompleted(@Nullable Boolean MatchStatusCompleted);

  @Nullable
  public Boolean getMatchStatusCompleted() {
    return mMatchStatusCompleted;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWinningBreakupBinding>inflateInternal(inflater, R.layout.item_winning_breakup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWinningBreakupBinding>inflateInternal(inflater, R.layout.item_winning_breakup, null, false, component);
  }

  @NonNull
  public static ItemWinningBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemWinningBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_winning_breakup.
    return (ItemWinningBreakupBinding)bind(component, view, R.layout.item_winning_breakup);
  }
}
