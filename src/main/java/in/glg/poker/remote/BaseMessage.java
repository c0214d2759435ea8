package in.glg.poker.remote;

import android.app.Activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.utils.PrefManager;

/**
 * Base of every request and response: the command names the message (at the top or in the header),
 * and a response may hold back the next one by its delay (the time its animation takes).
 */
public class BaseMessage {

    @Expose
    @SerializedName("command")
    public String command;

    @Expose
    @SerializedName("header")
    public Header header;

    @Expose
    @SerializedName("metadata")
    public Metadata metadata;

    public String getCommand() {
        // The top-level command wins over the header's. A message with only header.command "X"
        // gives "X", and one with neither gives null.
        return command != null ? command : header != null ? header.command : null;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /** The time this message takes to show; the next message waits that long. */
    public long getDelay() {
        // Messages with no animation take no time, so the one after them is not held back.
        return 0;
    }

    /** The wait before this message is shown, given the message before it and its delay. */
    public long getDelay(String previousCommand, long previousDelay) {
        // A first message (previous command null or empty) waits 0. Any other waits the full delay
        // of the one before, e.g. 1500 after a message whose delay was 1500.
        return previousCommand == null || previousCommand.isEmpty() ? 0 : previousDelay;
    }

    public int getGameId() {
        return 0;
    }

    /** Stamps the player's current access token into the header. */
    public void setSocketToken(Activity activity) {
        // A header is created when missing so the token has a place, and any command already in it
        // is kept.
        if (header == null)
            header = new Header();
        // This overwrites any token the header held before.
        header.token = PrefManager.getString(activity, "accessToken", "");
    }

    /** Hands the message to the table's listener; each game message calls its own overload. */
    public void process(GameEventListener gameEventListener) {
    }
}
