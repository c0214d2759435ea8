package in.glg.poker.remote.response.tournaments.forcedbetsapplied;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.tournaments.TournamentForcedBets;

/** TOURNAMENT_FORCED_BETS_APPLIED: a tournament's new blind level is in force. */
public class TournamentForcedBetsApplied extends BaseMessage {
    /**
     * The level now in force.
     */
    @Expose
    @SerializedName("data")
    public TournamentForcedBets data;

    /** The level after this one, with the time it starts. */
    @Expose
    @SerializedName("next_forced_bets")
    public TournamentForcedBets nextForcedBets;

    /**
     * Double dispatch to the listener's overload for this type.
     */
    @Override
    public void process(in.glg.poker.listeners.game.GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
