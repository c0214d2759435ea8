/*
 * Abstract binding for the dialog_message layout that holds the six views that have ids in that
 * layout. It hands out instances through static inflate and bind factories. Each factory without a
 * component argument forwards to its deprecated overload with DataBindingUtil's default component.
 * That overload calls the library's inflateInternal or bind with R.layout.dialog_message and casts
 * the result. The concrete subclass locates the views and passes them to the protected
 * constructor, so the public fields are set before any caller sees the object.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

@SuppressWarnings("unchecked")
public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOkay;

  @NonNull
  public final TextView discription;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final View view;

  /**
   * Called only by a subclass. Each view reference is final and set once here, and the local field
   * count goes to the library base unchanged.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOkay, TextView discription, LinearLayout linearLayout10, TextView msg,
      TextView textView29, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.discription = discription;
    this.linearLayout10 = linearLayout10;
    this.msg = msg;
    this.textView29 = textView29;
    this.view = view;
  }

  /**
   * Inflates into the given parent, attaching only when attachToRoot is true, and uses the default
   * component.
   */
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogMessageBinding)ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogMessageBinding)ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogMessageBinding)bind(bindingComponent, view, R.layout.dialog_message);
  }
}
