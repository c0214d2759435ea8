/*
 * Maps one saved quick seat choice from JSON; every choice, even the buy-in, blinds and seat
 * count, arrives as text, so any numeric use needs parsing.
 */
package in.glg.poker.remote.response.quickseatcash;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A saved quick seat choice of the player.
 */
public class Preference {

    /**
     * Identifier of the saved choice; the delete reply carries an Integer of the same name as its
     * payload.
     */
    @Expose
    @SerializedName("preference_id")
    public Integer preference_id;

    @Expose
    @SerializedName("game_type")
    public String game_type;

    @Expose
    @SerializedName("limit_type")
    public String limit_type;

    @Expose
    @SerializedName("buy_in")
    public String buy_in;

    @Expose
    @SerializedName("blinds")
    public String blinds;

    @Expose
    @SerializedName("max_players")
    public String max_players;
}
