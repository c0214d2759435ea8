package in.glg.poker.remote.response.removetable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;

/**
 * Lobby push: a table was closed; its table_id leaves the cached lobby.
 */
public class RemoveTableResponse extends BaseMessage {

    /**
     * Only its table_id is used; fields the push omits stay null or zero.
     */
    @Expose
    @SerializedName("payload")
    public TableDetail payLoad;
}
