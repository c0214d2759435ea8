package in.glg.poker.models;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.tournaments.KnockedOutPlayers;
import in.glg.poker.remote.response.tournaments.TournamentEvent;

/** Knock-outs at a tournament table: who was knocked out in the hand, by whom, and the bounty won on them. */
public class TournamentKnockOut {
    private final GameFragment gameFragment;
    /**
     * Names are saved when players join, so the notice does not depend on the player data still
     * being there at knock-out time.
     */
    private final Map<Integer, String> names = new HashMap<>();
    private View eliminated;

    public TournamentKnockOut(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize(View root) {
        eliminated = gameFragment.tournament.addNotice(root, false);
    }

    /** A player seated at a place: their name is kept for the notice if they are knocked out. */
    public void onPlayerJoined(int playerId, int place) {
        PlayerData data = gameFragment.getPlayerData(playerId);
        // Only known names are saved. A later join with a name replaces the earlier one.
        if (data != null && data.getPlayerName() != null)
            names.put(playerId, data.getPlayerName());
    }

    /** The players knocked out in the hand just ended, shown until the next hand begins. */
    public void onKnockOut(TournamentEvent event) {
        // Nothing is shown if there is no notice view or no knocked-out players. The previous
        // notice is left as it is.
        if (eliminated == null || event.data == null || event.data.knockedOutPlayers == null || event.data.knockedOutPlayers.isEmpty())
            return;
        StringBuilder text = new StringBuilder();
        for (KnockedOutPlayers out : event.data.knockedOutPlayers) {
            // Each player gets one line, with a newline only between lines.
            if (text.length() > 0)
                text.append('\n');
            // A player whose name was never saved is shown by numeric id.
            String name = names.containsKey(out.playerId) ? names.get(out.playerId) : String.valueOf(out.playerId);
            // The bounty wording is used only for a positive bounty. A null or zero bounty gets
            // the plain knock-out line.
            if (out.bountyAmount != null && out.bountyAmount.signum() > 0)
                text.append(GameFragment.mActivity.getString(R.string.tournament_knocked_out_bounty, name,
                        gameFragment.getShortMoneyFormat(out.bountyAmount)));
            else
                text.append(GameFragment.mActivity.getString(R.string.tournament_knocked_out, name));
        }
        gameFragment.tournament.showNotice(eliminated, text.toString(), 0);
    }

    public void disableKnockOutEliminated() {
        if (eliminated != null)
            gameFragment.goneView(eliminated);
    }

    public void reset() {
        // Only the notice is hidden. Saved names are kept across hands.
        disableKnockOutEliminated();
    }
}
