/*
 * Result of comparing two teams. Each list row pairs one player from team A1 with one from team
 * A2, and TeamCampareTop holds the two teams' summary lines beside the messages that head each
 * section.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.List;

/** Two teams side by side: their tops, the differing, common and captain players. */
public class CompareTeamModel implements Serializable {
    public String MessageTop;
    public String MessageDiff;
    public String MessageCvc;
    public TeamCampareTop TeamCampareTop;
    public List<CompareTeamMainModel> DiffPlayer;
    public List<CompareTeamMainModel> CommonPlayer;
    public List<CompareTeamMainModel> CvcPlayer;

    /**
     * The two compared teams' summary lines.
     */
    public static class TeamCampareTop implements Serializable {
        public TopTeam TeamA1;
        public TopTeam TeamA2;
    }

    public static class TopTeam implements Serializable {
        public String TeamName;
        public int Rank;
        public double Point;
        public int AvtarId;
    }

    /**
     * One row of a comparison: the player from each of the two teams.
     */
    public static class CompareTeamMainModel implements Serializable {
        public CompareTeamPlayerModel TeamA1;
        public CompareTeamPlayerModel TeamA2;
    }

    public static class CompareTeamPlayerModel implements Serializable {
        public String Name;
        public String Image;
        public String TeamName;
        public String Role;
        public String CategoryRole;
        /**
         * The boxed Double lets the server leave a player's points absent, unlike TopTeam.Point,
         * which defaults to 0.
         */
        public Double Point;
    }
}
