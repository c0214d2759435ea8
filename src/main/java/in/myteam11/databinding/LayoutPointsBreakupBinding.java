/*
 * Abstract data-binding class for layout_points_breakup. It exposes nine id'd views as public
 * final fields: three guidelines, three label TextViews, a LinearLayout, a RecyclerView and a
 * plain View. Its one bindable variable is a PlayerPointBreakupModel.Response. The inflate and
 * bind factories pass the layout id to ViewDataBinding, which creates the concrete subclass. That
 * subclass implements setViewModel and writes the model's role and numbers into text views without
 * ids, which is why those views are not exposed here.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;

public abstract class LayoutPointsBreakupBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final TextView labelRank;

  @NonNull
  public final TextView labelWinningAmount;

  @NonNull
  public final TextView labelWinningAmount2;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Exposed so callers can attach an adapter and items. No binding expression in the subclass ever
   * touches it.
   */
  @NonNull
  public final RecyclerView recyclerPlayerInfo;

  @NonNull
  public final View view3;

  /**
   * The last model passed to setViewModel, which may be null. Edits to its fields appear on screen
   * only after another binding pass is scheduled.
   */
  @Bindable
  protected PlayerPointBreakupModel.Response mViewModel;

  protected LayoutPointsBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLeft, Guideline guideRight, Guideline guideline10, TextView labelRank,
      TextView labelWinningAmount, TextView labelWinningAmount2, LinearLayout linearLayout7,
      RecyclerView recyclerPlayerInfo, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.labelRank = labelRank;
    this.labelWinningAmount = labelWinningAmount;
    this.labelWinningAmount2 = labelWinningAmount2;
    this.linearLayout7 = linearLayout7;
    this.recyclerPlayerInfo = recyclerPlayerInfo;
    this.view3 = view3;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind
   * that updates all four bound texts.
   */
  public abstract void setViewModel(@Nullable PlayerPointBreakupModel.Response viewModel);

  @Nullable
  public PlayerPointBreakupModel.Response getViewModel() {
    // Returns the stored reference itself; no new object is built here.
    return mViewModel;
  }

  @NonNull
  public static LayoutPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that the deprecated four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the concrete binding both happen in the library, keyed by this
    // layout id.
    return ViewDataBinding.<LayoutPointsBreakupBinding>inflateInternal(inflater, R.layout.layout_points_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointsBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and parent layout
    // params are not applied.
    return ViewDataBinding.<LayoutPointsBreakupBinding>inflateInternal(inflater, R.layout.layout_points_breakup, null, false, component);
  }

  public static LayoutPointsBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointsBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout. The cast narrows the library's
    // ViewDataBinding result.
    return (LayoutPointsBreakupBinding)bind(component, view, R.layout.layout_points_breakup);
  }
}
