/*
 * Gson-mapped ticket shown on a prize board: only its id and name, without the target tournament
 * that the buy-in ticket carries.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TicketInfoPrizeBoard implements Serializable {

    @Expose
    @SerializedName("ticket_id")
    public Integer ticket_id;

    @Expose
    @SerializedName("ticket_name")
    public String ticket_name;
}
