/*
 * Shows the lobby's regular and flight tournaments for the selected money type, inside a parent
 * tournament fragment that feeds it lobby callbacks. When the view is created, init subscribes to
 * that parent, builds the message processor, the lobby listener and the controls, and then
 * onViewAdded loads the first list. Each lobby callback rebuilds the adapter from the tournament
 * details cached in PokerApplication and restarts a one-minute redraw loop on the main thread.
 * Tapping a row stores that TournamentDetail and sends a tournament info request;
 * showTournamentInfo then opens a TournamentInfoFragment dialog, replacing any open one. Register
 * and unregister responses patch the matching row in the current adapter.
 */
package in.glg.poker.controllers.fragments.gamevariant;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesSitAndGoTournamentGameVariantAdapter;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.activities.gamevariant.HomeGameVariantActivity;
import in.glg.poker.controllers.controls.gamevariant.AllGamesTournamentGameVariantControls;
import in.glg.poker.controllers.controls.gamevariant.TournamentAdvanceFilterGameVariantControls;
import in.glg.poker.controllers.fragments.TournamentInfoFragment;
import in.glg.poker.enums.MoneyType;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.IOnTournamentClickListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.models.IMoneyType;
import in.glg.poker.models.gamevariant.IPokerAllGamesGameVariantClearFilterListener;
import in.glg.poker.models.tournaments.TournamentDataListener;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.tournamentdetails.TournamentDetailsRequest;
import in.glg.poker.remote.request.tournmentinforequest.PayLoad;
import in.glg.poker.remote.request.tournmentinforequest.TournamentInfoRequest;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.lobbyresponse.FilterSetting;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.response.touramentlobbyadd.TournamentLobbyAddResponse;
import in.glg.poker.remote.response.tournamentRegister.TournamentRegisterResponse;
import in.glg.poker.remote.response.tournamentUnRegister.TournamentUnRegisterResponse;
import in.glg.poker.remote.response.tournamentfilter.TournamentFilterResponse;
import in.glg.poker.remote.response.tournamentinforesponse.TournamentInfoResponse;
import in.glg.poker.remote.response.tournamentlobbyremove.TournamentLobbyRemoveResponse;
import in.glg.poker.remote.response.tournamentlobbysatellite.SatelliteData;
import in.glg.poker.remote.response.tournamentlobbyupdate.TournamentLobbyUpdateResponse;
import in.glg.poker.remote.response.tournamentplayerinactive.TournamentPlayerInactiveResponse;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives tournament lobby events through TournamentDataListener, exposes its MessageProcessor
 * through IListener, and reacts to money type switches through IMoneyType.
 */
public class AllGamesTournamentsGameVariantFragment extends Fragment implements TournamentDataListener, IListener, IMoneyType {


    private static final String TAG = AllGamesTournamentsGameVariantFragment.class.getName();
    /**
     * Set by newInstance to the most recently created instance and handed to the parent fragment
     * in init together with this.
     */
    public static AllGamesTournamentsGameVariantFragment fragment;
    public Activity mActivity;
    private MessageProcessor messageProcessor;
    private AllGamesSitAndGoTournamentGameVariantAdapter allGamesTournamentAdapter;
    public AllGamesTournamentGameVariantControls controls;
    public TournamentAdvanceFilterGameVariantControls filterControls;
    /**
     * Starts as REAL_MONEY and is reset to REAL_MONEY on every onResume;
     * setTournamentsAdapterAndFilters reads it to choose the money type code.
     */
    private MoneyType currentMoneyType = MoneyType.REAL_MONEY;
    private LobbyListener lobbyListener;
    private PokerApplication mPokerApplication;
    private Dialog mLoadingDialog;
    /**
     * The info dialog that is currently shown, kept so it can be dismissed on pause or before a
     * new one opens, and so lobby updates can be forwarded to it.
     */
    private TournamentInfoFragment tournamentInfoFragment;
    /**
     * Row most recently tapped; passed to the info dialog once the tournament info response
     * arrives.
     */
    private TournamentDetail tournamentDetail = null;
    /**
     * Handler and runnable of the one-minute redraw loop; both are replaced on each rebuild and
     * the runnable is removed in onDestroy.
     */
    private Handler handler;
    private Runnable runnable;
    private CountDownTimer cTimer;


