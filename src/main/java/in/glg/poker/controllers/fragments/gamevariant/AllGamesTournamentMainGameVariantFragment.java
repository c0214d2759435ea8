/*
 * Hosts the tournament side of the all-games lobby. It builds one tab and child page per
 * tournament play type from the application's game variant list, requests tournament details and
 * filters from the tournament server, and keeps the tournament list held on PokerApplication
 * current. Details responses passed to showTournaments are stored, then pushed to every child that
 * registered a TournamentDataListener through subscribeTournamentDataInterface. EventBus lobby
 * add, update, remove and inactive events then edit that same shared list in place before
 * notifying the registered listeners. A five-second RxJava timer re-requests the details while the
 * fragment is resumed, but it first starts only when the viewAdded callback from Utils fires;
 * tables for running tournaments the player is seated in are recorded as JoinedTable entries and
 * opened in GameActivity.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesPageAdapter;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.activities.gamevariant.HomeGameVariantActivity;
import in.glg.poker.controllers.controls.gamevariant.AdvanceFilterGameVariantControls;
import in.glg.poker.controllers.controls.gamevariant.AllGamesTournamentMainGameVariantControls;
import in.glg.poker.controllers.fragments.FavoritesSitAndGoFragment;
import in.glg.poker.controllers.fragments.QuickSeatSitAndGoFragment;
import in.glg.poker.controllers.fragments.TournamentInfoFragment;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.enums.MoneyType;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.models.IFilterControlActions;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.models.gamevariant.GameVariantTournamentAdvanceFilters;
import in.glg.poker.models.gamevariant.IGameVariantFilterActions;
import in.glg.poker.models.gamevariant.IPokerAllGamesGameVariantClearFilterListener;
import in.glg.poker.models.tournaments.TournamentDataListener;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.Metadata;
import in.glg.poker.remote.request.tournamentdetails.PayLoad;
import in.glg.poker.remote.request.tournamentdetails.TournamentDetailsRequest;
import in.glg.poker.remote.request.tournamentfilter.TournamentFilterRequest;
import in.glg.poker.remote.request.tournmentinforequest.TournamentInfoRequest;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.cashfilterresponse.CashFilterResponse;
import in.glg.poker.remote.response.lobbyconfig.MenuBarItemsGameVariant;
import in.glg.poker.remote.response.lobbyresponse.FilterSetting;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.LevelInfo;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.response.touramentlobbyadd.TournamentLobbyAddResponse;
import in.glg.poker.remote.response.tournamentfilter.TournamentFilterResponse;
import in.glg.poker.remote.response.tournamentinforesponse.TournamentInfoResponse;
import in.glg.poker.remote.response.tournamentjointablelobby.TournamentJoinTableLobbyResponse;
import in.glg.poker.remote.response.tournamentlobbyremove.TournamentLobbyRemoveResponse;
import in.glg.poker.remote.response.tournamentlobbyupdate.TournamentLobbyUpdateResponse;
import in.glg.poker.remote.response.tournamentplayerinactive.TournamentPlayerInactiveResponse;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements the lobby listener and filter interfaces so MessageProcessor, LobbyListener and the
 * filter controls can call back into it; several filter callbacks only forward to child pages that
 * are AllGamesCashGameVariantFragment instances.
 */
public class AllGamesTournamentMainGameVariantFragment extends Fragment implements IListener, IGameVariantFilterActions, IFilterControlActions {

    public static final String ALL_GAMES = "allgames";
    private static final String TAG = AllGamesTournamentMainGameVariantFragment.class.getCanonicalName();
    /**
     * Pager adapter whose fragment list is walked by the loader, filter and table helpers; it is
     * created in setAdapter during init, so those helpers rely on init having run.
     */
    AllGamesPageAdapter adapter;
    /**
     * Handed to AdvanceFilterGameVariantControls in init and dereferenced by applyFilters; this
     * class never assigns it, so it has to be set on the instance before applyFilters is called.
     */
    public GameVariantTournamentAdvanceFilters advanceFilters;
    public AdvanceFilterGameVariantControls advanceFiltersControls;

    /**
     * One slot per child page type, filled by subscribeTournamentDataInterface; a null slot skips
     * that page when events fan out, and each handler below notifies its own subset of these five
     * slots.
     */
    private TournamentDataListener sitAndGoListener;
    private TournamentDataListener spinAndGoListener;
    private TournamentDataListener tournamentsListener;
    private TournamentDataListener favSitAndGoListener;
    private TournamentDataListener quickSeatSitAndGoListener;
    /**
     * Starts at 5 but is overwritten with the adapter's page count at the end of setAdapter, so
     * getTabsSize reports the real number of tabs once init has run.
     */
    private int tabSize = 5;
    /**
     * Set on the first viewAdded callback; until then onResume does not start the refresh timer,
     * and after it further viewAdded calls only show the loader.
     */
    private boolean isViewAdded = false;
    /**
     * Guards the empty-list dialog in showTournaments so it appears once per run of empty
     * responses, and again only after a non-empty response has cleared it.
     */
    private boolean isEmptyTournamentsDialogShown = false;
    private MoneyType currentMoneyType = MoneyType.REAL_MONEY;

    public static AllGamesTournamentMainGameVariantFragment newInstance() {
        return new AllGamesTournamentMainGameVariantFragment();
    }

