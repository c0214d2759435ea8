/*
 * Handles the table switch message. Its getters unwrap the boxed Data fields to primitives, using
 * 0 for anything missing, and process passes the message to the listener's onMessageEvent.
 */
package in.glg.poker.remote.response.switchtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

public class SwitchTableResponse extends BaseMessage {

    @Expose
    @SerializedName("data")
    public Data data;

    /**
     * Returns 0 when data or tableId is null; the next two getters follow the same rule.
     */
    public long getTableId() {
        return data != null && data.tableId != null ? data.tableId : 0;
    }

    public long getNewTableId() {
        return data != null && data.newTableId != null ? data.newTableId : 0;
    }

    public int getPlayerId() {
        return data != null && data.playerId != null ? data.playerId : 0;
    }

    /**
     * Returns true only when data holds a table id, a player id, a non-empty IP and a non-zero
     * port. newTableId is not part of the check, so a message can pass without it.
     */
    public boolean isSatisfied() {
        return (this.data != null &&
                this.data.tableId != null &&
                this.data.playerId != null &&
                this.data.tableIp != null &&
                !this.data.tableIp.equalsIgnoreCase("") &&
                this.data.port != null && this.data.port != 0);

    }

    @Override
    public void process(GameEventListener gameEventListener) {
        gameEventListener.onMessageEvent(this);
    }
}
