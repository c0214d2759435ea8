/*
 * Abstract binding type for item_player_point. Its static inflate and bind helpers either inflate
 * the layout or attach to a view that already exists, and the short overloads pass
 * DataBindingUtil's default component on to the longer ones.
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

/** Binding for R.layout.item_player_point: a player's points row. No screen shows it yet; DataBinderMapperImpl names it. */
public abstract class ItemPlayerPointBinding extends ViewDataBinding {
  /**
   * Hands the subclass's count of observed local fields up to ViewDataBinding.
   */
  protected ItemPlayerPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlayerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_player_point and returns its binding; with attachToRoot false the view is not
    // added to root, and root only supplies the layout parameters.
    return ViewDataBinding.<ItemPlayerPointBinding>inflateInternal(inflater, R.layout.item_player_point, root, attachToRoot, component);
  }

  public static ItemPlayerPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_player_point and casts it to this
    // type.
    return (ItemPlayerPointBinding)bind(component, view, R.layout.item_player_point);
  }
}
