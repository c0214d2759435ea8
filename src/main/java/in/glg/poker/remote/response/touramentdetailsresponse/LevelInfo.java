/*
 * Maps one tournament level from JSON, nesting the blinds structure list, the OFC point score list
 * and the add-on, rebuy and time bank rules. TournamentDetail.getCurrentLevelInfo picks one of
 * these by matching level_id against current_tournament_level_no.
 */
package in.glg.poker.remote.response.touramentdetailsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.response.tournamentinforesponse.BlindsStructure;
import in.glg.poker.remote.response.tournamentinforesponse.OFCPointScoreStructure;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * One level (phase) of a tournament: its game, stack, blinds and the add-ons, rebuys and time bank
 * it allows.
 */
public class LevelInfo implements Serializable {

    /**
     * Matched with equals against the tournament's current level number; a null here means this
     * level never matches.
     */
    @Expose
    @SerializedName("level_id")
    public Integer level_id;

    @Expose
    @SerializedName("game_variant_id")
    public Integer game_variant_id;

    @Expose
    @SerializedName("game_variant_name")
    public String game_variant_name;

    @Expose
    @SerializedName("limit_type_id")
    public Integer limit_type_id;

    @Expose
    @SerializedName("fantasy_type_name")
    public String fantasy_type_name;

    @Expose
    @SerializedName("starting_stack")
    public BigDecimal starting_stack;

    @Expose
    @SerializedName("max_players")
    public Integer max_players;

    /**
     * A primitive, so a missing key reads as false rather than null.
     */
    @Expose
    @SerializedName("straddle_enabled")
    public boolean straddle_enabled;

    @Expose
    @SerializedName("blinds_structure")
    public List<BlindsStructure> blinds_structure;

    @Expose
    @SerializedName("ofc_point_score_structure")
    public List<OFCPointScoreStructure> ofc_point_score_structure;

    /**
     * The add-on, rebuy and time bank blocks are each null when the level sends none.
     */
    @Expose
    @SerializedName("addon_details")
    public AddOn_Details addon_details;

    @Expose
    @SerializedName("rebuy_details")
    public RebuyDetails rebuy_details;

    @Expose
    @SerializedName("timebank_details")
    public TimeBankDetails timebank_details;
}
