/*
 * Plain data holder that Gson fills from the payload object of a join-table reply. Each field is
 * bound to the snake_case JSON key named in its SerializedName.
 */
package in.glg.poker.remote.response.jointable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class PayLoad {

    @Expose
    @SerializedName("session_id")
    public String sessionId;

    @Expose
    @SerializedName("player_id")
    public int playerId;

    @Expose
    @SerializedName("game_settings_id")
    public int gameSettingsId;

    /**
     * This id is a long, unlike the others. A value of 0 here makes JoinTableResponse.isSatisfied
     * return false.
     */
    @Expose
    @SerializedName("table_id")
    public long tableId;

    @Expose
    @SerializedName("table_player_id")
    public int tablePlayerId;

    @Expose
    @SerializedName("server_ip")
    public String serverIP;

    @Expose
    @SerializedName("server_port")
    public int serverPort;


    @Expose
    @SerializedName("display_name")
    public String  displayName;

    /**
     * BigDecimal keeps the buy-in amount exact instead of rounding it as a float or double would.
     */
    @Expose
    @SerializedName("buy_in_amount")
    public BigDecimal buyInAmount;
}
