/*
 * Declares the typed handle for the bonus-list row: two TextViews plus two bindable values, a
 * String title and a nullable Double. The getters return the stored fields, while the setters are
 * abstract so the subclass can mark them dirty and schedule a rebind. Static factories inflate the
 * layout under a parent or wrap an existing view, passing the default component when none is
 * given.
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

/** Binding for R.layout.item_bonuslist: one part of the balance in the join sheet, its name and amount. */
public abstract class ItemBonuslistBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtAmount;

  @Bindable
  protected String mTitle;

  /**
   * Boxed so it can be null; the subclass passes null on as 0.0.
   */
  @Bindable
  protected Double mData;

  protected ItemBonuslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTitle, TextView txtAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtAmount = txtAmount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setData(@Nullable Double data);

  @Nullable
  public Double getData() {
    return mData;
  }

  @NonNull
  public static ItemBonuslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonuslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemBonuslistBinding>inflateInternal(inflater, R.layout.item_bonuslist, root, attachToRoot, component);
  }

  public static ItemBonuslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonuslistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBonuslistBinding)bind(component, view, R.layout.item_bonuslist);
  }
}
