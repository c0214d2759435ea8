/*
 * Holds one prize board entry from Gson: a rank, a player name, the value awarded in each kind of
 * currency or points, a percentage, an optional ticket and gift, and a list of prize type names.
 * It is Serializable and has no getters, so readers must check each BigDecimal for null.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PrizeBoard implements Serializable {

	@SerializedName("player_name")
	@Expose
	public String player_name;
	@SerializedName("rank")
	@Expose
	public Integer rank;
	@SerializedName("cash_value")
	@Expose
	public BigDecimal cash_value;
	@SerializedName("free_value")
	@Expose
	public BigDecimal free_value;
	@SerializedName("bonus_value")
	@Expose
	public BigDecimal bonus_value;
	@SerializedName("loyalty_points_value")
	@Expose
	public BigDecimal loyalty_points_value;
	@SerializedName("tournament_money_value")
	@Expose
	public BigDecimal tournament_money_value;
	@SerializedName("social_points_value")
	@Expose
	public BigDecimal social_points_value;
	/**
	 * vip_code is typed BigDecimal, so Gson accepts either a JSON number or a numeric string for
	 * it.
	 */
	@SerializedName("vip_code")
	@Expose
	public BigDecimal vip_code;
	@SerializedName("prize_percent")
	@Expose
	public BigDecimal prize_percent;
	@SerializedName("ticket")
	@Expose
	public TicketInfoPrizeBoard ticket;
	@SerializedName("prize_type")
	@Expose
	public List<String> prize_type;
	@SerializedName("gift_details")
	@Expose
	public GiftDetails gift_details;

}
