package in.glg.poker.remote.response.touramentdetailsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The time bank of a tournament level: its seconds, the hands between refills, and a note.
 */
public class TimeBankDetails implements Serializable {

    /**
     * Readers widen this to long and use zero when it or the details object is missing.
     */
    @Expose
    @SerializedName("duration_seconds")
    public Integer duration_seconds;

    @Expose
    @SerializedName("refresh_interval")
    public Integer refresh_interval;

    @Expose
    @SerializedName("details")
    public String details;
}
