/*
 * Abstract base binding that offers only static factories for item_add_player. The three-argument
 * and one-argument inflate overloads fill in DataBindingUtil.getDefaultComponent() and forward to
 * the overloads that call inflateInternal with R.layout.item_add_player. bind wraps a view that
 * was already inflated from that layout.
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
 * Base binding for item_add_player: an empty place on the ground (no variables, no views looked up).
 */
public abstract class ItemAddPlayerBinding extends ViewDataBinding {
  /**
   * The subclass decides the local field count, and this constructor only forwards it.
   */
  protected ItemAddPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAddPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned root is the
    // inflated view.
    return ViewDataBinding.<ItemAddPlayerBinding>inflateInternal(inflater, R.layout.item_add_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view comes back detached, with no parent layout params.
    return ViewDataBinding.<ItemAddPlayerBinding>inflateInternal(inflater, R.layout.item_add_player, null, false, component);
  }

  public static ItemAddPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's concrete binding.
    return (ItemAddPlayerBinding)bind(component, view, R.layout.item_add_player);
  }
}
