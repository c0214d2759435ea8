/*
 * Abstract binding that holds the contest list, its swipe-refresh wrapper and a
 * CompletedContestViewModel variable. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_completed_contest, and that layout id selects the concrete binding that is
 * built. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * setViewModel is abstract, so storing the model and scheduling a rebind is left to the concrete
 * subclass.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Binding for fragment_completed_contest: the list of the user's contests of the match.
 */
public abstract class FragmentCompletedContestBinding extends ViewDataBinding {
  /**
   * Final and filled once by the subclass constructor from the mapped views array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleContests;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected in.myteam11.ui.contests.completecontests.CompletedContestViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the concrete binding
   * passes 1, for viewModel.isLoading.
   */
  protected FragmentCompletedContestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleContests, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleContests = recycleContests;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestViewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.completecontests.CompletedContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompletedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedContestBinding>inflateInternal(inflater, R.layout.fragment_completed_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params until it is added somewhere.
    return ViewDataBinding.<FragmentCompletedContestBinding>inflateInternal(inflater, R.layout.fragment_completed_contest, null, false, component);
  }

  public static FragmentCompletedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_completed_contest layout, since that
    // layout id decides which binding class is created.
    return (FragmentCompletedContestBinding)bind(component, view, R.layout.fragment_completed_contest);
  }
}
