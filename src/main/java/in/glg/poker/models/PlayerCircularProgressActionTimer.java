/*
 * Runs a countdown on a circular progress ring over a player's avatar. The ring moves through
 * primary, alert and warning colours as seconds run out, and warning sounds, vibration and timer
 * events fire along the way. startTimer begins a fresh count, restartTimer rebuilds a running
 * count from a given remaining time, and resumeTimer continues from the seconds left in
 * timerCount. Each builds an Android CountDownTimer whose onTick lowers timerCount and raises an
 * elapsed index that sets the ring percentage. The three paths share timerCount, isRunning, the
 * threshold fields and circleProgressBar, which restartTimer and resumeTimer expect an earlier
 * lookup to have cached. stopTimer ends any path, sends a stop event and brings the avatar back.
 */
package in.glg.poker.models;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.animations.CircleProgressBar;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.SoundPoolManager;
import in.glg.poker.utils.Utils;
import in.glg.poker.utils.VibrationManager;

import java.util.HashMap;

public class PlayerCircularProgressActionTimer implements IActionTimer {

    /**
     * The single active countdown; every start path cancels the previous one before replacing it,
     * so stale ticks stop updating the view.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * Seconds left as shown in the ring's label; each tick lowers it, expiry is detected when it
     * drops below zero, stopTimer zeroes it, and resumeTimer only continues while it is above
     * zero.
     */
    private int timerCount = 0;
    /**
     * Ring view cached by setProgressBar and continueProgressBar; restartTimer and the first
     * progress update in resumeTimer reuse whatever an earlier call stored here.
     */
    private CircleProgressBar circleProgressBar;


    /**
     * Supplies the durations, ids, event permission and game fragment that receives sounds and
     * expiry.
     */
    private PlayerActionTimer playerAction;
    /**
     * Taken from the fragment's static activity at construction and used only to resolve colour
     * resources.
     */
    public  Context context;

    /**
     * Colour thresholds in seconds left; the defaults match a 15-second split, and
     * calculateIntervals or calculateTotalIntervals overwrites them on every start, restart or
     * resume.
     */
    private int  ALERT_TIMER_START     = 10,
                 ALERT_TIMER_END       = 6 ,
                 WARNING_TIMER_START   = 5 ;

    /**
     * Set true by each tick and false by stopTimer; restartTimer only rebuilds in place while this
     * is true and a timer exists, otherwise it falls back to a fresh start.
     */
    private boolean isRunning = false;

    public PlayerCircularProgressActionTimer(PlayerActionTimer playerAction) {
        this.context = BaseGameFragment.mActivity;
        this.playerAction = playerAction;
    }

