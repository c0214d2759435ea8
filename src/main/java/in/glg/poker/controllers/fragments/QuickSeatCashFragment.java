/*
 * Drives the quick-seat screen for cash games: on view creation it builds its controls and
 * listeners and asks the server for the quick-seat options, then fills the spinners from the
 * reply. A join can be sent in two ways: from the current spinner picks, after every pick is
 * checked, or from a saved preference's id. A saved preference can also be deleted. Most outgoing
 * requests show a shared loading dialog, which the reply, an error or a send failure hides. A
 * successful join reply is registered with the application's joined tables and opens the game
 * screen, unless that table is already joined or the table limit is reached.
 */
package in.glg.poker.controllers.fragments;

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

import com.google.android.material.snackbar.Snackbar;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.controls.QuickSeatCashControls;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.deletequickseattournamentpreference.QuickSeatSitGoTournamentPrefDeleteRequest;
import in.glg.poker.remote.request.quickseatcash.QuickSeatCashRequest;
import in.glg.poker.remote.request.quickseatjointable.PayLoad;
import in.glg.poker.remote.request.quickseatjointable.QuickSeatJoinTableRequest;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.remote.response.quickseatcash.Preference;
import in.glg.poker.remote.response.quickseatcash.QuickSeatCashResponse;
import in.glg.poker.remote.response.quickseatjointable.QuickSeatJoinTableResponse;
import in.glg.poker.remote.response.quickseattournamentdeleteprefernce.QuickSeatTournamentDeletePrefResponse;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

public class QuickSeatCashFragment extends Fragment implements IListener {

    public static final String TAG = QuickSeatCashFragment.class.getCanonicalName();

    private QuickSeatCashControls control;
    /**
     * Last options reply, kept public and replaced by each non-null reply in onResponseReceived.
     */
    public QuickSeatCashResponse response;
    private LobbyListener lobbyListener;
    private PokerApplication mPokerApplication;
    /**
     * Only one loading dialog is tracked: showLoadingDialog hides the old one before replacing it,
     * and every hide acts on the latest one.
     */
    private Dialog mLoadingDialog;
    private MessageProcessor messageProcessor;

