package in.glg.poker.controllers.activities.tajpoker;

import in.glg.poker.PokerApplication;
import in.glg.poker.controllers.activities.gamevariant.HomeGameVariantActivity;
import in.glg.poker.listeners.platform.PlatformListener;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.services.PlatformService;

/** The lobby's screen as the tournament screens of one flavour reach it: the same screen. */
public class HomeActivity extends HomeGameVariantActivity {

    public TournamentDetailsResponse getTournamentDetailsResponse() {
        // The tournament details are read from the application, not stored on this screen.
        return PokerApplication.getInstance().getTournamentDetailsResponse();
    }

    /** Fetches the balances again; the reply goes to the lobby. */
    public void updatePlayerBalance(boolean suppressToast) {
        // This needs onCreate to have set lobby first. The platform listener built on the lobby
        // receives the balances.
        PlatformService.getInstance().getBalances(this, new PlatformListener(lobby).balanceListener);
    }
}
