package in.glg.poker.remote.response.tournaments.forcedbetsapplied;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.tournaments.TournamentForcedBets;

/** TOURNAMENT_FORCED_BETS_APPLIED: a tournament's new blind level is in force. */
public class TournamentForcedBetsApplied extends BaseMessage {
    @Expose
    @SerializedName("data")
    public TournamentForcedBets data;
}
