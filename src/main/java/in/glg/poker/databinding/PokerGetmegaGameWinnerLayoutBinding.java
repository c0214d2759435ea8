/*
 * Gives typed access to the two images of the winner layout, one for the avatar and one for the
 * wheel. inflate builds the tree from the layout resource and hands its root to bind. bind finds
 * both images by id and either returns a binding or throws naming the first missing id.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

public final class PokerGetmegaGameWinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pokerGameWinnerAvatar;

  @NonNull
  public final ImageView pokerGameWinnerWheel;

  private PokerGetmegaGameWinnerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView pokerGameWinnerAvatar, @NonNull ImageView pokerGameWinnerWheel) {
    this.rootView = rootView;
    this.pokerGameWinnerAvatar = pokerGameWinnerAvatar;
    this.pokerGameWinnerWheel = pokerGameWinnerWheel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaGameWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so its return value is the layout's own root and not the parent.
   * With attachToParent true, parent must be non-null, or addView throws.
   */
  @NonNull
  public static PokerGetmegaGameWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poker_getmega_game_winner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The avatar is looked up before the wheel, so if both are missing the error names
   * poker_game_winner_avatar. rootView must be a RelativeLayout, or the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static PokerGetmegaGameWinnerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.poker_game_winner_avatar;
      ImageView pokerGameWinnerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (pokerGameWinnerAvatar == null) {
        break missingId;
      }

      id = R.id.poker_game_winner_wheel;
      // A view with this id that is not an ImageView makes the assignment throw ClassCastException
      // instead of reaching the missing-view message.
      ImageView pokerGameWinnerWheel = ViewBindings.findChildViewById(rootView, id);
      if (pokerGameWinnerWheel == null) {
        break missingId;
      }

      return new PokerGetmegaGameWinnerLayoutBinding((RelativeLayout) rootView,
          pokerGameWinnerAvatar, pokerGameWinnerWheel);
    }
    // The numeric id becomes a readable name such as one ending in id/poker_game_winner_wheel,
    // which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
