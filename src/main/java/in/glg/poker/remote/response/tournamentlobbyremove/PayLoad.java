/*
 * Gson target naming one tournament and instance by id; the ids are boxed so a missing one stays
 * null for isSatisfied to catch.
 */
package in.glg.poker.remote.response.tournamentlobbyremove;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad {

    @Expose
    @SerializedName("tournament_id")
    public Integer tournament_id;

    @Expose
    @SerializedName("tournament_instance_id")
    public Integer tournament_instance_id;
}
