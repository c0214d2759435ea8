/*
 * Shows one tournament's details in a full-screen dialog and runs its register, unregister, buy-in
 * and go-to-table server calls. The data comes from a tournament-info response and the lobby's
 * tournament-details list, passed in as arguments. Each action shows a loading dialog and sends a
 * request through TableService with one of LobbyListener's callbacks. The public handlers for the
 * replies (registrationSuccess, unRegisterSuccess, showBuyInPopUp, goToTournamentTable,
 * handleErrorResponse) update the shared info payload, the TournamentInfoControls views, and other
 * screens reached through their static fragment fields. The tab pager is filled once in init, and
 * updateTournament later merges lobby pushes into the stored response and refreshes the home tab.
 */
package in.glg.poker.controllers.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.snackbar.Snackbar;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesPageAdapter;
import in.glg.poker.adapters.TournamentBuyInAdapter;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.activities.WebViewActivity;
import in.glg.poker.controllers.activities.gamevariant.HomeGameVariantActivity;
import in.glg.poker.controllers.activities.tajpoker.HomeActivity;
import in.glg.poker.controllers.controls.tournamentinfo.BuyInDialog;
import in.glg.poker.controllers.controls.tournamentinfo.TournamentInfoControls;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesSitAndGoGameVariantFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesTournamentsGameVariantFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesSpinAndGoGameVariantFragment;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.models.gamevariant.AllGamesGameVariantTournamentsBuyIn;
import in.glg.poker.models.tournaments.Home;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.tournamentBuyIn.TournamentBuyInRequest;
import in.glg.poker.remote.request.tournamentMultiRegister.TournamentMultiRegisterRequest;
import in.glg.poker.remote.request.tournamentMultiUnregister.TournamentMultiUnRegisterRequest;
import in.glg.poker.remote.request.tournamentRegister.PayLoad;
import in.glg.poker.remote.request.tournamentRegister.TournamentRegisterRequest;
import in.glg.poker.remote.request.tournamentdetails.TournamentDetailsRequest;
import in.glg.poker.remote.request.tournamentgotomytable.TournamentGoToMyTableRequest;
import in.glg.poker.remote.request.tournamentunregister.TournamentUnRegisterRequest;
import in.glg.poker.remote.request.tournmentinforequest.TournamentInfoRequest;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.remote.response.touramentbuyinresponse.TournamentBuyInResponse;
import in.glg.poker.remote.response.touramentdetailsresponse.LevelInfo;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.response.tournamentMultiRegister.TournamentMultiRegisterResponse;
import in.glg.poker.remote.response.tournamentMultiUnRegister.TournamentMultiUnRegisterResponse;
import in.glg.poker.remote.response.tournamentRegister.TournamentRegisterResponse;
import in.glg.poker.remote.response.tournamentUnRegister.TournamentUnRegisterResponse;
import in.glg.poker.remote.response.tournamentgotomytableresponse.TournamentGoToMyTableResponse;
import in.glg.poker.remote.response.tournamentinforesponse.TournamentInfoResponse;
import in.glg.poker.remote.response.tournamentlobbyupdate.TournamentLobbyUpdateResponse;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that shows Tournament Information
 */
public class TournamentInfoFragment extends DialogFragment implements IListener {

    /**
     * Log tag for every TLog call in this class; it holds the fully qualified class name.
     */
    private static final String TAG = TournamentInfoFragment.class.getName();

    /**
     * Each newInstance overload overwrites this with the instance it builds, so it points at the
     * most recently created fragment, which need not be the one currently showing.
     */
    public static TournamentInfoFragment fragment;

    /**
     * Bundle keys that newInstance writes and onCreate reads back; a key renamed on one side only
     * makes onCreate see null, 0 or false.
     */
    private static final String TOURNAMENT_INFORMATION = "TOURNAMENT_INFORMATION";

    private static final String TOURNAMENT_DETAILS = "TOURNAMENT_DETAILS";

    private static final String TOURNAMENT_DETAIL = "TOURNAMENT_DETAIL";

    /**
     * Only the six-argument newInstance stores this key and RUNNING_INSTANCES, so with the other
     * overloads getInt in onCreate yields 0 for both.
     */
    private static final String MAX_REG_ALLOWED = "MAX_REG_ALLOWED";

    private static final String SPINANDGO = "SPINANDGO";

    private static final String RUNNING_INSTANCES = "RUNNING_INSTANCES";

    private static final String ISFLIGHT = "ISFLIGHT";

    /**
     * Read from the arguments in onCreate. When true, setAdapter leaves out the payout and prize
     * tabs and showBuyInPopUpHomeActivity builds the multi-instance buy-in dialog.
     */
    public boolean spinAndGo = false;

    /**
     * Kept after setAdapter so updateTournament can hand the home tab a freshly built Home model.
     */
    private TournamentInfoHomeFragment homeFragment;

    /**
     * Info response for this tournament. Its payLoad supplies the ids for every single-tournament
     * request and is changed in place by registrationSuccess, unRegisterSuccess and
     * updateTournament.
     */
    private TournamentInfoResponse mTournamentInfoResponse;

    /**
     * Lobby tournament list; it is read only in generateSatelliteFor_To to find the satellite
     * relations.
     */
    private TournamentDetailsResponse mTournamentDetailsResponse;

    /**
     * Lobby row for this tournament. It stays null when the three-argument newInstance is used,
     * and then checkForBuyIn returns without doing anything.
     */
    public TournamentDetail tournamentDetail;

    /**
     * Buy-in helper that checkForBuyIn uses once the balance passes; it is created in init with
     * this fragment.
     */
    public AllGamesGameVariantTournamentsBuyIn allGamesGameVariantTournamentsBuyIn;

    private TournamentBuyInAdapter adapter;

    /**
     * Holds the fragment's views. setIds in init must run before setViewPageAdapter,
     * setTournamentActionBtn or setTournamentName are called.
     */
    private TournamentInfoControls controls;

    /**
     * Upper limit passed to BuyInDialog in the spin-and-go flow; it is 0 unless the six-argument
     * newInstance supplied it.
     */
    private int maxRegAllowed;

    /**
     * Running instance count passed to BuyInDialog in the spin-and-go flow; it is 0 unless the
     * six-argument newInstance supplied it.
     */
    private int runningInstances;

    /**
     * The Activity.
     */
    private Activity mActivity;

    /**
     * Handle the Messages.
     */
    private MessageProcessor messageProcessor;

    /**
     * Single slot for the spinner shared by all requests. showLoadingDialog hides the previous one
     * and replaces it, so hideLoadingDialog only ever reaches the latest.
     */
    private Dialog mLoadingDialog;

    /**
     * Set in init from the application singleton; it is used to track joined tables in
     * goToTournamentTable.
     */
    private PokerApplication mPokerApplication;

    /**
     * Gives the View.
     */
    private View view;

