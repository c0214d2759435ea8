/*
 * Builds the QUICK_SEAT_DELETE_PREFERENCE message: the constructor sets the command and the
 * cash_games flag, and setPayLoad adds the preference to delete.
 */
package in.glg.poker.remote.request.deletequickseattournamentpreference;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Deletes a saved quick seat preference.
 */
public class QuickSeatSitGoTournamentPrefDeleteRequest extends BaseMessage {

    @Expose
    @SerializedName("cash_games")
    public Boolean cash;

    /**
     * Stays null until setPayLoad runs, and a default Gson omits null fields, so no payload key is
     * sent before then.
     */
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public QuickSeatSitGoTournamentPrefDeleteRequest(boolean cash) {
        command = "QUICK_SEAT_DELETE_PREFERENCE";
        this.cash = cash;
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
