/*
 * Holds a table id, a game id and a BaseMessage together; the fields are set once in the
 * constructor and are only read through getters.
 */
package in.glg.poker.models;

import in.glg.poker.remote.BaseMessage;

public class GameHistoryMessage {

    private long tableId;
    private int gameId;
    private BaseMessage baseMessage;

    public int getGameId() {
        return gameId;
    }

    public long getTableId() {
        return tableId;
    }

    public GameHistoryMessage(long tableId, int gameId, BaseMessage baseMessage) {
        this.tableId = tableId;
        this.gameId = gameId;
        this.baseMessage = baseMessage;
    }

    public BaseMessage getBaseMessage() {
        return baseMessage;
    }
}
