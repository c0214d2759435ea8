package in.glg.poker.remote.response.socketdisconnected;

import in.glg.poker.enums.GameEvent;

/** Event posted when a table's socket is missing or gone. */
public class SocketDisconnected {
    /**
     * The fields are final, so the event cannot change after it is posted.
     */
    public final long tableId;
    public final GameEvent event;

    public SocketDisconnected(long tableId, GameEvent event) {
        this.tableId = tableId;
        this.event = event;
    }
}