    /**
     * Controls are null until onCreateView has run init, hence the check. The money type is reset
     * here without reloading the list; the next rebuild uses it.
     */
    public void onResume() {
        super.onResume();
        if (controls != null) {
            controls.setMoneyGroupIds();
        }
        setCurrentMoneyType(MoneyType.REAL_MONEY);

    }

    @Override
    public void onPause() {
        super.onPause();
        TLog.v(TAG, "- ON PAUSE -");
        // Closes an open info dialog so it is not left over the lobby when the fragment comes
        // back.
        if (null != tournamentInfoFragment) {
            tournamentInfoFragment.dismiss();
        }
    }

    public void setCurrentMoneyType(MoneyType currentMoneyType) {
        this.currentMoneyType = currentMoneyType;
        Log.i(TAG, currentMoneyType.name());
    }

    public MoneyType getCurrentMoneyType() {
        return currentMoneyType;
    }

    public static AllGamesTournamentsGameVariantFragment newInstance() {
        fragment = new AllGamesTournamentsGameVariantFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_ALL_GAMES_TOURNAMENTS"), container, false);
        // Any failure during init is logged and the inflated view is still returned.
        try {
            init(view);
        } catch (Exception e) {
            TLog.e(TAG, "" + e);
        }
        return view;
    }

    /**
     * Method to be called after the view is added, to notify the clear-filter listener and load the tournaments
     */
    private void onViewAdded() {
        // Without a registered clear-filter listener this returns before loading, so the list is
        // first filled by a later tournament callback.
        IPokerAllGamesGameVariantClearFilterListener iPokerAllGamesGameTournamentVariantClearFilterListener = Utils.getIPokerAllGamesGameTournamentVariantClearFilterListener();

        if (iPokerAllGamesGameTournamentVariantClearFilterListener == null)
            return;
        else {
            iPokerAllGamesGameTournamentVariantClearFilterListener.viewAdded();
            TLog.i(TAG, "onViewAdded");
        }

        setTournamentsAdapterAndFilters(true);
    }


    /*************************************************************************
     * tournamentInfoCallback
     ************************************************************************/
    public void showTournamentInfo(TournamentInfoResponse tournamentInfoResponse) {


        // The loader is hidden first, so it disappears even when the response is invalid and no
        // dialog opens.
        try {
            controls.hideLoader();
            if (tournamentInfoResponse != null && tournamentInfoResponse.isSatisfied()) {


                FragmentManager fm = getChildFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                // An earlier dialog with the same tag is removed in this same transaction, so at
                // most one info dialog is attached under TOURNAMENT_INFO_DIALOG.
                Fragment frag = fm.findFragmentByTag("TOURNAMENT_INFO_DIALOG");

                if (frag != null) {
                    fragmentTransaction.remove(frag);
                }

                // Adding to the back stack lets the back button pop the dialog.
                fragmentTransaction.addToBackStack(null);

                if (null != tournamentInfoFragment) {
                    tournamentInfoFragment.dismiss();
                }

                tournamentInfoFragment = TournamentInfoFragment.newInstance(tournamentInfoResponse, tournamentDetail, mPokerApplication.getTournamentDetailsResponse(), false);
                tournamentInfoFragment.show(fragmentTransaction, "TOURNAMENT_INFO_DIALOG");

            } else {
                TLog.e(TAG, " Invalid response for the tournament Info request");
            }
        } catch (Exception e) {
        }

    }

