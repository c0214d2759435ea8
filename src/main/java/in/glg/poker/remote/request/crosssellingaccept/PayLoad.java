/*
 * The body of a cross-selling accept request: the player, the current table and the suggested
 * table, serialized with snake_case keys.
 */
package in.glg.poker.remote.request.crosssellingaccept;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The table suggested to the player and the one they took. */
public class PayLoad {
    @Expose @SerializedName("table_id") public String tableId;
    @Expose @SerializedName("player_id") public String playerId;
    @Expose @SerializedName("suggested_table_id") public String suggestedTableId;

    /**
     * Arguments arrive as table, player, suggested table; the fields are assigned by name.
     */
    public PayLoad(String tableId, String playerId, String suggestedTableId) {
        this.playerId = playerId;
        this.tableId = tableId;
        this.suggestedTableId = suggestedTableId;
    }
}
