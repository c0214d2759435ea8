/*
 * Binds the hand-ranking layout: a RelativeLayout root with one ImageView and one FrameLayout,
 * both required. inflate creates the view tree and passes its root to bind. bind looks up the two
 * ids in order and throws a NullPointerException naming the first one it cannot find, so a
 * returned binding always has both fields set.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

/**
 * The private constructor makes bind the only source of instances.
 */
public final class PokerGetmegaHandRankingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pokerHandRankingIv;

  @NonNull
  public final FrameLayout pokerHandRankingOtherLayout;

  /**
   * Stores the two views that bind has already checked.
   */
  private PokerGetmegaHandRankingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView pokerHandRankingIv,
      @NonNull FrameLayout pokerHandRankingOtherLayout) {
    this.rootView = rootView;
    this.pokerHandRankingIv = pokerHandRankingIv;
    this.pokerHandRankingOtherLayout = pokerHandRankingOtherLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaHandRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params without attaching; when attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static PokerGetmegaHandRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poker_getmega_hand_ranking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static PokerGetmegaHandRankingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If poker_hand_ranking_other_layout is missing, the image view already found is dropped and
    // id names the frame layout in the error.
    missingId: {
      id = R.id.poker_hand_ranking_iv;
      ImageView pokerHandRankingIv = ViewBindings.findChildViewById(rootView, id);
      if (pokerHandRankingIv == null) {
        break missingId;
      }

      id = R.id.poker_hand_ranking_other_layout;
      FrameLayout pokerHandRankingOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (pokerHandRankingOtherLayout == null) {
        break missingId;
      }

      return new PokerGetmegaHandRankingLayoutBinding((RelativeLayout) rootView, pokerHandRankingIv,
          pokerHandRankingOtherLayout);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
