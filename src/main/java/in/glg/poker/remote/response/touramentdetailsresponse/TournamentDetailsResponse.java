package in.glg.poker.remote.response.touramentdetailsresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import in.glg.poker.remote.BaseMessage;

/**
 * The tournament lobby list. The application keeps it, the lobby pushes change it in place, and
 * the tabs read their part through the lists below (new lists over the same entries).
 */
public class TournamentDetailsResponse extends BaseMessage implements Parcelable {

    /** tournament_type_id of regular, sit and go, spin and go and flight tournaments. */
    public static final int REGULAR = 1;
    public static final int SIT_AND_GO = 2;
    public static final int SPIN_AND_GO = 3;
    public static final int FLIGHT = 4;
    /** Money codes of the tournaments tab: real money buy-ins, and free ("free" currency) ones. */
    public static final int REAL_MONEY = 3;
    /**
     * These values overlap the type ids 3 and 4 but are only money codes. Passing one where a type
     * id is wanted selects another list.
     */
    public static final int PLAY_MONEY = 4;

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public static class PayLoad {

        @Expose
        @SerializedName("tournament_details")
        public List<TournamentDetail> tournamentDetails;
    }

    public TournamentDetailsResponse() {
    }

    public boolean isSatisfied() {
        // An empty list still counts as satisfied. Only a missing payload or list does not.
        return payLoad != null && payLoad.tournamentDetails != null;
    }

    private List<TournamentDetail> entries() {
        // The live list is returned, not a copy. The fallback is a fresh empty list, so callers
        // never get null.
        return payLoad == null || payLoad.tournamentDetails == null ? new ArrayList<>() : payLoad.tournamentDetails;
    }

    /**
     * The tournaments of either type id; with favouritesOnly, only those the player marked.
     */
    public List<TournamentDetail> getTournaments(int typeId, int otherTypeId, boolean favouritesOnly) {
        List<TournamentDetail> tournaments = new ArrayList<>();
        for (TournamentDetail tournament : entries()) {
            Integer type = tournament.tournament_type_id;
            // Unboxed comparison, so pass the same id twice to select one type. Entries without a
            // type are skipped.
            if (type == null || (type != typeId && type != otherTypeId)) continue;
            // A null favourite flag counts as not marked.
            if (favouritesOnly && !Boolean.TRUE.equals(tournament.is_favourite)) continue;
            tournaments.add(tournament);
        }
        return tournaments;
    }

    /**
     * The regular and flight tournaments of a money code: REAL_MONEY keeps the buy-ins paid in
     * anything but free chips, PLAY_MONEY those paid in free chips.
     */
    public List<TournamentDetail> getRegularAndFlightTournaments(int moneyType, boolean favouritesOnly) {
        List<TournamentDetail> tournaments = new ArrayList<>();
        for (TournamentDetail tournament : getTournaments(REGULAR, FLIGHT, favouritesOnly)) {
            // A missing buy-in counts as not free, so it lands in the REAL_MONEY list.
            boolean free = tournament.buyin_details != null && "free".equalsIgnoreCase(tournament.buyin_details.primary_buy_in_currency);
            // Any code other than PLAY_MONEY keeps the non-free tournaments, as REAL_MONEY does.
            if (free == (moneyType == PLAY_MONEY)) {
                tournaments.add(tournament);
            }
        }
        return tournaments;
    }

    /** The current level of the first listed instance of a tournament, or null. */
    public LevelInfo getLevelInfo(Integer tournamentId) {
        if (tournamentId == null) return null;
        for (TournamentDetail tournament : entries()) {
            // The first match wins even when it has no levels, and later instances are not tried.
            if (tournamentId.equals(tournament.tournament_id)) {
                return tournament.getCurrentLevelInfo();
            }
        }
        return null;
    }

    /**
     * Lets an int argument box once and share the null-safe lookup.
     */
    public LevelInfo getLevelInfo(int tournamentId) {
        return getLevelInfo(Integer.valueOf(tournamentId));
    }

    public static final Creator<TournamentDetailsResponse> CREATOR = new Creator<TournamentDetailsResponse>() {
        @Override
        public TournamentDetailsResponse createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), TournamentDetailsResponse.class);
        }

        @Override
        public TournamentDetailsResponse[] newArray(int size) {
            return new TournamentDetailsResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
