/*
 * Binds a one-view layout whose LinearLayout root holds a single required hole_card_iv image view;
 * inflate builds the tree and bind either returns the binding or throws naming the missing id.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

/**
 * With one child, bind needs no labeled block and throws straight from its single check.
 */
public final class PokerGetmegaHoleCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView holeCardIv;

  private PokerGetmegaHoleCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView holeCardIv) {
    this.rootView = rootView;
    this.holeCardIv = holeCardIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaHoleCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static PokerGetmegaHoleCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poker_getmega_hole_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaHoleCardLayoutBinding bind(@NonNull View rootView) {
    // The id is kept in a local so the same value feeds both the lookup and the error message.
    int id = R.id.hole_card_iv;
    ImageView holeCardIv = ViewBindings.findChildViewById(rootView, id);
    if (holeCardIv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // rootView must be a LinearLayout; any other type throws ClassCastException here after the
    // image view is found.
    return new PokerGetmegaHoleCardLayoutBinding((LinearLayout) rootView, holeCardIv);
  }
}
