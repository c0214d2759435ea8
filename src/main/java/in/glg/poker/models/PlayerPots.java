/*
 * Shows pot amounts in the game fragment's controls and, at the start of a hand, animates each
 * player's ante from their bet view into a pot. onUpdatedPots writes pot values straight to the
 * controls, while onAnteUpdatedPots either does the same or hands each non-zero pot to animate,
 * which moves every mapped player bet view towards that pot's text view. The animation helper
 * calls back into onAnimationEnd, because this object registers itself as its listener for the
 * duration. Only the callback flagged for the last pot resets the bets, detaches the listener and
 * moves on to the role bets.
 */
package in.glg.poker.models;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import in.glg.poker.R;
import in.glg.poker.animations.PlayerBetAnimation;
import in.glg.poker.animations.PlayerPotAnimation;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.begingame.BeginGameResponse;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.AnimationConfig;
import in.glg.poker.utils.TLog;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

public class PlayerPots implements IPotAnimationListener {

    private static String TAG = "in.glg.poker.models.PlayerPots";
    PlayerPotAnimation playerPotAnimation;
    GameFragment gameFragment;
    PlayerBetAnimation playerBetAnimation;

    public PlayerPots(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
        playerBetAnimation = new PlayerBetAnimation(gameFragment);
        playerPotAnimation = new PlayerPotAnimation(gameFragment);
        // No listener is attached at construction, so no end callbacks arrive until doTranslation
        // registers this object.
        playerPotAnimation.setListener(null);
    }

    /**
     * Each entry maps a pot number to its amount: a zero amount clears that pot and is skipped,
     * and any other amount makes the pot layout visible and shows the value.
     */
    public void onUpdatedPots(Map<Integer, BigDecimal> pots, Boolean withAnimation) {
        Iterator potIterator = pots.entrySet().iterator();
        while (potIterator.hasNext()) {

            Map.Entry<Integer, BigDecimal> entry = (Map.Entry) potIterator.next();
            int potNo = entry.getKey();
            // compareTo is used rather than equals so that zero with any scale, such as 0.00,
            // counts as an empty pot.
            if (entry.getValue().compareTo(BigDecimal.ZERO) == 0) {
                gameFragment.controls.resetPot(potNo);
                continue;
            }
            gameFragment.controls.getPlayerPotLayout().setVisibility(View.VISIBLE);
            gameFragment.controls.setPot(potNo, entry.getValue());
            gameFragment.controls.setVisiblePot(potNo);
        }
    }

    public void onAnteUpdatedPots(BeginGameResponse beginGameResponse, Boolean withAnimation) {
        Iterator potIterator = beginGameResponse.getPots().entrySet().iterator();
        // Counts the entries handled so far, so the last entry can be recognised: with three pots
        // the last one is reached when cycleCount is 2, which is size minus one.
        int cycleCount = 0;

        BigDecimal anteValue = beginGameResponse.getAnte();

        while (potIterator.hasNext()) {

            Map.Entry<Integer, BigDecimal> entry = (Map.Entry) potIterator.next();
            int potNo = entry.getKey();
            if (entry.getValue().compareTo(BigDecimal.ZERO) == 0) {
                gameFragment.controls.resetPot(potNo);

                // When the last entry is zero, no animation carries the completion flag, so the
                // role bets are handled here directly and the loop ends.
                if (beginGameResponse.getPots().size() - 1 == cycleCount) {
                    gameFragment.playerBets.handleRolesBets(withAnimation);
                    break;
                }
                cycleCount = cycleCount + 1;
                continue;
            }
            gameFragment.controls.getPlayerPotLayout().setVisibility(View.VISIBLE);
            if (!withAnimation) {
                gameFragment.controls.setPot(potNo, entry.getValue());
                gameFragment.controls.setVisiblePot(potNo);
            } else {
                // A zero ante falls back to the pot's own value, so with ante 0 and pot 50 every
                // player's chip shows 50.
                BigDecimal ante = anteValue;
                // A pot that currently reads zero is set to zero explicitly before it is shown, so
                // the animation starts from an empty pot.
                if (gameFragment.controls.getPotValue(potNo).compareTo(BigDecimal.ZERO) == 0) {
                    gameFragment.controls.setPot(potNo, BigDecimal.ZERO);
                }
                gameFragment.controls.setVisiblePot(potNo);

                if (ante.compareTo(BigDecimal.ZERO) == 0) {
                    ante = entry.getValue();
                }
                // The last argument is true only for the final entry, so only that pot's animation
                // can trigger the end-of-ante handling.
                animate(ante, entry.getValue(), gameFragment.controls.getPotTv(potNo), beginGameResponse.getPots().size() - 1 == cycleCount);
            }
            cycleCount = cycleCount + 1;
        }
    }

    /**
     * Wraps the translation so an exception while looking up views or starting the animation is
     * logged and printed instead of propagating to the caller.
     */
    public void animate(BigDecimal anteValue, BigDecimal pot, TextView betValueTxt, boolean showtrophy) {
        try {
            doTranslation(anteValue, pot, betValueTxt, showtrophy);
        } catch (Exception e) {
            TLog.e(TAG, e);
            e.printStackTrace();
        }
    }

    /**
     * For every mapped player, the bet view is hidden, labelled with the formatted ante and has
     * its icon shown, then it is translated onto the pot text view; with play type 2 the icon is
     * swapped for the free-chip drawable.
     */
    private void doTranslation(BigDecimal anteValue, BigDecimal pot, TextView potTextView, boolean showtrophy) {

        int animatingPlayerCount = 0;
        for (java.util.Map.Entry<View, View> entry : gameFragment.playerBets.getPlayerViewMapping().values()) {
            View playerView = entry.getKey();
            playerView.setVisibility(View.INVISIBLE);
            TextView betvalue = (TextView) playerView.findViewById(R.id.player_bet_tv);
            betvalue.setText(gameFragment.getMoneyFormat(anteValue));
            betvalue.setVisibility(View.VISIBLE);
            ImageView betIcon = (ImageView) playerView.findViewById(R.id.player_bet_iv);
            betIcon.setVisibility(View.VISIBLE);
            if (gameFragment.getPlayTypeId() == 2) {
                betIcon.setImageDrawable(gameFragment.getContext().getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_FREE_CHIP_ICON")));
            }
            playerPotAnimation.setListener(this);
            playerPotAnimation.setDURATION(AnimationConfig.getInstance().getAnteDuration());
            // only the last player's animation of the last pot reports completion
            playerPotAnimation.translate(playerView, potTextView, null, anteValue, pot, (showtrophy && gameFragment.playerBets.getPlayerViewMapping().size() - 1 == animatingPlayerCount));
            animatingPlayerCount++;
        }


    }


    /**
     * Hides every player bet view once an animation has finished, so the chips moved into the pot
     * are no longer shown at the seats.
     */
    private void resetBetLayouts() {
        View playerView = null;
        for (java.util.Map.Entry<View, View> entry : gameFragment.playerBets.getPlayerViewMapping().values()) {
            playerView = entry.getKey();
            playerView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(boolean showTrophy) {
        resetBetLayouts();
        if (showTrophy) {
            gameFragment.playerBets.resetPlayerBets(true);
            playerPotAnimation.setListener(null);
            gameFragment.playerBets.handleRolesBets(true);
        }

    }
}
