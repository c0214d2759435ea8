/*
 * Binds and drives the poker table screen of one GameFragment. setIds looks up the views under the
 * fragment root, fills integer-keyed maps for seats, pots and community cards, and then
 * initialises the fragment's helper controllers, so it has to run before any other method here.
 * Later calls from game messages place players into ten local seat slots, keep mSeatStates (player
 * id to local seat) and the fragment's ordered player mapping in step, and update pots, community
 * cards, picked-action labels, role markers and the action buttons. Seat views carry tags of the
 * form "localSeat|serverSeat", which link empty-seat views back to server seat ids. The instance
 * is also the click listener for the controls it wires, and onClick sends each tap to the matching
 * fragment helper.
 */
package in.glg.poker.controllers.controls;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.enums.SeatState;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.common.PlayerRoles;
import in.glg.poker.remote.response.currenttablestate.Seat;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.remote.response.tournaments.TournamentData;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.CurrencyMapper;
import in.glg.poker.utils.LimitTypeMapper;
import in.glg.poker.utils.PlayerAvatarMapping;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import static in.glg.poker.controllers.fragments.GameFragment.mActivity;

/**
 * Besides the fields below, this class uses mMenuBtn, mBuyInBtn, mChatButton, mTableOptionsBtn,
 * mAddCashBtn and mAddCashLayout, which are inherited from CommonGameControls and filled by the
 * setXxxIds helpers that setIds calls. Every view field is null until setIds has run on the
 * inflated root.
 */
public class GameFragmentControls extends CommonGameControls implements View.OnClickListener {
    /**
     * Looked up from table_holder_layout in setIds. It is public so the fragment can reach the
     * table container directly.
     */
    public View mTableHolder;
    /**
     * No method in this class assigns this button. setButtonIds attaches the click listener only
     * if something has set the field before setIds runs.
     */
    public ImageButton mShowOrHideIB;
    private View mGameRoomLayout;
    /**
     * Seat boxes for local seats 1 to 10, with the number in the field name matching the local
     * seat number used by setPlayerDetails, setNewPlayerDetails and setPlayerRoles. mPlayer1 is
     * handled differently from the others: it is hidden with INVISIBLE instead of GONE, and it
     * triggers the local-user checks.
     */
    private View mPlayer1;
    private View mPlayer2;
    private View mPlayer3;
    private View mPlayer4;
    private View mPlayer5;
    private View mPlayer6;
    private View mPlayer7;
    private View mPlayer8;
    private View mPlayer9;
    private View mPlayer10;
    private View mPlayerDummyCenterBottomLayout;
    private View mPlayerDummyRightBottomLayout;
    private View mPlayerDummyLeftBottomLayout;

    /**
     * Placeholder views shown for unoccupied seats 1 to 10. Their tags hold "localSeat|serverSeat"
     * once setPlayerDetails runs, and "0" after clearEmptySeat. getSeatId and getEmptySeatByTag
     * read these tags to find a view from a server seat id.
     */
    private View mEmptySeat1;
    private View mEmptySeat2;
    private View mEmptySeat3;
    private View mEmptySeat4;
    private View mEmptySeat5;
    private View mEmptySeat6;
    private View mEmptySeat7;
    private View mEmptySeat8;
    private View mEmptySeat9;
    private View mEmptySeat10;

    /**
     * Card containers, one for each seat. Each is paired with its seat box in the fragment's
     * player mapping, and setPlayerActionPicked clears its children when a player sits out.
     */
    private FrameLayout mPlayerCards1;
    private FrameLayout mPlayerCards2;
    private FrameLayout mPlayerCards3;
    private FrameLayout mPlayerCards4;
    private FrameLayout mPlayerCards5;
    private FrameLayout mPlayerCards6;
    private FrameLayout mPlayerCards7;
    private FrameLayout mPlayerCards8;
    private FrameLayout mPlayerCards9;
    private FrameLayout mPlayerCards10;

    /**
     * Action bar buttons. The preset buttons (x2, x3, x5, 1/2, 3/4, Pot, Max) move the raise seek
     * bar, while call, check, fold, raise, bet, fast fold and join-zoom send actions through
     * onClick.
     */
    private AppCompatButton mButton_x2;
    private AppCompatButton mButton_x3;
    private AppCompatButton mButton_x5;
    private AppCompatButton mButton_1_2;
    private AppCompatButton mButton_3_4;
    private AppCompatButton mButton_Pot;
    private AppCompatButton mButton_Max;
    private AppCompatButton mButton_call;
    private AppCompatButton mButton_raise;
    private AppCompatButton mButton_check;
    private AppCompatButton mButton_fold;
    private AppCompatButton mButton_fast_fold;
    private AppCompatButton mButton_dummy;
    private AppCompatButton mButton_bet;
    private AppCompatButton mButton_join_Zoom_Table;
    private TextView tv_TournamentWaitingForPlayer;

    /**
     * Raise slider. Progress p stands for the amount min + p * step; see setSeekBarValues.
     */
    private SeekBar mSeekBar;
    /**
     * Shows the formatted seek-bar minimum. The check and fold branches of onClick read their
     * amount back from this label.
     */
    private TextView mPlayer_increment_decrement_tv;


    private FrameLayout mButton_increment;
    private FrameLayout mButton_decrement;
    private View mPokerPlayerActionsLayout;
    private LinearLayout auto_buy_in_layout;

    private View mWaitingList;
    private View mAutoPost;
    private View mTournamentWaitingForPlayerLayout;

    private View mDummyCommunity_cards;
    private RelativeLayout mDummyCommunityView;

    /**
     * Amount that one seek-bar progress unit is worth. It is also the distance the increment and
     * decrement buttons move the progress. It stays 1 in this class, so progress equals amount
     * minus min.
     */
    int step = 1;
    private View mTotal_pot;
    private TextView mTotal_pot_tv;
    private View mDummy_pot_winner;
    private View mDummy_winner_hand_rank;
    private TextView mTextView_game_info;

    private TextView tap_take_seat;


    private TextView mTextView_game_id;
    private TextView mTournament_level_info;

    /**
     * There are only nine pot views, so potMapping covers pot indexes 1 to 9. Pot calls with any
     * other index do nothing or return null or zero.
     */
    private View mPlayer_pot_1;
    private View mPlayer_pot_2;
    private View mPlayer_pot_3;
    private View mPlayer_pot_4;
    private View mPlayer_pot_5;
    private View mPlayer_pot_6;
    private View mPlayer_pot_7;
    private View mPlayer_pot_8;
    private View mPlayer_pot_9;
    private View mPlayerPotLayout;

    private View mWinner_hand;


    private View mCommunity_cards;
    private View mAdvancedOption1;
    private View mAdvancedOption2;
    private View mAdvancedOption3;
    private View mAdvancedOption4;
    private View mAdvancedOption5;
    private View mAdvancedOption6;
    private View mAdvancedOption7;
    private View mAdvancedOption8;
    private View mRaiseLayout;
    private LinearLayout mSeekBar_layout;
    private View mPlayer_round_pot;
    private TextView mPlayer_round_pot_tv;
    /**
     * Real and dummy bet views for each seat. Both are passed as a pair to
     * playerBets.onPlayerJoined whenever a player is placed in that seat.
     */
    private View mPlayerBet1;
    private View mPlayerBet2;
    private View mPlayerBet3;
    private View mPlayerBet4;
    private View mPlayerBet5;
    private View mPlayerBet6;
    private View mPlayerBet7;
    private View mPlayerBet8;
    private View mPlayerBet9;
    private View mPlayerBet10;

    private View mPlayerDummyBet1;
    private View mPlayerDummyBet2;
    private View mPlayerDummyBet3;
    private View mPlayerDummyBet4;
    private View mPlayerDummyBet5;
    private View mPlayerDummyBet6;
    private View mPlayerDummyBet7;
    private View mPlayerDummyBet8;
    private View mPlayerDummyBet9;
    private View mPlayerDummyBet10;


    GameFragment gameFragment;
    /**
     * Toggled by the menu button branch of onClick. It decides whether the next tap hides or shows
     * the menu.
     */
    public boolean isMenuOpened = false;
    /**
     * Seek-bar bounds as whole amounts, set by setSeekBarValues. The progress listener reads min
     * to turn a progress value back into an amount.
     */
    private int max = 0;
    private int min = 0;


    // This is map of all the communityCard image Views
    private Map<Integer, ImageView> communityCardMapping = new HashMap<>();
    /**
     * Dummy community card images keyed 1 to 3. They are reset to the face-down drawable by
     * resetAllDummyCommunityCards.
     */
    private Map<Integer, ImageView> dummyCommunityCardMapping = new HashMap<>();
    /**
     * Overlay images keyed 1 to 5 that mark the community cards used in a winning hand. They live
     * under mCommunity_cards, so they can only be filled after setCommunityCardIds.
     */
    private Map<Integer, ImageView> winnerCommunityCardMapping = new HashMap<>();
    /**
     * Overlay images keyed 1 to 5 for community cards outside the winning hand. They are shown by
     * fadeOutNonWinnerCommunityCard and hidden again by setWinningCommunityCard and
     * resetAllNonWinnerCommunityCards.
     */
    private Map<Integer, ImageView> nonWinnerCommunityCardMapping = new HashMap<>();

    /**
     * Maps player id to local seat number, keeping insertion order. setPlayerDetails and
     * setNewPlayerDetails add entries, and removePlayerMapping and clearSeatStates remove them.
     * setUpNewPlayer unboxes the value for every key in the player mapping, so each mapped player
     * must have an entry here.
     */
    private Map<Integer, Integer> mSeatStates = new LinkedHashMap<>();

    /**
     * Only stores the fragment. No views are bound until setIds is called with the inflated root.
     */
    public GameFragmentControls(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /**
     * Returns the live map that setPlayerLayoutsMapping fills with the ten player_N containers
     * keyed 1 to 10. Callers see later changes, and the map is empty before setIds.
     */
    public Map<Integer, View> getPlayerLayoutsMapping() {
        return playerLayoutsMapping;
    }

    // This is map of all the player layouts
    private Map<Integer, View> playerLayoutsMapping = new HashMap<>();

    // This is map of all the randomly generated avatars per player
    private Map<Integer, Integer> generatedAvatars = new HashMap<>();
    /**
     * Pot index (1 to 9) to pot layout, filled by setPotMapping after setPotIds has looked up the
     * views.
     */
    private Map<Integer, View> potMapping = new HashMap<>();

    public AppCompatButton getButtonFastFold() {
        return mButton_fast_fold;
    }

    public AppCompatButton getButtonJoinZoomTable() {
        return mButton_join_Zoom_Table;
    }

    public Map<Integer, ImageView> getCommunityCardMapping() {
        return communityCardMapping;
    }

    public Map<Integer, ImageView> getDummyCommunityCardMapping() {
        return dummyCommunityCardMapping;
    }

    public Map<Integer, ImageView> getWinnerCommunityCardMapping() {
        return winnerCommunityCardMapping;
    }

    public Map<Integer, ImageView> getNonWinnerCommunityCardMapping() {
        return nonWinnerCommunityCardMapping;
    }

    public View getPlayerPotLayout() {
        return mPlayerPotLayout;
    }

    public View getGameRoomLayout() {
        return mGameRoomLayout;
    }

    public View getPlayerDummyLeftBottomLayout() {
        return mPlayerDummyLeftBottomLayout;
    }

    public View getPlayerDummyCenterBottomLayout() {
        return mPlayerDummyCenterBottomLayout;
    }

    public View getPlayerDummyRightBottomLayout() {
        return mPlayerDummyRightBottomLayout;
    }


    /**
     * Builds the table header text from the table detail cached for this fragment's table. It
     * returns quietly when the application, the joined table or its detail is missing, so the
     * labels keep their old text. A limit type or variant that is null or unmapped becomes an
     * empty string rather than "null".
     */
    public void setTextGameInfo() {
        PokerApplication application = PokerApplication.getInstance();
        if (application == null) return;
        JoinedTable table = application.getFoundTable(gameFragment.getTableId());
        if (table == null) return;
        TableDetail detail = table.getTableDetail();
        if (detail == null) return;
        String limitType = "";
        if (detail.limit_type_id != null) {
            String t = LimitTypeMapper.mapping.get(detail.limit_type_id);
            if (t != null)
                limitType = t;
        }
        String gameVariant = "";
        if (detail.game_variant_label != null)
            gameVariant = detail.game_variant_label;

        String minMultiplier = "";
        String maxMultiplier = "";
        // Each multiplier is formatted only when present. A missing one leaves an empty slot, so
        // the plain header can read "PL Omaha /2".
        if (detail.min_buy_in_multiplier != null) {
            minMultiplier = gameFragment.getShortMoneyFormat(detail.min_buy_in_multiplier);
        }
        if (detail.max_buy_in_multiplier != null) {
            maxMultiplier = gameFragment.getShortMoneyFormat(detail.max_buy_in_multiplier);
        }

        // Under these brand flags the header uses the blinds string resource, with the ante added
        // only when ante_value is strictly greater than zero (compareTo returns 1). Otherwise it
        // joins limit type, variant and the multipliers with spaces and a slash.
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            if (detail.ante_value != null && detail.ante_value.compareTo(BigDecimal.ZERO) == 1)
                mTextView_game_info.setText(mActivity.getResources().getString(R.string.poker_blinds_with_ante,
                        minMultiplier, maxMultiplier, gameFragment.getShortMoneyFormat(detail.ante_value)));
            else
                mTextView_game_info.setText(mActivity.getResources().getString(R.string.poker_blinds,
                        minMultiplier, maxMultiplier));
        } else {
            // Example: limit label "PL", variant "Omaha" and multipliers formatted as "1" and "2"
            // give "PL Omaha 1/2".
            mTextView_game_info.setText(limitType + " " + gameVariant + " " +
                    minMultiplier + "/" + maxMultiplier);
        }
        // A game id of 0 means no hand id is known yet, so the label is cleared instead of showing
        // "#0".
        mTextView_game_id.setText(gameFragment.getGameId() != 0 ? "#" + gameFragment.getGameId() : "");
        // Cash-table headers never show the tournament level line. Only the tournament overload of
        // setGameInfo makes it visible.
        mTournament_level_info.setVisibility(View.GONE);
    }

    /**
     * Tournament header. It first stores the variant label and id on the joined table, if one is
     * found, so that step runs even when tournamentData is null. It then shows the shortened
     * tournament name and, when a level number exists, a level line with the blinds and optional
     * ante.
     */
    public void setGameInfo(TournamentData tournamentData, BigDecimal minMultiplier,
                            BigDecimal maxMultiplier, String gameVariantLabel,
                            int game_variant_id) {
        JoinedTable table = PokerApplication.getInstance().getFoundTable(gameFragment.getTableId());
        if (table != null) {
            table.setGameVariant(gameVariantLabel);
            table.setGameVariantId(game_variant_id);
        }

        if (tournamentData == null) return;
        mTextView_game_info.setText(getMinString(tournamentData.getTournamentName()));
        // With no level number the level line is hidden and the blind values are not formatted at
        // all.
        if (tournamentData.levelNumber == null) {
            mTournament_level_info.setVisibility(View.GONE);
            return;
        }
        String minMultiplierStr = gameFragment.getShortMoneyFormat(minMultiplier);
        String maxMultiplierStr = gameFragment.getShortMoneyFormat(maxMultiplier);
        int levelNo = tournamentData.getLevelNumber();

        String levelStr = "";
        // Level 0 shows as an empty level string instead of "0".
        if (levelNo != 0) levelStr = "" + levelNo;
        // The ante is read from the fragment's buyIn helper rather than from the tournament data,
        // and is shown only when it is strictly positive.
        if (gameFragment.buyIn.getAnte().compareTo(BigDecimal.ZERO) == 1) {
            mTournament_level_info.setText(mActivity.getResources().getString(
                    R.string.tournament_level_info_ante, levelStr,
                    minMultiplierStr, maxMultiplierStr, gameFragment.getShortMoneyFormat(gameFragment.buyIn.getAnte())));
        } else {
            mTournament_level_info.setText(mActivity.getResources().getString(R.string.tournament_level_info, levelStr,
                    minMultiplierStr, maxMultiplierStr));
        }
        mTournament_level_info.setVisibility(View.VISIBLE);
    }

