/*
 * Holds typed references to the views of the fragment_new_winning_breakup layout and to the
 * PointsBreakupViewModel bound to it. The static inflate and bind factories create or attach the
 * layout through ViewDataBinding and return an instance of a concrete subclass. The views are
 * passed once to the protected constructor and kept in final fields, so callers read them
 * directly, while setViewModel is left abstract for the subclass to record the model and schedule
 * a rebind.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel;

/**
 * Abstract so that a subclass supplies setViewModel and the binding logic; each public final field
 * below is one view of the layout, set once by the constructor and never reassigned.
 */
public abstract class FragmentNewWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView icPoweredBy;

  @NonNull
  public final TextView labelRank;

  @NonNull
  public final TextView labelWinningAmount;

  @NonNull
  public final TextView labelWinningAmount2;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final RecyclerView recyclerPlayerInfo;

  @NonNull
  public final TextView roleDesc;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View view3;

  @Bindable
  protected PointsBreakupViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass will
   * register; the view arguments must arrive in this order, because the subclass casts them from
   * its mapped bindings array in the same order.
   */
  protected FragmentNewWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLeft, Guideline guideRight, Guideline guideline10, ImageView icPoweredBy,
      TextView labelRank, TextView labelWinningAmount, TextView labelWinningAmount2,
      ConstraintLayout linearLayout7, FrameLayout loading, ProgressBar loadingLogin, TextView name,
      ImageView playerImage, RecyclerView recyclerPlayerInfo, TextView roleDesc, TextView team,
      TextView textView148, TextView textView149, TextView textView150, TextView textView151,
      TextView textView152, TextView textView153, TextView textView238, TextView tvCountry,
      TextView tvDate, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.icPoweredBy = icPoweredBy;
    this.labelRank = labelRank;
    this.labelWinningAmount = labelWinningAmount;
    this.labelWinningAmount2 = labelWinningAmount2;
    this.linearLayout7 = linearLayout7;
    this.loading = loading;
    this.loadingLogin = loadingLogin;
    this.name = name;
    this.playerImage = playerImage;
    this.recyclerPlayerInfo = recyclerPlayerInfo;
    this.roleDesc = roleDesc;
    this.team = team;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView238 = textView238;
    this.tvCountry = tvCountry;
    this.tvDate = tvDate;
    this.view3 = view3;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; passing null clears the
   * model, so the next bind falls back to the default values.
   */
  public abstract void setViewModel(@Nullable PointsBreakupViewModel viewModel);

  @Nullable
  public PointsBreakupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned view itself.
   */
  @NonNull
  public static FragmentNewWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewWinningBreakupBinding>inflateInternal(inflater, R.layout.fragment_new_winning_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached and carries no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentNewWinningBreakupBinding>inflateInternal(inflater, R.layout.fragment_new_winning_breakup, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentNewWinningBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewWinningBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the fragment_new_winning_breakup layout for the lookup by layout id
    // to yield this type.
    return (FragmentNewWinningBreakupBinding)bind(component, view, R.layout.fragment_new_winning_breakup);
  }
}
