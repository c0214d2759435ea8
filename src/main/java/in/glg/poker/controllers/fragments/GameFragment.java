package in.glg.poker.controllers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.controls.CommonGameControls;
import in.glg.poker.controllers.controls.GameFragmentControls;
import in.glg.poker.engine.ThreadWorker;
import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.listeners.game.MessageProcessor;
import in.glg.poker.models.BuyIn;
import in.glg.poker.models.CommonAnimation;
import in.glg.poker.models.CommunityCards;
import in.glg.poker.models.ConnectionStatus;
import in.glg.poker.models.CrossSelling;
import in.glg.poker.models.Dealer;
import in.glg.poker.models.EndGame;
import in.glg.poker.models.GameError;
import in.glg.poker.models.GameHistory;
import in.glg.poker.models.GameInfo;
import in.glg.poker.models.GameMenu;
import in.glg.poker.models.HandRanking;
import in.glg.poker.models.HandStrength;
import in.glg.poker.models.InsufficientFunds;
import in.glg.poker.models.JoinZoomTable;
import in.glg.poker.models.LeaveTable;
import in.glg.poker.models.Loader;
import in.glg.poker.models.MaintenanceMode;
import in.glg.poker.models.NetworkDisconnected;
import in.glg.poker.models.PlayerDropped;
import in.glg.poker.models.PlayerPots;
import in.glg.poker.models.PlayerSeats;
import in.glg.poker.models.RaiseOptions;
import in.glg.poker.models.SeatAdjustments;
import in.glg.poker.models.SeatArrangement;
import in.glg.poker.models.SeatSelection;
import in.glg.poker.models.SitOut;
import in.glg.poker.models.Straddle;
import in.glg.poker.models.TableDeleted;
import in.glg.poker.models.WaitingInformation;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.request.table.TableRequest;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.connectionstatus.UpdateConnectionStatus;
import in.glg.poker.remote.response.currenttablestate.ConfigData;
import in.glg.poker.remote.response.currenttablestate.CurrentTableStateResponse;
import in.glg.poker.remote.response.handstrength.HandStrengthResponse;
import in.glg.poker.remote.response.seatstatechanged.SeatStateChangedResponse;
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

    private ConfigData configData;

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
        getArgs();
        SoundPoolManager.init(requireContext());
        VibrationManager.init(requireContext());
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
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_GAME"), container, false);
        controls.setIds(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setPlayTypeId();
        setPlayerUserData();
        worker = new ThreadWorker(messages, GameFragment.class, this);
        worker.start();
        startEngine();
    }

    @Override
    public void onDestroy() {
        if (worker != null)
            worker.stopWorker();
        if (socket != null)
            removeSocket();
        super.onDestroy();
    }

    @Override
    public void onConnected() {
        if (mActivity == null)
            return;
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
        TableRequest request = new TableRequest("CURRENT_TABLE_STATE", tableId, user == null ? 0 : user.getPlayerId());
        if (isTourney()) {
            request.data.tournamentId = tournamentId;
            request.data.tournamentInstanceId = tournamentInstanceId;
        }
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

    /** The table's big blind, from its settings (zero before they come). */
    public BigDecimal bigBlindAmount() {
        return configData == null || configData.bigBlind == null ? BigDecimal.ZERO : configData.bigBlind;
    }

    public ConfigData getConfigData() {
        return configData;
    }

    /** A message with no handler of its own; the hand-history replay hands every message here. */
    @Override
    public void onMessageEvent(BaseMessage message) {
        if (message != null)
            message.process(this);
    }

    @Override
    public void onMessageEvent(ErrorResponse response) {
        String code = response.getErrorCode() == null ? "" : response.getErrorCode();
        loader.dismiss();
        seatSelection.stop();
        switch (code) {
            case "INSUFFICIENT_BALANCE":
            case "INSUFFICIENT_FUN_CHIPS":
                insufficientFunds.setListener(null);
                insufficientFunds.show(getString(R.string.you_have_insufficient_balance_in_your_account_to_take_seat_at_this_table),
                        null, getString(R.string.close), null);
                break;
            case "MAINTENANCE":
                maintenanceMode.enable(response.getErrorDetail());
                break;
            case "TABLE_NOT_FOUND":
                gameError.show();
                break;
            default:
                insufficientFunds.setListener(null);
                insufficientFunds.show(response.getErrorDetail() == null ? getString(R.string.app_api_common_server_error)
                        : response.getErrorDetail(), null, getString(R.string.close), null);
        }
    }

    @Override
    public void onMessageEvent(CurrentTableStateResponse response) {
        TLog.i(TAG, getLogFormat("table state"));
        if (response.data == null)
            return;
        setGameId(response.getGameId());
        setPlayTypeId(response.getPlayTypeId());
        configData = response.data.configData;
        buyIn.setConfig(configData);
        gameInfo.setFactors(response.data.gameData == null ? null : String.valueOf(response.getTableVariantId()), configData);
        if (configData != null)
            controls.setGameInfo(configData.smallBlind, configData.bigBlind);
        controls.setGameId(getGameId());
        seatSelection.setSeatAllocationMode(response.data.seatAllocationMode == null ? "MANUAL" : response.data.seatAllocationMode);
        seatArrangement.onCurrentTableState(response);
        communityCards.onCurrentTableState(response);
        straddle.onCurrentTableState(response);
        connectionStatus.onConnectionStatusReceived(response.getPlayers());
        handStrength.onHandStrengthReceived(response.getPlayers());
        waitingInformation.update(response.data.waitingList);
        seatArrangement.checkAndAnimateIfSeatsExists();
    }

    @Override
    public void onMessageEvent(SeatStateChangedResponse response) {
        if (response.data == null || response.data.seatState == null)
            return;
        String state = response.data.seatState.toLowerCase();
        int seatId = response.getSeatId();
        int playerId = response.getPlayerId();
        if (state.equals("empty")) {
            if (getPlayerMapping().containsKey(playerId))
                playerDropped.removePlayer(playerId, seatId);
            seatArrangement.setSeat(seatId, "empty", 0);
        } else {
            seatArrangement.setSeat(seatId, state, playerId);
            if (state.equals("occupied")) {
                PlayerData player = new PlayerData();
                player.id = playerId;
                player.playerName = response.data.playerName;
                player.playerBalance = response.data.playerBalance;
                player.playerActive = true;
                seatArrangement.addPlayer(player);
            }
        }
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
}
