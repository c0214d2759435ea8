/*
 * Binds the views of R.layout.item_contest to typed fields and to two variables, a String-taking
 * click callback and a ContestItemViewModel. The static inflate methods inflate that layout and
 * the bind methods wrap an already inflated view; both routes end in ViewDataBinding, which
 * returns the concrete binding whose constructor fills every view field once. The subclass
 * implements both setters, so storing a variable and scheduling a rebind happen there, while the
 * getters here only read the protected fields it writes.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.ContestItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Abstract base that owns the view references; every field is final and set only in the
 * constructor, so a view cannot be replaced after binding.
 */
public abstract class ItemContestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout contest;

  @NonNull
  public final TextView contestMsg;

  @NonNull
  public final View dummyIsConfirmed;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView ivPrivateContest;

  @NonNull
  public final LinearLayout layoutContest;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLeagueTypes;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textViewPrizePool;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final ImageView txIsConfirmed;

  @NonNull
  public final LinearLayout txtEntryFee;

  @NonNull
  public final TextView txtPositionsLeft;

  @NonNull
  public final TextView txtSecoundEntryFee;

  @NonNull
  public final TextView txtTotalTeams;

  @NonNull
  public final TextView txtWinningAmmount;

  /**
   * Written by the subclass setOnClick; the subclass reads it only when a click happens and passes
   * a fixed String naming what was clicked, so replacing it needs no view update.
   */
  @Bindable
  protected Function1<String, Unit> mOnClick;

  /**
   * Source of every displayed value; written by the subclass setViewModel and read by its binding
   * pass and click handling.
   */
  @Bindable
  protected ContestItemViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ItemContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout8, ConstraintLayout contest, TextView contestMsg,
      View dummyIsConfirmed, ImageView imgFav, ImageView ivPrivateContest,
      LinearLayout layoutContest, ProgressBar progressBar, RecyclerView rvLeagueTypes,
      TextView textView231, TextView textView88, TextView textViewPrizePool, TextView tipView,
      ImageView txIsConfirmed, LinearLayout txtEntryFee, TextView txtPositionsLeft,
      TextView txtSecoundEntryFee, TextView txtTotalTeams, TextView txtWinningAmmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.contest = contest;
    this.contestMsg = contestMsg;
    this.dummyIsConfirmed = dummyIsConfirmed;
    this.imgFav = imgFav;
    this.ivPrivateContest = ivPrivateContest;
    this.layoutContest = layoutContest;
    this.progressBar = progressBar;
    this.rvLeagueTypes = rvLeagueTypes;
    this.textView231 = textView231;
    this.textView88 = textView88;
    this.textViewPrizePool = textViewPrizePool;
    this.tipView = tipView;
    this.txIsConfirmed = txIsConfirmed;
    this.txtEntryFee = txtEntryFee;
    this.txtPositionsLeft = txtPositionsLeft;
    this.txtSecoundEntryFee = txtSecoundEntryFee;
    this.txtTotalTeams = txtTotalTeams;
    this.txtWinningAmmount = txtWinningAmmount;
  }

  /**
   * Implemented by the subclass, which stores the callback, marks it dirty and requests a rebind;
   * null is accepted.
   */
  public abstract void setOnClick(@Nullable Function1<String, Unit> onClick);

  @Nullable
  public Function1<String, Unit> getOnClick() {
    return mOnClick;
  }

  /**
   * Same contract as setOnClick; a null view model makes the next pass show default values such as
   * zero counts and hidden optional views.
   */
  public abstract void setViewModel(@Nullable ContestItemViewModel viewModel);

  @Nullable
  public ContestItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated root is added to
   * root.
   */
  @NonNull
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with R.layout.item_contest as the
    // layout id and the component passed as given.
    return ViewDataBinding.<ItemContestBinding>inflateInternal(inflater, R.layout.item_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemContestBinding>inflateInternal(inflater, R.layout.item_contest, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere, using the default component.
   */
  public static ItemContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view tree to come from R.layout.item_contest, whose id is passed for
    // the lookup.
    return (ItemContestBinding)bind(component, view, R.layout.item_contest);
  }
}
