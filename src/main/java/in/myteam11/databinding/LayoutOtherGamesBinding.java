/*
 * Declares the typed binding for the layout_other_games layout. It exposes two image views,
 * ivPokerLogo and ivRummyLogo, as final fields and declares no bindable variables. The static
 * inflate and bind methods end in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_other_games, using DataBindingUtil's default component when none is given.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class LayoutOtherGamesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPokerLogo;

  @NonNull
  public final ImageView ivRummyLogo;

  /**
   * Subclasses pass both image views already found in the inflated layout; they are assigned once
   * and never changed.
   */
  protected LayoutOtherGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPokerLogo, ImageView ivRummyLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPokerLogo = ivPokerLogo;
    this.ivRummyLogo = ivRummyLogo;
  }

  @NonNull
  public static LayoutOtherGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form with the default component; attachToRoot decides whether the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtherGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOtherGamesBinding>inflateInternal(inflater, R.layout.layout_other_games, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOtherGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtherGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<LayoutOtherGamesBinding>inflateInternal(inflater, R.layout.layout_other_games, null, false, component);
  }

  public static LayoutOtherGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtherGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view is the root of a layout_other_games inflation; otherwise the cast
    // fails.
    return (LayoutOtherGamesBinding)bind(component, view, R.layout.layout_other_games);
  }
}
