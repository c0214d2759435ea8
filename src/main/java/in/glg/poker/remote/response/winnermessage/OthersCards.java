package in.glg.poker.remote.response.winnermessage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One card a player showed at showdown without winning. */
public class OthersCards {
    @SerializedName("card_value")
    @Expose
    public String cardValue;

    /**
     * Kept as the server sends it.
     */
    @SerializedName("direction")
    @Expose
    public String direction;
}
