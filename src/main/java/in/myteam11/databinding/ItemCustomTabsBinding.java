/*
 * Declares the typed binding for the item_custom_tabs layout: public references to its two
 * TextViews and one ImageView, plus one bindable LiveFantasyModel whose setter a concrete subclass
 * supplies. The static inflate and bind overloads all resolve to R.layout.item_custom_tabs,
 * filling in DataBindingUtil's default component when none is passed, and return that subclass
 * typed as this class.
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
import in.myteam11.models.MatchModel;

public abstract class ItemCustomTabsBinding extends ViewDataBinding {
  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView tabImageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected MatchModel.LiveFantasyModel mModel;

  /**
   * The views arrive already located by the subclass; the fields are final, so they stay fixed for
   * the binding's life.
   */
  protected ItemCustomTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView des, ImageView tabImageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.tabImageView = tabImageView;
    this.title = title;
  }

  /**
   * Returns the last model passed to setModel, or null before any call.
   */
  public MatchModel.LiveFantasyModel getModel() {
    return mModel;
  }

  public abstract void setModel(MatchModel.LiveFantasyModel model);

  @NonNull
  public static ItemCustomTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomTabsBinding>inflateInternal(inflater, R.layout.item_custom_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemCustomTabsBinding>inflateInternal(inflater, R.layout.item_custom_tabs, null, false, component);
  }

  public static ItemCustomTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_custom_tabs layout; the result is cast to this
    // type.
    return (ItemCustomTabsBinding)bind(component, view, R.layout.item_custom_tabs);
  }
}
