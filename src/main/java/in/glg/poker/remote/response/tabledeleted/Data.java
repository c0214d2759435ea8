/*
 * Holds the JSON data of a table deletion, which is only the table id and stays null if the key is
 * absent.
 */
package in.glg.poker.remote.response.tabledeleted;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @Expose
    @SerializedName("table_id")
    public Long tableId;
}
