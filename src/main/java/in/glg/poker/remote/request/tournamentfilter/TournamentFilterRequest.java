/*
 * Builds the TOURNAMENT_FILTER message. Its PayLoad has no fields, so after setPayLoad the payload
 * serializes as an empty JSON object, and before that a default Gson leaves the key out.
 */
package in.glg.poker.remote.request.tournamentfilter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Asks the tournament manager for the tournament lobby's filter settings.
 */
public class TournamentFilterRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentFilterRequest() {
        command = "TOURNAMENT_FILTER";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
