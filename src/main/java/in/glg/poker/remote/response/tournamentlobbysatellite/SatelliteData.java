/*
 * Gson-mapped satellite row: the target tournament and instance ids, plus the name, status,
 * variant, limit type id, enrolled count and start date shown for it. The start date stays a raw
 * string, and any field may be null.
 */
package in.glg.poker.remote.response.tournamentlobbysatellite;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A satellite: a tournament whose prize is a seat in the target tournament.
 */
public class SatelliteData {

    @Expose
    @SerializedName("target_tournament_id")
    public Integer target_tournament_id;

    @Expose
    @SerializedName("target_tournament_instance_id")
    public Integer target_tournament_instance_id;

    @Expose
    @SerializedName("tournament_name")
    public String tournament_name;

    @Expose
    @SerializedName("tournament_status_name")
    public String tournament_status_name;

    @Expose
    @SerializedName("game_variant_name")
    public String game_variant_name;

    /**
     * A numeric id, not a name; TournamentInfoResponse turns such ids into text through
     * LimitTypeMapper.
     */
    @Expose
    @SerializedName("limit_type_id")
    public Integer limit_type_id;

    @Expose
    @SerializedName("no_of_players_enrolled")
    public Integer no_of_players_enrolled;

    @Expose
    @SerializedName("start_date")
    public String start_date;
}
