/*
 * setIds finds the list and count views and draws the current leaderboard once;
 * setTournamentPlayers can then be called again, and each call builds a new adapter from the
 * fragment's leaderboard and resets the count, so the list is redrawn whole.
 */
package in.glg.poker.controllers.controls.tournamentinfo;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.adapters.TournamentPlayersAdapter;
import in.glg.poker.controllers.fragments.TournamentInfoPlayersFragment;

/**
 * Fills the players tab with the leaderboard, again each time a new one arrives.
 */
public class PlayersControls {
    private TournamentInfoPlayersFragment tournamentInfoPlayersFragment;
    private RecyclerView playersList;
    private TextView playerCount;

    public PlayersControls(TournamentInfoPlayersFragment tournamentInfoPlayersFragment) {
        this.tournamentInfoPlayersFragment = tournamentInfoPlayersFragment;
    }

    public void setIds(View view) {
        playersList = view.findViewById(R.id.tournament_players_rv);
        playerCount = view.findViewById(R.id.tournament_player_count_tv);
        // The layout manager is set only here; later calls just swap adapters.
        playersList.setLayoutManager(new LinearLayoutManager(tournamentInfoPlayersFragment.getContext()));
        setTournamentPlayers();
    }

    public void setTournamentPlayers() {
        playersList.setAdapter(new TournamentPlayersAdapter(tournamentInfoPlayersFragment.getActivity(), tournamentInfoPlayersFragment.getmLeaderBoard()));
        // The count is the leaderboard's size, so the fragment's leaderboard must not be null
        // here.
        playerCount.setText(String.valueOf(tournamentInfoPlayersFragment.getmLeaderBoard().size()));
    }
}
