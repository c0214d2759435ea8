/*
 * Names the tournament instance that TournamentRegisterRequest registers for, with the tournament
 * id and an allowed_instances value. All three are boxed, so a default Gson leaves out any that is
 * null.
 */
package in.glg.poker.remote.request.tournamentRegister;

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
    @SerializedName("allowed_instances")
    public Integer allowed_instances;

    public PayLoad(Integer tournament_instance_id, Integer tournament_id, Integer allowed_instances) {
        this.tournament_instance_id = tournament_instance_id;
        this.tournament_id = tournament_id;
        this.allowed_instances = allowed_instances;
    }
}
