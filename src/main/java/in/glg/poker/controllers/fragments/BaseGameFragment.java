/*
 * Base fragment for one poker table screen: it reads the table's launch arguments, opens a game
 * socket through the shared game engine, and queues the socket's incoming messages for later
 * handling. It also formats money and log lines by play type and tournament state, and moves the
 * fragment to a new table when a switch response arrives. While it is resumed, and only if the
 * application enables it, a background thread pings a fixed host every few seconds to update a
 * signal icon. A battery receiver, registered in onStart and removed in onStop, updates a battery
 * icon. Hook methods such as getControls and getPlayerData return defaults here, and the battery
 * and network UI code dereferences getControls().
 */
package in.glg.poker.controllers.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.controls.CommonGameControls;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.engine.GameSocket;
import in.glg.poker.engine.ThreadWorker;
import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.listeners.game.MessageProcessor;
import in.glg.poker.listeners.game.OfcMessageProcessor;
import in.glg.poker.models.GameHistory;
import in.glg.poker.models.GameHistoryThreadWorker;
import in.glg.poker.models.ISocketComm;
import in.glg.poker.models.InsufficientFunds;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.models.LeaveTable;
import in.glg.poker.models.Loader;
import in.glg.poker.models.MaintenanceMode;
import in.glg.poker.models.NetworkDisconnected;
import in.glg.poker.models.SwitchZoomTable;
import in.glg.poker.models.TableDeleted;
import in.glg.poker.models.TimeBank;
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
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.remote.response.switchtable.SwitchTableResponse;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

public class BaseGameFragment extends Fragment implements ISocketComm{

    private String TAG = BaseGameFragment.class.getName();
    /**
     * Stays 1 unless setPlayTypeId changes it; money formats show a currency only for play type 1
     * outside tournaments.
     */
    protected int playTypeId = 1;
    public GameSocket socket;
    protected long tableId;
    protected String engineIP;
    protected int port;
    public long tournamentId;
    public long tournamentInstanceId;
    protected int gameId;
    protected boolean isGameHistory;
    protected ThreadWorker worker;
    public MessageProcessor messageProcessor;
    public OfcMessageProcessor ofcMessageProcessor;

    //Tournament Objects
    public Tournament tournament;
    public TournamentBubble tournamentBubble;
    public TournamentCountDown tournamentCountDown;
    public TournamentPlayerRank tournamentPlayerRank;
    public TournamentBreak tournamentBreak;
    public TournamentEnd tournamentEnd;
    public TournamentReSeat tournamentReSeat;
    public TournamentForcedBetsLevel tournamentForcedBetsLevel;

    public FlightPreEnd flightPreEnd;
    public TournamentAddOns tournamentAddOns;
    public BaseTournamentReBuy tournamentReBuy;
    public TournamentSpinAndGo tournamentSpinAndGo;

    /**
     * Bundle keys read by getArgs; the table id can come from the fragment tag instead of these.
     */
    protected static final String TOURNAMENT_INSTANCE_ID = "TOURNAMENT_INSTANCE_ID";
    protected static final String TOURNAMENT_ID = "TOURNAMENT_ID";
    protected static final String TABLE_ID = "TABLE_ID";
    protected static final String PORT = "PORT";
    protected static final String ENGINE_IP = "ENGINE_IP";

    public Loader loader;
    public GameEventListener gameEventListener;
    public InsufficientFunds insufficientFunds;
    public LeaveTable leaveTable;
    public TableDeleted tableDeleted;
    public GameHistory gameHistory;
    public NetworkDisconnected networkDisconnected;
    public GameHistoryThreadWorker gameHistoryThreadWorker;
    public MaintenanceMode maintenanceMode;
    public SwitchZoomTable switchZoomTable;
    /**
     * Static, so every instance shares the activity most recently attached in onAttach; the
     * battery, network, sound and table-switch code all go through it.
     */
    public static Activity mActivity;
    private Dialog mLoadingDialog;

