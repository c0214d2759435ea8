/*
 * Server answer listing a match's contest categories. Status, message and the category list come
 * from BaseModel, alongside the banner and TeamCount.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** The contest categories of a match, with their contests and the banner. */
public class CategoryResponse extends BaseModel<ArrayList<CategoryResponse.Response>> {
    public Information Information;
    public int TeamCount;

    /**
     * One category, with its contests carried in Leagues.
     */
    public static class Response implements Serializable {
        public int CategoryId;
        public String Title;
        public String Desc;
        public String Image;
        public int IsInfo;
        public int LeaugeCount;
        public int moreLeagueCount;
        public ArrayList<LeagueData> Leagues;
    }

    public static class Information implements Serializable {
        public String ImageUrl;
    }
}
