/*
 * Shows a list of lobby cash-game tables in a RecyclerView, one row per TableDetail.
 * onCreateViewHolder inflates a row layout looked up by key, and onBindViewHolder passes the row's
 * TableDetail, the click listener and the stored context to the holder's bind, which fills every
 * view. The flavour flags in Utils (IS_GET_MEGA, IS_TAJ_GAMES, IS_PLAYSTORE_APK, IS_RUBI_CUBE,
 * IS_X1) choose which views the holder looks up and which texts, badges and colours bind sets, so
 * the constructor and bind must test IS_GET_MEGA the same way. bind also compares the player's
 * balance from PokerApplication with the table's minimum buy-in to style the play button and
 * bonus. Clicks go back through IOnTableDetailClickListener.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.listeners.lobby.IOnTableDetailClickListener;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.CurrencyMapper;
import in.glg.poker.utils.LimitTypeMapper;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.util.List;

public class AllGamesCashGameVariantAdapter
    extends RecyclerView.Adapter<AllGamesCashGameVariantAdapter.AllGamesCashViewHolder> {

  private LayoutInflater inflater;
  /**
   * Held by reference; setResults only swaps this reference, and nothing in this adapter tells the
   * RecyclerView that the data changed.
   */
  private List<TableDetail> results;
  private Context context;
  private final IOnTableDetailClickListener listener;

  public AllGamesCashGameVariantAdapter(
      Context context, List<TableDetail> results,
      IOnTableDetailClickListener listener) {
    this.context = context;
    // The inflater is fetched once from the context's system service and reused for every row
    // created.
    this.inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    this.results = results;
    this.listener = listener;
  }

  @Override
  public AllGamesCashViewHolder onCreateViewHolder(
      ViewGroup parent, int viewType) {
    // The layout id comes from PokerResourceMapper by key rather than a fixed R id; passing false
    // leaves attaching the row to the RecyclerView.
    View view = inflater.inflate(PokerResourceMapper.getResource("POKER_ALL_GAMES_CASH_LAYOUT"), parent, false);
    return new AllGamesCashViewHolder(view);
  }

  @Override
  public void onBindViewHolder(AllGamesCashViewHolder holder, int position) {
    // The adapter's own context is handed to bind, which uses it for resources, drawables and
    // colours.
    holder.bind(results.get(position), listener,context);
  }

  public List<TableDetail> getResults() {
    return results;
  }

  public void setResults(List<TableDetail> results) {
    this.results = results;
  }

  @Override
  public int getItemCount() {
    return results.size();
  }
  //get the position of the table with the given game settings id
  public int getPosition(int id){
    // Returns -1 for a null or empty list or when no row matches, and the first match wins if ids
    // repeat. Rows with a null game_settings_id are skipped but still counted, so for ids [null,
    // 7, 12] a call with 12 counts 0 then 1 and returns 2.
    if(results!=null&&results.size()!=0){
      int position =0;
      for (TableDetail result: results) {
        if(result.game_settings_id==null){position++;continue;}
        if (id==result.game_settings_id){
          return position;
        }else{
          position++;
        }
      }
    }
    return -1;
  }

  /**
   * Caches the row's child views once so bind only sets their content.
   */
  public class AllGamesCashViewHolder extends RecyclerView.ViewHolder {

    TextView playerCount;
    TextView maxPlayersCount;
    TextView gameVariantName;
    TextView minMax;
    Button play;
    ImageView ante;
    ImageView rit;
    ImageView straddle;
    ImageView private_table;
    ImageView switch_table;
    ImageView zoom_table;
    ImageView heads_up;
    ImageView all_in;
    LinearLayout mBonusLayout;
    TextView mBonus;
    ImageView mBonusGift;
    LinearLayout mPlayerCountLayout;
    RelativeLayout freeGamesHeader;
    /**
     * minBuyinTitle, minBuyin and minBuyinSuffixTv are looked up only under IS_GET_MEGA;
     * cashFreeIcon is looked up in every flavour.
     */
    TextView cashFreeIcon, minBuyinTitle, minBuyinSuffixTv, minBuyin;


    public AllGamesCashViewHolder(View itemView) {
      super(itemView);

      playerCount = (TextView) itemView.findViewById(R.id.all_games_cash_player_count_tv);
      // Like the layout, this view id is resolved by key through PokerResourceMapper.
      maxPlayersCount = (TextView) itemView.findViewById(PokerResourceMapper.getResource("POKER_ID_TABLE_MAX_PLAYER_COUNT"));
      gameVariantName = (TextView) itemView.findViewById(R.id.all_games_cash_game_variant_name_tv);
      // Under IS_GET_MEGA the play button is not looked up and stays null, and the min buy-in
      // views are found instead; otherwise the reverse holds. bind checks the same flag before
      // touching either set.
      if(Utils.IS_GET_MEGA) {
        minBuyinTitle=(TextView)itemView.findViewById(R.id.all_games_cash_min_buyin_title_tv);
        minBuyin=(TextView)itemView.findViewById(R.id.all_games_cash_min_buyin_tv);
        minBuyinSuffixTv=(TextView)itemView.findViewById(R.id.all_games_cash_min_buyin_suffix_tv);
      }else {
        play = (Button) itemView.findViewById(R.id.all_games_cash_play_btn);
      }
      minMax = (TextView) itemView.findViewById(R.id.all_games_cash_min_max_tv);
      cashFreeIcon = (TextView) itemView.findViewById(R.id.cash_free_chip_icon);
      ante = (ImageView) itemView.findViewById(R.id.all_games_cash_ante_iv);
      rit = (ImageView) itemView.findViewById(R.id.all_games_cash_rit_iv);
      straddle = (ImageView) itemView.findViewById(R.id.all_games_cash_straddle_iv);
      private_table = (ImageView) itemView.findViewById(R.id.all_games_cash_private_iv);
      switch_table = (ImageView) itemView.findViewById(R.id.all_games_cash_switch_table_iv);
      zoom_table = (ImageView) itemView.findViewById(R.id.all_games_cash_zoom_table_iv);
      heads_up = (ImageView) itemView.findViewById(R.id.all_games_cash_heads_up_iv);
      all_in = (ImageView) itemView.findViewById(R.id.all_games_cash_all_in_iv);
      mBonusLayout = itemView.findViewById(R.id.poker_all_games_cash_bonus_layout);
      mBonus = itemView.findViewById(R.id.poker_all_games_cash_bonus_tv);
      mBonusGift = itemView.findViewById(R.id.poker_all_games_cash_bonus_iv);
      mPlayerCountLayout = itemView.findViewById(R.id.poker_player_count_layout);
      freeGamesHeader = itemView.findViewById(R.id.free_games_header);

    }

    /**
     * Fills the row in order: player count, variant name, free-games header, blinds and buy-in
     * strings, bonus, play-button state, badges, then click handlers. Each step sets views both
     * ways because the holder is reused for other rows.
     */
    public void bind(
        final TableDetail resultItem,
        final IOnTableDetailClickListener listener,
        Context context) {

      context.getApplicationContext().getResources();
      PokerApplication application = PokerApplication.getInstance();

      // Supplies the cash and fun-chip balances used for the free-chip text and the buy-in check
      // below.
      PlayerData playerData = application.getUserData();

      //Player count text depends on the app flavour
      if(Utils.IS_GET_MEGA) {
        if(resultItem.play_type_id != null && resultItem.play_type_id==1){
          int activeTable=resultItem.no_of_active_tables;
          // Inflates the shown count: total players times the app's multiplier, plus observers,
          // plus the app's fixed addition, truncated by the int cast. For example 10 players,
          // multiplier 2, 3 observers and an addition of 5 give 28.
          int activePlayers = (int) ((resultItem.totalPlayers * application.getActivePlayerBumpMultiplier())
                  + resultItem.observers + application.getActivePlayerBumpAdd());
          // Uses the plural only above one player, so zero reads as "0 Player".
          playerCount.setText(activePlayers+" "+(activePlayers>1?"Players":"Player")+" Online");
        }else if(resultItem.play_type_id != null && resultItem.play_type_id==2) {

          // Stays zero when the balance response or its fun-chip value is missing.
          BigDecimal funChipsBalance=BigDecimal.ZERO;
          if(playerData.getPlayerBalanceResponse()!=null && playerData.getPlayerBalanceResponse().getFunChips()!=null){
             funChipsBalance = playerData.getPlayerBalanceResponse().getFunChips();
          }
          playerCount.setText("Free Chips Balance : "+Utils.getShortenedNumberWithOutCurrency(funChipsBalance));
        } else{
          int activeTable=resultItem.no_of_active_tables;
          // Only counts above one take the plural, so 1 and 0 both read "table" and 3 reads
          // "tables".
          String tableStringWithSuffix=activeTable>1?" tables":" table";
          playerCount.setText(String.valueOf(resultItem.totalPlayers+" Playing on "+ activeTable+tableStringWithSuffix));
        }
      }
      else if(Utils.IS_TAJ_GAMES) {
        // Only play type 1 rows set the count in this flavour.
        if(resultItem.play_type_id != null && resultItem.play_type_id==1){
          int activePlayers = (int) ((resultItem.totalPlayers * application.getActivePlayerBumpMultiplier())
                  + resultItem.observers + application.getActivePlayerBumpAdd());
          playerCount.setText(String.valueOf(activePlayers));
        }
      }
      else{
        // Other flavours show the raw player total with no bump.
        playerCount.setText(String.valueOf(resultItem.totalPlayers));
      }
      String limitTypeTtitle = "";
      String gameVariantLabel = "";
      String fullGameVarient = "";

      if(resultItem.limit_type_id != null){
        // Limit type ids not in LimitTypeMapper fall back to an empty title.
        limitTypeTtitle = LimitTypeMapper.mapping.get(resultItem.limit_type_id);
        if(limitTypeTtitle == null){
          limitTypeTtitle = "";
        }
      }
      if(resultItem.game_variant_label != null){
        gameVariantLabel = resultItem.game_variant_label;
      }
      // The space is always inserted, and trim removes it when one side is empty, so an empty
      // title with the label "X" shows "X".
      fullGameVarient = limitTypeTtitle + " " + gameVariantLabel;
      if(!Utils.IS_GET_MEGA) {
        gameVariantName.setText(fullGameVarient.trim());
      }
      // The header shows only on rows flagged showHeader, and then only if free games are on, or
      // if this is a Play Store build with free games on for that store.
      if(resultItem.showHeader) {
        if (application.isFreeGamesEnabled() ||
            (Utils.IS_PLAYSTORE_APK && application.isFreeGamesEnabledForPlaystore())) {
          freeGamesHeader.setVisibility(View.VISIBLE);
        } else {
          freeGamesHeader.setVisibility(View.GONE);
        }
      } else {
        freeGamesHeader.setVisibility(View.GONE);
      }
      if(Utils.IS_GET_MEGA){
        // Cash rows (play type 1) show the currency symbol on the cash icon with no suffix;
        // free-chip rows (play type 2) show a blank free-chip icon and the suffix; other types
        // clear the icon text and hide the suffix.
        if(resultItem.play_type_id != null && resultItem.play_type_id==1){
          minBuyinTitle.setText("Min Buy-in");
          cashFreeIcon.setText(CurrencyMapper.getInstance().getCurrencySymbol());
          cashFreeIcon.setBackground(context.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_CASH_ICON")));
          minBuyinSuffixTv.setVisibility(View.GONE);
        }else if(resultItem.play_type_id != null && resultItem.play_type_id==2){
          minBuyinTitle.setText("Play with");
          cashFreeIcon.setText("");
          cashFreeIcon.setBackground(context.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_FREE_CHIP_ICON")));
          minBuyinSuffixTv.setVisibility(View.VISIBLE);
        }else{
          cashFreeIcon.setText("");
          minBuyinSuffixTv.setVisibility(View.GONE);
        }
      }

      if(!Utils.IS_GET_MEGA) {
        // String concatenation turns the Integer seat count into text.
        maxPlayersCount.setText("" + resultItem.max_seats);
      }
      String minBuyin = "";
      String maxBuyin = "";
      String sb = "";
      String bb = "";

      // Cash rows format amounts through getShortenedNumber, other rows through
      // getShortenedNumberWithOutCurrency; under IS_GET_MEGA the big blind of a cash row also
      // drops the currency. All four strings stay empty unless the min multiplier and both blinds
      // are present.
      if(resultItem.play_type_id != null && resultItem.play_type_id==1) {
        if (resultItem.min_buy_in_multiplier != null && resultItem.big_blind_value != null
                && resultItem.small_blind_value != null) {
          // The min buy-in is the multiplier times the big blind, so a multiplier of 20 on a big
          // blind of 10 gives 200 before shortening.
          minBuyin = Utils.getShortenedNumber(resultItem.min_buy_in_multiplier
                  .multiply(resultItem.big_blind_value));
          // The max multiplier is checked on its own; without it the max buy-in stays empty.
          if (resultItem.max_buy_in_multiplier != null) {
            maxBuyin = Utils.getShortenedNumber(resultItem.max_buy_in_multiplier
                    .multiply(resultItem.big_blind_value));
          }
          sb = Utils.getShortenedNumber(resultItem.small_blind_value);
          if(Utils.IS_GET_MEGA){
            bb = Utils.getShortenedNumberWithOutCurrency(resultItem.big_blind_value);
          }else {
            bb = Utils.getShortenedNumber(resultItem.big_blind_value);
          }
        }
      }else{
        if (resultItem.min_buy_in_multiplier != null && resultItem.big_blind_value != null
                && resultItem.small_blind_value != null) {
          minBuyin = Utils.getShortenedNumberWithOutCurrency(resultItem.min_buy_in_multiplier
                  .multiply(resultItem.big_blind_value));
          if (resultItem.max_buy_in_multiplier != null) {
            maxBuyin = Utils.getShortenedNumberWithOutCurrency(resultItem.max_buy_in_multiplier
                    .multiply(resultItem.big_blind_value));
          }
          sb = Utils.getShortenedNumberWithOutCurrency(resultItem.small_blind_value);
            bb = Utils.getShortenedNumberWithOutCurrency(resultItem.big_blind_value);
        }
      }

      // The balance defaults to zero, then takes the fun-chip balance for play type 2 rows and the
      // player balance for every other row, when present.
      BigDecimal balance = BigDecimal.ZERO;

      if(resultItem.play_type_id != null && resultItem.play_type_id==2){
        if(playerData.getPlayerBalanceResponse()!=null&&
                playerData.getPlayerBalanceResponse().getFunChips()!=null){
          balance = playerData.getPlayerBalanceResponse().getFunChips();
        }
      }else if(playerData.getPlayerBalanceResponse()!=null&&
              playerData.getPlayerBalanceResponse().getPlayerBalance()!=null){
        balance = playerData.getPlayerBalanceResponse().getPlayerBalance();
      }

      // Falls back to zero when the multiplier or big blind is missing.
      BigDecimal minBuyinToCheck = (resultItem.min_buy_in_multiplier != null && resultItem.big_blind_value != null)
              ? resultItem.min_buy_in_multiplier.multiply(resultItem.big_blind_value) : BigDecimal.ZERO;
      // compareTo returning 1 means the bonus is above zero, which shows the bonus strip and drops
      // the player-count block to the bottom; otherwise the strip is hidden and the block centred.
      BigDecimal mMaxBonus = resultItem.getPromotionalBonus();

      if (!Utils.IS_GET_MEGA) {
        if (mMaxBonus.compareTo(BigDecimal.ZERO) == 1 && !Utils.IS_GET_MEGA) {

          if (Utils.IS_GET_MEGA) {
            mBonusLayout.setVisibility(View.GONE);
          }else {
            mBonusLayout.setVisibility(View.VISIBLE);
          }
          // The gravity is changed on the existing LayoutParams object.
          LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mPlayerCountLayout.getLayoutParams();
          layoutParams.gravity = Gravity.BOTTOM;

          if(resultItem.play_type_id != null && resultItem.play_type_id==1) {
            // Cash rows format the bonus with currency, others without, inside the
            // poker_use_max_bonus string.
            mBonus.setText(context.getResources().getString(R.string.poker_use_max_bonus, Utils.getShortenedNumber(mMaxBonus)));
          }else {
            mBonus.setText(context.getResources().getString(R.string.poker_use_max_bonus, Utils.getShortenedNumberWithOutCurrency(mMaxBonus)));
          }
        } else {
          mBonusLayout.setVisibility(View.GONE);
          LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mPlayerCountLayout.getLayoutParams();
          layoutParams.gravity = Gravity.CENTER;
        }
      }

      // Compares the balance matching the table's play type, so free-chip rows follow the
      // fun-chip balance.
      if(balance.compareTo(minBuyinToCheck) < 0){
        if(!Utils.IS_GET_MEGA) {
          play.setBackground(context.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_PLAY_BTN_DISABLED"), null));
          play.setTextColor(context.getResources().getColor(R.color.black));
        }
        if (!Utils.IS_GET_MEGA) {
          mBonusGift.setColorFilter(
              ContextCompat.getColor(context, R.color.poker_disable_bonus_color),
              android.graphics.PorterDuff.Mode.SRC_IN);
          mBonus.setTextColor(context.getResources().getColor(R.color.poker_disable_bonus_color));
        }
      } else{
        if(!Utils.IS_GET_MEGA) {
          play.setBackground(context.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_PLAY_BTN"), null));
          play.setEnabled(true);
          play.setTextColor(context.getResources().getColor(R.color.white));
        }
        if (!Utils.IS_GET_MEGA) {
          // Clearing the filter undoes the grey tint that a previous row may have left on this
          // reused holder.
          mBonusGift.clearColorFilter();
          // The enabled bonus colour depends on the flavour, with a shared default.
          if (Utils.IS_RUBI_CUBE) {
            mBonus.setTextColor(context.getResources().getColor(
                R.color.poker_rubiks_cube_colorLightBlue));
          } else if (Utils.IS_X1) {
            mBonus.setTextColor(context.getResources().getColor(
                R.color.poker_x1_red_color));
          } else {
            mBonus.setTextColor(context.getResources().getColor(R.color.poker_enable_bonus_color));
          }
        }
      }

      //variants 8, 9 and 10 show the fantasy type instead of the blinds
      if(resultItem.game_variant_id != null && !resultItem.game_variant_id.equals(8)
              && !resultItem.game_variant_id.equals(9) && !resultItem.game_variant_id.equals(10)) {
        // A null variant id also falls to the fantasy branch. IS_GET_MEGA shows the big blind
        // alone and the min buy-in in its own view; other flavours show "5/10"-style blinds and
        // put "min/max" buy-in on the play button.
        if(Utils.IS_GET_MEGA)
        {
          minMax.setText(String.format("%s",bb));
          this.minBuyin.setText(String.format("%s",minBuyin));
        }
        else {
          minMax.setText(String.format("%s/%s", sb, bb));
          play.setText(String.format("%s/%s", minBuyin, maxBuyin));
        }
      } else {

      // The fantasy type name is shown unless it is null or "NONE" in any letter case; the button
      // then reads "Play" outside IS_GET_MEGA.
      if(resultItem.fantasy_type_name!=null &&
              !resultItem.fantasy_type_name.equalsIgnoreCase("NONE")){
        minMax.setText(resultItem.fantasy_type_name);
      }else {
        minMax.setText("");
      }
      if(!Utils.IS_GET_MEGA)
        play.setText("Play");

        String pointScore = "", cap = "", multiplier = "";

        // Values of 1000 or more are shortened to thousands, so an integer 2500 becomes "2k";
        // smaller values are used as they are.
        if(resultItem.point_score!= null && resultItem.point_score >= 1000) {
          pointScore = (resultItem.point_score / 1000) + "k";
        } else {
          pointScore = resultItem.point_score+"";
        }

        if(resultItem.cap!= null && resultItem.cap >= 1000) {
          cap = (resultItem.cap / 1000) + "k";
        } else {
          cap = resultItem.cap+"";
        }

        if(resultItem.point_multiplier!= null && resultItem.point_multiplier >= 1000) {
          multiplier = (resultItem.point_multiplier / 1000) + "k";
        } else {
          multiplier = resultItem.point_multiplier+"";
        }
      }

  // Badges are only handled outside IS_GET_MEGA; each is set visible or gone explicitly so a
  // reused row never keeps a badge from the table it showed before.
  if(!Utils.IS_GET_MEGA) {
    if (resultItem.run_it_twice) {
      rit.setVisibility(View.VISIBLE);
    } else {
      rit.setVisibility(View.GONE);
    }

    // The ante badge shows only for a non-null ante above zero.
    if (resultItem.ante_value != null && resultItem.ante_value.floatValue() > 0) {
      ante.setVisibility(View.VISIBLE);
    } else {
      ante.setVisibility(View.GONE);
    }

    if (resultItem.straddle_enabled) {
      straddle.setVisibility(View.VISIBLE);
    } else {
      straddle.setVisibility(View.GONE);
    }

    // An invite type of 3 marks the table with the private icon.
    if (resultItem.invite_type_id != null && resultItem.invite_type_id == 3) {
      private_table.setVisibility(View.VISIBLE);
    } else {
      private_table.setVisibility(View.GONE);
    }

    if (resultItem.allow_switch_table) {
      switch_table.setVisibility(View.VISIBLE);
    } else {
      switch_table.setVisibility(View.GONE);
    }

    if (resultItem.is_zoom_table) {
      zoom_table.setVisibility(View.VISIBLE);
    } else {
      zoom_table.setVisibility(View.GONE);
    }

    // A table with exactly two seats gets the heads-up badge.
    if ( (resultItem.max_seats != null && resultItem.max_seats == 2) ) {
      heads_up.setVisibility(View.VISIBLE);
    } else {
      heads_up.setVisibility(View.GONE);
    }

    // all_in_enabled is null-checked before being unboxed.
    if (resultItem.all_in_enabled != null && resultItem.all_in_enabled) {
      all_in.setVisibility(View.VISIBLE);
    } else {
      all_in.setVisibility(View.GONE);
    }
  }

      // Handlers are attached again on every bind so they capture the row now shown; a row tap
      // calls onItemClick, and the play button, which exists only outside IS_GET_MEGA, calls
      // onPlayClick.
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          listener.onItemClick(resultItem);
        }
      });
      if(!Utils.IS_GET_MEGA) {
        play.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            listener.onPlayClick(resultItem);
          }
        });
      }
    }
  }
}
