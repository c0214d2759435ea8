/*
 * Declares the binding type for item_score_fall_wicket_header, a layout with no named views or
 * variables, so the type has no fields. Its inflate overloads create the header via
 * inflateInternal with R.layout.item_score_fall_wicket_header. Its bind overloads wrap a header
 * view that was already inflated. Overloads without a component argument supply DataBindingUtil's
 * default component.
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
 * Binding for item_score_fall_wicket_header: the fall of wickets heading (fixed texts).
 */
public abstract class ItemScoreFallWicketHeaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields to track for the subclass.
   */
  protected ItemScoreFallWicketHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the header is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; the type argument only types the result.
    return ViewDataBinding.<ItemScoreFallWicketHeaderBinding>inflateInternal(inflater, R.layout.item_score_fall_wicket_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the header is returned detached with no parent-supplied layout
    // params.
    return ViewDataBinding.<ItemScoreFallWicketHeaderBinding>inflateInternal(inflater, R.layout.item_score_fall_wicket_header, null, false, component);
  }

  public static ItemScoreFallWicketHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreFallWicketHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type, using item_score_fall_wicket_header as the
    // expected layout.
    return (ItemScoreFallWicketHeaderBinding)bind(component, view, R.layout.item_score_fall_wicket_header);
  }
}
