/*
 * Gson-mapped ticket naming itself and the tournament id and instance id it targets. It is
 * Serializable so it can travel in an Intent or Bundle, and the spin and go prize also uses it.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A ticket: the seat it gives in a target tournament instance.
 */
public class TicketInfoBuyIn implements Serializable {

    @Expose
    @SerializedName("ticket_id")
    public Integer ticket_id;

    @Expose
    @SerializedName("ticket_name")
    public String ticket_name;

    @Expose
    @SerializedName("target_tournament_id")
    public Integer target_tournament_id;

    @Expose
    @SerializedName("target_tournament_instance_id")
    public Integer target_tournament_instance_id;
}
