/*
 * Holds the team-building limits for a match in plain serializable fields: team size, credit
 * budget, cap per side, ground image, and minimum and maximum counts for each role.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** The rules of team building for a match. */
public class CreateTeamSettingsModel implements Serializable {
    public int MaxPlayer;
    public double MaxCredit;
    public int MaxPlayerPerTeam;
    public String GroundImage;
    public ArrayList<RoleLimit> Roles;

    public static class RoleLimit implements Serializable {
        public String Name;
        public String ShortName;
        public int Min;
        public int Max;
    }
}
