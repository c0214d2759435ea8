/*
 * Abstract base binding for fragment_webviews that exposes no views and no variables, only static
 * factories. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its counterpart. That counterpart calls inflateInternal
 * with R.layout.fragment_webviews, so the concrete binding for this layout is built. bind wraps a
 * view that was already inflated from that layout.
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

public abstract class FragmentWebviewsBinding extends ViewDataBinding {
  /**
   * The local field count from the subclass is passed straight through and sizes the base class's
   * slots for observed fields.
   */
  protected FragmentWebviewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWebviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned root is the
    // inflated view.
    return ViewDataBinding.<FragmentWebviewsBinding>inflateInternal(inflater, R.layout.fragment_webviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view with no parent layout params.
    return ViewDataBinding.<FragmentWebviewsBinding>inflateInternal(inflater, R.layout.fragment_webviews, null, false, component);
  }

  public static FragmentWebviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's concrete binding.
    return (FragmentWebviewsBinding)bind(component, view, R.layout.fragment_webviews);
  }
}
