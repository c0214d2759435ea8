package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The breaks of a tournament: their length and how often they come, in minutes.
 */
public class BreakDetails {

    /**
     * When this object is present its values win, even null ones, which read as zero.
     */
    @Expose
    @SerializedName("break_duration_mins")
    public Integer break_duration_mins;

    @Expose
    @SerializedName("break_frequency_mins")
    public Integer break_frequency_mins;
}
