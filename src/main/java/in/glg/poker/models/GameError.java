package in.glg.poker.models;

import android.app.Activity;

import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.GameFragment;

/** A fault the table cannot go on after: the player is told, and closing the message leaves the table. */
public class GameError {
    private final GameFragment gameFragment;

    public GameError(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void show(int message) {
        Activity activity = GameFragment.mActivity;
        // Skipped when the activity is not a GameActivity or is already finishing.
        if (activity instanceof GameActivity && !activity.isFinishing())
            ((GameActivity) activity).invokeLeaveTableOnError(String.valueOf(gameFragment.getTableId()), message);
    }

    public void show() {
        show(R.string.poker_error_table);
    }

    /** The message was closed: the player leaves the table. */
    public void onClosed() {
        // Leaves only when leaveTable allows it; otherwise closing the message just closes it.
        if (gameFragment.leaveTable.isCanLeaveTable())
            gameFragment.leaveTable.leaveTable();
    }
}
