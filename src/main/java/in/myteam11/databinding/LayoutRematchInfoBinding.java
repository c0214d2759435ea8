/*
 * Binding base for layout_rematch_info, which exposes no views and no variables, only inflate and
 * bind helpers that return the binding for that layout id.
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

public abstract class LayoutRematchInfoBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the observable count, since the layout has no child
   * views to hand over.
   */
  protected LayoutRematchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; the inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutRematchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRematchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRematchInfoBinding>inflateInternal(inflater, R.layout.layout_rematch_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRematchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRematchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRematchInfoBinding>inflateInternal(inflater, R.layout.layout_rematch_info, null, false, component);
  }

  /**
   * Casts the library's binding for layout_rematch_info, so the view should be that layout's root.
   */
  public static LayoutRematchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRematchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRematchInfoBinding)bind(component, view, R.layout.layout_rematch_info);
  }
}
