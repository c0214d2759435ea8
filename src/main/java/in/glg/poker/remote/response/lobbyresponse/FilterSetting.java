package in.glg.poker.remote.response.lobbyresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One filter of the lobby: its name, label and values; game_variant_ids is set on the filters that
 * belong to one game variant only.
 */
public class FilterSetting {

    @Expose
    @SerializedName("filter_name")
    public String filter_name;

    @Expose
    @SerializedName("filter_label")
    public String filter_label;

    @Expose
    @SerializedName("filter_values")
    public List<String> filter_values;

    /**
     * Null on filters that belong to no single variant. Callers must check for null before calling
     * contains. filter_values are kept as strings even when they look numeric.
     */
    @Expose
    @SerializedName("game_variant_ids")
    public List<Integer> game_variant_ids;
}
