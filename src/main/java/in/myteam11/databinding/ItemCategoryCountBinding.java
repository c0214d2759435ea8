/*
 * Holds the two TextViews of the item_category_count layout and the CategoryCountModel bound to
 * them, with static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand
 * R.layout.item_category_count to ViewDataBinding.inflateInternal or bind. The subclass supplies
 * setData and the text logic.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.CategoryCountModel;

public abstract class ItemCategoryCountBinding extends ViewDataBinding {
  /**
   * ItemCategoryCountBindingImpl finds this view by id and writes no value to it.
   */
  @NonNull
  public final TextView txtAllContest;

  /**
   * Receives either "All Contests" or the "more available" text in ItemCategoryCountBindingImpl.
   */
  @NonNull
  public final TextView txtAllContestSize;

  /**
   * Null until setData is called; getData returns the last stored value.
   */
  @Bindable
  protected CategoryCountModel mData;

  /**
   * ItemCategoryCountBindingImpl passes 0 for _localFieldCount, so no observable fields are
   * tracked.
   */
  protected ItemCategoryCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAllContest, TextView txtAllContestSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAllContest = txtAllContest;
    this.txtAllContestSize = txtAllContestSize;
  }

  /**
   * ItemCategoryCountBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable CategoryCountModel data);

  @Nullable
  public CategoryCountModel getData() {
    return mData;
  }

  @NonNull
  public static ItemCategoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_category_count, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCategoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryCountBinding>inflateInternal(inflater, R.layout.item_category_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_category_count, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCategoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryCountBinding>inflateInternal(inflater, R.layout.item_category_count, null, false, component);
  }

  public static ItemCategoryCountBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_category_count, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCategoryCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryCountBinding)bind(component, view, R.layout.item_category_count);
  }
}
