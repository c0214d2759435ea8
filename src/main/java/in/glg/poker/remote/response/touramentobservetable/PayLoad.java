/*
 * Holds what Gson reads from a JSON payload naming a tournament, its instance, a table, a server
 * address and a player. The three ids are primitives, so a missing key leaves 0; the other fields
 * stay null.
 */
package in.glg.poker.remote.response.touramentobservetable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad{
	@SerializedName("tournament_id")
	@Expose
	public int tournamentId;
	@SerializedName("tournament_instance_id")
	@Expose
	public int tournamentInstanceId;
	@SerializedName("table_id")
	@Expose
	public long tableId;
	@SerializedName("server_ip")
	@Expose
	public String server_ip;
	@SerializedName("server_port")
	@Expose
	public Integer server_port;
	@SerializedName("game_settings_id")
	@Expose
	public Integer game_settings_id;
	@SerializedName("player_id")
	@Expose
	public Integer player_id;
	@SerializedName("player_name")
	@Expose
	public String player_name;
}