    /**
     * Set in onAttach; the null checks in onResume and onActive stop work from running before
     * attachment.
     */
    public Activity mActivity;

    private MessageProcessor messageProcessor;
    private LobbyListener lobbyListener;
    private AllGamesTournamentMainGameVariantControls controls;
    private PokerApplication mPokerApplication;
    /**
     * Within this class it is only read, by the viewAdded callback, to decide whether to show the
     * loader; the details themselves are stored on PokerApplication by
     * setTournamentDetailsResponse.
     */
    public TournamentDetailsResponse tournamentDetailsResponse;
    /**
     * Subscription of the periodic details refresh; disposed in onPause, in onDestroy and before a
     * new timer starts, so at most one timer from this fragment is live.
     */
    private Disposable lobbyRefreshTimer;
    /**
     * Last info dialog shown, kept so it can be dismissed before a new one opens or when a
     * tournament table is joined.
     */
    private TournamentInfoFragment tournamentInfoFragment;
    private CashFilterResponse cashFilterResponse;

    @Override
    public void onStart() {
        super.onStart();
        // Registers only once even if onStart runs again; the unregister is in onDestroy, not
        // onStop, so lobby events keep being handled while the fragment is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Disposing here keeps interval ticks from calling runOnUiThread on the activity after the
        // fragment is gone.
        if (lobbyRefreshTimer != null && !lobbyRefreshTimer.isDisposed()) {
            lobbyRefreshTimer.dispose();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops periodic refreshes; onResume starts a fresh timer only if the view has
        // already been added.
        if (lobbyRefreshTimer != null && !lobbyRefreshTimer.isDisposed()) {
            lobbyRefreshTimer.dispose();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Not attached yet, so there is no activity for requests or for the timer's runOnUiThread
        // call.
        if (mActivity == null) {
            return;
        }
        // Restarting only after the first viewAdded keeps the timer off until the page has been
        // shown once.
        if (isViewAdded) {
            handleLobbyRefreshInterval();
        }
        onActive();
    }

    /**
     * wasInBackground is a nullable Boolean; only true triggers a fresh details request and closes
     * the players dialog on child pages, and resetting it to null makes this happen once per
     * return. Example: true on resume sends the request and sets null; the next resume does
     * nothing.
     */
    private void onActive() {
        if (mActivity != null && !(mActivity).isFinishing() && PokerApplication.getInstance().wasInBackground != null && PokerApplication.getInstance().wasInBackground) {
            PokerApplication.getInstance().wasInBackground = null;
            sendTournamentRequest();
            dismissPlayersFragment();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity; getMoneyType casts it further to
        // HomeGameVariantActivity.
        mActivity = (Activity) context;
    }

    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    @Override
    public void setTablesAdapterAndFilters(Boolean reset) {
    }

    @Override
    public AdvanceFilterGameVariantControls getControls() {
        return advanceFiltersControls;
    }

    /**
     * Forwards the filtered list and flag to every page that is an
     * AllGamesCashGameVariantFragment; pages of other types do not receive it.
     */
    @Override
    public void applyFilteredAdapter(List<TableDetail> filteredList, boolean b) {
        for (Fragment frag : adapter.getArrayList()) {
            if (frag instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) frag).applyFilteredTables(filteredList, b);
            }
        }
    }

    @Override
    public List<TableDetail> getTableDetails(int moneyTypeId) {
        return new ArrayList<>();
    }

    @Override
    public MoneyType getMoneyType() {
        // Reads the active money type from the host; a host that is not a HomeGameVariantActivity
        // makes this cast throw ClassCastException.
        return ((HomeGameVariantActivity) mActivity).getActiveMoneyType();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TLog.i(TAG, "on create");
        // The callback registered here drives the first data load: viewAdded, not onResume, starts
        // the details request, the filter request and the refresh timer together.
        Utils.setIPokerAllGamesGameTournamentVariantClearFilterListener(new IPokerAllGamesGameVariantClearFilterListener() {
            @Override
            public void clearFilter() {
                // Resets the filters, closes the bottom sheet and hides any no-results view on the
                // child pages, in that order.
                setTablesAdapterAndFilters(false);
                closeBottomSheet();
                closeNoResultsFound();
            }

            @Override
            public void viewAdded() {
                // First call: fetch details and filters and start the 5-second timer. Later calls
                // only show the loader, and only while the tournamentDetailsResponse field is
                // still null.
                if (!isViewAdded) {
                    isViewAdded = true;
                    getTournamentDetails();
                    getTournamentFilters();
                    handleLobbyRefreshInterval();
                } else if (tournamentDetailsResponse == null) {
                    showLoader();
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Screen width changes with the configuration, so the controls recompute it and then
        // re-evaluate the prev/next button states that depend on it.
        controls.calculateScreenWidth();
        controls.enableDisablePrevNextButtons();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is looked up by name through PokerResourceMapper; an exception in init is
        // logged and the inflated view is still returned.
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_ALL_GAMES_TOURNAMENT_MAIN"), container, false);
        try {
            TLog.i(TAG, "init started");
            init(view);
            TLog.i(TAG, "init completed");
        } catch (Exception ex) {
            TLog.e(TAG, ex);
        }
        return view;
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onMessageEvent(TournamentLobbyRemoveResponse tournamentLobbyRemoveResponse) {
        // Each lobby event handler drops null or unsatisfied responses before anything touches the
        // shared tournament list.
        if (tournamentLobbyRemoveResponse == null || !tournamentLobbyRemoveResponse.isSatisfied()) {
            TLog.d(TAG, "Invalid TournamentLobbyRemoveResponse");
            return;
        }
        removeTournament(tournamentLobbyRemoveResponse);
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onMessageEvent(TournamentLobbyUpdateResponse tournamentLobbyUpdateResponse) {
        if (tournamentLobbyUpdateResponse == null || !tournamentLobbyUpdateResponse.isSatisfied()) {
            TLog.d(TAG, "Invalid TournamentLobbyUpdateResponse");
            return;
        }
        updateTournaments(tournamentLobbyUpdateResponse);
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onMessageEvent(TournamentLobbyAddResponse tournamentLobbyAddResponse) {
        if (tournamentLobbyAddResponse == null || !tournamentLobbyAddResponse.isSatisfied()) {
            TLog.d(TAG, "Invalid TournamentLobbyAddResponse");
            return;
        }
        addTournaments(tournamentLobbyAddResponse);
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onMessageEvent(TournamentPlayerInactiveResponse tournamentPlayerInactiveResponse) {
        if (tournamentPlayerInactiveResponse == null || !tournamentPlayerInactiveResponse.isSatisfied()) {
            TLog.d(TAG, "Invalid TournamentPlayerInactiveResponse");
            return;
        }
        onTournamentPlayerInactive(tournamentPlayerInactiveResponse);
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onMessageEvent(TournamentJoinTableLobbyResponse joinTableResponse) {
        if (joinTableResponse == null || !joinTableResponse.isSatisfied()) {
            TLog.d(TAG, "Invalid JoinTableResponse");
            return;
        }
        // A table already in the application's joined list is neither added again nor relaunched.
        if (mPokerApplication.isFoundTable(joinTableResponse.payLoad.tableId)) {
            TLog.d(TAG, "Already player is plying on table.");
            return;
        }

        // The equality check against MAX_TABLES stops joins once the limit is reached and tells
        // the player with a toast instead of opening the table.
        if (mPokerApplication.getJoinedTableIds().size() == Utils.MAX_TABLES) {
            Toast.makeText(getContext(), "Max table reached - Tournament started, close other table to join tournament", Toast.LENGTH_SHORT).show();
            return;
        }

        JoinedTable joinedTable = new JoinedTable();
        joinedTable.setTableId(joinTableResponse.payLoad.tableId);
        joinedTable.setEngine_IP(joinTableResponse.payLoad.server_ip);
        joinedTable.setPort(joinTableResponse.payLoad.serverPort);

        // updating tableDetail
        TournamentDetailsResponse tournamentsOtherResponse = mPokerApplication.getTournamentDetailsResponse();
        // Game variant and limit type come from the tournament's level info; when no details are
        // stored or no level info matches, the JoinedTable gets no TableDetail.
        if (tournamentsOtherResponse != null) {
            LevelInfo levelInfo = tournamentsOtherResponse.getLevelInfo(joinTableResponse.payLoad.tournament_id);
            if (levelInfo != null) {
                TableDetail tableDetail = new TableDetail();
                tableDetail.limit_type_id = levelInfo.limit_type_id;
                tableDetail.game_variant_id = levelInfo.game_variant_id;
                tableDetail.game_variant_label = levelInfo.game_variant_name;
                joinedTable.setTableDetail(tableDetail);
            }
        }

        // The tournament and instance ids are narrowed with intValue to fit the JoinedTable
        // setters.
        joinedTable.setTournamentId(joinTableResponse.payLoad.tournament_id.intValue());
        joinedTable.setTournamentInstanceId(joinTableResponse.payLoad.tournament_instance_id.intValue());
        mPokerApplication.setJoinedTableIds(joinedTable);

        // Any open tournament info dialog is closed before switching to the game screen.
        if (tournamentInfoFragment != null) {
            tournamentInfoFragment.dismiss();
        }
        launchTableActivity(joinTableResponse.payLoad.tableId);
    }

    @Subscribe
    public void onMessageEvent(GameEvent gameEvent) {
        // After a socket reconnect the full details list is requested again, so the shared list is
        // rebuilt from a fresh response; other game events are ignored here.
        switch (gameEvent) {
            case SOCKET_RECONNECTED:
                TLog.i(TAG, "socket re connected");
                sendTournamentRequest();
                break;
        }
    }

    /**
     * Used to initialise all the required the variables , views , Adapters..etc.
     *
     * @param view inflated view reference
     */
    private void init(View view) {
        // MessageProcessor and LobbyListener both take this fragment as their IListener; the
        // LobbyListener's TournamentDetailsListener and TournamentFilterListener are the callbacks
        // passed with each request.
        messageProcessor = new MessageProcessor(this);
        lobbyListener = new LobbyListener(this);
        controls = new AllGamesTournamentMainGameVariantControls(this);
        mPokerApplication = PokerApplication.getInstance();

        advanceFiltersControls = new AdvanceFilterGameVariantControls(mActivity, this, advanceFilters);

        // Controls receive the view before setAdapter runs, because setAdapter adds tabs and
        // attaches the pager through them.
        controls.setIds(view);
        setAdapter();
        // Both requests are sent right away here; the first viewAdded callback sends them again.
        getTournamentDetails();
        getTournamentFilters();
    }

    private void getTournamentDetails() {
        // Shows the loader on child pages before sending; showTournaments and handleErrorResponse
        // hide it when they run.
        showLoader();
        sendTournamentRequest();
    }

    /**
     * Starts refreshing the tournament lobby every 5 seconds
     */
    private void handleLobbyRefreshInterval() {
        // Disposing any live timer first keeps a single refresh loop even when viewAdded and
        // onResume both start one.
        if (lobbyRefreshTimer != null && !lobbyRefreshTimer.isDisposed()) {
            lobbyRefreshTimer.dispose();
        }
        // With interval(5, SECONDS) the first refresh fires 5 seconds after this call and then
        // every 5 seconds, for example at 5, 10 and 15 seconds.
        TLog.i(TAG, "LobbyRefreshIntervalInSeconds: " + 5 + " configured");
        // Observable.interval emits on RxJava's computation scheduler, so sendTournamentRequest
        // is posted to the main thread from here.
        lobbyRefreshTimer = Observable.interval(5, TimeUnit.SECONDS)
                .doOnNext(aLong -> {
                    TLog.i(TAG, "Refreshing the Tournament lobby for interval(in seconds) " + 5);
                    mActivity.runOnUiThread(this::sendTournamentRequest);
                }).subscribe(aLong -> {
                }, throwable -> TLog.e(TAG, throwable.toString()));
    }

    /**
     * Send tournament request
     */
    private void sendTournamentRequest() {
        // Payload, header and metadata are sent as freshly constructed objects; no fields are set
        // on them here.
        TournamentDetailsRequest request = new TournamentDetailsRequest();
        request.setPayLoad(new PayLoad());
        request.setHeader(new Header());
        request.setMetadata(new Metadata());
        try {
            // The reply goes to LobbyListener's TournamentDetailsListener; an exception thrown by
            // sendRequest itself hides the loader and shows the error_restart snackbar.
            TableService.getInstance().sendRequest(request, mActivity, lobbyListener.TournamentDetailsListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            hideLoader();
            Snackbar.make(mActivity.findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    /**
     * Stores the tournament filter response received from the server
     *
     * @param tournamentFilterResponse tournamentFilterResponse reference
     */
    public void handleTournamentsFilter(TournamentFilterResponse tournamentFilterResponse) {
        // Only a satisfied response replaces the filters stored on the application;
        // getTournamentFilterResponse reads them from there later.
        hideLoader();
        if (tournamentFilterResponse != null && tournamentFilterResponse.isSatisfied()) {
            mPokerApplication.setTournamentFilterResponse(tournamentFilterResponse);
            return;
        }
        TLog.i(TAG, "Invalid Tournament Filter response received");
    }

    /**
     * Sends request for getting the filters from server
     */
    private void getTournamentFilters() {
        // Mirrors sendTournamentRequest but targets the filter listener and sets no metadata.
        showLoader();
        TournamentFilterRequest request = new TournamentFilterRequest();
        request.setPayLoad(new in.glg.poker.remote.request.tournamentfilter.PayLoad());
        request.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(request, mActivity, lobbyListener.TournamentFilterListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            hideLoader();
            Snackbar.make(mActivity.findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    /**
     * On errorResponse Will be invoked
     *
     * @param response errorResponse reference
     */
    public void handleErrorResponse(ErrorResponse response) {
        // Whatever request failed, the loader is hidden and the error code and detail are logged;
        // the two request checks only add a log line.
        hideLoader();
        if (response.request != null && response.request instanceof TournamentDetailsRequest) {
            TLog.e(TAG, "Received the error for request TournamentDetailsRequest");
        }
        if (response.request != null && response.request instanceof TournamentInfoRequest) {
            hideLoader();
            TLog.e(TAG, "Received the error for request TournamentInfoRequest");
        }

        TLog.e(TAG, "ErrorCode: " + response.getErrorCode() + " | ErrorDetails: " + response.getErrorDetail());
    }

    public void launchTableActivity(long tableId) {
        // isAdded keeps getActivity from being null here; REORDER_TO_FRONT brings an existing
        // GameActivity forward rather than stacking another copy.
        if (isAdded()) {
            Intent intent = new Intent(getActivity(), GameActivity.class);
            intent.putExtra("tableId", tableId);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
    }

    /**
     * Generic popup dialog
     *
     * @param context      context
     * @param headerRes    header resource id
     * @param messageResId message
     */
    public void showGenericDialog(Context context, int headerRes, int messageResId) {
        try {
            // A transparent window background lets the custom layout show through; both the close
            // button and the close icon dismiss the dialog, and any failure while building it is
            // only logged.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));
            String messageBody = mActivity.getString(messageResId);
            // The max-table message has a placeholder filled with Utils.MAX_TABLES; every other
            // message is used as stored.
            if (messageResId == R.string.max_table_reached_msg) {
                messageBody = mActivity.getString(messageResId, "" + Utils.MAX_TABLES);
            }
            ((TextView) dialog.findViewById(R.id.dialog_header_tv)).setText(mActivity.getString(headerRes));
            ((TextView) dialog.findViewById(R.id.dialog_message_tv)).setText(messageBody);
            ((Button) dialog.findViewById(R.id.dialog_close_btn)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            ((ImageView) dialog.findViewById(R.id.dialog_close_icon_btn)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
    }

    /**
     * On getting the Tournament  response will be invoked
     *
     * @param tournamentDetailsResponse tournamentDetailsResponse reference
     */
    public void showTournaments(TournamentDetailsResponse tournamentDetailsResponse) {
        hideLoader();

        if (tournamentDetailsResponse != null && tournamentDetailsResponse.isSatisfied()) {

            // An empty list shows a restriction dialog whose text depends on IS_GET_MEGA and
            // IS_PLAYSTORE_APK. Example: responses empty, empty, non-empty, empty show the dialog
            // on the first and fourth only, because the next line sets the flag to whether this
            // list was empty.
            if (tournamentDetailsResponse.payLoad.tournamentDetails.size() == 0 && !isEmptyTournamentsDialogShown) {
                isEmptyTournamentsDialogShown = true;
                if (Utils.IS_GET_MEGA && !Utils.IS_PLAYSTORE_APK) {
                    showGenericDialog(getContext(), R.string.cash_games_restricted, R.string.app_api_get_mega_state_block);
                } else {
                    showGenericDialog(getContext(), R.string.Error, R.string.app_api_common_state_block);
                }
            }
            isEmptyTournamentsDialogShown = tournamentDetailsResponse.payLoad.tournamentDetails.size() == 0;

            // Empty lists are still stored and pushed to the pages.
            setTournamentDetailsResponse(tournamentDetailsResponse);
            return;
        }
        TLog.e(TAG, "Invalid response for the tournament request");
    }

    /**
     * On getting the  TournamentInfo response will be invoked
     *
     * @param tournamentInfoResponse TournamentInfoResponse reference
     */
    public void showTournamentInfo(TournamentInfoResponse tournamentInfoResponse) {
        // Any exception while building or showing the dialog is swallowed without logging, so
        // nothing appears.
        try {
            hideLoader();
            if (tournamentInfoResponse != null && tournamentInfoResponse.isSatisfied()) {
                // Removing any dialog with the same tag in the transaction that shows the new one
                // keeps a single info dialog; addToBackStack lets back close it.
                FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                Fragment prev = getChildFragmentManager().findFragmentByTag("TOURNAMENT_INFO_DIALOG");
                if (prev != null) {
                    fragmentTransaction.remove(prev);
                }
                fragmentTransaction.addToBackStack(null);
                if (tournamentInfoFragment != null) {
                    tournamentInfoFragment.dismiss();
                }
                // The dialog gets the info response together with the shared details held on the
                // application.
                tournamentInfoFragment = TournamentInfoFragment.newInstance(tournamentInfoResponse, mPokerApplication.getTournamentDetailsResponse(), false);
                tournamentInfoFragment.show(fragmentTransaction, "TOURNAMENT_INFO_DIALOG");
                return;
            }
            TLog.e(TAG, " Invalid response for the tournament Info request");
        } catch (Exception ignored) {

        }
    }

    public TournamentFilterResponse getTournamentFilterResponse() {
        // Builds a new response holding only filter settings whose game_variant_ids is null; the
        // stored response is not modified. It expects handleTournamentsFilter to have stored one
        // first. Example: settings A with null ids and B with ids give a result containing only A.
        TournamentFilterResponse filterResponse = mPokerApplication.getTournamentFilterResponse();
        TournamentFilterResponse filtered = new TournamentFilterResponse();
        filtered.payLoad = new in.glg.poker.remote.response.tournamentfilter.PayLoad();
        filtered.payLoad.filterSettings = new ArrayList<>();
        for (FilterSetting filterSetting : filterResponse.payLoad.filterSettings) {
            if (filterSetting.game_variant_ids == null) {
                filtered.payLoad.filterSettings.add(filterSetting);
            }
        }
        return filtered;
    }

    @Override
    public void closeBottomSheet() {
        controls.closeBottomSheet();
    }

    /**
     * This and the helpers below forward to each adapter page that is an
     * AllGamesCashGameVariantFragment and skip pages of other types.
     */
    private void setTables() {
        for (Fragment frag : adapter.getArrayList()) {
            if (frag instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) frag).setTables();
            }
        }
    }

    private void dismissPlayersFragment() {
        for (Fragment frag : adapter.getArrayList()) {
            if (frag instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) frag).dismissPlayersFragment();
            }
        }
    }

    private void hideNoResultsFound() {
        for (Fragment frag : adapter.getArrayList()) {
            if (frag instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) frag).hideNoResultsFound();
            }
        }
    }

    @Override
    public void applyFilters() {
        // Delegates to advanceFilters, which must already be set on this fragment.
        advanceFilters.applyFilters();
    }

    @Override
    public void closeNoResultsFound() {
        hideNoResultsFound();
    }

    /**
     * Called from getTournamentDetails and getTournamentFilters, so the adapter has to exist
     * before either runs.
     */
    private void showLoader() {
        for (Fragment frag : adapter.getArrayList()) {
            if (frag instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) frag).showLoader();
            }
        }
    }

    private void hideLoader() {
        for (Fragment frag : adapter.getArrayList()) {
            if (frag instanceof AllGamesCashGameVariantFragment) {
                ((AllGamesCashGameVariantFragment) frag).hideLoader();
            }
        }
    }


    public void setAdapter() {
        // Pages are added in the order of the application's game variant list, each with a
        // matching tab. Play type 3 adds the tournaments page, 4 adds it too but only in Play
        // Store builds, 5 the sit and go page, 7 the spin and go page, and other ids add nothing.
        adapter = new AllGamesPageAdapter(this);
        PokerApplication application = PokerApplication.getInstance();
        List<MenuBarItemsGameVariant> gameVariantList = application.getGameVariantsList();
        for (MenuBarItemsGameVariant playTypes : gameVariantList) {
            // Example: ids 5, 3 and 1 give a sit and go tab then a tournaments tab, and tabSize
            // becomes 2.
            if (playTypes.playTypeId == 3 || (Utils.IS_PLAYSTORE_APK && playTypes.playTypeId == 4)) {
                controls.addTabLayout(playTypes.value);
                AllGamesTournamentsGameVariantFragment frag = AllGamesTournamentsGameVariantFragment.newInstance();
                adapter.addFragment(frag);
            }

            if (playTypes.playTypeId == 5) {
                controls.addTabLayout(playTypes.value);
                AllGamesSitAndGoGameVariantFragment frag = AllGamesSitAndGoGameVariantFragment.newInstance();
                adapter.addFragment(frag);
            }

            if (playTypes.playTypeId == 7) {
                controls.addTabLayout(playTypes.value);
                AllGamesSpinAndGoGameVariantFragment frag = AllGamesSpinAndGoGameVariantFragment.newInstance();
                adapter.addFragment(frag);
            }
        }
        tabSize = adapter.getItemCount();
        controls.setViewPageAdapter(adapter);
    }

    public int getTabsSize() {
        return tabSize;
    }

    /**
     * Appends the new entry to the shared list before notifying, so listeners reading the
     * application's response already see it; the favorites listener is not notified. A details
     * response must already be stored.
     */
    public void addTournaments(TournamentLobbyAddResponse tournamentLobbyAddResponse) {
        PokerApplication application = PokerApplication.getInstance();

        application.getTournamentDetailsResponse().payLoad.tournamentDetails.add(tournamentLobbyAddResponse.payLoad);

        if (sitAndGoListener != null) {
            sitAndGoListener.onTournamentAdded(tournamentLobbyAddResponse);
        }
        if (spinAndGoListener != null) {
            spinAndGoListener.onTournamentAdded(tournamentLobbyAddResponse);
        }
        if (tournamentsListener != null) {
            tournamentsListener.onTournamentAdded(tournamentLobbyAddResponse);
        }
        if (quickSeatSitAndGoListener != null) {
            quickSeatSitAndGoListener.onTournamentAdded(tournamentLobbyAddResponse);
        }
    }

    /**
     * Marks the first entry matching both tournament id and instance id as inactive, then notifies
     * the sit and go, spin and go and quick seat pages; the tournaments and favorites pages are
     * not told.
     */
    public void onTournamentPlayerInactive(TournamentPlayerInactiveResponse tournamentPlayerInactiveResponse) {
        in.glg.poker.remote.response.tournamentplayerinactive.PayLoad payLoad = tournamentPlayerInactiveResponse.payLoad;
        PokerApplication application = PokerApplication.getInstance();
        TournamentDetailsResponse tournamentDetailsResponse = application.getTournamentDetailsResponse();
        List<TournamentDetail> tournamentDetailList = tournamentDetailsResponse.payLoad.tournamentDetails;
        for (TournamentDetail tournamentDetail : tournamentDetailList) {
            if (tournamentDetail.tournament_id.equals(payLoad.tournament_id) && tournamentDetail.tournament_instance_id.equals(payLoad.tournament_instance_id)) {
                tournamentDetail.is_player_active = false;
                break;
            }
        }

        if (sitAndGoListener != null) {
            sitAndGoListener.onTournamentPlayerInactive(tournamentPlayerInactiveResponse);
        }

        if (spinAndGoListener != null) {
            spinAndGoListener.onTournamentPlayerInactive(tournamentPlayerInactiveResponse);
        }

        if (quickSeatSitAndGoListener != null) {
            quickSeatSitAndGoListener.onTournamentPlayerInactive(tournamentPlayerInactiveResponse);
        }
    }

    /**
     * Sets the matching entry's is_player_active to true without notifying any listener, so pages
     * only see it on their next read of the shared list.
     */
    public void onTournamentPlayerActive(TournamentJoinTableLobbyResponse tournamentJoinTableLobbyResponse) {
        in.glg.poker.remote.response.tournamentjointablelobby.PayLoad payLoad = tournamentJoinTableLobbyResponse.payLoad;
        PokerApplication application = PokerApplication.getInstance();
        TournamentDetailsResponse tournamentDetailsResponse = application.getTournamentDetailsResponse();
        List<TournamentDetail> tournamentDetailList = tournamentDetailsResponse.payLoad.tournamentDetails;
        for (TournamentDetail tournamentDetail : tournamentDetailList) {
            if (tournamentDetail.tournament_id.equals(payLoad.tournament_id) && tournamentDetail.tournament_instance_id.equals(payLoad.tournament_instance_id)) {
                tournamentDetail.is_player_active = true;
                break;
            }
        }
    }

    /**
     * Returns early when no details are stored yet. Only the first entry matching tournament and
     * instance id is patched, field by field, and all five listeners are notified afterwards even
     * if no entry matched.
     */
    public void updateTournaments(TournamentLobbyUpdateResponse tournamentLobbyUpdateResponse) {
        PokerApplication application = PokerApplication.getInstance();
        if (application.getTournamentDetailsResponse() == null) {
            return;
        }
        in.glg.poker.remote.response.tournamentlobbyupdate.PayLoad payLoad = tournamentLobbyUpdateResponse.payLoad;
        List<TournamentDetail> tournamentDetailsList = application.getTournamentDetailsResponse().payLoad.tournamentDetails;
        for (TournamentDetail tournamentDetail : tournamentDetailsList) {
            if (tournamentDetail.tournament_id.equals(payLoad.tournament_id) && tournamentDetail.tournament_instance_id.equals(payLoad.tournament_instance_id)) {
                // A null value, or an empty string for status name and total prize, keeps the old
                // value. Example: a payload with status RUNNING and null prize_details changes
                // only the status fields.
                if (payLoad.tournament_status_id != null) {
                    tournamentDetail.tournament_status_id = payLoad.tournament_status_id;
                }
                if (payLoad.tournament_status_name != null && !payLoad.tournament_status_name.equalsIgnoreCase("")) {
                    tournamentDetail.tournament_status_name = payLoad.tournament_status_name;
                }
                if (payLoad.current_tournament_level_no != null) {
                    tournamentDetail.current_tournament_level_no = payLoad.current_tournament_level_no;
                }
                if (payLoad.current_forced_bet_level_no != null) {
                    tournamentDetail.current_forced_bet_level_no = payLoad.current_forced_bet_level_no;
                }
                if (payLoad.no_of_players_enrolled != null) {
                    tournamentDetail.no_of_players_enrolled = payLoad.no_of_players_enrolled;
                }
                if (payLoad.no_of_rebuys_happened != null) {
                    tournamentDetail.no_of_rebuys_happened = payLoad.no_of_rebuys_happened;
                }
                if (payLoad.no_of_reentries_happened != null) {
                    tournamentDetail.no_of_reentries_happened = payLoad.no_of_reentries_happened;
                }
                if (payLoad.total_prize != null && !payLoad.total_prize.equalsIgnoreCase("")) {
                    tournamentDetail.total_prize = payLoad.total_prize;
                }
                if (payLoad.prize_details != null) {
                    tournamentDetail.prize_details = payLoad.prize_details;
                }
                break;
            }
        }

        if (quickSeatSitAndGoListener != null) {
            quickSeatSitAndGoListener.onTournamentUpdated(tournamentLobbyUpdateResponse);
        }

        if (sitAndGoListener != null) {
            sitAndGoListener.onTournamentUpdated(tournamentLobbyUpdateResponse);
        }

        if (spinAndGoListener != null) {
            spinAndGoListener.onTournamentUpdated(tournamentLobbyUpdateResponse);
        }

        if (tournamentsListener != null) {
            tournamentsListener.onTournamentUpdated(tournamentLobbyUpdateResponse);
        }

        if (favSitAndGoListener != null) {
            favSitAndGoListener.onTournamentUpdated(tournamentLobbyUpdateResponse);
        }
    }


    /**
     * Ids are compared as int values; only the first match is removed, and listeners hear about
     * the removal only when one happened, with the favorites page not among them.
     */
    public void removeTournament(TournamentLobbyRemoveResponse tournamentLobbyRemoveResponse) {
        PokerApplication application = PokerApplication.getInstance();
        for (int i = 0; i < application.getTournamentDetailsResponse().payLoad.tournamentDetails.size(); i++) {
            if (application.getTournamentDetailsResponse().payLoad.tournamentDetails.get(i).tournament_id.intValue() == tournamentLobbyRemoveResponse.payLoad.tournament_id.intValue() && application.getTournamentDetailsResponse().payLoad.tournamentDetails.get(i).tournament_instance_id.intValue() == tournamentLobbyRemoveResponse.payLoad.tournament_instance_id.intValue()) {
                // The break below is required because removal shifts later entries down, so
                // continuing the index loop would skip one.
                application.getTournamentDetailsResponse().payLoad.tournamentDetails.remove(i);

                if (sitAndGoListener != null) {
                    sitAndGoListener.onTournamentRemoved(tournamentLobbyRemoveResponse);
                }

                if (spinAndGoListener != null) {
                    spinAndGoListener.onTournamentRemoved(tournamentLobbyRemoveResponse);
                }

                if (tournamentsListener != null) {
                    tournamentsListener.onTournamentRemoved(tournamentLobbyRemoveResponse);
                }

                if (quickSeatSitAndGoListener != null) {
                    quickSeatSitAndGoListener.onTournamentRemoved(tournamentLobbyRemoveResponse);
                }

                break;
            }
        }
    }

    /**
     * Each page type has one slot, so a later fragment of the same type replaces the earlier
     * listener; a fragment of any other type is ignored, and nothing here clears a slot.
     */
    public void subscribeTournamentDataInterface(TournamentDataListener tournamentDataListener, Fragment fragment) {
        if (fragment instanceof AllGamesSitAndGoGameVariantFragment) {
            sitAndGoListener = tournamentDataListener;
        } else if (fragment instanceof AllGamesSpinAndGoGameVariantFragment) {
            spinAndGoListener = tournamentDataListener;
        } else if (fragment instanceof AllGamesTournamentsGameVariantFragment) {
            tournamentsListener = tournamentDataListener;
        } else if (fragment instanceof FavoritesSitAndGoFragment) {
            favSitAndGoListener = tournamentDataListener;
        }else if(fragment instanceof QuickSeatSitAndGoFragment) {
            quickSeatSitAndGoListener = tournamentDataListener;
        }
    }

    /**
     * Replaces the application's stored response, then gives every listener the stored instance
     * and checks for tournament tables to open.
     */
    public void setTournamentDetailsResponse(TournamentDetailsResponse tournamentDetailsResponse) {
        PokerApplication application = PokerApplication.getInstance();
        application.setTournamentDetailsResponse(tournamentDetailsResponse);
        try {
            // An exception from any listener is logged and skips the remaining listeners and
            // setPlayingTournaments.
            if (sitAndGoListener != null) {
                sitAndGoListener.onReceivedTournamentResponse(application.getTournamentDetailsResponse());
            }

            if (spinAndGoListener != null) {
                spinAndGoListener.onReceivedTournamentResponse(application.getTournamentDetailsResponse());
            }

            if (tournamentsListener != null) {
                tournamentsListener.onReceivedTournamentResponse(application.getTournamentDetailsResponse());
            }

            if (favSitAndGoListener != null) {
                favSitAndGoListener.onReceivedTournamentResponse(application.getTournamentDetailsResponse());
            }

            if (quickSeatSitAndGoListener != null) {
                quickSeatSitAndGoListener.onReceivedTournamentResponse(application.getTournamentDetailsResponse());
            }

            setPlayingTournaments();

        } catch (Exception e) {
            TLog.e(TAG, e.toString());
        }
    }

    /**
     * Adds a JoinedTable for each tournament the player is registered in that is RUNNING or
     * LATE_REGISTRATION and has a non-zero table id, then refreshes the tables and opens the game
     * screen when a table was added in this pass.
     */
    private void setPlayingTournaments() {
        // Reads back the response stored by setTournamentDetailsResponse rather than taking it as
        // a parameter.
        PokerApplication application = PokerApplication.getInstance();
        TournamentDetailsResponse tournamentDetailsResponse = application.getTournamentDetailsResponse();

        boolean isTableAdded = false;
        if (tournamentDetailsResponse != null && tournamentDetailsResponse.payLoad != null && tournamentDetailsResponse.payLoad.tournamentDetails != null && tournamentDetailsResponse.payLoad.tournamentDetails.size() != 0) {
            for (TournamentDetail tournamentDetail : tournamentDetailsResponse.payLoad.tournamentDetails) {

                // Every nullable field is checked before unboxing; the status match ignores case
                // and is_player_registered must be true.
                if (tournamentDetail.table_id != null && tournamentDetail.table_id.longValue() != 0L && tournamentDetail.tournament_status_name != null && tournamentDetail.is_player_registered != null && (tournamentDetail.tournament_status_name.equalsIgnoreCase("RUNNING") || tournamentDetail.tournament_status_name.equalsIgnoreCase("LATE_REGISTRATION")) && tournamentDetail.is_player_registered) {

                    // This returns from the whole method, not just this entry: later tournaments
                    // are not checked and setTables and launchTables are skipped. Example: two
                    // running registered tournaments whose first table is already joined add
                    // nothing.
                    if (application.isFoundTable(tournamentDetail.table_id)) {
                        TLog.d(TAG, "Already player is plying on table.");
                        return;
                    }

                    // Reaching MAX_TABLES ends the method in the same way, with only a log line,
                    // unlike the join event, which shows a toast.
                    if (application.getJoinedTableIds().size() == Utils.MAX_TABLES) {
                        TLog.d(TAG, "Max table reached - Tournament started, close other table to join tournament");
                        return;
                    }

                    JoinedTable joinedTable = new JoinedTable();
                    joinedTable.setTableId(tournamentDetail.table_id);
                    joinedTable.setEngine_IP(tournamentDetail.server_ip);
                    joinedTable.setPort(tournamentDetail.server_port);

                    // As in the join event, the TableDetail is filled from the tournament's level
                    // info and left unset when none is found.
                    LevelInfo levelInfo = tournamentDetailsResponse.getLevelInfo(tournamentDetail.tournament_id);
                    if (levelInfo != null) {
                        TableDetail tableDetail = new TableDetail();
                        tableDetail.limit_type_id = levelInfo.limit_type_id;
                        tableDetail.game_variant_id = levelInfo.game_variant_id;
                        tableDetail.game_variant_label = levelInfo.game_variant_name;
                        joinedTable.setTableDetail(tableDetail);
                    }

                    joinedTable.setTournamentId(tournamentDetail.tournament_id.intValue());
                    joinedTable.setTournamentInstanceId(tournamentDetail.tournament_instance_id.intValue());

                    application.setJoinedTableIds(joinedTable);
                    isTableAdded = true;
                }
            }
            // Child pages refresh their tables whenever the list is non-empty, even if nothing was
            // added in this pass.
            setTables();
            if (isTableAdded) {
                launchTables();
            }
        }
    }

    private void launchTables() {
        // Opens the first entry of the application's joined list, which need not be the table
        // added in this pass.
        List<JoinedTable> tables = PokerApplication.getInstance().getJoinedTableIds();
        if (tables != null && tables.size() > 0) {
            launchTableActivity(tables.get(0).getTableId());
        }
    }

}
