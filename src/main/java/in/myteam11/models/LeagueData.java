package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** A contest (league) of a match. */
public class LeagueData implements Serializable {
    public int LeagueId;
    public int MatchId;
    public int CategoryId;
    public String Title;
    public int Fees;
    public int SecoundFee;
    public String Winner;
    public int NoofMembers;
    public int LeaugeCount;
    public int UserCount;
    public int MaxTeam;
    public String LeagueMsg;
    public boolean IsGuaranted;
    public boolean IsjoinAllow;
    public boolean IsPrivate;
    public boolean IsTeamWar;
    public boolean PassAvailable;
    /**
     * Boxed, so it is null when absent, and unboxing it then throws.
     */
    public Boolean IsFavorite;
    public ArrayList<LeagueInfo> LeagueInfo;

    /** Open to one more team of this user: joining allowed, spots left, team limit not reached. */
    public boolean isLeagueJoinAvailable() {
        // MaxTeam 0 means no per-user limit. Example: LeaugeCount 99 of NoofMembers 100 and
        // UserCount 2 of MaxTeam 3 gives true.
        return IsjoinAllow && LeaugeCount < NoofMembers && (MaxTeam == 0 || UserCount < MaxTeam);
    }

    public boolean isLeagueTeamWar() {
        return IsTeamWar;
    }

    public static class LeagueInfo implements Serializable {
        public String Title;
        public String ImageUrl;
    }
}
