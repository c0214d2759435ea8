/*
 * Callbacks for tapping a tournament row or its favourite toggle, each given that row's
 * TournamentDetail.
 */
package in.glg.poker.listeners.lobby;

import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;

/** Taps on a tournament row. */
public interface IOnTournamentClickListener {
    void onItemClick(TournamentDetail tournamentDetail);

    void onFavouriteClick(TournamentDetail tournamentDetail, boolean isFavourite);
}
