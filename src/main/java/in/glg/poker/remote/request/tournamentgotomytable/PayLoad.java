/*
 * Identifies, for TournamentGoToMyTableRequest, the tournament instance and the player's
 * registration_id whose table is asked for. The constructor takes the instance, tournament and
 * registration ids in that order.
 */
package in.glg.poker.remote.request.tournamentgotomytable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad {

    @Expose
    @SerializedName("tournament_instance_id")
    public Integer tournament_instance_id;

    @Expose
    @SerializedName("tournament_id")
    public Integer tournament_id;

    @Expose
    @SerializedName("registration_id")
    public Integer registration_id;

    public PayLoad(Integer tournament_instance_id, Integer tournament_id, Integer registration_id) {
        this.tournament_instance_id = tournament_instance_id;
        this.tournament_id = tournament_id;
        this.registration_id = registration_id;
    }
}
