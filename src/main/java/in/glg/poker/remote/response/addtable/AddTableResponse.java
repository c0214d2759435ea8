package in.glg.poker.remote.response.addtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;

/**
 * Lobby push: a table was added; its detail goes into the cached lobby.
 */
public class AddTableResponse extends BaseMessage {

    /**
     * The detail of the added table. It is null when the push carries no payload.
     */
    @Expose
    @SerializedName("payload")
    public TableDetail payLoad;
}
