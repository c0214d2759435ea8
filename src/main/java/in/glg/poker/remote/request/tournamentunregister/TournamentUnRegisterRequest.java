/*
 * Builds the TOURNAMENT_UNREGISTER message: the constructor sets the command, and setPayLoad adds
 * the registration to withdraw.
 */
package in.glg.poker.remote.request.tournamentunregister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Withdraws the player's registration from a tournament instance.
 */
public class TournamentUnRegisterRequest extends BaseMessage {

    /**
     * Null until setPayLoad runs, and then left out of the JSON.
     */
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentUnRegisterRequest() {
        command = "TOURNAMENT_UNREGISTER";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
