/*
 * Holds references to the views with ids in the activity_completed_contest layout, among them a
 * TabLayout and a ViewPager. It also holds three bindable variables: a MyConstants object, a
 * no-argument Kotlin callback and the CompletedContestViewModel. Each variable has an abstract
 * setter and a getter that returns the stored field. The static inflate and bind overloads go
 * through DataBindingUtil's default component to ViewDataBinding.inflateInternal or bind with the
 * layout id.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.ui.contests.completecontests.CompletedContestViewModel;
import in.myteam11.utils.MyConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Abstract base. The view fields are public, final and marked non-null once constructed.
 */
public abstract class ActivityCompletedContestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icPts;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TabLayout tabInnings;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtMatchStatus;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewDiv;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MyConstants mConstants;

  /**
   * A Kotlin Function0 returning Unit: a callback with no arguments and no result. It is null
   * until set.
   */
  @Bindable
  protected Function0<Unit> mOnDragHintViewClick;

  @Bindable
  protected CompletedContestViewModel mViewModel;

  /**
   * Stores each view passed in exactly once. _localFieldCount gives the base class the number of
   * observable slots.
   */
  protected ActivityCompletedContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icBack, ImageView icPts, ProgressBar loadingLogin,
      TabLayout tabInnings, TextView textView21, ConstraintLayout topBar, TextView txtMatchStatus,
      View view4, View viewDiv, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icPts = icPts;
    this.loadingLogin = loadingLogin;
    this.tabInnings = tabInnings;
    this.textView21 = textView21;
    this.topBar = topBar;
    this.txtMatchStatus = txtMatchStatus;
    this.view4 = view4;
    this.viewDiv = viewDiv;
    this.viewPager = viewPager;
  }

  /**
   * Each getter below returns null until its matching setter has run.
   */
  public abstract void setConstants(@Nullable MyConstants constants);

  @Nullable
  public MyConstants getConstants() {
    return mConstants;
  }

  public abstract void setOnDragHintViewClick(@Nullable Function0<Unit> onDragHintViewClick);

  @Nullable
  public Function0<Unit> getOnDragHintViewClick() {
    return mOnDragHintViewClick;
  }

  public abstract void setViewModel(@Nullable CompletedContestViewModel viewModel);

  @Nullable
  public CompletedContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompletedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated
   * @see ActivityCompletedContestBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ActivityCompletedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through. With attachToRoot false, the root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCompletedContestBinding>inflateInternal(inflater, R.layout.activity_completed_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompletedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated
   * @see ActivityCompletedContestBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static ActivityCompletedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout parameters on the layout's top view are not applied, so the
    // caller places the returned root itself.
    return ViewDataBinding.<ActivityCompletedContestBinding>inflateInternal(inflater, R.layout.activity_completed_contest, null, false, component);
  }

  /**
   * For a hierarchy already inflated from activity_completed_contest.
   */
  public static ActivityCompletedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated
   * @see ActivityCompletedContestBinding#bind(View)
   */
  @Deprecated
  public static ActivityCompletedContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityCompletedContestBinding)bind(component, view, R.layout.activity_completed_contest);
  }
}
