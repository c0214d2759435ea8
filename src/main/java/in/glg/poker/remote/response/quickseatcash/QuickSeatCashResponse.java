/*
 * Parses the quick seat cash reply: its payload offers lists of game types, limit types, buy-ins,
 * blinds and maximum players, all as strings, together with the player's saved Preference entries,
 * whose fields hold values of the same kinds as text.
 */
package in.glg.poker.remote.response.quickseatcash;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

import java.util.List;

/**
 * The quick seat options and the player's saved preferences.
 */
public class QuickSeatCashResponse extends BaseMessage {

    /**
     * Null when the reply has no payload key; each list inside it is likewise null when its own
     * key is missing, not empty.
     */
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public static class PayLoad {

        @Expose
        @SerializedName("game_types")
        public List<String> game_types;

        @Expose
        @SerializedName("limit_types")
        public List<String> limit_types;

        @Expose
        @SerializedName("buy_ins")
        public List<String> buy_ins;

        @Expose
        @SerializedName("blinds")
        public List<String> blinds;

        @Expose
        @SerializedName("max_players")
        public List<String> max_players;

        @Expose
        @SerializedName("preferences")
        public List<Preference> preferences;
    }
}
