/*
 * Holds one leaderboard team entry read by Gson and can also be built from a
 * ContestInfoModel.LeaderBoardDown item. Most fields map to JSON keys through SerializedName,
 * while Maxteam, isSelected and showTeams carry no JSON annotations.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LeaderBoardTeam implements Serializable {
    @Expose
    @SerializedName("AvtaarId")
    public int AvtaarId;
    @Expose
    @SerializedName("TeamName")
    public String TeamName;
    @Expose
    @SerializedName("IsMyTeam")
    public boolean Ismyteam;
    @Expose
    @SerializedName("UserCount")
    public int UserCount;

    @Expose
    @SerializedName("WinnerMessage")
    public String WiningMessage;
    @Expose
    @SerializedName("WiningAmount")
    public String WiningAmount;
    @Expose
    @SerializedName("CompleteTime")
    public String CompleteTime;

    @SerializedName("Point")
    public double Point;

    /**
     * The JSON key TeamId is read into a field named JoinedMatchId, and getCopyInstance fills it
     * from the item's JoinedMatchId.
     */
    @Expose
    @SerializedName("TeamId")
    public long JoinedMatchId;
    @SerializedName("TeamRank")
    public long TeamRank;
    @SerializedName("TName")
    public String TName;

    @SerializedName("MatchStatus")
    public String MatchStatus;

    public int Maxteam;
    public boolean isSelected;
    public boolean showTeams;

    /**
     * Copies eleven fields from the item; MatchStatus, Maxteam, isSelected and showTeams keep
     * their defaults (null, 0, false, false). A null item yields an empty team, not null.
     */
    public static LeaderBoardTeam getCopyInstance(ContestInfoModel.LeaderBoardDown item) {
        LeaderBoardTeam leaderBoardTeam = new LeaderBoardTeam();
        if (item != null) {
            leaderBoardTeam.AvtaarId = item.avatarId;
            leaderBoardTeam.Ismyteam = item.Ismyteam;
            leaderBoardTeam.JoinedMatchId = item.JoinedMatchId;
            leaderBoardTeam.TeamName = item.TeamName;
            leaderBoardTeam.TeamRank = item.TeamRank;
            leaderBoardTeam.Point = item.Point;
            leaderBoardTeam.TName = item.TName;
            leaderBoardTeam.WiningMessage = item.WiningMessage;
            leaderBoardTeam.UserCount = item.UserCount;
            leaderBoardTeam.WiningAmount = item.WiningAmount;
            leaderBoardTeam.CompleteTime = item.CompleteTime;
        }
        return leaderBoardTeam;
    }
}
