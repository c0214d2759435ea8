/*
 * Names the tournament whose buy-in options TournamentBuyInRequest asks for, with or without a
 * specific instance.
 */
package in.glg.poker.remote.request.tournamentBuyIn;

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
    @SerializedName("tournament_type_id")
    public Integer tournament_type_id;

    public PayLoad(Integer tournament_instance_id, Integer tournament_id, Integer tournament_type_id) {
        this.tournament_instance_id = tournament_instance_id;
        this.tournament_id = tournament_id;
        this.tournament_type_id = tournament_type_id;
    }

    /**
     * Leaves tournament_instance_id null, so a default Gson sends only the tournament and type
     * ids. The argument order differs from the three-argument form, which starts with the instance
     * id.
     */
    public PayLoad(Integer tournament_id, Integer tournament_type_id) {
        this.tournament_id = tournament_id;
        this.tournament_type_id = tournament_type_id;
    }
}
