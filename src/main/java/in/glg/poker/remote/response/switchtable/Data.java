/*
 * Holds the JSON data of a table switch: the old and new table ids, the player id, and the new
 * table's IP and port. All fields are boxed, so a missing key stays null.
 */
package in.glg.poker.remote.response.switchtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @Expose
    @SerializedName("table_id")
    public Long tableId;

    @Expose
    @SerializedName("new_table_id")
    public Long newTableId;

    @Expose
    @SerializedName("player_id")
    public Integer playerId;

    @Expose
    @SerializedName("new_table_ip")
    public String tableIp;

    @Expose
    @SerializedName("new_table_port")
    public Integer port;
}
