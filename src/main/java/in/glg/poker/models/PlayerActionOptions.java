package in.glg.poker.models;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.setplayeraction.SetPlayerActionResponse;

/**
 * The player's choices on their turn (SET_PLAYER_ACTION): the buttons shown (fold, check, call,
 * bet, raise), the amount to call, and the raise range with its shortcuts (multiples of the big
 * blind, parts of the pot, all-in), each kept within the range.
 */
public class PlayerActionOptions {
    private final GameFragment gameFragment;
    private BigDecimal callAmount = BigDecimal.ZERO;
    private BigDecimal minRaise = BigDecimal.ZERO;
    private BigDecimal maxRaise = BigDecimal.ZERO;
    private BigDecimal pot = BigDecimal.ZERO;

    public PlayerActionOptions(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /**
     * The amounts kept here drive the raise shortcuts until the next SET_PLAYER_ACTION.
     */
    public void onSetPlayerAction(SetPlayerActionResponse response) {
        callAmount = response.getCallAmount();
        minRaise = response.getMinRaise();
        maxRaise = response.getMaxRaise();
        pot = response.getPot();
        List<String> actions = response.getActions();
        // All buttons are disabled first, so only the actions listed in this response come back
        // on.
        gameFragment.controls.disableAllPlayerActions();
        gameFragment.controls.enableDisablePlayerActionLayout(true);
        for (String action : actions)
            gameFragment.controls.enablePlayerActions(action.equals("ALLIN") ? "RAISE" : action);
        if (actions.contains("CALL"))
            gameFragment.controls.setCallText(callAmount);
        if (actions.contains("BET"))
            gameFragment.controls.setBetText(minRaise);
        if (actions.contains("RAISE") || actions.contains("ALLIN")) {
            // The raise range moves in steps of one big blind, or of 1 when the big blind is zero
            // or less.
            BigDecimal step = gameFragment.bigBlindAmount().signum() > 0 ? gameFragment.bigBlindAmount() : BigDecimal.ONE;
            gameFragment.raiseOptions.Initialize(minRaise, maxRaise, step);
        }
    }

    public BigDecimal getCallAmount() {
        return callAmount;
    }

    /** The minimum raise, the amount the raise button starts at. */
    public BigDecimal getRaiseAmount() {
        return minRaise;
    }

    public BigDecimal getMax() {
        return maxRaise;
    }

    /** n big blinds, kept within the raise range. */
    public BigDecimal getMultiple(int n) {
        // With big blind 10, n 3 gives 30; if minRaise is 40, this returns 40.
        return clamp(gameFragment.bigBlindAmount().multiply(BigDecimal.valueOf(n)));
    }

    /** The part numerator/denominator of the pot (with the call), kept within the raise range. */
    public BigDecimal getDivide(int numerator, int denominator) {
        // Rounded down to a whole amount: pot 100, call 20 and 1/2 give 60. A denominator of 0
        // throws ArithmeticException.
        return clamp(pot.add(callAmount).multiply(BigDecimal.valueOf(numerator))
                .divide(BigDecimal.valueOf(denominator), 0, RoundingMode.DOWN));
    }

    /** A pot-sized raise: the call plus the pot after it, kept within the raise range. */
    public BigDecimal getPotValue() {
        // With pot 100 and call 20: 100 + 2 × 20 = 140, then kept within the range.
        return clamp(pot.add(callAmount.multiply(BigDecimal.valueOf(2))));
    }

    BigDecimal clamp(BigDecimal value) {
        // The lower bound is checked first: below minRaise gives minRaise, above maxRaise gives
        // maxRaise.
        if (value.compareTo(minRaise) < 0)
            return minRaise;
        return value.compareTo(maxRaise) > 0 ? maxRaise : value;
    }

    public void onPlayerActionComplete(BigDecimal amount, String action) {
        // The buttons are locked before the move goes out, so they cannot be tapped again while it
        // is sent.
        disablePlayerActionOptions();
        gameFragment.messageProcessor.handlePlayerActionComplete(amount, action);
    }

    /** A player's action was taken: their seat shows it (controls.setPlayerActionPicked); the options keep nothing of it. */
    public void onPlayerActionPicked(int playerId, String action) {
    }

    public void disablePlayerActionOptions() {
        gameFragment.raiseOptions.close();
        gameFragment.controls.disableAllPlayerActions();
    }
}
