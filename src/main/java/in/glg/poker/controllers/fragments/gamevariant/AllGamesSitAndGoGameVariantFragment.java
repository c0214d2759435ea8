/*
 * Shows a list of sit-and-go tournaments taken from the tournament details shared through
 * PokerApplication. The list is rebuilt whenever the parent tournament fragment forwards detail,
 * add, update or remove events through TournamentDataListener. Tapping a row sends a tournament
 * info request, and the reply, routed through LobbyListener, opens a TournamentInfoFragment dialog
 * that later updates also reach. A join-table message delivered to the @Subscribe handler is
 * recorded as a JoinedTable in the application and opens GameActivity. The static active flag,
 * cleared in onPause and set in onResume, decides whether an info reply may still open the dialog.
 * Errors are logged and, when they carry detail text, shown in a generic dialog.
 */
package in.glg.poker.controllers.fragments.gamevariant;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesSitAndGoTournamentGameVariantAdapter;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.controls.gamevariant.AllGamesSitAndGoGameVariantControls;
import in.glg.poker.controllers.fragments.TournamentInfoFragment;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.IOnTournamentClickListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.models.gamevariant.AllGamesGameVariantSpinAndGoBuyIn;
import in.glg.poker.models.gamevariant.IPokerAllGamesGameVariantClearFilterListener;
import in.glg.poker.models.tournaments.TournamentDataListener;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.tournamentMultiRegister.TournamentMultiRegisterRequest;
import in.glg.poker.remote.request.tournamentMultiUnregister.TournamentMultiUnRegisterRequest;
import in.glg.poker.remote.request.tournamentgotomytable.TournamentGoToMyTableRequest;
import in.glg.poker.remote.request.tournamentobservetable.TournamentObserveTableRequest;
import in.glg.poker.remote.request.tournamentunregister.TournamentUnRegisterRequest;
import in.glg.poker.remote.request.tournmentinforequest.PayLoad;
import in.glg.poker.remote.request.tournmentinforequest.TournamentInfoRequest;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.LevelInfo;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.response.touramentlobbyadd.TournamentLobbyAddResponse;
import in.glg.poker.remote.response.tournamentRegister.TournamentRegisterResponse;
import in.glg.poker.remote.response.tournamentUnRegister.TournamentUnRegisterResponse;
import in.glg.poker.remote.response.tournamentinforesponse.TournamentInfoResponse;
import in.glg.poker.remote.response.tournamentjointablelobby.TournamentJoinTableLobbyResponse;
import in.glg.poker.remote.response.tournamentlobbyremove.TournamentLobbyRemoveResponse;
import in.glg.poker.remote.response.tournamentlobbyupdate.TournamentLobbyUpdateResponse;
import in.glg.poker.remote.response.tournamentplayerinactive.TournamentPlayerInactiveResponse;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class AllGamesSitAndGoGameVariantFragment extends Fragment implements TournamentDataListener, IListener {
    /**
     * Static and overwritten by every newInstance call; init passes it to the parent together with
     * this.
     */
    public static AllGamesSitAndGoGameVariantFragment fragment;

    public AllGamesSitAndGoGameVariantControls controls;
    /**
     * Disabled in onPause whenever it is non-null.
     */
    public AllGamesGameVariantSpinAndGoBuyIn allGamesGameVariantSpinAndGoBuyIn;
    private AllGamesSitAndGoTournamentGameVariantAdapter allGamesSitAndGoTournamentAdapter;
    private PokerApplication mPokerApplication;
    /**
     * Remembers the row last tapped, so showTournamentInfo can hand it to the dialog.
     */
    private TournamentDetail tournamentDetail;
    private final static String TAG = AllGamesSitAndGoGameVariantFragment.class.getName();
    public Activity mActivity;
    private TournamentInfoFragment tournamentInfoFragment;
    private View v;
    /**
     * Static, so the value is shared by every instance of this class.
     */
    static boolean active = true;
    /**
     * Returned through getMessageProcessor; the lobbyListener below supplies the callback for info
     * requests.
     */
    private MessageProcessor messageProcessor;
    private LobbyListener lobbyListener;

    public static AllGamesSitAndGoGameVariantFragment newInstance() {
        fragment = new AllGamesSitAndGoGameVariantFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public void onPause() {
        super.onPause();
        TLog.v(TAG, "- ON PAUSE -");
        // Clearing the flag makes an info reply that arrives after the pause get dropped instead
        // of opening a dialog.
        active = false;

        if (allGamesGameVariantSpinAndGoBuyIn != null) {
            allGamesGameVariantSpinAndGoBuyIn.disable();
        }

        // Closes any open info dialog so it does not outlive the paused screen.
        if (tournamentInfoFragment != null)
            tournamentInfoFragment.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is kept in v because onResume runs init on it again.
        v = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_ALL_GAMES_SIT_AND_GO"), container, false);
        // A failure in init is only logged; the view is still returned.
        try {
            init(v);
        } catch (Exception e) {
            TLog.e(TAG, "" + e);
        }
        return v;
    }

    private void init(View view) {
        ((AllGamesTournamentMainGameVariantFragment) getParentFragment()).subscribeTournamentDataInterface(AllGamesSitAndGoGameVariantFragment.this, fragment);
        messageProcessor = new MessageProcessor(this);
        lobbyListener = new LobbyListener(this);

        controls = new AllGamesSitAndGoGameVariantControls(this);
        controls.setIds(view);
        // The loader stays up until onResume or the first details reply hides it.
        controls.showProgressLoader();

        mPokerApplication = PokerApplication.getInstance();

        onViewAdded();
    }

    private void onViewAdded() {
        // If no clear-filter listener is registered, the list is not built here; onResume or a
        // later data callback builds it instead.
        IPokerAllGamesGameVariantClearFilterListener listener = Utils.getIPokerAllGamesGameTournamentVariantClearFilterListener();
        if (listener == null) {
            return;
        }
        listener.viewAdded();
        TLog.i(TAG, "onViewAdded");
        setTournamentsAdapterAndFilters();
    }

    @Override
    public void onResume() {
        super.onResume();
        active = true;
        init(v);
        // By this point the adapter may already exist from init, and then this call takes the
        // update path and attaches the existing adapter to the freshly created controls.
        setTournamentsAdapterAndFilters();
        controls.hideProgressLoader();
    }

    @Override
    public void onReceivedTournamentResponse(TournamentDetailsResponse tournamentDetailsResponse) {
        TLog.i(TAG, "onReceivedTournamentResponse");
        controls.hideProgressLoader();
        setTournamentsAdapterAndFilters();
    }

    @Override
    public void onTournamentAdded(TournamentLobbyAddResponse addResponse) {
        TLog.i(TAG, "onTournamentAdded");
        setTournamentsAdapterAndFilters();
    }

    @Override
    public void onTournamentUpdated(TournamentLobbyUpdateResponse updateResponse) {
        TLog.i(TAG, "onTournamentUpdated");
        setTournamentsAdapterAndFilters();
        // An open info dialog gets the same update, so its figures stay in step with the list.
        if (tournamentInfoFragment != null) {
            tournamentInfoFragment.updateTournament(updateResponse);
        }
    }

    @Override
    public void onTournamentRemoved(TournamentLobbyRemoveResponse removeResponse) {
        TLog.i(TAG, "onTournamentRemoved");
        setTournamentsAdapterAndFilters();
    }

    public void registrationSuccess(TournamentRegisterResponse tournamentRegisterResponse) {
        try {
            // Marks the tournament instance as registered and stores its registration id. Any
            // exception, such as the adapter not being created yet, is logged and swallowed.
            allGamesSitAndGoTournamentAdapter.updateRegistration(
                    tournamentRegisterResponse.payLoad.registration_info.tournament_id,
                    tournamentRegisterResponse.payLoad.registration_info.tournament_instance_id,
                    tournamentRegisterResponse.payLoad.registration_info.registration_id,
                    "REGISTERED", true
            );
        } catch (Exception e) {
            TLog.e(TAG, "" + e);
        }
    }

    public void unregistrationSuccess(TournamentUnRegisterResponse tournamentUnRegisterResponse, String status) {
        try {
            // The registration id is reset to 0 and the caller's status string is stored alongside
            // the false flag.
            allGamesSitAndGoTournamentAdapter.updateRegistration(
                    tournamentUnRegisterResponse.payLoad.unregistration_info.tournament_id,
                    tournamentUnRegisterResponse.payLoad.unregistration_info.tournament_instance_id,
                    0, status, false
            );
        } catch (Exception e) {
            TLog.e(TAG, "" + e);
        }
    }

    public void setTournamentsAdapterAndFilters() {
        // Without shared details there is nothing to show; later callbacks call this method again
        // once data arrives.
        if (mPokerApplication.getTournamentDetailsResponse() == null) {
            return;
        }
        // The list is recomputed from the shared response on every call, so each refresh reflects
        // the latest add, update or remove.
        List<TournamentDetail> tournamentDetails = mPokerApplication.getTournamentDetailsResponse().getTournaments(2, 5, false);
        TLog.d(TAG, "TOTAL TOURNAMENTS SIT & GO: " + tournamentDetails.size());
        // The adapter is created only once; later calls replace its results instead.
        if (allGamesSitAndGoTournamentAdapter != null) {
            updateTournamentsAdapterAndFilters(tournamentDetails);
            return;
        }
        allGamesSitAndGoTournamentAdapter = new AllGamesSitAndGoTournamentGameVariantAdapter(mActivity, tournamentDetails, new IOnTournamentClickListener() {
            @Override
            public void onItemClick(TournamentDetail tournamentDetail) {
                // The tapped detail is stored before the request is sent, so showTournamentInfo
                // can pair the reply with the right tournament.
                AllGamesSitAndGoGameVariantFragment.this.tournamentDetail = tournamentDetail;
                getTournamentInfoDetails(tournamentDetail);
            }

            @Override
            public void onFavouriteClick(TournamentDetail tournamentDetail, boolean markFavorite) {
            }
        });

        controls.setTournamentsAdapter(allGamesSitAndGoTournamentAdapter);
        if (allGamesSitAndGoTournamentAdapter != null) {
            allGamesSitAndGoTournamentAdapter.notifyDataSetChanged();
        }
    }

    private void updateTournamentsAdapterAndFilters(List<TournamentDetail> tournamentDetails) {
        // Sets the new results, re-attaches the adapter to the current controls (which init may
        // have replaced), and redraws.
        allGamesSitAndGoTournamentAdapter.setResults(tournamentDetails);
        controls.setTournamentsAdapter(allGamesSitAndGoTournamentAdapter);
        allGamesSitAndGoTournamentAdapter.notifyDataSetChanged();
    }

    private void getTournamentInfoDetails(TournamentDetail tournamentDetail) {
        //Progress bar loads
        controls.showLoader();
        TournamentInfoRequest tournamentInfoRequest = new TournamentInfoRequest();
        tournamentInfoRequest.setPayLoad(new PayLoad(tournamentDetail.tournament_instance_id, tournamentDetail.tournament_id));
        tournamentInfoRequest.setHeader(new Header());
        try {
            TableService.getInstance();
            // The reply is routed to lobbyListener.TournamentInfoListener, and the request goes to
            // the tournament server address.
            TableService.sendRequest(tournamentInfoRequest, mActivity, lobbyListener.TournamentInfoListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            //Failure case
            controls.hideLoader();
            // If sending throws, the loader is cleared and a snackbar is shown on the activity's
            // content view.
            Snackbar.make(mActivity.findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    @Override
    public void onTournamentPlayerInactive(TournamentPlayerInactiveResponse tournametPlayerInactiveResponse) {

    }

    @Override
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    @Subscribe
    public void onMessageEvent(TournamentJoinTableLobbyResponse tournametJoinTableLobbyResponse) {
        // The guards run in order: an invalid reply, a table the player already has, and then the
        // joined-table limit. Only after all three pass is the table recorded.
        if (tournametJoinTableLobbyResponse == null || !tournametJoinTableLobbyResponse.isSatisfied()) {
            TLog.d(TAG, "Invalid JoinTableResponse");
            return;
        }
        //Already player is playing on the table
        if (mPokerApplication.isFoundTable(tournametJoinTableLobbyResponse.payLoad.tableId)) {
            TLog.d(TAG, "Already player is plying on table.");
            return;
        }
        //Maximum reached
        if (mPokerApplication.getJoinedTableIds().size() == Utils.MAX_TABLES) {
            Toast.makeText(getContext(), "Max table reached - Tournament started, close other table to join tournament", Toast.LENGTH_SHORT).show();
            return;
        }
        TLog.i(TAG, "JoinTableResponse for table " + tournametJoinTableLobbyResponse.payLoad.tableId);

        //Add into the list
        JoinedTable joinedTable = new JoinedTable();
        // The table id, server IP and port are copied so the game screen can connect to the
        // table's engine.
        joinedTable.setTableId(tournametJoinTableLobbyResponse.payLoad.tableId);
        joinedTable.setEngine_IP(tournametJoinTableLobbyResponse.payLoad.server_ip);
        joinedTable.setPort(tournametJoinTableLobbyResponse.payLoad.serverPort);
        TournamentDetailsResponse tournamentDetailsResponse = mPokerApplication.getTournamentDetailsResponse();
        if (tournamentDetailsResponse != null) {
            // A TableDetail is attached only when the shared details hold level info for this
            // tournament; otherwise the joined table has none.
            LevelInfo levelInfo = tournamentDetailsResponse.getLevelInfo(tournametJoinTableLobbyResponse.payLoad.tournament_id);
            if (levelInfo != null) {
                TableDetail tableDetail = new TableDetail();
                tableDetail.limit_type_id = levelInfo.limit_type_id;
                tableDetail.game_variant_id = levelInfo.game_variant_id;
                tableDetail.game_variant_label = levelInfo.game_variant_name;
                joinedTable.setTableDetail(tableDetail);
            }
        }
        // The ids are narrowed to int by intValue.
        joinedTable.setTournamentId(tournametJoinTableLobbyResponse.payLoad.tournament_id.intValue());
        joinedTable.setTournamentInstanceId(tournametJoinTableLobbyResponse.payLoad.tournament_instance_id.intValue());
        mPokerApplication.setJoinedTableIds(joinedTable);

        // Any info dialog is closed before the game screen opens.
        if (tournamentInfoFragment != null) {
            tournamentInfoFragment.dismiss();
        }
        launchTableActivity(tournametJoinTableLobbyResponse.payLoad.tableId);
    }

    public void launchTableActivity(long tableId) {
        // startActivity needs the fragment attached, so the launch is skipped once it is detached.
        if (isAdded()) {
            Intent gameIntent = new Intent(getActivity(), GameActivity.class);
            gameIntent.putExtra("tableId", tableId);
            // REORDER_TO_FRONT brings an existing GameActivity forward instead of stacking a new
            // one.
            gameIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(gameIntent);
        }
    }

    public void showTournamentInfo(TournamentInfoResponse tournamentInfoResponse) {
        try {
            // The loader is hidden first, so it clears even when the reply is dropped below.
            controls.hideLoader();
            if (!active) {
                TLog.d(TAG, "Activity is not active might be game room opened");
                return;
            }
            TLog.d(TAG, "Activity is active");
            if (tournamentInfoResponse == null || !tournamentInfoResponse.isSatisfied()) {
                TLog.e(TAG, " Invalid response for the tournament Info request");
                return;
            }
            // Any earlier dialog under the same tag is removed and the held reference is dismissed
            // before a new dialog is shown on the back stack. Exceptions here are swallowed
            // without logging.
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            Fragment prev = getChildFragmentManager().findFragmentByTag("TOURNAMENT_INFO_DIALOG");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            if (tournamentInfoFragment != null) {
                tournamentInfoFragment.dismiss();
            }
            tournamentInfoFragment = TournamentInfoFragment.newInstance(tournamentInfoResponse,
                    tournamentDetail, mPokerApplication.getTournamentDetailsResponse(), false);
            tournamentInfoFragment.show(ft, "TOURNAMENT_INFO_DIALOG");
        } catch (Exception e) {

        }
    }

    public void handleErrorResponse(ErrorResponse errorResponse) {
        // The loader is cleared whatever the error is; the request-type checks below only add log
        // lines.
        controls.hideLoader();
        //Need to show the error message
        if (errorResponse.request != null && errorResponse.request instanceof TournamentMultiRegisterRequest) {
            TLog.e(TAG, "Received the error for request TournamentMultiRegisterRequest");
        }
        if (errorResponse.request != null && errorResponse.request instanceof TournamentMultiUnRegisterRequest) {
            TLog.e(TAG, "Received the error for request TournamentMultiUnRegisterRequest");
        }
        if (errorResponse.request != null && errorResponse.request instanceof TournamentUnRegisterRequest) {
            TLog.e(TAG, "Received the error for request TournamentUnRegisterRequest");
        }
        if (errorResponse.request != null && errorResponse.request instanceof TournamentObserveTableRequest) {
            TLog.e(TAG, "Received the error for request TournamentObserveTableRequest");
        }
        if (errorResponse.request != null && errorResponse.request instanceof TournamentGoToMyTableRequest) {
            TLog.e(TAG, "Received the error for request TournamentGoToMyTableRequest");
        }
        TLog.e(TAG, "ErrorCode: " + errorResponse.getErrorCode() + " | ErrorDetails: " + errorResponse.getErrorDetail());
        // The dialog appears only when the error carries detail text; otherwise the error is just
        // logged.
        if (errorResponse.getErrorDetail() != null) {
            showGenericDialog(getContext(), errorResponse.getErrorDetail());
        }
    }

    public void showGenericDialog(Context context, String errorMessage) {
        // Nothing is shown once the fragment is detached. The dialog has no title and a
        // transparent background, and both its close button and close icon dismiss it.
        if (!isAdded())
            return;
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));
        TextView dialogTitle = dialog.findViewById(R.id.dialog_header_tv);
        dialogTitle.setText(context.getString(R.string.Error));
        TextView errorMessageTv = dialog.findViewById(R.id.dialog_message_tv);
        errorMessageTv.setText(errorMessage);
        Button btnDialog = dialog.findViewById(R.id.dialog_close_btn);
        btnDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ImageView ivCancel = dialog.findViewById(R.id.dialog_close_icon_btn);
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
