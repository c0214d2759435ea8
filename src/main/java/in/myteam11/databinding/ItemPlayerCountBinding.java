/*
 * Declares the binding for the item_player_count layout. It exposes the root container and one
 * text view, holds the bound TeamModel.Category in mModel, and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. A concrete subclass supplies
 * setModel and the work of pushing the model into the views.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.TeamModel;

public abstract class ItemPlayerCountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textView130;

  /**
   * Marked bindable so that notifyPropertyChanged(BR.model) in the subclass reaches registered
   * observers.
   */
  @Bindable
  protected TeamModel.Category mModel;

  /**
   * The subclass passes in views it has already found, and this constructor keeps them as public
   * final fields.
   */
  protected ItemPlayerCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView textView130) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textView130 = textView130;
  }

  /**
   * Implementations must store the model and schedule a rebind; this class only reads it back
   * through getModel.
   */
  public abstract void setModel(@Nullable TeamModel.Category model);

  @Nullable
  public TeamModel.Category getModel() {
    return mModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent.
   */
  @NonNull
  public static ItemPlayerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_player_count under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerCountBinding>inflateInternal(inflater, R.layout.item_player_count, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemPlayerCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerCountBinding>inflateInternal(inflater, R.layout.item_player_count, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ItemPlayerCountBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerCountBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast assumes the view came from the item_player_count layout.
    return (ItemPlayerCountBinding)bind(component, view, R.layout.item_player_count);
  }
}
