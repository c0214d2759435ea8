/*
 * Binds a two-view header layout: a back_button LinearLayout and a tv_header_title TextView under
 * a RelativeLayout root. Both inflate overloads call bind, which requires both ids and throws a
 * NullPointerException naming the first missing one. Callers read the two fields and place the
 * layout through getRoot.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

/**
 * Only created through bind, since the constructor is private.
 */
public final class PokerGetmegaHeaderLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a LinearLayout, not a Button, so any click handling is set on this container.
   */
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView tvHeaderTitle;

  private PokerGetmegaHeaderLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backButton, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaHeaderLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params at inflation; attaching, when requested, needs a non-null
   * parent because addView is called on it.
   */
  @NonNull
  public static PokerGetmegaHeaderLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poker_getmega_header_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout; any other type fails at the cast after both lookups
   * succeed.
   */
  @NonNull
  public static PokerGetmegaHeaderLayout2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing back_button stops the search before tv_header_title is checked, so only
    // back_button is reported.
    missingId: {
      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      return new PokerGetmegaHeaderLayout2Binding((RelativeLayout) rootView, backButton,
          tvHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
