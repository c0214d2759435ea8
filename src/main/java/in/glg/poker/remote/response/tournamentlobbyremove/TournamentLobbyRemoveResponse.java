/*
 * Lobby push naming the tournament instance that was removed; isSatisfied needs the payload and
 * both of its ids before the message is used.
 */
package in.glg.poker.remote.response.tournamentlobbyremove;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Lobby push: a tournament instance left the list.
 */
public class TournamentLobbyRemoveResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public boolean isSatisfied() {
        return payLoad != null && payLoad.tournament_id != null && payLoad.tournament_instance_id != null;
    }
}
