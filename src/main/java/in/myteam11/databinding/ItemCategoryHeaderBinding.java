/*
 * Holds typed references to the nine views of the item_category_header layout and the
 * CategoryItemViewModel bound to them, with static inflate and bind entry points. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * hand R.layout.item_category_header to ViewDataBinding.inflateInternal, or to bind for a view
 * already inflated. A concrete subclass must supply setViewModel; nothing here pushes view model
 * values into the views.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.CategoryItemViewModel;

/**
 * Abstract: setViewModel has no body here, so only a subclass can be instantiated.
 */
public abstract class ItemCategoryHeaderBinding extends ViewDataBinding {
  /**
   * Public and final like every view field here, set once by the constructor.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtAllContestSize;

  @NonNull
  public final TextView txtMorecontest;

  @NonNull
  public final View view6;

  /**
   * Null until a subclass stores a value in setViewModel; getViewModel returns the last one.
   */
  @Bindable
  protected CategoryItemViewModel mViewModel;

  /**
   * Each view argument is stored as given; _localFieldCount goes to ViewDataBinding and counts the
   * observable fields a subclass tracks.
   */
  protected ItemCategoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView icInfo, ImageView imageView2, ImageView imageView3,
      TextView textView4, TextView textView5, TextView txtAllContestSize, TextView txtMorecontest,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icInfo = icInfo;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtAllContestSize = txtAllContestSize;
    this.txtMorecontest = txtMorecontest;
    this.view6 = view6;
  }

  public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);

  @Nullable
  public CategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated root is added to root, when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_category_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryHeaderBinding>inflateInternal(inflater, R.layout.item_category_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_category_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ItemCategoryHeaderBinding>inflateInternal(inflater, R.layout.item_category_header, null, false, component);
  }

  public static ItemCategoryHeaderBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_category_header, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCategoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryHeaderBinding)bind(component, view, R.layout.item_category_header);
  }
}