    /**
     * Starts at 7 and is replaced in setAdapter by the real tab count. For example, spin-and-go
     * gives 5 tabs (home, blinds, players, tables, satellite), a flight gives 6 and any other
     * tournament gives 7.
     */
    private int tabSize = 7;

    /**
     * The listener for the UI events.
     */
    private LobbyListener lobbyListener;

    /**
     * Filled by generateSatelliteFor_To. satelliteFor holds the lobby entries this tournament's
     * ticket prize leads into, and satelliteTo holds the entries whose ticket prize leads into
     * this one.
     */
    private ArrayList<TournamentDetail> satelliteFor = new ArrayList<>(), satelliteTo = new ArrayList<>();

    /**
     * Set from the last successful single registration reply and starts at -1 before any
     * registration.
     */
    private int registrationId = -1;

    /**
     * Last buy-in dialog shown from a HomeActivity host; it is dismissed before a new one replaces
     * it, so two are never stacked from here.
     */
    private BuyInDialog buyInDialog;
    /**
     * True when the info response's tournament_type_id equals TournamentDetailsResponse.FLIGHT;
     * newInstance computes it and onCreate reads it back.
     */
    public boolean isFlight;

    /**
     * The framework re-creates fragments through this constructor, so every piece of state must
     * travel through setArguments and come back in onCreate.
     */
    public TournamentInfoFragment() {
        // Required empty public constructor
    }


    public TournamentInfoResponse getTournamentInfoResponse() {
        return mTournamentInfoResponse;
    }

    public TournamentDetailsResponse getTournamentDetailsResponse() {
        return mTournamentDetailsResponse;
    }

    /**
     * Builds an instance without a lobby row, so tournamentDetail stays null.
     * mTournamentInfoResponse, its payLoad and its tournament_type_id must be non-null, because
     * equals is called on the type id.
     */
    public static TournamentInfoFragment newInstance(TournamentInfoResponse mTournamentInfoResponse, TournamentDetailsResponse mTournamentDetailsResponse, boolean spinAndGo) {
        fragment = new TournamentInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable(TOURNAMENT_INFORMATION, mTournamentInfoResponse);
        args.putParcelable(TOURNAMENT_DETAILS, mTournamentDetailsResponse);
        args.putBoolean(SPINANDGO, spinAndGo);
        // The flight flag is decided here, once, from the info response's type id, and stored so
        // onCreate does not have to compare it again.
        if (mTournamentInfoResponse.payLoad.tournament_type_id.equals(TournamentDetailsResponse.FLIGHT))
            args.putBoolean(ISFLIGHT, true);
        else
            args.putBoolean(ISFLIGHT, false);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the first overload but also stores the lobby row, which checkForBuyIn and the
     * spin-and-go buy-in flow need.
     */
    public static TournamentInfoFragment newInstance(TournamentInfoResponse mTournamentInfoResponse, TournamentDetail tournamentDetail, TournamentDetailsResponse mTournamentDetailsResponse, boolean spinAndGo) {
        fragment = new TournamentInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable(TOURNAMENT_INFORMATION, mTournamentInfoResponse);
        args.putParcelable(TOURNAMENT_DETAILS, mTournamentDetailsResponse);
        args.putParcelable(TOURNAMENT_DETAIL, tournamentDetail);
        args.putBoolean(SPINANDGO, spinAndGo);
        if (mTournamentInfoResponse.payLoad.tournament_type_id.equals(TournamentDetailsResponse.FLIGHT))
            args.putBoolean(ISFLIGHT, true);
        else
            args.putBoolean(ISFLIGHT, false);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Adds the running instance count and the maximum registrations for the spin-and-go
     * BuyInDialog; the other overloads leave both at 0.
     */
    public static TournamentInfoFragment newInstance(TournamentInfoResponse mTournamentInfoResponse, TournamentDetailsResponse mTournamentDetailsResponse, TournamentDetail tournamentDetail, int running_instances, int maxRegAllowed, boolean spinAndGo) {
        fragment = new TournamentInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable(TOURNAMENT_INFORMATION, mTournamentInfoResponse);
        args.putParcelable(TOURNAMENT_DETAILS, mTournamentDetailsResponse);
        args.putParcelable(TOURNAMENT_DETAIL, tournamentDetail);
        args.putInt(MAX_REG_ALLOWED, maxRegAllowed);
        args.putInt(RUNNING_INSTANCES, running_instances);
        args.putBoolean(SPINANDGO, spinAndGo);
        if (mTournamentInfoResponse.payLoad.tournament_type_id.equals(TournamentDetailsResponse.FLIGHT))
            args.putBoolean(ISFLIGHT, true);
        else
            args.putBoolean(ISFLIGHT, false);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Restores every field from the arguments. getParcelable returns null for a key that was never
     * stored, so tournamentDetail is null after the three-argument overload.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTournamentInfoResponse = getArguments().getParcelable(TOURNAMENT_INFORMATION);
            mTournamentDetailsResponse = getArguments().getParcelable(TOURNAMENT_DETAILS);
            tournamentDetail = getArguments().getParcelable(TOURNAMENT_DETAIL);
            maxRegAllowed = getArguments().getInt(MAX_REG_ALLOWED);
            runningInstances = getArguments().getInt(RUNNING_INSTANCES);
            spinAndGo = getArguments().getBoolean(SPINANDGO);
            isFlight = getArguments().getBoolean(ISFLIGHT);

        }
        // Uses a full-screen theme without a title bar, so the dialog covers the whole screen
        // rather than floating.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity or this cast throws. The stored reference is later
        // used for the host-type check and for the insufficient-funds dialog.
        mActivity = (Activity) context;
    }

    /**
     * On Lollipop and later, lays the dialog's content under the status bar and makes the bar
     * transparent. getDialog() must be non-null; if it throws, the exception is caught in
     * onCreateView.
     */
    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDialog().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getDialog().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is looked up by name through PokerResourceMapper instead of a compile-time
        // R.layout id.
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_TOURNAMENT_INFO"), container, false);

        // Any failure in the status-bar change or in init is only logged and the inflated view is
        // still returned, so the screen may appear without its tabs instead of crashing.
        try {

            changeStatusBarColor();
            init(view);

        } catch (Exception e) {
            TLog.e(TAG, e);
        }
        return view;
    }

    /**
     * Returns 7 until setAdapter has run, then the number of tabs actually added.
     */
    public int getTabsSize() {
        return tabSize;
    }

    /**
     * Stores the view for later use and wires the helpers in order. controls.setIds must bind the
     * views before setAdapter, because setAdapter finishes with controls.setViewPageAdapter.
     */
    private void init(View view) {
        this.view = view;

        // The listener receives this fragment as its IListener; its named callbacks are the ones
        // passed with each request below.
        lobbyListener = new LobbyListener(this);
        mPokerApplication = PokerApplication.getInstance();


        messageProcessor = new MessageProcessor(this);
        controls = new TournamentInfoControls(this);
        allGamesGameVariantTournamentsBuyIn = new AllGamesGameVariantTournamentsBuyIn(TournamentInfoFragment.this);
        controls.setIds(view);
        // The satellite lists are built before the tabs, from the two responses read in onCreate.
        generateSatelliteFor_To();
        setAdapter();
    }

