/*
 * Builds the TOURNAMENT_LOBBY_LEADERBOARD message: the constructor sets the command, and
 * setPayLoad adds the instance and tournament ids.
 */
package in.glg.poker.remote.request.tournamentlobbyleaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Asks for the leaderboard of a tournament instance.
 */
public class TournamentLobbyLeaderBoardRequest extends BaseMessage {

    /**
     * Null until setPayLoad runs, and then left out of the JSON.
     */
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentLobbyLeaderBoardRequest() {
        command = "TOURNAMENT_LOBBY_LEADERBOARD";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
