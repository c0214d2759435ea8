/*
 * Carries the ids that LeaveTableRequest sends under data: the table, the player and the game,
 * plus the tournament and instance ids from the five-argument constructor.
 */
package in.glg.poker.remote.request.leavetable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The table a player leaves (and, at a tournament table, the tournament's ids). */
public class Data {
    @Expose @SerializedName("table_id") public long tableId;
    @Expose @SerializedName("player_id") public Integer playerId;
    /**
     * Primitive, so it is always serialized, unlike the boxed tournament ids below.
     */
    @Expose @SerializedName("game_id") public int gameId;
    @Expose @SerializedName("tournament_id") public Long tournamentId;
    @Expose @SerializedName("tournament_instance_id") public Long tournamentInstanceId;

    public Data(long tableId, Integer playerId, int gameId) {
        this.tableId = tableId;
        this.playerId = playerId;
        this.gameId = gameId;
    }

    public Data(long tableId, Integer playerId, int gameId, Long tournamentId, Long tournamentInstanceId) {
        // Delegates the first three ids so that both constructors fill them the same way.
        this(tableId, playerId, gameId);
        this.tournamentId = tournamentId;
        this.tournamentInstanceId = tournamentInstanceId;
    }
}
