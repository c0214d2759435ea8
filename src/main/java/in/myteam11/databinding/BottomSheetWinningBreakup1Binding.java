/*
 * Abstract binding for the bottom_sheet_winning_breakup1 layout: it holds final references to the
 * layout's guidelines, image, labels, list and divider view, and offers static ways to get an
 * instance. The inflate overloads build the view tree through ViewDataBinding.inflateInternal, and
 * bind wraps a tree that was already inflated from this layout. A subclass resolves the views and
 * passes them to the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public abstract class BottomSheetWinningBreakup1Binding extends ViewDataBinding {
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
  protected BottomSheetWinningBreakup1Binding(Object _bindingComponent, View _root,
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
   * Uses the default binding component; attachToRoot decides whether the new tree is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetWinningBreakup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWinningBreakup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWinningBreakup1Binding>inflateInternal(inflater, R.layout.bottom_sheet_winning_breakup1, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetWinningBreakup1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWinningBreakup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWinningBreakup1Binding>inflateInternal(inflater, R.layout.bottom_sheet_winning_breakup1, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from bottom_sheet_winning_breakup1; the
   * result of the general bind is cast to this type.
   */
  public static BottomSheetWinningBreakup1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWinningBreakup1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetWinningBreakup1Binding)bind(component, view, R.layout.bottom_sheet_winning_breakup1);
  }
}