    /**
     * Returns without building an adapter or starting the timer while PokerApplication holds no
     * tournament details response. Each call creates a new adapter from the cached response, so
     * any list set by applyFilteredAdapter is replaced.
     */
    public void setTournamentsAdapterAndFilters(Boolean setFilters) {
        try {
            if(mPokerApplication.getTournamentDetailsResponse() == null) {
                return;
            }
            // The filter keys on REAL_MONEY for real money and any other money type maps to
            // PLAY_MONEY; getRegularAndFlightTournaments receives this code, not the enum.
            int moneyType = (currentMoneyType == MoneyType.REAL_MONEY) ? TournamentDetailsResponse.REAL_MONEY : TournamentDetailsResponse.PLAY_MONEY;

            List<TournamentDetail> tournamentDetails = mPokerApplication.getTournamentDetailsResponse().getRegularAndFlightTournaments(moneyType, false);
            TLog.d(TAG, "TOTAL TOURNAMENTS: " + tournamentDetails.size());

            // The filter is enabled only when at least one tournament is listed; with zero
            // tournaments it is disabled. Play Store builds and calls with setFilters false leave
            // it untouched.
            if (setFilters && !Utils.IS_PLAYSTORE_APK) {
                controls.enableDisableFilter(tournamentDetails.size() > 0);
            }

            // A tap requests the tournament info for that row and stores the row for the dialog.
            allGamesTournamentAdapter = new AllGamesSitAndGoTournamentGameVariantAdapter(mActivity, tournamentDetails, new IOnTournamentClickListener() {
                @Override
                public void onItemClick(TournamentDetail tournamentDetail) {
                    getTournamentInfoDetails(tournamentDetail);
                    AllGamesTournamentsGameVariantFragment.this.tournamentDetail = tournamentDetail;
                }

                @Override
                public void onFavouriteClick(TournamentDetail tournamentDetail, boolean isFav) {

                }
            });

            controls.setTournamentsAdapter(allGamesTournamentAdapter);

            if (allGamesTournamentAdapter != null) {
                allGamesTournamentAdapter.notifyDataSetChanged();
            }

            // Stop the previous refresh timer so only one keeps running
            if (handler != null && runnable != null) {
                handler.removeCallbacks(runnable);
            }

            // The handler uses the main looper, so notifyDataSetChanged runs on the UI thread.
            handler = new Handler(Looper.getMainLooper());
            runnable = new Runnable() {
                @Override
                public void run() {
                    TLog.i(TAG, "Timer Hit");
                    // Reads the field rather than a captured adapter, so the loop redraws
                    // whichever adapter is current, including one set by applyFilteredAdapter.
                    allGamesTournamentAdapter.notifyDataSetChanged();
                    // Reposts itself, so after the first run it repeats every 60000 ms, that is
                    // every 60 seconds, until its callbacks are removed.
                    handler.postDelayed(this, 60000);
                }
            };
            // Start the initial runnable task by posting through the handler
            handler.postDelayed(runnable, 60000);


        } catch (Exception e) {
            TLog.e(TAG, "EXP: showRunningTables-->> " + e.toString());
        }
    }

    /**
     * Marks the row with matching tournament id and instance id as REGISTERED with the returned
     * registration id. A null link in the payload chain, or a missing adapter, ends in the catch
     * and is only logged.
     */
    public void registrationSuccess(TournamentRegisterResponse tournamentRegisterResponse) {
        try {
            allGamesTournamentAdapter.updateRegistration(tournamentRegisterResponse.payLoad.registration_info.tournament_id,
                    tournamentRegisterResponse.payLoad.registration_info.tournament_instance_id,
                    tournamentRegisterResponse.payLoad.registration_info.registration_id,
                    "REGISTERED",
                    true);
        } catch (Exception e) {
            TLog.e(TAG, "" + e);
        }
    }

    /**
     * Clears the registration by passing registration id 0 and the caller's status, with the
     * registered flag false.
     */
    public void unregistrationSuccess(TournamentUnRegisterResponse tournamentUnRegisterResponse, String statusOfTournament) {
        try {
            allGamesTournamentAdapter.updateRegistration(tournamentUnRegisterResponse.payLoad.unregistration_info.tournament_id,
                    tournamentUnRegisterResponse.payLoad.unregistration_info.tournament_instance_id,
                    0,
                    statusOfTournament,
                    false);
        } catch (Exception e) {
            TLog.e(TAG, "" + e);
        }
    }

    /**
     * The argument is not read; the list is rebuilt from the response cached in PokerApplication,
     * after the progress loader is hidden.
     */
    @Override
    public void onReceivedTournamentResponse(TournamentDetailsResponse tournamentDetailsResponse) {
        TLog.i(TAG, "onReceivedTournamentResponse");
        //Applying filters
        controls.hideProgressLoader();
        setTournamentsAdapterAndFilters(true);
    }

    @Override
    public void onTournamentAdded(TournamentLobbyAddResponse addResponse) {
        TLog.i(TAG, "onTournamentAdded");
        //Applying filters
        setTournamentsAdapterAndFilters(true);
    }

