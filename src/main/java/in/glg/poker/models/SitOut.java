/*
 * After a game ends, walks the player balances in the end-game response and marks each seated
 * player whose participation state is SITTING_OUT with the sitting-out action on their seat.
 */
package in.glg.poker.models;

import android.view.View;
import android.widget.FrameLayout;

import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.endgame.EndGameResponse;
import in.glg.poker.remote.response.endgame.PlayerBalance;

import java.util.List;
import java.util.Map;

public class SitOut {

    GameFragment gameFragment;

    public SitOut(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void onEndGame(EndGameResponse response) {
        List<PlayerBalance> playerBalances = response.getPlayerBalances();
        for (PlayerBalance balance : playerBalances) {
            // Entries without a player id are skipped before the lookup.
            if(balance.playerId == null) {
                continue;
            }
            Map.Entry<View, FrameLayout> entry = gameFragment.getPlayerMapping().get(balance.playerId);
            // Players not mapped to a seat on this table are skipped.
            if (entry != null){
                // Matched ignoring case; any other state leaves the seat display unchanged.
                if (balance.playerGameParticipationState != null && balance.playerGameParticipationState.equalsIgnoreCase("SITTING_OUT")) {
                    gameFragment.controls.setPlayerActionPicked(entry, "SITTING_OUT");
                }
            }
        }
    }
}
