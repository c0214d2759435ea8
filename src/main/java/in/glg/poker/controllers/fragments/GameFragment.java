/*
 * onCreate reads the arguments and builds every helper, most of them given this fragment;
 * onCreateView inflates the layout and binds the views; onViewCreated then starts a ThreadWorker
 * over the inherited message queue and starts the engine, so the helpers exist before any message
 * is handled. Once connected, getTableState asks for CURRENT_TABLE_STATE, and the typed
 * onMessageEvent overloads each hand a response to the helpers in a fixed order. A plain
 * BaseMessage is processed and then added to the hand history, which drives the Last Hand button.
 * onDestroy stops the worker and removes the socket.
 */
package in.glg.poker.controllers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.controls.CommonGameControls;
import in.glg.poker.controllers.controls.GameFragmentControls;
import in.glg.poker.engine.ThreadWorker;
import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.listeners.game.MessageProcessor;
import in.glg.poker.models.AdvanceActionOptions;
import in.glg.poker.models.AutoPostBB;
import in.glg.poker.models.BigBlind;
import in.glg.poker.models.BuyIn;
import in.glg.poker.models.CommonAnimation;
import in.glg.poker.models.CommunityCards;
import in.glg.poker.models.ConnectionStatus;
import in.glg.poker.models.CrossSelling;
import in.glg.poker.models.DealAnimation;
import in.glg.poker.models.Dealer;
import in.glg.poker.models.EndGame;
import in.glg.poker.models.FastFold;
import in.glg.poker.models.FoldConfirmation;
import in.glg.poker.models.GameError;
import in.glg.poker.models.GameHistory;
import in.glg.poker.models.GameInfo;
import in.glg.poker.models.GameMenu;
import in.glg.poker.models.GameOptions;
import in.glg.poker.models.HandRanking;
import in.glg.poker.models.HandStrength;
import in.glg.poker.models.InsufficientFunds;
import in.glg.poker.models.JoinZoomTable;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.models.LeaveTable;
import in.glg.poker.models.Loader;
import in.glg.poker.models.MaintenanceMode;
import in.glg.poker.models.NetworkDisconnected;
import in.glg.poker.models.PlayerActionOptions;
import in.glg.poker.models.PlayerActionPickedTimer;
import in.glg.poker.models.PlayerActionTimer;
import in.glg.poker.models.PlayerBets;
import in.glg.poker.models.PlayerDropped;
import in.glg.poker.models.PlayerPots;
import in.glg.poker.models.PlayerSeats;
import in.glg.poker.models.RaiseOptions;
import in.glg.poker.models.SeatAdjustments;
import in.glg.poker.models.SeatArrangement;
import in.glg.poker.models.SeatSelection;
import in.glg.poker.models.SitOut;
import in.glg.poker.models.SmallBlind;
import in.glg.poker.models.Straddle;
import in.glg.poker.models.TableDeleted;
import in.glg.poker.models.TimeBank;
import in.glg.poker.models.TotalPot;
import in.glg.poker.models.GameHistoryThreadWorker;
import in.glg.poker.models.SwitchZoomTable;
import in.glg.poker.models.TournamentBounty;
import in.glg.poker.models.TournamentKnockOut;
import in.glg.poker.models.WaitingInformation;
import in.glg.poker.models.ZoomTable;
import in.glg.poker.models.tournaments.BaseTournamentReBuy;
import in.glg.poker.models.tournaments.FlightPreEnd;
import in.glg.poker.models.tournaments.Tournament;
import in.glg.poker.models.tournaments.TournamentAddOns;
import in.glg.poker.models.tournaments.TournamentBreak;
import in.glg.poker.models.tournaments.TournamentBubble;
import in.glg.poker.models.tournaments.TournamentCountDown;
import in.glg.poker.models.tournaments.TournamentEnd;
import in.glg.poker.models.tournaments.TournamentForcedBetsLevel;
import in.glg.poker.models.tournaments.TournamentPlayerRank;
import in.glg.poker.models.tournaments.TournamentReSeat;
import in.glg.poker.models.tournaments.TournamentSpinAndGo;
import in.glg.poker.models.Winner;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.request.table.TableRequest;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.begingame.BeginGameResponse;
import in.glg.poker.remote.response.betnormalized.BetNormalizedResponse;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.connectionstatus.UpdateConnectionStatus;
import in.glg.poker.remote.response.currenttablestate.ConfigData;
import in.glg.poker.remote.response.currenttablestate.CurrentTableStateResponse;
import in.glg.poker.remote.response.currenttablestate.Seat;
import in.glg.poker.remote.response.endgame.EndGameResponse;
import in.glg.poker.remote.response.handstrength.HandStrengthResponse;
import in.glg.poker.remote.response.seatstatechanged.SeatStateChangedResponse;
import in.glg.poker.remote.response.setplayeraction.SetPlayerActionResponse;
import in.glg.poker.remote.response.setstraddle.SetStraddleOptionResponse;
import in.glg.poker.remote.response.switchtable.SwitchTableResponse;
import in.glg.poker.remote.response.tabledeleted.TableDeletedResponse;
import in.glg.poker.remote.response.tournaments.tournamentclosed.TournamentClosedResponse;
import in.glg.poker.remote.response.updatecommunitycards.UpdateCommunityCardsResponse;
import in.glg.poker.remote.response.updateholecards.UpdateHoleCardsResponse;
import in.glg.poker.remote.response.updateplayeraction.UpdatePlayerActionResponse;
import in.glg.poker.remote.response.updatestraddle.UpdateStraddleActionResponse;
import in.glg.poker.remote.response.winnermessage.WinnerMessageResponse;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.SoundPoolManager;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.VibrationManager;

