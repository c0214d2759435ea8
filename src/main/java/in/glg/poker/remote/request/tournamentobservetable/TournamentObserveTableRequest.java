package in.glg.poker.remote.request.tournamentobservetable;

import in.glg.poker.remote.BaseMessage;

/**
 * Observes a table of a running tournament.
 */
public class TournamentObserveTableRequest extends BaseMessage {


    /**
     * Carries only the inherited command. This request declares no payload of its own.
     */
    public TournamentObserveTableRequest() {
        command = "TOURNAMENT_OBSERVE_TABLE";
    }
}
