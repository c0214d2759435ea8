/*
 * Abstract binding for one role's player list, exposing the RecyclerView, an empty-state text and
 * a CreateTeamChildViewModel variable. Inflate and bind overloads all resolve through
 * R.layout.fragment_create_team, using DataBindingUtil.getDefaultComponent() when no component is
 * given. setViewModel is abstract; the concrete binding stores the model and drives txtEmpty from
 * it.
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
 * Binding for fragment_create_team: one role's players.
 */
public abstract class FragmentCreateTeamBinding extends ViewDataBinding {
  /**
   * Final reference filled once from the mapped views, slot 1 in the concrete binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlayers;

  @NonNull
  public final android.widget.TextView txtEmpty;

  /**
   * The model whose isEmpty flag the concrete binding watches to show or hide txtEmpty.
   */
  @Bindable
  protected in.myteam11.ui.createteam.CreateTeamChildViewModel mViewModel;

  /**
   * The concrete binding passes 1 here, for the single observed isEmpty flag.
   */
  protected FragmentCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPlayers, android.widget.TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlayers = rvPlayers;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.createteam.CreateTeamChildViewModel viewModel);

  @Nullable
  public in.myteam11.ui.createteam.CreateTeamChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with attachToRoot false the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking any object as component.
    return ViewDataBinding.<FragmentCreateTeamBinding>inflateInternal(inflater, R.layout.fragment_create_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentCreateTeamBinding>inflateInternal(inflater, R.layout.fragment_create_team, null, false, component);
  }

  public static FragmentCreateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of this layout, whose id selects the binding class.
    return (FragmentCreateTeamBinding)bind(component, view, R.layout.fragment_create_team);
  }
}
