/*
 * Binds the views of one cash-game list item layout to typed fields, so callers reach them without
 * repeated id lookups. Either inflate overload creates the layout and hands its root to bind. bind
 * looks up all thirteen child views in a fixed order and builds the instance through the private
 * constructor. The instance holds only these view references, and getRoot returns the same
 * RelativeLayout that bind received. If any child is absent, bind throws instead of returning a
 * partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

public final class PokerGetmegaAllGamesCashNewItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to RelativeLayout, so this is
   * that same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allGamesCashMinBuyinSuffixTv;

  @NonNull
  public final TextView allGamesCashMinBuyinTitleTv;

  @NonNull
  public final TextView allGamesCashMinBuyinTv;

  @NonNull
  public final TextView allGamesCashMinMaxTv;

  @NonNull
  public final TextView allGamesCashPlayerCountTv;

  /**
   * Declared as a TextView, so bind fails with ClassCastException if the layout element with this
   * id is another widget type.
   */
  @NonNull
  public final TextView cashFreeChipIcon;

  @NonNull
  public final RelativeLayout freeGamesHeader;

  @NonNull
  public final ImageView pokerAllGamesCashBonusIv;

  @NonNull
  public final LinearLayout pokerAllGamesCashBonusLayout;

  @NonNull
  public final TextView pokerAllGamesCashBonusTv;

  @NonNull
  public final LinearLayout pokerMinBuyInLayout;

  @NonNull
  public final LinearLayout pokerPlayerCountLayout;

  @NonNull
  public final TextView tableMaxPlayersCount;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private PokerGetmegaAllGamesCashNewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allGamesCashMinBuyinSuffixTv, @NonNull TextView allGamesCashMinBuyinTitleTv,
      @NonNull TextView allGamesCashMinBuyinTv, @NonNull TextView allGamesCashMinMaxTv,
      @NonNull TextView allGamesCashPlayerCountTv, @NonNull TextView cashFreeChipIcon,
      @NonNull RelativeLayout freeGamesHeader, @NonNull ImageView pokerAllGamesCashBonusIv,
      @NonNull LinearLayout pokerAllGamesCashBonusLayout,
      @NonNull TextView pokerAllGamesCashBonusTv, @NonNull LinearLayout pokerMinBuyInLayout,
      @NonNull LinearLayout pokerPlayerCountLayout, @NonNull TextView tableMaxPlayersCount) {
    this.rootView = rootView;
    this.allGamesCashMinBuyinSuffixTv = allGamesCashMinBuyinSuffixTv;
    this.allGamesCashMinBuyinTitleTv = allGamesCashMinBuyinTitleTv;
    this.allGamesCashMinBuyinTv = allGamesCashMinBuyinTv;
    this.allGamesCashMinMaxTv = allGamesCashMinMaxTv;
    this.allGamesCashPlayerCountTv = allGamesCashPlayerCountTv;
    this.cashFreeChipIcon = cashFreeChipIcon;
    this.freeGamesHeader = freeGamesHeader;
    this.pokerAllGamesCashBonusIv = pokerAllGamesCashBonusIv;
    this.pokerAllGamesCashBonusLayout = pokerAllGamesCashBonusLayout;
    this.pokerAllGamesCashBonusTv = pokerAllGamesCashBonusTv;
    this.pokerMinBuyInLayout = pokerMinBuyInLayout;
    this.pokerPlayerCountLayout = pokerPlayerCountLayout;
    this.tableMaxPlayersCount = tableMaxPlayersCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static PokerGetmegaAllGamesCashNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaAllGamesCashNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout root
    // rather than the parent. Passing parent still lets the inflater build layout params that
    // match it.
    View root = inflater.inflate(R.layout.poker_getmega_all_games_cash_new_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaAllGamesCashNewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the remaining lookups and the
    // constructor, so only the first missing id in this order is reported. For example, if the
    // first seven views exist but the bonus image is absent, id still holds
    // R.id.poker_all_games_cash_bonus_iv when control leaves the block.
    missingId: {
      id = R.id.all_games_cash_min_buyin_suffix_tv;
      TextView allGamesCashMinBuyinSuffixTv = ViewBindings.findChildViewById(rootView, id);
      if (allGamesCashMinBuyinSuffixTv == null) {
        break missingId;
      }

      id = R.id.all_games_cash_min_buyin_title_tv;
      TextView allGamesCashMinBuyinTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (allGamesCashMinBuyinTitleTv == null) {
        break missingId;
      }

      id = R.id.all_games_cash_min_buyin_tv;
      TextView allGamesCashMinBuyinTv = ViewBindings.findChildViewById(rootView, id);
      if (allGamesCashMinBuyinTv == null) {
        break missingId;
      }

      id = R.id.all_games_cash_min_max_tv;
      TextView allGamesCashMinMaxTv = ViewBindings.findChildViewById(rootView, id);
      if (allGamesCashMinMaxTv == null) {
        break missingId;
      }

      id = R.id.all_games_cash_player_count_tv;
      TextView allGamesCashPlayerCountTv = ViewBindings.findChildViewById(rootView, id);
      if (allGamesCashPlayerCountTv == null) {
        break missingId;
      }

      id = R.id.cash_free_chip_icon;
      TextView cashFreeChipIcon = ViewBindings.findChildViewById(rootView, id);
      if (cashFreeChipIcon == null) {
        break missingId;
      }

      id = R.id.free_games_header;
      RelativeLayout freeGamesHeader = ViewBindings.findChildViewById(rootView, id);
      if (freeGamesHeader == null) {
        break missingId;
      }

      id = R.id.poker_all_games_cash_bonus_iv;
      ImageView pokerAllGamesCashBonusIv = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesCashBonusIv == null) {
        break missingId;
      }

      id = R.id.poker_all_games_cash_bonus_layout;
      LinearLayout pokerAllGamesCashBonusLayout = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesCashBonusLayout == null) {
        break missingId;
      }

      id = R.id.poker_all_games_cash_bonus_tv;
      TextView pokerAllGamesCashBonusTv = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesCashBonusTv == null) {
        break missingId;
      }

      id = R.id.poker_min_buy_in_layout;
      LinearLayout pokerMinBuyInLayout = ViewBindings.findChildViewById(rootView, id);
      if (pokerMinBuyInLayout == null) {
        break missingId;
      }

      id = R.id.poker_player_count_layout;
      LinearLayout pokerPlayerCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (pokerPlayerCountLayout == null) {
        break missingId;
      }

      id = R.id.table_max_players_count;
      TextView tableMaxPlayersCount = ViewBindings.findChildViewById(rootView, id);
      if (tableMaxPlayersCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, so a view
      // passed in from elsewhere must have the layout's root type.
      return new PokerGetmegaAllGamesCashNewItemBinding((RelativeLayout) rootView,
          allGamesCashMinBuyinSuffixTv, allGamesCashMinBuyinTitleTv, allGamesCashMinBuyinTv,
          allGamesCashMinMaxTv, allGamesCashPlayerCountTv, cashFreeChipIcon, freeGamesHeader,
          pokerAllGamesCashBonusIv, pokerAllGamesCashBonusLayout, pokerAllGamesCashBonusTv,
          pokerMinBuyInLayout, pokerPlayerCountLayout, tableMaxPlayersCount);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing
    // view rather than showing its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
