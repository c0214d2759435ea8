/*
 * Carries the ids that SeatSelectedRequest sends: the table, the player and the chosen seat, plus
 * the tournament and instance ids through the five-argument constructor.
 */
package in.glg.poker.remote.request.seatselect;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The seat a player asks for at a table (and, at a tournament table, the tournament's ids). */
public class Data {
    @Expose @SerializedName("table_id") public long tableId;
    @Expose @SerializedName("player_id") public Integer playerId;
    @Expose @SerializedName("seat_id") public Integer seatId;
    @Expose @SerializedName("tournament_id") public Long tournamentId;
    @Expose @SerializedName("tournament_instance_id") public Long tournamentInstanceId;

    public Data(long tableId, Integer playerId, Integer seatId) {
        this.tableId = tableId;
        this.playerId = playerId;
        this.seatId = seatId;
    }

    /**
     * Takes primitive longs that autobox into the Long fields, so this form always sends both
     * tournament ids and cannot be passed a null.
     */
    public Data(long tableId, Integer playerId, Integer seatId, long tournamentId, long tournamentInstanceId) {
        this(tableId, playerId, seatId);
        this.tournamentId = tournamentId;
        this.tournamentInstanceId = tournamentInstanceId;
    }
}
