/*
 * Holds the winner message body: the winner entries, mucked cards grouped by an integer key, the
 * table and game ids, and any knocked-out players.
 */
package in.glg.poker.remote.response.winnermessage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.response.tournaments.KnockedOutPlayers;

import java.util.List;
import java.util.Map;

public class Data {
    @SerializedName("winner_details")
    @Expose
    public List<WinnersData> winner_details = null;
    /**
     * The JSON key is mucked_cards; Gson turns the object's string keys into Integer keys, and
     * each key holds a list of cards.
     */
    @SerializedName("mucked_cards")
    @Expose
    public Map<Integer, List<OthersCards>> othersCards;
    @SerializedName("table_id")
    @Expose
    public Long tableId;
    @SerializedName("game_id")
    @Expose
    public Integer gameId;
    /**
     * May be null when nobody was knocked out; WinnerMessageResponse replaces null with an empty
     * list.
     */
    @SerializedName("knocked_out_players")
    @Expose
    public List<KnockedOutPlayers> knockedOutPlayers;
}
