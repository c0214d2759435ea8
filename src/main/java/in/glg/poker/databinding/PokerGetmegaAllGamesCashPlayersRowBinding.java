/*
 * Binds one player row, a TableRow holding three TextViews, to typed fields. The inflate overloads
 * create the row layout and pass its root to bind, which finds the three children in order and
 * then calls the private constructor. getRoot returns that same TableRow.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

public final class PokerGetmegaAllGamesCashPlayersRowBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView allGamesCashPlayersRowBuyInTv;

  @NonNull
  public final TextView allGamesCashPlayersRowPlayerNameTv;

  @NonNull
  public final TextView allGamesCashPlayersRowSnoTv;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private PokerGetmegaAllGamesCashPlayersRowBinding(@NonNull TableRow rootView,
      @NonNull TextView allGamesCashPlayersRowBuyInTv,
      @NonNull TextView allGamesCashPlayersRowPlayerNameTv,
      @NonNull TextView allGamesCashPlayersRowSnoTv) {
    this.rootView = rootView;
    this.allGamesCashPlayersRowBuyInTv = allGamesCashPlayersRowBuyInTv;
    this.allGamesCashPlayersRowPlayerNameTv = allGamesCashPlayersRowPlayerNameTv;
    this.allGamesCashPlayersRowSnoTv = allGamesCashPlayersRowSnoTv;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaAllGamesCashPlayersRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaAllGamesCashPlayersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done below by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.poker_getmega_all_games_cash_players_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaAllGamesCashPlayersRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null from any lookup jumps past the constructor to the error path, with id still holding
    // the id that failed. For example, a row lacking all_games_cash_players_row_sno_tv fails on
    // the third lookup, after the first two succeed.
    missingId: {
      id = R.id.all_games_cash_players_row_buy_in_tv;
      TextView allGamesCashPlayersRowBuyInTv = ViewBindings.findChildViewById(rootView, id);
      if (allGamesCashPlayersRowBuyInTv == null) {
        break missingId;
      }

      id = R.id.all_games_cash_players_row_player_name_tv;
      TextView allGamesCashPlayersRowPlayerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (allGamesCashPlayersRowPlayerNameTv == null) {
        break missingId;
      }

      id = R.id.all_games_cash_players_row_sno_tv;
      TextView allGamesCashPlayersRowSnoTv = ViewBindings.findChildViewById(rootView, id);
      if (allGamesCashPlayersRowSnoTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a TableRow.
      return new PokerGetmegaAllGamesCashPlayersRowBinding((TableRow) rootView,
          allGamesCashPlayersRowBuyInTv, allGamesCashPlayersRowPlayerNameTv,
          allGamesCashPlayersRowSnoTv);
    }
    // The message carries the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
