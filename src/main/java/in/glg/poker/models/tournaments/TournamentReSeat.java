package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.remote.response.tournaments.TournamentEvent;

/** The notice that the player is moved to another table of the tournament (the move itself comes as SWITCH_TABLE). */
public class TournamentReSeat {
    protected final BaseGameFragment fragment;
    private View notice;

    public TournamentReSeat(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
        notice = fragment.tournament.addNotice(root, false);
    }

    public void onReSeat(TournamentEvent event) {
        // Without a new table id there is nothing to name in the message, so no notice appears.
        if (event.data == null || event.data.newTableId == null)
            return;
        // The notice is passed as it stands, so initialize must have run first. The 5000 here
        // differs from the 0 the spin-and-go prize passes.
        fragment.tournament.showNotice(notice, BaseGameFragment.mActivity.getString(R.string.tournament_reseat_message,
                String.valueOf(event.data.newTableId)), 5000);
    }
}
