/*
 * Wraps the bottom_sheet_alert layout: a sheet container, a title, a description, continue and
 * cancel controls and a slide-down indicator image. It exposes four bindable inputs: a color code
 * for the continue button, an alert model that supplies the texts and click actions, an integer
 * sheet behavior and a LiveData that carries sheet state. The setters are abstract. The concrete
 * subclass turns each change into view updates on its next binding pass, and the static inflate
 * and bind methods build instances for the layout.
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
import androidx.lifecycle.MutableLiveData;

import in.myteam11.R;
import in.myteam11.utils.alertDialog.AlertdialogModel;

public abstract class BottomSheetAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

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
   * Parsed with Color.parseColor by the subclass when the tint is applied, so it must be a color
   * string that parseColor accepts.
   */
  @Bindable
  protected String mColorCode;

  /**
   * The subclass registers an observer on this LiveData, so a change to its value triggers a
   * rebind without calling the setter again.
   */
  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  /**
   * Kept boxed; the subclass unboxes it with safeUnbox, so null is applied as 0.
   */
  @Bindable
  protected Integer mBottomBehavior;

  /**
   * Supplies the title, description and both button texts, plus the positive and negative click
   * actions. When it is null, the texts are bound as null and clicks do nothing.
   */
  @Bindable
  protected AlertdialogModel mAlertModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the subclass passes 1
   * for the state LiveData.
   */
  protected BottomSheetAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ImageView imgSlideDownIndicator, ConstraintLayout layoutBottomSheetJoin,
      TextView txCancel, TextView txtDesc, TextView txtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.layoutBottomSheetJoin = layoutBottomSheetJoin;
    this.txCancel = txCancel;
    this.txtDesc = txtDesc;
    this.txtitle = txtitle;
  }

  public abstract void setColorCode(@Nullable String colorCode);

  @Nullable
  public String getColorCode() {
    return mColorCode;
  }

  /**
   * Replacing the LiveData also moves the subclass's observation to the new instance.
   */
  public abstract void setMutableBottomSheetState(
      @Nullable MutableLiveData<Integer> mutableBottomSheetState);

  @Nullable
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    return mMutableBottomSheetState;
  }

  /**
   * The value is passed unboxed to a sheet-behavior adapter together with the container.
   */
  public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

  @Nullable
  public Integer getBottomBehavior() {
    return mBottomBehavior;
  }

  public abstract void setAlertModel(@Nullable AlertdialogModel alertModel);

  @Nullable
  public AlertdialogModel getAlertModel() {
    return mAlertModel;
  }

  @NonNull
  public static BottomSheetAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent for callers that do not use a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<BottomSheetAlertBinding>inflateInternal(inflater, R.layout.bottom_sheet_alert, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached hierarchy, with no parent and no parent layout parameters.
    return ViewDataBinding.<BottomSheetAlertBinding>inflateInternal(inflater, R.layout.bottom_sheet_alert, null, false, component);
  }

  public static BottomSheetAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from bottom_sheet_alert.
    return (BottomSheetAlertBinding)bind(component, view, R.layout.bottom_sheet_alert);
  }
}
