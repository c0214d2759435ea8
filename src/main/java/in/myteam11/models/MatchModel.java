/*
 * Describes one lobby match in serializable fields, so it can travel between screens as an intent
 * extra. Its getters add defaults and derived flags: fallback team colours when none is set, an
 * upcoming check on the status text, and whether live-fantasy entries exist and need tabs.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** A match of the lobby, as the fantasy server sends it; screens pass it on in their intents. */
public class MatchModel implements Serializable {
    public int MatchId;
    public int SportId;
    public String SeriesName;
    /** Start of the match (epoch milliseconds): the deadline for teams and joins. */
    public long StartTime;
    public String Status;
    public int MatchType;
    public int IsAppType;
    public String TeamName1;
    public String TeamName2;
    public String TeamName3;
    public String TeamFullName1;
    public String TeamFullName2;
    public String TeamFlag1;
    public String TeamFlag2;
    public String TeamFlag3;
    public String TeamColor1;
    public String TeamColor2;
    public Boolean Is3TC;
    public Boolean IsHighlight;
    public Boolean IsImportant;
    public boolean IsMessage;
    public Boolean isReminderSet;
    public boolean IsShow;
    public int LeaugeJoin;
    public int TeamJoin;
    public boolean LineUpOut;
    public String MatchCloseMessage;
    public String MegaLeague;
    public String Message;
    public String PowerBy;
    public String RelatedName;
    public boolean scoreboardForLeagueList;
    public boolean ShowPlayerPoints;
    public ArrayList<Icons> botamBars;
    public ArrayList<LiveFantasyModel> LiveFantasy;

    public String getTeamName1() {
        return TeamName1;
    }

    public String getTeamName2() {
        return TeamName2;
    }

    public String getTeamName3() {
        return TeamName3;
    }

    /** Screens parse these colours, so a match without one shows the app's default. */
    public String getTeamColor1() {
        // An empty string counts as missing too, so a null or "" TeamColor1 returns the fixed
        // default code instead.
        return TeamColor1 == null || TeamColor1.isEmpty() ? "#1565C0" : TeamColor1;
    }

    public String getTeamColor2() {
        return TeamColor2 == null || TeamColor2.isEmpty() ? "#C62828" : TeamColor2;
    }

    public boolean isMatchUpcoming() {
        // Calling equalsIgnoreCase on the literal keeps a null Status from throwing: null gives
        // false, and "NotStarted" gives true.
        return "notstarted".equalsIgnoreCase(Status);
    }

    public boolean isMatchLiveFantasy() {
        return LiveFantasy != null && !LiveFantasy.isEmpty();
    }

    public boolean showLiveFantasyTabs() {
        // Tabs appear only with two or more entries. A single entry still marks the match as live
        // fantasy but shows no tabs.
        return isMatchLiveFantasy() && LiveFantasy.size() > 1;
    }

    public Boolean allowShowPlayerPoints() {
        // This returns the primitive field boxed, so the result is never null even though the
        // return type is Boolean.
        return ShowPlayerPoints;
    }

    public static class Icons implements Serializable {
        public int Count;
        public String IcanURL;
    }

    public static class LiveFantasyModel implements Serializable {
        public int Id;
        public String Title;
        public String Description;
        public String IconUrl;
    }
}
