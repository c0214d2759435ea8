package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** The contests the user joined for a started or finished match. */
public class CompletedContestsModel extends BaseModel<ArrayList<CompletedContestsModel.LiveMyLeauge>> {

    /**
     * One joined contest paired with the user's teams in it.
     */
    public static class LiveMyLeauge implements Serializable {
        public LeagueData League;
        public ArrayList<LeaderBoardTeam> Teams;
    }
}
