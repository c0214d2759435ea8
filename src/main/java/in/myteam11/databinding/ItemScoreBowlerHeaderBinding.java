/*
 * Declares the binding type for item_score_bowler_header, a layout with no named views or
 * variables, so the class has no fields. The inflate overloads create a new header from a
 * LayoutInflater via inflateInternal with R.layout.item_score_bowler_header. The bind overloads
 * wrap a header view that already exists. Where no component is given, DataBindingUtil's default
 * component is passed.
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
 * Binding for item_score_bowler_header: the bowling table's column heads (fixed texts).
 */
public abstract class ItemScoreBowlerHeaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the base class will watch for the
   * subclass.
   */
  protected ItemScoreBowlerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the header is attached to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout to inflate, and the type argument only types the returned
    // binding.
    return ViewDataBinding.<ItemScoreBowlerHeaderBinding>inflateInternal(inflater, R.layout.item_score_bowler_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the header is returned detached.
    return ViewDataBinding.<ItemScoreBowlerHeaderBinding>inflateInternal(inflater, R.layout.item_score_bowler_header, null, false, component);
  }

  public static ItemScoreBowlerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreBowlerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type, using item_score_bowler_header as the expected
    // layout.
    return (ItemScoreBowlerHeaderBinding)bind(component, view, R.layout.item_score_bowler_header);
  }
}
