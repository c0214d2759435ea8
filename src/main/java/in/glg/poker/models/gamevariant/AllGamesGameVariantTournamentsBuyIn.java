package in.glg.poker.models.gamevariant;

import in.glg.poker.controllers.controls.tournamentinfo.BuyInDialog;
import in.glg.poker.controllers.fragments.TournamentInfoFragment;
import in.glg.poker.remote.response.touramentbuyinresponse.TournamentBuyInResponse;

/**
 * The buy-in step of the lobby's tournament info: shows the buy-in sheet over the info dialog and
 * registers for one instance when the player confirms.
 */
public class AllGamesGameVariantTournamentsBuyIn {
    private final TournamentInfoFragment tournamentInfoFragment;
    private BuyInDialog buyInDialog;

    public AllGamesGameVariantTournamentsBuyIn(TournamentInfoFragment tournamentInfoFragment) {
        this.tournamentInfoFragment = tournamentInfoFragment;
    }

    public void show(TournamentBuyInResponse tournamentBuyInResponse) {
        if (buyInDialog != null) {
            buyInDialog.dismiss();
        }
        buyInDialog = BuyInDialog.newInstance(tournamentBuyInResponse, new BuyInDialog.BuyInCallBack() {
            @Override
            public void registerTournament(Integer allowedInstances) {
                tournamentInfoFragment.registerForTournament(allowedInstances);
            }

            @Override
            public void registerTournament(Integer allowedInstances, int instancesCount) {
            }

            @Override
            public void unRegisterTournament() {
            }
        });
        buyInDialog.show(tournamentInfoFragment.getChildFragmentManager(), buyInDialog.getTag());
    }
}