    /**
     * Filled by onMessageReceived and cleared on a table switch, with both locking on
     * GameFragment.class; nothing in this class takes messages out.
     */
    public Queue<BaseMessage> messages = new LinkedList<>();

    public void onTimerExpired(){}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }
    public BroadcastReceiver mBatteryReceiver;
    /**
     * Passes the raw "level" extra of the battery broadcast to setBatteryStatusInUI, using 0 when
     * the extra is missing.
     */
    public class BatteryBroadcastReceiver extends BroadcastReceiver {
        private static final String BATTERY_LEVEL = "level";

        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BATTERY_LEVEL, 0);
            setBatteryStatusInUI(level);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the ping thread so no ping runs while paused; onResume starts a fresh one.
        closeNetworkBatteryThread();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the current level at once rather than waiting for the next battery broadcast.
        setBatteryStatusInUI(getBatteryStatus());
        startNetworkBatteryThread();
    }


    @Override
    public void onStart() {
        super.onStart();
        try {
            PokerApplication pokerApplication = PokerApplication.getInstance();
            // The same three conditions guard the unregister in onStop, so both calls run together
            // or neither does; exceptions are only printed.
            if (mBatteryReceiver != null && mActivity != null
                    && pokerApplication.isShowBatteryAndNetworkStrength())
                mActivity.registerReceiver(mBatteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            PokerApplication pokerApplication = PokerApplication.getInstance();
            if (mBatteryReceiver != null && mActivity != null
                    && pokerApplication.isShowBatteryAndNetworkStrength())
                mActivity.unregisterReceiver(mBatteryReceiver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeNetworkBatteryThread();
    }

    /**
     * Get Args of the controller
     */
    protected void getArgs() {
        // The tag must not be null. "GAME_HISTORY", in any case, puts the fragment in history
        // mode, where startEngine does nothing; any other tag must parse as an integer table id,
        // or parseInt throws NumberFormatException.
        if (getTag().equalsIgnoreCase("GAME_HISTORY")) {
            if(getArguments() != null) {
                tableId = getArguments().getLong(TABLE_ID);
                tournamentId = getArguments().getLong(TOURNAMENT_ID);
                tournamentInstanceId = getArguments().getLong(TOURNAMENT_INSTANCE_ID);
            }
            isGameHistory = true;
        } else {
            tableId = Integer.parseInt(getTag());
            if(getArguments() != null) {
                engineIP = getArguments().getString(ENGINE_IP);
                port = getArguments().getInt(PORT);
                tournamentId = getArguments().getLong(TOURNAMENT_ID);
                tournamentInstanceId = getArguments().getLong(TOURNAMENT_INSTANCE_ID);

            }
        }
    }

    /**
     * For example, visible=false with setGoneForHide=true gives GONE, which frees the layout
     * space, while setGoneForHide=false gives INVISIBLE, which keeps it.
     */
    public void showHideView(boolean visible, View view, boolean setGoneForHide){
        view.setVisibility(visible ? View.VISIBLE : (setGoneForHide ? View.GONE : View.INVISIBLE));
    }

    /**
     * Start engine socket
     */
    public void startEngine() {
        // History mode has no live table, so no socket is opened.
        if (isGameHistory) {
            return;
        }
        GameEngine.getInstance();
        // The socket is built with this fragment as its ISocketComm, so its connection and message
        // callbacks come back to the methods below.
        socket = new GameSocket(getContext(), tableId, getSocketUrl(), this);
        GameEngine.start(socket);
    }

    private String getSocketUrl() {
        TLog.i(TAG, getLogFormat("Socket Url " + String.format("wss://%s/engine", engineIP)));
        // Builds the address from engineIP alone; port is stored but not used in the URL.
        return String.format("wss://%s/engine", engineIP);
    }

    /**
     * Invalid table details
     */
    public void showInvalidTable() {
        // Reports a null response to the table-deleted handler, if one is set.
        if(tableDeleted != null) {
            tableDeleted.onTableDeletedResponse(null);
        }
    }

    /**
     * Create player data object for login user
     */
    protected void setPlayerUserData() {
        // Needs a live activity because the player id is read from a token through it.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        PokerApplication application = PokerApplication.getInstance();
        PlayerData playerData = application.getUserData();
        final int playerId = Utils.playerIdFromToken(mActivity);
        // A player id of 0 counts as no logged-in player, so the stored user data is left alone.
        if (playerId == 0) {
            return;
        }
        // Reuses the application's user data when present and only overwrites its id; otherwise it
        // creates and stores a new object.
        if (playerData != null) {
            playerData.setId(playerId);
        } else {
            playerData = new PlayerData();
            playerData.setId(playerId);
            application.setUserData(playerData);
        }
    }


    @Override
    public void onClosed() {

    }

    @Override
    public void onConnected() {

    }

    @Override
    public void onRemoved() {
            // Removal of the socket is reported to the disconnection handler through its
            // onConnected callback.
            if(networkDisconnected != null)
                networkDisconnected.onConnected();
    }

    @Override
    public void onDisconnected() {
            if(networkDisconnected != null)
                networkDisconnected.showDisconnected();
    }

    @Override
    public void onRetryExpired() {

        // When socket retries are exhausted the table is treated as invalid, but only while the
        // activity is still running.
        if (mActivity != null && !mActivity.isFinishing()) {
                showInvalidTable();
        }


    }

    @Override
    public void onMessageReceived(BaseMessage message) {
        // Callbacks may arrive off the main thread, so the add uses the same class-wide lock as
        // the clear in the table-switch methods.
        synchronized(GameFragment.class) {
            messages.add(message);
        }
    }

    @Override
    public boolean ownMessages() {
        return true;
    }

    /** kill socket and update game engine */
    public void removeSocket() {
        GameEngine.removeSocket(socket);
    }

    /** Get Current Table Id*/
    public long getTableId() {
        return tableId;
    }

    /** view visibility gone*/
    public void hideView(View view){
        view.setVisibility(View.GONE);
    }

    /** View visibility invisible */
    public void invisibleView(View view){
        view.setVisibility(View.INVISIBLE);
    }

    /** Gone view **/
    public void goneView(View view){
        view.setVisibility(View.GONE);
    }

    /** show view **/
    public void showView(View view){
        view.setVisibility(View.VISIBLE);
    }

    /** Fragment view visibility invisible*/
    public void invisibleView(){
        // getView() is null before the view is created or after it is destroyed, so call this only
        // while the view exists.
        getView().setVisibility(View.INVISIBLE);
    }

    /** Disable a view make non click-able and non touch-able*/
    public void disableView(View view){
        view.setEnabled(false);
        view.setClickable(false);
    }

    public void disableClick(View view){
        view.setEnabled(false);
        view.setClickable(false);
    }

    /** Enable a view make clickable and touch-able*/
    public void enableView(View view){
        view.setEnabled(true);
        view.setClickable(true);
        // Resets alpha to fully opaque, which disableView never changes.
        view.setAlpha(1f);
    }

    /**
     * Show loading dialog
     */
    public void showLoadingDialog(Context context) {
        try {

            // Each call creates a new dialog and replaces the tracked one, so dismissLoadingDialog
            // reaches only the latest; exceptions, such as from a finishing context, are ignored.
            mLoadingDialog = new Dialog(context, R.style.DialogTheme);
            mLoadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mLoadingDialog.setContentView(PokerResourceMapper.getResource("POKER_LOADING_DIALOG"));
            mLoadingDialog.show();
        } catch (Exception e) {
        }
    }

    public boolean isLoadingDialogShowing() {
        return mLoadingDialog != null && mLoadingDialog.isShowing();
    }

    /** Dismiss loading dialog */
    public void dismissLoadingDialog() {
        try {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {
        }
    }

    public boolean isGameHistory() {
        return isGameHistory;
    }

    public boolean isTourney() {
        // A table counts as a tournament table only when both ids are positive; zero, the default
        // when the arguments lack them, means a cash table.
        return tournamentId > 0 && tournamentInstanceId > 0;
    }

    public int getGameId() {
        return gameId;
    }

    public String getPlayerId() {
        PlayerData playerData = PokerApplication.getInstance().getUserData();
        // Returns an empty string rather than null when no user is stored, so log formatting still
        // works.
        if (playerData == null) return "";
        return playerData.getPlayerId() + "";
    }

    public String getLogFormat(String message){
        try {
            // For example, table 12, game 7 and player "45" give
            // "{TableId:12}{GameId:7}{PlayerId:45} message: hi"; if formatting fails, the bare
            // message is returned.
            return String.format("{TableId:%d}{GameId:%d}{PlayerId:%s} message: %s", getTableId(),
                    getGameId(), getPlayerId(), message);
        }catch (Exception e){
            e.printStackTrace();
        }
        return message;
    }

    public long getTournamentId() {
        return tournamentId;
    }

    public long getTournamentInstanceId() {
        return tournamentInstanceId;
    }

    public String getTournamentLogFormat(String message){
        try {
            return String.format("{TournamentId:%d}{TournamentInstanceId:%d}{TableId:%d}{GameId:%d}" +
                            "{PlayerId:%s} message: %s",getTournamentId(), getTournamentInstanceId(),
                    getTableId(), getGameId(), getPlayerId(), message);
        }catch (Exception e){
            e.printStackTrace();
        }
        return message;
    }

    public void playSound(int resId) {
        try {
            if (mActivity == null || mActivity.isFinishing()) {
                return;
            }
            ((GameActivity)mActivity).playSound(resId, tableId);
        } catch (Exception e) {
            TLog.e(TAG, e);
            e.printStackTrace();
        }
    }


    /**
     * Walks from the application to the joined table and its detail; a null at any step, or a null
     * play type, keeps the current playTypeId and leaves the application unchanged.
     */
    protected void setPlayTypeId(){
        PokerApplication pokerApplication = PokerApplication.getInstance();
        if(pokerApplication == null){
            return;
        }
        JoinedTable table = pokerApplication.getFoundTable(tableId);

        if(table == null) {
            return;
        }
        TableDetail tableDetail = table.getTableDetail();
        if(tableDetail == null){
            return;
        }
        if(tableDetail.play_type_id != null) {
            playTypeId = tableDetail.play_type_id;
            pokerApplication.setPlayTypeId(playTypeId);
        }
    }

    /**
     * Keeps the fragment's copy and the application's copy equal.
     */
    public void setPlayTypeId(int playTypeId){
        PokerApplication pokerApplication = PokerApplication.getInstance();
        this.playTypeId = playTypeId;
        pokerApplication.setPlayTypeId(playTypeId);
    }

    public int getPlayTypeId(){
        return playTypeId;
    }

    public String getMoneyFormat(BigDecimal amt){
        String format = "";
        // Currency symbol only for play type 1 on a non-tournament table; other play types and all
        // tournaments get the plain number.
        if(playTypeId == 1 && !isTourney()){
            format = Utils.getCurrencyFormat(amt,
                    "##,##,##0.##");
        }else{
            format = Utils.getFormatWithOutCurrency(amt,
                    "##,##,##0.##");
        }
        return format;
    }
    public String getTournamentReBuyShortMoneyFormat(BigDecimal chips){
        // Checks only playTypeId, so a play-type-1 tournament still gets the currency form here.
        if(playTypeId == 1){
            return Utils.getShortenedNumber(chips);
        }else{
            return Utils.getShortenedNumberWithOutCurrency(chips);
        }
    }
    public String getMoneyFormat(BigDecimal amt,String format){
        String amount = "";
        if(playTypeId == 1 && !isTourney()){
            amount = Utils.getCurrencyFormat(amt,format);
        }else{
            amount = Utils.getFormatWithOutCurrency(amt,format);
        }
        return amount;
    }

    public String getShortMoneyFormat(BigDecimal chips){
        if(playTypeId == 1 && !isTourney()){
            return Utils.getShortenedNumber(chips);
        }else{
            return Utils.getShortenedNumberWithOutCurrency(chips);
        }
    }

    /**
     * Same choice as getShortMoneyFormat, but cash amounts use the above-one-lakh shortening.
     */
    public String getShortMoneyFormatGetMega(BigDecimal chips){
        if(playTypeId == 1 && !isTourney()){
            return Utils.getShortenedNumberAbove1L(chips);
        }else{
            return Utils.getShortenedNumberWithOutCurrency(chips);
        }
    }

    /**
     * Returns null here, so isCurrentPlayerInActive is false unless this is overridden.
     */
    public PlayerData getPlayerData(int playerId) {
        return null;
    }

    public void getTableState(){}
    /**
     * Returns null here; the battery and network icon methods dereference it, so it must return
     * controls whenever they run.
     */
    public CommonGameControls getControls(){
        return null;
    }

    public void stopAllPlayerActionTimers() {
    }
    public void stopOtherPlayerActionTimers(int position){}

    public boolean isOfc(){ return  false;}
    public TimeBank getTimeBank(){return null;}

    public void setGameId(Integer gameId){
        // A null id is ignored, which leaves the previous game id in place and avoids an unboxing
        // NullPointerException.
        if (null == gameId){
            return;
        }
        this.gameId = gameId;
    }

    /**
     * LinkedHashMap keeps seat entries in insertion order when iterated.
     */
    private Map<Integer, Map.Entry<View, FrameLayout>> playerMapping = new LinkedHashMap<>();

    public Map<Integer, Map.Entry<View, FrameLayout>> getPlayerMapping() {
        return playerMapping;
    }

    public  void onSwitchTable(SwitchTableResponse response) {

        // The new engine address and port come from the response before the JoinedTable is built
        // from them.
        engineIP = response.data.tableIp;
        port = response.data.port;
        final JoinedTable table = new JoinedTable();
        table.setTableId(response.getNewTableId());
        table.setEngine_IP(engineIP);
        table.setPort(port);
        table.setGameId(gameId);
        table.setTournamentId(tournamentId);
        table.setTournamentInstanceId(tournamentInstanceId);

        GameActivity gameActivity = (GameActivity) mActivity;
        // The activity gets the old id, because getTableId() is read before tableId changes below;
        // the reverse order would pass the new id twice.
        gameActivity.onSwitchTable(getTableId(), table);

        tableId = response.getNewTableId();
        // Queued messages belong to the old table, so they are dropped before the new socket can
        // add any.
        synchronized(GameFragment.class) {
            messages.clear();
        }
        // Removes the old socket before startEngine makes a new one with the updated tableId and
        // engineIP.
        GameEngine.removeSocket(socket);
        startEngine();
    }

    public void onTournamentSwitchTable(SwitchTableResponse response) {
        engineIP = response.data.tableIp;
        port = response.data.port;
        final JoinedTable table = new JoinedTable();
        table.setTableId(response.getNewTableId());
        table.setEngine_IP(engineIP);
        table.setPort(port);
        table.setGameId(gameId);
        table.setTournamentId(tournamentId);
        table.setTournamentInstanceId(tournamentInstanceId);
        GameActivity gameActivity = (GameActivity) mActivity;
        gameActivity.onSwitchTable(getTableId(), table);

        tableId = response.getNewTableId();
        synchronized(GameFragment.class) {
            messages.clear();
        }
        // A connected socket is kept and pointed at the new table id, then the table state is
        // requested; otherwise the socket is rebuilt the same way as in onSwitchTable.
        if(socket.isConnected()) {
            GameEngine.updateSocket(socket, tableId);
            getTableState();
        } else {
            GameEngine.removeSocket(socket);
            startEngine();
        }
    }

    public boolean isCurrentPlayerInActive(){
        // Only tournament players can be inactive; any missing data gives false rather than an
        // error.
        if(!isTourney()){
            return false;
        }
        PokerApplication pokerApplication = PokerApplication.getInstance();
        PlayerData loginData = pokerApplication.getUserData();
        if(loginData == null){
            return false;
        }
        PlayerData playerData = getPlayerData(loginData.getPlayerId());
        if(playerData == null){
            return false;
        }
        return !playerData.isPlayerActive();
    }
    Thread network_battery_status_thread;
    /**
     * Loop flag for the ping thread; it is set before the thread starts and cleared in
     * closeNetworkBatteryThread.
     */
    boolean is_thread_running = false;
    /**
     * Last ping round-trip in milliseconds, written by the ping thread and read on the main thread
     * by setNetworkStatusInUI; 5000 marks a failed ping.
     */
    double network_ping_time = 0;
    private int getBatteryStatus() {
        // Reads the charge percent from BatteryManager; it needs an attached activity.
        return  ((BatteryManager) mActivity.getSystemService(Context.BATTERY_SERVICE)).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    private void startNetworkBatteryThread() {
        // When the application hides battery and network strength, no thread starts and the signal
        // icon is never updated.
        if(PokerApplication.getInstance().isShowBatteryAndNetworkStrength()) {
            is_thread_running = true;
            network_battery_status_thread = new Thread() {
                @Override
                public void run() {

                    try {
                        // The loop checks is_thread_running once per cycle, and interrupt() ends
                        // the sleeps and the wait for ping, which ends this thread.
                        while (is_thread_running) {
                            Runtime runtime = Runtime.getRuntime();
                            String cmd = "/system/bin/ping -c 1 www.google.com";
                            try {
                                Process process = runtime.exec(cmd);
                                // waitFor blocks until the single ping exits; exit code 0 means a
                                // reply came back, so its output is read.
                                if (process.waitFor() == 0) {
                                    String output = null;
                                    BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()));
                                    // Waits one second before reading, and the loop reads only
                                    // while the reader reports data ready, stopping at the first
                                    // line with a time.
                                    sleep(1000);
                                    Log.e("dev all data= ", br.toString());
                                    while (br.ready()) {
                                        output = br.readLine();
                                        if (null != output) {
                                            Log.e("dev all data= ", output);
                                            try {
                                                if(output.contains("time=")) {
                                                    // Takes the text between "time=" and " ms"; for
                                                    // example, "time=23.4 ms" yields "23.4", which
                                                    // parses to 23.4 and maps to the full-signal icon.
                                                    String pingTime = output.substring(output.indexOf("time=") + 5, output.indexOf(" ms"));
                                                    Log.e("dev all data= ", pingTime);
                                                    if (null != pingTime) {
                                                        network_ping_time = Double.parseDouble(pingTime);
                                                    }
                                                    break;
                                                }
                                            } catch (Exception e) {
                                                Log.e(TAG, "ping exception " + e.toString());
                                            }
                                        }
                                    }

                                } else {

                                    // A non-zero exit stores 5000, which setNetworkStatusInUI maps
                                    // to the zero-signal icon.
                                    network_ping_time = Double.parseDouble("5000");
                                }
                            } catch (InterruptedException e) {
                                // Rethrown so the outer catch ends the loop; the catch below would
                                // otherwise swallow the interruption.
                                throw e;
                            } catch (Exception e) {
                                Log.e(TAG, "ping exception " + e.toString());
                            }
                            // Views may only be changed on the main thread, so the icon update is
                            // posted there.
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    setNetworkStatusInUI();
                                }
                            });
                            // One ping every five seconds, on top of the one-second read delay.
                            sleep(5000 );
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            };
            network_battery_status_thread.start();
        }
    }

    /**
     * Called from both onPause and onDestroy; a second call just interrupts an already finished
     * thread.
     */
    private void closeNetworkBatteryThread() {
        if(network_battery_status_thread!=null) {
            // The interrupt ends any sleep or wait at once, and clearing the flag stops the loop
            // at its next check.
            network_battery_status_thread.interrupt();
            is_thread_running = false;
        }

    }

    private void setNetworkStatusInUI() {
        // Exactly 5000 means the ping failed. Other values fall into bands: up to 30 ms gives
        // hundred, up to 100 eighty, up to 200 sixty, up to 400 forty, above that twenty; for
        // example, 150 ms gives the sixty icon.
        if (network_ping_time == 5000) {
            getControls().getIv_network().setImageResource(mActivity.getResources().getIdentifier("ic_singal_zero", "drawable", mActivity.getPackageName()));
        } else if (network_ping_time <= 30) {
            getControls().getIv_network().setImageResource(mActivity.getResources().getIdentifier("ic_singal_hundred", "drawable", mActivity.getPackageName()));
        } else if (network_ping_time > 30 && network_ping_time <= 100) {
            getControls().getIv_network().setImageResource(mActivity.getResources().getIdentifier("ic_singal_eighty", "drawable", mActivity.getPackageName()));
        } else if (network_ping_time > 100 && network_ping_time <= 200) {
            getControls().getIv_network().setImageResource(mActivity.getResources().getIdentifier("ic_singal_sixty", "drawable", mActivity.getPackageName()));
        } else if (network_ping_time > 200 && network_ping_time <= 400) {
            getControls().getIv_network().setImageResource(mActivity.getResources().getIdentifier("ic_singal_fourty", "drawable", mActivity.getPackageName()));
        } else if (network_ping_time > 400) {
            getControls().getIv_network().setImageResource(mActivity.getResources().getIdentifier("ic_singal_twenty", "drawable", mActivity.getPackageName()));
        }

        Log.e(TAG, "NetStatus = " + network_ping_time);
    }

    private void setBatteryStatusInUI(int batteryLevel) {

        // Bands: 100 gives hundred, 80 to 99 eighty, 60 to 79 sixty, 40 to 59 forty, 20 to 39
        // twenty, 1 to 19 ten; for example, 85 shows the eighty icon. A level of 0 matches no band
        // and keeps the previous icon.
        if(batteryLevel==100)
            getControls().getIv_battery().setImageResource(mActivity.getResources().getIdentifier("ic_battery_hundred", "drawable", mActivity.getPackageName()));
        else if(batteryLevel>=80 && batteryLevel<100){
            getControls().getIv_battery().setImageResource(mActivity.getResources().getIdentifier("ic_battery_eighty", "drawable", mActivity.getPackageName()));
        } else if(batteryLevel>=60 && batteryLevel<80){
            getControls().getIv_battery().setImageResource(mActivity.getResources().getIdentifier("ic_battery_sixty", "drawable", mActivity.getPackageName()));
        } else if(batteryLevel>=40 && batteryLevel<60){
            getControls().getIv_battery().setImageResource(mActivity.getResources().getIdentifier("ic_battery_fourty", "drawable", mActivity.getPackageName()));
        }else if(batteryLevel>=20 && batteryLevel<40){
            getControls().getIv_battery().setImageResource(mActivity.getResources().getIdentifier("ic_battery_twenty", "drawable", mActivity.getPackageName()));
        }
        else if(batteryLevel >0 && batteryLevel<20){
            getControls().getIv_battery().setImageResource(mActivity.getResources().getIdentifier("ic_battery_ten", "drawable", mActivity.getPackageName()));
        }

        Log.e(TAG, "NetBatStatus = " + network_ping_time +" : "+batteryLevel);
        // The percentage text is set for every level, including 0, which shows "0%".
        getControls().getTv_battery().setText(batteryLevel + "%");
    }

}