    /**
     * The list is rebuilt first, then the open info dialog, if any, receives the same update.
     */
    @Override
    public void onTournamentUpdated(TournamentLobbyUpdateResponse updateResponse) {
        TLog.i(TAG, "onTournamentUpdated");
        //Applying filters
        setTournamentsAdapterAndFilters(true);
        if (tournamentInfoFragment != null) {
            tournamentInfoFragment.updateTournament(updateResponse);
        }
    }

    @Override
    public void onTournamentRemoved(TournamentLobbyRemoveResponse removeResponse) {
        TLog.i(TAG, "onTournamentRemoved");
        //Applying filters
        setTournamentsAdapterAndFilters(true);
    }


    /**
     * The payload takes the instance id first and the tournament id second. The request goes to
     * the tournament server address, and its result comes back through lobbyListener's
     * TournamentInfoListener.
     */
    private void getTournamentInfoDetails(TournamentDetail tournamentDetail) {
        controls.showLoader();

        TournamentInfoRequest tournamentInfoRequest = new TournamentInfoRequest();
        PayLoad payLoad = new PayLoad(tournamentDetail.tournament_instance_id, tournamentDetail.tournament_id);

        tournamentInfoRequest.setPayLoad(payLoad);
        Header header = new Header();
        tournamentInfoRequest.setHeader(header);

        try {
            TableService tableService = TableService.getInstance();
            tableService.sendRequest(tournamentInfoRequest, mActivity, lobbyListener.TournamentInfoListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception Ex) {

            // If sending throws, the loader is hidden and a long snackbar asks the user to
            // restart.
            controls.hideLoader();
            Snackbar.make(mActivity.findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).show();
        }
    }


    /**
     * Does nothing unless both target ids of the satellite are set; otherwise it requests info for
     * the target tournament, not the satellite, and leaves the stored tournamentDetail unchanged.
     */
    public void getTournamentInfoDetails(SatelliteData satelliteData) {
        if (satelliteData.target_tournament_id != null && satelliteData.target_tournament_instance_id != null) {
            controls.showLoader();
            TournamentInfoRequest tournamentInfoRequest = new TournamentInfoRequest();
            PayLoad payLoad = new PayLoad(satelliteData.target_tournament_instance_id, satelliteData.target_tournament_id);

            tournamentInfoRequest.setPayLoad(payLoad);
            Header header = new Header();
            tournamentInfoRequest.setHeader(header);

            try {
                TableService tableService = TableService.getInstance();
                tableService.sendRequest(tournamentInfoRequest, mActivity, lobbyListener.TournamentInfoListener, Utils.SERVER_ADDRESS_TOURNAMENT);
            } catch (Exception Ex) {

                controls.hideLoader();
                Snackbar.make(mActivity.findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).show();
            }
        }
    }

    /**
     * Shows a list chosen by the caller without touching the filter toggle or the timer. The
     * running loop redraws this adapter, but the next lobby callback rebuilds from the full cached
     * list.
     */
    public void applyFilteredAdapter(List<TournamentDetail> filterTournamentDetails) {

        try {
            TLog.d(TAG, "TOTAL TOURNAMENTS: " + filterTournamentDetails.size());

            allGamesTournamentAdapter = new AllGamesSitAndGoTournamentGameVariantAdapter(mActivity, filterTournamentDetails, new IOnTournamentClickListener() {
                @Override
                public void onItemClick(TournamentDetail tournamentDetail) {
                    getTournamentInfoDetails(tournamentDetail);
                    AllGamesTournamentsGameVariantFragment.this.tournamentDetail = tournamentDetail;
                }

                @Override
                public void onFavouriteClick(TournamentDetail tournamentDetail, boolean isFav) {

                }
            });

            controls.setTournamentsAdapter(allGamesTournamentAdapter);

            if (allGamesTournamentAdapter != null) {
                allGamesTournamentAdapter.notifyDataSetChanged();
            }


        } catch (Exception e) {
            TLog.e(TAG, "EXP: showRunningTables-->> " + e.toString());
        }
    }

    private void init(View view) {
        // The parent must be an AllGamesTournamentMainGameVariantFragment; otherwise the cast
        // throws and onCreateView only logs it.
        AllGamesTournamentMainGameVariantFragment frag = (AllGamesTournamentMainGameVariantFragment) getParentFragment();
        frag.subscribeTournamentDataInterface(AllGamesTournamentsGameVariantFragment.this, fragment);

        this.messageProcessor = new MessageProcessor(this);
        this.lobbyListener = new LobbyListener(this);
        controls = new AllGamesTournamentGameVariantControls(this);
        filterControls = new TournamentAdvanceFilterGameVariantControls(this);
        // PokerApplication and the control ids must be set before onViewAdded, which reads both
        // when it builds the list.
        mPokerApplication = PokerApplication.getInstance();
        controls.setIds(view);
        onViewAdded();
    }

    /**
     * method to handle error responses for the tournament details and tournament info requests
     */
    public void handleErrorResponse(ErrorResponse errorResponse) {
        // The loader is hidden for every error; the per-request checks below only add log lines.
        controls.hideLoader();
        if (errorResponse.request != null && errorResponse.request instanceof TournamentDetailsRequest) {
            TLog.e(TAG, "Received the error for request TournamentDetailsRequest");
        }
        if (errorResponse.request != null && errorResponse.request instanceof TournamentInfoRequest) {
            controls.hideLoader();
            TLog.e(TAG, "Received the error for request TournamentInfoRequest");
        }
        TLog.e(TAG, "ErrorCode: " + errorResponse.getErrorCode() + " | ErrorDetails: " + errorResponse.getErrorDetail());
    }

    /*******
     * method to launch Table Activity
     *****/
    public void launchTableActivity(long tableId) {
        // Starts nothing once the fragment is detached, because getActivity would then have no
        // activity to start from.
        if (isAdded()) {
            Intent tableActivit = new Intent(getActivity(), GameActivity.class);
            tableActivit.putExtra("tableId", tableId);
            // REORDER_TO_FRONT brings an existing GameActivity to the front instead of stacking a
            // second one.
            tableActivit.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(tableActivit);
        }
    }

    @Override
    public MessageProcessor getMessageProcessor() {
        return this.messageProcessor;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Removing the callbacks stops the self-reposting runnable, which would otherwise keep
            // touching the adapter after the fragment is destroyed.
            if (handler != null && runnable != null) {
                handler.removeCallbacks(runnable);
            }
        } catch (Exception exp) {
            TLog.e(TAG, "" + exp);
        }
    }

