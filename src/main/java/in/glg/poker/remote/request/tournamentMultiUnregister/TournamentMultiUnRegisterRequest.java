/*
 * Builds the TOURNAMENT_MULTI_UNREGISTER message: the constructor sets the command, and setPayLoad
 * adds the tournament and type ids.
 */
package in.glg.poker.remote.request.tournamentMultiUnregister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Withdraws the player from every instance of a tournament.
 */
public class TournamentMultiUnRegisterRequest extends BaseMessage {

    /**
     * Null until setPayLoad runs, and a default Gson then omits it.
     */
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentMultiUnRegisterRequest() {
        command = "TOURNAMENT_MULTI_UNREGISTER";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