/**
 * One cash or tournament table: it holds a helper per table feature, draws the table layout,
 * connects to the table's engine, and takes the engine's messages one after the other (each after
 * the previous one's animation) to the helper that shows them. With the GAME_HISTORY tag it shows
 * a past hand instead, with no connection.
 */
public class GameFragment extends BaseGameFragment implements GameEventListener {
    private static final String TAG = GameFragment.class.getName();

    /**
     * Every helper below is created in onCreate, so none may be used before it; they are built
     * once per fragment instance, not again when only the view is recreated.
     */
    public GameFragmentControls controls;
    public SeatAdjustments seatAdjustments;
    public SeatArrangement seatArrangement;
    public SeatSelection seatSelection;
    public PlayerSeats playerSeats;
    public PlayerDropped playerDropped;
    public CommonAnimation commonAnimation;
    public BuyIn buyIn;
    public WaitingInformation waitingInformation;
    public HandStrength handStrength;
    public HandRanking handRanking;
    public GameInfo gameInfo;
    public GameError gameError;
    public ConnectionStatus connectionStatus;
    public CommunityCards communityCards;
    public Dealer dealer;
    public Straddle straddle;
    public RaiseOptions raiseOptions;
    public JoinZoomTable joinZoomTable;
    public GameMenu menu;
    public EndGame endGame;
    public SitOut sitOut;
    public PlayerPots playerPots;
    public CrossSelling crossSelling;
    public PlayerActionTimer playerActionTimer;
    public TimeBank timeBank;
    public PlayerActionOptions playerActionOptions;
    public PlayerActionPickedTimer playerActionPickedTimer;
    public AdvanceActionOptions advanceActionOptions;
    public FoldConfirmation foldConfirmation;
    public GameOptions gameOptions;
    public AutoPostBB autoPostBB;
    public FastFold fastFold;
    public PlayerBets playerBets;
    public SmallBlind smallBlind;
    public BigBlind bigBlind;
    public TotalPot totalPot;
    public DealAnimation dealAnimation;
    public Winner winner;
    public ZoomTable zoomTable;
    public TournamentBounty tournamentBounty;
    public TournamentKnockOut tournamentKnockOut;

    /**
     * Table settings from the last CURRENT_TABLE_STATE; null until one arrives, which
     * bigBlindAmount guards against.
     */
    private ConfigData configData;

