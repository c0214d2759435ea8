/*
 * Holds one leaderboard row from Gson: player, registration, chip stack, rank, bounty text and
 * active flag. It is Serializable and orders rows by rank through compareTo, so sorting a list of
 * rows puts the lowest rank first and unranked rows last.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class LeaderBoard implements Comparable<LeaderBoard>, Serializable{

	@SerializedName("player_id")
	@Expose
	public Integer player_id;
	@SerializedName("player_name")
	@Expose
	public String player_name;
	@SerializedName("tournament_registration_id")
	@Expose
	public Integer tournament_registration_id;
	@SerializedName("player_stack")
	@Expose
	public BigDecimal player_stack;
	@SerializedName("player_rank")
	@Expose
	public Integer player_rank;
	@SerializedName("bounty_win")
	@Expose
	public String bounty_win;
	@SerializedName("is_active")
	@Expose
	public Boolean is_active;



	/**
	 * Unboxes the Integer directly, so it throws NullPointerException when the key was absent.
	 */
	public int getTournament_registration_id(){
		return tournament_registration_id;
	}

	/**
	 * Same unboxing as above: a missing player_id throws NullPointerException.
	 */
	public int getPlayer_id(){
		return player_id;
	}

	/**
	 * Unlike the two id getters, a missing rank reads 0.
	 */
	public int getPlayer_rank(){
		if (player_rank != null) {
			return player_rank;
		}
		return 0;
	}

	public String getPlayer_name(){
		return player_name;
	}

	public BigDecimal getPlayer_stack(){
		return player_stack == null ? BigDecimal.ZERO : player_stack;
	}

	public String getBounty_win(){
		return bounty_win;
	}

	/**
	 * Returns the boxed value, which may be null.
	 */
	public Boolean getIs_active(){
		return is_active;
	}

	/**
	 * A null rank sorts after any non-null rank, and two null ranks compare as equal.
	 */
	@Override
	public int compareTo(LeaderBoard other){
		if(player_rank ==null) return other.player_rank ==null ? 0 : 1;
		if(other.player_rank ==null) return -1;
		// For example, ranks 2 and 5 give -1 here, so rank 2 sorts first.
		if(this.player_rank > other.player_rank)return 1;
		if(this.player_rank < other.player_rank)return -1;
		return 0;
	}


}
