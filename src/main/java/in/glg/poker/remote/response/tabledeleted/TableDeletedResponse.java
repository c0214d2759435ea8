/*
 * Handles the table deletion message. Gson fills data, getTableId reads the id, and process passes
 * the message to the listener's onMessageEvent.
 */
package in.glg.poker.remote.response.tabledeleted;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

public class TableDeletedResponse extends BaseMessage {

    @Expose
    @SerializedName("data")
    public Data data;

    /**
     * Returns 0 when either data or its id is null, so callers never receive null.
     */
    public long getTableId() {
        return data != null && data.tableId != null ? data.tableId : 0;
    }

    @Override
    public void process(final GameEventListener gameEventListener) {
        gameEventListener.onMessageEvent(this);
    }
}
