/*
 * Abstract data-binding holder for the item_contest_sort layout. It keeps one bindable
 * SortItemModel and leaves setViewModel to a generated subclass, which writes the model into the
 * views. Static inflate and bind factories create or attach the binding, and each short form
 * forwards to a deprecated overload with DataBindingUtil's default component.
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
import in.myteam11.ui.contests.contestFragment.SortItemModel;

/** Binding for R.layout.item_contest_sort: a sort option of the contest list, its title. */
public abstract class ItemContestSortBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only by the subclass setter; it may be null.
   */
  @Bindable
  protected SortItemModel mViewModel;

  protected ItemContestSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SortItemModel viewModel);

  @Nullable
  public SortItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContestSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the framework creates for it; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ItemContestSortBinding>inflateInternal(inflater, R.layout.item_contest_sort, root, attachToRoot, component);
  }

  public static ItemContestSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_contest_sort.
    return (ItemContestSortBinding)bind(component, view, R.layout.item_contest_sort);
  }
}
