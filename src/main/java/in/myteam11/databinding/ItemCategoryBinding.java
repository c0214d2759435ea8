/*
 * Holds typed references to the views of the item_category layout and the CategoryItemViewModel
 * bound to them, and offers static inflate and bind entry points. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * hand R.layout.item_category to ViewDataBinding.inflateInternal. bind does the same for a view
 * that is already inflated. The concrete subclass supplies setViewModel and the logic that pushes
 * view model values into these views.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.CategoryItemViewModel;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * ItemCategoryBindingImpl sets a click listener on this Group that calls the view model's
   * onCategoryClick.
   */
  @NonNull
  public final Group groupCategoryPass;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * ItemCategoryBindingImpl writes no bound value into this RecyclerView; it only locates it by
   * id.
   */
  @NonNull
  public final RecyclerView recycleContests;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtAllContestSize;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final View view6;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was stored last, including
   * null.
   */
  @Bindable
  protected CategoryItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemCategoryBindingImpl passes 0.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupCategoryPass, ImageView imageView2, ImageView imageView3,
      RecyclerView recycleContests, TextView textView4, TextView textView5,
      TextView txtAllContestSize, TextView txtInfo, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupCategoryPass = groupCategoryPass;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.recycleContests = recycleContests;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtAllContestSize = txtAllContestSize;
    this.txtInfo = txtInfo;
    this.view6 = view6;
  }

  /**
   * ItemCategoryBindingImpl stores the value, marks it dirty and requests a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);

  @Nullable
  public CategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated root is added to root, when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_category, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_category, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
