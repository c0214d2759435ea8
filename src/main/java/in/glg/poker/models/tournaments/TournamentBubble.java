/*
 * Shows the bubble message on a plain banner and hides it when the time runs out. An event without
 * a positive duration falls back to 5000 ms. initialize must run first to create the banner.
 */
package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.remote.response.tournaments.TournamentEvent;

/** The bubble: the next player out finishes just outside the prizes. */
public class TournamentBubble {
    protected final BaseGameFragment fragment;
    private View notice;

    public TournamentBubble(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
        notice = fragment.tournament.addNotice(root, false);
    }

    public void onBubble(TournamentEvent event) {
        fragment.tournament.showNotice(notice, BaseGameFragment.mActivity.getString(R.string.tournament_bubble_message),
                event.getDuration() > 0 ? event.getDuration() : 5000);
    }
}
