/*
 * Handles the end of a hand on one poker table: onEndGame sends a completion tracking event,
 * copies each reported player balance onto the seats, stops the action timers and disables the
 * action options, and then calls reset. reset returns the table to an empty look by stopping
 * timers and animations and clearing community cards, seat cards, bets, pots, winner markers,
 * dealer and blind roles and hand strength. All state lives in the GameFragment passed in, reached
 * through its fields. In game-history mode the tracking event and the calls into GameActivity are
 * skipped.
 */
package in.glg.poker.models;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gl.platformmodule.core.models.SdkEvent;

import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.endgame.EndGameResponse;
import in.glg.poker.remote.response.endgame.PlayerBalance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EndGame {
    GameFragment gameFragment;

    public EndGame(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void onEndGame(EndGameResponse endGameResponse) {
        HashMap<String, String> trackData = new HashMap<String, String>();
        // Concatenating with an empty string turns the id into its string form for the tracking
        // map.
        trackData.put("tableID", "" + endGameResponse.getTableId());
            trackData.put("gameID", "" + endGameResponse.data.gameId);
            // GameType is added only when the game_variant factor is present and non-empty, so the
            // event map can lack that key.
            String gameType = gameFragment.gameInfo.gameInfoFactors.get("game_variant");
            if(gameType != null && !gameType.equalsIgnoreCase(""))
                trackData.put("GameType", gameType);

         trackData.put("track_event_name", "cashGameCompleted");
        // The event goes to the SDK listener only when the fragment is not in game-history mode.
        if (!gameFragment.isGameHistory())
            PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.track_event_data, trackData);

        // Balances are written to the seats before reset clears the rest of the table.
        updatePlayerBalance(endGameResponse.getPlayerBalances());

        // Timers stop and action options are disabled before the reset, so no action can be taken
        // on the finished hand.
        gameFragment.controls.stopAllPlayerActionTimers();
        gameFragment.playerActionOptions.disablePlayerActionOptions();
        reset();
    }

    /**
     * Public, so it can run without an end-game response; it touches only views and helpers
     * reached through the fragment.
     */
    public void reset() {
        gameFragment.tournamentCountDown.stopTimer();
        gameFragment.winner.stopAnimation();
        gameFragment.tournamentKnockOut.reset();
        // Passing 0 and 0 asks the activity to use no animation for its next transition.
        GameFragment.mActivity.overridePendingTransition(0, 0);

        gameFragment.advanceActionOptions.reset();
        gameFragment.controls.disableAllPlayerActionsPicked(true);
        gameFragment.playerBets.resetPlayerBets(true);
        gameFragment.controls.enableGameInfo();
        gameFragment.controls.resetWinnerRibbons();
        gameFragment.controls.getWinnerHand().setVisibility(View.GONE);

        resetCommunityCards();
        resetPlayers();
        resetLayouts();
        resetRoles();

        gameFragment.controls.resetTotalPot();
        gameFragment.controls.resetPots();
        gameFragment.handStrength.reset();
        gameFragment.winner.reset();
    }

    /**
     * Skips entries whose player id or balance is null, and players with no entry in the player
     * mapping, meaning not seated here. For the rest, the seat view stored as the mapping key
     * receives the balance, bounty balance, participation state and active flag.
     */
    private void updatePlayerBalance(List<PlayerBalance> playerBalances) {
        for (PlayerBalance playerBalance : playerBalances) {
            if (playerBalance.playerId != null && playerBalance.playerBalance != null) {
                Map.Entry<View, FrameLayout> playerData = gameFragment.getPlayerMapping().get(playerBalance.playerId);
                if (playerData == null)
                    continue;

                // setPlayerBalance takes the id unboxed to int; the other setters take the boxed
                // id as given.
                gameFragment.seatArrangement.setPlayerBalance(playerBalance.playerId.intValue(), playerBalance.playerBalance, playerData.getKey());
                gameFragment.seatArrangement.setPlayerBountyBalance(playerBalance.playerId, playerBalance.playerBalance, playerData.getKey());
                gameFragment.seatArrangement.setPlayerGameParticipationState(playerBalance.playerId, playerBalance.playerGameParticipationState);
                gameFragment.seatArrangement.setPlayerActive(playerBalance.playerId, playerBalance.playerActive);
            }
        }
    }

    private void resetCommunityCards() {
        gameFragment.communityCards.stop();
        gameFragment.communityCards.clear();

        gameFragment.controls.goneDummyCommunityCards();

        gameFragment.controls.resetWinnerCommunityCards();
        gameFragment.controls.resetAllNonWinnerCommunityCards();
        gameFragment.controls.resetAllCommunityCards();
        gameFragment.controls.disableCommunityCards();
    }

    /**
     * Empties each seated player's FrameLayout (the mapping value) and clears that seat's winner
     * ribbon, then clears the hole cards and the game id.
     */
    private void resetPlayers() {
        for (Map.Entry<View, FrameLayout> playerData : gameFragment.getPlayerMapping().values()) {
            playerData.getValue().removeAllViews();
            gameFragment.controls.resetWinnerRibbons(playerData.getKey());
        }
        resetHoleCards();
        resetGameId();
    }

    private void resetLayouts() {
        // Walks seat indices 1 through 10 by index rather than through the player mapping, so
        // empty seats are reset too.
        for (int i = 1; i < 11; i++) {
            View view = gameFragment.seatAdjustments.getPlayerView(i);
            View llPlayer = gameFragment.seatAdjustments.getPlayerBoxLayout(i, view);
            // Hides the fold marker and sets the player name colour back to white.
            llPlayer.findViewById(R.id.player_fold_fv).setVisibility(View.GONE);
            ((TextView) llPlayer.findViewById(R.id.textView_player_name)).setTextColor(GameFragment.mActivity.getResources().getColor(R.color.white));

            View llBet = gameFragment.seatAdjustments.getPlayerBetView(i, view);
            gameFragment.playerBets.resetLayout(llBet);

            FrameLayout container = gameFragment.seatAdjustments.getPlayerCardsLayout(i, view);
            // Opacity is set back to full before the card container is emptied.
            container.setAlpha(1.0f);
            container.removeAllViews();
        }
    }

    /**
     * In game-history mode nothing happens; otherwise the activity gets an empty card list for
     * this table.
     */
    public void resetHoleCards() {
        if(gameFragment.isGameHistory())
            return;

        ((GameActivity) GameFragment.mActivity).setCards(gameFragment.getTableId(), new ArrayList<Card>());
    }

    private void resetGameId() {
        // The fragment's game id is set to 0 in every mode; only the activity update is skipped in
        // game history.
        gameFragment.setGameId(0);
        if(gameFragment.isGameHistory())
            return;

        ((GameActivity) GameFragment.mActivity).updateGameId(gameFragment.getTableId(), 0);
    }

    private void resetRoles() {
        gameFragment.dealer.resetDealers();
        gameFragment.smallBlind.resetSmallBlinds();
        gameFragment.bigBlind.resetBigBlinds();
    }
}
