/*
 * Built by one of two factory methods, the fragment reads its arguments in onCreate, starts the
 * engine once its views are bound, and asks OfcMessageProcessor for the table state on the UI
 * thread when the connection opens. Incoming messages are sorted by type. A table-state response
 * redraws the info line and the player rows, while a seat change only requests a fresh state, so
 * the screen is rebuilt from a full state rather than patched. The socket is removed in onDestroy
 * when one exists.
 */
package in.glg.poker.controllers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.controls.CommonGameControls;
import in.glg.poker.listeners.game.OfcMessageProcessor;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.currenttablestate.CurrentTableStateResponse;
import in.glg.poker.remote.response.seatstatechanged.SeatStateChangedResponse;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * An Open-Face Chinese poker table: it connects to its engine and shows the table's state (the
 * game, its state and each seated player's stack and points). OFC play itself is not written.
 */
public class OfcGameFragment extends BaseGameFragment {
    private OfcMessageProcessor ofcMessageProcessor;
    /**
     * Final, so getControls returns the same object for the fragment's whole life; its battery and
     * network views are bound in onCreateView.
     */
    private final CommonGameControls controls = new CommonGameControls();
    private TextView tableInfo;
    private ViewGroup players;

    /**
     * Factory for reaching an engine by address and port; no table id is put in the arguments.
     */
    public static OfcGameFragment newInstance(String engineIp, int port, long tournamentId, long tournamentInstanceId) {
        OfcGameFragment fragment = new OfcGameFragment();
        Bundle args = new Bundle();
        args.putString(ENGINE_IP, engineIp);
        args.putInt(PORT, port);
        args.putLong(TOURNAMENT_ID, tournamentId);
        args.putLong(TOURNAMENT_INSTANCE_ID, tournamentInstanceId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Factory for a known table; no engine address or port is put in the arguments.
     */
    public static OfcGameFragment newInstance(long tableId, long tournamentId, long tournamentInstanceId) {
        OfcGameFragment fragment = new OfcGameFragment();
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
        // The processor is given this fragment, and the arguments are read on the line above,
        // before it is made.
        ofcMessageProcessor = new OfcMessageProcessor(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is looked up by name through PokerResourceMapper rather than by a generated
        // id.
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_OFC_GAME"), container, false);
        tableInfo = view.findViewById(R.id.ofc_table_info_tv);
        players = view.findViewById(R.id.ofc_players_ll);
        controls.setIv_battery(view);
        controls.setIv_network(view);
        controls.setTv_battery(view);
        controls.setRl_network_battery_status(view);
        // The status strip is still bound when hidden, so getControls callers find the views
        // either way.
        if (!PokerApplication.getInstance().isShowBatteryAndNetworkStrength())
            controls.getRl_network_battery_status().setVisibility(View.GONE);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The engine starts only after tableInfo and players are bound, so a state that arrives
        // early has views to fill.
        startEngine();
    }

    @Override
    public void onDestroy() {
        // The socket can be null if the engine never made one, and removeSocket is called only
        // when it exists.
        if (socket != null)
            removeSocket();
        super.onDestroy();
    }

    @Override
    public void onConnected() {
        // With no activity the request is skipped, and no table state is asked for on that
        // connection.
        if (mActivity != null)
            mActivity.runOnUiThread(() -> ofcMessageProcessor.getTableState());
    }

    @Override
    public CommonGameControls getControls() {
        return controls;
    }

    @Override
    public void getTableState() {
        ofcMessageProcessor.getTableState();
    }

    /** The table's messages are shown as they come: its state, and a new state after a seat changes. */
    @Override
    public void onMessageReceived(BaseMessage message) {
        // Messages that arrive without an activity are dropped, because drawing needs its UI
        // thread.
        if (mActivity == null)
            return;
        // Message types other than these two are ignored here.
        if (message instanceof CurrentTableStateResponse)
            mActivity.runOnUiThread(() -> showTableState((CurrentTableStateResponse) message));
        else if (message instanceof SeatStateChangedResponse)
            mActivity.runOnUiThread(this::getTableState);
    }

    private void showTableState(CurrentTableStateResponse response) {
        // A response that lands after the view is destroyed, or that has no data, changes nothing.
        if (response.data == null || getView() == null)
            return;
        setGameId(response.getGameId());
        setPlayTypeId(response.getPlayTypeId());
        // A null table state is shown as an empty string in the info text.
        String state = response.data.tableState == null ? "" : response.data.tableState;
        tableInfo.setText(getString(R.string.poker_ofc_table_info, String.valueOf(getTableId()), state));
        // Old rows are cleared first so repeated states do not stack rows; if the player list is
        // null, the panel stays empty under the new info line.
        players.removeAllViews();
        List<PlayerData> seated = response.getPlayers();
        if (seated == null)
            return;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (PlayerData player : seated) {
            // Inflated against players for its layout params but not attached, so addView below
            // adds each row exactly once.
            TextView row = (TextView) inflater.inflate(PokerResourceMapper.getResource("POKER_OFC_POINTS_TEXT"), players, false);
            row.setText(getString(R.string.poker_ofc_player_points, player.getPlayerName(),
                    getShortMoneyFormat(player.playerBalance == null ? java.math.BigDecimal.ZERO : player.playerBalance)));
            players.addView(row);
        }
    }

    @Override
    public boolean isOfc() {
        return true;
    }
}
