/*
 * Gson fills this payload with the full description of a tournament instance: identity, type and
 * status, fees and prize pool, payout tables, registration counts and dates, break timing, buy-in,
 * add-on and re-entry details, level and blind schedules, prize board, leaderboard, tables, and
 * the requesting player's seat and registration. The class only holds data: every field is public
 * with no getters, and nested types are filled recursively from the matching JSON objects and
 * arrays. Most fields are boxed and read null when their key is absent.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.response.touramentdetailsresponse.AddOn_Details;
import in.glg.poker.remote.response.touramentdetailsresponse.BuyInBreakup;
import in.glg.poker.remote.response.touramentdetailsresponse.BuyInDetails;
import in.glg.poker.remote.response.touramentdetailsresponse.LevelInfo;
import in.glg.poker.remote.response.touramentdetailsresponse.PrizeDetails;
import in.glg.poker.remote.response.touramentdetailsresponse.ReentryDetails;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentAttribute;

import java.math.BigDecimal;
import java.util.List;

public class PayLoad{

	@SerializedName("tournament_id")
	@Expose
	public Integer tournament_id;
	@SerializedName("tournament_name")
	@Expose
	public String tournament_name;
	@SerializedName("tournament_instance_id")
	@Expose
	public Integer tournament_instance_id;
	@SerializedName("tournament_type_id")
	@Expose
	public Integer tournament_type_id;
	@SerializedName("tournament_type_name")
	@Expose
	public String tournament_type_name;
	@SerializedName("tournament_status_id")
	@Expose
	public Integer tournament_status_id;
	@SerializedName("tournament_status_name")
	@Expose
	public String tournament_status_name;
	@SerializedName("fee")
	@Expose
	public BigDecimal fee;
	@SerializedName("total_bounty_value")
	@Expose
	public BigDecimal total_bounty_value;
	/**
	 * The prize total arrives as a string, not as a number like fee, so any arithmetic on it needs
	 * a parse first.
	 */
	@SerializedName("total_prize")
	@Expose
	public String total_prize;
	@SerializedName("payout_config_type")
	@Expose
	public String payout_config_type;
	/**
	 * Two payout lists are held side by side, each element mapped to its own type;
	 * payout_config_type is kept as a plain string beside them, and nothing here chooses between
	 * the lists.
	 */
	@SerializedName("payout_structure_template")
	@Expose
	public List<PayoutStructure> payout_structure_template;
	@SerializedName("payout_structure_manual")
	@Expose
	public List<PayoutStructureManual> payout_structure_manual;
	@SerializedName("min_registrations")
	@Expose
	public Integer min_registrations;
	@SerializedName("max_registrations")
	@Expose
	public Integer max_registrations;
	@SerializedName("no_of_players_enrolled")
	@Expose
	public Integer no_of_players_enrolled;
	@SerializedName("no_of_reentries_happened")
	@Expose
	public Integer no_of_reentries_happened;
	@SerializedName("no_of_rebuys_happened")
	@Expose
	public Integer no_of_rebuys_happened;
	/**
	 * All four dates are kept as raw strings; this class fixes no format, so parsing them is left
	 * to callers.
	 */
	@SerializedName("registration_open_date")
	@Expose
	public String registration_open_date;
	@SerializedName("registration_close_date")
	@Expose
	public String registration_close_date;
	@SerializedName("start_date")
	@Expose
	public String start_date;
	@SerializedName("end_date")
	@Expose
	public String end_date;
	@SerializedName("speed")
	@Expose
	public String speed;
	@SerializedName("break_duration_mins")
	@Expose
	public Integer break_duration_mins;
	@SerializedName("break_frequency_mins")
	@Expose
	public Integer break_frequency_mins;
	@SerializedName("tournament_attributes")
	@Expose
	public List<TournamentAttribute> tournament_attributes;
	@SerializedName("buyin_details")
	@Expose
	public BuyInDetails buyin_details;
	@SerializedName("buyin_breakup")
	@Expose
	public BuyInBreakup buyin_breakup;
	@SerializedName("primary_buy_in_currency")
	@Expose
	public String primary_buy_in_currency;
	@SerializedName("level_info")
	@Expose
	public List<LevelInfo> level_info;
	/**
	 * Each BlindsStructure element defaults its own missing numbers to zero through its getters,
	 * but a missing blinds_structure key leaves this list itself null.
	 */
	@SerializedName("blinds_structure")
	@Expose
	public List<BlindsStructure> blinds_structure;

	@SerializedName("prize_board")
	@Expose
	public List<PrizeBoard> prize_board;
	/**
	 * LeaderBoard is Comparable by rank, so this list can be sorted with Collections.sort; until
	 * then it keeps the order it had in the JSON.
	 */
	@SerializedName("leaderboard")
	@Expose
	public List<LeaderBoard> leaderboard;
	@SerializedName("tables")
	@Expose
	public List<Table> tables;
	@SerializedName("addon_details")
	@Expose
	public AddOn_Details addon_details;
	@SerializedName("reentry_details")
	@Expose
	public ReentryDetails reentry_details;
	@SerializedName("prize_details")
	@Expose
	public PrizeDetails prize_details;
	/**
	 * table_id is an Integer here, while the tables list carries Long ids.
	 */
	@SerializedName("table_id")
	@Expose
	public Integer table_id;
	@SerializedName("table_port")
	@Expose
	public Integer table_port;

	@SerializedName("seat_no")
	@Expose
	public Integer seat_no;

	@SerializedName("registration_id")
	@Expose
	public Integer registration_id;
	@SerializedName("current_tournament_level_no")
	@Expose
	public Integer current_tournament_level_no;
	@SerializedName("time_before_start_to_unregister")
	@Expose
	public String time_before_start_to_unregister;
	@SerializedName("duration_before_start_to_unregister_in_secs")
	@Expose
	public Integer duration_before_start_to_unregister_in_secs;
	@SerializedName("max_simultaneous_instances")
	@Expose
	public Integer max_simultaneous_instances;
	@SerializedName("is_player_registered")
	@Expose
	public Boolean is_player_registered;
	/**
	 * Primitive, so an absent key reads false rather than null.
	 */
	@SerializedName("is_final_flight")
	@Expose
	public boolean is_final_flight;
	@SerializedName("spin_go_prize_details")
	@Expose
	public SpinAndGoPrizeDetails spin_go_prize_details;
	@SerializedName("flight_prize_details")
	@Expose
	public String flight_prize_details;
	/**
	 * The is_favourite and is_favorite keys map to separate fields; whichever one the JSON holds
	 * is set, and the other stays null.
	 */
	@SerializedName("is_favourite")
	@Expose
	public Boolean is_favourite;

    @SerializedName("is_favorite")
    @Expose
    public Boolean is_favorite;
   @SerializedName("current_forced_bet_level_no")
 @Expose
   public Integer current_forced_bet_level_no;

   @SerializedName("break_details")
    @Expose
    public BreakDetails break_details;

}
