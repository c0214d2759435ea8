/*
 * Wraps the inflated hand-history summary layout and holds typed references to its fifteen
 * required child views: the community-cards container and its five card images, several linear
 * layouts, the winners RecyclerView and the pot, amount, stakes and title text views. Both inflate
 * overloads end in bind, which looks each child up by id in a fixed order. It builds the object
 * only when every lookup succeeds, so a returned binding never holds a null field. The first id
 * that cannot be found is reported by resource name in a NullPointerException.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Instances come only from bind, because the constructor is private; each public field is final
 * and set once.
 */
public final class PokerGetmegaHandHistorySummaryBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind and handed out through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout communityCardsLayout;

  /**
   * The five card images are separate fields numbered 1 to 5 in the same order as their ids, not
   * an array.
   */
  @NonNull
  public final ImageView ivCommunityCards1;

  @NonNull
  public final ImageView ivCommunityCards2;

  @NonNull
  public final ImageView ivCommunityCards3;

  @NonNull
  public final ImageView ivCommunityCards4;

  @NonNull
  public final ImageView ivCommunityCards5;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llSummary;

  @NonNull
  public final RecyclerView rcvHandHistoryWinnersLastHand;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout totalPotLayout;

  @NonNull
  public final TextView tvLastHandAmt;

  @NonNull
  public final TextView tvLastHandInformationStakes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPot;

  /**
   * Does no checks of its own; bind has already rejected any missing view before calling it.
   */
  private PokerGetmegaHandHistorySummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout communityCardsLayout, @NonNull ImageView ivCommunityCards1,
      @NonNull ImageView ivCommunityCards2, @NonNull ImageView ivCommunityCards3,
      @NonNull ImageView ivCommunityCards4, @NonNull ImageView ivCommunityCards5,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llSummary,
      @NonNull RecyclerView rcvHandHistoryWinnersLastHand, @NonNull TextView textView2,
      @NonNull LinearLayout totalPotLayout, @NonNull TextView tvLastHandAmt,
      @NonNull TextView tvLastHandInformationStakes, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalPot) {
    this.rootView = rootView;
    this.communityCardsLayout = communityCardsLayout;
    this.ivCommunityCards1 = ivCommunityCards1;
    this.ivCommunityCards2 = ivCommunityCards2;
    this.ivCommunityCards3 = ivCommunityCards3;
    this.ivCommunityCards4 = ivCommunityCards4;
    this.ivCommunityCards5 = ivCommunityCards5;
    this.linearLayout = linearLayout;
    this.llSummary = llSummary;
    this.rcvHandHistoryWinnersLastHand = rcvHandHistoryWinnersLastHand;
    this.textView2 = textView2;
    this.totalPotLayout = totalPotLayout;
    this.tvLastHandAmt = tvLastHandAmt;
    this.tvLastHandInformationStakes = tvLastHandInformationStakes;
    this.tvTitle = tvTitle;
    this.tvTotalPot = tvTotalPot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the caller must
   * supply them when adding the root somewhere.
   */
  @NonNull
  public static PokerGetmegaHandHistorySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaHandHistorySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the new layout's own root, which bind needs instead of the parent.
    View root = inflater.inflate(R.layout.poker_getmega_hand_history_summary, parent, false);
    // Attaching here keeps root pointing at the inflated view; when attachToParent is true, parent
    // must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any required id makes this throw at inflation time.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, but rootView must be a ConstraintLayout or the final
   * cast throws ClassCastException.
   */
  @NonNull
  public static PokerGetmegaHandHistorySummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; only passing all
    // fifteen checks reaches the return. For example, if iv_community_cards_3 is missing, the two
    // card images already found are dropped and id still holds R.id.iv_community_cards_3.
    missingId: {
      id = R.id.community_cards_layout;
      ConstraintLayout communityCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (communityCardsLayout == null) {
        break missingId;
      }

      id = R.id.iv_community_cards_1;
      ImageView ivCommunityCards1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityCards1 == null) {
        break missingId;
      }

      id = R.id.iv_community_cards_2;
      ImageView ivCommunityCards2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityCards2 == null) {
        break missingId;
      }

      id = R.id.iv_community_cards_3;
      ImageView ivCommunityCards3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityCards3 == null) {
        break missingId;
      }

      id = R.id.iv_community_cards_4;
      ImageView ivCommunityCards4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityCards4 == null) {
        break missingId;
      }

      id = R.id.iv_community_cards_5;
      ImageView ivCommunityCards5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityCards5 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_summary;
      LinearLayout llSummary = ViewBindings.findChildViewById(rootView, id);
      if (llSummary == null) {
        break missingId;
      }

      id = R.id.rcv_hand_history_winners_last_hand;
      RecyclerView rcvHandHistoryWinnersLastHand = ViewBindings.findChildViewById(rootView, id);
      if (rcvHandHistoryWinnersLastHand == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.total_pot_layout;
      LinearLayout totalPotLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalPotLayout == null) {
        break missingId;
      }

      id = R.id.tv_last_hand_amt;
      TextView tvLastHandAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLastHandAmt == null) {
        break missingId;
      }

      id = R.id.tv_last_hand_information_stakes;
      TextView tvLastHandInformationStakes = ViewBindings.findChildViewById(rootView, id);
      if (tvLastHandInformationStakes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_pot;
      TextView tvTotalPot = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPot == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type.
      return new PokerGetmegaHandHistorySummaryBinding((ConstraintLayout) rootView,
          communityCardsLayout, ivCommunityCards1, ivCommunityCards2, ivCommunityCards3,
          ivCommunityCards4, ivCommunityCards5, linearLayout, llSummary, rcvHandHistoryWinnersLastHand,
          textView2, totalPotLayout, tvLastHandAmt, tvLastHandInformationStakes, tvTitle,
          tvTotalPot);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view
    // readably rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even if several are absent, because the search stops
    // at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
