package in.myteam11.models;

import java.io.Serializable;

/** One option of a match offer. */
public class OfferOptionsModel implements Serializable {
    /**
     * Filled by Gson by field name, like every model here.
     */
    public String Title;
    public String Description;
}
