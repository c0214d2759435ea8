/*
 * Base binding for the popup_create_team_players layout, holding its RecyclerView. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those inflate or bind this layout through ViewDataBinding and return the
 * result as this type.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Binding for popup_create_team_players: the list of the chosen players over the ground.
 */
public abstract class PopupCreateTeamPlayersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlayers;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected PopupCreateTeamPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPlayers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlayers = rvPlayers;
  }

  @NonNull
  public static PopupCreateTeamPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCreateTeamPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCreateTeamPlayersBinding>inflateInternal(inflater, R.layout.popup_create_team_players, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCreateTeamPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCreateTeamPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This has no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<PopupCreateTeamPlayersBinding>inflateInternal(inflater, R.layout.popup_create_team_players, null, false, component);
  }

  public static PopupCreateTeamPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCreateTeamPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding class, which is what makes the cast hold for a
    // view inflated from popup_create_team_players.
    return (PopupCreateTeamPlayersBinding)bind(component, view, R.layout.popup_create_team_players);
  }
}
