/*
 * Payload of the cash filter message: the list Gson reads from filter_settings, which stays null
 * when the key is absent.
 */
package in.glg.poker.remote.response.cashfilterresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.response.lobbyresponse.FilterSetting;

import java.util.List;

public class PayLoad {

    @Expose
    @SerializedName("filter_settings")
    public List<FilterSetting> filterSettings;
}
