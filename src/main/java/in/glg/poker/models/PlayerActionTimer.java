package in.glg.poker.models;

import android.view.View;

import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.utils.Utils;

/**
 * The countdown of a player's turn, drawn round the player's avatar. Only the player's own turn
 * sends timer events (to blink the table's tab) and warns near the end.
 */
public class PlayerActionTimer {
    public final GameFragment gameFragment;
    protected final IActionTimer timer;
    private int duration;
    private int totalDuration;
    private int playerId;
    private boolean canSendEvent;
    private String timerType = "";

    public PlayerActionTimer(GameFragment gameFragment) {
        this(gameFragment, false);
    }

    /** With bar, the countdown is drawn as a bar under the player's box instead of round the avatar. */
    protected PlayerActionTimer(GameFragment gameFragment, boolean bar) {
        this.gameFragment = gameFragment;
        this.timer = bar ? new PlayerProgressActionTimer(this) : new PlayerCircularProgressActionTimer(this);
    }

    /** Starts the turn of playerId on their view; timeMs is what is left of it. */
    public void startTimer(View playerView, int timeMs, boolean isCurrentPlayer, int playerId) {
        // The drawn timer was built with this object, so these fields are set before it starts.
        this.playerId = playerId;
        // Only the player's own turn may send timer events; the drawn timer reads this through
        // isCanSendEvent.
        this.canSendEvent = isCurrentPlayer;
        // Milliseconds are turned into whole seconds, rounded down and at least 1: 4500 ms gives
        // 4, and 300 ms gives 1.
        this.duration = Math.max(1, timeMs / 1000);
        this.totalDuration = duration;
        timer.startTimer(playerView);
    }

    public void stopTimer(View playerView) {
        timer.stopTimer(playerView);
    }

    /** Stops the timer of the player at the given place. */
    public void stopTimer(View playerView, int place) {
        timer.stopTimer(playerView);
    }

    public void resetView(View playerView) {
        timer.stopTimer(playerView);
    }

    public void setTimerType(String timerType) {
        // Never null: a null type is stored as "".
        this.timerType = timerType == null ? "" : timerType;
    }

    public String getTimerType() {
        return timerType;
    }

    public int getDuration() {
        return duration;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public int getPlayerId() {
        return playerId;
    }

    public long getTableId() {
        return gameFragment.getTableId();
    }

    public boolean isCanSendEvent() {
        return canSendEvent;
    }

    public void sendTimerEvent(TimerEvent event) {
        Utils.sendEvent(event);
    }
}
