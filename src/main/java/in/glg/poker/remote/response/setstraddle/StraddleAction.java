package in.glg.poker.remote.response.setstraddle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One answer to a straddle offer (STRADDLE or SKIP_STRADDLE). */
public class StraddleAction {
    @Expose @SerializedName("action_value") public String actionValue;

    /**
     * A missing action_value reads as empty, so equals checks on the result never throw.
     */
    public String getActionValue() {
        return actionValue == null ? "" : actionValue;
    }
}