    /**
     * Cash-table header built from blind values passed in by the caller rather than from the
     * stored detail multipliers. The layout rules are the same as in setTextGameInfo, but the game
     * id label is left untouched.
     */
    public void setGameInfo(BigDecimal minMultiplier, BigDecimal maxMultiplier) {
        PokerApplication application = PokerApplication.getInstance();
        if (application == null) return;
        JoinedTable table = application.getFoundTable(gameFragment.getTableId());
        if (table == null) return;
        TableDetail detail = table.getTableDetail();
        if (detail == null) return;
        String limitType = "";
        if (detail.limit_type_id != null) {
            String t = LimitTypeMapper.mapping.get(detail.limit_type_id);
            if (t != null)
                limitType = t;
        }

        String gameVariant = "";
        if (detail.game_variant_label != null)
            gameVariant = detail.game_variant_label;

        if (detail.game_settings_name != null)
            getMinString(detail.game_settings_name);

        String minMultiplierStr = gameFragment.getShortMoneyFormat(minMultiplier);
        String maxMultiplierStr = gameFragment.getShortMoneyFormat(maxMultiplier);


        // The ante test and the brand-flag choice are the same as in setTextGameInfo, so both
        // paths produce matching headers for the same table.
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            if (detail.ante_value != null && detail.ante_value.compareTo(BigDecimal.ZERO) == 1)
                mTextView_game_info.setText(mActivity.getResources().getString(R.string.poker_blinds_with_ante,
                        minMultiplierStr, maxMultiplierStr, gameFragment.getShortMoneyFormat(detail.ante_value)));
            else
                mTextView_game_info.setText(mActivity.getResources().getString(R.string.poker_blinds,
                        minMultiplierStr, maxMultiplierStr));
        } else {
            mTextView_game_info.setText(limitType + " " + gameVariant + " " +
                    minMultiplierStr + "/" + maxMultiplierStr);
        }
        mTournament_level_info.setVisibility(View.GONE);
    }

    /**
     * Game id 0 clears the label; any other id is shown as "#id".
     */
    public void setGameId(int gameId) {
        mTextView_game_id.setText(gameId != 0 ? "#" + gameId : "");
    }

    /**
     * Keeps headers short. Text of up to 20 characters is returned unchanged; longer text becomes
     * its first 16 characters plus "...", for example a 25-character name becomes 19 characters. A
     * null value throws.
     */
    private String getMinString(String value) {
        if (value.length() <= 20) return value;
        return value.substring(0, 16) + "...";
    }

    /**
     * Binds every view and then initialises helpers. The order matters: the game info labels must
     * be found before setTextGameInfo; the community card layout must be found before the winner
     * and non-winner mappings, which search inside it; and the option, chat and buy-in buttons
     * must be bound before they are disabled at the end.
     */
    public void setIds(View root) {
        mGameRoomLayout = root.findViewById(R.id.game_room_layout);
        mPlayerDummyLeftBottomLayout = root.findViewById(R.id.player_dummy_left_bottom_layout);
        mPlayerDummyCenterBottomLayout = root.findViewById(R.id.player_dummy_center_bottom_layout);
        mPlayerDummyRightBottomLayout = root.findViewById(R.id.player_dummy_right_bottom_layout);
        mTextView_game_info = root.findViewById(R.id.textView_game_info);
        tap_take_seat = root.findViewById(R.id.tap_take_seat);
        mTextView_game_id = root.findViewById(R.id.game_id);
        mTournament_level_info = root.findViewById(R.id.tournament_level_info);
        // Runs as soon as the info labels exist, so a rejoined table shows its blinds straight
        // away. Without a cached table detail it changes nothing.
        setTextGameInfo();
        mDummy_winner_hand_rank = root.findViewById(R.id.dummy_winner_hand_rank);
        mPlayerPotLayout = root.findViewById(R.id.player_pot_layout);
        mTableHolder = root.findViewById(R.id.table_holder_layout);

        // Each setter below stores views into fields or maps that later public methods read
        // without null checks. Leaving one out makes those methods throw.
        setPlayerLayoutsMapping(root);
        setViewPlayerIds(root);
        setEmptyViewPlayerIds(root);
        setViewPlayerCards(root);
        setMenu(root);
        setAddCash(root);
        setBuyInIds(root);
        setGameOptionsIds(root);
        setButtonIds(root);
        setToLobbyIds(root);
        setAutoPostIds(root);
        setWaitingList(root);
        setPlayerActionViews(root);
        setViewPlayerBets(root);
        setTotalPotIds(root);
        setPotIds(root);
        // Fills communityCardMapping and sets mCommunity_cards. The two winner and non-winner
        // mapping calls that follow look up their views under mCommunity_cards, so they must come
        // after this call.
        setCommunityCardIds(root);
        setWinnerCommunityCardMapping();
        setNonWinnerCommunityCardMapping();
        setWinnerHandIds(root);
        setAdvanceOptions(root);
        setRaiseOptionIds(root);
        setChatIds(root);
        setLobby(root);

        setBatteryAndNetworkViews(root);

        // Initialize the controllers that are linked
        // to the context of this fragment
        gameFragment.seatAdjustments.initialize(root);
        gameFragment.gameHistory.initialize(root);
        gameFragment.straddle.initialize(root);
        gameFragment.flightPreEnd.initialize(root);
        gameFragment.maintenanceMode.initialize(root);
        gameFragment.tableDeleted.initialize(root);
        gameFragment.foldConfirmation.initialize(root);
        gameFragment.buyIn.initialize(root);
        gameFragment.networkDisconnected.initialize((root));
        gameFragment.handRanking.initialize(root);

        // A freshly bound table starts with options, chat and buy-in disabled. setPlayerDetails
        // enables options and chat once the local player occupies seat 1.
        disableGameOptionsIds();
        disableChatIds();
        disableBuyInIds();

        // Play-store builds never show the add-cash button.
        if (Utils.IS_PLAYSTORE_APK) {
            mAddCashBtn.setVisibility(View.GONE);
        }
        gameFragment.handStrength.initialize(root);
        gameFragment.zoomTable.initialize(root);
        gameFragment.tournamentCountDown.initialize(root);
        gameFragment.tournamentForcedBetsLevel.initialize(root);
        gameFragment.tournamentBreak.initialize(root);
        gameFragment.tournamentPlayerRank.initialize(root);
        gameFragment.tournamentEnd.initialize(root);
        gameFragment.tournamentReBuy.initialize(root);
        gameFragment.tournamentAddOns.initialize(root);
        gameFragment.tournamentBubble.initialize(root);
        gameFragment.tournamentReSeat.initialize(root);
        gameFragment.tournamentKnockOut.initialize(root);
        gameFragment.tournamentSpinAndGo.initialize(root);

        // Unlike the other helpers, the bounty helper takes no root view.
        gameFragment.tournamentBounty.initialize();

        // Must run after the root is set up, because setWaitingForPlayersTableState reads these
        // two views without null checks.
        initTournamentWaitingForPlayers(root);
    }

    /**
     * Binds the waiting-for-players banner and the text view inside it, both used by
     * setWaitingForPlayersTableState.
     */
    private void initTournamentWaitingForPlayers(View root) {
        mTournamentWaitingForPlayerLayout = root.findViewById(R.id.tournament_waiting_for_players_notification);
        tv_TournamentWaitingForPlayer = mTournamentWaitingForPlayerLayout.findViewById(R.id.tournament_count_down_tv);
    }

    /**
     * Binds the battery and network indicators, then hides their container when the application
     * setting turns them off. The views are still bound, so later updates do not hit null fields.
     */
    private void setBatteryAndNetworkViews(View root) {
        setTv_battery(root);
        setIv_battery(root);
        setIv_network(root);
        setRl_network_battery_status(root);
        if (!PokerApplication.getInstance().isShowBatteryAndNetworkStrength()) {
            getRl_network_battery_status().setVisibility(View.GONE);
        }
    }

    /**
     * Dismisses the popups the fragment may be showing: tournament end, rebuy, add-on selection
     * and success, knockout elimination, spin-and-go, maintenance, table-deleted, fold
     * confirmation and the buy-in rebuy.
     */
    @Override
    public void closePopups() {
        gameFragment.tournamentEnd.disable();
        gameFragment.tournamentReBuy.disableReBuy();
        gameFragment.tournamentAddOns.disableAddOnSelection();
        gameFragment.tournamentAddOns.disableAddOnSuccess();
        gameFragment.tournamentKnockOut.disableKnockOutEliminated();
        gameFragment.tournamentSpinAndGo.disable();
        gameFragment.maintenanceMode.disable();
        gameFragment.tableDeleted.disable();
        gameFragment.foldConfirmation.disable();
        gameFragment.buyIn.disableReBuy();
    }

    /**
     * Binds the lobby button again and makes this instance its click listener; onClick then
     * handles to_lobby_btn taps.
     */
    public void setLobby(View root) {
        setToLobbyIds(root);
        gameFragment.getControls().getToLobbyImageButton().setOnClickListener(this);
    }

    /**
     * Makes chat look and act disabled: it stops taking clicks, gets the disabled background and a
     * tint in the disabled colour. enableChatIds undoes all three.
     */
    public void disableChatIds() {
        mChatButton.setClickable(false);
        mChatButton.setBackground(gameFragment.getContext().getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_ROOM_TABLE_OPTIONS_DISABLED_BG")));
        mChatButton.setColorFilter(
                ContextCompat.getColor(mActivity, R.color.buy_in_disabled_color),
                PorterDuff.Mode.SRC_IN);
    }

    /**
     * Restores chat clicks, the normal background, and removes the tint added by disableChatIds.
     */
    public void enableChatIds() {
        mChatButton.setClickable(true);
        mChatButton.setBackground(gameFragment.getContext().getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_ROOM_TABLE_OPTIONS_BG")));
        mChatButton.clearColorFilter();
    }

    /**
     * Binds the auto-post layout and hides the whole block together with its post-big-blind row
     * and sit-in button. The checkbox and sit-in taps are handled in onClick.
     */
    private void setAutoPostIds(View root) {
        mAutoPost = root.findViewById(R.id.auto_post_layout_ll);
        View autoPost = mAutoPost.findViewById(R.id.auto_post_bb);
        CheckBox autoPostCB = mAutoPost.findViewById(R.id.auto_post_bb_cb);
        autoPost.setVisibility(View.GONE);
        autoPostCB.setOnClickListener(this);
        AppCompatButton siteIn = mAutoPost.findViewById(R.id.sit_in_btn);
        siteIn.setVisibility(View.GONE);
        siteIn.setOnClickListener(this);
        mAutoPost.setVisibility(View.GONE);
    }

    /**
     * The waiting-list panel starts hidden, and its join button sends taps to onClick.
     */
    private void setWaitingList(View root) {
        mWaitingList = root.findViewById(R.id.player_waiting_info);
        mWaitingList.setVisibility(View.GONE);
        AppCompatButton join = mWaitingList.findViewById(R.id.join_waiting_btn);
        join.setOnClickListener(this);
    }

    public View getWaitingList() {
        return mWaitingList;
    }

    public View getAutoPost() {
        return mAutoPost;
    }

    /**
     * The menu button gets this click listener, and the menu helper gets the button, presumably so
     * it can place its popup.
     */
    private void setMenu(View root) {
        mMenuBtn = root.findViewById(R.id.menu_table_btn);
        mMenuBtn.setOnClickListener(this);
        gameFragment.menu.Initialize(mMenuBtn);
    }

    /**
     * Binds the add-cash container and button. Taps on add_cash_btn open the add-cash screen
     * through GameActivity.
     */
    private void setAddCash(View root) {
        mAddCashLayout = root.findViewById(R.id.add_cash_container);
        mAddCashBtn = root.findViewById(R.id.add_cash_btn);
        mAddCashBtn.setOnClickListener(this);
    }

    /**
     * Active menu look: active background plus a tint in the mapped active colour.
     * onMenuButtonInActive reverts it.
     */
    public void onMenuButtonActive() {
        Resources resources = mActivity.getResources();
        mMenuBtn.setBackground(resources.getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_MENU_ACTIVE_BG")));
        mMenuBtn.setColorFilter(ContextCompat.getColor(mActivity,
                PokerResourceMapper.getResource("POKER_COLOR_MENU_ACTIVE_COLOR")), PorterDuff.Mode.SRC_IN);
    }

    /**
     * Active buy-in look, set in onClick just before the buy-in dialog opens.
     */
    public void onBuyInButtonActive() {
        Resources resources = mActivity.getResources();
        mBuyInBtn.setBackground(resources.getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_ROOM_BUY_IN_ACTIVE_BG")));
        mBuyInBtn.setColorFilter(ContextCompat.getColor(mActivity,
                PokerResourceMapper.getResource("POKER_COLOR_MENU_ACTIVE_COLOR")), PorterDuff.Mode.SRC_IN);
    }

    /**
     * Shows the buy-in button only outside game-history mode and outside the listed brand builds;
     * otherwise it stays as it is.
     */
    public void enableBuyInBtn() {
        if (!(gameFragment.isGameHistory() || Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11)) {
            mBuyInBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets the buy-in button to its normal background and removes its tint, but only when the
     * button's current drawable is the same object as a freshly fetched active drawable.
     */
    public void onBuyInButtonInActive() {
        Resources resources = mActivity.getResources();
        if (mBuyInBtn.getDrawable() == resources.getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_ROOM_BUY_IN_ACTIVE_BG"))) {
            mBuyInBtn.setBackground((resources.getDrawable(PokerResourceMapper.getResource(
                    "POKER_DRAWABLE_GAME_ROOM_BUY_IN_BG"))));
            mBuyInBtn.clearColorFilter();
        }
    }

    public void onMenuButtonInActive() {
        Resources resources = mActivity.getResources();
        mMenuBtn.setBackground(resources.getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_GAMEROOM_MENU_BTN_BG")));
        mMenuBtn.clearColorFilter();
    }

    /**
     * The click listener is always attached. Outside game-history mode the button starts
     * INVISIBLE, keeping its space, until enableBuyInBtn shows it.
     */
    private void setBuyInIds(View root) {
        setBuyInId(root);
        mBuyInBtn.setOnClickListener(this);
        if (gameFragment.isGameHistory()) return;
        mBuyInBtn.setVisibility(View.INVISIBLE);
    }

    /**
     * Disabled buy-in look: no clicks, disabled background and the shared disabled tint.
     * enableBuyInIds reverts it.
     */
    public void disableBuyInIds() {
        mBuyInBtn.setClickable(false);
        mBuyInBtn.setBackground(mActivity.getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_ROOM_BUY_IN_DISABLED_BG")));
        mBuyInBtn.setColorFilter(
                ContextCompat.getColor(mActivity, R.color.buy_in_disabled_color),
                PorterDuff.Mode.SRC_IN);
    }

    public void enableBuyInIds() {
        mBuyInBtn.setClickable(true);
        mBuyInBtn.setBackground(mActivity.getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_ROOM_BUY_IN_BG")));
        mBuyInBtn.clearColorFilter();
    }

    /**
     * Binds the table options button and hands it to the gameOptions helper, which setIds then
     * disables straight away.
     */
    private void setGameOptionsIds(View root) {
        setTableOptionsIds(root);
        mTableOptionsBtn.setOnClickListener(this);
        gameFragment.gameOptions.Initialize(mTableOptionsBtn);
    }

    /**
     * Closes or disables the options helper first, then greys out and blocks the button, so an
     * open options panel does not stay up after the button is disabled.
     */
    public void disableGameOptionsIds() {
        gameFragment.gameOptions.disable();
        mTableOptionsBtn.setClickable(false);
        mTableOptionsBtn.setBackground(mActivity.getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_ROOM_TABLE_OPTIONS_DISABLED_BG")));
        mTableOptionsBtn.setColorFilter(
                ContextCompat.getColor(mActivity, R.color.buy_in_disabled_color),
                PorterDuff.Mode.SRC_IN);
    }

    /**
     * Re-enables the button and clears its tint, but in the listed brand builds the button is then
     * hidden completely.
     */
    public void enableGameOptionsIds() {
        mTableOptionsBtn.setClickable(true);
        mTableOptionsBtn.setBackground(mActivity.getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_ROOM_TABLE_OPTIONS_BG")));
        mTableOptionsBtn.clearColorFilter();
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11)
            mTableOptionsBtn.setVisibility(View.GONE);
    }

    /**
     * Keys 1 to 10 are local seat numbers and match the mPlayerN boxes.
     */
    private void setPlayerLayoutsMapping(View root) {
        playerLayoutsMapping.put(1, root.findViewById(R.id.player_1));
        playerLayoutsMapping.put(2, root.findViewById(R.id.player_2));
        playerLayoutsMapping.put(3, root.findViewById(R.id.player_3));
        playerLayoutsMapping.put(4, root.findViewById(R.id.player_4));
        playerLayoutsMapping.put(5, root.findViewById(R.id.player_5));
        playerLayoutsMapping.put(6, root.findViewById(R.id.player_6));
        playerLayoutsMapping.put(7, root.findViewById(R.id.player_7));
        playerLayoutsMapping.put(8, root.findViewById(R.id.player_8));
        playerLayoutsMapping.put(9, root.findViewById(R.id.player_9));
        playerLayoutsMapping.put(10, root.findViewById(R.id.player_10));
    }

    private void setViewPlayerIds(View root) {
        mPlayer1 = root.findViewById(R.id.player_1_box);
        mPlayer2 = root.findViewById(R.id.player_2_box);
        mPlayer3 = root.findViewById(R.id.player_3_box);
        mPlayer4 = root.findViewById(R.id.player_4_box);
        mPlayer5 = root.findViewById(R.id.player_5_box);
        mPlayer6 = root.findViewById(R.id.player_6_box);
        mPlayer7 = root.findViewById(R.id.player_7_box);
        mPlayer8 = root.findViewById(R.id.player_8_box);
        mPlayer9 = root.findViewById(R.id.player_9_box);
        mPlayer10 = root.findViewById(R.id.player_10_box);
    }

    private void setEmptyViewPlayerIds(View root) {
        mEmptySeat1 = root.findViewById(R.id.empty_1_seat);
        mEmptySeat2 = root.findViewById(R.id.empty_2_seat);
        mEmptySeat3 = root.findViewById(R.id.empty_3_seat);
        mEmptySeat4 = root.findViewById(R.id.empty_4_seat);
        mEmptySeat5 = root.findViewById(R.id.empty_5_seat);
        mEmptySeat6 = root.findViewById(R.id.empty_6_seat);
        mEmptySeat7 = root.findViewById(R.id.empty_7_seat);
        mEmptySeat8 = root.findViewById(R.id.empty_8_seat);
        mEmptySeat9 = root.findViewById(R.id.empty_9_seat);
        mEmptySeat10 = root.findViewById(R.id.empty_10_seat);
    }

    private void setViewPlayerCards(View root) {
        mPlayerCards1 = root.findViewById(R.id.player_1_cards);
        mPlayerCards2 = root.findViewById(R.id.player_2_cards);
        mPlayerCards3 = root.findViewById(R.id.player_3_cards);
        mPlayerCards4 = root.findViewById(R.id.player_4_cards);
        mPlayerCards5 = root.findViewById(R.id.player_5_cards);
        mPlayerCards6 = root.findViewById(R.id.player_6_cards);
        mPlayerCards7 = root.findViewById(R.id.player_7_cards);
        mPlayerCards8 = root.findViewById(R.id.player_8_cards);
        mPlayerCards9 = root.findViewById(R.id.player_9_cards);
        mPlayerCards10 = root.findViewById(R.id.player_10_cards);
    }

    private void setViewPlayerBets(View root) {
        mPlayerDummyBet1 = root.findViewById(R.id.player_1_dummy_bet);
        mPlayerDummyBet2 = root.findViewById(R.id.player_2_dummy_bet);
        mPlayerDummyBet3 = root.findViewById(R.id.player_3_dummy_bet);
        mPlayerDummyBet4 = root.findViewById(R.id.player_4_dummy_bet);
        mPlayerDummyBet5 = root.findViewById(R.id.player_5_dummy_bet);
        mPlayerDummyBet6 = root.findViewById(R.id.player_6_dummy_bet);
        mPlayerDummyBet7 = root.findViewById(R.id.player_7_dummy_bet);
        mPlayerDummyBet8 = root.findViewById(R.id.player_8_dummy_bet);
        mPlayerDummyBet9 = root.findViewById(R.id.player_9_dummy_bet);
        mPlayerDummyBet10 = root.findViewById(R.id.player_10_dummy_bet);

        mPlayerBet1 = root.findViewById(R.id.player_1_bet);
        mPlayerBet2 = root.findViewById(R.id.player_2_bet);
        mPlayerBet3 = root.findViewById(R.id.player_3_bet);
        mPlayerBet4 = root.findViewById(R.id.player_4_bet);
        mPlayerBet5 = root.findViewById(R.id.player_5_bet);
        mPlayerBet6 = root.findViewById(R.id.player_6_bet);
        mPlayerBet7 = root.findViewById(R.id.player_7_bet);
        mPlayerBet8 = root.findViewById(R.id.player_8_bet);
        mPlayerBet9 = root.findViewById(R.id.player_9_bet);
        mPlayerBet10 = root.findViewById(R.id.player_10_bet);
    }

    /**
     * The root is not used. Only the optional show-or-hide button gets a listener, and only if it
     * was set beforehand.
     */
    private void setButtonIds(View root) {

        if (mShowOrHideIB != null)
            mShowOrHideIB.setOnClickListener(this);
    }

    private void setRaiseOptionIds(View root) {
    }


    /**
     * Binds the action bar, makes this instance the listener for each action button, and then sets
     * up the seek bar. The dummy button and the raise layout get no listener.
     */
    private void setPlayerActionViews(View root) {
        mButton_x2 = root.findViewById(R.id.player_action_layout_2x);
        mButton_x3 = root.findViewById(R.id.player_action_layout_3x);
        mButton_x5 = root.findViewById(R.id.player_action_layout_5x);
        mButton_1_2 = root.findViewById(R.id.player_action_layout_1_2);
        mButton_3_4 = root.findViewById(R.id.player_action_layout_3_4);
        mButton_Pot = root.findViewById(R.id.player_action_layout_pot);
        mButton_Max = root.findViewById(R.id.player_action_layout_max);
        mPokerPlayerActionsLayout = root.findViewById(R.id.poker_player_actions_layout);

        mButton_call = root.findViewById(R.id.player_action_layout_call);
        mButton_check = root.findViewById(R.id.player_action_layout_check);
        mButton_fold = root.findViewById(R.id.player_action_layout_fold);
        mButton_fast_fold = root.findViewById(R.id.player_action_layout_fast_fold);
        mButton_join_Zoom_Table = root.findViewById(R.id.player_action_layout_join_zoom_table);
        mButton_raise = root.findViewById(R.id.player_action_layout_raise);
        mButton_dummy = root.findViewById(R.id.player_action_dummy);
        mRaiseLayout = root.findViewById(R.id.player_action_raise_layout);
        mButton_bet = root.findViewById(R.id.player_action_layout_bet);

        mButton_x2.setOnClickListener(this);
        mButton_x3.setOnClickListener(this);
        mButton_x5.setOnClickListener(this);
        mButton_1_2.setOnClickListener(this);
        mButton_3_4.setOnClickListener(this);
        mButton_Pot.setOnClickListener(this);
        mButton_Max.setOnClickListener(this);

        mButton_call.setOnClickListener(this);
        mButton_check.setOnClickListener(this);
        mButton_fold.setOnClickListener(this);
        mButton_raise.setOnClickListener(this);
        mButton_bet.setOnClickListener(this);

        mButton_fast_fold.setOnClickListener(this);
        mButton_join_Zoom_Table.setOnClickListener(this);

        setPlayerSeekBar(root);
    }

    /**
     * The increment and decrement buttons move the progress by one step each, and the label shows
     * the current minimum after setSeekBarValues.
     */
    private void setPlayerSeekBar(View root) {
        mSeekBar_layout = root.findViewById(R.id.player_bet_seek_bar_layout);
        mButton_increment = root.findViewById(R.id.player_action_layout_increment);
        mButton_decrement = root.findViewById(R.id.player_action_layout_decrement);
        mPlayer_increment_decrement_tv = root.findViewById(R.id.player_increment_decrement_tv);
        mButton_increment.setOnClickListener(this);
        mButton_decrement.setOnClickListener(this);

        mSeekBar = root.findViewById(R.id.player_bet_seek_bar);
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Turns progress back into an amount. Example: min 20 and step 1 with progress 30
                // gives 50, which setBetValue shows on the raise button.
                int v = min + (progress * step);
                setBetValue(new BigDecimal(v));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void setRoundPotIds(View root) {
    }

    /**
     * The total-pot label and the dummy pot-winner view are looked up inside the total pot layout,
     * not from the root.
     */
    private void setTotalPotIds(View root) {
        mTotal_pot = root.findViewById(R.id.player_total_pot);
        mTotal_pot_tv = mTotal_pot.findViewById(R.id.total_pot_tv);
        mDummy_pot_winner = mTotal_pot.findViewById(R.id.dummy_pot_winner);
    }

    /**
     * Binds the nine pot views and then fills potMapping, which depends on the fields set here.
     */
    private void setPotIds(View root) {
        mPlayer_pot_1 = root.findViewById(R.id.player_pot_1);
        mPlayer_pot_2 = root.findViewById(R.id.player_pot_2);
        mPlayer_pot_3 = root.findViewById(R.id.player_pot_3);
        mPlayer_pot_4 = root.findViewById(R.id.player_pot_4);
        mPlayer_pot_5 = root.findViewById(R.id.player_pot_5);
        mPlayer_pot_6 = root.findViewById(R.id.player_pot_6);
        mPlayer_pot_7 = root.findViewById(R.id.player_pot_7);
        mPlayer_pot_8 = root.findViewById(R.id.player_pot_8);
        mPlayer_pot_9 = root.findViewById(R.id.player_pot_9);

        setPotMapping();
    }

    private void setPotMapping() {
        potMapping.put(1, mPlayer_pot_1);
        potMapping.put(2, mPlayer_pot_2);
        potMapping.put(3, mPlayer_pot_3);
        potMapping.put(4, mPlayer_pot_4);
        potMapping.put(5, mPlayer_pot_5);
        potMapping.put(6, mPlayer_pot_6);
        potMapping.put(7, mPlayer_pot_7);
        potMapping.put(8, mPlayer_pot_8);
        potMapping.put(9, mPlayer_pot_9);
    }

    /**
     * Binds the dummy community card holder, the five community card images keyed 1 to 5, and then
     * the dummy cards inside the same layout.
     */
    private void setCommunityCardIds(View root) {
        mDummyCommunityView = root.findViewById(R.id.dummy_community_card);
        mCommunity_cards = root.findViewById(R.id.community_cards_layout);
        communityCardMapping.put(1, mCommunity_cards.findViewById(R.id.community_card_1));
        communityCardMapping.put(2, mCommunity_cards.findViewById(R.id.community_card_2));
        communityCardMapping.put(3, mCommunity_cards.findViewById(R.id.community_card_3));
        communityCardMapping.put(4, mCommunity_cards.findViewById(R.id.community_card_4));
        communityCardMapping.put(5, mCommunity_cards.findViewById(R.id.community_card_5));
        setDummyCommunityCards(mCommunity_cards);
    }

    /**
     * Only three dummy cards exist, so dummyCommunityCardMapping has keys 1 to 3 and
     * getDummyCommunityCard returns null for 4 or 5.
     */
    private void setDummyCommunityCards(View root) {
        mDummyCommunity_cards = root.findViewById(R.id.dummy_community_cards);
        dummyCommunityCardMapping.put(1, mDummyCommunity_cards.findViewById(R.id.dummy_community_card_1));
        dummyCommunityCardMapping.put(2, mDummyCommunity_cards.findViewById(R.id.dummy_community_card_2));
        dummyCommunityCardMapping.put(3, mDummyCommunity_cards.findViewById(R.id.dummy_community_card_3));
    }

    /**
     * Relies on mCommunity_cards set by setCommunityCardIds; running it earlier would throw.
     */
    private void setWinnerCommunityCardMapping() {
        winnerCommunityCardMapping.put(1, mCommunity_cards.findViewById(R.id.winner_community_card_1));
        winnerCommunityCardMapping.put(2, mCommunity_cards.findViewById(R.id.winner_community_card_2));
        winnerCommunityCardMapping.put(3, mCommunity_cards.findViewById(R.id.winner_community_card_3));
        winnerCommunityCardMapping.put(4, mCommunity_cards.findViewById(R.id.winner_community_card_4));
        winnerCommunityCardMapping.put(5, mCommunity_cards.findViewById(R.id.winner_community_card_5));
    }

    private void setNonWinnerCommunityCardMapping() {
        nonWinnerCommunityCardMapping.put(1, mCommunity_cards.findViewById(R.id.non_winner_community_card_1));
        nonWinnerCommunityCardMapping.put(2, mCommunity_cards.findViewById(R.id.non_winner_community_card_2));
        nonWinnerCommunityCardMapping.put(3, mCommunity_cards.findViewById(R.id.non_winner_community_card_3));
        nonWinnerCommunityCardMapping.put(4, mCommunity_cards.findViewById(R.id.non_winner_community_card_4));
        nonWinnerCommunityCardMapping.put(5, mCommunity_cards.findViewById(R.id.non_winner_community_card_5));
    }

    /**
     * Binds the eight advance (pre-selected) bet option views and routes their taps to onClick,
     * which passes them to advanceActionOptions.
     */
    private void setAdvanceOptions(View root) {
        mAdvancedOption1 = root.findViewById(R.id.player_advanced_bet_option1);
        mAdvancedOption2 = root.findViewById(R.id.player_advanced_bet_option2);
        mAdvancedOption3 = root.findViewById(R.id.player_advanced_bet_option3);
        mAdvancedOption4 = root.findViewById(R.id.player_advanced_bet_option4);
        mAdvancedOption5 = root.findViewById(R.id.player_advanced_bet_option5);
        mAdvancedOption6 = root.findViewById(R.id.player_advanced_bet_option6);
        mAdvancedOption7 = root.findViewById(R.id.player_advanced_bet_option7);
        mAdvancedOption8 = root.findViewById(R.id.player_advanced_bet_option8);

        setClickListener(mAdvancedOption1);
        setClickListener(mAdvancedOption2);
        setClickListener(mAdvancedOption3);
        setClickListener(mAdvancedOption4);
        setClickListener(mAdvancedOption5);
        setClickListener(mAdvancedOption6);
        setClickListener(mAdvancedOption7);
        setClickListener(mAdvancedOption8);
    }

    /**
     * Hides the fast-fold button and hides and unchecks all eight advance options. Their
     * backgrounds are not reset here; resetAdvanceOptionsSelected does that for one option.
     */
    public void resetAllAdvanceOptions() {
        mButton_fast_fold.setVisibility(View.GONE);
        resetAdvanceOption(mAdvancedOption1);
        resetAdvanceOption(mAdvancedOption2);
        resetAdvanceOption(mAdvancedOption3);
        resetAdvanceOption(mAdvancedOption4);
        resetAdvanceOption(mAdvancedOption5);
        resetAdvanceOption(mAdvancedOption6);
        resetAdvanceOption(mAdvancedOption7);
        resetAdvanceOption(mAdvancedOption8);
    }

    /**
     * Each option view must contain a player_advance_bet_cb checkbox.
     */
    private void resetAdvanceOption(View root) {
        CheckBox amount = root.findViewById(R.id.player_advance_bet_cb);
        amount.setChecked(false);
        root.setVisibility(View.GONE);
    }

    private void setClickListener(View root) {
        root.setOnClickListener(this);
    }

    /**
     * Index is zero-based: 0 gives option 1 and 7 gives option 8. Any other index returns null.
     */
    public View getAdvanceView(int index) {
        switch (index) {
            case 0:
                return mAdvancedOption1;
            case 1:
                return mAdvancedOption2;
            case 2:
                return mAdvancedOption3;
            case 3:
                return mAdvancedOption4;
            case 4:
                return mAdvancedOption5;
            case 5:
                return mAdvancedOption6;
            case 6:
                return mAdvancedOption7;
            case 7:
                return mAdvancedOption8;
        }
        return null;
    }

    /**
     * Reads the checkbox inside the option view; the view must contain player_advance_bet_cb.
     */
    public boolean isAdvanceOptionsSelected(View option) {
        CheckBox cb = option.findViewById(R.id.player_advance_bet_cb);
        return cb.isChecked();
    }

    /**
     * Unchecks the option and restores its default background. The cast needs the option root to
     * be a LinearLayout.
     */
    public void resetAdvanceOptionsSelected(View option) {
        CheckBox cb = option.findViewById(R.id.player_advance_bet_cb);
        cb.setChecked(false);
        Resources resources = mActivity.getApplicationContext().getResources();

        LinearLayout llAdvanceBet = (LinearLayout) option;
        llAdvanceBet.setBackground(resources.getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_ADVANCE_OPTION_BG")));
    }

    /**
     * Shows an advance option labelled for a server action string. An unknown or null action maps
     * to 0 and returns before the view is shown. The amount is added on a second line only when it
     * is strictly positive, for example "Call" then the short-formatted 40. A null data value
     * throws.
     */
    public void setAdvanceOption(String actionText, View option, BigDecimal data) {
        int id = getAdvanceOptionString(actionText);
        if (id == 0) return;
        Resources resources = mActivity.getApplicationContext().getResources();
        String text = resources.getString(id);
        if (data.compareTo(BigDecimal.ZERO) == 1) {
            text += "\n" + gameFragment.getShortMoneyFormat(data);
        }
        TextView tv = option.findViewById(R.id.player_advance_bet_tv);
        tv.setText(text);
        option.setVisibility(View.VISIBLE);

        LinearLayout llAdvanceOption = (LinearLayout) option;
        llAdvanceOption.setBackground(resources.getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_ADVANCE_OPTION_BG")));
    }

    /**
     * Converts server action names to label resources. The match is exact and case-sensitive;
     * anything else, including null, gives 0, which callers treat as "do not show".
     */
    private int getAdvanceOptionString(String actionText) {
        if (actionText == null) return 0;
        switch (actionText) {
            case "BET":
                return R.string.poker_bet;
            case "CALL":
                return R.string.call;
            case "CALLANY":
                return R.string.call_any;
            case "RAISE":
                return R.string.advance_raise;
            case "FOLD":
                return R.string.fold;
            case "ALLIN":
                return R.string.all_in;
            case "CHECK":
                return R.string.check;
            case "CHECK/FOLD":
                return R.string.check_fold;
            case "RAISEANY":
                return R.string.raise_any;
        }
        return 0;
    }

    private void setWinnerHandIds(View root) {
        mWinner_hand = root.findViewById(R.id.winner_hand);
    }

    public View getWinnerHand() {
        return mWinner_hand;
    }

    // dummy community card layout
    public RelativeLayout getDummyLayOut() {
        return mDummyCommunityView;
    }

    /**
     * INVISIBLE keeps the dummy cards' space in the layout, while goneCommunityCards-style GONE
     * below also collapses it.
     */
    public void disableDummyCommunityCards() {
        mDummyCommunity_cards.setVisibility(View.INVISIBLE);
    }

    public void goneDummyCommunityCards() {
        mDummyCommunity_cards.setVisibility(View.GONE);
    }

    // check for a Frame Child on the player layout
    public Boolean isRa(View v) {
        return ((ViewGroup) v).getChildAt(0) instanceof FrameLayout;
    }

    /**
     * A player counts as holding a role when the dealer marker inside the layout is VISIBLE.
     */
    public boolean isPlayerAssignToRoles(View v) {
        ImageView dealer = v.findViewById(R.id.imageView_dealer);
        return (dealer.getVisibility() == View.VISIBLE);
    }

    /**
     * Sets only the left margin of the player details root, in dp converted to pixels, and clears
     * the top, right and bottom margins to 0.
     */
    public void setMarginToPlayerBox(View v, float margin) {
        FrameLayout frameLayout = v.findViewById(R.id.player_details_root_layout);
        LinearLayout.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
        marginLayoutParams.setMargins(Utils.convertDpToPixel(margin, mActivity), 0, 0, 0);
        frameLayout.setLayoutParams(marginLayoutParams);
    }

    public View getDummyCommunityCardLayout() {
        return mDummyCommunity_cards;
    }

    /**
     * Turns all three dummy cards face down.
     */
    public void resetAllDummyCommunityCards() {
        for (ImageView communityCard : dummyCommunityCardMapping.values()) {
            communityCard.setImageResource(PokerResourceMapper.getResource("POKER_DRAWABLE_CLOSE_CARD"));
        }

    }

    /**
     * Puts every community card back face down, fully opaque and INVISIBLE, so the row keeps its
     * size for the next deal.
     */
    public void resetAllCommunityCards() {
        for (ImageView communityCard : communityCardMapping.values()) {
            communityCard.setImageResource(PokerResourceMapper.getResource("POKER_DRAWABLE_CLOSE_CARD"));
            communityCard.setAlpha(1f);
            communityCard.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Resets one community card but keeps its space. An index outside 1 to 5 is ignored.
     */
    public void resetCommunityCards(int index) {
        ImageView imageView = communityCardMapping.get(index);
        if (imageView == null) return;
        imageView.setImageResource(PokerResourceMapper.getResource("POKER_DRAWABLE_CLOSE_CARD"));
        imageView.setVisibility(View.INVISIBLE);
    }

    /**
     * Same as resetCommunityCards, but GONE, so the row closes the gap.
     */
    public void goneCommunityCards(int index) {
        ImageView imageView = communityCardMapping.get(index);
        if (imageView == null) return;
        imageView.setImageResource(PokerResourceMapper.getResource("POKER_DRAWABLE_CLOSE_CARD"));
        imageView.setVisibility(View.GONE);
    }

    public void enableCommunityCards() {
        mCommunity_cards.setVisibility(View.VISIBLE);
    }

    public void disableCommunityCards() {
        mCommunity_cards.setVisibility(View.INVISIBLE);
    }

    /**
     * Resets the ribbon on every seat view present in the fragment's player mapping. Seats not in
     * the mapping keep theirs.
     */
    public void resetWinnerRibbons() {
        for (Map.Entry<View, FrameLayout> entry : gameFragment.getPlayerMapping().values()) {
            resetWinnerRibbons(entry.getKey());
        }
    }

    /**
     * The seat-1 box hides its ribbon with INVISIBLE so its size stays fixed; other seats use
     * GONE.
     */
    public void resetWinnerRibbons(View playerLayout) {
        ImageView winnerRibbon = playerLayout.findViewById(R.id.winner_ribbon_iv);
        if (playerLayout.getId() == R.id.player_1_box) {
            winnerRibbon.setVisibility(View.INVISIBLE);
        } else {
            winnerRibbon.setVisibility(View.GONE);
        }
        isRa(playerLayout);
    }

    /**
     * Shows the given face image on community card 1 to 5; any other index does nothing.
     */
    public void enableCommunityCard(int index, Drawable drawable) {
        ImageView imageView = communityCardMapping.get(index);
        if (imageView == null) return;
        imageView.setImageDrawable(drawable);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the non-winner overlay over card index, which marks that card as not part of the
     * winning hand.
     */
    public void fadeOutNonWinnerCommunityCard(int index) {
        ImageView imageView = nonWinnerCommunityCardMapping.get(index);
        if (imageView == null) return;
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides all non-winner overlays. A null entry ends the whole method, so entries after it keep
     * their state.
     */
    public void resetAllNonWinnerCommunityCards() {
        for (ImageView communityCard : nonWinnerCommunityCardMapping.values()) {
            if (communityCard == null) return;
            communityCard.setVisibility(View.GONE);
        }
    }

    public void resetWinnerCommunityCards() {
        for (ImageView communityCard : winnerCommunityCardMapping.values()) {
            if (communityCard == null) return;
            communityCard.setVisibility(View.GONE);
        }
    }

    /**
     * Marks a card as winning by showing its winner overlay and hiding its non-winner overlay. If
     * no winner overlay exists for the index, the method returns before touching the non-winner
     * one.
     */
    public void setWinningCommunityCard(int index) {
        ImageView winningCommunityCard = winnerCommunityCardMapping.get(index);
        if (winningCommunityCard == null) return;
        winningCommunityCard.setVisibility(View.VISIBLE);

        ImageView nonWinningCommunityCard = nonWinnerCommunityCardMapping.get(index);
        if (nonWinningCommunityCard == null) return;
        nonWinningCommunityCard.setVisibility(View.GONE);
    }

    /**
     * Stops both the time-bank and the action timer on every seat view in the player mapping.
     */
    public void stopAllPlayerActionTimers() {
        for (Map.Entry<View, FrameLayout> entry : gameFragment.getPlayerMapping().values()) {
            gameFragment.timeBank.stopTimer(entry.getKey());
            gameFragment.playerActionTimer.stopTimer(entry.getKey());
        }
    }

    /**
     * The argument is compared with the player mapping's keys, which setUpPlayer and
     * setUpNewPlayer fill with player ids. Every other entry has its time-bank and action timer
     * views reset, while the matching one keeps running.
     */
    public void stopOtherPlayerActionTimers(int exceptLocalSeatNumber) {
        for (Map.Entry<Integer, Map.Entry<View, FrameLayout>> entry : gameFragment.getPlayerMapping().entrySet()) {
            if (entry.getKey() == exceptLocalSeatNumber) continue;
            Map.Entry<View, FrameLayout> v = entry.getValue();
            gameFragment.timeBank.resetView(v.getKey());
            gameFragment.playerActionTimer.resetView(v.getKey());
        }
    }

    /**
     * Stops the timers only for the mapping entry whose key equals the argument. The action timer
     * also receives that number.
     */
    public void stopPlayerActionTimer(int localSeatNumber) {
        for (Map.Entry<Integer, Map.Entry<View, FrameLayout>> entry : gameFragment.getPlayerMapping().entrySet()) {
            if (entry.getKey() != localSeatNumber) continue;
            Map.Entry<View, FrameLayout> v = entry.getValue();
            gameFragment.timeBank.stopTimer(v.getKey());
            gameFragment.playerActionTimer.stopTimer(v.getKey(), localSeatNumber);
        }
    }

    /**
     * Hides the picked-action label on every mapped seat, except seats whose label text matches
     * one of the three sit-out strings, ignoring case. The stopTimer flag is not read.
     */
    public void disableAllPlayerActionsPicked(boolean stopTimer) {
        Resources resources = mActivity.getApplicationContext().getResources();
        for (Map.Entry<View, FrameLayout> entry : gameFragment.getPlayerMapping().values()) {
            TextView pickedTV = entry.getKey().findViewById(R.id.player_picked_tv);
            // keep the picked action of players shown as sitting out
            if (!pickedTV.getText().toString().equalsIgnoreCase(resources.getString(R.string.sit_out_next_bb)) &&
                    !pickedTV.getText().toString().equalsIgnoreCase(resources.getString(R.string.sit_out_next_hand)) &&
                    !pickedTV.getText().toString().equalsIgnoreCase(resources.getString(R.string.sitting_out)))
                disableOtherPlayerActionsPicked(entry.getKey());
        }
    }

    /**
     * Looks the entry up by player mapping key; an unknown key does nothing.
     */
    public void disablePlayerActionsPicked(int localSeatNumberOfPlayer) {
        Map.Entry<View, FrameLayout> entry = gameFragment.getPlayerMapping().get(localSeatNumberOfPlayer);
        if (entry == null) return;
        disableOtherPlayerActionsPicked(entry.getKey());
    }

    public ImageView getDummyCommunityCard(int index) {
        return dummyCommunityCardMapping.get(index);
    }

    public ImageView getCommunityCard(int index) {
        return communityCardMapping.get(index);
    }

    public ImageView getWinnerCommunityCard(int index) {
        return winnerCommunityCardMapping.get(index);
    }

    /**
     * Reads the round pot back from its label: the currency symbol is removed, the rest trimmed
     * and parsed, and unparsable text gives zero. Example: with symbol "$", "$ 120.50" gives
     * 120.50.
     */
    public BigDecimal getRoundPotVal() {
        if (mPlayer_round_pot_tv.getText() == null || mPlayer_round_pot_tv.getText().toString() == null
                || mPlayer_round_pot_tv.getText().toString() == "")
            return BigDecimal.ZERO;
        return Utils.bigDecimalTryParse(
                mPlayer_round_pot_tv.getText().toString().replace(CurrencyMapper.getInstance().getCurrencySymbol(), "").trim(),
                BigDecimal.ZERO);
    }

    /**
     * Same parsing as getRoundPotVal, applied to the total pot label.
     */
    public BigDecimal getTotalPotVal() {
        if (mTotal_pot_tv.getText() == null || mTotal_pot_tv.getText().toString() == null
                || mTotal_pot_tv.getText().toString() == "")
            return BigDecimal.ZERO;
        return Utils.bigDecimalTryParse(
                mTotal_pot_tv.getText().toString().replace(CurrencyMapper.getInstance().getCurrencySymbol(), "").trim(),
                BigDecimal.ZERO);
    }

    /**
     * Same parsing for any bet label passed in. A label holding formatted text that does not parse
     * gives zero rather than throwing.
     */
    public BigDecimal getBetVal(TextView betTV) {
        if (betTV.getText() == null || betTV.getText().toString() == null
                || betTV.getText().toString() == "")
            return BigDecimal.ZERO;
        return Utils.bigDecimalTryParse(
                betTV.getText().toString().replace(CurrencyMapper.getInstance().getCurrencySymbol(), "").trim(),
                BigDecimal.ZERO);
    }

    public TextView getRoundPotTv() {
        return mPlayer_round_pot_tv;
    }

    /**
     * Resets the round pot text to "0" and removes it from the layout.
     */
    public void inVisibleRoundPot() {
        mPlayer_round_pot_tv.setText("0");
        mPlayer_round_pot.setVisibility(View.GONE);
    }

    /**
     * Clears the fold marker on a seat and sets the name back to white, undoing a folded look.
     */
    public void activatePlayer(View player) {
        View mFoldTV = player.findViewById(R.id.player_fold_fv);
        mFoldTV.setVisibility(View.GONE);
        TextView playerNameTV = player.findViewById(R.id.textView_player_name);
        playerNameTV.setTextColor(mActivity.getResources().getColor(R.color.white));
    }

    public void visibleRoundPot() {
        mPlayer_round_pot.setVisibility(View.VISIBLE);
    }

    public TextView getTotalPotTv() {
        return mTotal_pot_tv;
    }

    public ImageView getTotalPotIv() {
        return mTotal_pot.findViewById(R.id.total_pot_iv);
    }

    public View getTotalPotView() {
        return mTotal_pot;
    }

    public View getDummyPotWinner() {
        return mDummy_pot_winner;
    }

    public View getDummyHandWinnerRank() {
        return mDummy_winner_hand_rank;
    }

    public void enableGameInfo() {
        mTextView_game_info.setVisibility(View.VISIBLE);
    }

    public void disableGameInfo() {
        mTextView_game_info.setVisibility(View.INVISIBLE);
    }

    /**
     * The round pot uses the full money format, while the per-index pots use the short format.
     */
    public void setRoundPot(BigDecimal potVal) {
        mPlayer_round_pot_tv.setText(gameFragment.getMoneyFormat(potVal));
        mPlayer_round_pot.setVisibility(View.VISIBLE);
    }

    /**
     * Besides updating the label, the new total is passed to GameActivity together with table id,
     * play type and tourney flag, so the activity sees the same value as this table. resetTotalPot
     * sends zero the same way.
     */
    public void setTotalPot(BigDecimal potVal) {
        mTotal_pot_tv.setText(gameFragment.getMoneyFormat(potVal));
        mTotal_pot.setVisibility(View.VISIBLE);
        ((GameActivity) mActivity).setTotalPot(gameFragment.getTableId(), potVal,
                gameFragment.getPlayTypeId(), gameFragment.isTourney());
    }

    public void resetTotalPot() {
        mTotal_pot_tv.setText("0");
        mTotal_pot.setVisibility(View.INVISIBLE);
        ((GameActivity) mActivity).setTotalPot(gameFragment.getTableId(), BigDecimal.ZERO,
                gameFragment.getPlayTypeId(), gameFragment.isTourney());
    }

    /**
     * Clears one side pot's text to "0" and removes it from the layout. An index outside 1 to 9
     * does nothing.
     */
    public void resetPot(int seatSituation) {
        View potLayout = potMapping.get(seatSituation);
        if (potLayout == null) return;
        TextView potTV = potLayout.findViewById(R.id.player_pot_tv);
        potTV.setText("0");
        potLayout.setVisibility(View.GONE);
    }

    /**
     * Shows a pot with the short money format. An unknown index is ignored.
     */
    public void setPot(int seatSituation, BigDecimal potValue) {
        View potLayout = potMapping.get(seatSituation);
        if (potLayout == null) return;
        TextView potTV = potLayout.findViewById(R.id.player_pot_tv);
        potTV.setText(gameFragment.getShortMoneyFormat(potValue));
        potLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Clears all nine pots and then hides the whole pot container with INVISIBLE, so its space
     * stays reserved.
     */
    public void resetPots() {
        for (View potLayout : potMapping.values()) {
            TextView potTV = potLayout.findViewById(R.id.player_pot_tv);
            potTV.setText("0");
            potLayout.setVisibility(View.GONE);
        }

        gameFragment.controls.getPlayerPotLayout().setVisibility(View.INVISIBLE);
    }

    public void setVisiblePot(int seatSituation) {
        View potLayout = potMapping.get(seatSituation);
        if (potLayout == null) return;
        potLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Returns null for an index outside 1 to 9, so callers must check.
     */
    public TextView getPotTv(int seatSituation) {
        View potLayout = potMapping.get(seatSituation);
        if (potLayout == null) return null;
        return potLayout.findViewById(R.id.player_pot_tv);
    }

    /**
     * Parses a pot label like the other getters. A missing pot view or text that does not parse
     * gives zero.
     */
    public BigDecimal getPotValue(int seatSituation) {
        View potLayout = potMapping.get(seatSituation);
        if (potLayout == null) return BigDecimal.ZERO;
        TextView potTV = potLayout.findViewById(R.id.player_pot_tv);
        if (potTV.getText() == null || potTV.getText().toString() == null
                || potTV.getText().toString() == "")
            return BigDecimal.ZERO;
        return Utils.bigDecimalTryParse(
                potTV.getText().toString().replace(CurrencyMapper.getInstance().getCurrencySymbol(), "").trim(),
                BigDecimal.ZERO);

    }

    /**
     * The raise button shows the label and the amount on two lines, for example "Raise" then "50".
     */
    public void setBetValue(BigDecimal value) {
        Resources resources = mActivity.getApplicationContext().getResources();
        mButton_raise.setText(resources.getString(R.string.raise) + "\n" + gameFragment.getShortMoneyFormat(value));
    }

    /**
     * GONE rather than INVISIBLE, so a hidden action bar takes no space.
     */
    @Override
    public void enableDisablePlayerActionLayout(boolean enable) {
        int value = (enable) ? View.VISIBLE : View.GONE;
        mPokerPlayerActionsLayout.setVisibility(value);
    }

    /**
     * Resets the action bar for the next turn: every action button and the raise area are removed,
     * raise options and fold confirmation are closed, backgrounds go back to transparent, the
     * raise tag goes back to "RAISE", and button labels lose their amounts. Finally the whole bar
     * is hidden.
     */
    public void disableAllPlayerActions() {
        Resources resources = mActivity.getApplicationContext().getResources();
        gameFragment.goneView(mButton_call);
        gameFragment.goneView(mButton_fold);
        gameFragment.goneView(mButton_check);
        gameFragment.goneView(mButton_raise);
        gameFragment.goneView(mButton_bet);
        gameFragment.goneView(mRaiseLayout);
        gameFragment.goneView(mButton_dummy);
        gameFragment.raiseOptions.close();
        mRaiseLayout.setBackgroundColor(mActivity.getResources().getColor(R.color.poker_transparent));
        getRaiseLayout().findViewById(R.id.empty_raise).setBackgroundColor(mActivity.getResources().getColor(R.color.poker_transparent));
        mButton_raise.setBackground(mActivity.getResources().getDrawable(
                PokerResourceMapper.getResource("POKER_DRAWABLE_PLAYER_ACTION_RAISE_BG"), null));
        mButton_raise.setTag("RAISE");
        mButton_raise.setText(resources.getString(R.string.advance_raise));
        mButton_call.setText(resources.getString(R.string.call));
        mButton_bet.setText(resources.getString(R.string.poker_bet));
        gameFragment.foldConfirmation.disable();
        mPokerPlayerActionsLayout.setVisibility(View.GONE);

    }

    /**
     * With three or more players holding cards the dummy button is GONE; with fewer it is
     * INVISIBLE, so it still keeps its slot in the bar.
     */
    public void setPlayerActionsLayout(int userCountWithCard) {
        if (userCountWithCard >= 3)
            mButton_dummy.setVisibility(View.GONE);
        else mButton_dummy.setVisibility(View.INVISIBLE);
    }

    public void setCallText(BigDecimal callValue) {
        Resources resources = mActivity.getApplicationContext().getResources();
        mButton_call.setText(resources.getString(R.string.call) + "\n" + gameFragment.getShortMoneyFormat(callValue));
    }

    public void setBetText(BigDecimal betValue) {
        Resources resources = mActivity.getApplicationContext().getResources();
        mButton_bet.setText(resources.getString(R.string.poker_bet) + "\n" + gameFragment.getShortMoneyFormat(betValue));
    }

    /**
     * Tags the raise button "RAISE TO", unlike the "RAISE" set by disableAllPlayerActions, and
     * labels it All-in or Raise over the amount.
     */
    public void setRaiseText(BigDecimal raiseValue, boolean isAllIn) {
        Resources resources = mActivity.getApplicationContext().getResources();
        mButton_raise.setTag("RAISE TO");
        mButton_raise.setText((isAllIn ? resources.getString(R.string.all_in) : resources.getString(R.string.raise))
                + "\n" + gameFragment.getShortMoneyFormat(raiseValue));
    }

    /**
     * Like setRaiseText with isAllIn true: the tag is "RAISE TO" and the label is always All-in.
     */
    public void setAllText(BigDecimal allValue) {
        Resources resources = mActivity.getApplicationContext().getResources();
        mButton_raise.setTag("RAISE TO");
        mButton_raise.setText((resources.getString(R.string.all_in))
                + "\n" + gameFragment.getShortMoneyFormat(allValue));
    }

    public AppCompatButton getRaiseButton() {
        return mButton_raise;
    }

    public View getRaiseLayout() {
        return mRaiseLayout;
    }

    /**
     * Shows the control named by a server action string; RAISE shows both the raise layout and its
     * button. Unknown strings do nothing, and a null action throws because Java switches on String
     * cannot take null.
     */
    public void enablePlayerActions(String action) {
        switch (action) {
            case "CHECK":
                gameFragment.showView(mButton_check);
                break;
            case "FOLD":
                gameFragment.showView(mButton_fold);
                break;
            case "CALL":
                gameFragment.showView(mButton_call);
                break;
            case "RAISE":
                gameFragment.showView(mRaiseLayout);
                gameFragment.showView(mButton_raise);
                break;
            case "BET":
                gameFragment.showView(mButton_bet);
                break;
            case "SEEK_BAR":
                gameFragment.showView(mSeekBar_layout);
                break;
            case "x2":
                gameFragment.showView(mButton_x2);
                break;
            case "x3":
                gameFragment.showView(mButton_x3);
                break;
            case "x5":
                gameFragment.showView(mButton_x5);
                break;
            case "1_2":
                gameFragment.showView(mButton_1_2);
                break;
            case "3_4":
                gameFragment.showView(mButton_3_4);
                break;
            case "POT":
                gameFragment.showView(mButton_Pot);
                break;
            case "MAX":
                gameFragment.showView(mButton_Max);
                break;
        }
    }

    /**
     * Sets the slider range so each progress unit is one step. Example: min 20, max 200, step 1
     * gives 180 positions; progress goes back to 0 and the label shows 20. The range must be reset
     * this way for every new turn.
     */
    public void setSeekBarValues(int minValue, int maxValue) {
        min = minValue;
        max = maxValue;
        mSeekBar.setMax((max - min) / step);
        mSeekBar.setProgress(0);
        mPlayer_increment_decrement_tv.setText(gameFragment.getMoneyFormat(new BigDecimal(min)));
    }

    /**
     * Shows the action a player picked. The running picked-label animation is stopped first, so
     * only one seat's label animates at a time. Normal actions set text, colour and start the
     * timer on this player; sit-out states instead clear the seat's cards and show a system label;
     * IN_GAME and unknown actions hide the label.
     */
    public void setPlayerActionPicked(Map.Entry<View, FrameLayout> entry, String action) {
        View player = entry.getKey();
        View pickedRelativeLayout = player.findViewById(R.id.player_action_picked);
        TextView pickedTV = pickedRelativeLayout.findViewById(R.id.player_picked_tv);
        gameFragment.playerActionPickedTimer.stopAnimator();
        Resources resources = mActivity.getApplicationContext().getResources();
        switch (action) {
            case "FOLD":
                pickedTV.setText(R.string.fold);
                pickedRelativeLayout.setBackgroundColor(resources.getColor(R.color.colorFold));
                gameFragment.showView(pickedRelativeLayout);
                gameFragment.playerActionPickedTimer.start(player);
                break;
            case "SKIP":
                pickedTV.setText(R.string.skip);
                pickedRelativeLayout.setBackgroundColor(resources.getColor(R.color.colorFold));
                gameFragment.showView(pickedRelativeLayout);
                gameFragment.playerActionPickedTimer.start(player);
                break;
            case "CALL":
            case "CALLANY":
                pickedTV.setText(R.string.call);
                pickedTV.setTextSize(12);
                pickedRelativeLayout.setBackgroundColor(resources.getColor(R.color.colorCall));
                gameFragment.showView(pickedRelativeLayout);
                gameFragment.playerActionPickedTimer.start(player);
                break;
            case "CHECK":
                pickedTV.setText(R.string.check);
                pickedTV.setTextSize(12);
                pickedRelativeLayout.setBackgroundColor(resources.getColor(R.color.colorCheck));
                gameFragment.showView(pickedRelativeLayout);
                gameFragment.playerActionPickedTimer.start(player);
                break;
            case "BET":
                pickedTV.setText(R.string.poker_bet);
                pickedTV.setTextSize(12);
                pickedRelativeLayout.setBackgroundColor(resources.getColor(R.color.colorBet));
                gameFragment.showView(pickedRelativeLayout);
                gameFragment.playerActionPickedTimer.start(player);
                break;
            case "RAISE":
            case "RAISEANY":
                pickedTV.setText(R.string.advance_raise);
                pickedTV.setTextSize(12);
                pickedRelativeLayout.setBackgroundColor(resources.getColor(R.color.colorRaise));
                gameFragment.showView(pickedRelativeLayout);
                gameFragment.playerActionPickedTimer.start(player);
                break;
            case "ALLIN":
                pickedTV.setText(R.string.all_in);
                pickedTV.setTextSize(12);
                pickedRelativeLayout.setBackgroundColor(resources.getColor(R.color.colorAll));
                gameFragment.showView(pickedRelativeLayout);
                gameFragment.playerActionPickedTimer.start(player);
                break;
            case "ACCEPT":
                pickedTV.setText(R.string.accept);
                pickedTV.setTextSize(12);
                pickedRelativeLayout.setBackgroundColor(resources.getColor(R.color.colorStraddle));
                gameFragment.showView(pickedRelativeLayout);
                gameFragment.playerActionPickedTimer.start(player);
                break;
            case "SIT_OUT":
            case "SITTING_OUT":
                // On zoom tables a sit-out is ignored, and the seat keeps its cards and current
                // label.
                if (gameFragment.zoomTable.getZoomTable()) break;
                // Sitting out removes the card views from this seat's card container before the
                // system label is shown.
                entry.getValue().removeAllViews();
                enablePlayerSystemAction(R.string.sitting_out, player, 10);
                break;
            // Waiting for the next big blind or the next hand also clears the cards, but shows the
            // label at size 9 instead of 10.
            case "WAIT_FOR_NEXT_BIG_BLIND": {
                entry.getValue().removeAllViews();
                enablePlayerSystemAction(R.string.sit_out_next_bb, player, 9);
            }
            break;
            case "WAIT_FOR_NEXT_HAND":
                entry.getValue().removeAllViews();
                enablePlayerSystemAction(R.string.sit_out_next_hand, player, 9);
                break;
            case "IN_GAME":
            // IN_GAME and any unknown action clear the label and restore the system-action view
            // through disablePlayerSystemAction.
            default:
                pickedTV.setText("");
                pickedTV.setTextSize(12);
                gameFragment.goneView(pickedRelativeLayout);
                disablePlayerSystemAction(player);
        }
    }

    /**
     * Hides the player's bounty display and shows the given system text on its styled background
     * at the given size.
     */
    private void enablePlayerSystemAction(int textResId, View player, float textSize) {
        Resources resources = mActivity.getApplicationContext().getResources();
        PokerApplication.getInstance().getUserData();
        gameFragment.tournamentBounty.HideBounty(player, false);
        TextView systemActionTV = player.findViewById(R.id.poker_player_system_action_tv);
        systemActionTV.setBackground(resources.getDrawable(R.drawable.poker_player_systen_action_text_bg));
        systemActionTV.setText(resources.getString(textResId));
        systemActionTV.setTextSize(textSize);
        systemActionTV.setVisibility(View.VISIBLE);
    }

    /**
     * Seat 1 hides the system label with INVISIBLE and other seats with GONE. The bounty helper
     * then refreshes bounties.
     */
    private void disablePlayerSystemAction(View player) {
        TextView systemActionTV = player.findViewById(R.id.poker_player_system_action_tv);
        systemActionTV.setVisibility(player.getId() == R.id.player_1_box ? View.INVISIBLE : View.GONE);
        gameFragment.tournamentBounty.updatePlayerBounty();
    }

    /**
     * Hides the picked label and stops the shared picked animator.
     */
    public void disableOtherPlayerActionsPicked(View player) {
        disablePlayerActionsPicked(player);
        gameFragment.playerActionPickedTimer.stopAnimator();
    }


    public void disablePlayerActionsPicked(View player) {
        View pickedRelativeLayout = player.findViewById(R.id.player_action_picked);
        gameFragment.goneView(pickedRelativeLayout);
    }

    /**
     * Returns the local seat number stored before the "|" in the tag of the empty seat whose
     * server seat id matches. An unknown id or a tag without a number before "|" gives 0. Example:
     * tag "3|7" gives 3 for seatId 7.
     */
    public int getEmptySeatPosition(int seatId) {
        View emptySeat = getEmptySeatByTag(seatId);
        if (emptySeat == null) return 0;
        String[] identifiers = emptySeat.getTag().toString().split("\\|");
        return Utils.intTryParse(identifiers[0], 0);
    }

    /**
     * Forgets every player to seat link, empties the player mapping, and resets all ten seat boxes
     * and empty-seat views to their blank state.
     */
    public void clearSeatStates() {
        mSeatStates.clear();
        gameFragment.getPlayerMapping().clear();
        clearSeats();
        clearEmptySeats();
    }

    /**
     * Tag "0" has no "|" part, so getSeatId returns -2 for this view and it cannot match a real
     * seat id until setPlayerDetails tags it again.
     */
    private void clearEmptySeat(View emptySeat) {
        Resources resources = mActivity.getApplicationContext().getResources();
        emptySeat.setTag("0");
        TextView emptySeatName = emptySeat.findViewById(R.id.empty_seat_name_tv);
        TextView emptySeatTV = emptySeat.findViewById(R.id.empty_seat_tv);
        emptySeatName.setText(resources.getString(R.string.poker_select));
        emptySeatTV.setVisibility(View.VISIBLE);
        emptySeat.setVisibility(View.GONE);
    }

    /**
     * Seat 1 is passed to clearFirstSeat, which keeps its space; every other seat resets to the
     * placeholder name, "0.0", the default avatar and tag "0", and then becomes GONE.
     */
    public void clearSeat(View seat) {
        if (seat.getId() == R.id.player_1_box) {
            clearFirstSeat(seat);
            return;
        }
        Resources resources = mActivity.getApplicationContext().getResources();
        TextView viewName = seat.findViewById(R.id.textView_player_name);
        TextView viewAmount = seat.findViewById(R.id.textView_player_amount);
        ImageView viewAvatar = seat.findViewById(R.id.imageView_player_avatar);
        viewName.setText(resources.getString(R.string.player));
        viewAmount.setText("0.0");
        viewAvatar.setImageDrawable(resources.getDrawable(R.drawable.player_avatar_11));

        seat.setTag("0");
        seat.setVisibility(View.GONE);
    }

    /**
     * Same reset as clearSeat, but INVISIBLE, so the seat-1 box keeps its place in the layout.
     */
    public void clearFirstSeat(View seat) {
        Resources resources = mActivity.getApplicationContext().getResources();
        TextView viewName = seat.findViewById(R.id.textView_player_name);
        TextView viewAmount = seat.findViewById(R.id.textView_player_amount);
        ImageView viewAvatar = seat.findViewById(R.id.imageView_player_avatar);
        viewName.setText(resources.getString(R.string.player));
        viewAmount.setText("0.0");
        viewAvatar.setImageDrawable(resources.getDrawable(R.drawable.player_avatar_11));

        seat.setTag("0");
        seat.setVisibility(View.INVISIBLE);
    }

    private void clearSeats() {
        clearSeat(mPlayer1);
        clearSeat(mPlayer2);
        clearSeat(mPlayer3);
        clearSeat(mPlayer4);
        clearSeat(mPlayer5);
        clearSeat(mPlayer6);
        clearSeat(mPlayer7);
        clearSeat(mPlayer8);
        clearSeat(mPlayer9);
        clearSeat(mPlayer10);
    }

    private void clearEmptySeats() {
        clearEmptySeat(mEmptySeat1);
        clearEmptySeat(mEmptySeat2);
        clearEmptySeat(mEmptySeat3);
        clearEmptySeat(mEmptySeat4);
        clearEmptySeat(mEmptySeat5);
        clearEmptySeat(mEmptySeat6);
        clearEmptySeat(mEmptySeat7);
        clearEmptySeat(mEmptySeat8);
        clearEmptySeat(mEmptySeat9);
        clearEmptySeat(mEmptySeat10);
    }

    /**
     * Example: local seat 2 and server seat 7 give "2|7".
     */
    private String getSeatTagFormat(int seatNumber, int id) {
        return seatNumber + "|" + id;
    }

    /**
     * Sends dealer, small-blind and big-blind roles to the box for local seat 1 to 10. Other
     * numbers are ignored.
     */
    public void setPlayerRoles(int localSeatNumber, PlayerRoles playerRoles, int playerId) {
        switch (localSeatNumber) {
            case 1:
                setRoles(mPlayer1, playerRoles, playerId);
                break;
            case 2:
                setRoles(mPlayer2, playerRoles, playerId);
                break;
            case 3:
                setRoles(mPlayer3, playerRoles, playerId);
                break;
            case 4:
                setRoles(mPlayer4, playerRoles, playerId);
                break;
            case 5:
                setRoles(mPlayer5, playerRoles, playerId);
                break;
            case 6:
                setRoles(mPlayer6, playerRoles, playerId);
                break;
            case 7:
                setRoles(mPlayer7, playerRoles, playerId);
                break;
            case 8:
                setRoles(mPlayer8, playerRoles, playerId);
                break;
            case 9:
                setRoles(mPlayer9, playerRoles, playerId);
                break;
            case 10:
                setRoles(mPlayer10, playerRoles, playerId);
                break;
        }
    }

    /**
     * Starts the take-seat blink on one empty seat, chosen from how far the turn has progressed.
     * It does nothing when percentLeft is exactly 0.
     */
    public void checkAndAnimateEmptySeat(ArrayList<View> freeSeats,
                                         ArrayList<Integer> playerIdsInSequence,
                                         Map<Integer, Seat> seats,
                                         float turnPercentAngle,
                                         float percentLeft) {
        if (percentLeft == 0.0F) return;
        // With percentLeft exactly 1.0 the first free seat in the list blinks, if the list is not
        // empty.
        if (percentLeft == 1.0F) {
            if (freeSeats.size() > 0) {
                animateIfEmptySeatIsAvailable(freeSeats.get(0));
            }
        } else if (turnPercentAngle < 50) {
            boolean isEmptySeatAvailable = false;
            for (View emptySeat : freeSeats) {
                if (emptySeat == mEmptySeat1) {
                    animateIfEmptySeatIsAvailable(emptySeat);
                    isEmptySeatAvailable = true;
                    break;
                } else if (emptySeat == mEmptySeat2) {
                    animateIfEmptySeatIsAvailable(emptySeat);
                    isEmptySeatAvailable = true;
                    break;
                } else if (emptySeat == mEmptySeat9) {
                    animateIfEmptySeatIsAvailable(emptySeat);
                    isEmptySeatAvailable = true;
                    break;
                }
            }
            if (freeSeats.size() > 0 && !isEmptySeatAvailable) {
                animateIfEmptySeatIsAvailable(freeSeats.get(0));
            }
        } else if (turnPercentAngle >= 50) {
            // Otherwise the method walks the players in order and skips every entry up to and
            // including the big-blind player. The first later seat whose state is "empty",
            // ignoring case, and that has a view in getEmptySeatByTag then blinks. If the big
            // blind is never found, nothing blinks.
            boolean isBB = false;
            for (int playerId : playerIdsInSequence) {
                Seat seat = seats.get(playerId);
                if (seat == null) continue;
                if (!isBB) {
                    if (seat.playerId.intValue() == gameFragment.bigBlind.getBigBlindPlayer()) {
                        isBB = true;
                    }
                    continue;
                }
                if (seat.seatState.toLowerCase().equals("empty")) {
                    View emptySeat = gameFragment.controls.getEmptySeatByTag(playerId);
                    if (emptySeat != null) {
                        animateIfEmptySeatIsAvailable(emptySeat);
                        break;
                    }
                }

            }
        }
    }

    /**
     * Shows one seat from a full table state. The player is first recorded in mSeatStates and a
     * "localSeat|serverSeat" tag is built. The state must equal "occupied" exactly for the seat to
     * be filled; any other value takes the empty path and is handed to seat selection. Local seat
     * numbers outside 1 to 10 only update mSeatStates and, when occupied, the knockout helper.
     */
    public void setPlayerDetails(int localSeatNumber, String seatState, List<PlayerData> players,
                                 int playerId, int userSeatNumber) {
        mSeatStates.put(playerId, localSeatNumber);

        String seatTag = getSeatTagFormat(localSeatNumber, userSeatNumber);
        switch (localSeatNumber) {
            case 1:
                // Seat 1 also decides what the local user can do. If its occupant is the logged-in
                // player, empty seats become unselectable and options, chat and sit-in are
                // enabled. If another player sits there, those controls are disabled and the seat
                // selection is reset.
                if (seatState.equals("occupied")) {
                    gameFragment.goneView(mEmptySeat1);
                    mEmptySeat1.clearAnimation();
                    PlayerData ourPlayer = PokerApplication.getInstance().getUserData();
                    if (ourPlayer.getPlayerId() == playerId) {
                        resetEmptySeats();
                        enableGameOptionsIds();
                        enableChatIds();
                        gameFragment.menu.enableSitIn();
                    } else {
                        disableGameOptionsIds();
                        disableChatIds();
                        gameFragment.menu.disableSitIn();
                        gameFragment.seatSelection.reset();
                    }
                    // setPlayerUI shows the box only if the players list contains this id. The
                    // tags are set either way, so getEmptySeatByTag can still find the seat.
                    setPlayerUI(mPlayer1, mPlayerCards1, players, playerId, localSeatNumber);
                    mPlayer1.setTag(seatTag);
                    mEmptySeat1.setTag(seatTag);
                    gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet1, mPlayerBet1);
                    gameFragment.seatSelection.setUserSat(ourPlayer.getPlayerId() == playerId);
                } else {
                    gameFragment.seatSelection.setUserSat(false);
                    gameFragment.seatSelection.reset();

                    gameFragment.seatSelection.setSeatForSelection(mEmptySeat1,
                            seatTag, seatState);

                    showEmptyPlayer(localSeatNumber, mEmptySeat1);
                }
                break;
            case 2:
                // Seats 2 to 10 skip the local-user checks, but otherwise follow the same steps:
                // stop any blink, tag both views, hide the placeholder, fill the box and register
                // the bet views. An empty seat is offered for selection and shown through the
                // zoom-table rules.
                if (seatState.equals("occupied")) {
                    mEmptySeat2.clearAnimation();
                    mPlayer2.setTag(seatTag);
                    mEmptySeat2.setTag(seatTag);
                    gameFragment.goneView(mEmptySeat2);
                    setPlayerUI(mPlayer2, mPlayerCards2, players, playerId, localSeatNumber);
                    gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet2, mPlayerBet2);
                } else {
                    gameFragment.seatSelection.setSeatForSelection(mEmptySeat2,
                            seatTag, seatState);
                    showEmptyPlayer(localSeatNumber, mEmptySeat2);
                }
                break;
            case 3:
                if (seatState.equals("occupied")) {
                    mEmptySeat3.clearAnimation();
                    mPlayer3.setTag(seatTag);
                    mEmptySeat3.setTag(seatTag);
                    gameFragment.goneView(mEmptySeat3);
                    setPlayerUI(mPlayer3, mPlayerCards3, players, playerId, localSeatNumber);
                    gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet3, mPlayerBet3);
                } else {
                    gameFragment.seatSelection.setSeatForSelection(mEmptySeat3,
                            seatTag, seatState);
                    showEmptyPlayer(localSeatNumber, mEmptySeat3);
                }
                break;
            case 4:
                if (seatState.equals("occupied")) {
                    mEmptySeat4.clearAnimation();
                    mPlayer4.setTag(seatTag);
                    mEmptySeat4.setTag(seatTag);
                    gameFragment.goneView(mEmptySeat4);
                    setPlayerUI(mPlayer4, mPlayerCards4, players, playerId, localSeatNumber);
                    gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet4, mPlayerBet4);
                } else {
                    gameFragment.seatSelection.setSeatForSelection(mEmptySeat4,
                            seatTag, seatState);
                    showEmptyPlayer(localSeatNumber, mEmptySeat4);
                }
                break;
            case 5:
                if (seatState.equals("occupied")) {
                    mEmptySeat5.clearAnimation();
                    mPlayer5.setTag(seatTag);
                    mEmptySeat5.setTag(seatTag);
                    gameFragment.goneView(mEmptySeat5);
                    setPlayerUI(mPlayer5, mPlayerCards5, players, playerId, localSeatNumber);
                    gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet5, mPlayerBet5);
                } else {
                    gameFragment.seatSelection.setSeatForSelection(mEmptySeat5,
                            seatTag, seatState);
                    showEmptyPlayer(localSeatNumber, mEmptySeat5);
                }
                break;
            case 6:
                if (seatState.equals("occupied")) {
                    mEmptySeat6.clearAnimation();
                    mPlayer6.setTag(seatTag);
                    mEmptySeat6.setTag(seatTag);
                    gameFragment.goneView(mEmptySeat6);
                    setPlayerUI(mPlayer6, mPlayerCards6, players, playerId, localSeatNumber);
                    gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet6, mPlayerBet6);
                } else {
                    gameFragment.seatSelection.setSeatForSelection(mEmptySeat6,
                            seatTag, seatState);

                    showEmptyPlayer(localSeatNumber, mEmptySeat6);
                }
                break;
            case 7:
                if (seatState.equals("occupied")) {
                    mEmptySeat7.clearAnimation();
                    mPlayer7.setTag(seatTag);
                    mEmptySeat7.setTag(seatTag);
                    gameFragment.goneView(mEmptySeat7);
                    setPlayerUI(mPlayer7, mPlayerCards7, players, playerId, localSeatNumber);
                    gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet7, mPlayerBet7);
                } else {
                    gameFragment.seatSelection.setSeatForSelection(mEmptySeat7,
                            seatTag, seatState);
                    showEmptyPlayer(localSeatNumber, mEmptySeat7);
                }
                break;
            case 8:
                if (seatState.equals("occupied")) {
                    mEmptySeat8.clearAnimation();
                    mPlayer8.setTag(seatTag);
                    mEmptySeat8.setTag(seatTag);
                    gameFragment.goneView(mEmptySeat8);
                    setPlayerUI(mPlayer8, mPlayerCards8, players, playerId, localSeatNumber);
                    gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet8, mPlayerBet8);
                } else {
                    gameFragment.seatSelection.setSeatForSelection(mEmptySeat8,
                            seatTag, seatState);
                    showEmptyPlayer(localSeatNumber, mEmptySeat8);
                }
                break;
            case 9:
                if (seatState.equals("occupied")) {
                    mEmptySeat9.clearAnimation();
                    mPlayer9.setTag(seatTag);
                    mEmptySeat9.setTag(seatTag);
                    gameFragment.goneView(mEmptySeat9);
                    setPlayerUI(mPlayer9, mPlayerCards9, players, playerId, localSeatNumber);
                    gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet9, mPlayerBet9);
                } else {
                    gameFragment.seatSelection.setSeatForSelection(mEmptySeat9,
                            seatTag, seatState);
                    showEmptyPlayer(localSeatNumber, mEmptySeat9);
                }
                break;
            case 10:
                if (seatState.equals("occupied")) {
                    mEmptySeat10.clearAnimation();
                    mPlayer10.setTag(seatTag);
                    mEmptySeat10.setTag(seatTag);
                    gameFragment.goneView(mEmptySeat10);
                    setPlayerUI(mPlayer10, mPlayerCards10, players, playerId, localSeatNumber);
                    gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet10, mPlayerBet10);
                } else {
                    gameFragment.seatSelection.setSeatForSelection(mEmptySeat10,
                            seatTag, seatState);
                    showEmptyPlayer(localSeatNumber, mEmptySeat10);
                }
                break;
        }
        // The knockout helper is told only about occupied seats.
        if (seatState.equals("occupied"))
            gameFragment.tournamentKnockOut.onPlayerJoined(playerId, localSeatNumber);
    }

    /**
     * Reads the server seat id after the "|" in the tag. A null tag, a tag without exactly one
     * "|", or a part that does not parse gives -2. Example: "4|9" gives 9 and "0" gives -2.
     */
    private int getSeatId(View emptySeat) {
        if (emptySeat.getTag() == null) return -2;
        String seatData = emptySeat.getTag().toString();
        String[] parts = seatData.split("\\|");
        if (parts.length == 2) {
            int id = Utils.intTryParse(parts[1], -2);
            return id;
        }
        return -2;
    }

    /**
     * Returns the first empty-seat view, checked from 1 to 10, whose tagged server seat id equals
     * seatId, or null. Passing -2 would match any untagged or cleared seat.
     */
    public View getEmptySeatByTag(int seatId) {
        if (getSeatId(mEmptySeat1) == seatId) return mEmptySeat1;
        if (getSeatId(mEmptySeat2) == seatId) return mEmptySeat2;
        if (getSeatId(mEmptySeat3) == seatId) return mEmptySeat3;
        if (getSeatId(mEmptySeat4) == seatId) return mEmptySeat4;
        if (getSeatId(mEmptySeat5) == seatId) return mEmptySeat5;
        if (getSeatId(mEmptySeat6) == seatId) return mEmptySeat6;
        if (getSeatId(mEmptySeat7) == seatId) return mEmptySeat7;
        if (getSeatId(mEmptySeat8) == seatId) return mEmptySeat8;
        if (getSeatId(mEmptySeat9) == seatId) return mEmptySeat9;
        if (getSeatId(mEmptySeat10) == seatId) return mEmptySeat10;
        return null;
    }

    /**
     * Hides the take-seat hint when every seat is filled. It also stops the blink on the seat with
     * this id, but only if that seat is the view currently blinking.
     */
    public void clearBlinkAnimIfSeatOccupied(int seatId) {
        // update the take seat text
        hideTakeSeatTextIfAllOccupied();
        if (gameFragment != null && gameFragment.commonAnimation.isBlinkAnimating()) {
            View emptySeat = gameFragment.controls.getEmptySeatByTag(seatId);
            View blinkingView = gameFragment.commonAnimation.getBlinkView();
            if (emptySeat != null && blinkingView != null) {
                if (emptySeat == blinkingView) {
                    emptySeat.clearAnimation();
                }
            }
        }
    }

    public void hideTakeSeatTextIfAllOccupied() {
        if (gameFragment.seatArrangement.ifAllSeatsAreOccupied(true)) {
            hideTakeSeatText();
        }
    }

    /**
     * All empty-seat animations are cleared first so that only one seat blinks at a time. The
     * duration comes from the application setting in seconds, truncated to int. Without an
     * application instance nothing happens.
     */
    public void animateIfEmptySeatIsAvailable(View emptySeat) {
        PokerApplication application = PokerApplication.getInstance();
        if (application != null) {
            clearEmptySeatAnimation();
            int emptySeatAnimationTime = (int) application.getEmptySeatAnimTimeInSeconds();
            gameFragment.commonAnimation.animate(emptySeat, tap_take_seat, emptySeatAnimationTime, 500);
        }
    }

    /**
     * Any exception while clearing is printed and ignored, so callers carry on even if a view was
     * never bound.
     */
    public void clearEmptySeatAnimation() {
        try {
            mEmptySeat1.clearAnimation();
            mEmptySeat2.clearAnimation();
            mEmptySeat3.clearAnimation();
            mEmptySeat4.clearAnimation();
            mEmptySeat5.clearAnimation();
            mEmptySeat6.clearAnimation();
            mEmptySeat7.clearAnimation();
            mEmptySeat8.clearAnimation();
            mEmptySeat9.clearAnimation();
            mEmptySeat10.clearAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideTakeSeatText() {
        tap_take_seat.setVisibility(View.GONE);
    }

    /**
     * Hides the hint only when the seat arrangement reports zero empty seats.
     */
    public void hideTakeSeatTextIfNoEmptySeats() {
        if (gameFragment.seatAdjustments != null) {
            if (gameFragment.seatArrangement.getTotalEmptySeats() == 0) {
                tap_take_seat.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called when the local player takes seat 1: all ten empty seats are marked unselectable in
     * the seat selection helper.
     */
    private void resetEmptySeats() {
        gameFragment.seatSelection.setEmptySeat(mEmptySeat1, false);
        gameFragment.seatSelection.setEmptySeat(mEmptySeat2, false);
        gameFragment.seatSelection.setEmptySeat(mEmptySeat3, false);
        gameFragment.seatSelection.setEmptySeat(mEmptySeat4, false);
        gameFragment.seatSelection.setEmptySeat(mEmptySeat5, false);
        gameFragment.seatSelection.setEmptySeat(mEmptySeat6, false);
        gameFragment.seatSelection.setEmptySeat(mEmptySeat7, false);
        gameFragment.seatSelection.setEmptySeat(mEmptySeat8, false);
        gameFragment.seatSelection.setEmptySeat(mEmptySeat9, false);
        gameFragment.seatSelection.setEmptySeat(mEmptySeat10, false);
    }

    /**
     * Places a player who joined during play. The player is recorded in mSeatStates before
     * setUpNewPlayer, which needs that entry to order the mapping. Then the seat is tagged, bet
     * views registered, the box shown and the placeholder hidden. Unlike setPlayerDetails there is
     * no zoom-table handling, and the empty-seat tag is not updated.
     */
    public void setNewPlayerDetails(int localSeatNumber, PlayerData playerData, int playerId,
                                    int userSeatNumber) {
        mSeatStates.put(playerId, localSeatNumber);

        switch (localSeatNumber) {
            case 1:
                setUpNewPlayer(localSeatNumber, mPlayer1, mPlayerCards1, playerData, playerId);
                mPlayer1.setTag(getSeatTagFormat(localSeatNumber, userSeatNumber));
                gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet1, mPlayerBet1);
                gameFragment.showView(mPlayer1);
                gameFragment.goneView(mEmptySeat1);
                break;
            case 2:
                setUpNewPlayer(localSeatNumber, mPlayer2, mPlayerCards2, playerData, playerId);
                mPlayer2.setTag(getSeatTagFormat(localSeatNumber, userSeatNumber));
                gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet2, mPlayerBet2);
                gameFragment.showView(mPlayer2);
                gameFragment.goneView(mEmptySeat2);
                break;
            case 3:
                setUpNewPlayer(localSeatNumber, mPlayer3, mPlayerCards3, playerData, playerId);
                mPlayer3.setTag(getSeatTagFormat(localSeatNumber, userSeatNumber));
                gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet3, mPlayerBet3);
                gameFragment.showView(mPlayer3);
                gameFragment.goneView(mEmptySeat3);
                break;
            case 4:
                setUpNewPlayer(localSeatNumber, mPlayer4, mPlayerCards4, playerData, playerId);
                mPlayer4.setTag(getSeatTagFormat(localSeatNumber, userSeatNumber));
                gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet4, mPlayerBet4);
                gameFragment.showView(mPlayer4);
                gameFragment.goneView(mEmptySeat4);
                break;
            case 5:
                setUpNewPlayer(localSeatNumber, mPlayer5, mPlayerCards5, playerData, playerId);
                mPlayer5.setTag(getSeatTagFormat(localSeatNumber, userSeatNumber));
                gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet5, mPlayerBet5);
                gameFragment.showView(mPlayer5);
                gameFragment.goneView(mEmptySeat5);
                break;
            case 6:
                setUpNewPlayer(localSeatNumber, mPlayer6, mPlayerCards6, playerData, playerId);
                mPlayer6.setTag(getSeatTagFormat(localSeatNumber, userSeatNumber));
                gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet6, mPlayerBet6);
                gameFragment.showView(mPlayer6);
                gameFragment.goneView(mEmptySeat6);
                break;
            case 7:
                setUpNewPlayer(localSeatNumber, mPlayer7, mPlayerCards7, playerData, playerId);
                mPlayer7.setTag(getSeatTagFormat(localSeatNumber, userSeatNumber));
                gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet7, mPlayerBet7);
                gameFragment.showView(mPlayer7);
                gameFragment.goneView(mEmptySeat7);
                break;
            case 8:
                setUpNewPlayer(localSeatNumber, mPlayer8, mPlayerCards8, playerData, playerId);
                mPlayer8.setTag(getSeatTagFormat(localSeatNumber, userSeatNumber));
                gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet8, mPlayerBet8);
                gameFragment.showView(mPlayer8);
                gameFragment.goneView(mEmptySeat8);
                break;
            case 9:
                setUpNewPlayer(localSeatNumber, mPlayer9, mPlayerCards9, playerData, playerId);
                mPlayer9.setTag(getSeatTagFormat(localSeatNumber, userSeatNumber));
                gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet9, mPlayerBet9);
                gameFragment.showView(mPlayer9);
                gameFragment.goneView(mEmptySeat9);
                break;
            case 10:
                setUpNewPlayer(localSeatNumber, mPlayer10, mPlayerCards10, playerData, playerId);
                mPlayer10.setTag(getSeatTagFormat(localSeatNumber, userSeatNumber));
                gameFragment.playerBets.onPlayerJoined(playerId, mPlayerDummyBet10, mPlayerBet10);
                gameFragment.showView(mPlayer10);
                gameFragment.goneView(mEmptySeat10);
                break;
        }
        // Runs for every call, including local seat numbers outside 1 to 10.
        gameFragment.tournamentKnockOut.onPlayerJoined(playerId, localSeatNumber);
    }

    /**
     * Finds this player in the list; if absent, the seat is neither mapped nor shown.
     */
    private void setPlayerUI(View player, FrameLayout playerTableCards, List<PlayerData> players,
                             int playerId, int localSeatNumber) {
        PlayerData data = getPlayerData(players, playerId);
        if (data != null) {
            // setPlayerMapping
            setUpPlayer(player, playerTableCards, data, playerId);
            showActualPlayer(localSeatNumber, player);
        }
    }

    /**
     * On zoom tables outside game history the seat starts INVISIBLE. Once zooming can start, seat
     * 1 is shown directly and other seats are handed to playerSeats as OCCUPIED to reveal.
     * Otherwise the box is simply shown.
     */
    private void showActualPlayer(int localSeatNumber, View player) {
        if (gameFragment.zoomTable.getZoomTable() && !gameFragment.isGameHistory()) {
            gameFragment.invisibleView(player);
            if (gameFragment.zoomTable.isCanZoomStart()) {
                if (localSeatNumber == 1) {
                    gameFragment.showView(player);
                } else {
                    gameFragment.playerSeats.setCurrentSeat(localSeatNumber, SeatState.OCCUPIED);
                }
            }
        } else {
            gameFragment.showView(player);
        }
    }

    /**
     * Same rules as showActualPlayer, but other seats are reported as EMPTY.
     */
    private void showEmptyPlayer(int localSeatNumber, View player) {
        if (gameFragment.zoomTable.getZoomTable() && !gameFragment.isGameHistory()) {
            gameFragment.invisibleView(player);
            if (gameFragment.zoomTable.isCanZoomStart()) {
                if (localSeatNumber == 1) {
                    gameFragment.showView(player);
                } else {
                    gameFragment.playerSeats.setCurrentSeat(localSeatNumber, SeatState.EMPTY);
                }
            }
        } else {
            gameFragment.showView(player);
        }
    }

    /**
     * Linear search by player id; a null or empty list, or no match, gives null.
     */
    private PlayerData getPlayerData(List<PlayerData> addedPlayers, int playerId) {
        if (addedPlayers == null || addedPlayers.size() <= 0) return null;
        for (PlayerData addedPlayer : addedPlayers) {
            if (addedPlayer.getPlayerId() == playerId) {
                return addedPlayer;
            }
        }
        return null;
    }

    /**
     * Adds the player at the end of the fragment's player mapping, then fills name, balance,
     * avatar and bounty. Order in the mapping is the order in which the table state listed seats.
     */
    private void setUpPlayer(View player, FrameLayout playerTableCards, PlayerData addedPlayer,
                             Integer playerId) {
        Map.Entry<View, FrameLayout> entry = Map.entry(player, playerTableCards);
        gameFragment.getPlayerMapping().put(playerId, entry);
        setUpPlayerDetails(player, addedPlayer);
    }

    /**
     * Removes the player from all three per-player stores, including the cached avatar, so a
     * returning player with the same id gets the same avatar computed again.
     */
    public void removePlayerMapping(int playerId) {
        mSeatStates.remove(Integer.valueOf(playerId));
        gameFragment.getPlayerMapping().remove(Integer.valueOf(playerId));
        generatedAvatars.remove(Integer.valueOf(playerId));
    }

    /**
     * Inserts a late joiner into the fragment's ordered player mapping so entries stay sorted by
     * local seat. The mapping is cloned, cleared and rebuilt. The new player goes in just before
     * the first existing player with a higher seat, or at the end. Example: seats 2, 5, 8 plus a
     * player at 6 give 2, 5, 6, 8.
     */
    private void setUpNewPlayer(int localSeatNumber, View player, FrameLayout playerTableCards,
                                PlayerData addedPlayer, Integer playerId) {
        // With no one mapped yet there is nothing to order, so the player is simply added.
        if (gameFragment.getPlayerMapping().size() == 0) {
            Map.Entry<View, FrameLayout> entry = Map.entry(player, playerTableCards);
            gameFragment.getPlayerMapping().put(playerId, entry);

            setUpPlayerDetails(player, addedPlayer);
            return;
        }
        // The cast requires getPlayerMapping to return a LinkedHashMap; any other map type throws
        // ClassCastException here.
        LinkedHashMap<Integer, Map.Entry<View, FrameLayout>> linkedHashMap = (LinkedHashMap<Integer, Map.Entry<View, FrameLayout>>) gameFragment.getPlayerMapping();

        // Iterating a copy lets the original be cleared and refilled in the new order.
        LinkedHashMap<Integer, Map.Entry<View, FrameLayout>> clonedList =
                (LinkedHashMap<Integer, Map.Entry<View, FrameLayout>>) linkedHashMap.clone();

        linkedHashMap.clear();
        boolean added = false;

        for (Map.Entry<Integer, Map.Entry<View, FrameLayout>> entry : clonedList.entrySet()) {
            // Unboxing fails if a mapped player has no entry in mSeatStates, so every mapped
            // player id must have been recorded there.
            int seat = mSeatStates.get(entry.getKey());
            // Once the new player is inserted, later higher seats put the same key again.
            // LinkedHashMap keeps a key's first insertion position, so the player stays just
            // before the first higher seat.
            if (seat > localSeatNumber) {
                Map.Entry<View, FrameLayout> newPlayerEntry = Map.entry(player, playerTableCards);
                linkedHashMap.put(playerId, newPlayerEntry);
                linkedHashMap.put(entry.getKey(), entry.getValue());
                added = true;
            } else {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }

        // No existing seat was higher, so the new player goes last.
        if (!added) {
            linkedHashMap.put(playerId, Map.entry(player, playerTableCards));
        }

        setUpPlayerDetails(player, addedPlayer);
    }

    /**
     * Fills a seat box: name, avatar loaded with Glide, balance in the brand's short format, and
     * bounty. The logged-in player and others use nearly the same avatar path. A missing or
     * failing image URL falls back to the deterministic default avatar.
     */
    public void setUpPlayerDetails(View player, PlayerData addedPlayer) {
        TextView p_text = player.findViewById(R.id.textView_player_name);
        p_text.setText(addedPlayer.getPlayerName());
        TextView playerAmount = player.findViewById(R.id.textView_player_amount);
        PlayerData ourPlayer = PokerApplication.getInstance().getUserData();
        ImageView player_avatar;
        // Computes and caches the logged-in player's avatar number before any seat is drawn; the
        // returned number is not used here.
        getRandomAvatar(ourPlayer.id, ourPlayer.getPlayerName());
        // compareTo on the ids means both must be non-null; equal ids select the logged-in
        // player's branch.
        if (ourPlayer.id.compareTo(addedPlayer.id) == 0) {
            //FOR OUR PLAYER
            try {
                if (addedPlayer != null && addedPlayer.id != null && addedPlayer.getPlayerName() != null) {
                    TLog.i("avatar_url_current", addedPlayer.avatarURL);
                }
                player_avatar = player.findViewById(R.id.imageView_player_avatar);
                // The fallback drawable comes from the brand's avatar table, indexed by the cached
                // avatar number, so a player keeps the same default avatar across seats and
                // sessions.
                int default_avatar_id = Utils.IS_GET_MEGA
                        ? (Integer) PlayerAvatarMapping.AvatarsGetMega.get(getRandomAvatar(addedPlayer.id, addedPlayer.getPlayerName()))
                        : (Integer) PlayerAvatarMapping.Avatars.get(getRandomAvatar(addedPlayer.id, addedPlayer.getPlayerName()));
                // Loads the avatar URL into the seat image, round-cropped with a cross-fade, using
                // the error drawable if loading fails. The listener returns false in both
                // callbacks, so Glide still shows the result or the error image itself.
                Glide.with(gameFragment)
                        .load(addedPlayer.avatarURL)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .circleCrop()
                        .apply(new RequestOptions().error(default_avatar_id))
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        }).into(player_avatar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // FOR OTHER PLAYER
            try {
                // For other players the image view is looked up only when id and name are present.
                // Any exception from building the request is printed, so balance and bounty below
                // are still set.
                if (addedPlayer != null && addedPlayer.id != null && addedPlayer.getPlayerName() != null) {
                    player_avatar = player.findViewById(R.id.imageView_player_avatar);
                } else {
                    player_avatar = null;
                }
                int default_avatar_id = Utils.IS_GET_MEGA
                        ? (Integer) PlayerAvatarMapping.AvatarsGetMega.get(getRandomAvatar(addedPlayer.id, addedPlayer.getPlayerName()))
                        : (Integer) PlayerAvatarMapping.Avatars.get(getRandomAvatar(addedPlayer.id, addedPlayer.getPlayerName()));
                Glide.with(gameFragment)
                        .load(addedPlayer.avatarURL)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .circleCrop()
                        .apply(new RequestOptions().error(default_avatar_id))
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        }).into(player_avatar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The listed brand builds format the balance with the GetMega short format; all others use
        // the plain short format.
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            playerAmount.setText(gameFragment.getShortMoneyFormatGetMega(addedPlayer.getPlayerBalance()));
        } else {
            playerAmount.setText(gameFragment.getShortMoneyFormat(addedPlayer.getPlayerBalance()));
        }

        gameFragment.tournamentBounty.showOrHideBounty(player, addedPlayer.totalBountyValue);
    }

    /**
     * Returns a stable avatar index for a player. A Random seeded with the player id always gives
     * the same first nextInt, so the choice does not change across sessions. The range is 0 to 94
     * for GetMega and 0 to 18 otherwise. The result is cached in generatedAvatars. A null id
     * throws when unboxed for the seed.
     */
    public int getRandomAvatar(Integer playerId, String name) {
        if (generatedAvatars.containsKey(playerId)) {
            return generatedAvatars.get(playerId);
        }
        int avatarNumber = 0;
        int no = (Utils.IS_GET_MEGA) ? 95 : 19;
        Random rand = new Random(playerId);
        do {
            int num = rand.nextInt(no);
            avatarNumber = num;
        } while (generatedAvatars.containsKey(playerId));

        generatedAvatars.put(playerId, avatarNumber);
        return avatarNumber;
    }

    /**
     * Same seeded choice and cache as getRandomAvatar, so both methods return the same number for
     * the same id.
     */
    public int getRandomAvatarOtherPlayer(Integer playerId, String name) {
        if (generatedAvatars.containsKey(playerId)) {
            return generatedAvatars.get(playerId);
        }
        int avatarNumber = 0;
        int no = (Utils.IS_GET_MEGA) ? 95 : 19;
        Random rand = new Random(playerId);
        do {
            int num = rand.nextInt(no);
            avatarNumber = num;
        } while (generatedAvatars.containsKey(playerId));

        generatedAvatars.put(playerId, avatarNumber);
        return avatarNumber;
    }

    /**
     * Rewrites only the balance label, using the same brand-dependent format as
     * setUpPlayerDetails.
     */
    public void updatePlayerBalance(View player, BigDecimal playerBalance) {
        TextView playerAmount = player.findViewById(R.id.textView_player_amount);
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            playerAmount.setText(gameFragment.getShortMoneyFormatGetMega(playerBalance));
        } else {
            playerAmount.setText(gameFragment.getShortMoneyFormat(playerBalance));
        }

    }

    /**
     * Recomputes dealer, small and big blind markers over the given players; oldRemovedPosition is
     * not read.
     */
    public void adjustRoles(Map<Integer, Map.Entry<View, FrameLayout>> players, int oldRemovedPosition) {
        gameFragment.dealer.adjustDealer(players, false, mActivity.getApplicationContext());
        gameFragment.smallBlind.adjustSmallBlind(players, false, mActivity.getApplicationContext());
        gameFragment.bigBlind.adjustBigBlind(players, false, mActivity.getApplicationContext());
    }


    /**
     * Logs the three roles and then lets the dealer, small-blind and big-blind helpers update this
     * one seat box.
     */
    public void setRoles(View player, PlayerRoles playerRoles, int playerId) {
        TLog.i("TRACK_LOG", "Dealer: " + playerRoles.dealer
                + ", SB: " + playerRoles.smallBlind
                + ", BB: " + playerRoles.bigBlind);
        gameFragment.dealer.setDealer(player, playerRoles, playerId);
        gameFragment.smallBlind.setSmallBlind(player, playerRoles, playerId);
        gameFragment.bigBlind.setBigBlind(player, playerRoles, playerId);
    }

    /**
     * Table-wide overload: each role helper decides itself which seat to mark.
     */
    public void setRoles(PlayerRoles playerRoles) {
        gameFragment.dealer.setDealer(playerRoles);
        gameFragment.smallBlind.setSmallBlind(playerRoles);
        gameFragment.bigBlind.setBigBlind(playerRoles);
    }

    /**
     * Handles taps from all wired controls by view id. Seek-bar presets move the slider and
     * relabel the raise button. Action buttons send the amount and action name to the message
     * processor. Seats, menu, buy-in, lobby, options, auto-post and waiting-list taps go to their
     * helpers.
     */
    @Override
    public void onClick(View v) {
        BigDecimal val = BigDecimal.ZERO;
        int id = v.getId();
        // Increment and decrement move by one step. SeekBar keeps progress within 0 to its max, so
        // going past either end stops at the bound.
        if (id == R.id.player_action_layout_increment) {
            mSeekBar.setProgress(mSeekBar.getProgress() + step);
        } else if (id == R.id.player_action_layout_decrement) {
            mSeekBar.setProgress(mSeekBar.getProgress() - step);
        } else if (id == R.id.player_action_layout_2x) {
            // The preset amount comes from playerActionOptions; its integer part becomes the
            // progress and the exact value is shown on the raise button.
            val = gameFragment.playerActionOptions.getMultiple(2);
            mSeekBar.setProgress(val.intValue());
            setBetValue(val);
        } else if (id == R.id.player_action_layout_3x) {
            val = gameFragment.playerActionOptions.getMultiple(3);
            mSeekBar.setProgress(val.intValue());
            setBetValue(val);
        } else if (id == R.id.player_action_layout_5x) {
            val = gameFragment.playerActionOptions.getMultiple(5);
            mSeekBar.setProgress(val.intValue());
            setBetValue(val);
        } else if (id == R.id.player_action_layout_1_2) {
            val = gameFragment.playerActionOptions.getDivide(1, 2);
            mSeekBar.setProgress(val.intValue());
            setBetValue(val);
        } else if (id == R.id.player_action_layout_3_4) {
            val = gameFragment.playerActionOptions.getDivide(3, 4);
            mSeekBar.setProgress(val.intValue());
            setBetValue(val);
        } else if (id == R.id.player_action_layout_pot) {
            val = gameFragment.playerActionOptions.getPotValue();
            // A zero pot amount leaves the slider and label as they are.
            if (val.compareTo(BigDecimal.ZERO) == 0) return;
            mSeekBar.setProgress(val.intValue());
            setBetValue(val);
        } else if (id == R.id.player_action_layout_max) {
            // Sets progress to the stored max and shows the maximum amount from
            // playerActionOptions on the raise button.
            mSeekBar.setProgress(max);
            setBetValue(gameFragment.playerActionOptions.getMax());
        } else if (id == R.id.player_action_layout_call) {
            // The call amount is parsed from the call button text with the currency symbol
            // removed, and text that does not parse gives zero.
            val = Utils.bigDecimalTryParse(
                    mButton_call.getText().toString().replace(CurrencyMapper.getInstance().getCurrencySymbol(), "").trim(),
                    BigDecimal.ZERO);
            gameFragment.messageProcessor.handlePlayerActionComplete(val, "CALL");
        } else if (id == R.id.player_action_layout_check) {
            val = Utils.bigDecimalTryParse(mPlayer_increment_decrement_tv.getText().toString().replace(CurrencyMapper.getInstance().getCurrencySymbol(), "").trim(),
                    BigDecimal.ZERO);
            // Check and fold send the amount read from the increment/decrement label.
            gameFragment.messageProcessor.handlePlayerActionComplete(val, "CHECK");
        } else if (id == R.id.player_action_layout_fold) {
            // While check is offered, a fold tap opens the fold confirmation instead of folding
            // straight away, since checking would cost nothing.
            if (mButton_check.getVisibility() == View.VISIBLE) {
                gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
                gameFragment.foldConfirmation.show();
            } else {
                if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                    gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_FOLD"));
                val = Utils.bigDecimalTryParse(mPlayer_increment_decrement_tv.getText().toString().replace(CurrencyMapper.getInstance().getCurrencySymbol(), "").trim(),
                        BigDecimal.ZERO);
                gameFragment.messageProcessor.handlePlayerActionComplete(val, "FOLD");
            }
        } else if (id == R.id.player_action_layout_raise) {
            // The click sound plays only when raiseOptions.show() returns false.
            if (!gameFragment.raiseOptions.show()) {
                gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            }
        } else if (id == R.id.player_action_layout_bet) {
            // the amount the button shows under its label
            val = gameFragment.playerActionOptions.getRaiseAmount();
            // Bets are sent with the helper's raise amount, not a value parsed from the button
            // text.
            gameFragment.messageProcessor.handlePlayerActionComplete(val, "BET");
        } else if (id == R.id.player_action_layout_fast_fold) {
            gameFragment.fastFold.onFastFold();
        } else if (id == R.id.player_action_layout_join_zoom_table) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            gameFragment.joinZoomTable.onJoinZoomTable();
        } else if (id == R.id.player_advanced_bet_option1 ||
                id == R.id.player_advanced_bet_option2 ||
                id == R.id.player_advanced_bet_option3 ||
                id == R.id.player_advanced_bet_option4 ||
                id == R.id.player_advanced_bet_option5 ||
                id == R.id.player_advanced_bet_option6 ||
                id == R.id.player_advanced_bet_option7 ||
                id == R.id.player_advanced_bet_option8 ||
                id == R.id.player_advance_bet_cb) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            // The option view itself, or its checkbox, is passed on; advanceActionOptions works
            // out which option it is.
            gameFragment.advanceActionOptions.onAdvanceOptionSelected(v);
        } else if (id == R.id.empty_1_seat) {
            if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                gameFragment.playSound(R.raw.seatselection);
            // The seat's "localSeat|serverSeat" tag is sent as the selection; the tag must not be
            // null.
            gameFragment.seatSelection.sendSeatSelected(mEmptySeat1.getTag().toString());
        } else if (id == R.id.empty_2_seat) {
            if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                gameFragment.playSound(R.raw.seatselection);
            gameFragment.seatSelection.sendSeatSelected(mEmptySeat2.getTag().toString());
        } else if (id == R.id.empty_3_seat) {
            if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                gameFragment.playSound(R.raw.seatselection);
            gameFragment.seatSelection.sendSeatSelected(mEmptySeat3.getTag().toString());
        } else if (id == R.id.empty_4_seat) {
            if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                gameFragment.playSound(R.raw.seatselection);
            gameFragment.seatSelection.sendSeatSelected(mEmptySeat4.getTag().toString());
        } else if (id == R.id.empty_5_seat) {
            if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                gameFragment.playSound(R.raw.seatselection);
            gameFragment.seatSelection.sendSeatSelected(mEmptySeat5.getTag().toString());
        } else if (id == R.id.empty_6_seat) {
            if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                gameFragment.playSound(R.raw.seatselection);
            gameFragment.seatSelection.sendSeatSelected(mEmptySeat6.getTag().toString());
        } else if (id == R.id.empty_7_seat) {
            if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                gameFragment.playSound(R.raw.seatselection);
            gameFragment.seatSelection.sendSeatSelected(mEmptySeat7.getTag().toString());
        } else if (id == R.id.empty_8_seat) {
            if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                gameFragment.playSound(R.raw.seatselection);
            gameFragment.seatSelection.sendSeatSelected(mEmptySeat8.getTag().toString());
        } else if (id == R.id.empty_9_seat) {
            if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                gameFragment.playSound(R.raw.seatselection);
            gameFragment.seatSelection.sendSeatSelected(mEmptySeat9.getTag().toString());
        } else if (id == R.id.empty_10_seat) {
            if (!Utils.IS_GET_MEGA || !Utils.IS_TAJ_GAMES || !Utils.IS_RUBI_CUBE || !Utils.IS_X1 || !Utils.IS_TOURNEY11)
                gameFragment.playSound(R.raw.seatselection);
            gameFragment.seatSelection.sendSeatSelected(mEmptySeat10.getTag().toString());

        } else if (id == R.id.buy_in_btn) {
            // The button gets its active look before the dialog opens, and the dialog opens in
            // reload-chips mode.
            onBuyInButtonActive();
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            gameFragment.buyIn.showBuyIn("RELOAD_CHIPS");
        } else if (id == R.id.menu_table_btn) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            // Hides or shows the menu depending on isMenuOpened and flips it. The button look is
            // updated to match in both cases.
            if (isMenuOpened) {
                gameFragment.menu.hide();
                onMenuButtonInActive();
                isMenuOpened = false;
            } else {
                isMenuOpened = true;
                onMenuButtonActive();
                gameFragment.menu.show();
            }
        } else if (id == R.id.add_cash_btn) {
            ((GameActivity) mActivity).openAddCash();
        } else if (id == R.id.to_lobby_btn) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            ((GameActivity) mActivity).showLobbyScreen();
        } else if (id == R.id.table_options_btn) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            gameFragment.gameOptions.show();
        } else if (id == R.id.auto_post_bb_cb) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            // The checkbox already holds its new checked state when the click arrives, so that
            // value is passed on.
            CheckBox autoPostBB = mAutoPost.findViewById(R.id.auto_post_bb_cb);
            gameFragment.autoPostBB.onAutoPostChanged(autoPostBB.isChecked());
        } else if (id == R.id.sit_in_btn) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            gameFragment.autoPostBB.onSiteIn();
        } else if (id == R.id.join_waiting_btn) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            gameFragment.waitingInformation.onJoinWaitingList();
        }
    }

    /**
     * Shows the waiting banner with a fixed message only for state WAIT_FOR_PLAYERS_TO_JOIN,
     * ignoring case. Any other state, or null, hides it. initTournamentWaitingForPlayers must have
     * run first.
     */
    public void setWaitingForPlayersTableState(String tableState) {
        if (tableState != null && tableState.equalsIgnoreCase("WAIT_FOR_PLAYERS_TO_JOIN")) {
            mTournamentWaitingForPlayerLayout.setVisibility(View.VISIBLE);
            String message = "Please wait...searching for players to join";
            tv_TournamentWaitingForPlayer.setText(message);
        } else {
            mTournamentWaitingForPlayerLayout.setVisibility(View.GONE);
        }
    }


}