    /**
     * Returns true only when every link from the info response down to the ticket's id, target
     * tournament id and target instance id is non-null. This lets generateSatelliteFor_To
     * dereference the target ids without further checks.
     */
    private Boolean currentTournamentHasTicketGift() {

        if (mTournamentInfoResponse != null &&
                mTournamentInfoResponse.payLoad != null &&
                mTournamentInfoResponse.payLoad.prize_details != null &&
                mTournamentInfoResponse.payLoad.prize_details.ticket_details != null &&
                mTournamentInfoResponse.payLoad.prize_details.ticket_details.ticket_id != null &&
                mTournamentInfoResponse.payLoad.prize_details.ticket_details.target_tournament_id != null &&
                mTournamentInfoResponse.payLoad.prize_details.ticket_details.target_tournament_instance_id != null)
            return true;
        else
            return false;
    }

    /**
     * Walks every lobby entry once, and an entry may land in both lists. For example, if this
     * tournament's ticket prize targets tournament 12, instance 3, the entry with tournament_id 12
     * and tournament_instance_id 3 goes into satelliteFor. An entry whose own ticket targets this
     * tournament's ids goes into satelliteTo.
     */
    private void generateSatelliteFor_To() {

        // mTournamentDetailsResponse, its payLoad and its list must be non-null here, or the
        // exception ends init in onCreateView before setAdapter runs.
        for (int i = 0; i < mTournamentDetailsResponse.payLoad.tournamentDetails.size(); i++) {

            TournamentDetail tournamentDetailistItem = mTournamentDetailsResponse.payLoad.tournamentDetails.get(i);

            if (currentTournamentHasTicketGift() && sameId(tournamentDetailistItem.tournament_id, mTournamentInfoResponse.payLoad.prize_details.ticket_details.target_tournament_id) && sameId(tournamentDetailistItem.tournament_instance_id, mTournamentInfoResponse.payLoad.prize_details.ticket_details.target_tournament_instance_id)) {

                satelliteFor.add(tournamentDetailistItem);

            }

            // An entry counts only if its ticket has an id; after that, both its target ids must
            // match this tournament's id and instance id through sameId.
            if (tournamentDetailistItem.prize_details != null && tournamentDetailistItem.prize_details.ticket_details != null && tournamentDetailistItem.prize_details.ticket_details.ticket_id != null &&
                    sameId(tournamentDetailistItem.prize_details.ticket_details.target_tournament_id, mTournamentInfoResponse.payLoad.tournament_id) &&
                    sameId(tournamentDetailistItem.prize_details.ticket_details.target_tournament_instance_id, mTournamentInfoResponse.payLoad.tournament_instance_id))
                satelliteTo.add(tournamentDetailistItem);
        }
    }

