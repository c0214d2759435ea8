/*
 * Declares the typed binding for the item_dialog_offers layout. It exposes public references to
 * its eight views, including a ConstraintLayout Guideline and three plain Views, and two bindable
 * values, an isFirstView flag and an OfferOptionsModel, whose setters a concrete subclass
 * supplies. Its static inflate and bind overloads all resolve to R.layout.item_dialog_offers,
 * using DataBindingUtil's default component when none is passed, and hand back the subclass typed
 * as this class.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.OfferOptionsModel;

public abstract class ItemDialogOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView first;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final TextView offerBtn;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView third;

  @NonNull
  public final View topLine;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  /**
   * Both bindable values start null and are replaced only through the abstract setters; the
   * getters just return the stored reference.
   */
  @Bindable
  protected Boolean mIsFirstView;

  @Bindable
  protected OfferOptionsModel mModel;

  /**
   * The subclass must pass the eight views in this parameter order, which follows the alphabetical
   * order of the field names; swapping two views of the same type would compile but store the
   * wrong view.
   */
  protected ItemDialogOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView first, Guideline guideline11, TextView offerBtn, TextView second, TextView third,
      View topLine, View view32, View view33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.guideline11 = guideline11;
    this.offerBtn = offerBtn;
    this.second = second;
    this.third = third;
    this.topLine = topLine;
    this.view32 = view32;
    this.view33 = view33;
  }

  public Boolean getIsFirstView() {
    return mIsFirstView;
  }

  public OfferOptionsModel getModel() {
    return mModel;
  }

  public abstract void setIsFirstView(Boolean isFirstView);

  public abstract void setModel(OfferOptionsModel model);

  @NonNull
  public static ItemDialogOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemDialogOffersBinding>inflateInternal(inflater, R.layout.item_dialog_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogOffersBinding>inflateInternal(inflater, R.layout.item_dialog_offers, null, false, component);
  }

  public static ItemDialogOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_dialog_offers layout; the result is cast to
    // this type.
    return (ItemDialogOffersBinding)bind(component, view, R.layout.item_dialog_offers);
  }
}
