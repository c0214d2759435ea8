/*
 * Lobby push whose payload is one tournament detail entry, read by Gson from the payload key;
 * isSatisfied only checks that the entry arrived, not any of its fields.
 */
package in.glg.poker.remote.response.touramentlobbyadd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;

/**
 * Lobby push: a tournament was added to the list.
 */
public class TournamentLobbyAddResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public TournamentDetail payLoad;

    public boolean isSatisfied() {
        return payLoad != null;
    }
}
