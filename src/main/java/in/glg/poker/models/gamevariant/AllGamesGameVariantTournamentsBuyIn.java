package in.glg.poker.models.gamevariant;

import in.glg.poker.controllers.fragments.TournamentInfoFragment;
import in.glg.poker.remote.response.touramentbuyinresponse.TournamentBuyInResponse;

/**
 * The buy-in step of the lobby's tournament info, once the balance covers the buy-in: the info
 * dialog's buy-in sheet (several instances for a spin and go), which registers when confirmed.
 */
public class AllGamesGameVariantTournamentsBuyIn {
    private final TournamentInfoFragment tournamentInfoFragment;

    public AllGamesGameVariantTournamentsBuyIn(TournamentInfoFragment tournamentInfoFragment) {
        this.tournamentInfoFragment = tournamentInfoFragment;
    }

    /**
     * Nothing is kept here. The info fragment shows the sheet and handles the confirmation.
     */
    public void show(TournamentBuyInResponse tournamentBuyInResponse) {
        tournamentInfoFragment.showBuyInPopUpHomeActivity(tournamentBuyInResponse);
    }
}
