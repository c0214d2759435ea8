/*
 * Gson target for a leaderboard reply: the payload holds a list of the same LeaderBoard rows that
 * TournamentInfoResponse reads for its stack figures. The list is null when the key is absent.
 */
package in.glg.poker.remote.response.tournamentlobbyleaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.tournamentinforesponse.LeaderBoard;

import java.util.List;

/**
 * The leaderboard of a tournament instance.
 */
public class TournamentLobbyLeaderBoardResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public static class PayLoad {

        @Expose
        @SerializedName("leaderboard")
        public List<LeaderBoard> leaderboard;
    }
}
