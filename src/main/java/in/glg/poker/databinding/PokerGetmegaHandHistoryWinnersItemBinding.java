/*
 * Binds one winner row of the hand-history summary: a ConstraintLayout root with ten required
 * children, including a divider kept as a plain View, a RecyclerView for hole cards, and
 * player-name, action, message and winning-amount text views. inflate creates the row and passes
 * its root to bind. bind checks each id in a fixed order and only constructs the binding once all
 * ten are present. A missing id ends the search and surfaces as a NullPointerException naming that
 * resource, so a returned binding always has every field set.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

/**
 * Only bind calls the private constructor, so each instance holds a full set of views.
 */
public final class PokerGetmegaHandHistoryWinnersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout handHistoryWinnerContainer;

  /**
   * A RecyclerView held only as a reference; its adapter and layout manager must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView holeCardsContainer;

  @NonNull
  public final LinearLayout lastHandSummaryLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvLastHandAction;

  @NonNull
  public final TextView tvLastHandWinnerMsg;

  @NonNull
  public final TextView tvLastHandWinningAmt;

  @NonNull
  public final TextView tvPlayerName;

  /**
   * Copies the ten checked views into final fields; nothing is validated here.
   */
  private PokerGetmegaHandHistoryWinnersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ConstraintLayout handHistoryWinnerContainer,
      @NonNull RecyclerView holeCardsContainer, @NonNull LinearLayout lastHandSummaryLayout,
      @NonNull LinearLayout linearLayout2, @NonNull TextView tvButton,
      @NonNull TextView tvLastHandAction, @NonNull TextView tvLastHandWinnerMsg,
      @NonNull TextView tvLastHandWinningAmt, @NonNull TextView tvPlayerName) {
    this.rootView = rootView;
    this.divider = divider;
    this.handHistoryWinnerContainer = handHistoryWinnerContainer;
    this.holeCardsContainer = holeCardsContainer;
    this.lastHandSummaryLayout = lastHandSummaryLayout;
    this.linearLayout2 = linearLayout2;
    this.tvButton = tvButton;
    this.tvLastHandAction = tvLastHandAction;
    this.tvLastHandWinnerMsg = tvLastHandWinnerMsg;
    this.tvLastHandWinningAmt = tvLastHandWinningAmt;
    this.tvPlayerName = tvPlayerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a row with no parent, so no layout params are built from a container.
   */
  @NonNull
  public static PokerGetmegaHandHistoryWinnersItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent and attach-flag form used for rows placed in a list or other ViewGroup.
   */
  @NonNull
  public static PokerGetmegaHandHistoryWinnersItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives parent to the inflater only for layout params; attaching is done separately so root
    // stays the row's own view.
    View root = inflater.inflate(R.layout.poker_getmega_hand_history_winners_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout holding all ten ids; either mismatch throws.
   */
  @NonNull
  public static PokerGetmegaHandHistoryWinnersItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block turns every null check into one shared exit; for example, if tv_button is
    // missing, the first five views found are discarded and the message names tv_button.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hand_history_winner_container;
      ConstraintLayout handHistoryWinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (handHistoryWinnerContainer == null) {
        break missingId;
      }

      id = R.id.hole_cards_container;
      RecyclerView holeCardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (holeCardsContainer == null) {
        break missingId;
      }

      id = R.id.last_hand_summary_layout;
      LinearLayout lastHandSummaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastHandSummaryLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_last_hand_action;
      TextView tvLastHandAction = ViewBindings.findChildViewById(rootView, id);
      if (tvLastHandAction == null) {
        break missingId;
      }

      id = R.id.tv_last_hand_winner_msg;
      TextView tvLastHandWinnerMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLastHandWinnerMsg == null) {
        break missingId;
      }

      id = R.id.tv_last_hand_winning_amt;
      TextView tvLastHandWinningAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLastHandWinningAmt == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new PokerGetmegaHandHistoryWinnersItemBinding((ConstraintLayout) rootView, divider,
          handHistoryWinnerContainer, holeCardsContainer, lastHandSummaryLayout, linearLayout2,
          tvButton, tvLastHandAction, tvLastHandWinnerMsg, tvLastHandWinningAmt, tvPlayerName);
    }
    // Only the first missing id is named, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
