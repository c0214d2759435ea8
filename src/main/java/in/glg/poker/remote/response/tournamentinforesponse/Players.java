/*
 * Gson-mapped seat entry with a player id, name and chip stack. The stack is a BigDecimal, so
 * fractional chip amounts stay exact.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A player at a tournament table.
 */
public class Players implements Serializable {

    @Expose
    @SerializedName("player_id")
    public Integer player_id;

    @Expose
    @SerializedName("player_name")
    public String player_name;

    @Expose
    @SerializedName("player_stack")
    public BigDecimal player_stack;
}
