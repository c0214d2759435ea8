/*
 * Declares the four text views of R.layout.item_league_player_info_points and the bindable player
 * model. The static inflate and bind methods return a subclass instance wired to that layout. The
 * model is set through the abstract setter, which the concrete subclass implements to store
 * mViewModel and schedule the view update.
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
import in.myteam11.models.LeaguePlayerInfoModel;

/** Binding for R.layout.item_league_player_info_points: a player's figures beside his name row. */
public abstract class ItemLeaguePlayerInfoPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtSelectedBy;

  @NonNull
  public final TextView txtCaptain;

  @NonNull
  public final TextView txtViceCaptain;

  /**
   * Holds the model last passed to setViewModel, which may be null; the subclass reads its fields
   * directly when binding.
   */
  @Bindable
  protected LeaguePlayerInfoModel mViewModel;

  /**
   * The four views arrive in layout order from the subclass, which takes them from indices 1 to 4
   * of its bindings array.
   */
  protected ItemLeaguePlayerInfoPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtPoints, TextView txtSelectedBy, TextView txtCaptain, TextView txtViceCaptain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPoints = txtPoints;
    this.txtSelectedBy = txtSelectedBy;
    this.txtCaptain = txtCaptain;
    this.txtViceCaptain = txtViceCaptain;
  }

  public abstract void setViewModel(@Nullable LeaguePlayerInfoModel viewModel);

  @Nullable
  public LeaguePlayerInfoModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaguePlayerInfoPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguePlayerInfoPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<ItemLeaguePlayerInfoPointsBinding>inflateInternal(inflater, R.layout.item_league_player_info_points, root, attachToRoot, component);
  }

  public static ItemLeaguePlayerInfoPointsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguePlayerInfoPointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaguePlayerInfoPointsBinding)bind(component, view, R.layout.item_league_player_info_points);
  }
}
