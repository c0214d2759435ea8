/*
 * Abstract binding type for item_player_score. Its static inflate and bind helpers either inflate
 * the layout or wrap a view that already exists, and the shorter overloads forward
 * DataBindingUtil's default component to the deprecated longer ones.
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

/** Binding for R.layout.item_player_score: a player's score row. No screen shows it yet; DataBinderMapperImpl names it. */
public abstract class ItemPlayerScoreBinding extends ViewDataBinding {
  /**
   * Forwards the number of observed local fields the subclass keeps to ViewDataBinding.
   */
  protected ItemPlayerScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_player_score and returns its binding; when attachToRoot is false the view is
    // not added to root, and root only provides the layout parameters.
    return ViewDataBinding.<ItemPlayerScoreBinding>inflateInternal(inflater, R.layout.item_player_score, root, attachToRoot, component);
  }

  public static ItemPlayerScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_player_score and casts it to this
    // type.
    return (ItemPlayerScoreBinding)bind(component, view, R.layout.item_player_score);
  }
}
