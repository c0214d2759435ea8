package in.glg.poker.listeners.game;

import android.widget.Toast;

import java.math.BigDecimal;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.exceptions.GameEngineNotRunning;
import in.glg.poker.remote.request.table.TableRequest;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.utils.TLog;

/** Sends a table's own requests for its fragment: the player's action for the current turn. */
public class MessageProcessor {
    private static final String TAG = MessageProcessor.class.getName();
    private final GameFragment gameFragment;

    public MessageProcessor(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /** PLAYER_ACTION_COMPLETE: the action picked (FOLD, CHECK, CALL, BET, RAISE, ALLIN) and its amount; the turn's options close. */
    public void handlePlayerActionComplete(BigDecimal amount, String action) {
        PlayerData player = PokerApplication.getInstance().getUserData();
        // With no logged-in player nothing is sent, and the action options stay open.
        if (player == null)
            return;
        // Options close before sending, so a second tap cannot send another action for the same
        // turn. They stay closed even if the send fails.
        gameFragment.playerActionOptions.disablePlayerActionOptions();
        TableRequest request = new TableRequest("PLAYER_ACTION_COMPLETE", gameFragment.getTableId(), player.getPlayerId());
        request.data.gameId = gameFragment.getGameId();
        request.data.action = action;
        request.data.amount = amount;
        send(request);
    }

    /** Sends a request on the table's socket; a stopped engine is told to the player. */
    public void send(TableRequest request) {
        try {
            GameEngine.sendRequest(GameFragment.mActivity, gameFragment.getTableId(), request, null);
        } catch (GameEngineNotRunning e) {
            TLog.e(TAG, e);
            Toast.makeText(GameFragment.mActivity, R.string.error_restart, Toast.LENGTH_SHORT).show();
        }
    }
}
