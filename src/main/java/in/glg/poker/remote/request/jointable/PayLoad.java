/*
 * Holds the game setting and the table that a JoinTableRequest names; the three-argument
 * constructor also sets whether a waiting table is required.
 */
package in.glg.poker.remote.request.jointable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad {

    @Expose
    @SerializedName("game_settings_id")
    public int game_settings_id;

    @Expose
    @SerializedName("table_id")
    public String table_id;

    /**
     * Boxed, so the two-argument constructor can leave it null, and a default Gson then omits it
     * from the JSON instead of sending false.
     */
    @Expose
    @SerializedName("is_waiting_table_required")
    public Boolean is_waiting_table_required;

    public PayLoad(int game_settings_id, String table_id) {
        this.game_settings_id = game_settings_id;
        this.table_id = table_id;
    }

    public PayLoad(int game_settings_id, String table_id, Boolean is_waiting_table_required) {
        this.game_settings_id = game_settings_id;
        this.table_id = table_id;
        this.is_waiting_table_required = is_waiting_table_required;
    }
}
