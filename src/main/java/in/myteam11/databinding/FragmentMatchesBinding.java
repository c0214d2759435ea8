/*
 * Declares typed handles for the matches screen's views, its included no-match binding and a
 * bindable MatchViewModel slot, plus static factories that inflate or bind the fragment_matches
 * layout. Every inflate and bind path ends in ViewDataBinding with the same layout id. A subclass
 * fills the final fields through the protected constructor and implements setViewmodel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.home.match.MatchViewModel;

public abstract class FragmentMatchesBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  /**
   * This is a nested binding for the included no-match layout, not a plain view; the empty-state
   * values are pushed into its own setters.
   */
  public final LayoutNoMatchBinding contentNoData;

  public final RecyclerView recycleMatches;

  public final Spinner spnSeries;

  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stays null until setViewmodel runs; getViewmodel returns whatever was last set, null included.
   */
  @Bindable
  protected MatchViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LayoutNoMatchBinding contentNoData,
      RecyclerView recycleMatches, Spinner spnSeries, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentNoData = contentNoData;
    this.recycleMatches = recycleMatches;
    this.spnSeries = spnSeries;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewmodel(MatchViewModel viewmodel);

  public MatchViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, null, false, component);
  }

  public static FragmentMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up under the fragment_matches layout id, and
    // casts the result to this type.
    return (FragmentMatchesBinding)bind(component, view, R.layout.fragment_matches);
  }
}
