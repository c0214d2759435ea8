/*
 * Carries the result of a quick-seat table join as read from JSON: game settings, table and player
 * ids, buy-in amount, display name, session id, the server address and port, and an error object.
 * It implements Serializable, so it can be passed through Java serialization.
 */
package in.glg.poker.remote.response.quickseatjointable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class PayLoad implements Serializable {

    @Expose
    @SerializedName("game_settings_id")
    public int gameSettingsId;

    /**
     * The primitive ids and port stay at 0 when the JSON lacks their key, so a zero cannot be told
     * apart from an absent value.
     */
    @Expose
    @SerializedName("table_id")
    public long tableId;

    @Expose
    @SerializedName("player_id")
    public int playerId;

    @Expose
    @SerializedName("table_player_id")
    public int tablePlayerId;

    @Expose
    @SerializedName("buy_in_amount")
    public BigDecimal buyInAmount;

    @Expose
    @SerializedName("display_name")
    public String displayName;

    @Expose
    @SerializedName("session_id")
    public String sessionId;

    @Expose
    @SerializedName("server_ip")
    public String serverIP;

    @Expose
    @SerializedName("server_port")
    public int serverPort;

    @Expose
    @SerializedName("error")
    public Error error;
}