    /**
     * Rebuilds the running countdown so that currentTime seconds remain, keeping the ring's
     * elapsed fraction measured against the total duration; thresholds here come from the total
     * rather than from getDuration() as in startTimer.
     */
    @Override
    public void restartTimer(View parentView, final int currentTime) {

                if (isRunning && mCountDownTimer != null) {

                    // A non-positive total would divide by zero in the progress percentage, so the
                    // timer is stopped instead.
                    if (playerAction.getTotalDuration() <= 0) {
                        stopTimer(parentView);
                        return;
                    }

                    if(mCountDownTimer!=null ) {
                        mCountDownTimer.cancel();
                    }
                    // One extra second because each tick decrements before anything is shown: with
                    // currentTime 10 the label reads 10 after the first tick.
                    timerCount =currentTime + 1;

                    if(PokerApplication.getInstance().isVibrationEnabled() && playerAction.isCanSendEvent()) {
                        VibrationManager.getInstance().vibrateOverride(300);
                    }

                    calculateTotalIntervals();

                    showProgressBar(parentView);
                    // Single-element arrays let the anonymous CountDownTimer change these captured
                    // locals, which must be effectively final.
                    final int[] index = new int[1];
                    // Elapsed-second index, one behind because each tick increments it first:
                    // total 15 and currentTime 10 start it at 4, so the first tick gives 5 and the
                    // ring shows 5*100/15 = 33%.
                    index[0] = playerAction.getTotalDuration() - currentTime-1;

                    //tick interval in milliseconds: total duration spread over (total duration + 1) ticks
                    int factor = (playerAction.getTotalDuration() *1000) / (playerAction.getTotalDuration()+1);
                    final boolean[] isSoundPlayed = { false };

                    // Runs for getDuration() seconds plus 1 ms, ticking every factor ms; a total
                    // of 15 gives 15000/16 = 937 ms, a little under a second per counted second.
                    mCountDownTimer = new CountDownTimer(playerAction.getDuration() *1000+1, factor) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            index[0]++;

                            timerCount--;
                            isRunning = true;

                            // Dropping below zero means the count ran out before onFinish; the
                            // same expiry steps run here, and stopTimer cancels this timer so no
                            // later tick follows.
                            if (timerCount < 0) {
                                //timer expire
                                SoundPoolManager.getInstance().stop(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                                index[0]++;
                                circleProgressBar.setProgress(100);
                                stopTimer(parentView);
                                if(playerAction.isCanSendEvent()) {
                                    playerAction.gameFragment.onTimerExpired();
                                }
                                return;
                            } else if (timerCount <= ALERT_TIMER_START && timerCount >=  ALERT_TIMER_END) {
                                //alert colours
                                circleProgressBar.setProgressBackgroundColor(context.getResources().getColor(R.color.colorSecondaryProgressBar));
                                circleProgressBar.setProgressMiddleBackgroundColor(context.getResources().getColor(R.color.colorSecondaryMiddleProgressBar));

                            } else if (timerCount <= WARNING_TIMER_START) {
                                //warning colours
                                circleProgressBar.setProgressBackgroundColor(context.getResources().getColor(R.color.colorWarningProgressBar));
                                circleProgressBar.setProgressMiddleBackgroundColor(context.getResources().getColor(R.color.colorWarningMiddleProgressBar));
                            }

                            // Sound, vibration and per-tick TIMER_START events happen only when
                            // the action may send events and the current player is not marked
                            // inactive.
                            if(playerAction.isCanSendEvent() && !playerAction.gameFragment.isCurrentPlayerInActive()) {

                                if ( timerCount <= Utils.SOUND_ALERT_LIMIT && !isSoundPlayed[0]) {

                                    // With any of these flags the warning plays once per
                                    // countdown; otherwise isSoundPlayed stays false and it
                                    // repeats on every tick at or below SOUND_ALERT_LIMIT.
                                    if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
                                        isSoundPlayed[0] = true;
                                    }
                                    VibrationManager.getInstance().vibrate(500);
                                    playerAction.gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                                }

                                // Carries getDuration() and the elapsed index, and is sent both
                                // through Utils.sendEvent and to the player action on every
                                // qualifying tick.
                                TimerEvent timerEvent = new TimerEvent(playerAction.getDuration(),index[0], GameEvent.TIMER_START, playerAction.getTableId());
                                Utils.sendEvent(timerEvent);
                                playerAction.sendTimerEvent(timerEvent);
                            }

                            // In tourney games the ring/avatar visibility is reapplied on each
                            // tick, so a change in the player's inactive state shows while the
                            // count runs.
                            if (playerAction.gameFragment.isTourney()) {
                                showProgressBar(parentView);
                            }

                            // Integer percentage of elapsed seconds over the total; an index equal
                            // to the total gives 100.
                            circleProgressBar.setProgress(index[0] * 100 / playerAction.getTotalDuration());

                        }

                        // Reached when the count ends without a negative-count tick; it stops the
                        // warning sound, fills the ring, stops the timer and notifies the fragment
                        // if events may be sent.
                        public void onFinish() {
                            SoundPoolManager.getInstance().stop(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                            index[0]++;
                            circleProgressBar.setProgress(100);
                            stopTimer(parentView);
                            if(playerAction.isCanSendEvent()) {
                                playerAction.gameFragment.onTimerExpired();
                            }
                        }

                    };
                    mCountDownTimer.start();

                } else {
                    startTimer(parentView);
                }
    }

    /**
     * Starts a fresh countdown of getDuration() seconds, resetting colours and label through
     * setProgressBar, with thresholds split from getDuration() rather than the total.
     */
    @Override
    public void startTimer(final View parentView) {

        if (playerAction.getTotalDuration() <= 0) {
            stopTimer(parentView);
            return;
        }

        if(PokerApplication.getInstance().isVibrationEnabled() && playerAction.isCanSendEvent()) {
            VibrationManager.getInstance().vibrateOverride(300);
        }

        // Thresholds must be set before any tick compares timerCount against them.
        calculateIntervals();
        setProgressBar(parentView);
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }

        // Overrides the value setProgressBar just stored: the first tick brings it down to
        // getDuration(), which is also the formatter's cap.
        timerCount = playerAction.getDuration() + 1;
        final int[] index = new int[1];
        // Starts below zero so the first tick shows 0% elapsed; with a total of 15, the fifteenth
        // tick after that reaches index 15 and 100%.
        index[0] = -1;
        //tick interval in milliseconds: total duration spread over (total duration + 1) ticks
        int factor = (playerAction.getTotalDuration() * 1000) / (playerAction.getTotalDuration() + 1);
        final boolean[] isSoundPlayed = { false };

        // Length is total+1 seconds to cover the extra first tick; a total of 15 gives 16000 ms
        // ticking every 937 ms.
        mCountDownTimer = new CountDownTimer((playerAction.getTotalDuration() + 1) * 1000, factor) {
            @Override
            public void onTick(long millisUntilFinished) {

                index[0]++;

                timerCount--;
                isRunning = true;

                if (timerCount < 0) {
                    //timer expire
                    SoundPoolManager.getInstance().stop(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                    index[0]++;
                    circleProgressBar.setProgress(100);
                    stopTimer(parentView);
                    if(playerAction.isCanSendEvent()) {
                        playerAction.gameFragment.onTimerExpired();
                    }
                    return;
                } else if (timerCount <= ALERT_TIMER_START &&  timerCount >= ALERT_TIMER_END) {
                    //alert colours
                    circleProgressBar.setProgressBackgroundColor(context.getResources().getColor(R.color.colorSecondaryProgressBar));
                    circleProgressBar.setProgressMiddleBackgroundColor(context.getResources().getColor(R.color.colorSecondaryMiddleProgressBar));

                } else if (timerCount <= WARNING_TIMER_START) {
                    //warning colours
                    circleProgressBar.setProgressBackgroundColor(context.getResources().getColor(R.color.colorWarningProgressBar));
                    circleProgressBar.setProgressMiddleBackgroundColor(context.getResources().getColor(R.color.colorWarningMiddleProgressBar));
                }

                if ( playerAction.isCanSendEvent() && !playerAction.gameFragment.isCurrentPlayerInActive()) {

                    if (timerCount <= Utils.SOUND_ALERT_LIMIT && !isSoundPlayed[0]) {

                        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
                            isSoundPlayed[0] = true;
                        }

                        VibrationManager.getInstance().vibrate(500);
                        playerAction.gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                    }
                    // Unlike the restart and resume paths, this event carries getTotalDuration()
                    // rather than getDuration().
                    TimerEvent timerEvent = new TimerEvent(playerAction.getTotalDuration(),index[0], GameEvent.TIMER_START, playerAction.getTableId());
                    Utils.sendEvent(timerEvent);
                    playerAction.sendTimerEvent(timerEvent);
                }

                if (playerAction.gameFragment.isTourney()) {
                    showProgressBar(parentView);
                }

                circleProgressBar.setProgress(index[0] * 100 / playerAction.getTotalDuration());
            }

            // Same expiry steps as the negative-count branch, run when the timer itself finishes.
            public void onFinish() {
                SoundPoolManager.getInstance().stop(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                index[0]++;
                stopTimer(parentView);
                if(playerAction.isCanSendEvent()) {
                    playerAction.gameFragment.onTimerExpired();
                }
            }

        };
        mCountDownTimer.start();
    }


    /**
     * Ends the countdown from any state: clears isRunning and timerCount, silences the warning,
     * sends TIMER_STOP with index -1 when events may be sent, cancels the timer, empties the ring
     * and shows the avatar. onTick and onFinish also call it, and there the cancel stops further
     * ticks.
     */
    @Override
    public void stopTimer(View parentView) {
        isRunning = false;
        SoundPoolManager.getInstance().stop(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
        HashMap<String, String> timerPlayerDetail = new HashMap<>();

          if(playerAction.isCanSendEvent()) {
              TimerEvent timerEvent = new TimerEvent(playerAction.getDuration(),-1, GameEvent.TIMER_STOP, playerAction.getTableId());
              Utils.sendEvent(timerEvent);
              playerAction.sendTimerEvent(timerEvent);
          }
        timerCount = 0;

        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }

        // The bar is null if no start path has looked it up yet.
        if (circleProgressBar != null) {
            circleProgressBar.setProgress(0);
        }
         parentView.findViewById(R.id.custom_progress_layout).setVisibility(View.GONE);
         parentView.findViewById(R.id.imageView_player_avatar).setVisibility(View.VISIBLE);
    }

    /**
     * Hides the ring when there is nothing to resume; it looks the bar up locally, so it works
     * even if the cached field was never set.
     */
    private void resetView(View parentView) {

        CircleProgressBar circleProgressBar = (CircleProgressBar) parentView.findViewById(R.id.custom_progress2);
        circleProgressBar.setProgress(0);
        parentView.findViewById(R.id.custom_progress_layout).setVisibility(View.GONE);
        parentView.findViewById(R.id.imageView_player_avatar).setVisibility(View.VISIBLE);
    }

    /**
     * Continues the count for playerId from the seconds still in timerCount; for any other player,
     * or once the count is used up, it only resets the view.
     */
    @Override
    public void resumeTimer(final View parentView, final int playerId ) {

        if(timerCount > 0 && playerAction.getPlayerId() == playerId ) {

            if (playerAction.getTotalDuration() <= 0) {
                stopTimer(parentView);
                return;
            }

            final int[] index = new int[1];
            // Same elapsed-index rule as restartTimer: a total of 15 with 8 seconds left gives 6,
            // so the ring shows 40% until the first tick moves it to 7 (46%).
            index[0] = playerAction.getTotalDuration() - timerCount - 1;
            circleProgressBar.setProgress(index[0] *100 / playerAction.getTotalDuration());

            // With 8 seconds left this is 8000 ms.
            long interval = timerCount * 1000; //Seconds converted to millisecond to show in CountdownTimer
            if(mCountDownTimer!=null) {
                mCountDownTimer.cancel();
            }
            calculateTotalIntervals();
            // Re-fetches the bar and resets it to primary colours without touching timerCount; the
            // first tick recolours it if the remaining seconds fall in the alert or warning band.
            continueProgressBar(parentView);

            long diff = interval + 1;
            // interval*1000/(interval+1) comes out just under a second: 8000 ms left gives
            // 8000000/8001 = 999 ms per tick.
            long factor = (interval * 1000) / diff;
            final boolean[] isSoundPlayed = { false };

            mCountDownTimer = new CountDownTimer(diff, factor) {
                @Override
                public void onTick(long millisUntilFinished) {

                    index[0]++;
                    timerCount--; //For seconds display in progressbar

                    isRunning = true;
                    if (timerCount < 0){
                        //timer expire
                        SoundPoolManager.getInstance().stop(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                        index[0]++;
                        circleProgressBar.setProgress(100);
                        stopTimer(parentView);
                        if(playerAction.isCanSendEvent()) {
                            playerAction.gameFragment.onTimerExpired();
                        }
                        return;
                    }
                    else if (timerCount <= ALERT_TIMER_START && timerCount >= ALERT_TIMER_END) {
                        //alert colours
                        circleProgressBar.setProgressBackgroundColor(context.getResources().getColor(R.color.colorSecondaryProgressBar));
                        circleProgressBar.setProgressMiddleBackgroundColor(context.getResources().getColor(R.color.colorSecondaryMiddleProgressBar));

                    }
                    else if (timerCount <= WARNING_TIMER_START) {
                        //warning colours
                        circleProgressBar.setProgressBackgroundColor(context.getResources().getColor(R.color.colorWarningProgressBar));
                        circleProgressBar.setProgressMiddleBackgroundColor(context.getResources().getColor(R.color.colorWarningMiddleProgressBar));
                    }

                    if(playerAction.isCanSendEvent() && !playerAction.gameFragment.isCurrentPlayerInActive()) {

                        if (timerCount <= Utils.SOUND_ALERT_LIMIT && !isSoundPlayed[0]) {

                            if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
                                isSoundPlayed[0] = true;
                            }

                            VibrationManager.getInstance().vibrate(500);
                            playerAction.gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                        }

                        TimerEvent timerEvent = new TimerEvent(playerAction.getDuration(),index[0], GameEvent.TIMER_START, playerAction.getTableId());
                        Utils.sendEvent(timerEvent);
                        playerAction.sendTimerEvent(timerEvent);
                    }

                    if (playerAction.gameFragment.isTourney()) {
                        showProgressBar(parentView);
                    }

                    circleProgressBar.setProgress(index[0] * 100 / playerAction.getTotalDuration());
                }

                public void onFinish() {

                    SoundPoolManager.getInstance().stop(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                    index[0]++;
                    circleProgressBar.setProgress(100);
                    stopTimer(parentView);
                    if(playerAction.isCanSendEvent()) {
                        playerAction.gameFragment.onTimerExpired();
                    }
                }

            };
            mCountDownTimer.start();

        }
        else {

            resetView(parentView);
        }
    }


    /**
     * Prepares the ring for a new count: caches the view, restores the primary colours, installs a
     * label formatter that reads timerCount live, then shows the ring.
     */
    private void setProgressBar(View parentView) {

        circleProgressBar = (CircleProgressBar)parentView.findViewById(R.id.custom_progress2);
        circleProgressBar.setProgressBackgroundColor(context.getResources().getColor(R.color.colorPrimaryProgressBar));
        circleProgressBar.setProgressMiddleBackgroundColor(context.getResources().getColor(R.color.colorPrimaryMiddleProgressBar));
        timerCount = playerAction.getDuration(); //Duration seconds shows in animation

        circleProgressBar.setProgressFormatter(new CircleProgressBar.ProgressFormatter() {

            @Override
            public CharSequence format(int progress, int max) {
                // Caps the label at getDuration(), so the extra starting second never shows as
                // getDuration()+1.
                return String.valueOf( timerCount > playerAction.getDuration() ?  playerAction.getDuration() : timerCount );
            }

        });


        showProgressBar(parentView);

    }

    /**
     * Like setProgressBar, but leaves timerCount alone because a resume continues from its current
     * value.
     */
    private void continueProgressBar(final View parentView) {

        circleProgressBar = (CircleProgressBar)parentView.findViewById(R.id.custom_progress2);
        circleProgressBar.setProgressBackgroundColor(context.getResources().getColor(R.color.colorPrimaryProgressBar));
        circleProgressBar.setProgressMiddleBackgroundColor(context.getResources().getColor(R.color.colorPrimaryMiddleProgressBar));

        circleProgressBar.setProgressFormatter(new CircleProgressBar.ProgressFormatter() {

            @Override
            public CharSequence format(int progress, int max) {
                return String.valueOf( timerCount > playerAction.getDuration() ?  playerAction.getDuration() : timerCount);
            }

        });


        showProgressBar(parentView);

    }

    /**
     * Splits getDuration() into thirds: seconds above part2 stay primary, part2 down to
     * part2-part1+1 use alert colours, and part2-part1 or less use warning colours. For 30 that
     * gives part1 10 and part2 20, alert from 20 to 11, and warning at 10 and below.
     */
    private void calculateIntervals(){

            int duration = playerAction.getDuration();
            int part1 = duration /3 ;
            int part2 = duration - part1;

            ALERT_TIMER_START   =   part2;
            ALERT_TIMER_END     =   part2 - part1 + 1;
            WARNING_TIMER_START =   part2 - part1;

    }

    /**
     * Same split as calculateIntervals but taken from getTotalDuration(), because restart and
     * resume measure remaining seconds against the total.
     */
    private void calculateTotalIntervals(){

        int duration = playerAction.getTotalDuration();
        int part1 = duration /3 ;
        int part2 = duration - part1;

        ALERT_TIMER_START   =   part2;
        ALERT_TIMER_END     =   part2 - part1 + 1;
        WARNING_TIMER_START =   part2 - part1;

    }

    /**
     * Swaps the avatar for the ring, except when the action may send events and the current player
     * is inactive; then the avatar stays and the ring is hidden.
     */
    private void showProgressBar(View parentView) {

        if(playerAction.isCanSendEvent()) {

            // Enables the player's action controls only while the current player is active.
            playerAction.gameFragment.getControls().enableDisablePlayerActionLayout(!playerAction.gameFragment.isCurrentPlayerInActive());

            if (playerAction.gameFragment.isCurrentPlayerInActive()) {
                parentView.findViewById(R.id.imageView_player_avatar).setVisibility(View.VISIBLE);
                parentView.findViewById(R.id.custom_progress_layout).setVisibility(View.GONE);
                return;
            }
        }

        parentView.findViewById(R.id.imageView_player_avatar).setVisibility(View.GONE);
        parentView.findViewById(R.id.custom_progress_layout).setVisibility(View.VISIBLE);

    }



}
