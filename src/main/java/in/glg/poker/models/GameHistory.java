/*
 * Records the server messages of each poker game at a live table and, in a separate history view,
 * replays a chosen game by feeding those messages back to the table's event listener one at a
 * time. At the live table, addMessage files messages by game id in an insertion-ordered map that
 * holds at most Utils.MAX_GAME_HISTORY + 1 games. The history instance copies that map from the
 * table fragment with the same table id and picks a game with setIds. It then steps through that
 * game with currentMessageId, either on button presses or through the fragment's
 * gameHistoryThreadWorker, which pulls messages via getMessage. When the newest game has no
 * WINNER_MESSAGE yet, it counts as unfinished and is left out of navigation, counts and the
 * default choice. For the five variant flags in Utils the view also builds a text summary of the
 * game in RecyclerViews; other variants use play, forward and first/previous/next/last buttons,
 * with playback state kept in the play button's tag.
 */
package in.glg.poker.models;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.adapters.LastHandInformationPlayersAdapters;
import in.glg.poker.adapters.LastHandInformationWinnersAdapters;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.begingame.BeginGameResponse;
import in.glg.poker.remote.response.betnormalized.BetNormalizedResponse;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.updatecommunitycards.UpdateCommunityCardsResponse;
import in.glg.poker.remote.response.updateholecards.CardDetails;
import in.glg.poker.remote.response.updateplayeraction.UpdatePlayerActionResponse;
import in.glg.poker.remote.response.winnermessage.WinnerMessageResponse;
import in.glg.poker.remote.response.winnermessage.WinnersData;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Constants;
import in.glg.poker.utils.CurrencyMapper;
import in.glg.poker.utils.GameHistoryMapper;
import in.glg.poker.utils.SoundPoolManager;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GameHistory implements View.OnClickListener {
    /**
     * Table fragment this instance serves. Its isGameHistory() decides whether this instance
     * records (false) or replays (true), and its gameEventListener and gameHistoryThreadWorker
     * carry out playback.
     */
    BaseGameFragment fragment;

    /**
     * True when the newest game in the map already has a WINNER_MESSAGE. When false, that game
     * counts as unfinished, and the counts, index limits and default game below all skip it.
     */
    private boolean isNeedToShowLastGame = false;
    /**
     * Per-game message lists keyed by game id. Insertion order is kept, and putting an existing
     * key again does not move it, so key order is the order in which games were first seen.
     * getFirstGameId and the index helpers rely on this.
     */
    private LinkedHashMap<Integer, List<GameHistoryMessage>> gameHistoryMessages = new LinkedHashMap<>();
    /**
     * Game being shown; 0 means none. 0 is also the "no such game" result of getNextGameId and
     * getPrevGameId, which works because addMessage never stores game id 0.
     */
    private int currentGameId = 0;
    /**
     * Index of the next message of the current game to deliver. loadFirstMessage and getMessage
     * read it and then increment it, so after message 0 has been replayed it is 1.
     */
    private int currentMessageId = 0;

    /**
     * Sound setting saved by initialize() and restored by clear(). It stays false when
     * initialize() returns before saving it.
     */
    private boolean isPlaySound;

    //GET MEGA
    private RecyclerView rcvWinners, rcvPlayerHands;
    private TextView tvTotalPot, tvStakes;
    private LinearLayout ll_empty_space_dialog;
    private ArrayList<HandHistory> handHistoryList;
    private LastHandInformationPlayersAdapters mLastHandInformationAdapter;
    private LastHandInformationWinnersAdapters mWinnersAdapter;
    private ArrayList<BaseMessage> lastHandInformationList;
    /**
     * Role ids taken from the last BEGIN_GAME message parsed; used to tag and order players and
     * summary rows.
     */
    private Integer currentGameSBPlayerId, currentGameBBPlayerId, currentGameBTNPlayerId;
    /**
     * IN_GAME players of the parsed game, ordered with SB first and BB second; rebuilt on each
     * BEGIN_GAME that has player data.
     */
    private ArrayList<PlayerData> currentGameActivePlayerList;
    /**
     * Counts players who hold no role while tagging them: the first gets "UTG", and later ones get
     * "UTG 1", "UTG 2" and so on.
     */
    private int utg;
    private ImageView ivCommunityCard1, ivCommunityCard2, ivCommunityCard3, ivCommunityCard4, ivCommunityCard5;

    /**
     * Stores only the fragment. Views are looked up by initialize(View), which must run before any
     * method that touches them, including initialize().
     */
    public GameHistory(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public View mHandHistoryLayout;
    public View mHandHistoryTextLayout;
    public View mHistoryActions;
    public TextView ofcHandGameId;
    public View ofcHandHistory;
    public View ofcPlayerActions;
    private AppCompatButton mGameHistoryCancel;

    private AppCompatButton sHistoryButton;
    public ImageView mGameHistoryTextBackBtn;

    /**
     * The text-summary views are looked up only when one of the five variant flags is set, and the
     * OFC views only on OFC tables, so those fields stay null otherwise. Every use of them below
     * sits behind the same flag or isOfc check.
     */
    public void initialize(View view) {
        sHistoryButton = view.findViewById(R.id.poker_hand_history_btn);
        mHistoryActions = view.findViewById(R.id.history_actions);
        mHandHistoryLayout = view.findViewById(R.id.hand_history_layout);
        mGameHistoryCancel = view.findViewById(R.id.player_game_history_back_btn);

        // The text layout's back button and the empty area around the dialog both close the view
        // through onClick.
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            mHandHistoryTextLayout = view.findViewById(R.id.hand_history_text_layout);
            mGameHistoryTextBackBtn = view.findViewById(R.id.player_game_history_text_back_btn);
            ll_empty_space_dialog = view.findViewById(R.id.ll_empty_space_dialog);
            tvTotalPot = view.findViewById(R.id.tv_total_pot);
            tvStakes = view.findViewById(R.id.tv_last_hand_information_stakes);
            ivCommunityCard1 = view.findViewById(R.id.iv_community_cards_1);
            ivCommunityCard2 = view.findViewById(R.id.iv_community_cards_2);
            ivCommunityCard3 = view.findViewById(R.id.iv_community_cards_3);
            ivCommunityCard4 = view.findViewById(R.id.iv_community_cards_4);
            ivCommunityCard5 = view.findViewById(R.id.iv_community_cards_5);
            rcvWinners = view.findViewById(R.id.rcv_hand_history_winners_last_hand);
            rcvPlayerHands = view.findViewById(R.id.rcv_hand_history_players_last_hand);

            mGameHistoryTextBackBtn.setOnClickListener(this);
            ll_empty_space_dialog.setOnClickListener(this);
        }
        mGameHistoryCancel.setOnClickListener(this);
        if (fragment.isOfc()) {
            ofcHandGameId = view.findViewById(R.id.hand_game_id_tv);
            ofcPlayerActions = view.findViewById(R.id.ofc_player_actions);
            ofcHandHistory = view.findViewById(R.id.ofc_hand_history);
        }
    }

    /**
     * Enables the entry button for text variants, attaches this listener, and tints the text and
     * every non-null compound drawable white. SRC_ATOP keeps each drawable's shape while replacing
     * its colour.
     */
    private void enableHistoryBtn() {
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            sHistoryButton.setEnabled(true);
            sHistoryButton.setOnClickListener(this);
            Resources res = BaseGameFragment.mActivity.getResources();
            sHistoryButton.setTextColor(res.getColor(R.color.white));
            for (Drawable drawable : sHistoryButton.getCompoundDrawables()) {
                if (drawable != null) {
                    drawable.setColorFilter(res.getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
                }
            }
        }
    }

    /**
     * When its flag condition holds, this does the reverse of enableHistoryBtn with the disabled
     * colours, and it also removes the listener so clicks do nothing.
     */
    private void disableHistoryBtn() {
        if (Utils.IS_GET_MEGA && Utils.IS_TAJ_GAMES && Utils.IS_RUBI_CUBE && Utils.IS_X1 && Utils.IS_TOURNEY11) {
            sHistoryButton.setEnabled(false);
            sHistoryButton.setOnClickListener(null);
            Resources res = BaseGameFragment.mActivity.getResources();
            sHistoryButton.setTextColor(res.getColor(R.color.poker_disable_history_button));
            Drawable[] drawables = sHistoryButton.getCompoundDrawables();
            for (Drawable drawable : drawables) {
                if (null != drawable) {
                    drawable.setColorFilter(res.getColor(R.color.poker_disable_history_button_icon), PorterDuff.Mode.SRC_ATOP);
                }
            }
        }
    }

    /**
     * The button needs at least one viewable game: one game when the newest has finished,
     * otherwise two, since the unfinished one is skipped. isNeedToShowLastGame is only set by
     * setIds, so until that has run two games are needed. For example, a map holding one
     * unfinished game has size 1, so the button is disabled. OFC tables skip the check.
     */
    public void checkForGameHistoryButton() {
        if (fragment.isOfc()) {
            return;
        }
        if (isNeedToShowLastGame) {
            if (getGameHistoryMessages().size() == 0)
                disableHistoryBtn();
            else
                enableHistoryBtn();
        } else {
            if (getGameHistoryMessages().size() == 0 || getGameHistoryMessages().size() == 1)
                disableHistoryBtn();
            else
                enableHistoryBtn();
        }
    }

    public LinkedHashMap<Integer, List<GameHistoryMessage>> getGameHistoryMessages() {
        return gameHistoryMessages;
    }

    /**
     * Entry point of history mode. It saves the sound setting and mutes sound, so replayed
     * messages stay silent until clear(). The order matters. setControls uses views from
     * initialize(View). initializeMessages fills the map that setIds reads. setIds picks the game
     * that loadFirstMessage plays, and setHandInfo then labels it. Non-text variants start
     * automatic playback at the end.
     */
    public void initialize() {
        if (!fragment.isGameHistory()) {
            return;
        }
        isPlaySound = SoundPoolManager.getInstance().isPlaySound();
        SoundPoolManager.getInstance().setPlaySound(false);
        setControls();
        initializeMessages();
        setIds();
        loadFirstMessage();

        setHandInfo();

        if (!Utils.IS_GET_MEGA && !Utils.IS_TAJ_GAMES && !Utils.IS_RUBI_CUBE && !Utils.IS_X1 && !Utils.IS_TOURNEY11) {
            start();
        }
    }

    /**
     * Appends a message that EventBus delivers while this instance is registered, creating the
     * game's list on its first message. It then refreshes the labels and button states. It does
     * nothing outside history mode.
     */
    @Subscribe
    public void onMessageEvent(GameHistoryMessage gameHistoryMessage) {
        if (!fragment.isGameHistory()) {
            return;
        }
        List<GameHistoryMessage> messages = gameHistoryMessages.get(gameHistoryMessage.getGameId());
        if (messages == null) {
            messages = new ArrayList<>();
        }
        messages.add(gameHistoryMessage);
        gameHistoryMessages.put(gameHistoryMessage.getGameId(), messages);
        setHandInfo();
        enableDisablePlayForward();
        enableDisableHandHistoryActions();
    }

    /**
     * The isRegistered checks make both calls safe to repeat; EventBus throws if the same
     * subscriber registers twice.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Hides table controls that have no use during a replay. Table options becomes INVISIBLE
     * rather than GONE, so it keeps its space in the layout. Text variants show the summary layout
     * with only previous/next arrows; others show the replay bar and the hand navigation bar.
     * Non-OFC tables hide the entry button, since the history view is already open.
     */
    private void setControls() {
        fragment.getControls().getToLobbyImageButton().setVisibility(View.GONE);
        fragment.getControls().getBuyInButton().setVisibility(View.GONE);
        fragment.getControls().getMenuButton().setVisibility(View.GONE);
        fragment.getControls().getTableOptionsButton().setVisibility(View.INVISIBLE);
        fragment.getControls().getChatButton().setVisibility(View.GONE);
        if (fragment.isOfc()) {
            ofcPlayerActions.setVisibility(View.GONE);
            ofcHandHistory.setVisibility(View.VISIBLE);
        }
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            //For GET_MEGA Poker
            mHandHistoryTextLayout.setVisibility(View.VISIBLE);
            setGetMegaHandHistoryActions();
        } else {
            mGameHistoryCancel.setVisibility(View.VISIBLE);
            mHandHistoryLayout.setVisibility(View.VISIBLE);
            mHistoryActions.setVisibility(View.VISIBLE);
            setHistoryActions();
            setHandHistoryActions();
        }
        if (!fragment.isOfc())
            sHistoryButton.setVisibility(View.GONE);
    }

    /**
     * Wires replay, play/pause and forward for the message-by-message controls; every click goes
     * to onClick.
     */
    private void setHistoryActions() {
        ImageButton replay = mHistoryActions.findViewById(R.id.player_history_replay);
        replay.setOnClickListener(this);
        ImageButton play = mHistoryActions.findViewById(R.id.player_history_play);
        play.setOnClickListener(this);
        ImageButton forward = mHistoryActions.findViewById(R.id.player_history_forward);
        forward.setOnClickListener(this);
    }

    /**
     * Wires the first, previous, next and last hand buttons of the non-text layout.
     */
    private void setHandHistoryActions() {
        ImageButton firstTable = mHandHistoryLayout.findViewById(R.id.hand_history_first_table_btn);
        firstTable.setOnClickListener(this);
        ImageButton prevTable = mHandHistoryLayout.findViewById(R.id.hand_history_previous_table_btn);
        prevTable.setOnClickListener(this);

        ImageButton nextTable = mHandHistoryLayout.findViewById(R.id.hand_history_next_table_btn);
        nextTable.setOnClickListener(this);
        ImageButton lastTable = mHandHistoryLayout.findViewById(R.id.hand_history_last_table_btn);
        lastTable.setOnClickListener(this);
    }

    /**
     * Text variants have only previous and next hand arrows.
     */
    private void setGetMegaHandHistoryActions() {
        ImageView prevTable = mHandHistoryTextLayout.findViewById(R.id.btn_prev_hand_history);
        prevTable.setOnClickListener(this);

        ImageView nextTable = mHandHistoryTextLayout.findViewById(R.id.btn_next_hand_history);
        nextTable.setOnClickListener(this);
    }

    /**
     * Writes the game id label and the "position of count" label. OFC and non-text layouts use one
     * string resource, and text variants use another.
     */
    private void setHandInfo() {
        Resources res = BaseGameFragment.mActivity.getResources();
        if (fragment.isOfc()) {
            ofcHandGameId.setText(res.getString(R.string.hand_history_info, String.valueOf(currentGameId)));
        } else {
            if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
                //For GET_MEGA Poker
                TextView gameId = mHandHistoryTextLayout.findViewById(R.id.tv_hand_history_game_id);
                gameId.setText(res.getString(R.string.hand_history_info_hand, String.valueOf(currentGameId)));
                gameId.setVisibility(View.VISIBLE);
            } else {
                TextView gameId = mHandHistoryLayout.findViewById(R.id.hand_game_id_tv);
                gameId.setText(res.getString(R.string.hand_history_info, String.valueOf(currentGameId)));
                gameId.setVisibility(View.VISIBLE);
            }

        }
        // Text variants leave the unfinished newest game out of the count. For example, with keys
        // [7, 8, 9], game 9 unfinished and game 8 shown, the index is 1 and the count is 3 − 1 =
        // 2, so the label gets "2" and "2". Non-text variants count every game in the map.
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            //For GET_MEGA Poker
            TextView gameCountText = mHandHistoryTextLayout.findViewById(R.id.tv_hand_history_game_count);
            int multiplier = 0;
            if (isNeedToShowLastGame) {
                multiplier = 0;
            } else {
                multiplier = 1;
            }
            int gameCount = gameHistoryMessages.size() - multiplier;
            gameCountText.setText(res.getString(R.string.hand_history_count, String.valueOf(getCurrentGameIndex() + 1), String.valueOf(gameCount)));
        } else {
            TextView gameCountText = mHandHistoryLayout.findViewById(R.id.hand_game_count_tv);
            int gameCount = gameHistoryMessages.size();
            gameCountText.setText(res.getString(R.string.hand_history_count, String.valueOf(getCurrentGameIndex() + 1), String.valueOf(gameCount)));
        }

    }

    /**
     * Position of currentGameId in key order, or −1 when it is absent (for example 0 before setIds
     * has picked a game). −1 shows as position 0 in the count label.
     */
    private int getCurrentGameIndex() {
        Set<Integer> keys = gameHistoryMessages.keySet();
        return new ArrayList<>(keys).indexOf(currentGameId);
    }


    /**
     * Live-table side. It stores a message under its game and passes it to Utils.sendEvent. The
     * size check runs before the history-mode return, so trimming happens in both modes. Once the
     * map holds MAX_GAME_HISTORY + 1 games, the oldest is dropped, and after the add it again
     * holds at most that many.
     */
    public void addMessage(BaseMessage baseMessage) {
        if (gameHistoryMessages.size() == Utils.MAX_GAME_HISTORY + 1) {
            gameHistoryMessages.remove(getFirstGameId());
        }
        if (fragment.isGameHistory()) {
            return;
        }

        // The fragment's game id wins when it is positive; otherwise the message's own id is used.
        // Id 0 is never stored, which keeps 0 free as the "none" value elsewhere.
        int gameId = fragment.getGameId() > 0 ? fragment.getGameId() : baseMessage.getGameId();
        if (gameId == 0) {
            return;
        }

        String command = baseMessage.getCommand();
        // Messages with a null command, or a command in GameHistoryMapper.NOT_APPLICABLE, are not
        // recorded.
        if (null != command && !GameHistoryMapper.NOT_APPLICABLE.contains(command)) {
            List<GameHistoryMessage> messages = gameHistoryMessages.get(gameId);
            if (messages == null) {
                messages = new ArrayList<>();
            }
            GameHistoryMessage gameHistoryMessage = new GameHistoryMessage(fragment.getTableId(), gameId, baseMessage);
            messages.add(gameHistoryMessage);
            // Putting an existing key again keeps its position, so a game stays where it was first
            // seen.
            gameHistoryMessages.put(gameId, messages);

            Utils.sendEvent(gameHistoryMessage);
        }
    }

    /**
     * Restores the sound flag saved by initialize(), stops playback through stop(), and empties
     * the map.
     */
    public void clear() {
        SoundPoolManager.getInstance().setPlaySound(isPlaySound);
        stop();
        gameHistoryMessages.clear();
    }

    /**
     * Returns null for a game id that is not in the map.
     */
    public List<GameHistoryMessage> getAllMessagesForGameId(int gameId) {
        return gameHistoryMessages.get(gameId);
    }

    /**
     * Copies the history of the live table whose fragment is tagged with this table id.
     * LinkedHashMap.clone is shallow: key order is copied, but each per-game list is the same
     * object the live table holds. If no such fragment exists, the map keeps its previous
     * contents, which are empty right after construction.
     */
    private void initializeMessages() {
        GameActivity gameActivity = (GameActivity) BaseGameFragment.mActivity;
        Fragment fragment = gameActivity.getFragmentByTag(String.valueOf(this.fragment.getTableId()));
        if (fragment == null) {
            return;
        }
        BaseGameFragment tableFragment = (BaseGameFragment) fragment;
        gameHistoryMessages = (LinkedHashMap<Integer, List<GameHistoryMessage>>) tableFragment.gameHistory.getGameHistoryMessages().clone();
    }

    /**
     * An empty map sets both ids to 0, so loadFirstMessage then does nothing. Otherwise playback
     * restarts at message 0, setIds checks whether the newest game has finished, and the default
     * game is chosen.
     */
    private void setIds() {
        if (gameHistoryMessages == null || gameHistoryMessages.size() == 0) {
            currentGameId = 0;
            currentMessageId = 0;
        } else {
            currentMessageId = 0;
            setIsNeedToShowLastGame(getLastIndexGameId());
            currentGameId = getLatestGameId();
        }
    }

    /**
     * Returns the newest game if it has finished, otherwise the one before it; with a single game,
     * its key is returned even when unfinished. For example, with keys [7, 8, 9] and game 9
     * lacking a WINNER_MESSAGE, the result is 8. The map must not be empty.
     */
    private int getLatestGameId() {
        Object[] entries = gameHistoryMessages.entrySet().toArray();
        int key = 0;
        if (isNeedToShowLastGame) {
            key = ((Map.Entry<Integer, ?>) entries[entries.length - 1]).getKey();
        } else {
            if (entries.length > 1) {
                key = ((Map.Entry<Integer, ?>) entries[entries.length - 2]).getKey();
            } else {
                key = ((Map.Entry<Integer, ?>) entries[entries.length - 1]).getKey();
            }
        }
        return key;
    }

    /**
     * Returns the key of the newest game. The map must not be empty, which setIds checks before
     * calling.
     */
    private int getLastIndexGameId() {
        Object[] entries = gameHistoryMessages.entrySet().toArray();
        return ((Map.Entry<Integer, ?>) entries[entries.length - 1]).getKey();
        // The last game is only shown if it already contains a winner message.
    }

    /**
     * Returns the key of the oldest game. The map must not be empty; addMessage calls this only
     * when the map is full.
     */
    private int getFirstGameId() {
        Object[] entries = gameHistoryMessages.entrySet().toArray();
        return ((Map.Entry<Integer, ?>) entries[0]).getKey();
    }

    /**
     * Delivers the current message to fragment.gameEventListener, advances the index, and
     * refreshes play/forward and navigation. It does nothing when the current game has no
     * messages.
     */
    private void loadFirstMessage() {
        List<GameHistoryMessage> messages = gameHistoryMessages.get(currentGameId);
        if (messages == null || messages.size() == 0)
            return;
        GameHistoryMessage gameHistoryMessage = messages.get(currentMessageId);
        fragment.gameEventListener.onMessageEvent(gameHistoryMessage.getBaseMessage());
        currentMessageId++;
        enableDisablePlayForward();
        enableDisableHandHistoryActions();
        // For text variants, the summary is rebuilt from the game's whole list, not just the
        // messages delivered so far. The adapter is created on first use; later calls only notify
        // it.
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            populateHandHistoryInformation(messages);
            if (handHistoryList != null && !handHistoryList.isEmpty()) {
                rcvPlayerHands.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
                if (null == mLastHandInformationAdapter) {
                    mLastHandInformationAdapter = new LastHandInformationPlayersAdapters(fragment.getActivity(), handHistoryList, currentGameActivePlayerList, currentGameSBPlayerId, currentGameBBPlayerId);
                    rcvPlayerHands.setAdapter(mLastHandInformationAdapter);
                } else {
                    mLastHandInformationAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Turns a game's messages into rows in handHistoryList and updates the stakes, pot, board and
     * winner views. Rows are appended, never replaced, so toPrevious and toNext clear the list
     * before switching games. Each call starts with a header-only "PreFlop" row.
     */
    private void populateHandHistoryInformation(List<GameHistoryMessage> messageList) {
        if (messageList != null && messageList.size() > 0) {

            if (handHistoryList == null) {
                handHistoryList = new ArrayList<>();
            }
            HandHistory communityCardsHistory = new HandHistory();
            communityCardsHistory.header = "PreFlop";
            handHistoryList.add(communityCardsHistory);

            for (int i = 0; i < messageList.size(); i++) {

                GameHistoryMessage msg = messageList.get(i);
                // BEGIN_GAME records the role ids, builds the ordered active player list, sets the
                // stakes and pot text, and adds the blind rows.
                if (msg != null && msg.getBaseMessage().command.equalsIgnoreCase("BEGIN_GAME")) {
                    BeginGameResponse beginGame = (BeginGameResponse) msg.getBaseMessage();
                    List<PlayerData> playersData = beginGame.data.PlayersData;
                    currentGameBBPlayerId = beginGame.data.playerRoles.bigBlind;
                    currentGameSBPlayerId = beginGame.data.playerRoles.smallBlind;
                    currentGameBTNPlayerId = beginGame.data.playerRoles.dealer;

                    if (playersData != null && playersData.size() > 0) {
                        // Only IN_GAME players are kept. SB goes to the front, BB to index 1, and
                        // BTN and players with no role to index 2, or to the end while the list is
                        // shorter. For example, players in the order SB, BB, BTN, X, Y give [SB],
                        // then [SB, BB], then [SB, BB, BTN]. X, tagged "UTG", is inserted at 2,
                        // giving [SB, BB, X, BTN]. Y, tagged "UTG 1", is also inserted at 2,
                        // giving [SB, BB, Y, X, BTN]. The 4 passed to the ArrayList is only its
                        // initial capacity.
                        currentGameActivePlayerList = new ArrayList<>(4);
                        utg = 0;
                        for (int j = 0; j < playersData.size(); j++) {
                            PlayerData player = playersData.get(j);
                            if (player.getPlayerGameParticipationState().equalsIgnoreCase("IN_GAME")) {
                                if (player.getPlayerId() == currentGameSBPlayerId) {
                                    player.playerTag = "SB";
                                    currentGameActivePlayerList.add(0, player);
                                } else if (player.getPlayerId() == currentGameBBPlayerId) {
                                    player.playerTag = "BB";
                                    if (currentGameActivePlayerList.size() > 0)
                                        currentGameActivePlayerList.add(1, player);
                                    else {
                                        currentGameActivePlayerList.add(0, player);
                                    }
                                } else if (player.getPlayerId() == currentGameBTNPlayerId) {
                                    player.playerTag = "BTN";
                                    if (currentGameActivePlayerList.size() > 1)
                                        currentGameActivePlayerList.add(2, player);
                                    else if (currentGameActivePlayerList.size() > 0)
                                        currentGameActivePlayerList.add(1, player);
                                    else {
                                        currentGameActivePlayerList.add(0, player);
                                    }
                                }
                                // Players with no role are numbered in the order they appear in
                                // PlayersData, whatever their final position in the list.
                                if (player.getPlayerId() != currentGameBBPlayerId && player.getPlayerId() != currentGameSBPlayerId && player.getPlayerId() != currentGameBTNPlayerId) {
                                    if (utg == 0)
                                        player.playerTag = "UTG";
                                    else
                                        player.playerTag = "UTG " + utg;

                                    utg++;
                                    if (currentGameActivePlayerList.size() > 1)
                                        currentGameActivePlayerList.add(2, player);
                                    else if (currentGameActivePlayerList.size() > 0)
                                        currentGameActivePlayerList.add(1, player);
                                    else {
                                        currentGameActivePlayerList.add(0, player);
                                    }
                                }
                            }
                        }
                    }

                    // The stakes read "(small/big) type label"; the type name comes from
                    // Constants.GAME_TYPE_MAPPING by game type id.
                    tvStakes.setText("(" + beginGame.data.forcedBets.smallBlind + "/" + beginGame.data.forcedBets.bigBlind + ") " + Constants.GAME_TYPE_MAPPING.get(beginGame.data.tableData.gameTypeId) + " " + beginGame.data.tableData.gameVariantLabel);
                    // The pot gets the currency symbol prefix except when IS_PLAYSTORE_APK is set;
                    // BET_NORMALIZED later overwrites the same label.
                    tvTotalPot.setText((Utils.IS_PLAYSTORE_APK ? "" : CurrencyMapper.getInstance().getCurrencySymbol()) + beginGame.data.totalPot.toString());

                    // Builds one candidate PreFlop row per active player. Only the SB and BB
                    // branches assign betAmount, using the forced bets.
                    for (int j = 0; j < currentGameActivePlayerList.size(); j++) {
                        HandHistory communityCardsHistory1 = new HandHistory();
                        communityCardsHistory1.type = msg.getBaseMessage().command;
                        //For GET_MEGA
                        communityCardsHistory1.header = "PreFlop";
                        communityCardsHistory1.playerId = currentGameActivePlayerList.get(j).getPlayerId();
                        communityCardsHistory1.playerName = currentGameActivePlayerList.get(j).getPlayerName();

                        if (communityCardsHistory1.playerId == currentGameSBPlayerId) {
                            communityCardsHistory1.isSmallBlind = true;
                            communityCardsHistory1.playerTag = "SB";
                            communityCardsHistory1.betAmount = ((BeginGameResponse) msg.getBaseMessage()).data.forcedBets.smallBlind;
                        } else if (communityCardsHistory1.playerId == currentGameBBPlayerId) {
                            communityCardsHistory1.isBigBlind = true;
                            communityCardsHistory1.playerTag = "BB";
                            communityCardsHistory1.betAmount = ((BeginGameResponse) msg.getBaseMessage()).data.forcedBets.bigBlind;
                        } else if (communityCardsHistory1.playerId == currentGameBTNPlayerId) {
                            communityCardsHistory1.playerTag = "BTN";
                        } else {
                            PlayerData player = getPlayerById(communityCardsHistory1.playerId);
                            communityCardsHistory1.playerTag = player.playerTag;
                        }
                        communityCardsHistory1.playerAction = "BET";

                        //For GET_MEGA
                        if (communityCardsHistory1.betAmount != null && communityCardsHistory1.betAmount.compareTo(new BigDecimal(0)) == 1) {
                            handHistoryList.add(communityCardsHistory1);
                        }
                    }
                } else if (msg != null && msg.getBaseMessage().command.equalsIgnoreCase("UPDATE_COMMUNITY_CARDS")) {
                    List<CardDetails> cardDetails = ((UpdateCommunityCardsResponse) msg.getBaseMessage()).data.cards;
                    // The board size picks the street: 3 cards is Flop, 4 is Turn and 5 is River.
                    // Each case fills that many card images and adds a header row carrying the
                    // cards. Any other size changes nothing.
                    if (cardDetails != null && cardDetails.size() == 3) {
                        Card card1 = new Card(cardDetails.get(0), fragment.getActivity());
                        ivCommunityCard1.setImageResource(card1.getsImageSrc());
                        Card card2 = new Card(cardDetails.get(1), fragment.getActivity());
                        ivCommunityCard2.setImageResource(card2.getsImageSrc());
                        Card card3 = new Card(cardDetails.get(2), fragment.getActivity());
                        ivCommunityCard3.setImageResource(card3.getsImageSrc());

                        HandHistory communityCardsHistory1 = new HandHistory();
                        communityCardsHistory1.type = msg.getBaseMessage().command;
                        //For GET_MEGA
                        communityCardsHistory1.header = "Flop";
                        communityCardsHistory1.cardList = cardDetails;
                        handHistoryList.add(communityCardsHistory1);
                    } else if (cardDetails != null && cardDetails.size() == 4) {
                        Card card1 = new Card(cardDetails.get(0), fragment.getActivity());
                        ivCommunityCard1.setImageResource(card1.getsImageSrc());
                        Card card2 = new Card(cardDetails.get(1), fragment.getActivity());
                        ivCommunityCard2.setImageResource(card2.getsImageSrc());
                        Card card3 = new Card(cardDetails.get(2), fragment.getActivity());
                        ivCommunityCard3.setImageResource(card3.getsImageSrc());
                        Card card4 = new Card(cardDetails.get(3), fragment.getActivity());
                        ivCommunityCard4.setImageResource(card4.getsImageSrc());

                        HandHistory communityCardsHistory1 = new HandHistory();
                        communityCardsHistory1.type = msg.getBaseMessage().command;
                        //For GET_MEGA
                        communityCardsHistory1.header = "Turn";
                        communityCardsHistory1.cardList = cardDetails;
                        handHistoryList.add(communityCardsHistory1);
                    } else if (cardDetails != null && cardDetails.size() == 5) {
                        Card card1 = new Card(cardDetails.get(0), fragment.getActivity());
                        ivCommunityCard1.setImageResource(card1.getsImageSrc());
                        Card card2 = new Card(cardDetails.get(1), fragment.getActivity());
                        ivCommunityCard2.setImageResource(card2.getsImageSrc());
                        Card card3 = new Card(cardDetails.get(2), fragment.getActivity());
                        ivCommunityCard3.setImageResource(card3.getsImageSrc());
                        Card card4 = new Card(cardDetails.get(3), fragment.getActivity());
                        ivCommunityCard4.setImageResource(card4.getsImageSrc());
                        Card card5 = new Card(cardDetails.get(4), fragment.getActivity());
                        ivCommunityCard5.setImageResource(card5.getsImageSrc());

                        HandHistory communityCardsHistory1 = new HandHistory();
                        communityCardsHistory1.type = msg.getBaseMessage().command;
                        //For GET_MEGA
                        communityCardsHistory1.header = "River";
                        communityCardsHistory1.cardList = cardDetails;
                        handHistoryList.add(communityCardsHistory1);
                    }
                } else if (msg != null && msg.getBaseMessage().command.equalsIgnoreCase("BET_NORMALIZED")) {
                    BetNormalizedResponse response = (BetNormalizedResponse) msg.getBaseMessage();
                    tvTotalPot.setText((Utils.IS_PLAYSTORE_APK ? "" : CurrencyMapper.getInstance().getCurrencySymbol()) + response.data.totalPot.toString());
                } else if (msg != null && msg.getBaseMessage().command.equalsIgnoreCase("WINNER_MESSAGE")) {
                    List<WinnersData> winners = ((WinnerMessageResponse) msg.getBaseMessage()).data.winner_details;
                    if (winners != null && winners.size() > 0) {
                        rcvWinners.setVisibility(View.VISIBLE);
                        rcvWinners.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
                        mWinnersAdapter = new LastHandInformationWinnersAdapters(fragment.getActivity(), winners, currentGameActivePlayerList, currentGameSBPlayerId, currentGameBBPlayerId);
                        rcvWinners.setAdapter(mWinnersAdapter);
                    } else {
                        rcvWinners.setVisibility(View.GONE);
                    }
                } else if (msg != null && msg.getBaseMessage().command.equalsIgnoreCase("UPDATE_PLAYER_ACTION")) {

                    // UPDATE_PLAYER_ACTION adds one row with the player id, amount and action. The
                    // name and tag come from the active list, and are empty strings when the
                    // player is not in it.
                    UpdatePlayerActionResponse valid = (UpdatePlayerActionResponse) msg.getBaseMessage();

                    HandHistory handHistory = new HandHistory();
                    handHistory.type = msg.getBaseMessage().command;
                    handHistory.playerId = ((UpdatePlayerActionResponse) msg.getBaseMessage()).data.playerActionAndBalance.id;
                    PlayerData player = getPlayerById(handHistory.playerId);

                    if (player != null) {
                        handHistory.playerName = player.getPlayerName();

                        if (handHistory.playerId == currentGameSBPlayerId) {
                            handHistory.isSmallBlind = true;
                            handHistory.playerTag = "SB";
                        } else if (handHistory.playerId == currentGameBBPlayerId) {
                            handHistory.isBigBlind = true;
                            handHistory.playerTag = "BB";
                        } else if (handHistory.playerId == currentGameBTNPlayerId) {
                            handHistory.playerTag = "BTN";
                        } else {
                            handHistory.playerTag = player.playerTag;
                        }
                    } else {
                        handHistory.playerName = "";
                        handHistory.playerTag = "";
                    }

                    handHistory.betAmount = ((UpdatePlayerActionResponse) msg.getBaseMessage()).data.playerActionAndBalance.amount;
                    handHistory.playerAction = ((UpdatePlayerActionResponse) msg.getBaseMessage()).data.playerActionAndBalance.action;
                    handHistoryList.add(handHistory);
                }
                // This runs after every message, so the winners view ends up visible only when the
                // last message in the list is END_GAME. A winners view shown by WINNER_MESSAGE is
                // hidden again by any later message that is not END_GAME.
                if (msg != null && msg.getBaseMessage().command.equalsIgnoreCase("END_GAME")) {
                    rcvWinners.setVisibility(View.VISIBLE);
                } else {
                    rcvWinners.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Linear search of the active player list. It returns null when the list is null or empty, or
     * when the id is not in it.
     */
    private PlayerData getPlayerById(Integer integer) {
        if (currentGameActivePlayerList != null && currentGameActivePlayerList.size() > 0) {
            for (int j = 0; j < currentGameActivePlayerList.size(); j++) {
                if (currentGameActivePlayerList.get(j).getPlayerId() == integer) {
                    return currentGameActivePlayerList.get(j);
                }
            }
        }
        return null;
    }

    /**
     * Turns all five board slots face down, so a game with a shorter board does not keep cards
     * from the game shown before.
     */
    private void resetCommunityCards() {
        ivCommunityCard1.setImageResource(PokerResourceMapper.getResource("POKER_DRAWABLE_CLOSE_CARD"));
        ivCommunityCard2.setImageResource(PokerResourceMapper.getResource("POKER_DRAWABLE_CLOSE_CARD"));
        ivCommunityCard3.setImageResource(PokerResourceMapper.getResource("POKER_DRAWABLE_CLOSE_CARD"));
        ivCommunityCard4.setImageResource(PokerResourceMapper.getResource("POKER_DRAWABLE_CLOSE_CARD"));
        ivCommunityCard5.setImageResource(PokerResourceMapper.getResource("POKER_DRAWABLE_CLOSE_CARD"));
    }


    /**
     * The play button's tag holds the playback state: "play" (stopped), "pause" (running) or
     * "disable" (end of game reached). This method checks for the last one.
     */
    private boolean IsPlayButtonDisabled() {
        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        boolean result = playButton.getTag() != null && playButton.getTag().toString().equalsIgnoreCase("disable");
        return result;
    }

    /**
     * Sets play and forward for the current position in the game. While messages remain, play is
     * re-enabled only if it was disabled, so a running playback keeps its pause icon.
     */
    private void enableDisablePlayForward() {
        List<GameHistoryMessage> messages = gameHistoryMessages.get(currentGameId);
        // Once every message has been played, both play and forward are disabled. enablePlayButton
        // runs first so that the play button's image and tag are reset before disablePlayButton
        // marks it "disable".
        if (currentMessageId >= messages.size()) {
            enablePlayButton();
            disablePlayButton();
            disableForwardButton();
        } else {
            if (IsPlayButtonDisabled()) {
                enablePlayButton();
            }
            enableForwardButton();
        }
    }

    /**
     * Sets the hand navigation buttons for the current game's position. With an unfinished newest
     * game, the last viewable index is size − 2, and one or two games leave nowhere to move. For
     * example, with 4 games, the newest unfinished and the current index 2, the check 2 ≥ 2
     * passes, so next and last are disabled and first and previous are enabled.
     */
    private void enableDisableHandHistoryActions() {
        if (isNeedToShowLastGame) {
            if (gameHistoryMessages.size() == 1) {
                disableToPrevButton();
                disableToFirstButton();
                disableToNextButton();
                disableToLastButton();
            } else if (getCurrentGameIndex() >= (gameHistoryMessages.size() - 1)) {
                disableToNextButton();
                disableToLastButton();
                enableToFirstButton();
                enableToPrevButton();
            } else if (getCurrentGameIndex() == 0) {
                disableToPrevButton();
                disableToFirstButton();
                enableToNextButton();
                enableToLastButton();
            } else {
                enableToFirstButton();
                enableToPrevButton();
                enableToNextButton();
                enableToLastButton();
            }
        } else {
            if (gameHistoryMessages.size() == 1 || gameHistoryMessages.size() == 2) {
                disableToPrevButton();
                disableToFirstButton();
                disableToNextButton();
                disableToLastButton();
            } else if (getCurrentGameIndex() >= (gameHistoryMessages.size() - 2)) {
                disableToNextButton();
                disableToLastButton();
                enableToFirstButton();
                enableToPrevButton();
            } else if (getCurrentGameIndex() == 0) {
                disableToPrevButton();
                disableToFirstButton();
                enableToNextButton();
                enableToLastButton();
            } else {
                enableToFirstButton();
                enableToPrevButton();
                enableToNextButton();
                enableToLastButton();
            }
        }
    }

    /**
     * OFC tables use their own drawables, and other tables use the mapped resource. Both disabling
     * and removing the listener are done, so the button neither responds nor shows as active.
     */
    private void disableForwardButton() {
        ImageButton forwardButton = mHistoryActions.findViewById(R.id.player_history_forward);

        Resources res = BaseGameFragment.mActivity.getResources();
        if (fragment.isOfc())
            forwardButton.setImageDrawable(res.getDrawable(R.drawable.ofc_history_forward_disabled, null));
        else
            forwardButton.setImageDrawable(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HISTORY_FORWARD_DISABLED"), null));
        forwardButton.setEnabled(false);
        forwardButton.setOnClickListener(null);
    }

    private void enableForwardButton() {
        ImageButton forwardButton = mHistoryActions.findViewById(R.id.player_history_forward);

        Resources res = BaseGameFragment.mActivity.getResources();
        if (fragment.isOfc())
            forwardButton.setImageDrawable(res.getDrawable(R.drawable.ofc_history_forward, null));
        else
            forwardButton.setImageDrawable(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HISTORY_FORWARD"), null));
        forwardButton.setEnabled(true);
        forwardButton.setOnClickListener(this);
    }

    /**
     * Text variants only tint the arrow; the non-text layout also swaps the background. Both
     * remove the listener.
     */
    private void disableToNextButton() {
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            //For GET_MEGA Poker
            ImageView nextButton = mHandHistoryTextLayout.findViewById(R.id.btn_next_hand_history);
            Resources res = BaseGameFragment.mActivity.getResources();
            nextButton.setColorFilter(res.getColor(R.color.ColorHistoryDisabled));
            nextButton.setEnabled(false);
            nextButton.setOnClickListener(null);
        } else {
            ImageButton nextButton = mHandHistoryLayout.findViewById(R.id.hand_history_next_table_btn);
            Resources res = BaseGameFragment.mActivity.getResources();
            nextButton.setBackground(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HAND_HISTORY_PREV_BG_DISABLED"), null));
            nextButton.setColorFilter(res.getColor(R.color.ColorHistoryDisabled));
            nextButton.setEnabled(false);
            nextButton.setOnClickListener(null);
        }
    }

    private void enableToNextButton() {
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            //For GET_MEGA Poker
            ImageView nextButton = mHandHistoryTextLayout.findViewById(R.id.btn_next_hand_history);
            Resources res = BaseGameFragment.mActivity.getResources();
            nextButton.setColorFilter(res.getColor(PokerResourceMapper.getResource("POKER_COLOR_HISTORY_ENABLED")));
            nextButton.setEnabled(true);
            nextButton.setOnClickListener(this);
        } else {
            ImageButton nextButton = mHandHistoryLayout.findViewById(R.id.hand_history_next_table_btn);
            Resources res = BaseGameFragment.mActivity.getResources();
            nextButton.setBackground(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HAND_HISTORY_PREV_BG"), null));
            nextButton.setColorFilter(res.getColor(PokerResourceMapper.getResource("POKER_COLOR_HISTORY_ENABLED")));
            nextButton.setEnabled(true);
            nextButton.setOnClickListener(this);
        }
    }

    /**
     * Unlike next and previous, the first and last buttons have no variant check and always come
     * from mHandHistoryLayout.
     */
    private void disableToLastButton() {
        ImageButton lastButton = mHandHistoryLayout.findViewById(R.id.hand_history_last_table_btn);
        Resources res = BaseGameFragment.mActivity.getResources();
        lastButton.setBackground(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HAND_HISTORY_LAST_BG_DISABLED"), null));
        lastButton.setColorFilter(res.getColor(R.color.ColorHistoryDisabled));
        lastButton.setEnabled(false);
        lastButton.setOnClickListener(null);
    }

    private void enableToLastButton() {
        ImageButton lastButton = mHandHistoryLayout.findViewById(R.id.hand_history_last_table_btn);
        Resources res = BaseGameFragment.mActivity.getResources();
        lastButton.setBackground(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HAND_HISTORY_LAST_BG"), null));
        lastButton.setColorFilter(res.getColor(PokerResourceMapper.getResource("POKER_COLOR_HISTORY_ENABLED")));
        lastButton.setEnabled(true);
        lastButton.setOnClickListener(this);
    }

    private void disableToPrevButton() {
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            //For GET_MEGA Poker
            ImageView previousButton = mHandHistoryTextLayout.findViewById(R.id.btn_prev_hand_history);
            Resources res = BaseGameFragment.mActivity.getResources();
            previousButton.setColorFilter(res.getColor(R.color.ColorHistoryDisabled));
            previousButton.setEnabled(false);
            previousButton.setOnClickListener(null);
        } else {
            ImageButton previousButton = mHandHistoryLayout.findViewById(R.id.hand_history_previous_table_btn);
            Resources res = BaseGameFragment.mActivity.getResources();
            previousButton.setBackground(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HAND_HISTORY_PREV_BG_DISABLED"), null));
            previousButton.setColorFilter(res.getColor(R.color.ColorHistoryDisabled));
            previousButton.setEnabled(false);
            previousButton.setOnClickListener(null);
        }
    }
    private void enableToPrevButton() {
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            //For GET_MEGA Poker
            ImageView previousButton = mHandHistoryTextLayout.findViewById(R.id.btn_prev_hand_history);
            Resources res = BaseGameFragment.mActivity.getResources();
            previousButton.setColorFilter(res.getColor(PokerResourceMapper.getResource("POKER_COLOR_HISTORY_ENABLED")));
            previousButton.setEnabled(true);
            previousButton.setOnClickListener(this);
        } else {
            ImageButton previousButton = mHandHistoryLayout.findViewById(R.id.hand_history_previous_table_btn);
            Resources res = BaseGameFragment.mActivity.getResources();
            previousButton.setBackground(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HAND_HISTORY_PREV_BG"), null));
            previousButton.setColorFilter(res.getColor(PokerResourceMapper.getResource("POKER_COLOR_HISTORY_ENABLED")));
            previousButton.setEnabled(true);
            previousButton.setOnClickListener(this);
        }
    }

    private void disableToFirstButton() {
        ImageButton firstButton = mHandHistoryLayout.findViewById(R.id.hand_history_first_table_btn);
        Resources res = BaseGameFragment.mActivity.getResources();
        firstButton.setBackground(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HAND_HISTORY_BTN_BG_DISABLED"), null));
        firstButton.setColorFilter(res.getColor(R.color.ColorHistoryDisabled));
        firstButton.setEnabled(false);
        firstButton.setOnClickListener(null);
    }

    private void enableToFirstButton() {
        ImageButton firstButton = mHandHistoryLayout.findViewById(R.id.hand_history_first_table_btn);
        Resources res = BaseGameFragment.mActivity.getResources();
        firstButton.setBackground(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HAND_HISTORY_BTN_BG"), null));
        firstButton.setColorFilter(res.getColor(PokerResourceMapper.getResource("POKER_COLOR_HISTORY_ENABLED")));
        firstButton.setEnabled(true);
        firstButton.setOnClickListener(this);
    }

    /**
     * Toggles playback. The tag "pause" means playback is running, so it is stopped and the play
     * icon shown. Any other tag, including "disable", starts the worker and shows the pause icon.
     */
    public void start() {
        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        if (playButton.getTag() != null && playButton.getTag().toString().equalsIgnoreCase("pause")) {
            enablePlayButton();
            fragment.gameHistoryThreadWorker.stop();
        } else {
            enablePauseButton();
            fragment.gameHistoryThreadWorker.start();
        }
    }

    /**
     * Start-only version of start: a running playback is left alone. The non-text navigation
     * buttons call it after switching games, so playback continues on the new game.
     */
    public void start_Game_History() {
        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        if (playButton.getTag() != null && playButton.getTag().toString().equalsIgnoreCase("pause")) {
            return;
        } else {
            enablePauseButton();
            fragment.gameHistoryThreadWorker.start();
        }
    }

    private void enablePauseButton() {
        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        Resources res = BaseGameFragment.mActivity.getResources();
        if (fragment.isOfc())
            playButton.setImageDrawable(res.getDrawable(R.drawable.ofc_history_pause, null));
        else
            playButton.setImageDrawable(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HISTORY_PAUSE"), null));
        // The tag "pause" marks playback as running for start, forward and the navigation methods.
        playButton.setTag(new String("pause"));
        playButton.setEnabled(true);
        playButton.setOnClickListener(this);
    }

    private void enablePlayButton() {
        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        Resources res = BaseGameFragment.mActivity.getResources();
        if (fragment.isOfc())
            playButton.setImageDrawable(res.getDrawable(R.drawable.ofc_history_play, null));
        else
            playButton.setImageDrawable(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HISTORY_PLAY"), null));
        // The tag "play" marks playback as stopped but able to resume.
        playButton.setTag(new String("play"));
        playButton.setEnabled(true);
        playButton.setOnClickListener(this);
    }

    private void enableRePlayButton() {
        ImageButton replayButton = mHistoryActions.findViewById(R.id.player_history_replay);
        Resources res = BaseGameFragment.mActivity.getResources();
        if (fragment.isOfc())
            replayButton.setImageDrawable(res.getDrawable(R.drawable.ofc_history_replay, null));
        else
            replayButton.setImageDrawable(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HISTORY_REPLAY"), null));
        replayButton.setEnabled(true);
        replayButton.setOnClickListener(this);
    }

    private void disablePlayButton() {
        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        Resources res = BaseGameFragment.mActivity.getResources();
        if (fragment.isOfc())
            playButton.setImageDrawable(res.getDrawable(R.drawable.ofc_history_play_disabled, null));
        else
            playButton.setImageDrawable(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_HISTORY_PLAY_DISABLED"), null));
        // The tag "disable" is what IsPlayButtonDisabled looks for.
        playButton.setTag(new String("disable"));
        playButton.setEnabled(false);
        playButton.setOnClickListener(null);
    }

    /**
     * Stops the worker and resets the play button, so the next start() click resumes playback.
     */
    public void stop() {
        enablePlayButton();
        fragment.gameHistoryThreadWorker.stop();
    }

    /**
     * Restarts the current game from message 0. loadFirstMessage delivers message 0 and leaves the
     * index at 1, so the worker continues from the second message.
     */
    public void replay() {
        fragment.gameHistoryThreadWorker.stop();
        currentMessageId = 0;
        loadFirstMessage();
        enablePauseButton();
        fragment.gameHistoryThreadWorker.start();
    }

    /**
     * Steps exactly one message. The worker is stopped first and restarted only if the tag shows
     * it was running. At the end of the game it returns with the worker left stopped.
     */
    public void forward() {
        fragment.gameHistoryThreadWorker.stop();

        List<GameHistoryMessage> messages = gameHistoryMessages.get(currentGameId);
        if (currentMessageId >= messages.size()) return;
        loadFirstMessage();
        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        if (playButton.getTag() != null && playButton.getTag().toString().equalsIgnoreCase("pause")) {
            fragment.gameHistoryThreadWorker.start();
        }
    }

    /**
     * Called by the worker to pull the next message; null tells it the game is over. UI changes
     * are posted with runOnUiThread, so the method can be called from a thread other than the UI
     * thread.
     */
    public BaseMessage getMessage() {
        List<GameHistoryMessage> messages = gameHistoryMessages.get(currentGameId);
        if (messages == null || messages.size() == 0) {
            // A game without messages also disables next and last, on top of the end-of-game
            // changes below.
            BaseGameFragment.mActivity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    fragment.gameHistoryThreadWorker.stop();
                    disableToNextButton();
                    disableToLastButton();
                    enableRePlayButton();
                    enablePlayButton();
                    disablePlayButton();
                    disableForwardButton();
                }
            });
            return null;
        }

        // At a normal end of game, replay is enabled and play and forward are disabled; the hand
        // navigation buttons are left unchanged.
        if (currentMessageId >= messages.size()) {
            BaseGameFragment.mActivity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    fragment.gameHistoryThreadWorker.stop();
                    enableRePlayButton();
                    enablePlayButton();
                    disablePlayButton();
                    disableForwardButton();
                }
            });
            return null;
        }
        GameHistoryMessage gameHistoryMessage = messages.get(currentMessageId);

        BaseMessage baseMessage = gameHistoryMessage.getBaseMessage();
        currentMessageId++;

        return baseMessage;
    }

    /**
     * Returns the next key in order, or 0 at the last viewable game: index size − 1 when the
     * newest game has finished, size − 2 when it has not. For example, with keys [7, 8, 9], game 9
     * unfinished and current game 8 at index 1, the check 1 ≥ 1 passes, so the result is 0.
     */
    private int getNextGameId() {
        Set<Integer> keys = gameHistoryMessages.keySet();
        List<Integer> listOfKeys = new ArrayList<>(keys);
        int currentGameIndex = listOfKeys.indexOf(currentGameId);
        if (isNeedToShowLastGame) {
            if (currentGameIndex >= (listOfKeys.size() - 1)) {
                return 0;
            }
        } else {
            if (currentGameIndex >= (listOfKeys.size() - 2)) {
                return 0;
            }
        }
        currentGameIndex++;
        return listOfKeys.get(currentGameIndex);
    }

    /**
     * Returns the previous key, or 0 when the current game is the first or is not in the map
     * (indexOf returns −1).
     */
    private int getPrevGameId() {
        Set<Integer> keys = gameHistoryMessages.keySet();
        List<Integer> listOfKeys = new ArrayList<>(keys);
        int currentGameIndex = listOfKeys.indexOf(currentGameId);
        if (currentGameIndex < 0 || --currentGameIndex < 0) {
            return 0;
        }
        return listOfKeys.get(currentGameIndex);
    }

    /**
     * Jumps to the oldest game. The worker is restarted only if the tag showed it was running;
     * otherwise the play icon is shown.
     */
    private void toFirst() {
        fragment.gameHistoryThreadWorker.stop();
        currentGameId = getFirstGameId();
        currentMessageId = 0;

        setHandInfo();
        disableToFirstButton();
        disableToPrevButton();
        loadFirstMessage();
        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        if (playButton.getTag() != null && playButton.getTag().toString().equalsIgnoreCase("pause")) {
            enablePauseButton();
            fragment.gameHistoryThreadWorker.start();
        } else {
            enablePlayButton();
        }
    }

    /**
     * setIds recomputes whether the newest game has finished, since onMessageEvent may have added
     * messages since initialize(), and then shows the default game.
     */
    private void toLast() {
        fragment.gameHistoryThreadWorker.stop();
        setIds();
        setHandInfo();
        loadFirstMessage();
        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        if (playButton.getTag() != null && playButton.getTag().toString().equalsIgnoreCase("pause")) {
            enablePauseButton();
            fragment.gameHistoryThreadWorker.start();
        } else {
            enablePlayButton();
        }
    }

    /**
     * Moves one game back. A 0 from getPrevGameId means the current game is already the first, so
     * only first and previous are disabled and the worker stays stopped.
     */
    private void toPrevious() {
        fragment.gameHistoryThreadWorker.stop();
        int gameId = getPrevGameId();
        if (gameId == 0) {
            disableToFirstButton();
            disableToPrevButton();
            return;
        }
        currentMessageId = 0;
        currentGameId = gameId;
        setHandInfo();

        // Like the other variant checks, this one covers every text-summary variant, so each one
        // drops its earlier rows and board when moving between games.
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            //For GET_MEGA Poker
            handHistoryList.clear();
            resetCommunityCards();
        }

        loadFirstMessage();
        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        if (playButton.getTag() != null && playButton.getTag().toString().equalsIgnoreCase("pause")) {
            enablePauseButton();
            fragment.gameHistoryThreadWorker.start();
        } else {
            enablePlayButton();
        }
        // Recomputed after loading, since loadFirstMessage's navigation refresh sets
        // first/previous from the same index.
        if (getCurrentGameIndex() <= 0) {
            disableToFirstButton();
            disableToPrevButton();
        } else {
            enableToFirstButton();
            enableToPrevButton();
        }
    }

    /**
     * Moves one game forward; a 0 from getNextGameId means the last viewable game is already
     * shown.
     */
    private void toNext() {
        fragment.gameHistoryThreadWorker.stop();
        int gameId = getNextGameId();
        if (gameId == 0) {
            disableToNextButton();
            disableToLastButton();
            return;
        }
        currentMessageId = 0;
        currentGameId = gameId;
        setHandInfo();

        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            //For GET_MEGA Poker
            handHistoryList.clear();
            resetCommunityCards();
        }

        loadFirstMessage();

        ImageButton playButton = mHistoryActions.findViewById(R.id.player_history_play);
        if (playButton.getTag() != null && playButton.getTag().toString().equalsIgnoreCase("pause")) {
            enablePauseButton();
            fragment.gameHistoryThreadWorker.start();
        } else {
            enablePlayButton();
        }
    }

    /**
     * The three close targets (both back buttons and the empty area) all play the click sound,
     * show the tables layout and close the history view. The non-text navigation buttons also keep
     * playback running through start_Game_History; the text-variant arrows do not.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.player_game_history_back_btn) {
            fragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            ((GameActivity) BaseGameFragment.mActivity).gameTabs.mGameTablesLayout.setVisibility(View.VISIBLE);
            ((GameActivity) BaseGameFragment.mActivity).closeGameHistory();
        } else if (id == R.id.player_game_history_text_back_btn) {
            fragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            ((GameActivity) BaseGameFragment.mActivity).gameTabs.mGameTablesLayout.setVisibility(View.VISIBLE);
            ((GameActivity) BaseGameFragment.mActivity).closeGameHistory();
        } else if (id == R.id.player_history_replay) {
            replay();
        } else if (id == R.id.player_history_play) {
            start();
        } else if (id == R.id.player_history_forward) {
            forward();
        } else if (id == R.id.hand_history_first_table_btn) {
            toFirst();
            start_Game_History();
        } else if (id == R.id.hand_history_previous_table_btn) {
            toPrevious();
            start_Game_History();
        } else if (id == R.id.hand_history_next_table_btn) {
            toNext();
            start_Game_History();
        } else if (id == R.id.btn_prev_hand_history) {
            toPrevious();
        } else if (id == R.id.btn_next_hand_history) {
            toNext();
        } else if (id == R.id.hand_history_last_table_btn) {
            toLast();
            start_Game_History();
        } else if (id == R.id.poker_hand_history_btn) {
            // Same threshold as the unfinished case in checkForGameHistoryButton: the history
            // opens only with at least two games.
            if (gameHistoryMessages != null && gameHistoryMessages.size() != 1 && gameHistoryMessages.size() != 0) {
                GameActivity gameActivity = (GameActivity) BaseGameFragment.mActivity;
                gameActivity.launchGameHistory(fragment.getTableId(),fragment.getTournamentId(),fragment.getTournamentInstanceId());
            } else {
                Toast.makeText(fragment.getContext(), "No Hand History Available", Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.ll_empty_space_dialog) {
            fragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            ((GameActivity) BaseGameFragment.mActivity).gameTabs.mGameTablesLayout.setVisibility(View.VISIBLE);
            ((GameActivity) BaseGameFragment.mActivity).closeGameHistory();
        }
    }

    /**
     * Scans the game's messages. The flag is set true, and the scan stops, at the first
     * WINNER_MESSAGE; each message before it sets the flag false. A null or empty list leaves the
     * flag unchanged. For example, [BEGIN_GAME, UPDATE_PLAYER_ACTION] gives false, and
     * [BEGIN_GAME, WINNER_MESSAGE, END_GAME] gives true.
     */
    private void setIsNeedToShowLastGame(int indexGameId) {
        List<GameHistoryMessage> gameIdMessages = this.getAllMessagesForGameId(indexGameId);
        if (gameIdMessages != null) {
            for (GameHistoryMessage messages : gameIdMessages) {
                if (messages.getBaseMessage().getCommand().equalsIgnoreCase("WINNER_MESSAGE")) {
                    isNeedToShowLastGame = true;
                    break;
                } else {
                    isNeedToShowLastGame = false;
                }
            }
        }
    }
}
