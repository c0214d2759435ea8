/*
 * Gives typed access to the table details layout: the pot amount, the table id and hash labels, a
 * timer with its layout, card layouts, an image and a progress bar. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up each required child by id,
 * in a fixed order, and either returns a complete binding or throws naming the first missing id.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;
import in.glg.poker.animations.ProgressBar;

/**
 * Every view field is final and set once by the private constructor, so instances come only from
 * inflate or bind.
 */
public final class PokerGetmegaGameRoomTableDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout holdCardLayout;

  @NonNull
  public final LinearLayout layoutGameCard;

  @NonNull
  public final RelativeLayout layoutGameCardCutter;

  @NonNull
  public final ImageView ofcTabIv;

  @NonNull
  public final RelativeLayout potValueLayout;

  @NonNull
  public final TextView potValueTV;

  /**
   * This field's type is the ProgressBar class from in.glg.poker.animations, not the Android
   * widget. bind finds it by id, so the layout must declare that class under this id.
   */
  @NonNull
  public final ProgressBar sProgressbar;

  @NonNull
  public final TextView tableHashTextView;

  @NonNull
  public final TextView tableIdTextView;

  @NonNull
  public final RelativeLayout timerLayout;

  @NonNull
  public final TextView timerView;

  private PokerGetmegaGameRoomTableDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout holdCardLayout, @NonNull LinearLayout layoutGameCard,
      @NonNull RelativeLayout layoutGameCardCutter, @NonNull ImageView ofcTabIv,
      @NonNull RelativeLayout potValueLayout, @NonNull TextView potValueTV,
      @NonNull ProgressBar sProgressbar, @NonNull TextView tableHashTextView,
      @NonNull TextView tableIdTextView, @NonNull RelativeLayout timerLayout,
      @NonNull TextView timerView) {
    this.rootView = rootView;
    this.holdCardLayout = holdCardLayout;
    this.layoutGameCard = layoutGameCard;
    this.layoutGameCardCutter = layoutGameCardCutter;
    this.ofcTabIv = ofcTabIv;
    this.potValueLayout = potValueLayout;
    this.potValueTV = potValueTV;
    this.sProgressbar = sProgressbar;
    this.tableHashTextView = tableHashTextView;
    this.tableIdTextView = tableIdTextView;
    this.timerLayout = timerLayout;
    this.timerView = timerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaGameRoomTableDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root for bind to
   * search. With attachToParent true, parent must be non-null, or addView throws.
   */
  @NonNull
  public static PokerGetmegaGameRoomTableDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poker_getmega_game_room_table_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the 11 lookups in order and stops at the first absent view, so only that id is reported.
   * rootView must be a RelativeLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static PokerGetmegaGameRoomTableDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.hold_card_layout;
      FrameLayout holdCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (holdCardLayout == null) {
        break missingId;
      }

      id = R.id.layout_game_Card;
      LinearLayout layoutGameCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutGameCard == null) {
        break missingId;
      }

      id = R.id.layout_game_Card_cutter;
      RelativeLayout layoutGameCardCutter = ViewBindings.findChildViewById(rootView, id);
      if (layoutGameCardCutter == null) {
        break missingId;
      }

      id = R.id.ofc_tab_iv;
      ImageView ofcTabIv = ViewBindings.findChildViewById(rootView, id);
      if (ofcTabIv == null) {
        break missingId;
      }

      id = R.id.potValueLayout;
      RelativeLayout potValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (potValueLayout == null) {
        break missingId;
      }

      id = R.id.potValueTV;
      TextView potValueTV = ViewBindings.findChildViewById(rootView, id);
      if (potValueTV == null) {
        break missingId;
      }

      id = R.id.sProgressbar;
      // The assignment fails with ClassCastException if the view with this id is an ordinary
      // Android ProgressBar rather than the in.glg.poker.animations class.
      ProgressBar sProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (sProgressbar == null) {
        break missingId;
      }

      id = R.id.tableHashTextView;
      TextView tableHashTextView = ViewBindings.findChildViewById(rootView, id);
      if (tableHashTextView == null) {
        break missingId;
      }

      id = R.id.tableIdTextView;
      TextView tableIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (tableIdTextView == null) {
        break missingId;
      }

      id = R.id.timer_layout;
      RelativeLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.timerView;
      TextView timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      return new PokerGetmegaGameRoomTableDetailsBinding((RelativeLayout) rootView, holdCardLayout,
          layoutGameCard, layoutGameCardCutter, ofcTabIv, potValueLayout, potValueTV, sProgressbar,
          tableHashTextView, tableIdTextView, timerLayout, timerView);
    }
    // The numeric id of the failed lookup becomes a readable name of the form package:id/entry,
    // for example one ending in id/timerView when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
