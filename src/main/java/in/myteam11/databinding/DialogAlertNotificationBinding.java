/*
 * Declares the views of the dialog_alert_notification layout, plus one bindable value, the colour
 * code string. The views are the cancel and ok TextViews, the TextViews msg, discription and
 * textView29, a LinearLayout and a plain View. The getter reads the protected field; the setter is
 * abstract, so the concrete binding decides how the value reaches the views. The static inflate
 * overloads all end in inflateInternal with R.layout.dialog_alert_notification, and bind attaches
 * to a view already inflated from it.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class DialogAlertNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView discription;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final View view;

  @Bindable
  protected String mColorcode;

  /**
   * Stores the seven view references in declaration order; mColorcode stays null until
   * setColorcode runs.
   */
  protected DialogAlertNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView discription, LinearLayout linearLayout10, TextView msg,
      TextView ok, TextView textView29, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.discription = discription;
    this.linearLayout10 = linearLayout10;
    this.msg = msg;
    this.ok = ok;
    this.textView29 = textView29;
    this.view = view;
  }

  @Nullable
  public String getColorcode() {
    return this.mColorcode;
  }

  public abstract void setColorcode(@Nullable String colorcode);

  @NonNull
  public static DialogAlertNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the overloads taking a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertNotificationBinding>inflateInternal(inflater, R.layout.dialog_alert_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogAlertNotificationBinding>inflateInternal(inflater, R.layout.dialog_alert_notification, null, false, component);
  }

  public static DialogAlertNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view, keyed by the dialog_alert_notification
    // layout id, to this type.
    return (DialogAlertNotificationBinding)bind(component, view, R.layout.dialog_alert_notification);
  }
}
