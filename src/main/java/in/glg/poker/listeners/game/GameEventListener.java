/*
 * Declares one onMessageEvent overload per table message type, plus an entry overload that takes a
 * BaseMessage. ThreadWorker posts every queued message to that entry overload on the main thread,
 * because its variable is typed BaseMessage. Per the comments here, the message's process() then
 * calls back with its own type, so Java picks the matching overload. An implementer must define
 * every overload, as none has a default body.
 */
package in.glg.poker.listeners.game;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.begingame.BeginGameResponse;
import in.glg.poker.remote.response.betnormalized.BetNormalizedResponse;
import in.glg.poker.remote.response.connectionstatus.UpdateConnectionStatus;
import in.glg.poker.remote.response.currenttablestate.CurrentTableStateResponse;
import in.glg.poker.remote.response.endgame.EndGameResponse;
import in.glg.poker.remote.response.handstrength.HandStrengthResponse;
import in.glg.poker.remote.response.seatstatechanged.SeatStateChangedResponse;
import in.glg.poker.remote.response.setplayeraction.SetPlayerActionResponse;
import in.glg.poker.remote.response.setstraddle.SetStraddleOptionResponse;
import in.glg.poker.remote.response.switchtable.SwitchTableResponse;
import in.glg.poker.remote.response.tabledeleted.TableDeletedResponse;
import in.glg.poker.remote.response.tournaments.TournamentEvent;
import in.glg.poker.remote.response.tournaments.forcedbetsapplied.TournamentForcedBetsApplied;
import in.glg.poker.remote.response.tournaments.losermessage.TournamentLoserMessage;
import in.glg.poker.remote.response.tournaments.tournamentclosed.TournamentClosedResponse;
import in.glg.poker.remote.response.tournaments.winnermessage.TournamentWinnerMessage;
import in.glg.poker.remote.response.updatecommunitycards.UpdateCommunityCardsResponse;
import in.glg.poker.remote.response.updateholecards.UpdateHoleCardsResponse;
import in.glg.poker.remote.response.updateplayeraction.UpdatePlayerActionResponse;
import in.glg.poker.remote.response.updatestraddle.UpdateStraddleActionResponse;
import in.glg.poker.remote.response.winnermessage.WinnerMessageResponse;

/**
 * A table's handler of game messages: each message class calls its own onMessageEvent from
 * process(). Every message class that overrides process() has its overload here.
 */
public interface GameEventListener {
    /** Any message (the hand-history replay's entry): handed on to its own overload. */
    void onMessageEvent(BaseMessage message);

    /** ERROR: the engine refused a request (a short balance, maintenance, an unknown table). */
    void onMessageEvent(ErrorResponse response);

    /**
     * Java chooses among these overloads at compile time from the argument's static type. Only a
     * call made with the concrete response type reaches them; a value typed BaseMessage always
     * reaches the entry overload instead.
     */
    void onMessageEvent(CurrentTableStateResponse response);

    void onMessageEvent(SeatStateChangedResponse response);

    void onMessageEvent(UpdateConnectionStatus response);

    void onMessageEvent(HandStrengthResponse response);

    void onMessageEvent(BeginGameResponse response);

    void onMessageEvent(UpdateHoleCardsResponse response);

    void onMessageEvent(SetStraddleOptionResponse response);

    void onMessageEvent(UpdateStraddleActionResponse response);

    void onMessageEvent(SetPlayerActionResponse response);

    void onMessageEvent(UpdatePlayerActionResponse response);

    void onMessageEvent(BetNormalizedResponse response);

    void onMessageEvent(UpdateCommunityCardsResponse response);

    void onMessageEvent(WinnerMessageResponse response);

    void onMessageEvent(EndGameResponse response);

    void onMessageEvent(TableDeletedResponse response);

    void onMessageEvent(SwitchTableResponse response);

    /**
     * These are tournament messages. A table that never receives them must still implement them,
     * since an interface method without a default body has to be defined.
     */
    void onMessageEvent(TournamentClosedResponse response);

    void onMessageEvent(TournamentForcedBetsApplied response);

    void onMessageEvent(TournamentLoserMessage response);

    void onMessageEvent(TournamentWinnerMessage response);

    /**
     * Adding an overload here breaks every implementer until it defines the new method too.
     */
    void onMessageEvent(TournamentEvent response);
}
