/*
 * Describes a single hole card: its position, direction and value codes, as read from JSON or
 * built as a placeholder.
 */
package in.glg.poker.remote.response.updateholecards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardDetails {
    @SerializedName("card_position")
    @Expose
    public String cardPosition;
    @SerializedName("direction")
    @Expose
    public String direction;
    @SerializedName("card_value")
    @Expose
    public String card_value;

    public CardDetails() {}

    /**
     * Builds a placeholder with fixed direction and value codes; cardPosition stays null, so the
     * caller sets it if it needs one.
     */
    public static CardDetails getDummyCard() {
        CardDetails card = new CardDetails();
        card.direction = "FD";
        card.card_value = "XX";
        return card;
    }
}
