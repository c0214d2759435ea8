/*
 * Abstract binding for the dialog_message_v6 layout that holds six views and a bindable
 * AlertdialogModel supplying the dialog's content. Callers pass the model to setAlertModel. The
 * concrete subclass implements it by storing the model in mAlertModel, marking it dirty and
 * requesting a rebind. getAlertModel returns whatever was last stored. Static inflate and bind
 * factories build instances with R.layout.dialog_message_v6, forwarding to deprecated overloads
 * with DataBindingUtil's default component when none is given.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.utils.alertDialog.AlertdialogModel;

@SuppressWarnings("unchecked")
public abstract class DialogMessageV6Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final CardView linParent;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtNegetive;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtTitle;

  /**
   * Written by the subclass setter and read both while binding and when a button is clicked; null
   * until a model is set.
   */
  @Bindable
  protected AlertdialogModel mAlertModel;

  /**
   * The subclass passes the views it mapped; each reference is final and set once here.
   */
  protected DialogMessageV6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTime, CardView linParent, TextView txtDes, TextView txtNegetive, TextView txtOk,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.linParent = linParent;
    this.txtDes = txtDes;
    this.txtNegetive = txtNegetive;
    this.txtOk = txtOk;
    this.txtTitle = txtTitle;
  }

  public abstract void setAlertModel(@Nullable AlertdialogModel alertModel);

  /**
   * Returns the stored model even when a bind is still pending, so the views may still show the
   * previous model.
   */
  @Nullable
  public AlertdialogModel getAlertModel() {
    return mAlertModel;
  }

  /**
   * Inflates into the given parent, attaching only if attachToRoot is true.
   */
  @NonNull
  public static DialogMessageV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_message_v6, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogMessageV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogMessageV6Binding)ViewDataBinding.<DialogMessageV6Binding>inflateInternal(inflater, R.layout.dialog_message_v6, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static DialogMessageV6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_message_v6, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogMessageV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogMessageV6Binding)ViewDataBinding.<DialogMessageV6Binding>inflateInternal(inflater, R.layout.dialog_message_v6, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @NonNull
  public static DialogMessageV6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogMessageV6Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogMessageV6Binding)bind(bindingComponent, view, R.layout.dialog_message_v6);
  }
}
