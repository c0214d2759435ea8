/*
 * Shows the break message on a timer banner that counts the event's duration down as mm:ss and
 * then hides it. A duration of zero or less leaves the banner up with no countdown. initialize
 * must run before onBreak.
 */
package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.remote.response.tournaments.TournamentEvent;

/** A tournament's break: a banner that counts down until play resumes. */
public class TournamentBreak {
    protected final BaseGameFragment fragment;
    private View notice;

    public TournamentBreak(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
        notice = fragment.tournament.addNotice(root, true);
    }

    public void onBreak(TournamentEvent event) {
        fragment.tournament.showNotice(notice, BaseGameFragment.mActivity.getString(R.string.tournament_break_message), event.getDuration());
    }
}
