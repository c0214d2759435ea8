/*
 * The callbacks a tournament lobby tab implements: one for the full tournament details response,
 * and one for each push that adds, updates or removes a tournament or marks a player inactive.
 */
package in.glg.poker.models.tournaments;

import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.response.touramentlobbyadd.TournamentLobbyAddResponse;
import in.glg.poker.remote.response.tournamentlobbyremove.TournamentLobbyRemoveResponse;
import in.glg.poker.remote.response.tournamentlobbyupdate.TournamentLobbyUpdateResponse;
import in.glg.poker.remote.response.tournamentplayerinactive.TournamentPlayerInactiveResponse;

/** A tournament lobby tab, handed the tournament list and its pushes by the tournament main screen. */
public interface TournamentDataListener {
    /**
     * Receives the full tournament list.
     */
    void onReceivedTournamentResponse(TournamentDetailsResponse tournamentDetailsResponse);

    void onTournamentAdded(TournamentLobbyAddResponse addResponse);

    void onTournamentUpdated(TournamentLobbyUpdateResponse updateResponse);

    /**
     * Receives a tournament to drop from the list.
     */
    void onTournamentRemoved(TournamentLobbyRemoveResponse removeResponse);

    /**
     * Receives notice that a player went inactive in a tournament.
     */
    void onTournamentPlayerInactive(TournamentPlayerInactiveResponse tournamentPlayerInactiveResponse);
}
