/*
 * Wraps the bottom_sheet_dialog_alert layout. It has the same controls as bottom_sheet_alert plus
 * an icon image: container, title, description, continue and cancel controls, slide-down indicator
 * and icon. It exposes only two bindable inputs, a color code and an alert model, with no sheet
 * behavior or state LiveData. The setters are abstract and the static inflate and bind methods
 * build instances for this layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.utils.alertDialog.AlertdialogModel;

public abstract class BottomSheetDialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final ConstraintLayout layoutBottomSheetJoin;

  @NonNull
  public final TextView txCancel;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtitle;

  /**
   * Read by getColorCode and written through the abstract setColorCode; it stays null until set.
   */
  @Bindable
  protected String mColorCode;

  /**
   * Holds the model whose texts and actions the layout binds; it stays null until setAlertModel is
   * called.
   */
  @Bindable
  protected AlertdialogModel mAlertModel;

  /**
   * Each view reference is final and assigned once here, in the order the subclass passes them.
   */
  protected BottomSheetDialogAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, ImageView imgIcon,
      ImageView imgSlideDownIndicator, ConstraintLayout layoutBottomSheetJoin, TextView txCancel,
      TextView txtDesc, TextView txtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgIcon = imgIcon;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.layoutBottomSheetJoin = layoutBottomSheetJoin;
    this.txCancel = txCancel;
    this.txtDesc = txtDesc;
    this.txtitle = txtitle;
  }

  /**
   * The value is stored for the next binding pass and is not applied to views during this call.
   */
  public abstract void setColorCode(@Nullable String colorCode);

  @Nullable
  public String getColorCode() {
    return mColorCode;
  }

  /**
   * A new model replaces the old one; the views reflect it after the next binding pass.
   */
  public abstract void setAlertModel(@Nullable AlertdialogModel alertModel);

  @Nullable
  public AlertdialogModel getAlertModel() {
    return mAlertModel;
  }

  @NonNull
  public static BottomSheetDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent for callers that do not use a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<BottomSheetDialogAlertBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached hierarchy that has no parent layout
    // parameters.
    return ViewDataBinding.<BottomSheetDialogAlertBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_alert, null, false, component);
  }

  public static BottomSheetDialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from bottom_sheet_dialog_alert.
    return (BottomSheetDialogAlertBinding)bind(component, view, R.layout.bottom_sheet_dialog_alert);
  }
}
