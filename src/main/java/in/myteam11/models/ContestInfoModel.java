/*
 * Details of one contest as the server sends them: the contest, banner image, leaderboard rows and
 * a rematch offer. Each leaderboard row carries that entrant's teams and limits.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.List;

/** Details of a contest: its data, banner, leaderboard and rematch offer. */
public class ContestInfoModel implements Serializable {
    public LeagueData League;
    public Information Information;
    public List<LeaderBoardDown> LeaderBoard;
    public Rematch Rematch;

    public static class Information implements Serializable {
        public String ImageUrl;
    }

    /**
     * One leaderboard row, with the entrant's team limit in MaxTeam and their teams in UserTeams.
     */
    public static class LeaderBoardDown implements Serializable {
        public int avatarId;
        public String TeamName;
        public String TName;
        public long TeamRank;
        public long JoinedMatchId;
        public double Point;
        public boolean Ismyteam;
        public int UserCount;
        public int MaxTeam;
        public String WiningMessage;
        public String WiningAmount;
        public String CompleteTime;
        public boolean showTeams;
        public List<LeaderBoardTeam> UserTeams;

        /** How many more teams this user may still join with. */
        public int remainingTeamCount() {
            // Example: MaxTeam 3 with 2 teams gives 1. A null UserTeams counts as no teams, giving
            // 3. MaxTeam 2 with 5 teams is clamped to 0 rather than going negative.
            return Math.max(0, MaxTeam - (UserTeams == null ? 0 : UserTeams.size()));
        }
    }

    public static class Rematch implements Serializable {
        public int LeagueId;
        public String Title;
        public String Description;
        public Boolean IsChallenged;
    }
}
