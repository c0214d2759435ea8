/*
 * Binds top_bar_lobby_only, whose RelativeLayout root is the only view held, with no children
 * resolved. inflate creates the tree and bind wraps it, checking only that the root is present and
 * is a RelativeLayout.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Binding for top_bar_lobby_only, the home screen's top bar: a RelativeLayout root with no views
 * looked up.
 */
public final class TopBarLobbyOnlyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TopBarLobbyOnlyBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarLobbyOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarLobbyOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.top_bar_lobby_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBarLobbyOnlyBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root is rejected with a fixed
    // message instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException when the root is not a RelativeLayout.
    return new TopBarLobbyOnlyBinding((RelativeLayout) rootView);
  }
}
