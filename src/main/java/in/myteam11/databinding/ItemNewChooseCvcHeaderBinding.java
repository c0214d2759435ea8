/*
 * Gives the header row above the captain choice's players a typed binding with no variables and no
 * view fields, so it is only ever inflated or attached to an existing view. The plain inflate and
 * bind overloads pass DataBindingUtil's default component on to the deprecated overloads, which
 * take a component explicitly.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Base binding for item_new_choose_cvc_header: the header row over the captain choice's players (no variables, no views looked up).
 */
public abstract class ItemNewChooseCvcHeaderBinding extends ViewDataBinding {
  protected ItemNewChooseCvcHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes unchanged to ViewDataBinding, which uses it to size its field
    // observers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNewChooseCvcHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewChooseCvcHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_new_choose_cvc_header and returns the binding created for it;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemNewChooseCvcHeaderBinding>inflateInternal(inflater, R.layout.item_new_choose_cvc_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewChooseCvcHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewChooseCvcHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view comes back detached, and its layout params are not resolved against
    // any container.
    return ViewDataBinding.<ItemNewChooseCvcHeaderBinding>inflateInternal(inflater, R.layout.item_new_choose_cvc_header, null, false, component);
  }

  public static ItemNewChooseCvcHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewChooseCvcHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_new_choose_cvc_header, cast to
    // this type.
    return (ItemNewChooseCvcHeaderBinding)bind(component, view, R.layout.item_new_choose_cvc_header);
  }
}
