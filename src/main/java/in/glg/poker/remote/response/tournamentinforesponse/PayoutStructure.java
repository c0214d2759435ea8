/*
 * Holds one row of a payout template read by Gson: a player-count range, an order and prize
 * percentages. Its getters replace nulls with 0 or an empty list.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PayoutStructure{
	@SerializedName("min_players")
	@Expose
	public Integer min_players;
	@SerializedName("max_players")
	@Expose
	public Integer max_players;
	@SerializedName("order")
	@Expose
	public Integer order;
	@SerializedName("prize_percentages")
	@Expose
	public List<Float> prize_percentages;

	public int getMin_players(){
		return min_players == null ? 0 : min_players;
	}

	public int getMax_players(){
		return max_players == null ? 0 : max_players;
	}

	public int getOrder(){
		return order == null ? 0 : order;
	}

	/**
	 * A set field is returned itself, cast to ArrayList, which holds for the ArrayList that Gson
	 * builds. A null field gives a new empty list that is not stored back.
	 */
	public ArrayList<Float> getPrize_percentages(){
		return prize_percentages == null ? new ArrayList<>() : (ArrayList<Float>) prize_percentages;
	}
}
