/*
 * Abstract binding for the bottom_sheet_winning_breakup layout. It holds the layout's views plus
 * five bindable variables: two sheet-state LiveData objects, a color, a winning amount and breakup
 * terms text. The getters return the protected fields, while the setters are abstract, so storing
 * a value and scheduling a rebind is left to a concrete subclass. Static inflate and bind methods
 * get an instance for this layout and pass the default binding component unless the caller gives
 * one.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public abstract class BottomSheetWinningBreakupBinding extends ViewDataBinding {
  /**
   * Each bindable field stays null until its setter runs, and its getter returns it as it is, null
   * included.
   */
  @Bindable
  protected LiveData<Integer> mBottomSheetState;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  @Bindable
  protected String mWinningAmount;

  @Bindable
  protected String mWinningBreakTerms;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final TextView labelRank;

  @NonNull
  public final TextView labelWinningAmount;

  @NonNull
  public final TextView lableWinningBreakup;

  @NonNull
  public final RecyclerView recycleWinningBreakup;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtWinningAmount;

  @NonNull
  public final View view3;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already resolved from the layout.
   */
  protected BottomSheetWinningBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLeft, Guideline guideRight, Guideline guideline10,
      ImageView imgSlideDownIndicator, TextView labelRank, TextView labelWinningAmount,
      TextView lableWinningBreakup, RecyclerView recycleWinningBreakup, TextView textView9,
      TextView txtWinningAmount, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.labelRank = labelRank;
    this.labelWinningAmount = labelWinningAmount;
    this.lableWinningBreakup = lableWinningBreakup;
    this.recycleWinningBreakup = recycleWinningBreakup;
    this.textView9 = textView9;
    this.txtWinningAmount = txtWinningAmount;
    this.view3 = view3;
  }

  /**
   * The setters are declared abstract here so that code holding this base type can assign
   * variables without knowing the concrete class.
   */
  public abstract void setBottomSheetState(@Nullable LiveData<Integer> bottomSheetState);

  @Nullable
  public LiveData<Integer> getBottomSheetState() {
    return mBottomSheetState;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

  @Nullable
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    return mMutableBottomSheetState;
  }

  public abstract void setWinningAmount(@Nullable String winningAmount);

  @Nullable
  public String getWinningAmount() {
    return mWinningAmount;
  }

  public abstract void setWinningBreakTerms(@Nullable String winningBreakTerms);

  @Nullable
  public String getWinningBreakTerms() {
    return mWinningBreakTerms;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new tree is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWinningBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_winning_breakup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree unattached, so the caller has to add getRoot() to
   * a hierarchy.
   */
  @NonNull
  public static BottomSheetWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWinningBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_winning_breakup, null, false, component);
  }

  /**
   * The view is expected to come from bottom_sheet_winning_breakup; the result of the general bind
   * is cast to this type.
   */
  public static BottomSheetWinningBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWinningBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetWinningBreakupBinding)bind(component, view, R.layout.bottom_sheet_winning_breakup);
  }
}
