/*
 * Carries the id of the saved quick seat preference to delete, sent as the payload's
 * preference_id.
 */
package in.glg.poker.remote.request.deletequickseattournamentpreference;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad {

    @Expose
    @SerializedName("preference_id")
    public Integer preference_id;

    public PayLoad(Integer preference_id) {
        this.preference_id = preference_id;
    }
}
