/*
 * Holds a CONNECTION_STATUS message for one player, with getters that give 0 or an empty string
 * when a part is missing, and passes the message to the listener in process.
 */
package in.glg.poker.remote.response.connectionstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/** CONNECTION_STATUS: a seated player's connection went down (DISCONNECTED) or came back. */
public class UpdateConnectionStatus extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("player_id") public Integer playerId;
        @Expose @SerializedName("connection_status") public String connectionStatus;
    }

    public int getPlayerId() {
        // Gives 0 when data or player_id is missing.
        return data == null || data.playerId == null ? 0 : data.playerId;
    }

    public String getConnectionStatus() {
        // Falls back to an empty string rather than null, so callers can compare it with a status
        // value without a null check.
        return data == null || data.connectionStatus == null ? "" : data.connectionStatus;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
