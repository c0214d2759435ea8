/*
 * Message announcing hand winners. It wraps the winner Data and passes itself to the game
 * listener. It also works out how long to wait before the next message: the winner animation time
 * depends on how many winners there are, plus knock-out animation time when players were
 * eliminated. Its accessors return empty collections instead of null.
 */
package in.glg.poker.remote.response.winnermessage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.tournaments.KnockedOutPlayers;
import in.glg.poker.utils.AnimationConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WinnerMessageResponse extends BaseMessage {

    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Unlike the other accessors, this reads data directly, so it needs data to be non-null.
     */
    public Long getTableId() {
        return data.tableId;
    }

    @Override
    public long getDelay() {
        // A missing data or winner list counts as zero winners, so the duration lookup always gets
        // a number.
        int playersInWinnerListSize = data != null && data.winner_details != null ? data.winner_details.size() : 0;
        int delay = AnimationConfig.getInstance().getWinnersDuration(playersInWinnerListSize);
        // The knock-out accessor never returns null, so size() is safe here. For example, if the
        // winner duration for 2 winners is d, then with any knocked-out player the result is d
        // plus the loser and eliminated animation times.
        if(getKnockedOutPlayers().size() == 0) {
            return delay;
        } else {
            return delay + AnimationConfig.getInstance().getKnockOutLoserAnimation() + AnimationConfig.getInstance().getKnockOutEliminatedAnimation();
        }
    }

    public Map<Integer, List<OthersCards>> getOthersCards() {
        // A null map and an empty map both give a fresh empty HashMap. Changes to that new map are
        // not stored back into data.
        return data != null && data.othersCards != null && data.othersCards.size() != 0 ? data.othersCards : new HashMap<>();
    }

    public List<KnockedOutPlayers> getKnockedOutPlayers(){
        // Returns a new empty list when data or knockedOutPlayers is missing, so callers can loop
        // without checks.
        return  data != null && data.knockedOutPlayers != null ? data.knockedOutPlayers : new ArrayList<>();
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