    /**
     * The only factory of the two that supplies an engine address and port.
     */
    public static GameFragment newInstance(String engineIp, int port, long tournamentId, long tournamentInstanceId) {
        GameFragment fragment = new GameFragment();
        Bundle args = new Bundle();
        args.putString(ENGINE_IP, engineIp);
        args.putInt(PORT, port);
        args.putLong(TOURNAMENT_ID, tournamentId);
        args.putLong(TOURNAMENT_INSTANCE_ID, tournamentInstanceId);
        fragment.setArguments(args);
        return fragment;
    }

    /** A past hand of the table, shown without a connection (tag GAME_HISTORY). */
    public static GameFragment newInstance(long tableId, long tournamentId, long tournamentInstanceId) {
        GameFragment fragment = new GameFragment();
        Bundle args = new Bundle();
        args.putLong(TABLE_ID, tableId);
        args.putLong(TOURNAMENT_ID, tournamentId);
        args.putLong(TOURNAMENT_INSTANCE_ID, tournamentInstanceId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before any helper is built from this fragment.
        getArgs();
        // SoundPoolManager and VibrationManager are set up here; the player-turn handler later
        // calls VibrationManager.getInstance.
        SoundPoolManager.init(requireContext());
        VibrationManager.init(requireContext());
        // Points the inherited listener field at this fragment, whose overloads receive the
        // table's events.
        gameEventListener = this;
        messageProcessor = new MessageProcessor(this);
        loader = new Loader(this);
        insufficientFunds = new InsufficientFunds(this);
        maintenanceMode = new MaintenanceMode(this);
        leaveTable = new LeaveTable(this);
        tableDeleted = new TableDeleted(this);
        networkDisconnected = new NetworkDisconnected(this);
        gameHistory = new GameHistory(this);
        mBatteryReceiver = new BatteryBroadcastReceiver();

        controls = new GameFragmentControls(this);
        seatAdjustments = new SeatAdjustments(this);
        seatArrangement = new SeatArrangement(this);
        seatSelection = new SeatSelection(this);
        playerSeats = new PlayerSeats();
        playerDropped = new PlayerDropped(this);
        commonAnimation = new CommonAnimation();
        buyIn = new BuyIn(this);
        waitingInformation = new WaitingInformation(this);
        handStrength = new HandStrength(this);
        handRanking = new HandRanking(this);
        gameInfo = new GameInfo(this);
        gameError = new GameError(this);
        connectionStatus = new ConnectionStatus(this);
        communityCards = new CommunityCards(this);
        dealer = new Dealer(this);
        straddle = new Straddle(this);
        raiseOptions = new RaiseOptions(this);
        joinZoomTable = new JoinZoomTable(this);
        menu = new GameMenu(this);
        endGame = new EndGame(this);
        sitOut = new SitOut(this);
        playerPots = new PlayerPots(this);
        crossSelling = new CrossSelling(this);
        playerActionTimer = new PlayerActionTimer(this);
        timeBank = new TimeBank(this);
        playerActionOptions = new PlayerActionOptions(this);
        playerActionPickedTimer = new PlayerActionPickedTimer();
        advanceActionOptions = new AdvanceActionOptions(this);
        foldConfirmation = new FoldConfirmation(this);
        gameOptions = new GameOptions(this);
        autoPostBB = new AutoPostBB(this);
        fastFold = new FastFold(this);
        playerBets = new PlayerBets(this);
        smallBlind = new SmallBlind();
        bigBlind = new BigBlind();
        totalPot = new TotalPot(this);
        dealAnimation = new DealAnimation(this);
        winner = new Winner(this);
        zoomTable = new ZoomTable(this);
        switchZoomTable = new SwitchZoomTable(this);
        gameHistoryThreadWorker = new GameHistoryThreadWorker(this);
        // Tournament helpers are built for every table, cash included, since calls such as
        // tournament.onCurrentTableState are made without checking isTourney.
        tournament = new Tournament(this);
        tournamentBubble = new TournamentBubble(this);
        tournamentCountDown = new TournamentCountDown(this);
        tournamentPlayerRank = new TournamentPlayerRank(this);
        tournamentBreak = new TournamentBreak(this);
        tournamentEnd = new TournamentEnd(this);
        tournamentReSeat = new TournamentReSeat(this);
        tournamentForcedBetsLevel = new TournamentForcedBetsLevel(this);
        flightPreEnd = new FlightPreEnd(this);
        tournamentAddOns = new TournamentAddOns(this);
        tournamentReBuy = new BaseTournamentReBuy(this);
        tournamentSpinAndGo = new TournamentSpinAndGo(this);
        tournamentBounty = new TournamentBounty(this);
        tournamentKnockOut = new TournamentKnockOut(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_GAME"), container, false);
        controls.setIds(view);
        // Cross selling is initialised on every view, though table state is passed to it only for
        // cash tables.
        crossSelling.init(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Play type and user data are set before the worker and engine start, so they are in place
        // before the first message is taken off the queue.
        setPlayTypeId();
        setPlayerUserData();
        // The worker drains the inherited messages queue and is started before startEngine.
        worker = new ThreadWorker(messages, GameFragment.class, this);
        worker.start();
        startEngine();
        gameHistory.initialize();
    }

    @Override
    public void onDestroy() {
        // Only a history view clears its stored hand on destroy.
        if (isGameHistory())
            gameHistory.clear();
        // The worker is only created in onViewCreated, so it is null if the fragment is destroyed
        // before a view was made.
        if (worker != null)
            worker.stopWorker();
        if (socket != null)
            removeSocket();
        super.onDestroy();
    }

    @Override
    public void onConnected() {
        // With no activity there is no UI thread to post to, so the event is dropped.
        if (mActivity == null)
            return;
        // On the UI thread the disconnect helper is told first, then the whole table state is
        // asked for again.
        mActivity.runOnUiThread(() -> {
            if (networkDisconnected != null)
                networkDisconnected.onConnected();
            getTableState();
        });
    }

    /** Asks the engine for the whole table (CURRENT_TABLE_STATE), as on joining or reconnecting. */
    @Override
    public void getTableState() {
        PlayerData user = PokerApplication.getInstance().getUserData();
        // A missing user sends player id 0.
        TableRequest request = new TableRequest("CURRENT_TABLE_STATE", tableId, user == null ? 0 : user.getPlayerId());
        // Tournament tables add both tournament ids to the request; cash tables send only the
        // table and player ids.
        if (isTourney()) {
            request.data.tournamentId = tournamentId;
            request.data.tournamentInstanceId = tournamentInstanceId;
        }
        // Sent through the message processor built in onCreate, so this must not run before
        // onCreate.
        messageProcessor.send(request);
    }

    @Override
    public CommonGameControls getControls() {
        return controls;
    }

    @Override
    public PlayerData getPlayerData(int playerId) {
        return seatArrangement.getPlayerData(playerId);
    }

    @Override
    public void stopAllPlayerActionTimers() {
        controls.stopAllPlayerActionTimers();
    }

    @Override
    public void stopOtherPlayerActionTimers(int position) {
        controls.stopOtherPlayerActionTimers(position);
    }

    @Override
    public TimeBank getTimeBank() {
        return timeBank;
    }

    /**
     * False when no user is loaded, so every player then counts as someone else.
     */
    private boolean isUser(int playerId) {
        PlayerData user = PokerApplication.getInstance().getUserData();
        return user != null && user.getPlayerId() == playerId;
    }

    /**
     * The mapping pairs each player id with their seat view and its frame; the view is returned,
     * or null when the id has no entry, and callers check for that.
     */
    private View playerView(int playerId) {
        Map.Entry<View, FrameLayout> place = getPlayerMapping().get(playerId);
        return place == null ? null : place.getKey();
    }

    /** The table's big blind, from its settings (zero before they come). */
    public BigDecimal bigBlindAmount() {
        return configData == null || configData.bigBlind == null ? BigDecimal.ZERO : configData.bigBlind;
    }

    /** Each message of the engine (or of a replayed hand) is shown, then kept in the table's hand history (its Last Hand button follows). */
    @Override
    public void onMessageEvent(BaseMessage message) {
        // A null message is dropped before it reaches the hand history.
        if (message == null)
            return;
        // Shown first, then recorded, so the history button check already sees this message.
        message.process(this);
        gameHistory.addMessage(message);
        gameHistory.checkForGameHistoryButton();
    }

    @Override
    public void onMessageEvent(ErrorResponse response) {
        // A null error code becomes empty and falls through to the generic dialog.
        String code = response.getErrorCode() == null ? "" : response.getErrorCode();
        // For every error the loader is dismissed and any seat selection in progress is stopped
        // before the code is looked at.
        loader.dismiss();
        seatSelection.stop();
        switch (code) {
            // Both balance codes share one dialog with only a close button; its listener is
            // cleared first.
            case "INSUFFICIENT_BALANCE":
            case "INSUFFICIENT_FUN_CHIPS":
                insufficientFunds.setListener(null);
                insufficientFunds.show(getString(R.string.you_have_insufficient_balance_in_your_account_to_take_seat_at_this_table),
                        null, getString(R.string.close), null);
                break;
            // Maintenance gets the server's detail text.
            case "MAINTENANCE":
                maintenanceMode.enable(response.getErrorDetail());
                break;
            case "TABLE_NOT_FOUND":
                gameError.show();
                break;
            // Other codes show the server's detail, or a common server-error text when it has
            // none; the cast needs the activity to be a GameActivity.
            default:
                ((GameActivity) mActivity).showGenericDialog(mActivity, R.string.Error, response.getErrorDetail() == null
                        ? getString(R.string.app_api_common_server_error) : response.getErrorDetail());
        }
        // a refused buy-in leaves the seat reserved: the player may buy in again, or cancel and take another seat
        PlayerData user = PokerApplication.getInstance().getUserData();
        // Only for a refused BUY_IN request outside maintenance: each seat the user still holds in
        // the reserved state reopens the buy-in prompt.
        if (response.request != null && "BUY_IN".equals(response.request.getCommand()) && !"MAINTENANCE".equals(code) && user != null)
            for (Seat seat : seatArrangement.getSeatMapping().values())
                if (seat.playerId != null && seat.playerId == user.getPlayerId() && "reserved".equalsIgnoreCase(seat.seatState))
                    buyIn.showBuyIn("BUY_IN_CHIPS");
    }

    @Override
    public void onMessageEvent(CurrentTableStateResponse response) {
        TLog.i(TAG, getLogFormat("table state"));
        // A state without data changes nothing, not even the game id.
        if (response.data == null)
            return;
        setGameId(response.getGameId());
        setPlayTypeId(response.getPlayTypeId());
        // Kept for bigBlindAmount and passed to the buy-in helper before anything is drawn.
        configData = response.data.configData;
        buyIn.setConfig(configData);
        JoinedTable joined = PokerApplication.getInstance().getFoundTable(getTableId());
        // The variant label comes from the joined table record if the application has one for this
        // table id; otherwise null is passed along with the settings.
        gameInfo.setFactors(joined == null || joined.getTableDetail() == null ? null : joined.getTableDetail().game_variant_label, configData);
        if (configData != null)
            controls.setGameInfo(configData.smallBlind, configData.bigBlind);
        controls.setGameId(getGameId());
        // A missing allocation mode counts as MANUAL.
        seatSelection.setSeatAllocationMode(response.data.seatAllocationMode == null ? "MANUAL" : response.data.seatAllocationMode);
        // Seats are placed before community cards, straddle and cross selling read the same state,
        // and checkAndAnimateIfSeatsExists runs only after connection, strength and waiting data
        // are applied.
        seatArrangement.onCurrentTableState(response);
        communityCards.onCurrentTableState(response);
        straddle.onCurrentTableState(response);
        // Cross selling gets table state for cash tables only.
        if (!isTourney())
            crossSelling.onCurrentTableState(response);
        // Connection and hand strength are first read from the state's players; their own messages
        // update them later.
        connectionStatus.onConnectionStatusReceived(response.getPlayers());
        handStrength.onHandStrengthReceived(response.getPlayers());
        waitingInformation.update(response.data.waitingList);
        seatArrangement.checkAndAnimateIfSeatsExists();
        // Tournament state goes last and is passed every state, cash or tournament.
        tournament.onCurrentTableState(response);
    }

    @Override
    public void onMessageEvent(SeatStateChangedResponse response) {
        // A change without a seat state is ignored.
        if (response.data == null || response.data.seatState == null)
            return;
        // States are compared in lower case, so EMPTY and empty match.
        String state = response.data.seatState.toLowerCase();
        int seatId = response.getSeatId();
        int playerId = response.getPlayerId();
        // Emptied seat: the player's view is removed only if one is mapped, and the seat is then
        // stored with player 0.
        if (state.equals("empty")) {
            if (getPlayerMapping().containsKey(playerId))
                playerDropped.removePlayer(playerId, seatId);
            seatArrangement.setSeat(seatId, "empty", 0);
        } else {
            seatArrangement.setSeat(seatId, state, playerId);
            // Only an occupied seat adds a player record, built from this message alone and marked
            // active; reserved and other states only set the seat.
            if (state.equals("occupied")) {
                PlayerData player = new PlayerData();
                player.id = playerId;
                player.playerName = response.data.playerName;
                player.playerBalance = response.data.playerBalance;
                player.playerActive = true;
                seatArrangement.addPlayer(player);
            }
        }
        // The redraw follows the seat change; the waiting list is then re-applied from its own
        // stored copy, as this message brings no new list.
        seatArrangement.redraw();
        seatSelection.onSeatStateChanged(response);
        waitingInformation.update(waitingInformation.getWaitingList());
    }

    @Override
    public void onMessageEvent(UpdateConnectionStatus response) {
        connectionStatus.onConnectionStatusReceived(response);
    }

    @Override
    public void onMessageEvent(HandStrengthResponse response) {
        handStrength.onHandStrengthResponseReceived(response);
    }

    @Override
    public void onMessageEvent(BeginGameResponse response) {
        if (response.data == null)
            return;
        // The previous end-of-game state is reset before anything of the new hand is shown.
        endGame.reset();
        setGameId(response.getGameId());
        controls.setGameId(getGameId());
        // A history replay does not report its game id to the activity.
        if (!isGameHistory())
            ((GameActivity) mActivity).updateGameId(getTableId(), getGameId());
        // Each listed player's balance and participation state is set even with no seat view, in
        // which case a null view is passed.
        if (response.data.PlayersData != null)
            for (PlayerData player : response.data.PlayersData) {
                View view = playerView(player.getPlayerId());
                seatArrangement.setPlayerBalance(player.getPlayerId(), player.playerBalance, view);
                seatArrangement.setPlayerGameParticipationState(player.id, player.playerGameParticipationState);
            }
        if (response.data.playerRoles != null) {
            controls.setRoles(response.data.playerRoles);
            // Blind bets are keyed by player id from the roles: small blind player 7 and big blind
            // player 9 give {7: small amount, 9: big amount}. A missing role adds no entry.
            Map<Integer, BigDecimal> blinds = new HashMap<>();
            if (response.data.playerRoles.smallBlind != null)
                blinds.put(response.data.playerRoles.smallBlind, response.getForcedBets().smallBlind);
            if (response.data.playerRoles.bigBlind != null)
                blinds.put(response.data.playerRoles.bigBlind, response.getForcedBets().bigBlind);
            playerBets.setRolesBets(blinds);
        }
        communityCards.onBeginGame(response);
        straddle.onBeginGame(response);
        // With an ante above zero the ante pots are drawn; with zero or less the role bets are
        // shown instead.
        if (response.getAnte().signum() > 0)
            playerPots.onAnteUpdatedPots(response, true);
        else
            playerBets.handleRolesBets(false);
        // The opening total pot is set with false, as a bet normalization does, whereas a player
        // action passes true.
        totalPot.onUpdatePlayerAction(response.data.totalPot, false);
    }

    @Override
    public void onMessageEvent(UpdateHoleCardsResponse response) {
        // The deal sound plays before the cards animate.
        playSound(PokerResourceMapper.getResource("POKER_RAW_CARD_DEALT"));
        dealAnimation.deal(response);
    }

    @Override
    public void onMessageEvent(SetStraddleOptionResponse response) {
        straddle.onSetStraddleOptionResponse(response);
    }

    @Override
    public void onMessageEvent(UpdateStraddleActionResponse response) {
        straddle.onUpdateStraddleActionResponse(response);
    }

    /** A player's turn: their countdown runs; on the player's own turn, their choices (or the pre-selected one). */
    @Override
    public void onMessageEvent(SetPlayerActionResponse response) {
        int playerId = response.getPlayerId();
        View view = playerView(playerId);
        // Any running countdown is stopped first, so only the new player's timer runs.
        controls.stopAllPlayerActionTimers();
        boolean mine = isUser(playerId);
        if (view != null) {
            // A TIMEBANK timer type, in any case, runs on the time-bank helper and any other type
            // on the normal timer; either is given the type and started only if the player has a
            // seat view.
            PlayerActionTimer timer = "TIMEBANK".equalsIgnoreCase(response.getTimerType()) ? timeBank : playerActionTimer;
            timer.setTimerType(response.getTimerType());
            timer.startTimer(view, response.getActionTimer(), mine, playerId);
        }
        if (mine) {
            // The user's own turn vibrates for 300 ms, then a pre-selected advance action is
            // tried; the action buttons are shown only if that returns false.
            VibrationManager.getInstance().vibrate(300);
            if (!advanceActionOptions.onPlayerTurn(response))
                playerActionOptions.onSetPlayerAction(response);
        } else {
            // On someone else's turn, advance options appear only while the user's seated record
            // is IN_GAME, with the amount a call would cost.
            PlayerData me = PokerApplication.getInstance().getUserData();
            PlayerData seated = me == null ? null : seatArrangement.getPlayerData(me.getPlayerId());
            if (seated != null && "IN_GAME".equalsIgnoreCase(seated.getPlayerGameParticipationState()))
                advanceActionOptions.show(response.getCallAmount());
        }
    }

    @Override
    public void onMessageEvent(UpdatePlayerActionResponse response) {
        int playerId = response.getPlayerId();
        Map.Entry<View, FrameLayout> place = getPlayerMapping().get(playerId);
        if (place != null) {
            // Both timers are stopped because the turn may have run on either.
            timeBank.stopTimer(place.getKey());
            playerActionTimer.stopTimer(place.getKey());
            controls.setPlayerActionPicked(place, response.getPlayerAction());
            // A fold dims the player's seat frame to 40%.
            if ("FOLD".equals(response.getPlayerAction()))
                place.getValue().setAlpha(0.4f);
        }
        // The action goes to the action options for every player, not only the user, and the bet
        // display gets both this action's amount and the player's total for the round.
        playerActionOptions.onPlayerActionPicked(playerId, response.getPlayerAction());
        playerBets.onPlayerActionCompleteBet(playerId, response.getPlayerBetAmount(), response.getPlayerRoundBetAmount(), true);
        totalPot.onUpdatePlayerAction(response.data == null ? null : response.data.totalPot, true);
        seatArrangement.setPlayerBalance(playerId, response.getPlayerBalance(), place == null ? null : place.getKey());
        if ("FOLD".equals(response.getPlayerAction()))
            seatArrangement.setPlayerGameParticipationState(playerId, "FOLDED");
        // For the user's own action the buttons are disabled and the socket is told the action is
        // done; a fold also clears advance choices.
        if (isUser(playerId)) {
            playerActionOptions.disablePlayerActionOptions();
            if (socket != null)
                socket.onPlayerActionCompleted();
            if ("FOLD".equals(response.getPlayerAction()))
                advanceActionOptions.reset();
        }
    }

    @Override
    public void onMessageEvent(BetNormalizedResponse response) {
        // Player bets are reset first; each pot key then gets its amount and is made visible, and
        // the pot area is shown only if at least one pot came.
        playerBets.resetPlayerBets(true);
        for (Map.Entry<Integer, BigDecimal> pot : response.getPots().entrySet()) {
            controls.setPot(pot.getKey(), pot.getValue());
            controls.setVisiblePot(pot.getKey());
        }
        if (!response.getPots().isEmpty())
            controls.getPlayerPotLayout().setVisibility(View.VISIBLE);
        totalPot.onUpdatePlayerAction(response.data == null ? null : response.data.totalPot, false);
        playSound(PokerResourceMapper.getResource("POKER_RAW_CHIPS_TO_POT"));
    }

    @Override
    public void onMessageEvent(UpdateCommunityCardsResponse response) {
        communityCards.onCommunityCardsReceived(response);
    }

    @Override
    public void onMessageEvent(WinnerMessageResponse response) {
        // Timers, action buttons and advance choices are all stopped before the winner is shown.
        controls.stopAllPlayerActionTimers();
        playerActionOptions.disablePlayerActionOptions();
        advanceActionOptions.reset();
        winner.onWinnerMessage(response);
    }

    @Override
    public void onMessageEvent(EndGameResponse response) {
        endGame.onEndGame(response);
        // The hand's end goes to the end-game helper before sit-out, then each returned balance is
        // checked.
        sitOut.onEndGame(response);
        // the player's own seat, sitting out, offers sitting in, and whether to post the big blind at once
        response.getPlayerBalances().forEach(balance -> {
            // Only when the entry is the user, seated in view and SITTING_OUT: the auto-post area
            // and both its sit-in and post-big-blind controls are made visible.
            if (balance.playerId != null && isUser(balance.playerId) && playerView(balance.playerId) != null
                    && "SITTING_OUT".equalsIgnoreCase(balance.playerGameParticipationState)) {
                View sitIn = controls.getAutoPost();
                showView(sitIn);
                showView(sitIn.findViewById(R.id.sit_in_btn));
                showView(sitIn.findViewById(R.id.auto_post_bb));
            }
        });
    }

    @Override
    public void onMessageEvent(TableDeletedResponse response) {
        tableDeleted.onTableDeletedResponse(response);
    }

    @Override
    public void onMessageEvent(SwitchTableResponse response) {
        // Tournament and cash tables switch through different handlers.
        if (isTourney())
            onTournamentSwitchTable(response);
        else
            onSwitchTable(response);
    }

    @Override
    public void onMessageEvent(TournamentClosedResponse response) {
        tournamentEnd.onTournamentClosed(response);
    }

    /** A tournament's new blind level, and the next one. */
    @Override
    public void onMessageEvent(in.glg.poker.remote.response.tournaments.forcedbetsapplied.TournamentForcedBetsApplied response) {
        tournament.onForcedBetsApplied(response);
    }

    @Override
    public void onMessageEvent(in.glg.poker.remote.response.tournaments.losermessage.TournamentLoserMessage response) {
        // The tournament helper's running work is stopped before the result is shown, for losing
        // and winning alike.
        tournament.stopAll();
        tournamentEnd.onTournamentLoserMessageReceived(response);
    }

    @Override
    public void onMessageEvent(in.glg.poker.remote.response.tournaments.winnermessage.TournamentWinnerMessage response) {
        tournament.stopAll();
        tournamentEnd.onTournamentWinnerMessageReceived(response);
    }

    @Override
    public void onMessageEvent(in.glg.poker.remote.response.tournaments.TournamentEvent response) {
        tournament.onTournamentEvent(response);
    }
}
