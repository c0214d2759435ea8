/*
 * Holds one tournament table as read by Gson: its server address, id, player count, stack range
 * and players. Only getNo_of_players supplies a default; the other getters return the fields as
 * stored.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class Table implements Serializable {
	@SerializedName("server_ip")
	@Expose
	public String server_ip;
	/**
	 * The port is a BigDecimal here, unlike the Integer ports in the other payloads.
	 */
	@SerializedName("server_port")
	@Expose
	public BigDecimal server_port;
	@SerializedName("table_id")
	@Expose
	public Long table_id;
	@SerializedName("no_of_players")
	@Expose
	public Integer no_of_players;
	@SerializedName("min_stack")
	@Expose
	public Integer min_stack;
	@SerializedName("max_stack")
	@Expose
	public Integer max_stack;
	@SerializedName("players")
	@Expose
	public List<Players> players;

	public Long getTable_id(){
		return table_id;
	}

	public int getNo_of_players(){
		return no_of_players == null ? 0 : no_of_players;
	}

	/**
	 * Unboxes max_stack, so it throws NullPointerException when the key was absent; getMin_stack
	 * does the same for min_stack.
	 */
	public int getMax_stack(){
		return max_stack;
	}

	public int getMin_stack(){
		return min_stack;
	}

	public BigDecimal getServer_port(){
		return server_port;
	}

	public String getServer_ip(){
		return server_ip;
	}

	public List<Players> getPlayers(){
		return players;
	}
}
