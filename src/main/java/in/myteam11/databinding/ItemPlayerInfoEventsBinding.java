/*
 * Declares the binding for the item_player_info_events layout. It exposes the header LinearLayout,
 * holds the bound PlayerInfoModel.PlayerStats in mPlayerStat, and provides static factories to
 * inflate the layout or bind to a view already inflated from it. A subclass implements
 * setPlayerStat and applies the stats to the row's views.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;

public abstract class ItemPlayerInfoEventsBinding extends ViewDataBinding {
  /**
   * Kept public because the subclass changes its weight sum when the number of stat entries
   * changes.
   */
  @NonNull
  public final LinearLayout llEventHeader;

  /**
   * Bindable, so that notifyPropertyChanged(BR.playerStat) from the subclass reaches observers.
   */
  @Bindable
  protected PlayerInfoModel.PlayerStats mPlayerStat;

  /**
   * The subclass finds the header view and passes it in; the other views of the row stay private
   * to the subclass.
   */
  protected ItemPlayerInfoEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEventHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEventHeader = llEventHeader;
  }

  /**
   * Implementations must store the value and request a rebind.
   */
  public abstract void setPlayerStat(@Nullable PlayerInfoModel.PlayerStats playerStat);

  @Nullable
  public PlayerInfoModel.PlayerStats getPlayerStat() {
    return mPlayerStat;
  }

  /**
   * Delegates to the overload that takes a component, using the default DataBindingComponent.
   */
  @NonNull
  public static ItemPlayerInfoEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_player_info_events under root, attaching only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerInfoEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfoEventsBinding>inflateInternal(inflater, R.layout.item_player_info_events, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemPlayerInfoEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfoEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfoEventsBinding>inflateInternal(inflater, R.layout.item_player_info_events, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ItemPlayerInfoEventsBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerInfoEventsBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_player_info_events.
    return (ItemPlayerInfoEventsBinding)bind(component, view, R.layout.item_player_info_events);
  }
}
