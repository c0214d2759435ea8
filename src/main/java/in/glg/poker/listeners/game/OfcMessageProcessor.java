/*
 * Builds a CURRENT_TABLE_STATE request for the fragment's table and sends it through GameEngine on
 * that table's socket. A tournament table also carries its tournament and instance ids. A stopped
 * engine is logged and reported to the player in a short toast.
 */
package in.glg.poker.listeners.game;

import android.widget.Toast;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.exceptions.GameEngineNotRunning;
import in.glg.poker.remote.request.table.TableRequest;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.utils.TLog;

/** Sends an Open-Face Chinese table's own requests for its fragment: the table's state. */
public class OfcMessageProcessor {
    private static final String TAG = OfcMessageProcessor.class.getName();
    private final BaseGameFragment fragment;

    public OfcMessageProcessor(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    /** CURRENT_TABLE_STATE: the whole table, as on joining or reconnecting. */
    public void getTableState() {
        PlayerData user = PokerApplication.getInstance().getUserData();
        // With no cached user, the request is still sent, with player id 0.
        TableRequest request = new TableRequest("CURRENT_TABLE_STATE", fragment.getTableId(), user == null ? 0 : user.getPlayerId());
        // Cash tables send no tournament ids.
        if (fragment.isTourney()) {
            request.data.tournamentId = fragment.getTournamentId();
            request.data.tournamentInstanceId = fragment.getTournamentInstanceId();
        }
        try {
            // The engine is looked up by table id; GameEngineNotRunning is the only failure caught
            // here.
            GameEngine.sendRequest(BaseGameFragment.mActivity, fragment.getTableId(), request, null);
        } catch (GameEngineNotRunning e) {
            TLog.e(TAG, e);
            Toast.makeText(BaseGameFragment.mActivity, R.string.error_restart, Toast.LENGTH_SHORT).show();
        }
    }
}
