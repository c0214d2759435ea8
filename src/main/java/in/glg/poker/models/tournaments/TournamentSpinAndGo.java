package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.remote.response.tournaments.TournamentData;

/** The prize reveal of a spin-and-go tournament, shown in the last seconds of its countdown. */
public class TournamentSpinAndGo {
    protected final BaseGameFragment fragment;
    private View notice;

    public TournamentSpinAndGo(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
        notice = fragment.tournament.addNotice(root, false);
    }

    public void disable() {
        // This does nothing before initialize has made the notice.
        if (notice != null)
            notice.setVisibility(View.GONE);
    }

    /** The drawn prize (multiplier and value), from the tournament's data at the table. */
    public void showSpinAndGoPrize() {
        TournamentData data = fragment.tournament.getTournamentData();
        // Nothing shows until the notice exists and the data carries a prize value. A missing
        // multiplier alone does not stop it.
        if (notice == null || data == null || data.spinAndGoPrizeLine == null || data.spinAndGoPrizeLine.prizeValue == null)
            return;
        // A null multiplier is shown as 1, so a prize line with value 50 and no multiplier reads
        // as multiplier 1 with 50.
        fragment.tournament.showNotice(notice, BaseGameFragment.mActivity.getString(R.string.tournament_spin_and_go_prize,
                String.valueOf(data.spinAndGoPrizeLine.multiplier == null ? 1 : data.spinAndGoPrizeLine.multiplier),
                fragment.getShortMoneyFormat(data.spinAndGoPrizeLine.prizeValue)), 0);
    }
}
