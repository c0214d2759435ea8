/*
 * Holds a player's profile, stats table and per-match history for a player sheet. Its helpers join
 * country and birth date into one label, report whether either list has rows, and decide for each
 * match whether innings tabs are needed.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A player's profile, stats and past matches. */
public class PlayerInfoModel implements Serializable {
    public int PlayerId;
    public String PlayerName;
    public String PlayerImage;
    public String PlayerTeam;
    public String Country;
    public String BirthDate;
    public String BattingStyle;
    public String PlayingInfo;
    public String PowerdBy;
    public double Credit;
    public double TotalPoint;
    public int SelectBy;
    public List<MatchData> MatchData;
    public List<PlayerStats> PlayerStats;
    /** The titles of the stats table's columns. */
    public ArrayList<String> StatsHeaders;

    /**
     * Adds ", " only when both parts are non-empty. ("India", "5 Nov") gives "India, 5 Nov", ("",
     * "5 Nov") gives "5 Nov", and (null, null) gives "".
     */
    public String countryAndBirth() {
        if (Country == null || Country.isEmpty()) return BirthDate == null ? "" : BirthDate;
        return BirthDate == null || BirthDate.isEmpty() ? Country : Country + ", " + BirthDate;
    }

    public ArrayList<String> getStatsHeaders() {
        return StatsHeaders;
    }

    public boolean playerInfoAvailable() {
        // True when either the match history or the stats has at least one row; both null or empty
        // gives false.
        return (MatchData != null && !MatchData.isEmpty()) || (PlayerStats != null && !PlayerStats.isEmpty());
    }

    public static class MatchData implements Serializable {
        public int MatchId;
        public String MatchName;
        public String MatchDate;
        public double MatchCredit;
        public double Point;
        public int SelectBy;
        public int Innings;
        public int showPointBreakup;
        public boolean IsAbandoned;
        public Boolean IsPlayed;
        /** His actions in the match, a list per innings: the action, then its points, his count and the points earned. */
        public List<List<PlayerStats>> Events;

        public boolean showInningTab() {
            // An innings count of 2 or more shows tabs; 0 or 1 shows none.
            return Innings > 1;
        }
    }

    public static class PlayerStats implements Serializable {
        public String Key;
        public List<String> Data;
    }
}
