/*
 * Wraps the alert_times_up layout: it holds a continue button, an image and a message text, plus
 * one bindable color code string. The static inflate and bind methods create instances through
 * ViewDataBinding. The concrete subclass implements setColorcode and turns the stored value into a
 * tint on the continue button.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class AlertTimesUpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TextView txtMsg;

  /**
   * Read by getColorcode and written by the subclass's setColorcode; it stays null until a value
   * is set.
   */
  @Bindable
  protected String mColorcode;

  protected AlertTimesUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ImageView imageView46, TextView txtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imageView46 = imageView46;
    this.txtMsg = txtMsg;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setColorcode(@Nullable String colorcode);

  @Nullable
  public String getColorcode() {
    return mColorcode;
  }

  @NonNull
  public static AlertTimesUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so callers that do not use a custom component can
    // call this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertTimesUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<AlertTimesUpBinding>inflateInternal(inflater, R.layout.alert_times_up, root, attachToRoot, component);
  }

  @NonNull
  public static AlertTimesUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertTimesUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached hierarchy that has no parent layout
    // parameters.
    return ViewDataBinding.<AlertTimesUpBinding>inflateInternal(inflater, R.layout.alert_times_up, null, false, component);
  }

  public static AlertTimesUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertTimesUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from alert_times_up; the cast expects that
    // layout.
    return (AlertTimesUpBinding)bind(component, view, R.layout.alert_times_up);
  }
}
