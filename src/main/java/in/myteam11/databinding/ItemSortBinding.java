/*
 * Declares the sort ImageView and two bindable values for the item_sort layout: a SortItemModel,
 * and a no-argument Kotlin function for the tap. setViewModel and setSortClick are left to a
 * subclass that marks the binding dirty; the getters return the last stored value. All inflate and
 * bind overloads resolve to R.layout.item_sort, using the default DataBindingUtil component when
 * none is passed.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.contestFragment.SortItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sort;

  @Bindable
  protected SortItemModel mViewModel;

  /**
   * Function0<Unit> is how a Kotlin () -> Unit function appears from Java; the click path calls
   * invoke() on it.
   */
  @Bindable
  protected Function0<Unit> mSortClick;

  protected ItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sort = sort;
  }

  public abstract void setViewModel(@Nullable SortItemModel viewModel);

  @Nullable
  public SortItemModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSortClick(@Nullable Function0<Unit> sortClick);

  @Nullable
  public Function0<Unit> getSortClick() {
    return mSortClick;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortBinding>inflateInternal(inflater, R.layout.item_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemSortBinding>inflateInternal(inflater, R.layout.item_sort, null, false, component);
  }

  public static ItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_sort layout, because that layout id selects the binding
    // class.
    return (ItemSortBinding)bind(component, view, R.layout.item_sort);
  }
}
