/*
 * Declares the abstract binding for item_scorecard_didnotbat. It exposes the txtDidNotBat view,
 * holds the bound notbat string and provides static inflate and bind factories.
 * ItemScorecardDidnotbatBindingImpl implements setNotbat and the view update.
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

/**
 * Binding for item_scorecard_didnotbat: the batters of an innings who did not bat.
 */
public abstract class ItemScorecardDidnotbatBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found in the layout.
   */
  @NonNull
  public final android.widget.TextView txtDidNotBat;

  @Bindable
  protected String mNotbat;

  protected ItemScorecardDidnotbatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtDidNotBat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDidNotBat = txtDidNotBat;
  }

  public abstract void setNotbat(@Nullable String notbat);

  @Nullable
  public String getNotbat() {
    return mNotbat;
  }

  @NonNull
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardDidnotbatBinding>inflateInternal(inflater, R.layout.item_scorecard_didnotbat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself. No layout params from a parent are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardDidnotbatBinding>inflateInternal(inflater, R.layout.item_scorecard_didnotbat, null, false, component);
  }

  public static ItemScorecardDidnotbatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardDidnotbatBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_scorecard_didnotbat, this builds the binding for that
    // view rather than inflating a new one.
    return (ItemScorecardDidnotbatBinding)bind(component, view, R.layout.item_scorecard_didnotbat);
  }
}
