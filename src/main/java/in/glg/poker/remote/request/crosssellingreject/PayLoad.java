package in.glg.poker.remote.request.crosssellingreject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The table where the player turned the suggestions down. */
public class PayLoad {
    @Expose @SerializedName("table_id") public String tableId;
    @Expose @SerializedName("player_id") public String playerId;

    /**
     * Table comes first and player second. Both are strings, so the compiler will not catch them
     * swapped.
     */
    public PayLoad(String tableId, String playerId) {
        this.playerId = playerId;
        this.tableId = tableId;
    }
}
