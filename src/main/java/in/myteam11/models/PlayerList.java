package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** The players of a match (or of a team), as the fantasy server sends them. */
public class PlayerList extends BaseModel<ArrayList<PlayerList.ResponsePlayer>> {

    public static class ResponsePlayer implements Serializable {
        public int PlayerId;
        public String PlayerName;
        public String Image;
        public int TeamID;
        public String TeamName;
        public String TeamShortCode;
        public String CategoryName;
        public String CategoryShortName;
        public String PlayerCatName;
        public String SportPlayerRole;
        public String ColorCode;
        public double Credits;
        public double PlayerPoint;
        public double SelectedPrec;
        public double CPrec;
        public double VcPrec;
        /** "C" marks the captain, "VC" the vice-captain. */
        public String PlayerRole;
        public String MessageText;
        /**
         * IsXi, IsSelected and IsFade default to false when the answer leaves them out.
         */
        public boolean IsXi;
        public boolean IsSelected;
        public boolean IsFade;
        public boolean isLast;

        /**
         * Read through getters by the screens. The fields themselves keep the server's names.
         */
        public double getPoints() {
            return PlayerPoint;
        }

        public String getTeamName() {
            return TeamName;
        }

        /** "Virat Kohli" → "V Kohli"; a one-word name stays as it is. */
        public String getShortName() {
            if (PlayerName == null) return "";
            String name = PlayerName.trim();
            int space = name.lastIndexOf(' ');
            // Spaces around the name are trimmed first. "A B C" gives "A C", a null name gives "",
            // and a leading initial plus only the last word are kept.
            return space <= 0 ? name : name.charAt(0) + " " + name.substring(space + 1);
        }
    }
}
