/*
 * Builds the TOURNAMENT_INFO message: the constructor sets the command, and setPayLoad adds the
 * instance and tournament ids to look up.
 */
package in.glg.poker.remote.request.tournmentinforequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Asks for the full information of one tournament instance.
 */
public class TournamentInfoRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentInfoRequest() {
        command = "TOURNAMENT_INFO";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
