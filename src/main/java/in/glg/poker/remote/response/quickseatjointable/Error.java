/*
 * Implements Serializable, so Java serialization can carry it; both the code and the description
 * are plain strings, null when absent.
 */
package in.glg.poker.remote.response.quickseatjointable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Why a quick seat found no table. */
public class Error implements Serializable {
    @Expose
    @SerializedName("error_code")
    public String error_code;

    @Expose
    @SerializedName("description")
    public String description;
}
