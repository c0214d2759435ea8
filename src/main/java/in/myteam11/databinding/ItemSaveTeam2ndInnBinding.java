/*
 * Declares the binding type for item_save_team_2nd_inn together with its static factories. Because
 * the type holds no view fields, its constructor only forwards to ViewDataBinding. Each inflate
 * overload inflates R.layout.item_save_team_2nd_inn through inflateInternal, and each bind
 * overload wraps an already inflated view. The overloads that take no component fill in
 * DataBindingUtil's default one.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Base binding for item_save_team_2nd_inn: the second innings' row of the save-team screen (no variables, no views looked up).
 */
public abstract class ItemSaveTeam2ndInnBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the base class will track for the
   * subclass.
   */
  protected ItemSaveTeam2ndInnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSaveTeam2ndInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated row is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaveTeam2ndInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are marked deprecated, yet the others still route through them.
    return ViewDataBinding.<ItemSaveTeam2ndInnBinding>inflateInternal(inflater, R.layout.item_save_team_2nd_inn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaveTeam2ndInnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaveTeam2ndInnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the row detached, and any layout params it needs must come
    // from whoever adds it later.
    return ViewDataBinding.<ItemSaveTeam2ndInnBinding>inflateInternal(inflater, R.layout.item_save_team_2nd_inn, null, false, component);
  }

  public static ItemSaveTeam2ndInnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaveTeam2ndInnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type; the layout id given is item_save_team_2nd_inn.
    return (ItemSaveTeam2ndInnBinding)bind(component, view, R.layout.item_save_team_2nd_inn);
  }
}
