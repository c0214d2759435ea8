/*
 * Holds typed references to eleven required views of the hand-history text layout, among them the
 * btnPrevHandHistory and btnNextHandHistory image views, a back image view, and header, game-id
 * and game-count text views, under a RelativeLayout root. The inflate overloads build the view
 * tree and pass its root to bind. bind resolves the children one at a time and throws on the first
 * absent id instead of returning a partial object. Callers then read the public final fields and
 * place the layout through getRoot.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

/**
 * The private constructor means bind is the only way to get an instance.
 */
public final class PokerGetmegaHandHistoryTextLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type; returned unchanged by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView btnNextHandHistory;

  @NonNull
  public final ImageView btnPrevHandHistory;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout llBottomPart;

  @NonNull
  public final LinearLayout llEmptySpaceDialog;

  @NonNull
  public final ImageView playerGameHistoryTextBackBtn;

  @NonNull
  public final LinearLayout stakesLayout;

  @NonNull
  public final TextView tvHandHistoryGameCount;

  @NonNull
  public final TextView tvHandHistoryGameId;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Stores the eleven checked views as given; argument order must match the call in bind.
   */
  private PokerGetmegaHandHistoryTextLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout appBarLayout, @NonNull ImageView btnNextHandHistory,
      @NonNull ImageView btnPrevHandHistory, @NonNull ImageView imageView,
      @NonNull ConstraintLayout llBottomPart, @NonNull LinearLayout llEmptySpaceDialog,
      @NonNull ImageView playerGameHistoryTextBackBtn, @NonNull LinearLayout stakesLayout,
      @NonNull TextView tvHandHistoryGameCount, @NonNull TextView tvHandHistoryGameId,
      @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnNextHandHistory = btnNextHandHistory;
    this.btnPrevHandHistory = btnPrevHandHistory;
    this.imageView = imageView;
    this.llBottomPart = llBottomPart;
    this.llEmptySpaceDialog = llEmptySpaceDialog;
    this.playerGameHistoryTextBackBtn = playerGameHistoryTextBackBtn;
    this.stakesLayout = stakesLayout;
    this.tvHandHistoryGameCount = tvHandHistoryGameCount;
    this.tvHandHistoryGameId = tvHandHistoryGameId;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with a null parent and no attachment; the result is not added to any
   * view tree.
   */
  @NonNull
  public static PokerGetmegaHandHistoryTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaHandHistoryTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not parent, even when
    // parent is given for layout params.
    View root = inflater.inflate(R.layout.poker_getmega_hand_history_text_layout, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose tree contains all eleven ids, otherwise this throws.
   */
  @NonNull
  public static PokerGetmegaHandHistoryTextLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any check skips the return and jumps to building the error, with id still set
    // to the lookup that failed; for example, a layout without tv_hand_history_game_id fails there
    // after nine successful lookups.
    missingId: {
      id = R.id.app_bar_layout;
      ConstraintLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_next_hand_history;
      ImageView btnNextHandHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnNextHandHistory == null) {
        break missingId;
      }

      id = R.id.btn_prev_hand_history;
      ImageView btnPrevHandHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevHandHistory == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_bottom_part;
      ConstraintLayout llBottomPart = ViewBindings.findChildViewById(rootView, id);
      if (llBottomPart == null) {
        break missingId;
      }

      id = R.id.ll_empty_space_dialog;
      LinearLayout llEmptySpaceDialog = ViewBindings.findChildViewById(rootView, id);
      if (llEmptySpaceDialog == null) {
        break missingId;
      }

      id = R.id.player_game_history_text_back_btn;
      ImageView playerGameHistoryTextBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (playerGameHistoryTextBackBtn == null) {
        break missingId;
      }

      id = R.id.stakes_layout;
      LinearLayout stakesLayout = ViewBindings.findChildViewById(rootView, id);
      if (stakesLayout == null) {
        break missingId;
      }

      id = R.id.tv_hand_history_game_count;
      TextView tvHandHistoryGameCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHandHistoryGameCount == null) {
        break missingId;
      }

      id = R.id.tv_hand_history_game_id;
      TextView tvHandHistoryGameId = ViewBindings.findChildViewById(rootView, id);
      if (tvHandHistoryGameId == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // The cast is reached only after every lookup has succeeded, so the constructor never
      // receives a null child.
      return new PokerGetmegaHandHistoryTextLayoutBinding((RelativeLayout) rootView, appBarLayout,
          btnNextHandHistory, btnPrevHandHistory, imageView, llBottomPart, llEmptySpaceDialog,
          playerGameHistoryTextBackBtn, stakesLayout, tvHandHistoryGameCount, tvHandHistoryGameId,
          tvHeaderTitle);
    }
    // Converts the failing integer id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
