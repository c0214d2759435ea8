/*
 * Sends a join-zoom-table request for the current table and tracks whether its reply is still
 * pending. sendJoinZoomTableRequest sets the in-progress flag and starts a ResponseTimer before
 * sending. Whichever of handleZoomRebuyResponse or onTimerExpired runs first while the flag is set
 * clears it, so the other finds nothing pending. The flag and the single timer reference are the
 * state these methods share. Separately, showJoinZoomTable decides whether the join button is
 * visible from the table's zoom state and the local player's participation state.
 */
package in.glg.poker.models;

import android.content.res.Resources;
import android.view.View;
import android.widget.Toast;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.exceptions.GameEngineNotRunning;
import in.glg.poker.remote.Metadata;
import in.glg.poker.remote.request.joinzoomtable.Data;
import in.glg.poker.remote.request.joinzoomtable.JoinZoomTableRequest;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.zoomrebuy.ZoomRebuyResponse;
import in.glg.poker.utils.TLog;

/**
 * Class is responsible for joining the zoom table
 */
public class JoinZoomTable implements IResponseTimerListener {
    private static final String TAG = JoinZoomTable.class.getName();
    /**
     * True from the moment a request is sent until a rebuy response or timer expiry clears it; a
     * response arriving while it is false is treated as unsolicited.
     */
    private boolean joinTableInProgress;

    /**
     * Holds at most one timer; null whenever no timer is running.
     */
    private ResponseTimer responseTimer;

    GameFragment gameFragment;

    public JoinZoomTable(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /**
     * Handles the Zoom option
     */
    public void onJoinZoomTable() {

        sendJoinZoomTableRequest();
    }

    public void stop() {
        // Dismisses the loader and cancels any pending timer, but leaves joinTableInProgress as it
        // is.
        gameFragment.loader.dismiss();
        stopResponseTimer();
    }

    /**
     * Tolerates a null timer so it can be called repeatedly; nulling the reference afterwards
     * tells later calls that nothing is running.
     */
    private void stopResponseTimer() {
        if (responseTimer == null) {
            return;
        }
        responseTimer.stop();
        responseTimer = null;
    }

    public void handleZoomRebuyResponse(ZoomRebuyResponse response) {

        // The timer and the insufficient-funds dialog are stopped before the flag check, so even
        // an unsolicited response cancels them.
        stopResponseTimer();

        gameFragment.insufficientFunds.stop();

        // The flag is false here if the timer already expired or no request was ever sent.
        if (!joinTableInProgress) {
            TLog.i(TAG, "Join Zoom request might expired and unsolicited server request");
            return;
        }
        joinTableInProgress = false;
    }

    /**
     * Show the join button only
     * when the table is in zoom
     * state and the player is sitting out or observing
     */
    public void showJoinZoomTable() {

        // Game history views never show the join button.
        if (gameFragment.isGameHistory()) {
            return;
        }
        if (!gameFragment.zoomTable.getZoomTable()) {
            disableJoinZoomTable();
            return;
        }
        PlayerData playerData = PokerApplication.getInstance().getUserData();
        // Looks up the local player's seat record by id; a null result means the player is not
        // seated here, which hides the button.
        playerData = gameFragment.seatArrangement.getPlayerData(playerData.getPlayerId());

        if (playerData != null) {
            // The comparison ignores case, so "sit_out" or "Observer" also show the button.
            if (playerData.playerGameParticipationState.equalsIgnoreCase(
                    "SIT_OUT") ||
                    playerData.playerGameParticipationState.equalsIgnoreCase(
                            "OBSERVER")) {
                gameFragment.controls.getButtonJoinZoomTable().setVisibility(View.VISIBLE);
                return;
            }
        }

        disableJoinZoomTable();
    }

    public void disableJoinZoomTable() {
        gameFragment.controls.getButtonJoinZoomTable().setVisibility(View.GONE);
    }

    /**
     * Starts the response timer once join zoom table request is send
     */
    private void startJoinTableResponseTimer() {

        // An older timer is stopped first so it cannot fire onTimerExpired against the new
        // request.
        if (responseTimer != null) {
            stopResponseTimer();
        }

        // This object is passed as the listener, so expiry calls back into onTimerExpired.
        responseTimer = new ResponseTimer(GameFragment.mActivity, this, 10000L);
        responseTimer.start();
    }

    /**
     * Send the JoinTable request to server
     */
    private void sendJoinZoomTableRequest() {

        // The flag and timer are set before sending. If sendRequest throws, only a toast is shown,
        // and the flag and timer stay set until the timer expires.
        joinTableInProgress = true;
        startJoinTableResponseTimer();

        JoinZoomTableRequest joinZoomTableRequest = new JoinZoomTableRequest();
        PlayerData playerData = PokerApplication.getInstance().getUserData();

        Data data;
        // Tourney tables also carry the tournament and instance ids, boxed as Long.
        if (gameFragment.isTourney()) {
            data = new Data(gameFragment.getTableId(), playerData.getPlayerId(),
                    Long.valueOf(gameFragment.getTournamentId()), Long.valueOf(gameFragment.getTournamentInstanceId()));
        } else {
            data = new Data(gameFragment.getTableId(), playerData.getPlayerId());
        }
        joinZoomTableRequest.setData(data);
        Metadata metadata = new Metadata();
        joinZoomTableRequest.setMetadata(metadata);
        try {
            GameEngine.sendRequest(GameFragment.mActivity, gameFragment.getTableId(), joinZoomTableRequest,
                    null);
        } catch (GameEngineNotRunning e) {
            Toast.makeText(GameFragment.mActivity.getApplication(),
                    R.string.error_restart, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onTimerExpired() {
        // Acts only while a request is pending: it dismisses the loader, clears the flag and shows
        // the common server error through the insufficient-funds dialog with a close label.
        if (joinTableInProgress) {
            gameFragment.loader.dismiss();
            joinTableInProgress = false;

            Resources resources = GameFragment.mActivity.getResources();
            gameFragment.insufficientFunds.show(resources.getString(R.string.app_api_common_server_error),
                    null, resources.getString(R.string.close), null);
        }
    }
}
