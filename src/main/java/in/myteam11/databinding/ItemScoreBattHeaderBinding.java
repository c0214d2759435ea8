/*
 * Declares the binding type for item_score_batt_header, a layout with no named views or variables,
 * so the type has no fields of its own. Its inflate overloads inflate
 * R.layout.item_score_batt_header through the base class's inflateInternal, and its bind overloads
 * wrap a view that was already inflated. The overloads that take no component pass
 * DataBindingUtil's default one.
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
 * Binding for item_score_batt_header: the batting table's column heads (fixed texts).
 */
public abstract class ItemScoreBattHeaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields to track for the subclass.
   */
  protected ItemScoreBattHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemScoreBattHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new header is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBattHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which layout is inflated; the type argument only types the
    // result.
    return ViewDataBinding.<ItemScoreBattHeaderBinding>inflateInternal(inflater, R.layout.item_score_batt_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreBattHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBattHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the header comes back detached and without parent-supplied layout
    // params.
    return ViewDataBinding.<ItemScoreBattHeaderBinding>inflateInternal(inflater, R.layout.item_score_batt_header, null, false, component);
  }

  public static ItemScoreBattHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreBattHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type, using item_score_batt_header as the expected
    // layout.
    return (ItemScoreBattHeaderBinding)bind(component, view, R.layout.item_score_batt_header);
  }
}
