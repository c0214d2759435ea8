/*
 * Carries the ids that JoinZoomTableRequest sends: the table and the player always, and the
 * tournament ids only through the four-argument constructor.
 */
package in.glg.poker.remote.request.joinzoomtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The fast-fold pool (by its table) a player joins. */
public class Data {
    @Expose @SerializedName("table_id") public long tableId;
    @Expose @SerializedName("player_id") public Integer playerId;
    /**
     * Null for cash play, and a default Gson omits null fields, so cash requests carry no
     * tournament keys.
     */
    @Expose @SerializedName("tournament_id") public Long tournamentId;
    @Expose @SerializedName("tournament_instance_id") public Long tournamentInstanceId;

    public Data(long tableId, Integer playerId) {
        this.tableId = tableId;
        this.playerId = playerId;
    }

    public Data(long tableId, Integer playerId, Long tournamentId, Long tournamentInstanceId) {
        this(tableId, playerId);
        this.tournamentId = tournamentId;
        this.tournamentInstanceId = tournamentInstanceId;
    }
}