    /**
     * Equality that tolerates nulls: two nulls count as equal, and a null on one side only never
     * matches. For example, sameId(null, null) is true and sameId(5, null) is false.
     */
    private static boolean sameId(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Single registration for the instance named in the info response. The PayLoad constructor
     * takes the instance id first and the tournament id second. The reply goes to
     * TournamentRegisterListener; registrationSuccess(TournamentRegisterResponse) is the handler
     * that takes that reply type.
     */
    public void registerForTournament(Integer allowedInstances) {
        // The spinner is shown before sending. If sending throws, it is hidden at once and a
        // snackbar shows error_restart, because no reply will come to hide it.
        showLoadingDialog(getContext());
        TournamentRegisterRequest tournamentRequest = new TournamentRegisterRequest();
        tournamentRequest.setPayLoad(new PayLoad(mTournamentInfoResponse.payLoad.tournament_instance_id, mTournamentInfoResponse.payLoad.tournament_id, allowedInstances));
        tournamentRequest.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(tournamentRequest, getContext(), lobbyListener.TournamentRegisterListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart
                    , Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    /**
     * Unregisters using the registration_id and type id stored in the info payload, which
     * registrationSuccess fills in after a registration. The reply goes to
     * TournamentUnRegisterListener.
     */
    public void unRegisterTournament() {
        showLoadingDialog(getContext());
        TournamentUnRegisterRequest tournamentUnRegisterRequest = new TournamentUnRegisterRequest();
        in.glg.poker.remote.request.tournamentunregister.PayLoad payLoad = new in.glg.poker.remote.request.tournamentunregister.PayLoad(mTournamentInfoResponse.payLoad.tournament_instance_id, mTournamentInfoResponse.payLoad.tournament_id, mTournamentInfoResponse.payLoad.registration_id, mTournamentInfoResponse.payLoad.tournament_type_id);
        tournamentUnRegisterRequest.setPayLoad(payLoad);
        tournamentUnRegisterRequest.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(tournamentUnRegisterRequest, getContext(), lobbyListener.TournamentUnRegisterListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart
                    , Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    /**
     * Asks for buy-in details for a lobby row using only its tournament id and type id, with no
     * instance id, through the two-argument PayLoad constructor. The reply reaches
     * TournamentBuyInListener, the same as the no-argument overload.
     */
    public void getBuyinDetails(TournamentDetail tournamentDetail) {
        showLoadingDialog(getContext());
        TournamentBuyInRequest tournamentBuyInRequest = new TournamentBuyInRequest();
        in.glg.poker.remote.request.tournamentBuyIn.PayLoad payload = new in.glg.poker.remote.request.tournamentBuyIn.PayLoad(tournamentDetail.tournament_id, tournamentDetail.tournament_type_id);
        tournamentBuyInRequest.setPayLoad(payload);
        tournamentBuyInRequest.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(tournamentBuyInRequest, getContext(), lobbyListener.TournamentBuyInListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart
                    , Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    /**
     * Asks for buy-in details for the exact instance in the info response, through the
     * three-argument PayLoad constructor. showBuyInPopUp is the handler that takes the
     * TournamentBuyInResponse reply.
     */
    public void getBuyinDetails() {
        showLoadingDialog(getContext());
        TournamentBuyInRequest tournamentBuyInRequest = new TournamentBuyInRequest();
        in.glg.poker.remote.request.tournamentBuyIn.PayLoad payload = new in.glg.poker.remote.request.tournamentBuyIn.PayLoad(mTournamentInfoResponse.payLoad.tournament_instance_id, mTournamentInfoResponse.payLoad.tournament_id, mTournamentInfoResponse.payLoad.tournament_type_id);
        tournamentBuyInRequest.setPayLoad(payload);
        tournamentBuyInRequest.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(tournamentBuyInRequest, getContext(), lobbyListener.TournamentBuyInListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart
                    , Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    /**
     * Asks the server which table the registered player sits at, sending the stored
     * registration_id. The reply goes to TournamentGToTableListener, and goToTournamentTable takes
     * its response type.
     */
    public void getGoToTableDetails() {
        showLoadingDialog(getContext());
        TournamentGoToMyTableRequest tournamentBuyInRequest = new TournamentGoToMyTableRequest();
        in.glg.poker.remote.request.tournamentgotomytable.PayLoad payload = new in.glg.poker.remote.request.tournamentgotomytable.PayLoad(mTournamentInfoResponse.payLoad.tournament_instance_id, mTournamentInfoResponse.payLoad.tournament_id, mTournamentInfoResponse.payLoad.registration_id);
        tournamentBuyInRequest.setPayLoad(payload);
        tournamentBuyInRequest.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(tournamentBuyInRequest, getContext(), lobbyListener.TournamentGToTableListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart
                    , Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    /**
     * Method to show Loading Dialog.
     */
    public void showLoadingDialog(Context context) {
        // The earlier dialog is hidden before the stored one is replaced, so no spinner is left.
        if (mLoadingDialog != null)
            Utils.hideLoading(mLoadingDialog);
        // Each call makes a new dialog with DialogTheme. The previous one is hidden above first,
        // so the field never loses track of a visible spinner.
        mLoadingDialog = new Dialog(context, R.style.DialogTheme);
        Utils.showLoading(mLoadingDialog);
    }

    /**
     * Method to hide LoadingDialog
     */
    public void hideLoadingDialog() {
        // Hides only the spinner last stored by showLoadingDialog; earlier ones were already
        // hidden when they were replaced.
        Utils.hideLoading(mLoadingDialog);
    }

    /**
     * Adds the tabs in a fixed order: home, blinds, then, unless spin-and-go, payout (non-flight
     * only) and prize, and finally players, tables and satellite. The order set here is the order
     * the pager shows them.
     */
    private void setAdapter() {
        AllGamesPageAdapter adapter = new AllGamesPageAdapter(TournamentInfoFragment.this);

        // The Home model is built with the application context, so it does not keep a reference to
        // the Activity.
        homeFragment = TournamentInfoHomeFragment.newInstance(Home.newInstance(mTournamentInfoResponse, getActivity().getApplicationContext()));
        adapter.addFragment(homeFragment);
        // The starting stack is formatted with groups of three digits and up to two decimals. For
        // example, 25000 becomes "25,000" and 1500.5 becomes "1,500.5".
        adapter.addFragment(TournamentInfoBlindStructureFragment.newInstance(mTournamentInfoResponse.getBlindStructures(), mTournamentInfoResponse.getOFCPointScore(), String.valueOf(new DecimalFormat("##,##,##0.##").format(mTournamentInfoResponse.getStartingStack()))));
        // Spin-and-go tournaments get no payout or prize tab. Flights get only the prize tab, fed
        // with flight_prize_details; other tournaments get payout then prize, with an empty string
        // for the flight details.
        if (!spinAndGo) {
            if (!isFlight)
                adapter.addFragment(TournamentInfoPayoutStructureFragment.newInstance(mTournamentInfoResponse.getPayoutStructure()));
            if (isFlight)
                adapter.addFragment(TournamentInfoPrizeFragment.newInstance(mTournamentInfoResponse.getPrizeBoard(), mTournamentInfoResponse.getTotal_Prize(), mTournamentInfoResponse.payLoad.tournament_id, mTournamentInfoResponse.payLoad.tournament_instance_id, isFlight, mTournamentInfoResponse.payLoad.flight_prize_details));
            else
                adapter.addFragment(TournamentInfoPrizeFragment.newInstance(mTournamentInfoResponse.getPrizeBoard(), mTournamentInfoResponse.getTotal_Prize(), mTournamentInfoResponse.payLoad.tournament_id, mTournamentInfoResponse.payLoad.tournament_instance_id, isFlight, ""));
        }
        adapter.addFragment(TournamentInfoPlayersFragment.newInstance(mTournamentInfoResponse.getLeaderBoard(), mTournamentInfoResponse.payLoad.tournament_id, mTournamentInfoResponse.payLoad.tournament_instance_id));
        adapter.addFragment(TournamentInfoTablesFragment.newInstance(mTournamentInfoResponse.getTables(), mTournamentInfoResponse.payLoad.tournament_id, mTournamentInfoResponse.payLoad.tournament_instance_id, mTournamentInfoResponse.payLoad.tournament_type_id));
        adapter.addFragment(TournamentInfoSatelliteFragment.newInstance(mTournamentInfoResponse.payLoad.tournament_id, mTournamentInfoResponse.payLoad.tournament_instance_id));
        // Replaces the default of 7 with the real count before the adapter is handed to the pager.
        tabSize = adapter.getItemCount();
        controls.setViewPageAdapter(adapter);
    }


    /**
     * Picks the buy-in flow from the host activity type. Any other host (the game-variant lobby's
     * screen, or the host app's screen holding that lobby) checks the balance first.
     */
    public void showBuyInPopUp(TournamentBuyInResponse tournamentBuyInResponse) {
        // The spinner is hidden before the null check, so a null reply still clears it and then
        // nothing else happens.
        hideLoadingDialog();

        if (tournamentBuyInResponse == null) {
            return;
        }
        // A HomeActivity host gets BuyInDialog directly. Every other host goes through
        // checkForBuyIn, which compares the balance first and then uses
        // allGamesGameVariantTournamentsBuyIn.
        if (mActivity instanceof HomeActivity) {
            TLog.i(TAG, "HomeActivity");
            showBuyInPopUpHomeActivity(tournamentBuyInResponse);
        } else {
            TLog.i(TAG, "HomeGameVariantActivity");
            checkForBuyIn(tournamentBuyInResponse);
        }
    }

    /**
     * Needs the lobby row; with a null tournamentDetail it returns silently, and no dialog of any
     * kind appears.
     */
    public void checkForBuyIn(final TournamentBuyInResponse tournamentBuyInResponse) {

        if (tournamentDetail == null) {
            return;
        }

        // The user data and its playerBalanceResponse must be non-null here, or this method throws
        // before any dialog is shown.
        PlayerData currentPlayerBalance = PokerApplication.getInstance().getUserData();
        BigDecimal balance;
        BigDecimal tournamentBuyinAmount;
        boolean ischeckedBuyInBalance = false;
        // A primary currency of "free" is checked against fun chips; any other currency is checked
        // against the cash balance. If buyin_details is null, the buy-in amount is unknown.
        if (tournamentDetail.buyin_details != null && tournamentDetail.buyin_details.primary_buy_in_currency.equalsIgnoreCase("free")) {
            balance = currentPlayerBalance.playerBalanceResponse.getFunChips();
            tournamentBuyinAmount = tournamentDetail.buyin_details.free;
        } else {
            balance = currentPlayerBalance.playerBalanceResponse.getPlayerBalance();
            tournamentBuyinAmount = tournamentDetail.buyin_details != null ? tournamentDetail.buyin_details.cash : null;

        }

        // An unknown (null) balance or buy-in amount counts as enough. Both amounts are cut to whole units before
        // comparing. For example, a balance of 99.90 against a buy-in of 99.50 compares 99 with 99
        // and passes.
        if (balance == null || tournamentBuyinAmount == null || balance.longValue() >= tournamentBuyinAmount.longValue()) {
            ischeckedBuyInBalance = true;
        }

        // A balance below the buy-in shows the low-balance dialog; otherwise the variant buy-in
        // helper is shown with the server's buy-in reply.
        if (!ischeckedBuyInBalance) {
            showInsufficientFundsDialog();
        } else {
            allGamesGameVariantTournamentsBuyIn.show(tournamentBuyInResponse);
        }
    }

    /**
     * Builds the low-balance dialog from a layout looked up by name. It sets the header and
     * message, hides the sub-message and shows both buttons. Cancel and the close icon only
     * dismiss it, while add money opens Utils.ADD_CASH_URL in WebViewActivity and then dismisses.
     */
    protected void showInsufficientFundsDialog() {

        final Dialog mInsufficientFundsDialog = new Dialog(mActivity, R.style.DialogTheme);
        mInsufficientFundsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mInsufficientFundsDialog.setContentView(PokerResourceMapper.getResource("POKER_INSUFFICIENT_FUNDS_MESSAGE"));

        final Resources resources = getResources();

        TextView messageTextView = (TextView) mInsufficientFundsDialog.findViewById(R.id.insufficient_message_tv);
        messageTextView.setText(resources.getString(R.string.you_have_insufficient_balance_in_your_account_to_take_seat_at_this_table));
        messageTextView.setVisibility(View.VISIBLE);

        TextView headerTextView = (TextView) mInsufficientFundsDialog.findViewById(R.id.insufficient_header_tv);
        headerTextView.setText(resources.getString(R.string.poker_low_balance));

        TextView subMeassageTextView = (TextView) mInsufficientFundsDialog.findViewById(R.id.insufficient_sub_message_tv);
        subMeassageTextView.setVisibility(View.GONE);

        AppCompatButton cancelBtn = (AppCompatButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_cancel_btn);
        AppCompatButton addMoneyBtn = (AppCompatButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_add_money_btn);
        cancelBtn.setText(resources.getString(R.string.cancel));
        cancelBtn.setVisibility(View.VISIBLE);

        addMoneyBtn.setText(resources.getString(R.string.add_money));
        addMoneyBtn.setVisibility(View.VISIBLE);

        Window window = mInsufficientFundsDialog.getWindow();
        // FLAG_NOT_FOCUSABLE means the dialog never takes key focus, so key presses such as back
        // reach the window behind it. Touches outside the dialog also pass through to the screen
        // underneath.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // This finds the same view as cancelBtn above; the click listener is attached to it here.
        AppCompatButton insufficientCancelBtn = (AppCompatButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_cancel_btn);
        insufficientCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInsufficientFundsDialog.dismiss();
            }
        });

        AppCompatButton insufficientAddMoneyBtn = (AppCompatButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_add_money_btn);
        insufficientAddMoneyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startWebViewActivity(Utils.ADD_CASH_URL);
                mInsufficientFundsDialog.dismiss();
            }
        });

        ImageButton closeBtn = (ImageButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_close_btn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInsufficientFundsDialog.dismiss();
            }
        });

        mInsufficientFundsDialog.show();

    }

    /**
     * Passes the address under the "url" extra. FLAG_ACTIVITY_REORDER_TO_FRONT brings an already
     * running WebViewActivity in this task to the front instead of starting a second one.
     */
    public void startWebViewActivity(String url) {
        Intent webViewIntent = new Intent(getContext(), WebViewActivity.class);
        webViewIntent.putExtra("url", url);
        webViewIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(webViewIntent);
    }

    /**
     * Dismisses any earlier buy-in dialog first. In spin-and-go mode, only the two-argument
     * registerTournament and unRegisterTournament callbacks do anything. Otherwise, only the
     * one-argument registerTournament does.
     */
    public void showBuyInPopUpHomeActivity(final TournamentBuyInResponse tournamentBuyInResponse) {
        hideLoadingDialog();

        if (tournamentBuyInResponse == null) {
            return;
        }
        if (buyInDialog != null)
            buyInDialog.dismiss();

        if (spinAndGo) {
            // This branch reads tournamentDetail.instances_Registered, so spin-and-go callers must
            // have supplied the lobby row through one of the newInstance overloads that take it.
            buyInDialog = BuyInDialog.newInstance(tournamentBuyInResponse, tournamentDetail.instances_Registered, runningInstances, maxRegAllowed, new BuyInDialog.BuyInCallBack() {
                @Override
                public void registerTournament(Integer allowedInstances) {

                }

                @Override
                public void registerTournament(Integer allowedInstances, int instancesCount) {
                    // Multi-instance registration keyed on the buy-in reply's tournament id rather
                    // than on the info payload.
                    registerForTournament(tournamentBuyInResponse, allowedInstances, instancesCount);
                }

                @Override
                public void unRegisterTournament() {
                    // Unregisters every instance of the lobby row's tournament in one request.
                    unRegisterTournaments();
                }
            });

        } else {
            buyInDialog = BuyInDialog.newInstance(tournamentBuyInResponse, new BuyInDialog.BuyInCallBack() {
                @Override
                public void registerTournament(Integer allowedInstances) {
                    // Single registration for the instance in the info response, with the count
                    // the dialog allowed.
                    registerForTournament(allowedInstances);
                }

                @Override
                public void registerTournament(Integer allowedInstances, int instancesCount) {

                }

                @Override
                public void unRegisterTournament() {
                }
            });
        }

        // Shown through this dialog's own child manager.
        buyInDialog.show(getChildFragmentManager(), buyInDialog.getTag());
    }

    /**
     * Get the Main Message Handler.
     *
     * @return <code>MessageProcessor</code> instance.
     */
    @Override
    public MessageProcessor getMessageProcessor() {
        // Created in init, so this returns null if it is called before onCreateView has run.
        return messageProcessor;
    }

    /**
     * Unregisters by the lobby row's tournament id and type, with no instance id. tournamentDetail
     * must be non-null. The reply goes to TournamentMultiUnRegisterListener, and
     * unRegisterSuccess(TournamentMultiUnRegisterResponse) takes that type.
     */
    public void unRegisterTournaments() {
        showLoadingDialog(getContext());
        TournamentMultiUnRegisterRequest tournamentUnRegisterRequest = new TournamentMultiUnRegisterRequest();
        in.glg.poker.remote.request.tournamentMultiUnregister.PayLoad payLoad = new in.glg.poker.remote.request.tournamentMultiUnregister.PayLoad(tournamentDetail.tournament_id, tournamentDetail.tournament_type_id);
        tournamentUnRegisterRequest.setPayLoad(payLoad);
        tournamentUnRegisterRequest.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(tournamentUnRegisterRequest, getContext(), lobbyListener.TournamentMultiUnRegisterListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart
                    , Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    /**
     * Hides the spinner, then does nothing further if the reply, its payload, its details list or
     * its status is null. SUCCESS resets the matching spin-and-go list entries, PARTIAL subtracts
     * the number of unregistered instances, and any other status shows a failure snackbar.
     */
    public void unRegisterSuccess(TournamentMultiUnRegisterResponse tournamentUnRegisterResponse) {
        Utils.hideLoading(mLoadingDialog);
        if (tournamentUnRegisterResponse != null && tournamentUnRegisterResponse.payLoad != null && tournamentUnRegisterResponse.payLoad.unregistration_details != null && tournamentUnRegisterResponse.payLoad.unregistration_status != null) {
            if (tournamentUnRegisterResponse.payLoad.unregistration_status.equalsIgnoreCase("SUCCESS")) {
                if (AllGamesSpinAndGoGameVariantFragment.fragment != null) {
                    // Scans every group in the spin-and-go adapter's results. Matching uses only
                    // the first unregistration detail's tournament_id, and an empty details list
                    // changes nothing.
                    for (List<TournamentDetail> tournamentDetails : AllGamesSpinAndGoGameVariantFragment.fragment.allGamesSpinAndGoTournamentAdapter.results) {
                        if (tournamentUnRegisterResponse.payLoad.unregistration_details.size() > 0) {
                            for (TournamentDetail tournamentDetail : tournamentDetails) {
                                if (tournamentDetail.tournament_id.equals(tournamentUnRegisterResponse.payLoad.unregistration_details.get(0).tournament_id)) {
                                    tournamentDetail.instances_Registered = 0;
                                    tournamentDetail.is_player_registered = false;
                                    // The "this." prefix reaches the fragment's own lobby row,
                                    // which the loop variable of the same name shadows, so both
                                    // copies show zero registrations.
                                    this.tournamentDetail.instances_Registered = 0;
                                    this.tournamentDetail.is_player_registered = false;
                                    AllGamesSpinAndGoGameVariantFragment.fragment.allGamesSpinAndGoTournamentAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                }
            } else if (tournamentUnRegisterResponse.payLoad.unregistration_status.equalsIgnoreCase("PARTIAL")) {
                // The spin-and-go fragment must exist and its activity must be a HomeActivity,
                // because this loop reads the lobby list held there.
                for (TournamentDetail tournamentDetail : ((HomeActivity) AllGamesSpinAndGoGameVariantFragment.fragment.mActivity).getTournamentDetailsResponse().payLoad.tournamentDetails) {
                    if (tournamentUnRegisterResponse.payLoad.unregistration_details.size() > 0 && tournamentDetail.tournament_id.equals(tournamentUnRegisterResponse.payLoad.unregistration_details.get(0).tournament_id)) {
                        // For example, 5 registered instances with 3 unregistration details leave
                        // 2.
                        tournamentDetail.instances_Registered = (tournamentDetail.instances_Registered - tournamentUnRegisterResponse.payLoad.unregistration_details.size());
                        AllGamesSpinAndGoGameVariantFragment.fragment.allGamesSpinAndGoTournamentAdapter.notifyDataSetChanged();
                    }
                }
                Snackbar.make(getActivity().findViewById(android.R.id.content), "Few games failed to UnRegister", Snackbar.LENGTH_LONG).setAction("Ok", null).show();
            } else {
                Snackbar.make(getActivity().findViewById(android.R.id.content), "UnRegistration failed", Snackbar.LENGTH_LONG).setAction("Ok", null).show();
            }
        }
    }

    /**
     * Same as the one-argument registration but with ids from the caller. The PayLoad still takes
     * the instance id before the tournament id, and the reply reaches TournamentRegisterListener.
     */
    public void registerForTournament(Integer tournamentId, Integer tournamentInstanceId, Integer allowedInstances) {
        showLoadingDialog(getContext());
        TournamentRegisterRequest tournamentRequest = new TournamentRegisterRequest();
        tournamentRequest.setPayLoad(new PayLoad(tournamentInstanceId, tournamentId, allowedInstances));
        tournamentRequest.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(tournamentRequest, getContext(), lobbyListener.TournamentRegisterListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart
                    , Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    /**
     * Registers several spin-and-go instances at once. The reply goes to
     * TournamentMultiRegisterListener, and the multi-register registrationSuccess overload takes
     * it.
     */
    public void registerForTournament(TournamentBuyInResponse tournamentBuyInResponse, Integer allowed_instances, int instances_count) {
        showLoadingDialog(getContext());
        TournamentMultiRegisterRequest tournamentRequest = new TournamentMultiRegisterRequest();
        in.glg.poker.remote.request.tournamentMultiRegister.PayLoad payload = new in.glg.poker.remote.request.tournamentMultiRegister.PayLoad(tournamentBuyInResponse.payLoad.tournament_id, allowed_instances, instances_count);
        tournamentRequest.setPayLoad(payload);
        tournamentRequest.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(tournamentRequest, getContext(), lobbyListener.TournamentMultiRegisterListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart
                    , Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    /**
     * Checks the failed request's type against each single-tournament request in turn. A
     * details-request error shows its message without hiding the spinner, while the other five
     * types hide it first. An error whose errorDetail is null is only logged.
     */
    public void handleErrorResponse(ErrorResponse errorResponse) {
        if (errorResponse.request != null && errorResponse.request instanceof TournamentDetailsRequest) {
            TLog.e(TAG, "Received the error for request TournamentDetailsRequest");
            if (errorResponse.getErrorDetail() != null) {
                showGenericDialog(getContext(), errorResponse.getErrorDetail());
            }
        }
        if (errorResponse.request != null && errorResponse.request instanceof TournamentInfoRequest) {
            Utils.hideLoading(mLoadingDialog);
            TLog.e(TAG, "Received the error for request TournamentInfoRequest");
            if (errorResponse.getErrorDetail() != null) {
                showGenericDialog(getContext(), errorResponse.getErrorDetail());
            }
        }
        if (errorResponse.request != null && errorResponse.request instanceof TournamentBuyInRequest) {
            Utils.hideLoading(mLoadingDialog);
            TLog.e(TAG, "Received the error for request TournamentBuyInRequest");
            if (errorResponse.getErrorDetail() != null) {
                showGenericDialog(getContext(), errorResponse.getErrorDetail());
            }
        }
        if (errorResponse.request != null && errorResponse.request instanceof TournamentRegisterRequest) {
            Utils.hideLoading(mLoadingDialog);
            TLog.e(TAG, "Received the error for request TournamentRegisterRequest");
            if (errorResponse.getErrorDetail() != null) {
                showGenericDialog(getContext(), errorResponse.getErrorDetail());
            }
        }
        if (errorResponse.request != null && errorResponse.request instanceof TournamentUnRegisterRequest) {
            Utils.hideLoading(mLoadingDialog);
            TLog.e(TAG, "Received the error for request TournamentUnRegisterRequest");
            if (errorResponse.getErrorDetail() != null) {
                showGenericDialog(getContext(), errorResponse.getErrorDetail());
            }
        }
        if (errorResponse.request != null && errorResponse.request instanceof TournamentGoToMyTableRequest) {
            Utils.hideLoading(mLoadingDialog);
            TLog.e(TAG, "Received the error for request TournamentGoToMyTableRequest");
            if (errorResponse.getErrorDetail() != null) {
                showGenericDialog(getContext(), errorResponse.getErrorDetail());
            }
        }
    }

    /**
     * Returns at once if the fragment is not attached, so no dialog is built. Otherwise it shows a
     * message dialog titled with the Error string that either the OK button or the close icon
     * dismisses.
     */
    public void showGenericDialog(Context context, final String message) {
        if (!isAdded())
            return;
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // ColorDrawable(0) is fully transparent, so only the layout's own background is visible
        // around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));

        TextView dialogHeader = (TextView) dialog.findViewById(R.id.dialog_header_tv);
        dialogHeader.setText(context.getString(R.string.Error));

        TextView dialogMessage = (TextView) dialog.findViewById(R.id.dialog_message_tv);
        dialogMessage.setText(message);

        Button buttonOk = (Button) dialog.findViewById(R.id.dialog_close_btn);
        // if button is clicked, close the custom dialog
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Set the listener for Dialog Close icon button.
        ImageView iconButton = (ImageView) dialog.findViewById(R.id.dialog_close_icon_btn);
        iconButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Hides the spinner and returns quietly when there are no registration details. The status is
     * compared case-insensitively and must be non-null once the details exist, and each outcome is
     * reported in a snackbar.
     */
    public void registrationSuccess(TournamentMultiRegisterResponse tournamentRegisterResponse) {
        Utils.hideLoading(mLoadingDialog);
        if (tournamentRegisterResponse == null || tournamentRegisterResponse.payLoad == null || tournamentRegisterResponse.payLoad.registration_details == null || tournamentRegisterResponse.payLoad.registration_details.size() <= 0)
            return;

        if (tournamentRegisterResponse.payLoad.registration_status.equalsIgnoreCase("SUCCESS")) {
            TLog.i(TAG, "Registration Success.");
            Snackbar.make(getActivity().findViewById(android.R.id.content), "Registered Successfully!", Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        } else if (tournamentRegisterResponse.payLoad.registration_status.equalsIgnoreCase("PARTIAL")) {
            Snackbar.make(getActivity().findViewById(android.R.id.content), "Some of the game registrations failed", Snackbar.LENGTH_LONG).setAction("Ok", null).show();
            TLog.i(TAG, "Registration Partially Succeeded");
        } else {
            Snackbar.make(getActivity().findViewById(android.R.id.content), "Registration failed", Snackbar.LENGTH_LONG).setAction("Ok", null).show();
            TLog.i(TAG, "Registration Failed");
        }

    }

    /**
     * After a single registration, writes the registered flag and the new registration_id into the
     * shared info payload. This is the id unRegisterTournament and getGoToTableDetails later send.
     * It then notifies the lobby fragments and the home tab through their static fields, and
     * redraws the action button.
     */
    public void registrationSuccess(TournamentRegisterResponse tournamentRegisterResponse) {
        hideLoadingDialog();
        if (tournamentRegisterResponse == null || tournamentRegisterResponse.payLoad == null || tournamentRegisterResponse.payLoad.registration_info == null || tournamentRegisterResponse.payLoad.registration_info.registration_id == null)
            return;
        TLog.i(TAG, "Registration Success. Registration ID: " + tournamentRegisterResponse.payLoad.registration_info.registration_id);
        mTournamentInfoResponse.payLoad.is_player_registered = true;
        mTournamentInfoResponse.payLoad.registration_id = tournamentRegisterResponse.payLoad.registration_info.registration_id;

        if (AllGamesTournamentsGameVariantFragment.fragment != null) {
            AllGamesTournamentsGameVariantFragment.fragment.registrationSuccess(tournamentRegisterResponse);
        }
        if (AllGamesSitAndGoGameVariantFragment.fragment != null) {
            AllGamesSitAndGoGameVariantFragment.fragment.registrationSuccess(tournamentRegisterResponse);
        }
        if (TournamentInfoHomeFragment.fragment != null) {
            // The home tab is set to "REGISTERED" and then redrawn, so its status text changes
            // without a new info request.
            TournamentInfoHomeFragment.fragment.mHomeModel.setTournamentStatus("REGISTERED");
            TournamentInfoHomeFragment.fragment.controls.setTournamentStatus();
        }

        registrationId = tournamentRegisterResponse.payLoad.registration_info.registration_id;

        controls.setTournamentActionBtn();
    }

    /**
     * Clears the registered flag in the shared payload, then passes the current status name to
     * every lobby fragment that exists, so each can restore the row's status. The home tab and the
     * action button are refreshed, and the spinner is hidden last.
     */
    public void unRegisterSuccess(TournamentUnRegisterResponse tournamentUnRegisterResponse) {
        mTournamentInfoResponse.payLoad.is_player_registered = false;
        if (AllGamesTournamentsGameVariantFragment.fragment != null) {
            AllGamesTournamentsGameVariantFragment.fragment.unregistrationSuccess(tournamentUnRegisterResponse, mTournamentInfoResponse.payLoad.tournament_status_name);
        }
        if (AllGamesSitAndGoGameVariantFragment.fragment != null) {
            AllGamesSitAndGoGameVariantFragment.fragment.unregistrationSuccess(tournamentUnRegisterResponse, mTournamentInfoResponse.payLoad.tournament_status_name);
        }
        if (AllGamesSpinAndGoGameVariantFragment.fragment != null) {
            AllGamesSpinAndGoGameVariantFragment.fragment.unregistrationSuccess(tournamentUnRegisterResponse, mTournamentInfoResponse.payLoad.tournament_status_name);
        }

        if (TournamentInfoHomeFragment.fragment != null) {
            TournamentInfoHomeFragment.fragment.mHomeModel.setPlayerRegistered(false);
            TournamentInfoHomeFragment.fragment.mHomeModel.setTournamentStatus(mTournamentInfoResponse.payLoad.tournament_status_name);
            TournamentInfoHomeFragment.fragment.controls.setTournamentStatus();
        }

        controls.setTournamentActionBtn();
        TLog.i(TAG, "Unregistered Successfully");
        hideLoadingDialog();
    }

    /**
     * Entry point for the go-to-table action; it sends the request, and goToTournamentTable
     * handles the reply.
     */
    public void goToTable() {
        getGoToTableDetails();
    }

    /**
     * Ignores a missing or unsatisfied reply apart from logging it. If the table is already
     * joined, it reopens that table; otherwise it records a new JoinedTable and opens the table.
     * The dialog is dismissed before either activity starts.
     */
    public void goToTournamentTable(TournamentGoToMyTableResponse tournamentGoToMyTableResponse) {
        hideLoadingDialog();
        if (null != tournamentGoToMyTableResponse && tournamentGoToMyTableResponse.isSatisfied()) {
            if (mPokerApplication.isFoundTable(tournamentGoToMyTableResponse.payLoad.tableId)) {
                TLog.d(TAG, "Already player is plying on table.");
                dismiss();
                launchActiveTableActivity(tournamentGoToMyTableResponse.payLoad.tableId);
            } else {
                // When the joined-table count equals Utils.MAX_TABLES, a toast is shown and this
                // dialog stays open without joining.
                if (mPokerApplication.getJoinedTableIds().size() == Utils.MAX_TABLES) {
                    Toast.makeText(getContext(), "Max table reached - Close other table to join tournament", Toast.LENGTH_SHORT).show();
                    return;
                }

                JoinedTable joinedTable = new JoinedTable();
                joinedTable.setTableId(tournamentGoToMyTableResponse.payLoad.tableId);
                joinedTable.setEngine_IP(tournamentGoToMyTableResponse.payLoad.server_ip);
                joinedTable.setPort(tournamentGoToMyTableResponse.payLoad.server_port);

                TournamentDetailsResponse tournamentDetailsResponse = mPokerApplication.getTournamentDetailsResponse();
                if (tournamentDetailsResponse != null) {
                    // Level info comes from the app-wide details response, not from this
                    // fragment's copy. If it is missing, the joined table simply has no
                    // TableDetail.
                    LevelInfo levelInfo = tournamentDetailsResponse.getLevelInfo(tournamentGoToMyTableResponse.payLoad.tournamentId);
                    if (levelInfo != null) {
                        TableDetail tableDetail = new TableDetail();
                        tableDetail.limit_type_id = levelInfo.limit_type_id;
                        tableDetail.game_variant_id = levelInfo.game_variant_id;
                        tableDetail.game_variant_label = levelInfo.game_variant_name;
                        joinedTable.setTableDetail(tableDetail);
                    }
                }
                joinedTable.setTournamentId(tournamentGoToMyTableResponse.payLoad.tournamentId);
                joinedTable.setTournamentInstanceId(tournamentGoToMyTableResponse.payLoad.tournamentInstanceId);

                // The new table is recorded in PokerApplication before launching, so a later call
                // finds it through isFoundTable and takes the reopen path.
                mPokerApplication.setJoinedTableIds(joinedTable);

                dismiss();
                launchTableActivity(tournamentGoToMyTableResponse.payLoad.tableId);

            }
        } else {
            TLog.d(TAG, "Invalid JoinTableResponse");
        }
    }

    /**
     * Does nothing once the fragment is detached. The table id goes under the "tableId" extra, and
     * REORDER_TO_FRONT brings a running GameActivity forward.
     */
    public void launchTableActivity(long tableId) {
        if (isAdded()) {
            Intent intent = new Intent(getActivity(), GameActivity.class);
            intent.putExtra("tableId", tableId);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
    }

    /**
     * Uses the "activeTableId" extra instead of "tableId", which separates reopening a joined
     * table from joining a new one. Unlike launchTableActivity, it has no isAdded check.
     */
    public void launchActiveTableActivity(long tableId) {
        Intent intent = new Intent(getActivity(), GameActivity.class);
        intent.putExtra("activeTableId", tableId);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    /**
     * Applies a lobby push only when it is satisfied and both the tournament id and the instance
     * id match this tournament. Each field is copied only when present (strings also non-empty),
     * so missing fields keep their old values. For example, a push with an empty status name and
     * 40 enrolled players keeps the status and sets enrollment to 40.
     */
    public void updateTournament(TournamentLobbyUpdateResponse tournamentLobbyUpdateResponse) {
        if (tournamentLobbyUpdateResponse.isSatisfied() && tournamentLobbyUpdateResponse.payLoad.tournament_id.equals(mTournamentInfoResponse.payLoad.tournament_id) && tournamentLobbyUpdateResponse.payLoad.tournament_instance_id.equals(mTournamentInfoResponse.payLoad.tournament_instance_id)) {
            if (tournamentLobbyUpdateResponse.payLoad.tournament_status_id != null)
                mTournamentInfoResponse.payLoad.tournament_status_id = tournamentLobbyUpdateResponse.payLoad.tournament_status_id;

            if (tournamentLobbyUpdateResponse.payLoad.tournament_status_name != null && !tournamentLobbyUpdateResponse.payLoad.tournament_status_name.equalsIgnoreCase(""))
                mTournamentInfoResponse.payLoad.tournament_status_name = tournamentLobbyUpdateResponse.payLoad.tournament_status_name;

            if (tournamentLobbyUpdateResponse.payLoad.current_tournament_level_no != null)
                mTournamentInfoResponse.payLoad.current_tournament_level_no = tournamentLobbyUpdateResponse.payLoad.current_tournament_level_no;

            if (tournamentLobbyUpdateResponse.payLoad.current_forced_bet_level_no != null)
                mTournamentInfoResponse.payLoad.current_forced_bet_level_no = tournamentLobbyUpdateResponse.payLoad.current_forced_bet_level_no;

            if (tournamentLobbyUpdateResponse.payLoad.no_of_players_enrolled != null)
                mTournamentInfoResponse.payLoad.no_of_players_enrolled = tournamentLobbyUpdateResponse.payLoad.no_of_players_enrolled;

            if (tournamentLobbyUpdateResponse.payLoad.no_of_rebuys_happened != null)
                mTournamentInfoResponse.payLoad.no_of_rebuys_happened = tournamentLobbyUpdateResponse.payLoad.no_of_rebuys_happened;

            if (tournamentLobbyUpdateResponse.payLoad.no_of_reentries_happened != null)
                mTournamentInfoResponse.payLoad.no_of_reentries_happened = tournamentLobbyUpdateResponse.payLoad.no_of_reentries_happened;

            if (tournamentLobbyUpdateResponse.payLoad.total_prize != null && !tournamentLobbyUpdateResponse.payLoad.total_prize.equalsIgnoreCase(""))
                mTournamentInfoResponse.payLoad.total_prize = tournamentLobbyUpdateResponse.payLoad.total_prize;

            if (tournamentLobbyUpdateResponse.payLoad.prize_details != null)
                mTournamentInfoResponse.payLoad.prize_details = tournamentLobbyUpdateResponse.payLoad.prize_details;

            // After merging, the action button, the name and the home tab are redrawn from the
            // updated payload.
            controls.setTournamentActionBtn();
            controls.setTournamentName(controls.view);
            try {
                // The Home model is rebuilt from the merged response with the application context
                // of the Activity stored in onAttach.
                Home home = Home.newInstance(mTournamentInfoResponse, mActivity.getApplicationContext());
                homeFragment.updateInfo(home);
            } catch (Exception e) {
                // Home tab keeps its previous info.
            }
        }
    }
}
