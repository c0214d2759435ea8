/*
 * Lobby push naming a tournament instance whose state changed; isSatisfied needs the payload and
 * both of its ids before the message is used.
 */
package in.glg.poker.remote.response.tournamentlobbyupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Lobby push: the state of a tournament instance changed.
 */
public class TournamentLobbyUpdateResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public boolean isSatisfied() {
        return payLoad != null && payLoad.tournament_id != null && payLoad.tournament_instance_id != null;
    }
}
