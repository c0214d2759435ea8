/*
 * Wraps the rank-and-amount rows of a contest's prize table in BaseModel and adds the total
 * winnings and terms as text. TeamMessageModel carries a team's points and its winning message.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** The prize table of a contest. */
public class WinningBreakupModel extends BaseModel<ArrayList<WinningBreakupModel.Response>> {
    public String WinningAmount;
    public String Terms;

    public static class Response implements Serializable {
        public String Rank;
        public String Amount;
    }

    public static class TeamMessageModel implements Serializable {
        public String TotalPoints;
        public String WinningMessage;
    }
}
