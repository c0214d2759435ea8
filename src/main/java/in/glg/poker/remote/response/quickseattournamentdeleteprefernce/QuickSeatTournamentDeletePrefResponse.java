/*
 * The reply's payload is a bare number, read straight into preference_id; it names the deleted
 * preference and is null when missing.
 */
package in.glg.poker.remote.response.quickseattournamentdeleteprefernce;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Reply to a deleted quick seat preference.
 */
public class QuickSeatTournamentDeletePrefResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public Integer preference_id;
}
