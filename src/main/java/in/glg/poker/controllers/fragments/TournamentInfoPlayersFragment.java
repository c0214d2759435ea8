/*
 * Shows a tournament's player leaderboard and keeps it current by asking the tournament server.
 * The first list arrives through the arguments and is sorted in onCreate. onCreateView binds
 * PlayersControls and sends a leaderboard request, and onResume sends another each time once
 * controls exist. A non-empty reply replaces the list, sorts it and redraws the players, while an
 * error is only logged. Each request shows a loading dialog that the reply, an error or a send
 * failure hides.
 */
package in.glg.poker.controllers.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import in.glg.poker.R;
import in.glg.poker.controllers.controls.tournamentinfo.PlayersControls;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.tournamentlobbyleaderboard.PayLoad;
import in.glg.poker.remote.request.tournamentlobbyleaderboard.TournamentLobbyLeaderBoardRequest;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.tournamentinforesponse.LeaderBoard;
import in.glg.poker.remote.response.tournamentlobbyleaderboard.TournamentLobbyLeaderBoardResponse;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;

public class TournamentInfoPlayersFragment extends Fragment implements IListener {

    private static final String ARG_LEADERBOARD = "leaderboard";
    private static final String ARG_TOURNAMENT_ID = "tournament_id";
    private static final String ARG_TOURNAMENT_INSTANCE_ID = "tournament_instance_id";
    private static final String TAG = TournamentInfoPlayersFragment.class.getCanonicalName();

    private LobbyListener lobbyListener;
    private MessageProcessor messageProcessor;
    private ArrayList<LeaderBoard> mLeaderBoard;
    private PlayersControls controls;
    /**
     * Tournament config id and instance id from the arguments; both go into every leaderboard
     * request.
     */
    private int mTournamentID;
    private int mTournamentInstanceID;
    /**
     * Only the latest loading dialog is tracked; showLoadingDialog hides any earlier one before
     * replacing it.
     */
    private Dialog mLoadingDialog;

    /**
     * The config id is stored under ARG_TOURNAMENT_ID and later passed to PayLoad as the second
     * argument, after the instance id.
     */
    public static TournamentInfoPlayersFragment newInstance(ArrayList<LeaderBoard> leaderBoard, int tournamentConfigId, int tournamentInstanceId) {
        TournamentInfoPlayersFragment fragment = new TournamentInfoPlayersFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_LEADERBOARD, leaderBoard);
        args.putInt(ARG_TOURNAMENT_ID, tournamentConfigId);
        args.putInt(ARG_TOURNAMENT_INSTANCE_ID, tournamentInstanceId);
        fragment.setArguments(args);
        return fragment;
    }

    public TournamentInfoPlayersFragment() {
    }

    public ArrayList<LeaderBoard> getmLeaderBoard() {
        return mLeaderBoard;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.mLeaderBoard = (ArrayList<LeaderBoard>) getArguments().getSerializable(ARG_LEADERBOARD);
            // Sorted by LeaderBoard's own ordering, which Collections.sort requires the type to
            // define. A null list under the key would make this sort throw.
            Collections.sort(mLeaderBoard);
            this.mTournamentID = getArguments().getInt(ARG_TOURNAMENT_ID);
            this.mTournamentInstanceID = getArguments().getInt(ARG_TOURNAMENT_INSTANCE_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_TOURNAMENT_INFO_PLAYERS"),
                container, false);
        try {
            init(view);
        } catch (Exception e) {
            TLog.e(TAG, ""+e);
        }
        return view;
    }

    public void showLoadingDialog(Context context) {
        if (mLoadingDialog != null)
            Utils.hideLoading(mLoadingDialog);
        mLoadingDialog = new Dialog(context, R.style.DialogTheme);
        Utils.showLoading(mLoadingDialog);
    }

    public void hideLoadingDialog() {
        Utils.hideLoading(mLoadingDialog);
    }

    public void init(View view) {
        // The listener, processor and controls must exist before the request, since the request
        // names lobbyListener's callback and the reply is drawn through controls.
        lobbyListener = new LobbyListener(this);
        messageProcessor = new MessageProcessor(this);
        controls = new PlayersControls(this);
        controls.setIds(view);
        getLeaderBoardDetails();
    }

    @Override
    public void onResume() {
        super.onResume();
        // controls is set only by init, so this skips a resume that comes before the view is
        // built. After that, each resume fetches again, including the first one, which follows
        // init's own request.
        if(controls != null)
            getLeaderBoardDetails();
    }

    public void getLeaderBoardDetails(){
        showLoadingDialog(getContext());
        TournamentLobbyLeaderBoardRequest request = new TournamentLobbyLeaderBoardRequest();
        request.setPayLoad(new PayLoad(mTournamentInstanceID, mTournamentID));
        request.setHeader(new Header());
        try {
            // Sent to Utils.SERVER_ADDRESS_TOURNAMENT, not the Utils.SERVER_ADDRESS used by quick
            // seat.
            TableService.getInstance().sendRequest(request, getContext(), lobbyListener.TournamentLeaderBoardListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            hideLoadingDialog();
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG).setAction("Ok", null).show();
        }
    }

    public void handleErrorResponse(ErrorResponse response) {
        hideLoadingDialog();
        // Errors are logged with their code and detail; the list and the screen are left as they
        // were.
        if (response.request != null && response.request instanceof TournamentLobbyLeaderBoardRequest) {
            TLog.e(TAG, "Received the error for request TournamentLobbyLeaderBoardRequest");
        }
        TLog.e(TAG, "ErrorCode: " + response.getErrorCode()  +" | ErrorDetails: " + response.getErrorDetail());
    }

    @Override
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void newLeaderBoardData(TournamentLobbyLeaderBoardResponse response) {
        try {
            hideLoadingDialog();
            // A null or empty leaderboard keeps the previous list on screen. The cast assumes the
            // payload list is an ArrayList; any exception here, including a failed cast, is
            // logged.
            if (response != null && response.payLoad != null && response.payLoad.leaderboard != null && response.payLoad.leaderboard.size() > 0) {
                mLeaderBoard = (ArrayList<LeaderBoard>) response.payLoad.leaderboard;
                Collections.sort(mLeaderBoard);
                controls.setTournamentPlayers();
            }
        }catch (Exception e){
            TLog.e(TAG, e.toString());
        }
    }
}
