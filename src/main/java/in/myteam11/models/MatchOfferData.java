/*
 * Holds a match offer's text, flags and numeric fee behind read-only getters, while ActualFee and
 * the option list stay public fields.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** A promotional offer for a match. */
public class MatchOfferData implements Serializable {
    private int MatchId;
    private String Title;
    private String Description;
    private String Conditions;
    private String ContentCategoryImage;
    private String TeamFlag1;
    private String TeamFlag2;
    private float Fee;
    /**
     * ActualFee is text, kept apart from the float Fee; nothing here derives one from the other.
     */
    public String ActualFee;
    /**
     * Options has no getter, so callers read the public list directly; it stays null until
     * something assigns it.
     */
    public ArrayList<OfferOptionsModel> Options;

    public int getMatchId() {
        return MatchId;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public String getConditions() {
        return Conditions;
    }

    public String getContentCategoryImage() {
        return ContentCategoryImage;
    }

    public String getTeamFlag1() {
        return TeamFlag1;
    }

    public String getTeamFlag2() {
        return TeamFlag2;
    }

    public float getFee() {
        return Fee;
    }
}
