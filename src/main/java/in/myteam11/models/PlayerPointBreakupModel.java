/*
 * Wraps a list of player responses in BaseModel. Each response carries profile figures and a list
 * of scoring actions, and each action gives its raw value as text and its points as a number.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** How a player earned the points of a match. */
public class PlayerPointBreakupModel extends BaseModel<ArrayList<PlayerPointBreakupModel.Response>> {

    public static class Response implements Serializable {
        public int PlayerId;
        public String PlayerName;
        public String PlayerImage;
        public String TeamName;
        public String SportRole;
        public String Country;
        public String BirthDetail;
        public String BattingStyle;
        public String PowerdBy;
        public double Credit;
        public double SelectedBy;
        public double TotalPoint;
        public ArrayList<MatchData> MatchData;
    }

    /**
     * This MatchData is nested here and is a different type from PlayerInfoModel.MatchData. Real
     * is text, while Point is numeric.
     */
    public static class MatchData implements Serializable {
        public String Action;
        public String Real;
        public double Point;
    }
}
