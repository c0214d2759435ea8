/*
 * Abstract data-binding class for activity_fantasy_home, with two bound views and no bindable
 * variables. The non-deprecated inflate and bind overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which take the component explicitly and call
 * ViewDataBinding's inflate or bind helpers with this layout's id.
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
 * Binding for activity_fantasy_home: the fantasy lobby's frame, with the fragment container and the snackbar.
 */
public abstract class ActivityFantasyHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final in.myteam11.widget.FadingSnackbar fadingSnackbar;

  /**
   * No view model is passed because the layout declares none; the implementation shown passes zero
   * for _localFieldCount.
   */
  protected ActivityFantasyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, in.myteam11.widget.FadingSnackbar fadingSnackbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fadingSnackbar = fadingSnackbar;
  }

  @NonNull
  public static ActivityFantasyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning: layout parameters come from root, and the view is attached only if the flag is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFantasyHomeBinding>inflateInternal(inflater, R.layout.activity_fantasy_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFantasyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityFantasyHomeBinding>inflateInternal(inflater, R.layout.activity_fantasy_home, null, false, component);
  }

  public static ActivityFantasyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFantasyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_fantasy_home, whose layout id picks this
    // binding class.
    return (ActivityFantasyHomeBinding)bind(component, view, R.layout.activity_fantasy_home);
  }
}
