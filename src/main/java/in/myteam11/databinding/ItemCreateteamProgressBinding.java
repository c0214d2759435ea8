/*
 * Declares the typed binding for the item_createteam_progress layout. It holds three nullable
 * bindable values (a color code, a status flag and an is-last flag) with getters, and leaves the
 * setters abstract for a concrete subclass to supply. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_createteam_progress, using
 * DataBindingUtil's default component when none is given, so callers get a ready subclass instance
 * typed as this class.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class ItemCreateteamProgressBinding extends ViewDataBinding {
  /**
   * Values are boxed so they may be null; they stay null until a setter runs, and the concrete
   * binding unboxes them only when it applies them to views.
   */
  @Bindable
  protected Integer mColorCode;

  @Bindable
  protected Boolean mStatus;

  @Bindable
  protected Boolean mIsLast;

  protected ItemCreateteamProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Integer getColorCode() {
    return mColorCode;
  }

  public Boolean getStatus() {
    return mStatus;
  }

  public Boolean getIsLast() {
    return mIsLast;
  }

  /**
   * Setters are abstract so the concrete binding can both store the value and schedule a rebind of
   * the views.
   */
  public abstract void setIsLast(Boolean isLast);

  public abstract void setStatus(Boolean status);

  public abstract void setColorCode(Integer colorCode);

  @NonNull
  public static ItemCreateteamProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a hierarchy itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateteamProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateteamProgressBinding>inflateInternal(inflater, R.layout.item_createteam_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateteamProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateteamProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateteamProgressBinding>inflateInternal(inflater, R.layout.item_createteam_progress, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_createteam_progress layout; the result is cast
   * to this type.
   */
  public static ItemCreateteamProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateteamProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCreateteamProgressBinding)bind(component, view, R.layout.item_createteam_progress);
  }
}
