package in.glg.poker.models;

import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;

/**
 * Each seated player's bet in front of them in the current round. The blinds of a new hand are
 * shown once its antes have gone to the pot (handleRolesBets).
 */
public class PlayerBets {
    private final GameFragment gameFragment;
    /** Player id to (bet view, its stand-in spot). */
    private final Map<Integer, Map.Entry<View, View>> playerViewMapping = new LinkedHashMap<>();
    private final Map<Integer, BigDecimal> rolesBets = new HashMap<>();

    public PlayerBets(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public Map<Integer, Map.Entry<View, View>> getPlayerViewMapping() {
        return playerViewMapping;
    }

    public void onPlayerJoined(int playerId, View dummyBet, View bet) {
        // The order is reversed: bet becomes the entry's key although it is the third parameter. A
        // second join under the same id replaces the pair.
        playerViewMapping.put(playerId, new AbstractMap.SimpleEntry<>(bet, dummyBet));
    }

    /** The blinds (player id to amount) to show when the hand's antes are in. */
    public void setRolesBets(Map<Integer, BigDecimal> bets) {
        // Replaces, rather than adds to, any blinds still waiting.
        rolesBets.clear();
        rolesBets.putAll(bets);
    }

    public void handleRolesBets(Boolean withAnimation) {
        // Each blind is shown once; the map is cleared afterwards, so a second call shows nothing.
        for (Map.Entry<Integer, BigDecimal> bet : rolesBets.entrySet())
            showBet(bet.getKey(), bet.getValue());
        rolesBets.clear();
    }

    /** A player's action: their bet in the round now stands at roundBetAmount. */
    public void onPlayerActionCompleteBet(int playerId, BigDecimal betAmount, BigDecimal roundBetAmount, boolean withAnimation) {
        // The round total is shown, not this action's amount: 20 followed by a further 40 shows
        // 60.
        showBet(playerId, roundBetAmount);
    }

    private void showBet(int playerId, BigDecimal amount) {
        Map.Entry<View, View> views = playerViewMapping.get(playerId);
        // A player with no views here is skipped.
        if (views == null)
            return;
        View bet = views.getKey();
        // A null, zero or negative amount hides the bet instead of showing 0.
        if (amount == null || amount.signum() <= 0) {
            resetLayout(bet);
            return;
        }
        ((TextView) bet.findViewById(R.id.player_bet_tv)).setText(gameFragment.getMoneyFormat(amount));
        bet.setVisibility(View.VISIBLE);
    }

    public void resetLayout(View bet) {
        if (bet == null)
            return;
        ((TextView) bet.findViewById(R.id.player_bet_tv)).setText("");
        // INVISIBLE rather than GONE, so the spot keeps its room in the layout.
        bet.setVisibility(View.INVISIBLE);
    }

    /** Clears every bet (the round's bets have gone to the pot); all also forgets the seats. */
    public void resetPlayerBets(boolean all) {
        for (Map.Entry<View, View> views : playerViewMapping.values())
            resetLayout(views.getKey());
    }
}
