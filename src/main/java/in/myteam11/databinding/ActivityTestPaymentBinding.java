/*
 * Binding for R.layout.activity_test_payment, which has no bindable variables and exposes no view
 * fields, so it only offers ways to get an instance. The inflate overloads create the view tree
 * with or without a parent, and bind wraps a tree that already exists. Each non-deprecated
 * overload passes the default binding component to its deprecated counterpart.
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

public abstract class ActivityTestPaymentBinding extends ViewDataBinding {
  /**
   * The Impl passes a _localFieldCount of 0, because nothing is observed.
   */
  protected ActivityTestPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTestPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestPaymentBinding>inflateInternal(inflater, R.layout.activity_test_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestPaymentBinding>inflateInternal(inflater, R.layout.activity_test_payment, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes view is the root of this layout.
   */
  public static ActivityTestPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestPaymentBinding)bind(component, view, R.layout.activity_test_payment);
  }
}
