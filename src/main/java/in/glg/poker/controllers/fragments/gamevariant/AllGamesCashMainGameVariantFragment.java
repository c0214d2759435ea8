/*
 * Real-money lobby screen that builds one child tab fragment per game variant, loads the lobby
 * table list and cash filter settings from the table service, and keeps them current. The shared
 * LobbyListener calls back into showCashTables, handleCashFilter and handleErrorResponse, while
 * EventBus delivers table, player, join and wallet updates into the cached
 * lobbyInformationResponse. Most UI work is fanned out to every AllGamesCashGameVariantFragment
 * held by the adapter. Loading starts only after each child tab reports its view through the
 * viewAdded callback; then a repeating refresh timer is started. Tables the server lists as played
 * by this user, plus any pending deeplink join, are joined and opened in GameActivity.
 */
package in.glg.poker.controllers.fragments.gamevariant;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.gl.platformmodule.core.models.SdkEvent;

import in.glg.poker.PokerApplication;
import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesPageAdapter;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.activities.gamevariant.HomeGameVariantActivity;
import in.glg.poker.controllers.controls.gamevariant.AdvanceFilterGameVariantControls;
import in.glg.poker.controllers.controls.gamevariant.AllGamesCashMainGameVariantControls;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.enums.MoneyType;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.models.IFilterControlActions;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.models.gamevariant.GameVariantAdvanceFilters;
import in.glg.poker.models.gamevariant.IGameVariantFilterActions;
import in.glg.poker.models.gamevariant.IPokerAllGamesGameVariantClearFilterListener;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.cashfilterrequest.CashFilterRequest;
import in.glg.poker.remote.request.jointable.JoinTableRequest;
import in.glg.poker.remote.request.lobbyrequest.LobbyInformationRequest;
import in.glg.poker.remote.request.lobbyrequest.PayLoad;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.addtable.AddTableResponse;
import in.glg.poker.remote.response.cashfilterresponse.CashFilterResponse;
import in.glg.poker.remote.response.cashwalletbalanceupdate.CashUpdate;
import in.glg.poker.remote.response.cashwalletbalanceupdate.CashWalletBalanceUpdateResponse;
import in.glg.poker.remote.response.funchipswalletbalanceupdate.FunChipsUpdate;
import in.glg.poker.remote.response.funchipswalletbalanceupdate.FunChipsWalletBalanceUpdateResponse;
import in.glg.poker.remote.response.jointable.JoinTableResponse;
import in.glg.poker.remote.response.lobbyconfig.MenuBarItemsGameVariant;
import in.glg.poker.remote.response.lobbyresponse.FilterSetting;
import in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse;
import in.glg.poker.remote.response.lobbyresponse.PlayerDetail;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.remote.response.removetable.RemoveTableResponse;
import in.glg.poker.remote.response.tableplayerinfo.TablePlayerInfoResponse;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.APIError;
import in.glg.poker.utils.APIErrorCodeMapper;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AllGamesCashMainGameVariantFragment extends Fragment implements IListener,
        IGameVariantFilterActions, IFilterControlActions {

    /**
     * Context key passed to the advance filters so they know the settings belong to the all-games
     * cash screen.
     */
    public static final String ALL_GAMES = "allgames";
    AllGamesPageAdapter adapter;
    private static final String TAG = AllGamesCashMainGameVariantFragment.class.getName();
    private LobbyListener lobbyListener;
    private AllGamesCashMainGameVariantControls controls;
    private MessageProcessor messageProcessor;
    private PokerApplication mPokerApplication;
    /**
     * Starts at 5 but is overwritten with the real tab count in setAdapter, so getTabsSize reports
     * 5 only before the adapter is built.
     */
    private int tabSize = 5;
    /**
     * Counts viewAdded callbacks from child tabs; loading starts when it equals the adapter's
     * fragment count.
     */
    private int isViewAdded = 0;
    public Activity mActivity;
    /**
     * Set after a cached lobby response is shown, so that the next live response skips the
     * playing-table and deeplink steps already run for the cached pass.
     */
    private boolean loadingLocalCashData = false;
    /**
     * Remembers that the last lobby response had no tables, so the empty-lobby dialog is not
     * repeated on every refresh while it stays empty.
     */
    private boolean isEmptyTablesDialogShown = false;
    /**
     * Latest lobby snapshot; the EventBus handlers change it in place. Null until the first valid
     * response or a copy from PokerApplication arrives.
     */
    public LobbyInformationResponse lobbyInformationResponse;
    /**
     * Raw filter response kept so getCashFilterResponse can rebuild the filter settings whenever
     * the tables are redrawn.
     */
    private CashFilterResponse cashFilterResponse;
    /**
     * Periodic lobby refresh subscription; disposed before a new one is created and in onDestroy
     * so only one timer runs.
     */
    Disposable lobbyRefreshTimer;
    public GameVariantAdvanceFilters advanceFilters;

    public AdvanceFilterGameVariantControls advanceFiltersControls;

    /**
     * Creates the fragment with no arguments; all setup happens in onCreate, onCreateView and the
     * viewAdded callback.
     */
    public static AllGamesCashMainGameVariantFragment newInstance() {

        AllGamesCashMainGameVariantFragment cashGamesFragment = new AllGamesCashMainGameVariantFragment();
        return cashGamesFragment;
    }

    @Override
    public void onStart() {
        // Registration is guarded because onStart runs again after every stop, and EventBus
        // rejects a second registration of the same subscriber.
        super.onStart();
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering only here, not in onStop, keeps lobby events flowing while the screen is
        // in the background, so the cached snapshot stays current.
        super.onDestroy();
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if(lobbyRefreshTimer != null && !lobbyRefreshTimer.isDisposed()) {
            lobbyRefreshTimer.dispose();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // mActivity is set in onAttach; without it there is nothing to refresh.
        if (mActivity == null) {
            return;
        }
        onActive();
    }

    /**
     * Refreshes the lobby on return to the screen; when the app came back from background it also
     * re-requests the lobby and closes any open players panels.
     */
    private void onActive(){
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        PokerApplication pokerApplication = PokerApplication.getInstance();
        if(PokerApplication.wasInBackground != null && PokerApplication.wasInBackground){
            // wasInBackground is a Boolean flag used once: resetting it to null stops the next
            // resume from refreshing again.
            PokerApplication.wasInBackground = null;
            sendLobbyRequest();
            dismissPlayersFragment();
        }
        // Falls back to the application-wide cached lobby so a recreated fragment can draw tables
        // before its own request returns.
        if (lobbyInformationResponse == null){
            if(pokerApplication.getLobbyCashResponse() == null){
                TLog.i("LobbyTrace", "Lobby Response in pokerapplication is null onResume");
                return;
            }
            else{
                TLog.i("LobbyTrace", "Lobby Response got from pokerapplication onResume");
                lobbyInformationResponse = pokerApplication.getLobbyCashResponse();
            }
        }
        updateTablesAdapterAndFilters();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the host activity for dialogs, toasts, preferences and requests; later code
        // assumes an Activity was passed.
        mActivity = (Activity) context;
    }

    @Override
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    @Override
    public AdvanceFilterGameVariantControls getControls() {
        return advanceFiltersControls;
    }

    @Override
    public void applyFilteredAdapter(List<TableDetail> tournamentslist, boolean isInvisibleSearchButtonAvailable) {
        // Fans the filtered list out to every tab fragment; each tab applies its own variant to
        // it.
        for(Fragment fragment: adapter.getArrayList()) {
            if(fragment instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment)(fragment)).applyFilteredTables(tournamentslist, isInvisibleSearchButtonAvailable);
            }
        }
    }

    @Override
    public List<TableDetail> getTableDetails(int playType){
        // An empty list rather than null lets callers iterate before the first lobby response
        // arrives.
        if (lobbyInformationResponse == null) {
            return new ArrayList<TableDetail>();
        }
        return lobbyInformationResponse.getTableDetails(playType);
    }

    @Override
    public MoneyType getMoneyType() {
        return MoneyType.REAL_MONEY;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TLog.i(TAG, "on create");
        // The listener is stored through a static setter on Utils, so child tabs and filter views
        // can reach this fragment without holding a reference to it.
        Utils.setIPokerAllGamesGameVariantClearFilterListener(new IPokerAllGamesGameVariantClearFilterListener() {
            @Override
            public void clearFilter() {
                // Passing false resets the advance filters and hides the no-results view, then
                // redraws the full cash table list.
                setTablesAdapterAndFilters(false);
                closeBottomSheet();
                closeNoResultsFound();
            }

            @Override
            public void viewAdded() {
                // Each child tab calls this once its view exists; counting them makes sure every
                // tab can show tables before data is pushed.
                isViewAdded = isViewAdded+1;
                if(isViewAdded == adapter.getArrayList().size()) {
                    if (PokerApplication.getInstance().getLobbyCashResponse() != null) {
                        TLog.i(TAG, "Lobby Information Response already received. so loading the old game settings first");
                        // Draws the cached snapshot at once, then asks for a live one; the flag is
                        // set after this call, so the cached pass still handles playing tables and
                        // deeplinks.
                        showCashTables(PokerApplication.getInstance().getLobbyCashResponse(), true);
                        loadingLocalCashData = true;
                        sendLobbyRequest();
                    } else {
                        getLobbyInformation();
                    }
                    // The refresh timer and filter request start only once all tabs are ready,
                    // which keeps them from reaching tabs that do not yet exist.
                    handleLobbyRefreshInterval();
                    if(!Utils.IS_GET_MEGA) {
                        getFilters();
                    }
                } else {
                    // If GetLobbyResponse is not available and it's not last view loaded yet show the loader
                    if (lobbyInformationResponse == null) {
                        // Tabs created before the last one show a loader until data can be drawn.
                        showLoader();
                    }
                }
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Screen width depends on orientation, so the controls recompute their layout sizes.
        controls.calculateScreenWidth();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is resolved by name through PokerResourceMapper instead of a direct R
        // reference.
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_ALL_GAMES_CASH_MAIN"), container, false);
        // An exception during init is logged and the inflated view is still returned, leaving a
        // screen without wired controls instead of a crash.
        try {
            TLog.i(TAG, "init started");
            init(view);
            TLog.i(TAG, "init completed");
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
        return view;
    }

    public void loadTabs() {
    }

    @Subscribe
    public void onMessageEvent(TablePlayerInfoResponse tablePlayerInfoResp) {
        // Ignores unsatisfied responses and updates that arrive before any lobby snapshot exists.
        if (!tablePlayerInfoResp.isSatisfied()) {
            return;
        }
        if (lobbyInformationResponse == null) {
            return;
        }
        // Replaces the player list of one table inside the snapshot, keyed by game settings id and
        // table id, before redrawing and scrolling to that table.
        lobbyInformationResponse.setPlayerDetails(tablePlayerInfoResp.payLoad.game_settings_id, tablePlayerInfoResp.payLoad.table_id, tablePlayerInfoResp.payLoad.players);
        updateTablesAdapterAndFilters();
        scrollToGameSetting(tablePlayerInfoResp.getTableId());
        Utils.sendEvent(GameEvent.TABLES_REFRESHED);
        // Opens the table screen only when this user holds a RESERVED seat there and the table is
        // already in the joined list.
        if ( isPlayerPlaying(tablePlayerInfoResp.payLoad.players) && mPokerApplication.isFoundTable(tablePlayerInfoResp.getTableId())) {
            launchTableActivity(tablePlayerInfoResp.getTableId());
            return;
        }
    }

    @Subscribe
    public void onMessageEvent(CashWalletBalanceUpdateResponse cashWalletBalanceUpdateResponseObj) {
        handleCashWalletBalanceUpdate(cashWalletBalanceUpdateResponseObj);
        Log.d(TAG, "CashWalletBalanceUpdateResponse: "+Utils.getJson(cashWalletBalanceUpdateResponseObj));
    }

    @Subscribe
    public void onMessageEvent(FunChipsWalletBalanceUpdateResponse funChipsWalletBalanceUpdateResponse) {
        handleFunChipsWalletBalanceUpdate(funChipsWalletBalanceUpdateResponse);
        Log.d(TAG, "FunChipsWalletBalanceUpdateResponse: "+Utils.getJson(funChipsWalletBalanceUpdateResponse));
    }

    private void scrollToGameSetting(long game_settings_id) {
        for (Fragment fragment: adapter.getArrayList()) {
            if (fragment instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) fragment).checkAndScrollToGameSetting(game_settings_id);
            }
        }
    }

    @Subscribe
    public void onMessageEvent(GameEvent gameEvent) {
        // After a socket reconnect the lobby may have changed while offline, so a full snapshot is
        // requested.
        if (gameEvent == GameEvent.SOCKET_RECONNECTED) {
            TLog.i(TAG, "socket re connected");
            sendLobbyRequest();
        }
    }

    @Subscribe
    public void onMessageEvent(AddTableResponse addTableResponse) {
        if (lobbyInformationResponse == null) {
            return;
        }
        // A new table is merged into the snapshot, then counts and filters are redrawn; without a
        // snapshot the event is dropped.
        lobbyInformationResponse.setTableDetails(addTableResponse.payLoad);
        Utils.sendEvent(GameEvent.TABLES_REFRESHED);
        updateTablesAdapterAndFilters();
    }

    @Subscribe
    public void onMessageEvent(RemoveTableResponse removeTableResponse) {
        if(lobbyInformationResponse == null){
            return;
        }
        // Same flow as table add, but removing the table from the snapshot.
        lobbyInformationResponse.removeTableDetails(removeTableResponse.payLoad);
        Utils.sendEvent(GameEvent.TABLES_REFRESHED);
        updateTablesAdapterAndFilters();
    }

    @Subscribe
    public void onMessageEvent(JoinTableResponse joinTableResponse) {
        TLog.i("TRACK_LOG","JOIN_TABLE_LOBBY_ACK"+Utils.getJson(joinTableResponse));
        if (joinTableResponse != null && joinTableResponse.isSatisfied()) {
            // A join acknowledgement for a table already in the joined list just brings that
            // table's screen forward.
            if (mPokerApplication.isFoundTable(joinTableResponse.getTableId())) {
                launchTableActivity(joinTableResponse.getTableId());
                return;
            }
            handleJoinTableResponse(joinTableResponse);
        } else {
            TLog.d(TAG, "Invalid JoinTableResponse");
        }
    }

    public void handleJoinTableResponse(JoinTableResponse joinTableResponse) {
        TLog.i("TRACK_LOG","JOIN_TABLE_LOBBY_ACK"+Utils.getJson(joinTableResponse));

        // A leave waiting list acknowledgement must not open the table.
        if(joinTableResponse != null && joinTableResponse.header != null && joinTableResponse.header.command.equalsIgnoreCase("LEAVE_WAITING_LIST_LOBBY_ACK"))
            return;

        if (joinTableResponse != null && joinTableResponse.isSatisfied()) {
            // Guards against adding the same table twice to the joined list.
            if (mPokerApplication.isFoundTable(joinTableResponse.getTableId())) {
                TLog.d(TAG, "Already player is plying on table.");
                return;
            }
            if (lobbyInformationResponse == null) {
                TLog.d(TAG, "lobbyInformationResponse is null");
                return;
            }
            // The lobby's table detail is attached to the joined table; without it the join is
            // dropped and no screen is opened.
            TableDetail tableDetail = lobbyInformationResponse.getTableDetail(joinTableResponse.getTableId());
            if (tableDetail == null) {
                TLog.d(TAG, "tableDetail is not found");
                return;
            }
            JoinedTable joinedTable = new JoinedTable();
            joinedTable.setTableId(joinTableResponse.getTableId());
            // The engine address and port from the acknowledgement are stored with the table,
            // beside the table detail.
            joinedTable.setEngine_IP(joinTableResponse.getEngineIP());
            joinedTable.setPort(joinTableResponse.getPort());
            joinedTable.setTableDetail(tableDetail);

            mPokerApplication.setJoinedTableIds(joinedTable);
            launchTableActivity(joinTableResponse.getTableId());
            return;
        } else {
            TLog.d(TAG, "Invalid JoinTableResponse");
        }
    }

    public void launchTableActivity(long tableID) {
        // Skips the launch when the fragment is detached, since getActivity would be null and
        // startActivity would throw.
        if (isAdded()) {
            Utils.sendEvent(GameEvent.TABLES_REFRESHED);
            Intent intent = new Intent(getActivity(), GameActivity.class);
            intent.putExtra("activeTableId", tableID);
            // REORDER_TO_FRONT brings an existing GameActivity forward instead of stacking a new
            // one; the table to show travels in the activeTableId extra.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
    }

    private void init(View v) {
        // Order matters: the processor and listener need this fragment, the filter controls need
        // advanceFilters, and setAdapter needs controls with its ids already bound.
        messageProcessor = new MessageProcessor(this);
        lobbyListener = new LobbyListener(this);
        controls = new AllGamesCashMainGameVariantControls(this);
        mPokerApplication = PokerApplication.getInstance();
        advanceFilters = new GameVariantAdvanceFilters(this);
        advanceFiltersControls = new AdvanceFilterGameVariantControls(mActivity, this, advanceFilters);
        controls.setIds(v);
        setAdapter();
    }

    private void getLobbyInformation() {
        showLoader();
        sendLobbyRequest();
    }

    private void handleLobbyRefreshInterval(){
        // Any earlier timer is disposed first, so calling this again restarts the interval instead
        // of adding a second one.
        if(lobbyRefreshTimer != null && !lobbyRefreshTimer.isDisposed()) {
            lobbyRefreshTimer.dispose();
        }

        int lobbyRefreshIntervalInSeconds = PokerApplication.getInstance().getLobbyRefreshIntervalInSeconds();

        // An interval of zero or less turns periodic refresh off.
        if(lobbyRefreshIntervalInSeconds > 0) {
            TLog.i(TAG, "LobbyRefreshIntervalInSeconds: " + lobbyRefreshIntervalInSeconds + " configured");

            // Observable.interval emits on a background scheduler, so each tick hops to the UI
            // thread; for example 30 sends a lobby request every 30 seconds, the first one 30
            // seconds after start.
            lobbyRefreshTimer = Observable.interval(lobbyRefreshIntervalInSeconds, TimeUnit.SECONDS)
                    .doOnNext(tick -> {
                        TLog.i(TAG, "Refreshing the lobby for interval(in seconds) " + lobbyRefreshIntervalInSeconds);
                        mActivity.runOnUiThread(() -> {
                            // Ticks can still arrive after the fragment is detached, so the
                            // request is sent only while it is added.
                            if (isAdded()) {
                                sendLobbyRequest();
                            }
                        });
                    })
                    .subscribe(tick -> { }, error -> TLog.e(TAG, error.toString()));
        }
    }

    public void sendLobbyRequest() {
        TLog.i("LOAD_TEST", TAG + "->sendLobbyRequest");
        LobbyInformationRequest lobbyInformationRequest = new LobbyInformationRequest();
        // The payload carries the play type scope chosen by getAllowedPlayType.
        lobbyInformationRequest.setPayLoad(new PayLoad(getAllowedPlayType()));
        lobbyInformationRequest.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(lobbyInformationRequest, mActivity, lobbyListener.LobbyInformationListener, null);
        } catch (Exception e) {
            hideLoader();
            Toast.makeText(getActivity(), R.string.error_restart, Toast.LENGTH_SHORT).show();
        }
    }

    private void invokeJoinTable(int game_settings_id, String coupon_code, Boolean isWaitingTableRequired) {
        // Refuses to join when the joined list already holds MAX_TABLES tables and shows the limit
        // dialog instead.
        if (mPokerApplication.getJoinedTableIds().size() == Utils.MAX_TABLES) {
            showGenericDialog(mActivity,R.string.info, R.string.max_table_reached_msg);
            return;
        }

        JoinTableRequest joinTableRequest = new JoinTableRequest();
        // The payload is built from the fully qualified jointable PayLoad class, because the lobby
        // PayLoad class is imported under the same simple name.
        joinTableRequest.setPayLoad(new in.glg.poker.remote.request.jointable.PayLoad(game_settings_id, coupon_code, isWaitingTableRequired));
        joinTableRequest.setHeader(new Header());
        try {
            TLog.d("TRACK_LOG","JoinTableReq: "+ Utils.getJson(joinTableRequest));
            TableService.getInstance().sendRequest(joinTableRequest, getActivity(), lobbyListener.JoinTableListener, null);
        } catch (Exception e) {
            showGenericDialog(mActivity, R.string.Error, R.string.app_api_common_server_error);
        }
    }

    private String getAllowedPlayType() {
        String playType = "";
        // Store builds are limited to free tables; otherwise the app setting picks "all" or
        // "cash_only".
        if (Utils.IS_PLAYSTORE_APK) {
            playType = "free_only";
        } else if(mPokerApplication.isFreeGamesEnabled()) {
            playType = "all";
        } else if(!mPokerApplication.isFreeGamesEnabled()){
            playType = "cash_only";
        }
        return playType;
    }
    public void handleErrorResponse(ErrorResponse errorResponse){
        // Any error first clears the loader and players panels, so no half-loaded state stays on
        // screen.
        hideLoader();
        dismissPlayersFragment();

        if (errorResponse.request != null) {
            TLog.e(TAG, "Received the error for request " + errorResponse.request.command);
        }
        TLog.e(TAG, "ErrorCode: " + errorResponse.getErrorCode() + " | ErrorDetails: " + errorResponse.getErrorDetail());

        int title = R.string.Error;
        int message = R.string.app_api_common_server_error;
        String errorCode = errorResponse.getErrorCode();
        // A server error code is mapped to a message through APIErrorCodeMapper; unknown codes
        // fall back to the common server error. This branch shows its dialog even when the
        // fragment is not resumed.
        if(errorCode != null && !errorCode.equalsIgnoreCase("")) {
            if (errorCode != null && !errorCode.equalsIgnoreCase("")) {
                APIError error = APIErrorCodeMapper.mapping.get(errorCode);
                if (error == null) {
                    showGenericDialog(mActivity, title, message);
                } else {
                    showGenericDialog(mActivity, title, error.messageId);
                }
            } else {
                showGenericDialog(mActivity, title, message);
            }
            return;
        } else if (!Utils.isNetworkAvailable(mActivity)) {
            title = R.string.poker_network_issue;
            message = R.string.no_internet_connection;
        }
        //Handle the error response only of this fragment is active
        if (isResumed()) {
            showGenericDialog(mActivity, title, message);
        }
    }

    public void showGenericDialog(Context mContext, int title, int message) {
        // Building a dialog on a finishing activity would fail, so the call does nothing then.
        if (mActivity.isFinishing()) {
            return;
        }
        try {
            final Dialog dialog = new Dialog(mContext);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));
            String messageString = mActivity.getString(message);
            // Only the max-table message has a format argument; it is filled with MAX_TABLES, for
            // example 4 gives a message ending in "4".
            if (message == R.string.max_table_reached_msg) {
                messageString = mActivity.getString(message, Utils.MAX_TABLES + "");
            }

            // GET_MEGA builds swap the dialog icon for the state-block drawable.
            if (Utils.IS_GET_MEGA) {
                ((ImageView) dialog.findViewById(R.id.dialog_common_icon_Iv)).setImageResource(PokerResourceMapper.getResource("POKER_DRAWABLE_STATE_BLOCK_ICON"));
            }
            ((TextView) dialog.findViewById(R.id.dialog_header_tv)).setText(mActivity.getString(title));
            ((TextView) dialog.findViewById(R.id.dialog_message_tv)).setText(messageString);
            // Both the close button and the close icon just dismiss the dialog.
            Button b = dialog.findViewById(R.id.dialog_close_btn);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            ImageView closeBtn = dialog.findViewById(R.id.dialog_close_icon_btn);
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
    }

    public void showCashTables(LobbyInformationResponse lobbyInformationResponse, boolean isLobbyApiCall) {
        TLog.i("LOAD_TEST", TAG+"->showCashTables-Lobby Response Received");
        // The loader is hidden before validation, so an invalid response still clears it.
        hideLoader();
        if (lobbyInformationResponse == null || !lobbyInformationResponse.isSatisfied()) {
            TLog.i(TAG, "Invalid lobby information response received");
            return;
        }
        this.lobbyInformationResponse = lobbyInformationResponse;

        // Example: responses with 0, 0, 3, 0 tables show the dialog on the first and fourth only,
        // since the flag follows the latest size.
        if(lobbyInformationResponse.payLoad.tableDetails.size() == 0 && !isEmptyTablesDialogShown) {
            //Showing popup
            if (Utils.IS_GET_MEGA && !Utils.IS_PLAYSTORE_APK) {
                showGenericDialog(getContext(), R.string.cash_games_restricted, R.string.app_api_get_mega_state_block);
            } else {
                showGenericDialog(getContext(), R.string.Error, R.string.app_api_common_state_block);
            }
        }
        isEmptyTablesDialogShown = lobbyInformationResponse.payLoad.tableDetails.size() == 0;

        // The snapshot is also cached on the application so other screens and later resumes can
        // use it.
        mPokerApplication.setLobbyCashResponse(lobbyInformationResponse);
        Utils.sendEvent(GameEvent.TABLES_REFRESHED);

        // true keeps the user's current filters while the table list is redrawn.
        setTablesAdapterAndFilters(true);
        if (isLobbyApiCall) {   //New lobby api call
            // Playing tables and the deeplink join are handled for the cached pass and for a live
            // response that was not preceded by a cached load. The flag is cleared here so that later refreshes
            // behave normally again.
            if (!loadingLocalCashData) {
                setPlayingTables();
                sendJoinTableRequestFromDeeplink();
            } else {
                loadingLocalCashData = false;
            }
        }
    }

    private int sendJoinTableRequestFromDeeplink() {
        try {
            // A pending deeplink is stored as a game settings id, with -1 meaning none.
            int game_settings_id = PrefManager.getInt(mActivity, "deeplink_game_settings_id", -1);
            if (game_settings_id != -1) {
                TLog.i(TAG, "INFO: sendJoinTableRequestFromDeeplink-->> "+
                        "Deeplink is found. game_settings_id: " + game_settings_id);
                // The stored id is cleared before joining, so a later lobby response cannot join
                // the same deeplink twice.
                PrefManager.saveInt(mActivity, "deeplink_game_settings_id", -1);
                invokeJoinTable(game_settings_id,"", false);
                // Returns 0 when a join was sent and -1 when none was found or reading the
                // preference threw.
                return 0;
            } else {
                TLog.i(TAG, "INFO: sendJoinTableRequestFromDeeplink-->> No deeplink is found");
            }
        } catch (Exception e) {
            TLog.e(TAG, "EXP: sendJoinTableRequestFromDeeplink-->> " + e.toString());
        }
        return -1;
    }

    /**
     * Re-attaches tables that the server lists as played by this user, for example after a
     * restart. Tables the user has left in this session are skipped, and tables already joined are
     * not added twice. The game screen opens when a table was added in this pass.
     */
    private void setPlayingTables() {
        if (lobbyInformationResponse == null) {
            return;
        }
        // Nothing can be added when every table slot is already taken.
        if (mPokerApplication.getJoinedTableIds() != null && mPokerApplication.getJoinedTableIds().size() == Utils.MAX_TABLES) {
            TLog.i(TAG, "Player has been occupied in all tables");
            return;
        }
        // A player id of 0 means none could be read from the token, so there is nothing to match.
        int playerId = Utils.playerIdFromToken(mActivity);
        if (playerId == 0) {
            return;
        }
        List<JoinedTable> leftTables = mPokerApplication.getLeftTableIds();
        // getPlayingTables asks the snapshot for the tables where this player id is seated.
        List<TableDetail> tableDetailsList = lobbyInformationResponse.getPlayingTables(playerId);

        if (tableDetailsList.size() == 0) {
            //If user is not playing on any tables, then no need to do anything
            return;
        }
        Log.d("TESTING_TABLES", "BEFORE->PLAYING TABLES" + tableDetailsList.size());
        Log.d("TESTING_TABLES", "BEFORE->LEFT TABLE" + leftTables.size());
        boolean isTableAdded = false;
        for (TableDetail tableDetail : tableDetailsList) {
            if (mPokerApplication.isFoundTable(tableDetail.table_id)) {
                // Player is already on this table, proceed to the next one
            } else {
                // The limit is checked again inside the loop because each table added here grows
                // the joined list.
                if (mPokerApplication.getJoinedTableIds().size() == Utils.MAX_TABLES) {
                    TLog.i(TAG, "Player has been occupied in all tables");
                    break;  //No need to proceed further
                }
                JoinedTable table = new JoinedTable();
                table.setTableId(tableDetail.table_id);
                table.setEngine_IP(tableDetail.ip);
                table.setPort(tableDetail.port);
                table.setTableDetail(tableDetail);
                Log.d("TESTING_TABLES","JoinTable - "+table.getTableId());
                boolean isLeftTableFound = false;
                Log.d("TESTING_TABLES", "LEFT TABLE SIZE" + leftTables.size());
                if (leftTables.size() > 0) {
                    Log.d("TESTING_TABLES", "LEFT TABLE SIZE" + leftTables.size());
                    // The whole left list is scanned; a match only marks the table as left.
                    for (JoinedTable joinTable : leftTables
                    ) {
                        if (tableDetail.table_id.equals(joinTable.getTableId())) {
                            isLeftTableFound = true;
                            Log.d("TESTING_TABLES", "FOUND IN LEFT TABLE" + joinTable.getTableId());
                        }

                    }
                }
                // Only tables not left in this session are added and trigger a launch.
                if (!isLeftTableFound) {
                    Log.d("TESTING_TABLES", "INSIDE->NOT PRESENT IN LEFT TABLE");
                    mPokerApplication.setJoinedTableIds(table);
                    isTableAdded = true;
                }
            }
        }
        // The host is cast to HomeGameVariantActivity to refresh its table bar, except in the
        // builds flagged here.
        if (!Utils.IS_GET_MEGA && !Utils.IS_TAJ_GAMES && !Utils.IS_RUBI_CUBE && !Utils.IS_X1 && !Utils.IS_TOURNEY11) {
            ((HomeGameVariantActivity) mActivity).setTables();
        }
        if (isTableAdded) {
            launchTables();
        }
    }

    private void launchTables() {
        PokerApplication pokerApplication = PokerApplication.getInstance();
        List<JoinedTable> joinedTables = pokerApplication.getJoinedTableIds();
        // Nothing to open when no table is joined.
        if (joinedTables == null || joinedTables.size() <= 0) {
            return;
        }
        Log.d("TESTING_TABLES","JoinTable - "+joinedTables.get(0).getTableId());
        // Prefers the table already marked active, else the first joined table.
        long tableId = (pokerApplication.mActiveTableId != 0) ? pokerApplication.mActiveTableId : joinedTables.get(0).getTableId();
        launchTableActivity(tableId);
    }

    private void updateTablesAdapterAndFilters(){
        // Called with no snapshot, the exception this throws is caught and logged, so callers
        // first make sure one exists.
        try {
            // Cash and free tables are counted together
            List<TableDetail> tableDetailsList = lobbyInformationResponse.getTableDetails(LobbyInformationResponse.CASH);
            List<TableDetail> playMoneyTableDetailsList =  lobbyInformationResponse.getTableDetails(LobbyInformationResponse.FREE);
            // The filter button is enabled when the cash and free tables together number at least
            // one; GET_MEGA builds always keep it disabled.
            tableDetailsList.addAll(playMoneyTableDetailsList);
            TLog.d(TAG, "TOTAL TABLES: " + tableDetailsList.size());
            if(Utils.IS_GET_MEGA){
                controls.enableDisableFilter(false);
            } else {
                if (tableDetailsList.size() > 0)
                    controls.enableDisableFilter(true);
                else
                    controls.enableDisableFilter(false);
            }

            // Filters are applied again with false so the current selection is kept on the
            // refreshed data.
            advanceFilters.applyFilters(false);
        } catch (Exception e) {
            TLog.e(TAG, "EXP: showRunningTables-->> " + e.toString());
        }
    }

    @Override
    public void closeBottomSheet() {
        controls.closeBottomSheet();
    }

    /**
     * Asks each tab to redraw its table list from the parent's snapshot.
     */
    private void setTables() {
        for (Fragment fragment : adapter.getArrayList()) {
            if (fragment instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) fragment).setTables();
            }
        }
    }

    private void dismissPlayersFragment() {
        for (Fragment fragment : adapter.getArrayList()) {
            if (fragment instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) fragment).dismissPlayersFragment();
            }
        }
    }

    private void hideNoResultsFound() {
        for (Fragment fragment : adapter.getArrayList()) {
            if (fragment instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) fragment).hideNoResultsFound();
            }
        }
    }

    @Override
    public void setTablesAdapterAndFilters(Boolean isInvisibleSearchButtonAvailable) {
        // true keeps the filters and toggles the filter button from the cash table count only;
        // false resets the filters and hides the no-results view.
        try {
            // Only cash tables are counted here
            List<TableDetail> tableDetailsList = lobbyInformationResponse.getTableDetails(LobbyInformationResponse.CASH);
            TLog.d(TAG, "TOTAL TABLES: " + tableDetailsList.size());
            setTables();
            if(isInvisibleSearchButtonAvailable) {
                if(Utils.IS_GET_MEGA){
                    controls.enableDisableFilter(false);
                }else{
                    if (tableDetailsList.size() > 0)
                        controls.enableDisableFilter(true);
                    else
                        controls.enableDisableFilter(false);
                }
            } else {
                advanceFilters.resetFilters();
                hideNoResultsFound();
            }
            // Filter settings tied to a game variant are left out here, and the rebuilt settings
            // are applied under the all-games key.
            advanceFilters.setAdvanceFilters(getCashFilterResponse(), ALL_GAMES, true);
        } catch (Exception e) {
            TLog.e(TAG, "EXP: showRunningTables-->> " + e.toString());
        }
    }

    @Override
    public void applyFilters() {
        // true marks a user-started apply, unlike the refresh path that passes false.
        advanceFilters.applyFilters(true);
    }

    @Override
    public void closeNoResultsFound() {
        hideNoResultsFound();
    }

    private void getFilters() {
        showLoader();
        // The cash filter payload is built from its own fully qualified PayLoad class.
        CashFilterRequest cashFilterRequest = new CashFilterRequest();
        cashFilterRequest.setPayLoad(new in.glg.poker.remote.request.cashfilterrequest.PayLoad());
        cashFilterRequest.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(cashFilterRequest, mActivity, lobbyListener.CashFilterListener, null);
        } catch (Exception e) {
            hideLoader();
            Toast.makeText(getActivity(), R.string.error_restart, Toast.LENGTH_SHORT).show();
        }
    }

    public void handleCashFilter(CashFilterResponse cashFilterResponse) {
        // Hides the loader started in getFilters, even on an invalid response.
        hideLoader();
        if (cashFilterResponse == null || !cashFilterResponse.isSatisfied()) {
            TLog.i(TAG, "Invalid Cash Filter response received");
            return;
        }
        this.cashFilterResponse = cashFilterResponse;
        // Redraws with the new filters, then re-attaches played tables; tables already joined are
        // skipped, so running both the lobby and filter paths does not duplicate them.
        setTablesAdapterAndFilters(true);
        setPlayingTables();
    }

    /**
     * Loader state is shown in each child tab, not in this fragment.
     */
    private void showLoader() {
        for (Fragment fragment : adapter.getArrayList()) {
            if (fragment instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) fragment).showLoader();
            }
        }
    }

    private void hideLoader() {
        for (Fragment fragment : adapter.getArrayList()) {
            if (fragment instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) fragment).hideLoader();
            }
        }
    }

    /**
     * Checks whether the current player holds a reserved seat among the given players.
     */
    private boolean isPlayerPlaying(List<PlayerDetail> players) {
        boolean isPlaying = false;
        // A null or empty list means no seat; a player id of 0 means the token could not be read.
        if (players != null && players.size() > 0) {
            int playerId = Utils.playerIdFromToken(getActivity());
            if (playerId == 0) {
                return isPlaying;
            }
            for (PlayerDetail player : players) {
                // Example: this player's entry with status "reserved" returns true, as the status
                // check ignores case.
                if (player.getPlayerId() == playerId && player.status.equalsIgnoreCase("RESERVED")) {
                    return true;
                }
            }
        }
        return isPlaying;
    }

    /**
     * Returns a copy of the cash filter response that keeps only the filter settings
     * without game variant ids.
     */
    private CashFilterResponse getCashFilterResponse() {
        // Without a filter response, null is passed on to setAdvanceFilters.
        if (cashFilterResponse == null) return null;
        CashFilterResponse filterResponse = new CashFilterResponse();
        filterResponse.payLoad = new in.glg.poker.remote.response.cashfilterresponse.PayLoad();
        filterResponse.payLoad.filterSettings = new ArrayList<FilterSetting>();
        // Settings with game_variant_ids set are left out of the result.
        for (FilterSetting setting : cashFilterResponse.payLoad.filterSettings) {
            if (setting.game_variant_ids == null) {
                filterResponse.payLoad.filterSettings.add(setting);
            }
        }
        return filterResponse;
    }

    public void setAdapter() {
        adapter = new AllGamesPageAdapter(this);

        List<MenuBarItemsGameVariant> gameVariantsList = PokerApplication.getInstance().getGameVariantsList();
        // Only variants with playTypeId 1 get a tab, each built from the first id in its
        // gameVariantIds list.
        for (MenuBarItemsGameVariant options : gameVariantsList) {
            if (options.playTypeId == 1) {
                controls.addTabLayout(options.value);
                AllGamesCashGameVariantFragment fragment = AllGamesCashGameVariantFragment.newInstance(String.valueOf(options.gameVariantIds.get(0)));
                adapter.addFragment(fragment);
            }
        }
        // The tab count is also the number of viewAdded callbacks awaited before loading starts.
        tabSize = adapter.getItemCount();
        controls.setViewPageAdapter(adapter);

    }

    public int getTabsSize() {
        return tabSize;
    }

    /**
     * If these events are generated for any other player, let's no go with that.
     */
    public void handleCashWalletBalanceUpdate(CashWalletBalanceUpdateResponse cashWalletBalanceUpdateResponseObj) {
        // Drops events with no payload or for another player id, which can come in on the shared
        // socket.
        if (cashWalletBalanceUpdateResponseObj == null ||
                cashWalletBalanceUpdateResponseObj.payLoad == null)
            return;
        if (cashWalletBalanceUpdateResponseObj.payLoad.getPlayerId().intValue() !=
                mPokerApplication.getUserData().getPlayerId()) {
            Log.e(TAG, "Player Id Mismatched in CashWalletBalanceUpdateResponse");
            return;
        }

        if (cashWalletBalanceUpdateResponseObj.payLoad.balanceInfo == null ||
                cashWalletBalanceUpdateResponseObj.payLoad.balanceInfo.cashUpdate == null)
            return;

        CashUpdate updatedCashUpdate =
                cashWalletBalanceUpdateResponseObj.payLoad.balanceInfo.cashUpdate;

        // Without a cached balance there is nothing to update.
        if (mPokerApplication.getUserData() == null ||
                mPokerApplication.getUserData().getPlayerBalanceResponse() == null)
            return;

        // Total, deposit and withdrawable are copied field by field into the cached balance, then
        // InPlay.
        mPokerApplication.getUserData().getPlayerBalanceResponse().cash.cashAvailable.total =
                updatedCashUpdate.cashAvailable.total;
        mPokerApplication.getUserData().getPlayerBalanceResponse().cash.cashAvailable.deposit =
                updatedCashUpdate.cashAvailable.deposit;
        mPokerApplication.getUserData().getPlayerBalanceResponse().cash.cashAvailable.withdrawable =
                updatedCashUpdate.cashAvailable.withdrawable;
        mPokerApplication.getUserData().getPlayerBalanceResponse().cash.InPlay =
                cashWalletBalanceUpdateResponseObj.payLoad.balanceInfo.cashUpdate.InPlay;
        TLog.i("TRACK_LOG", "PlayerBalance Updated. Total: " +
                mPokerApplication.getUserData().getPlayerBalanceResponse().cash.cashAvailable.total +
                ", Withdrawable: " + mPokerApplication.getUserData().getPlayerBalanceResponse().
                cash.cashAvailable.withdrawable);
        // Tells the host SDK listener to refresh its balance display; the map passed is empty.
        PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.refreshBalance, new HashMap<>());
    }

    public void handleFunChipsWalletBalanceUpdate(FunChipsWalletBalanceUpdateResponse funChipsWalletBalanceUpdateResponseObj) {
        // Fun-chip counterpart of the cash handler: same player check, but it copies only
        // available and InPlay.
        if (funChipsWalletBalanceUpdateResponseObj == null ||
                funChipsWalletBalanceUpdateResponseObj.payLoad == null)
            return;
        if (funChipsWalletBalanceUpdateResponseObj.payLoad.getPlayerId().intValue() !=
                mPokerApplication.getUserData().getPlayerId()) {
            Log.e(TAG, "Player Id Mismatched in handleFunChipsWalletBalanceUpdate");
            return;
        }
        if (funChipsWalletBalanceUpdateResponseObj.payLoad.balanceInfo == null ||
                funChipsWalletBalanceUpdateResponseObj.payLoad.balanceInfo.funChipsUpdate == null)
            return;

        FunChipsUpdate funChipsUpdate =
                funChipsWalletBalanceUpdateResponseObj.payLoad.balanceInfo.funChipsUpdate;

        if (mPokerApplication.getUserData() == null ||
                mPokerApplication.getUserData().getPlayerBalanceResponse() == null)
            return;
        mPokerApplication.getUserData().getPlayerBalanceResponse().funChips.available =
                funChipsUpdate.available;

        mPokerApplication.getUserData().getPlayerBalanceResponse().funChips.InPlay =
                funChipsWalletBalanceUpdateResponseObj.payLoad.balanceInfo.funChipsUpdate.InPlay;
        TLog.i("TRACK_LOG", "PlayerBalance Updated(Fun Chips). Total: " +
                mPokerApplication.getUserData().getPlayerBalanceResponse().funChips.available);
        // The same refreshBalance event is sent for fun-chip changes.
        PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.refreshBalance, new HashMap<>());
    }
    public void hideShimmer()
    {
        // The parent is expected to be an AllGamesGameVariantFragment, and the shimmer is hidden
        // only when a parent exists.
        AllGamesGameVariantFragment allGamesGameVariantFragment = ((AllGamesGameVariantFragment)getParentFragment());
        TLog.i("TRACK_LOG", "Shimmer before if AllGamesCashMainGameVariantFragment");
        if(allGamesGameVariantFragment!=null) {
            TLog.i("TRACK_LOG", "Shimmer inside if AllGamesCashMainGameVariantFragment");
            allGamesGameVariantFragment.hideShimmer();
        }
    }

}
