/*
 * Holds the QUICK_SEAT_JOIN_TABLE payload in one of two shapes: chosen table options plus whether
 * to save them, or only a saved preference id. Each constructor leaves the other shape's strings
 * null.
 */
package in.glg.poker.remote.request.quickseatjointable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad {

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

    /**
     * Primitive, so the preference-id shape still sends it as false.
     */
    @Expose
    @SerializedName("save_preference")
    public boolean save_preference;

    @Expose
    @SerializedName("preference_id")
    public String preference_id;

    public PayLoad(String game_type, String limit_type, String buy_in, String blinds, String max_players, boolean save_preference) {
        this.game_type = game_type;
        this.limit_type = limit_type;
        this.buy_in = buy_in;
        this.blinds = blinds;
        this.max_players = max_players;
        this.save_preference = save_preference;
    }

    public PayLoad(String preference_id) {
        this.preference_id = preference_id;
    }
}