    public QuickSeatCashFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments are an empty Bundle, and the fragment reads nothing from them.
     */
    public static QuickSeatCashFragment newInstance() {
        QuickSeatCashFragment fragment = new QuickSeatCashFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_QUICK_SEAT_CASH"),
                container, false);
        try {
            // init sends the first network request, so any failure while wiring the view is logged
            // and the inflated layout is still returned.
            init(view);
        } catch (Exception e) {
            TLog.e(TAG, e.toString());
        }
        return view;
    }

    private void init(View view) {
        // Controls are created and bound first because onResponseReceived writes the options into
        // control. The listeners must exist before the request, because the request names
        // lobbyListener's callback.
        control = new QuickSeatCashControls(this);
        control.setIds(view);
        lobbyListener = new LobbyListener(this);
        mPokerApplication = PokerApplication.getInstance();
        messageProcessor = new MessageProcessor(this);
        getQuickSeatInfo();
    }

    public void showLoadingDialog(Context context) {
        // Hiding the previous dialog first keeps a repeated call from leaving an earlier dialog on
        // screen with no reference left to close it.
        if (mLoadingDialog != null)
            Utils.hideLoading(mLoadingDialog);
        mLoadingDialog = new Dialog(context, R.style.DialogTheme);
        Utils.showLoading(mLoadingDialog);
    }

    public void hideLoadingDialog() {
        Utils.hideLoading(mLoadingDialog);
    }

    public void handleErrorResponse(ErrorResponse response) {
        hideLoadingDialog();
        // Only a failed join request gets a dialog, and only while the fragment is attached, since
        // getContext needs a host; an options request error is only logged.
        if (response.request != null && response.request instanceof QuickSeatCashRequest) {
            TLog.e(TAG, "Received the error for request QuickSeatCashRequest");
        }
        if (response.request != null && response.request instanceof QuickSeatJoinTableRequest) {
            TLog.e(TAG, "Received the error for request QuickSeatCashRequest");
            if (isAdded()) {
                showGenericDialog(getContext(), response.getErrorDetail());
            }
        }
    }


    public void getQuickSeatInfo() {
        // No loading dialog is shown for this options request. The reply goes to lobbyListener's
        // QuickSeatCashListener, and a send failure shows a restart snackbar on the activity's
        // content view.
        QuickSeatCashRequest request = new QuickSeatCashRequest(true);
        request.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(request, getContext(), lobbyListener.QuickSeatCashListener, Utils.SERVER_ADDRESS);
        } catch (Exception e) {
            hideLoadingDialog();
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    public void joinQuickSeat() {
        // Nothing is sent and no loading dialog appears unless every selection is filled in;
        // otherwise validate shows its own message.
        if(validate()) {
            showLoadingDialog(getContext());
            QuickSeatJoinTableRequest request = new QuickSeatJoinTableRequest();
            // The payload carries the five selections in the order game type, limit type, buy-in,
            // blinds and max players, plus whether to save them as a preference.
            request.setPayLoad(new PayLoad(control.getSelectedGameType(), control.getSelectedLimitType(), control
                    .getSelectedBuyIn(), control.getSelectedBlinds(), control.getSelectedMaxPlayer(), control
                    .isSavePreferenceSelected()));
            request.setHeader(new Header());
            try {
                TableService.getInstance().sendRequest(request, getContext(), lobbyListener.QuickSeatCashJoinTableListener, Utils.SERVER_ADDRESS);
            } catch (Exception e) {
                hideLoadingDialog();
                Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG).setAction("Ok", null).show();
            }
        }
    }

    // Collects a message for every unselected option and shows it when any is missing
    private boolean validate(){
        // Each empty selection adds a line: the first entry starts the message and later ones are
        // appended after a newline. With game type and buy-in unset, the text is "Select Game
        // Type", an empty line, then "Select Buy In", because the game type entry already ends in
        // a newline.
        String message = "";
        boolean isValid = true;
        if(control.getSelectedGameType().equalsIgnoreCase(""))
        {
            message = "Select Game Type\n";
            isValid = false;
        }

        if(control.getSelectedLimitType().equalsIgnoreCase(""))
        {
            if(message.equalsIgnoreCase("")) {
                message = "Select Limit Type";
            }else{
                message = message + "\nSelect Limit Type";
            }
            isValid = false;
        }

        if(control.getSelectedBuyIn().equalsIgnoreCase(""))
        {
            if(message.equalsIgnoreCase("")) {
                message = "Select Buy In";
            }else{
                message = message + "\nSelect Buy In";
            }
            isValid = false;
        }

        if(control.getSelectedBlinds().equalsIgnoreCase(""))
        {
            if(message.equalsIgnoreCase("")) {
                message = "Select Blinds";
            }else{
                message = message + "\nSelect Blinds";
            }
            isValid = false;
        }

        if(control.getSelectedMaxPlayer().equalsIgnoreCase(""))
        {
            if(message.equalsIgnoreCase("")) {
                message = "Select MaxPlayer";
            }else{
                message = message + "\nSelect MaxPlayer";
            }
            isValid = false;
        }

        // All checks run before the dialog so that a single dialog lists every missing choice.
        if(!isValid){
            showGenericDialog(getContext(), message);
        }
        return isValid;
    }

    public void joinQuickSeat(Preference preference){
        showLoadingDialog(getContext());
        QuickSeatJoinTableRequest request = new QuickSeatJoinTableRequest();
        // Only the saved preference id, turned into a string by concatenation, is sent, so no
        // spinner selection is checked here.
        request.setPayLoad(new PayLoad(""+preference.preference_id));
        request.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(request, getContext(), lobbyListener.QuickSeatCashJoinTableListener, Utils.SERVER_ADDRESS);
        } catch (Exception e) {
            hideLoadingDialog();
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }


    public void deletePreference(Preference preference){
        showLoadingDialog(getContext());
        // The delete uses the tournament preference delete request and its own PayLoad class, and
        // its reply goes to QuickSeatTournamentDeletePrefListener.
        QuickSeatSitGoTournamentPrefDeleteRequest request = new QuickSeatSitGoTournamentPrefDeleteRequest(true);
        request.setPayLoad(new in.glg.poker.remote.request.deletequickseattournamentpreference.PayLoad(preference.preference_id));
        request.setHeader(new Header());
        try {
            TableService.getInstance().sendRequest(request, getContext(), lobbyListener.QuickSeatTournamentDeletePrefListener, Utils.SERVER_ADDRESS);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    public void tournamenDeleted(QuickSeatTournamentDeletePrefResponse response){
        hideLoadingDialog();
        if(response == null) return;
        // Refreshes the preference text on the controls once a deletion reply arrives.
        control.updatePrefText();
    }

    @Override
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void onResponseReceived(QuickSeatCashResponse response) {
        // A null reply leaves the previous options and spinners in place.
        if(response == null) return;
        this.response = response;
        control.updateSpinners(response);
    }

    public void onJoinTableResponseReceived(QuickSeatJoinTableResponse response) {
        // The dialog is hidden before the null check, so a null reply still clears it.
        hideLoadingDialog();
        if(response == null) return;
        // A server error in the payload wins over everything else: it is shown if the fragment is
        // attached, and nothing is joined.
        if (response.payLoad.error != null && response.payLoad.error.error_code != null) {
            if (isAdded()) {
                showGenericDialog(getContext(), response.payLoad.error.description);
            }
        } else {
            // The checks run in order. A table already in the joined set is ignored. A full set,
            // whose size equals Utils.MAX_TABLES, shows a toast. Only past both checks is the
            // table registered.
            if (mPokerApplication.isFoundTable(response.payLoad.tableId)) {
                TLog.d(TAG, "Already player is plying on table.");
                return;
            } else if (mPokerApplication.getJoinedTableIds().size() == Utils.MAX_TABLES) {
                if (isAdded()) {
                    Toast.makeText(getContext(),"Max table reached - Tournament started, close other table to join tournament", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // The joined table record holds the table id, engine address and port from the reply,
            // plus a TableDetail that carries only the game settings id. It is added to the
            // application before the game screen opens.
            JoinedTable table = new JoinedTable();
            table.setTableId(response.payLoad.tableId);
            table.setEngine_IP(response.payLoad.serverIP);
            table.setPort(response.payLoad.serverPort);
            TableDetail tableDetail = new TableDetail();
            tableDetail.game_settings_id = response.payLoad.gameSettingsId;
            table.setTableDetail(tableDetail);
            mPokerApplication.setJoinedTableIds(table);
            launchTableActivity(response.payLoad.tableId);
        }
    }

    public void launchTableActivity(long tableId) {
        // getActivity is only usable while the fragment is attached, so a detached fragment opens
        // nothing. REORDER_TO_FRONT brings an existing GameActivity in the task forward instead of
        // starting another.
        if (isAdded()) {
            Intent intent = new Intent(getActivity(), GameActivity.class);
            intent.putExtra("tableId", tableId);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
    }

    public void showGenericDialog(Context context, String message) {
        // Builds a title-less dialog on a transparent window from the shared common layout, with
        // the header fixed to the Error string; both the close button and the close icon dismiss
        // it.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));
        ((TextView) dialog.findViewById(R.id.dialog_header_tv)).setText(context.getString(R.string.Error));
        ((TextView) dialog.findViewById(R.id.dialog_message_tv)).setText(message);
        ((Button) dialog.findViewById(R.id.dialog_close_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
    }
}
