/*
 * Gives typed access to the views of the room options layout: one close button and six option rows
 * (auto muck, no straddle, sit out next hand, sit out next big blind, sit out all tables,
 * tournament sit out), each with a row layout and a check box, and all but the all-tables row with
 * a label. The inflate overloads build the view tree from the layout resource and pass its root to
 * bind. bind looks up each required child by id and either returns a binding holding all of them
 * or throws naming the first one it could not find.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

/**
 * Every view field is final and set once by the private constructor, so a binding comes only from
 * inflate or bind and always refers to views of a single inflated tree.
 */
public final class PokerGetmegaGameRoomOptionsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox autoMuckCb;

  @NonNull
  public final TextView autoMuckTv;

  @NonNull
  public final CheckBox noStraddleCb;

  @NonNull
  public final TextView noStraddleTv;

  @NonNull
  public final LinearLayout pokerAutoMuckLl;

  @NonNull
  public final LinearLayout pokerNoStraddleLayoutLl;

  @NonNull
  public final LinearLayout pokerSitOutAllTablesLl;

  @NonNull
  public final LinearLayout pokerSitOutNextBbLl;

  @NonNull
  public final LinearLayout pokerSitOutNextHandLl;

  @NonNull
  public final CheckBox pokerTournamentSitOutCb;

  @NonNull
  public final LinearLayout pokerTournamentSitOutLl;

  @NonNull
  public final TextView pokerTournamentSitOutTv;

  @NonNull
  public final CheckBox sitOutAllTablesCb;

  @NonNull
  public final CheckBox sitOutNextBbCb;

  @NonNull
  public final TextView sitOutNextBbTv;

  @NonNull
  public final CheckBox sitOutNextHandCb;

  @NonNull
  public final TextView sitOutNextHandTv;

  @NonNull
  public final ImageButton tableOptionsCloseBtn;

  /**
   * Stores each argument as given; bind is the only caller shown, and it passes views only after
   * checking that each one is non-null.
   */
  private PokerGetmegaGameRoomOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox autoMuckCb, @NonNull TextView autoMuckTv, @NonNull CheckBox noStraddleCb,
      @NonNull TextView noStraddleTv, @NonNull LinearLayout pokerAutoMuckLl,
      @NonNull LinearLayout pokerNoStraddleLayoutLl, @NonNull LinearLayout pokerSitOutAllTablesLl,
      @NonNull LinearLayout pokerSitOutNextBbLl, @NonNull LinearLayout pokerSitOutNextHandLl,
      @NonNull CheckBox pokerTournamentSitOutCb, @NonNull LinearLayout pokerTournamentSitOutLl,
      @NonNull TextView pokerTournamentSitOutTv, @NonNull CheckBox sitOutAllTablesCb,
      @NonNull CheckBox sitOutNextBbCb, @NonNull TextView sitOutNextBbTv,
      @NonNull CheckBox sitOutNextHandCb, @NonNull TextView sitOutNextHandTv,
      @NonNull ImageButton tableOptionsCloseBtn) {
    this.rootView = rootView;
    this.autoMuckCb = autoMuckCb;
    this.autoMuckTv = autoMuckTv;
    this.noStraddleCb = noStraddleCb;
    this.noStraddleTv = noStraddleTv;
    this.pokerAutoMuckLl = pokerAutoMuckLl;
    this.pokerNoStraddleLayoutLl = pokerNoStraddleLayoutLl;
    this.pokerSitOutAllTablesLl = pokerSitOutAllTablesLl;
    this.pokerSitOutNextBbLl = pokerSitOutNextBbLl;
    this.pokerSitOutNextHandLl = pokerSitOutNextHandLl;
    this.pokerTournamentSitOutCb = pokerTournamentSitOutCb;
    this.pokerTournamentSitOutLl = pokerTournamentSitOutLl;
    this.pokerTournamentSitOutTv = pokerTournamentSitOutTv;
    this.sitOutAllTablesCb = sitOutAllTablesCb;
    this.sitOutNextBbCb = sitOutNextBbCb;
    this.sitOutNextBbTv = sitOutNextBbTv;
    this.sitOutNextHandCb = sitOutNextHandCb;
    this.sitOutNextHandTv = sitOutNextHandTv;
    this.tableOptionsCloseBtn = tableOptionsCloseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from one
   * and stays detached.
   */
  @NonNull
  public static PokerGetmegaGameRoomOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaGameRoomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which is the view bind must search. The parent, when given, still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.poker_getmega_game_room_options, parent, false);
    // Attaching is done by hand after inflating. With attachToParent true, parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first absent view, so only that one id is
   * reported even if several are missing. A binding is returned only when all 19 views are found,
   * and rootView must be a LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static PokerGetmegaGameRoomOptionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.auto_muck_cb;
      // findChildViewById searches the descendants of rootView, not rootView itself. If a view
      // with this id exists but is not a CheckBox, the assignment throws ClassCastException rather
      // than taking the missing-view path.
      CheckBox autoMuckCb = ViewBindings.findChildViewById(rootView, id);
      if (autoMuckCb == null) {
        break missingId;
      }

      id = R.id.auto_muck_tv;
      TextView autoMuckTv = ViewBindings.findChildViewById(rootView, id);
      if (autoMuckTv == null) {
        break missingId;
      }

      id = R.id.no_straddle_cb;
      CheckBox noStraddleCb = ViewBindings.findChildViewById(rootView, id);
      if (noStraddleCb == null) {
        break missingId;
      }

      id = R.id.no_straddle_tv;
      TextView noStraddleTv = ViewBindings.findChildViewById(rootView, id);
      if (noStraddleTv == null) {
        break missingId;
      }

      id = R.id.poker_auto_muck_ll;
      LinearLayout pokerAutoMuckLl = ViewBindings.findChildViewById(rootView, id);
      if (pokerAutoMuckLl == null) {
        break missingId;
      }

      id = R.id.poker_no_straddle_layout_ll;
      LinearLayout pokerNoStraddleLayoutLl = ViewBindings.findChildViewById(rootView, id);
      if (pokerNoStraddleLayoutLl == null) {
        break missingId;
      }

      id = R.id.poker_sit_out_all_tables_ll;
      LinearLayout pokerSitOutAllTablesLl = ViewBindings.findChildViewById(rootView, id);
      if (pokerSitOutAllTablesLl == null) {
        break missingId;
      }

      id = R.id.poker_sit_out_next_bb_ll;
      LinearLayout pokerSitOutNextBbLl = ViewBindings.findChildViewById(rootView, id);
      if (pokerSitOutNextBbLl == null) {
        break missingId;
      }

      id = R.id.poker_sit_out_next_hand_ll;
      LinearLayout pokerSitOutNextHandLl = ViewBindings.findChildViewById(rootView, id);
      if (pokerSitOutNextHandLl == null) {
        break missingId;
      }

      id = R.id.poker_tournament_sit_out_cb;
      CheckBox pokerTournamentSitOutCb = ViewBindings.findChildViewById(rootView, id);
      if (pokerTournamentSitOutCb == null) {
        break missingId;
      }

      id = R.id.poker_tournament_sit_out_ll;
      LinearLayout pokerTournamentSitOutLl = ViewBindings.findChildViewById(rootView, id);
      if (pokerTournamentSitOutLl == null) {
        break missingId;
      }

      id = R.id.poker_tournament_sit_out_tv;
      TextView pokerTournamentSitOutTv = ViewBindings.findChildViewById(rootView, id);
      if (pokerTournamentSitOutTv == null) {
        break missingId;
      }

      id = R.id.sit_out_all_tables_cb;
      CheckBox sitOutAllTablesCb = ViewBindings.findChildViewById(rootView, id);
      if (sitOutAllTablesCb == null) {
        break missingId;
      }

      id = R.id.sit_out_next_bb_cb;
      CheckBox sitOutNextBbCb = ViewBindings.findChildViewById(rootView, id);
      if (sitOutNextBbCb == null) {
        break missingId;
      }

      id = R.id.sit_out_next_bb_tv;
      TextView sitOutNextBbTv = ViewBindings.findChildViewById(rootView, id);
      if (sitOutNextBbTv == null) {
        break missingId;
      }

      id = R.id.sit_out_next_hand_cb;
      CheckBox sitOutNextHandCb = ViewBindings.findChildViewById(rootView, id);
      if (sitOutNextHandCb == null) {
        break missingId;
      }

      id = R.id.sit_out_next_hand_tv;
      TextView sitOutNextHandTv = ViewBindings.findChildViewById(rootView, id);
      if (sitOutNextHandTv == null) {
        break missingId;
      }

      id = R.id.table_options_close_btn;
      ImageButton tableOptionsCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOptionsCloseBtn == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null.
      return new PokerGetmegaGameRoomOptionsBinding((LinearLayout) rootView, autoMuckCb, autoMuckTv,
          noStraddleCb, noStraddleTv, pokerAutoMuckLl, pokerNoStraddleLayoutLl,
          pokerSitOutAllTablesLl, pokerSitOutNextBbLl, pokerSitOutNextHandLl, pokerTournamentSitOutCb,
          pokerTournamentSitOutLl, pokerTournamentSitOutTv, sitOutAllTablesCb, sitOutNextBbCb,
          sitOutNextBbTv, sitOutNextHandCb, sitOutNextHandTv, tableOptionsCloseBtn);
    }
    // Turns the numeric id of the view that failed into its readable resource name, in the form
    // package:id/entry, for example one ending in id/auto_muck_cb when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
