/*
 * Builds the TOURNAMENT_DETAILS message. Its PayLoad has no fields, so after setPayLoad the
 * payload is an empty JSON object, and before that a default Gson omits the key.
 */
package in.glg.poker.remote.request.tournamentdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Asks the tournament manager for the tournament list.
 */
public class TournamentDetailsRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentDetailsRequest() {
        command = "TOURNAMENT_DETAILS";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
