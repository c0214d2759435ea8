/*
 * Shows the player's rank among the players left on a plain banner. The banner has no timer, so it
 * stays until the next rank replaces its text. An event without a rank is ignored. initialize must
 * run first.
 */
package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.remote.response.tournaments.TournamentEvent;

/** The player's live rank in a running tournament, of the players left. */
public class TournamentPlayerRank {
    protected final BaseGameFragment fragment;
    private View notice;

    public TournamentPlayerRank(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
        notice = fragment.tournament.addNotice(root, false);
    }

    public void onPlayerRank(TournamentEvent event) {
        if (event.data == null || event.data.playerRank == null)
            return;
        // A missing total shows as 0. Example: rank 3 and total 40 fill the string with "3" and
        // "40"; the duration of 0 means no hide timer.
        fragment.tournament.showNotice(notice, BaseGameFragment.mActivity.getString(R.string.tournament_player_rank,
                String.valueOf(event.data.playerRank), String.valueOf(event.data.totalPlayers == null ? 0 : event.data.totalPlayers)), 0);
    }
}
