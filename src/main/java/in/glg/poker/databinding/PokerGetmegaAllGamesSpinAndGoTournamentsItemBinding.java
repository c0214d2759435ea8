/*
 * Binds one list item layout whose root is a LinearLayout, giving typed access to two image views,
 * six text views and a nested LinearLayout found beneath the root. inflate inflates the layout
 * detached, attaches it only on request, and delegates to bind. bind resolves the nine children in
 * declaration order and stops at the first one missing. The root is stored twice: once as the
 * private rootView returned by getRoot, and once as the public pokerSpinGoItemView field. Any
 * instance that exists has all eleven references non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

public final class PokerGetmegaAllGamesSpinAndGoTournamentsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pokerAllGamesSpinAndGoBonusIv;

  @NonNull
  public final LinearLayout pokerAllGamesSpinAndGoBonusLayout;

  @NonNull
  public final TextView pokerAllGamesSpinAndGoBonusTv;

  @NonNull
  public final TextView pokerAllGamesSpinAndGoBuyInTv;

  @NonNull
  public final TextView pokerAllGamesSpinAndGoGameTypeTv;

  @NonNull
  public final ImageView pokerAllGamesSpinAndGoPlayerCountIcon;

  @NonNull
  public final TextView pokerAllGamesSpinAndGoPlayerCountTv;

  @NonNull
  public final TextView pokerAllGamesSpinAndGoWinUpToTv;

  @NonNull
  public final TextView pokerAllGamesSpinAndGoWinUpToValueTv;

  /**
   * Always the same object as rootView, because bind passes the root for both, so changes through
   * this field show up on getRoot().
   */
  @NonNull
  public final LinearLayout pokerSpinGoItemView;

  /**
   * Private, so the only way to get an instance is bind, which first checks that every child
   * exists.
   */
  private PokerGetmegaAllGamesSpinAndGoTournamentsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pokerAllGamesSpinAndGoBonusIv,
      @NonNull LinearLayout pokerAllGamesSpinAndGoBonusLayout,
      @NonNull TextView pokerAllGamesSpinAndGoBonusTv,
      @NonNull TextView pokerAllGamesSpinAndGoBuyInTv,
      @NonNull TextView pokerAllGamesSpinAndGoGameTypeTv,
      @NonNull ImageView pokerAllGamesSpinAndGoPlayerCountIcon,
      @NonNull TextView pokerAllGamesSpinAndGoPlayerCountTv,
      @NonNull TextView pokerAllGamesSpinAndGoWinUpToTv,
      @NonNull TextView pokerAllGamesSpinAndGoWinUpToValueTv,
      @NonNull LinearLayout pokerSpinGoItemView) {
    this.rootView = rootView;
    this.pokerAllGamesSpinAndGoBonusIv = pokerAllGamesSpinAndGoBonusIv;
    this.pokerAllGamesSpinAndGoBonusLayout = pokerAllGamesSpinAndGoBonusLayout;
    this.pokerAllGamesSpinAndGoBonusTv = pokerAllGamesSpinAndGoBonusTv;
    this.pokerAllGamesSpinAndGoBuyInTv = pokerAllGamesSpinAndGoBuyInTv;
    this.pokerAllGamesSpinAndGoGameTypeTv = pokerAllGamesSpinAndGoGameTypeTv;
    this.pokerAllGamesSpinAndGoPlayerCountIcon = pokerAllGamesSpinAndGoPlayerCountIcon;
    this.pokerAllGamesSpinAndGoPlayerCountTv = pokerAllGamesSpinAndGoPlayerCountTv;
    this.pokerAllGamesSpinAndGoWinUpToTv = pokerAllGamesSpinAndGoWinUpToTv;
    this.pokerAllGamesSpinAndGoWinUpToValueTv = pokerAllGamesSpinAndGoWinUpToValueTv;
    this.pokerSpinGoItemView = pokerSpinGoItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaAllGamesSpinAndGoTournamentsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached and has no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaAllGamesSpinAndGoTournamentsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards with addView. attachToParent true
    // with a null parent is not allowed, since addView is called on the parent.
    View root = inflater.inflate(R.layout.poker_getmega_all_games_spin_and_go_tournaments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaAllGamesSpinAndGoTournamentsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the id that was being searched, so the
    // exception reports the first missing view in this order. For example, if only the buy-in text
    // is absent, the bonus lookups succeed, id becomes the buy-in id, and the break skips the
    // remaining lookups.
    missingId: {
      id = R.id.poker_all_games_spin_and_go_bonus_iv;
      // findChildViewById searches the views below rootView and returns null rather than throwing
      // when nothing matches, which is what lets the null checks route to the error path.
      ImageView pokerAllGamesSpinAndGoBonusIv = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoBonusIv == null) {
        break missingId;
      }

      id = R.id.poker_all_games_spin_and_go_bonus_layout;
      LinearLayout pokerAllGamesSpinAndGoBonusLayout = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoBonusLayout == null) {
        break missingId;
      }

      id = R.id.poker_all_games_spin_and_go_bonus_tv;
      TextView pokerAllGamesSpinAndGoBonusTv = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoBonusTv == null) {
        break missingId;
      }

      id = R.id.poker_all_games_spin_and_go_buy_in_tv;
      TextView pokerAllGamesSpinAndGoBuyInTv = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoBuyInTv == null) {
        break missingId;
      }

      id = R.id.poker_all_games_spin_and_go_game_type_tv;
      TextView pokerAllGamesSpinAndGoGameTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoGameTypeTv == null) {
        break missingId;
      }

      id = R.id.poker_all_games_spin_and_go_player_count_icon;
      ImageView pokerAllGamesSpinAndGoPlayerCountIcon = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoPlayerCountIcon == null) {
        break missingId;
      }

      id = R.id.poker_all_games_spin_and_go_player_count_tv;
      TextView pokerAllGamesSpinAndGoPlayerCountTv = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoPlayerCountTv == null) {
        break missingId;
      }

      id = R.id.poker_all_games_spin_and_go_win_up_to_tv;
      TextView pokerAllGamesSpinAndGoWinUpToTv = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoWinUpToTv == null) {
        break missingId;
      }

      id = R.id.poker_all_games_spin_and_go_win_up_to_value_tv;
      TextView pokerAllGamesSpinAndGoWinUpToValueTv = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoWinUpToValueTv == null) {
        break missingId;
      }

      // Not looked up by id: the item view is the root itself, so the root is cast directly. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout pokerSpinGoItemView = (LinearLayout) rootView;

      return new PokerGetmegaAllGamesSpinAndGoTournamentsItemBinding((LinearLayout) rootView,
          pokerAllGamesSpinAndGoBonusIv, pokerAllGamesSpinAndGoBonusLayout,
          pokerAllGamesSpinAndGoBonusTv, pokerAllGamesSpinAndGoBuyInTv,
          pokerAllGamesSpinAndGoGameTypeTv, pokerAllGamesSpinAndGoPlayerCountIcon,
          pokerAllGamesSpinAndGoPlayerCountTv, pokerAllGamesSpinAndGoWinUpToTv,
          pokerAllGamesSpinAndGoWinUpToValueTv, pokerSpinGoItemView);
    }
    // Reached only through a break. It converts the failing id to its resource name and throws
    // NullPointerException with that name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
