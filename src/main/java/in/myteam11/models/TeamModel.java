/*
 * Describes one saved team in serializable fields: its ids, player counts per side, total points,
 * the captain, vice-captain and two more featured players by name and image, the player ids, and
 * the category entries.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** A team the user saved for a match: Player2 is the captain (2x), Player1_5 the vice-captain (1.5x). */
public class TeamModel implements Serializable {
    public long TeamId;
    public int MatchId;
    public String TeamNo;
    public String TeamName;
    public int Team1Count;
    public int Team2Count;
    public double TeamTotalPoints;
    public String Player2Name;
    public String Player2Image;
    public String Player1_5Name;
    public String Player1_5Image;
    public String Player3Name;
    public String Player3Image;
    public String Player4Name;
    public String Player4Image;
    public String NonXIPlayers;
    public boolean IsJoin;
    public boolean isSelected;
    public ArrayList<Integer> PlayerIds;
    public ArrayList<Category> Category;

    public static class Category implements Serializable {
        public String mCn;
        /**
         * mCc is typed Object, so a reader must check its runtime type before using it.
         */
        public Object mCc;
    }
}
