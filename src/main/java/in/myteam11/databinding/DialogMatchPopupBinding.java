/*
 * Declares the views of the dialog_match_popup layout and two bindable values: an int colour code
 * and a MatchOfferData model. The views are the btnDone, close and joinBtn TextViews, a price
 * TextView and a CardView. Getters read the protected fields; setters are abstract, so the
 * concrete binding decides how each value reaches the views. The inflate overloads all end in
 * inflateInternal with R.layout.dialog_match_popup, and bind attaches to an already inflated view.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.MatchOfferData;

public abstract class DialogMatchPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView joinBtn;

  @NonNull
  public final CardView linearLayout9;

  @NonNull
  public final TextView price;

  /**
   * This is a primitive int, so it reads 0 until setColorCode runs, unlike the nullable model.
   */
  @Bindable
  protected int mColorCode;

  @Bindable
  protected MatchOfferData mModel;

  /**
   * Stores the five view references; neither bindable value is set here.
   */
  protected DialogMatchPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone, TextView close, TextView joinBtn, CardView linearLayout9, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.close = close;
    this.joinBtn = joinBtn;
    this.linearLayout9 = linearLayout9;
    this.price = price;
  }

  public int getColorCode() {
    return this.mColorCode;
  }

  public abstract void setColorCode(int colorCode);

  @Nullable
  public MatchOfferData getModel() {
    return this.mModel;
  }

  public abstract void setModel(@Nullable MatchOfferData model);

  @NonNull
  public static DialogMatchPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMatchPopupBinding>inflateInternal(inflater, R.layout.dialog_match_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMatchPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<DialogMatchPopupBinding>inflateInternal(inflater, R.layout.dialog_match_popup, null, false, component);
  }

  public static DialogMatchPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMatchPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view, keyed by the dialog_match_popup layout id, and
    // casts it to this type.
    return (DialogMatchPopupBinding)bind(component, view, R.layout.dialog_match_popup);
  }
}
