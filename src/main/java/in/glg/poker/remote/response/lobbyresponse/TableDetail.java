package in.glg.poker.remote.response.lobbyresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;
import java.util.TreeMap;

/**
 * One row of the cash lobby: a game setting with the table to join (table_id, server_ip,
 * server_port) and the players seated at each of its tables, keyed by table id. It travels in a
 * Bundle as its JSON.
 */
public class TableDetail implements Parcelable {

    @Expose
    @SerializedName("table_id")
    public Long table_id;

    @Expose
    @SerializedName("game_settings_id")
    public Integer game_settings_id;

    @Expose
    @SerializedName("game_settings_name")
    public String game_settings_name;

    @Expose
    @SerializedName("game_variant_id")
    public Integer game_variant_id;

    @Expose
    @SerializedName("game_variant_label")
    public String game_variant_label;

    @Expose
    @SerializedName("limit_type_id")
    public Integer limit_type_id;

    @Expose
    @SerializedName("play_type_id")
    public Integer play_type_id;

    @Expose
    @SerializedName("invite_type_id")
    public Integer invite_type_id;

    @Expose
    @SerializedName("fantasy_type_name")
    public String fantasy_type_name;

    @Expose
    @SerializedName("small_blind_value")
    public BigDecimal small_blind_value;

    @Expose
    @SerializedName("big_blind_value")
    public BigDecimal big_blind_value;

    @Expose
    @SerializedName("ante_value")
    public BigDecimal ante_value;

    @Expose
    @SerializedName("min_buy_in_multiplier")
    public BigDecimal min_buy_in_multiplier;

    @Expose
    @SerializedName("max_buy_in_multiplier")
    public BigDecimal max_buy_in_multiplier;

    @Expose
    @SerializedName("max_seats")
    public Integer max_seats;

    /**
     * The Java name differs from the JSON key; Gson matches on SerializedName, so renaming the
     * field keeps the wire format.
     */
    @Expose
    @SerializedName("total_players")
    public Integer totalPlayers;

    /**
     * observers, no_of_active_tables and port are primitives, so an absent key reads as 0; the
     * boxed fields read as null instead.
     */
    @Expose
    @SerializedName("observers")
    public int observers;

    @Expose
    @SerializedName("no_of_active_tables")
    public int no_of_active_tables;

    @Expose
    @SerializedName("server_ip")
    public String ip;

    @Expose
    @SerializedName("server_port")
    public int port;

    @Expose
    @SerializedName("all_in_enabled")
    public Boolean all_in_enabled;

    /**
     * These primitive flags read false when the key is absent, unlike all_in_enabled and
     * is_favorite, which read null.
     */
    @Expose
    @SerializedName("allow_switch_table")
    public boolean allow_switch_table;

    @Expose
    @SerializedName("is_zoom_table")
    public boolean is_zoom_table;

    @Expose
    @SerializedName("run_it_twice")
    public boolean run_it_twice;

    @Expose
    @SerializedName("straddle_enabled")
    public boolean straddle_enabled;

    @Expose
    @SerializedName("point_score")
    public Integer point_score;

    @Expose
    @SerializedName("point_multiplier")
    public Integer point_multiplier;

    @Expose
    @SerializedName("cap")
    public Integer cap;

    @Expose
    @SerializedName("promotional_bonus")
    public BigDecimal promotional_bonus;

    @Expose
    @SerializedName("is_favorite")
    public Boolean is_favorite;

    /**
     * The TreeMap keeps table ids in ascending order, so iteration always starts at the lowest id.
     */
    @Expose
    @SerializedName("players")
    public TreeMap<Long, List<PlayerDetail>> players;

    /**
     * Set on the first free table of a list that follows the cash tables, where the free games
     * header is shown; not part of the JSON.
     */
    public transient boolean showHeader;

    public TableDetail() {
    }

    public Integer getGameVariantId() {
        return game_variant_id;
    }

    /**
     * The bonus that may be used at this table, zero when the lobby sends none.
     */
    public BigDecimal getPromotionalBonus() {
        return promotional_bonus == null ? BigDecimal.ZERO : promotional_bonus;
    }

    /**
     * The same row pointed at another of its tables.
     */
    public TableDetail copyForTable(Long tableId) {
        // A deep copy by a JSON round trip, so the copy shares no players map with this row;
        // showHeader is transient, so it is dropped and reads false.
        TableDetail copy = new Gson().fromJson(new Gson().toJson(this), TableDetail.class);
        copy.table_id = tableId;
        return copy;
    }

    public static final Creator<TableDetail> CREATOR = new Creator<TableDetail>() {
        @Override
        public TableDetail createFromParcel(Parcel in) {
            // Reads the single JSON string written by writeToParcel, so the two must stay paired;
            // showHeader comes back false.
            return new Gson().fromJson(in.readString(), TableDetail.class);
        }

        @Override
        public TableDetail[] newArray(int size) {
            return new TableDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole row goes as one JSON string, so a new field travels without parcel code unless
        // it is transient.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
