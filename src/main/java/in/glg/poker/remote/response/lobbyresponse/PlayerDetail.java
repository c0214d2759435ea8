package in.glg.poker.remote.response.lobbyresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A player at a lobby table; status "RESERVED" marks a taken seat.
 */
public class PlayerDetail {

    @Expose
    @SerializedName("player_id")
    public Integer player_id;

    @Expose
    @SerializedName("player_name")
    public String player_name;

    @Expose
    @SerializedName("status")
    public String status;

    /**
     * A missing player_id reads as 0, so callers never unbox a null Integer.
     */
    public int getPlayerId() {
        return player_id == null ? 0 : player_id;
    }
}
