/*
 * Holds one level of a point-score schedule read by Gson: its number, duration and point score.
 * The getters return the boxed values as stored, so each may be null when its key was absent.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OFCPointScoreStructure implements Serializable {

    @SerializedName("level_duration")
    @Expose
    public Integer level_duration;

    @SerializedName("point_score")
    @Expose
    public Integer point_score;

    @SerializedName("level")
    @Expose
    public Integer level;

    public Integer getLevel() {
        return level;
    }

    public Integer getLevel_duration() {
        return level_duration;
    }

    public Integer getPoint_score() {
        return point_score;
    }
}
