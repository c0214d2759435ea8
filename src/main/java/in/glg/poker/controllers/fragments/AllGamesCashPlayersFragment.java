/*
 * A plain object rather than a Fragment: newInstance builds the dialog and its view, lists every
 * player of every table in key order with a running serial number, then sets the buttons through
 * setTableType. The buttons act on one table, and each action goes to the cash lobby fragment
 * passed as listener. show and dismiss do nothing until newInstance has built the dialog, and
 * isShowing returns false until then.
 */
package in.glg.poker.controllers.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesCashGameVariantFragment;
import in.glg.poker.remote.response.lobbyresponse.PlayerDetail;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

/**
 * A game setting's players sheet: the players seated at each of its tables, and the actions on
 * the first table (join, or join/leave its waiting list when it is full; observe; zoom pools).
 */
public class AllGamesCashPlayersFragment {
    private final Context context;
    private BottomSheetDialog dialog;
    /**
     * Keyed by table id; a TreeMap keeps the ids sorted, so rows come out in id order and firstKey
     * is the lowest id.
     */
    private TreeMap<Long, List<PlayerDetail>> players;
    private AllGamesCashGameVariantFragment listener;
    private int maxPlayers;
    private int gameSettingsId;
    private boolean zoom;
    private TableDetail tableDetail;
    private View view;

    public AllGamesCashPlayersFragment(Context context) {
        this.context = context;
    }

    public void newInstance(@NonNull TreeMap<Long, List<PlayerDetail>> players, AllGamesCashGameVariantFragment listener, String tableName, int maxPlayers, long gameSettingsId, boolean zoom, String variantId, FragmentActivity activity, TableDetail tableDetail) {
        this.players = players;
        this.listener = listener;
        this.maxPlayers = maxPlayers;
        this.gameSettingsId = (int) gameSettingsId;
        this.zoom = zoom;
        this.tableDetail = tableDetail;
        dialog = new BottomSheetDialog(activity);
        view = LayoutInflater.from(activity).inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_ALL_GAMES_CASH_PLAYERS"), null, false);
        ((TextView) view.findViewById(R.id.all_games_cash_players_table_name_tv)).setText(tableName);
        ViewGroup rows = view.findViewById(R.id.all_games_cash_players_list_ll);
        // Serial numbers run across all tables, not per table: two tables with 3 and 2 players
        // give rows 1 to 5.
        int sno = 0;
        for (Map.Entry<Long, List<PlayerDetail>> table : players.entrySet()) {
            for (PlayerDetail player : table.getValue()) {
                View row = LayoutInflater.from(activity).inflate(PokerResourceMapper.getResource("POKER_ALL_GAMES_CASH_PLAYERS_ROW"), rows, false);
                ((TextView) row.findViewById(R.id.all_games_cash_players_row_sno_tv)).setText(String.valueOf(++sno));
                ((TextView) row.findViewById(R.id.all_games_cash_players_row_player_name_tv)).setText(player.player_name);
                ((TextView) row.findViewById(R.id.all_games_cash_players_row_buy_in_tv)).setText(player.status);
                rows.addView(row);
            }
        }
        dialog.setContentView(view);
        setTableType();
    }

    /**
     * A given tableDetail id wins even when it is not among the keys; players.get then finds
     * nothing, so the table counts as neither full nor waiting. Without one, the lowest key is
     * used, or 0 when there are no tables.
     */
    private long tableId() {
        if (tableDetail != null && tableDetail.table_id != null) return tableDetail.table_id;
        return players.isEmpty() ? 0 : players.firstKey();
    }

    /** Sets the action buttons for the first table: full tables offer the waiting list, zoom pools their own join and observe. */
    public void setTableType() {
        // Can be called again to refresh the buttons; before newInstance there is no view and it
        // does nothing.
        if (view == null) return;
        final long tableId = tableId();
        List<PlayerDetail> seated = players.get(tableId);
        int playerId = Utils.playerIdFromToken(context);
        boolean waiting = false;
        if (seated != null) {
            for (PlayerDetail player : seated) {
                // The player id from the token is matched against each seated player; a WAITING
                // status, in any case, turns the button into leave.
                if (player.getPlayerId() == playerId && "WAITING".equalsIgnoreCase(player.status)) waiting = true;
            }
        }
        // Full means at least maxPlayers seated: with maxPlayers 6 and six in the list, join hides
        // and the waiting-list button shows, except on zoom, where join stays and the waiting-list
        // button stays hidden.
        boolean full = seated != null && seated.size() >= maxPlayers;
        Button join = view.findViewById(R.id.all_games_cash_players_join_btn);
        Button waitingList = view.findViewById(R.id.join_waiting_btn);
        Button observe = view.findViewById(R.id.all_games_cash_players_observe_btn);
        join.setVisibility(full && !zoom ? View.GONE : View.VISIBLE);
        waitingList.setVisibility(full && !zoom ? View.VISIBLE : View.GONE);
        waitingList.setText(waiting ? R.string.poker_lobby_leave_waiting_list : R.string.poker_lobby_join_waiting_list);
        // Copied into a final local so the lambda keeps the value from when the buttons were set;
        // a later status change needs another setTableType call.
        final boolean leave = waiting;
        join.setOnClickListener(v -> {
            dismiss();
            if (zoom) listener.joinZoomTable(gameSettingsId, tableId);
            else listener.JoinTable(gameSettingsId, tableId);
        });
        // Unlike join and observe, this button leaves the sheet open.
        waitingList.setOnClickListener(v -> {
            if (leave) listener.leaveWaitingList(gameSettingsId, tableId);
            else listener.JoinWaitingList(gameSettingsId, tableId);
        });
        observe.setOnClickListener(v -> {
            dismiss();
            if (zoom) listener.observeZoomTable(gameSettingsId, tableId);
            else listener.joinObserveTable(gameSettingsId, tableId);
        });
    }

    public void show() {
        if (dialog != null) dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
