/*
 * Parses a seat state change from the data key and hands itself to a GameEventListener through
 * process. The getters turn a missing data block or a null id into 0, so a seat or player id of 0
 * stands for absent.
 */
package in.glg.poker.remote.response.seatstatechanged;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/** SEAT_STATE_CHANGED: a seat became empty, reserved (for a buy-in) or occupied. */
public class SeatStateChangedResponse extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("table_id") public Long tableId;
        @Expose @SerializedName("seat_id") public Integer seatId;
        @Expose @SerializedName("player_id") public Integer playerId;
        @Expose @SerializedName("player_name") public String playerName;
        @Expose @SerializedName("seat_state") public String seatState;
        @Expose @SerializedName("player_balance") public BigDecimal playerBalance;
    }

    public int getSeatId() {
        return data == null || data.seatId == null ? 0 : data.seatId;
    }

    public int getPlayerId() {
        return data == null || data.playerId == null ? 0 : data.playerId;
    }

    @Override
    public void process(GameEventListener listener) {
        // Dispatches to the listener's overload for this type, chosen at compile time by the
        // static type of this.
        listener.onMessageEvent(this);
    }
}
