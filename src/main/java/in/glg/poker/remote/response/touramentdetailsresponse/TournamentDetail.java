/*
 * Holds one tournament instance parsed from JSON and passes it between Android components as a
 * single JSON string. getCurrentLevelInfo searches level_info for the level whose id equals
 * current_tournament_level_no, and getVariantName reads the game name from that level. The Creator
 * and writeToParcel must stay symmetric: one string written by Gson, the same string read back by
 * Gson.
 */
package in.glg.poker.remote.response.touramentdetailsresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * One tournament instance of the lobby list. Lobby pushes change its status, counts and the
 * player's registration in place. It travels in a Bundle as its JSON.
 */
public class TournamentDetail implements Parcelable {

    @Expose
    @SerializedName("tournament_id")
    public Integer tournament_id;

    @Expose
    @SerializedName("tournament_instance_id")
    public Integer tournament_instance_id;

    @Expose
    @SerializedName("tournament_name")
    public String tournament_name;

    @Expose
    @SerializedName("tournament_type_id")
    public Integer tournament_type_id;

    @Expose
    @SerializedName("tournament_status_id")
    public Integer tournament_status_id;

    @Expose
    @SerializedName("tournament_status_name")
    public String tournament_status_name;

    @Expose
    @SerializedName("invite_type_id")
    public Integer invite_type_id;

    @Expose
    @SerializedName("speed")
    public String speed;

    @Expose
    @SerializedName("registration_open_date")
    public String registration_open_date;

    @Expose
    @SerializedName("registration_close_date")
    public String registration_close_date;

    @Expose
    @SerializedName("start_date")
    public String start_date;

    @Expose
    @SerializedName("min_registrations")
    public Integer min_registrations;

    @Expose
    @SerializedName("max_registrations")
    public Integer max_registrations;

    @Expose
    @SerializedName("no_of_players_enrolled")
    public Integer no_of_players_enrolled;

    @Expose
    @SerializedName("no_of_rebuys_happened")
    public Integer no_of_rebuys_happened;

    @Expose
    @SerializedName("no_of_reentries_happened")
    public Integer no_of_reentries_happened;

    @Expose
    @SerializedName("current_tournament_level_no")
    public Integer current_tournament_level_no;

    @Expose
    @SerializedName("current_forced_bet_level_no")
    public Integer current_forced_bet_level_no;

    @Expose
    @SerializedName("total_prize")
    public String total_prize;

    @Expose
    @SerializedName("buyin_details")
    public BuyInDetails buyin_details;

    @Expose
    @SerializedName("prize_details")
    public PrizeDetails prize_details;

    @Expose
    @SerializedName("reentry_details")
    public ReentryDetails reentry_details;

    @Expose
    @SerializedName("level_info")
    public List<LevelInfo> level_info;

    @Expose
    @SerializedName("tournament_attributes")
    public List<TournamentAttribute> tournament_attributes;

    @Expose
    @SerializedName("short_hand_enabled")
    public boolean short_hand_enabled;

    @Expose
    @SerializedName("promotional_balance")
    public BigDecimal promotional_balance;

    @Expose
    @SerializedName("is_player_registered")
    public Boolean is_player_registered;

    @Expose
    @SerializedName("is_player_active")
    public Boolean is_player_active;

    @Expose
    @SerializedName("registration_id")
    public Integer registration_id;

    /**
     * A primitive int, so a missing key reads 0, while the neighbouring Boolean flags are boxed
     * and stay null when absent.
     */
    @Expose
    @SerializedName("instances_registered")
    public int instances_Registered;

    @Expose
    @SerializedName("is_favourite")
    public Boolean is_favourite;

    @Expose
    @SerializedName("table_id")
    public Long table_id;

    @Expose
    @SerializedName("server_ip")
    public String server_ip;

    /**
     * A primitive int too, so a missing server_port reads 0.
     */
    @Expose
    @SerializedName("server_port")
    public int server_port;

    public TournamentDetail() {
    }

    /** The level being played, or the first when the current one is not listed. */
    public LevelInfo getCurrentLevelInfo() {
        // A null or empty list yields null, and getVariantName turns that into an empty string
        // rather than an exception.
        if (level_info == null || level_info.isEmpty()) return null;
        for (LevelInfo level : level_info) {
            // Integer.equals compares values, so level 3 matches level_id 3 even outside the
            // small-integer cache; a null current level matches nothing.
            if (level.level_id != null && level.level_id.equals(current_tournament_level_no)) return level;
        }
        // With levels 1, 2 and 3 and a current level of 5, or none at all, level 1 is returned.
        return level_info.get(0);
    }

    public String getVariantName() {
        LevelInfo level = getCurrentLevelInfo();
        // A missing level and a missing name both give an empty string.
        return level == null || level.game_variant_name == null ? "" : level.game_variant_name;
    }

    /** The bonus that may pay the buy-in, zero when none is sent. */
    public BigDecimal getPromotionalBalance() {
        return promotional_balance == null ? BigDecimal.ZERO : promotional_balance;
    }

    public static final Creator<TournamentDetail> CREATOR = new Creator<TournamentDetail>() {
        @Override
        public TournamentDetail createFromParcel(Parcel in) {
            // Fields absent from the JSON keep their Java defaults from the no-argument
            // constructor: null for boxed types, 0 or false for primitives.
            return new Gson().fromJson(in.readString(), TournamentDetail.class);
        }

        @Override
        public TournamentDetail[] newArray(int size) {
            return new TournamentDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A default Gson ignores @Expose, so every non-transient field, nested lists included,
        // goes into this one string.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        // Only a string is written, with no file descriptors, so no special contents are reported.
        return 0;
    }
}
