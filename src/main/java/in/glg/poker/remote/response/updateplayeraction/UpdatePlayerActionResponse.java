/*
 * Reads one player's turn result and the pot total. The server nests them under
 * data.player_action_and_balance, and the message is handed to the game listener when processed.
 * The getters flatten that nesting and replace each missing value with 0, an empty string or
 * BigDecimal.ZERO, so callers skip null checks.
 */
package in.glg.poker.remote.response.updateplayeraction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/** UPDATE_PLAYER_ACTION: what a player did on their turn, their bet in the round and stack after. */
public class UpdatePlayerActionResponse extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("player_action_and_balance") public PlayerActionAndBalance playerActionAndBalance;
        /**
         * totalPot sits beside the player block, not inside it, and no getter here reads it.
         */
        @Expose @SerializedName("total_pot") public BigDecimal totalPot;
    }

    public static class PlayerActionAndBalance {
        @Expose @SerializedName("player_id") public Integer id;
        @Expose @SerializedName("action") public String action;
        @Expose @SerializedName("amount") public BigDecimal amount;
        @Expose @SerializedName("round_bet_amount") public BigDecimal roundBetAmount;
        @Expose @SerializedName("player_balance") public BigDecimal playerBalance;
    }

    public int getPlayerId() {
        // Each null link in the chain data, playerActionAndBalance, id falls back to 0, in that
        // order.
        return data == null || data.playerActionAndBalance == null || data.playerActionAndBalance.id == null ? 0 : data.playerActionAndBalance.id;
    }

    public String getPlayerAction() {
        // The empty string appears only when data or the player block is missing. If the block
        // arrives without an action, the field is returned exactly as parsed.
        return data == null || data.playerActionAndBalance == null ? "" : data.playerActionAndBalance.action;
    }

    public BigDecimal getPlayerBetAmount() {
        // A missing amount gives the shared BigDecimal.ZERO constant. BigDecimal is immutable, so
        // callers can add to it or compare against it without affecting other messages.
        return data == null || data.playerActionAndBalance == null || data.playerActionAndBalance.amount == null ? BigDecimal.ZERO : data.playerActionAndBalance.amount;
    }

    public BigDecimal getPlayerRoundBetAmount() {
        // roundBetAmount and amount are separate JSON keys, so neither getter derives one from the
        // other.
        return data == null || data.playerActionAndBalance == null || data.playerActionAndBalance.roundBetAmount == null ? BigDecimal.ZERO : data.playerActionAndBalance.roundBetAmount;
    }

    public BigDecimal getPlayerBalance() {
        return data == null || data.playerActionAndBalance == null || data.playerActionAndBalance.playerBalance == null ? BigDecimal.ZERO : data.playerActionAndBalance.playerBalance;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
