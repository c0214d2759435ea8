/*
 * Gson-mapped filter settings reply that also implements Parcelable by writing itself as one JSON
 * string and reading it back with Gson. The payload therefore crosses a Bundle without any
 * per-field parcel code.
 */
package in.glg.poker.remote.response.tournamentfilter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * The tournament lobby's filter settings. It travels in a Bundle as its JSON.
 */
public class TournamentFilterResponse extends BaseMessage implements Parcelable {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public boolean isSatisfied() {
        // Usable only when both the payload and its settings list arrived; an empty list still
        // counts.
        return payLoad != null && payLoad.filterSettings != null;
    }

    public static final Creator<TournamentFilterResponse> CREATOR = new Creator<TournamentFilterResponse>() {
        @Override
        public TournamentFilterResponse createFromParcel(Parcel in) {
            // Reads the single string that writeToParcel wrote, so the two must stay in step or
            // the parcel is misread.
            return new Gson().fromJson(in.readString(), TournamentFilterResponse.class);
        }

        @Override
        public TournamentFilterResponse[] newArray(int size) {
            return new TournamentFilterResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A default Gson ignores @Expose, so every non-static, non-transient field is written, not
        // only the annotated ones.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
