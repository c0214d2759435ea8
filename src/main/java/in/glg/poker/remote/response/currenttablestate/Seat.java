package in.glg.poker.remote.response.currenttablestate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One seat of the table: its number, its state (empty, reserved, occupied) and who holds it. */
public class Seat {
    /**
     * All fields are boxed. playerId may be null, so compare it with equals.
     */
    @Expose @SerializedName("seat_id") public Integer seatId;
    @Expose @SerializedName("seat_state") public String seatState;
    @Expose @SerializedName("player_id") public Integer playerId;
}
