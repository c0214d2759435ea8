/*
 * Abstract base of the home screen binding: it holds the four views its subclass pulls out of the
 * inflated fragment_home tree and offers static factories. Each inflate overload without a
 * component delegates to the one taking DataBindingUtil.getDefaultComponent(). Those call
 * inflateInternal with R.layout.fragment_home, which picks the concrete binding class for that
 * layout. bind wraps a view that is already inflated.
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
 * Binding for fragment_home: header and match containers, the sport tabs and the other games' logos.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout headerContainer;

  @NonNull
  public final android.widget.FrameLayout matchContainer;

  /**
   * This field is a whole child binding for an included layout, not a view, so callers reach its
   * views through that binding's own fields.
   */
  @NonNull
  public final in.myteam11.databinding.LayoutOtherGamesBinding otherGames;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSportTabs;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout headerContainer, android.widget.FrameLayout matchContainer, in.myteam11.databinding.LayoutOtherGamesBinding otherGames, androidx.recyclerview.widget.RecyclerView rvSportTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.matchContainer = matchContainer;
    this.otherGames = otherGames;
    this.rvSportTabs = rvSportTabs;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params, and the returned binding's
    // root is the inflated view, not root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view gets no layout params from a container and
    // is not attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, hence the cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
