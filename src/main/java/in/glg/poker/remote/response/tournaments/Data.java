/*
 * Holds the common tournament identifiers: session, player, tournament, game, table, registration
 * and instance ids. All are wrapper types, so absent keys stay null. TournamentForcedBets extends
 * it, and TournamentClosedResponse wraps it.
 */
package in.glg.poker.remote.response.tournaments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("session_id")
    @Expose
    public Long sessionId;

    @SerializedName("player_id")
    @Expose
    public Integer playerId;

    @SerializedName("tournament_id")
    @Expose
    public Long tournamentId;

    @SerializedName("game_id")
    @Expose
    public String gameId;

    @SerializedName("table_id")
    @Expose
    public Long tableId;

    @SerializedName("tournament_reg_id")
    @Expose
    public Long tournamentRegId;

    @SerializedName("tournament_instance_id")
    @Expose
    public Long tournamentInstanceId;
}
