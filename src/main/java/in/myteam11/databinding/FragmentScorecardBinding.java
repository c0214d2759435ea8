/*
 * Binds the fragment_scorecard layout to typed view references: four nested inning bindings, a
 * banner image, a progress bar and a swipe-to-refresh container, plus two bindable variables, an
 * inning click listener and a ContestScoreCardViewModel. Callers get an instance through inflate
 * or bind, then hand in the listener and view model through the abstract setters, which a concrete
 * subclass implements. The getters only read back the protected fields those setters fill, so they
 * return null until the matching setter has run.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.contests.fragments.ContestScoreCardViewModel;
import in.myteam11.ui.contests.fragments.OnInningClickListener;

public abstract class FragmentScorecardBinding extends ViewDataBinding {
  /**
   * One included inning layout per innings; each field is a complete nested binding, not a single
   * view, so inning rows are reached through its own fields.
   */
  @NonNull
  public final ItemScorecardInningBinding inningFirst;

  @NonNull
  public final ItemScorecardInningBinding inningFourth;

  @NonNull
  public final ItemScorecardInningBinding inningSecond;

  @NonNull
  public final ItemScorecardInningBinding inningThird;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Read by getOnInningCLick; only a subclass's setter writes it.
   */
  @Bindable
  protected OnInningClickListener mOnInningCLick;

  @Bindable
  protected ContestScoreCardViewModel mViewModel;

  /**
   * The inning parameters arrive in the order First, Fourth, Second, Third rather than in play
   * order, so any subclass call must pass them in that exact order or the fields will point at the
   * wrong innings.
   */
  protected FragmentScorecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemScorecardInningBinding inningFirst, ItemScorecardInningBinding inningFourth,
      ItemScorecardInningBinding inningSecond, ItemScorecardInningBinding inningThird,
      ImageView ivBanner, ProgressBar loadingLogin, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inningFirst = inningFirst;
    this.inningFourth = inningFourth;
    this.inningSecond = inningSecond;
    this.inningThird = inningThird;
    this.ivBanner = ivBanner;
    this.loadingLogin = loadingLogin;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract, so the work of storing the listener and pushing it into the views is left to the
   * subclass.
   */
  public abstract void setOnInningCLick(@Nullable OnInningClickListener onInningCLick);

  @Nullable
  public OnInningClickListener getOnInningCLick() {
    return mOnInningCLick;
  }

  public abstract void setViewModel(@Nullable ContestScoreCardViewModel viewModel);

  @Nullable
  public ContestScoreCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply the default binding component and then forward to the
    // overloads that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentScorecardBinding>inflateInternal(inflater, R.layout.fragment_scorecard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentScorecardBinding>inflateInternal(inflater, R.layout.fragment_scorecard, null, false, component);
  }

  public static FragmentScorecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScorecardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating a new one, then narrows the result to
    // this type.
    return (FragmentScorecardBinding)bind(component, view, R.layout.fragment_scorecard);
  }
}
