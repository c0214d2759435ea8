/*
 * Holds the payload Gson fills from the JSON sent when a player joins a tournament table from the
 * lobby. It carries the tournament, instance, registration, seat and player identifiers, the table
 * id and server address and port fields, and stack, bounty and settings amounts as BigDecimal.
 */
package in.glg.poker.remote.response.tournamentjointablelobby;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class PayLoad {
    @SerializedName("tournament_id")
    @Expose
    public Integer tournament_id;
    @SerializedName("seat_no")
    @Expose
    public Integer seat_no;
    @SerializedName("player_name")
    @Expose
    public String player_name;
    @SerializedName("player_id")
    @Expose
    public Integer playerId;
    /**
     * Primitive, unlike most fields here, so if table_id is absent this stays 0 rather than null,
     * and callers cannot tell a missing id from zero.
     */
    @SerializedName("table_id")
    @Expose
    public long tableId;
    @SerializedName("server_ip")
    @Expose
    public String server_ip;
    /**
     * Also primitive, so a missing server_port leaves 0.
     */
    @SerializedName("server_port")
    @Expose
    public int serverPort;
    @SerializedName("game_settings_id")
    @Expose
    public BigDecimal game_settings_id;
    @SerializedName("total_bounty_value")
    @Expose
    public BigDecimal total_bounty_value;
    @SerializedName("tournament_instance_id")
    @Expose
    public Integer tournament_instance_id;
    @SerializedName("registration_id")
    @Expose
    public Integer registration_id;
    @SerializedName("starting_stack_per_player")
    @Expose
    public BigDecimal starting_stack_per_player;
}
