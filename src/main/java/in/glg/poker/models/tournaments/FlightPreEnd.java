package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.remote.response.tournaments.TournamentEvent;

/** The notice that a flight (a day of a multi-day tournament) ends soon, counting down to its end. */
public class FlightPreEnd {
    protected final BaseGameFragment fragment;
    private View notice;

    public FlightPreEnd(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
        notice = fragment.tournament.addNotice(root, true);
    }

    public void onFlightPreEnd(TournamentEvent event) {
        // Must follow initialize; a duration of zero or less leaves the notice up with no
        // countdown.
        fragment.tournament.showNotice(notice, BaseGameFragment.mActivity.getString(R.string.tournament_flight_pre_end), event.getDuration());
    }
}
