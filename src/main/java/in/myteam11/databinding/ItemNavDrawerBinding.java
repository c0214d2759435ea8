/*
 * Declares the view fields and the isNew variable of the item_nav_drawer layout, along with static
 * factories that inflate that layout or bind an existing view of it. Callers obtain an instance
 * through inflate or bind and then call setIsNew. The concrete subclass decides how that value
 * reaches the views.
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

import in.myteam11.R;

public abstract class ItemNavDrawerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView option;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value stored by setIsNew; it may be null, and getIsNew returns it unchanged.
   */
  @Bindable
  protected Boolean mIsNew;

  protected ItemNavDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView option, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.option = option;
    this.title = title;
  }

  /**
   * Subclasses must store the value in mIsNew and schedule the view update themselves.
   */
  public abstract void setIsNew(@Nullable Boolean isNew);

  @Nullable
  public Boolean getIsNew() {
    return mIsNew;
  }

  @NonNull
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload uses R.layout.item_nav_drawer; with attachToRoot false, root only
    // supplies layout parameters, and the caller must add the view.
    return ViewDataBinding.<ItemNavDrawerBinding>inflateInternal(inflater, R.layout.item_nav_drawer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root has no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ItemNavDrawerBinding>inflateInternal(inflater, R.layout.item_nav_drawer, null, false, bindingComponent);
  }

  public static ItemNavDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNavDrawerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_nav_drawer; bind receives that layout id to
    // pick the matching binding.
    return (ItemNavDrawerBinding)bind(bindingComponent, view, R.layout.item_nav_drawer);
  }
}
