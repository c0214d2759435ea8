/*
 * Reads a player's straddle decision with its amounts and the pot, all flat in the data block, and
 * hands the message to the game listener. The getters replace each missing field with 0, an empty
 * string or BigDecimal.ZERO.
 */
package in.glg.poker.remote.response.updatestraddle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/** UPDATE_STRADDLE_ACTION: a player's straddle answer (STRADDLE or SKIP), their bet and stack after. */
public class UpdateStraddleActionResponse extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        /**
         * Unlike UpdatePlayerActionResponse, the player fields sit directly in data, beside
         * total_pot, which no getter here reads.
         */
        @Expose @SerializedName("player_id") public Integer playerId;
        @Expose @SerializedName("action") public String action;
        @Expose @SerializedName("amount") public BigDecimal amount;
        @Expose @SerializedName("round_bet_amount") public BigDecimal roundBetAmount;
        @Expose @SerializedName("player_balance") public BigDecimal playerBalance;
        @Expose @SerializedName("total_pot") public BigDecimal totalPot;
    }

    public int getPlayerId() {
        return data == null || data.playerId == null ? 0 : data.playerId;
    }

    public String getPlayerAction() {
        // A missing data block or a missing action both give an empty string, so this getter never
        // returns null.
        return data == null || data.action == null ? "" : data.action;
    }

    public BigDecimal getPlayerBetAmount() {
        // Each amount getter falls back to BigDecimal.ZERO when the data block or its own field is
        // absent.
        return data == null || data.amount == null ? BigDecimal.ZERO : data.amount;
    }

    public BigDecimal getPlayerRoundBetAmount() {
        return data == null || data.roundBetAmount == null ? BigDecimal.ZERO : data.roundBetAmount;
    }

    public BigDecimal getPlayerBalance() {
        return data == null || data.playerBalance == null ? BigDecimal.ZERO : data.playerBalance;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
