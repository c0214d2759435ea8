package in.glg.poker.models;

import in.glg.poker.controllers.fragments.GameFragment;

/**
 * The extra time a player draws on once the turn's own time is spent (timer type TIMEBANK): the
 * same countdown, drawn as a bar under the player's box.
 */
public class TimeBank extends PlayerActionTimer {
    public TimeBank(GameFragment gameFragment) {
        super(gameFragment, true);
    }

    /** The bar's duration, in ms: it moves a hundredth of it each step. */
    @Override
    public int getDuration() {
        // The parent's value is scaled by 1000. For example, 30 becomes 30000 ms, and each step is
        // 300 ms.
        return super.getDuration() * 1000;
    }
}
