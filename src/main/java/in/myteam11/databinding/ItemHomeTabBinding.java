/*
 * Declares the typed binding for the item_home_tab layout. It exposes public references to an
 * ImageView and a TextView, plus two bindable values, a SportTabs entry and a theme color string,
 * whose setters a concrete subclass supplies. The static inflate and bind overloads all resolve to
 * R.layout.item_home_tab, with DataBindingUtil's default component unless one is passed, and
 * return the subclass typed as this class.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.SportTabs;

public abstract class ItemHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final TextView name;

  @Bindable
  protected SportTabs mViewModel;

  /**
   * Kept as a string; the concrete binding parses it with Color.parseColor only while the tab is
   * selected.
   */
  @Bindable
  protected String mThemeCode;

  /**
   * The views are fixed for the binding's life; the subclass passes them in already located.
   */
  protected ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView58, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView58 = imageView58;
    this.name = name;
  }

  public SportTabs getViewModel() {
    return mViewModel;
  }

  public String getThemeCode() {
    return mThemeCode;
  }

  public abstract void setViewModel(SportTabs viewModel);

  public abstract void setThemeCode(String themeCode);

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, null, false, component);
  }

  public static ItemHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_home_tab layout; the result is cast to this
    // type.
    return (ItemHomeTabBinding)bind(component, view, R.layout.item_home_tab);
  }
}
