/*
 * Holds the payload of a tournament lobby update: the tournament's status id and name, enrolment,
 * rebuy and re-entry counts, the current tournament and forced-bet level numbers, and prize
 * information. Every numeric field is a boxed Integer, so any key the server leaves out stays null
 * and readers must check for null before unboxing.
 */
package in.glg.poker.remote.response.tournamentlobbyupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.response.touramentdetailsresponse.PrizeDetails;

public class PayLoad {
    @SerializedName("tournament_id")
    @Expose
    public Integer tournament_id;
    @SerializedName("tournament_instance_id")
    @Expose
    public Integer tournament_instance_id;
    @SerializedName("tournament_status_id")
    @Expose
    public Integer tournament_status_id;
    @SerializedName("tournament_status_name")
    @Expose
    public String tournament_status_name;
    @SerializedName("no_of_players_enrolled")
    @Expose
    public Integer no_of_players_enrolled;
    @SerializedName("no_of_rebuys_happened")
    @Expose
    public Integer no_of_rebuys_happened;
    @SerializedName("no_of_reentries_happened")
    @Expose
    public Integer no_of_reentries_happened;
    /**
     * Kept as text rather than a number, so any arithmetic on the prize needs parsing first.
     */
    @SerializedName("total_prize")
    @Expose
    public String total_prize;
    /**
     * Reuses the PrizeDetails type from the tournament details response, so both messages parse
     * prize data the same way.
     */
    @SerializedName("prize_details")
    @Expose
    public PrizeDetails prize_details;
    @SerializedName("current_tournament_level_no")
    @Expose
    public Integer current_tournament_level_no;
    @SerializedName("current_forced_bet_level_no")
    @Expose
    public Integer current_forced_bet_level_no;
}
