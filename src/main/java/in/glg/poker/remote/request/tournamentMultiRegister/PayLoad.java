/*
 * Sends, with TournamentMultiRegisterRequest, the tournament id plus the allowed_instances and
 * instances_count values, which the constructor copies in the order given.
 */
package in.glg.poker.remote.request.tournamentMultiRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad {

    @Expose
    @SerializedName("tournament_id")
    public Integer tournament_id;

    @Expose
    @SerializedName("allowed_instances")
    public Integer allowed_instances;

    @Expose
    @SerializedName("instances_count")
    public Integer instances_count;

    /**
     * All arguments are boxed, and a null one drops out of the JSON under a default Gson.
     */
    public PayLoad(Integer tournament_id, Integer allowed_instances, Integer instances_count) {
        this.tournament_id = tournament_id;
        this.allowed_instances = allowed_instances;
        this.instances_count = instances_count;
    }
}
