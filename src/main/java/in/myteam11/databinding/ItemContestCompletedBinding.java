/*
 * Binds the views of R.layout.item_contest_completed to typed fields and to one variable, a
 * CompletedContestItemViewModel. The inflate methods inflate that layout and the bind methods wrap
 * a view inflated elsewhere; both go through ViewDataBinding, which returns the concrete subclass
 * that fills the final view fields once through the constructor and implements setViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel;

/**
 * Unlike the contest row binding, this one has no click-callback variable; the view model is its
 * only input.
 */
public abstract class ItemContestCompletedBinding extends ViewDataBinding {
  @NonNull
  public final View clickableview;

  @NonNull
  public final ConstraintLayout contestDetail;

  @NonNull
  public final ImageView ivPrivateContest;

  @NonNull
  public final FrameLayout joinedContestCell;

  @NonNull
  public final TextView lableEntryFee;

  @NonNull
  public final RecyclerView recycleTeam;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtEntryFee;

  @NonNull
  public final TextView txtSpots;

  @NonNull
  public final TextView txtSpotsLabel;

  @NonNull
  public final TextView txtTotalLabel1;

  @NonNull
  public final TextView txtWinners;

  @NonNull
  public final TextView txtWinningAmmount;

  @NonNull
  public final TextView txtWinningLabel1;

  /**
   * Returned unchanged by getViewModel.
   */
  @Bindable
  protected CompletedContestItemViewModel mViewModel;

  /**
   * The subclass must pass the views in this parameter order; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemContestCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickableview, ConstraintLayout contestDetail, ImageView ivPrivateContest,
      FrameLayout joinedContestCell, TextView lableEntryFee, RecyclerView recycleTeam,
      TextView txtCancel, TextView txtEntryFee, TextView txtSpots, TextView txtSpotsLabel,
      TextView txtTotalLabel1, TextView txtWinners, TextView txtWinningAmmount,
      TextView txtWinningLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableview = clickableview;
    this.contestDetail = contestDetail;
    this.ivPrivateContest = ivPrivateContest;
    this.joinedContestCell = joinedContestCell;
    this.lableEntryFee = lableEntryFee;
    this.recycleTeam = recycleTeam;
    this.txtCancel = txtCancel;
    this.txtEntryFee = txtEntryFee;
    this.txtSpots = txtSpots;
    this.txtSpotsLabel = txtSpotsLabel;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.txtWinners = txtWinners;
    this.txtWinningAmmount = txtWinningAmmount;
    this.txtWinningLabel1 = txtWinningLabel1;
  }

  /**
   * Abstract, so storing the value and any rebind happen in the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable CompletedContestItemViewModel viewModel);

  @Nullable
  public CompletedContestItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated root is added to
   * root.
   */
  @NonNull
  public static ItemContestCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContestCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with R.layout.item_contest_completed
    // as the layout id.
    return ViewDataBinding.<ItemContestCompletedBinding>inflateInternal(inflater, R.layout.item_contest_completed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContestCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContestCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the caller must add the returned root view to a parent.
    return ViewDataBinding.<ItemContestCompletedBinding>inflateInternal(inflater, R.layout.item_contest_completed, null, false, component);
  }

  /**
   * Wraps an already inflated view tree, using the default component.
   */
  public static ItemContestCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemContestCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view tree to come from R.layout.item_contest_completed, whose id is
    // passed for the lookup.
    return (ItemContestCompletedBinding)bind(component, view, R.layout.item_contest_completed);
  }
}
