/*
 * Gson fills this payload from JSON naming a player, a tournament instance, a table with its
 * server address, a seat, and starting stack and bounty amounts. There are no getters, so callers
 * read the public fields directly and must handle nulls.
 */
package in.glg.poker.remote.response.tournamentgotomytableresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class PayLoad{
	@SerializedName("player_id")
	@Expose
	public Integer playerId;
	@SerializedName("player_name")
	@Expose
	public String playerName;
	/**
	 * tournamentId, tournamentInstanceId and registration_id are primitive ints and read 0 when
	 * their key is absent; the boxed fields read null.
	 */
	@SerializedName("tournament_id")
	@Expose
	public int tournamentId;
	@SerializedName("tournament_instance_id")
	@Expose
	public int tournamentInstanceId;
	@SerializedName("table_id")
	@Expose
	public Long tableId;
	@SerializedName("server_ip")
	@Expose
	public String server_ip;
	@SerializedName("server_port")
	@Expose
	public Integer server_port;
	@SerializedName("game_settings_id")
	@Expose
	public Integer game_settings_id;
	@SerializedName("starting_stack_per_player")
	@Expose
	public BigDecimal starting_stack_per_player;
	@SerializedName("seat_no")
	@Expose
	public Integer seat_no;
	@SerializedName("total_bounty_value")
	@Expose
	public BigDecimal total_bounty_value;
	@SerializedName("registration_id")
	@Expose
	public int registration_id;
}
