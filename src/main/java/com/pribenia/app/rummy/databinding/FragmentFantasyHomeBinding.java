/*
 * Binds the views of one inflated layout to typed fields. Either inflate builds the view tree from
 * the layout resource and passes it to bind, or bind is called on an existing tree. bind looks up
 * the one required child by id and throws if it is absent, so a built binding never holds a null
 * view. getRoot returns the root, which bind casts to RelativeLayout.
 */
package com.pribenia.app.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribenia.app.rummy.R;

public final class FragmentFantasyHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBlockLayoutTournaments;

  private FragmentFantasyHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBlockLayoutTournaments) {
    this.rootView = rootView;
    this.rlBlockLayoutTournaments = rlBlockLayoutTournaments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFantasyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFantasyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching, then adds the view by hand. Passing parent still
    // gives the root layout params from it. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_fantasy_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFantasyHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view's id.
    missingId: {
      id = R.id.rl_block_layout_tournaments;
      RelativeLayout rlBlockLayoutTournaments = rootView.findViewById(id);
      if (rlBlockLayoutTournaments == null) {
        break missingId;
      }

      return new FragmentFantasyHomeBinding((RelativeLayout) rootView, rlBlockLayoutTournaments);
    }
    // The resource name turns the numeric id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
