/*
 * Binds the item_player_info_stats layout, exposing its llEventHeader container and two bindable
 * inputs: a player's stats record and a boxed position. As with the matches card, inflate and bind
 * go through the data binding library by layout id and return a subclass that implements
 * setPlayerStat and setPosition. The overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class ItemPlayerInfoStatsBinding extends ViewDataBinding {
  /**
   * The only view of this layout exposed as a field, set once by the constructor.
   */
  @NonNull
  public final LinearLayout llEventHeader;

  @Bindable
  protected PlayerInfoModel.PlayerStats mPlayerStat;

  /**
   * Boxed, so it stays null until setPosition is called, and getPosition can return null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stores the view the subclass has already located; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemPlayerInfoStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEventHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEventHeader = llEventHeader;
  }

  /**
   * Left to the subclass, which decides how the stats record reaches the views.
   */
  public abstract void setPlayerStat(PlayerInfoModel.PlayerStats playerStat);

  public PlayerInfoModel.PlayerStats getPlayerStat() {
    return mPlayerStat;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_info_stats, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfoStatsBinding>inflateInternal(inflater, R.layout.item_player_info_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_info_stats, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ItemPlayerInfoStatsBinding>inflateInternal(inflater, R.layout.item_player_info_stats, null, false, component);
  }

  public static ItemPlayerInfoStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPlayerInfoStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_player_info_stats.
    return (ItemPlayerInfoStatsBinding)bind(component, view, R.layout.item_player_info_stats);
  }
}
