/*
 * Names the tournament instance whose leaderboard is asked for. Both ids are primitive ints, so
 * they are always sent and cannot be null.
 */
package in.glg.poker.remote.request.tournamentlobbyleaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad {

    @Expose
    @SerializedName("tournament_instance_id")
    public int tournament_instance_id;

    @Expose
    @SerializedName("tournament_id")
    public int tournament_id;

    public PayLoad(int tournament_instance_id, int tournament_id) {
        this.tournament_instance_id = tournament_instance_id;
        this.tournament_id = tournament_id;
    }
}