    private void unregisterEventBus() {
        // Unregisters only when this instance is registered, so calling it twice has no effect.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onMoneyTypeChanged(MoneyType moneyType) {
        ((HomeGameVariantActivity) mActivity).setActiveMoneyType(moneyType);
        this.setCurrentMoneyType(moneyType);
        // Rebuilds with setFilters false, so the filter toggle keeps its state across the money
        // type switch.
        this.setTournamentsAdapterAndFilters(false);
    }

    @Override
    public void onTournamentPlayerInactive(TournamentPlayerInactiveResponse tournamentPlayerInactiveResponse) {

    }

    /******
     * method to get the Tournament Filter Response with only the filter settings not tied to a game variant
     ******/
    public TournamentFilterResponse getTournamentFilterResponse() {

        // Requires the application to already hold a filter response with a payload; otherwise
        // reading its settings throws.
        TournamentFilterResponse tournamentFilterResponse = mPokerApplication.getTournamentFilterResponse();
        TournamentFilterResponse tournamentFilterResponse2 = new TournamentFilterResponse();
        tournamentFilterResponse2.payLoad = new in.glg.poker.remote.response.tournamentfilter.PayLoad();
        tournamentFilterResponse2.payLoad.filterSettings = new ArrayList<>();
        // Keeps only settings with null game_variant_ids, putting the same objects into a new
        // list. For example, from A with null ids and B with ids 1 and 2, the result holds only A.
        for (FilterSetting currentFilterSetting : tournamentFilterResponse.payLoad.filterSettings) {
            if(currentFilterSetting.game_variant_ids == null){
                tournamentFilterResponse2.payLoad.filterSettings.add(currentFilterSetting);
            }
        }

        return tournamentFilterResponse2;
    }


    /******
     * method to get the Tournament ID
     ******/
    public int getTournamentId() {
        // Returns the constant 1 regardless of which tournament is shown or tapped.
        return 1;
    }
}
