/*
 * Shows a tournament's rebuy offer as a banner with a countdown and an action button, sends a
 * TOURNAMENT_REBUY table request when the button is tapped, and shows a short chips-added banner
 * when the server confirms. initialize must run first: it creates both banners in the shared
 * Tournament banner column, and the handlers do nothing while the banners are missing. A tap or a
 * confirmation hides the offer.
 */
package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.request.table.TableRequest;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.tournaments.TournamentEvent;

/** The rebuy offer of a tournament when the player is out of (or low on) chips, and its confirmation. */
public class BaseTournamentReBuy {
    protected final BaseGameFragment fragment;
    private View offer;
    private View success;

    public BaseTournamentReBuy(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
        // The offer banner is built with a timer, so showNotice counts the event's duration down
        // and hides the banner when it ends.
        offer = fragment.tournament.addNotice(root, true);
        success = fragment.tournament.addNotice(root, false);
    }

    /** The offer: chips for an amount, open for the event's duration; the button takes it. */
    public void onReBuyOffer(TournamentEvent event) {
        // No data or no banner (initialize not yet run) means nothing is shown.
        if (event.data == null || offer == null)
            return;
        fragment.tournament.showNotice(offer, BaseGameFragment.mActivity.getString(R.string.tournament_rebuy_offer,
                fragment.getShortMoneyFormat(event.data.chips), in.glg.poker.utils.Utils.getCurrencyFormat(event.data.amount)), event.getDuration());
        View button = offer.findViewById(R.id.roll_action_btn);
        ((android.widget.TextView) button).setText(R.string.tournament_rebuy);
        button.setVisibility(View.VISIBLE);
        // The listener is replaced on each offer and captures that event, so a tap always sends
        // the latest offer's amount.
        button.setOnClickListener(v -> {
            // The offer is hidden before the checks, so it cannot be tapped again even when no
            // request goes out.
            disableReBuy();
            PlayerData player = PokerApplication.getInstance().getUserData();
            if (player == null || !(fragment instanceof GameFragment))
                return;
            TableRequest request = new TableRequest("TOURNAMENT_REBUY", fragment.getTableId(), player.getPlayerId());
            request.data.tournamentId = fragment.getTournamentId();
            request.data.tournamentInstanceId = fragment.getTournamentInstanceId();
            // The amount from the offer is sent back unchanged.
            request.data.amount = event.data.amount;
            ((GameFragment) fragment).messageProcessor.send(request);
        });
    }

    /** The chips were added to the player's stack. */
    public void onReBuySuccess(TournamentEvent event) {
        // The offer is hidden even when the event carries no data.
        disableReBuy();
        if (event.data == null || success == null)
            return;
        // The confirmation stays up for 5000 ms, then showNotice's timer hides it.
        fragment.tournament.showNotice(success, BaseGameFragment.mActivity.getString(R.string.tournament_chips_added,
                fragment.getShortMoneyFormat(event.data.chips)), 5000);
    }

    public void disableReBuy() {
        if (offer != null)
            offer.setVisibility(View.GONE);
    }
}
