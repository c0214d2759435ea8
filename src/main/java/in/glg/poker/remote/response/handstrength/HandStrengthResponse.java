/*
 * Holds a HAND_STRENGTH message for one player and passes it to the listener in process.
 */
package in.glg.poker.remote.response.handstrength;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/** HAND_STRENGTH: the name of the best hand the player holds with the board so far. */
public class HandStrengthResponse extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("player_id") public Integer playerId;
        @Expose @SerializedName("hand_strength") public String handStrength;
    }

    public int getPlayerId() {
        return data == null || data.playerId == null ? 0 : data.playerId;
    }

    public String getHandStrength() {
        // Returns null, not an empty string, when data or hand_strength is missing, unlike the
        // connection status getter.
        return data == null ? null : data.handStrength;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
