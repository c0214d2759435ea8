/*
 * Message for a closed tournament; it wraps the shared Data ids and hands itself to the game
 * listener.
 */
package in.glg.poker.remote.response.tournaments.tournamentclosed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.tournaments.Data;

public class TournamentClosedResponse extends BaseMessage {

    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Returns 0 if either data or its tableId is missing, which avoids unboxing a null Long.
     */
    public long getTableId() {
        return data != null && data.tableId != null ? data.tableId : 0;
    }

    /**
     * Calls the listener overload for this concrete type, so the listener decides how a closed
     * tournament is handled.
     */
    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
