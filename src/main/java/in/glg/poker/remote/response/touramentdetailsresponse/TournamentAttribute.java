package in.glg.poker.remote.response.touramentdetailsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A mark of a tournament (FLIGHT, PKO, Zoom, Satellite).
 */
public class TournamentAttribute implements Serializable {

    /**
     * Held as the sent text. Nothing here maps it to a type id.
     */
    @Expose
    @SerializedName("attribute_name")
    public String attribute_name;
}
