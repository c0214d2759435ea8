/*
 * Carries a player's straddle answer for StraddleOptionSelectedRequest: the table, the player, the
 * game and the action string, with the tournament ids added by the six-argument constructor.
 */
package in.glg.poker.remote.request.straddleoption;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A player's answer to the straddle offer. */
public class Data {
    @Expose @SerializedName("table_id") public long tableId;
    @Expose @SerializedName("player_id") public Integer playerId;
    @Expose @SerializedName("game_id") public int gameId;
    @Expose @SerializedName("action") public String action;
    /**
     * These stay null at cash tables, so a default Gson writes no tournament keys.
     */
    @Expose @SerializedName("tournament_id") public Long tournamentId;
    @Expose @SerializedName("tournament_instance_id") public Long tournamentInstanceId;

    public Data(long tableId, Integer playerId, int gameId, String action) {
        this.tableId = tableId;
        this.playerId = playerId;
        this.gameId = gameId;
        this.action = action;
    }

    /**
     * Primitive longs box into the Long fields, so this form always sends both tournament ids.
     */
    public Data(long tableId, Integer playerId, int gameId, String action, long tournamentId, long tournamentInstanceId) {
        this(tableId, playerId, gameId, action);
        this.tournamentId = tournamentId;
        this.tournamentInstanceId = tournamentInstanceId;
    }
}
