/*
 * Describes one winner entry: the player id, three card lists, the pot id, the win type, the
 * amount won and the winning hand.
 */
package in.glg.poker.remote.response.winnermessage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;

public class WinnersData {
    @SerializedName("player_id")
    @Expose
    public Integer playerId;
    /**
     * All three card lists start as null and stay null when the server leaves out their keys, so
     * check each one before reading it.
     */
    @SerializedName("community_cards")
    @Expose
    public ArrayList<String> communityCards = null;
    @SerializedName("hole_cards")
    @Expose
    public ArrayList<String> holeCards = null;
    @SerializedName("player_hole_cards")
    @Expose
    public ArrayList<String> playerHoleCards = null;
    /**
     * Primitive, so a missing pot_id reads as 0, which cannot be told apart from a real pot
     * numbered 0.
     */
    @SerializedName("pot_id")
    @Expose
    public int potId;
    @SerializedName("win_type")
    @Expose
    public String winType;
    @SerializedName("win_amount")
    @Expose
    public BigDecimal winAmount;
    @SerializedName("winning_hand")
    @Expose
    public String winningHand;
}
