/*
 * Holds an END_GAME message: the table and hand ids and each player's balance after the hand. Its
 * getters give 0 or an empty list when a part is missing.
 */
package in.glg.poker.remote.response.endgame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/** END_GAME: the hand is over: every player's stack after it. */
public class EndGameResponse extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("table_id") public Long tableId;
        @Expose @SerializedName("game_id") public Integer gameId;
        @Expose @SerializedName("player_balances") public List<PlayerBalance> playerBalances;
    }

    public long getTableId() {
        return data == null || data.tableId == null ? 0 : data.tableId;
    }

    @Override
    public int getGameId() {
        // Here game_id sits directly in data, not under game_data as in the other game messages.
        return data == null || data.gameId == null ? 0 : data.gameId;
    }

    public List<PlayerBalance> getPlayerBalances() {
        // A new empty list when balances are absent, and otherwise the message's own list, so
        // changes to it reach the message.
        return data == null || data.playerBalances == null ? new ArrayList<PlayerBalance>() : data.playerBalances;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
