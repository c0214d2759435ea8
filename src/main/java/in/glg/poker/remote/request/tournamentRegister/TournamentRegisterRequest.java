/*
 * Builds the TOURNAMENT_REGISTER message: the constructor sets the command, and setPayLoad adds
 * the instance to register for.
 */
package in.glg.poker.remote.request.tournamentRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Registers the player for a tournament instance.
 */
public class TournamentRegisterRequest extends BaseMessage {

    /**
     * Null until setPayLoad runs; without it, a default Gson sends no payload key.
     */
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentRegisterRequest() {
        command = "TOURNAMENT_REGISTER";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
