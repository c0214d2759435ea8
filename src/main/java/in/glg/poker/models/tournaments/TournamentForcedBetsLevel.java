/*
 * Drives two blind displays for a tournament table. When a new level is applied,
 * showBlindsNotification fills a notification view with the new small and big blinds and hands
 * that view to a level timer. Separately, updateForcedBets takes the upcoming level's blinds and
 * start time and writes a "next blinds in N minutes" label. It starts a second timer only when the
 * start lies at least a second in the future. initialize must run before the other methods,
 * because they write to the views it looks up.
 */
package in.glg.poker.models.tournaments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.models.IActionTimer;
import in.glg.poker.remote.response.tournaments.TournamentForcedBets;
import in.glg.poker.remote.response.tournaments.forcedbetsapplied.TournamentForcedBetsApplied;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * this class is actually a tournament limit up whose timer is set according to the
 * server time.
 *
 */
public class TournamentForcedBetsLevel {
    private static final String TAG = TournamentForcedBetsLevel.class.getName();
    private View mBlindsView;
    private TextView mNextForcedBlind;
    /**
     * Time to the next level, truncated to whole seconds and stored in milliseconds. It is set
     * only when a future start time is known.
     */
    private long nextForcedBetDuration = 0;
    /**
     * Blinds of the upcoming level, kept for setNextForcedBets and setNextForcedBet. Both start at
     * zero, and setNextForcedBets hides the label while either blind is zero.
     */
    private BigDecimal nextBigBlind = BigDecimal.ZERO;
    private BigDecimal nextSmallBlind = BigDecimal.ZERO;
    BaseGameFragment gameFragment;

    public long getNextForcedBetDuration() {
        return nextForcedBetDuration;
    }


    private IActionTimer timer, nextForcedBetTimer;

    public TournamentForcedBetsLevel(BaseGameFragment fragment) {
        this.gameFragment = fragment;
        // The notification timer is driven with mBlindsView, and the next-level timer is driven
        // with no view.
        timer = new TournamentForcedBetsLevelTimer(gameFragment);
        nextForcedBetTimer = new TournamentNextForcedBetsLevelTimer(gameFragment);
    }

    public void initialize(View view) {
        mBlindsView = view.findViewById(R.id.tournament_level_blinds_notification);
        mBlindsView.setVisibility(View.GONE);
        mNextForcedBlind = view.findViewById(R.id.tournament_next_blind_tv);
        // Starts with the next-blinds label hidden.
        resetNextForcedBet();
    }
    public void onTournamentForcedBetsLevelApplied(TournamentForcedBetsApplied effect) {
        if (effect.data == null) {
            TLog.i(TAG, gameFragment.getTournamentLogFormat("Forced bets are empty"));
            return;
        }

        showBlindsNotification(effect.data);
        // Once a level is applied, the countdown to it is over, so the next-blinds label is reset
        // and hidden until new data arrives.
        resetNextForcedBet();
    }

    public void updateForcedBets(TournamentForcedBets forcedBets) {
        // Any running countdown is stopped before the new data is read, so a null or past level
        // never leaves an old timer going.
        stopNextForcedBetTimer();
        if (forcedBets == null) {
            TLog.i(TAG, gameFragment.getLogFormat("Forced bets are empty"));
            resetNextForcedBet();
            return;
        }
        nextBigBlind = forcedBets.getBigBlind();
        nextSmallBlind = forcedBets.getSmallBlind();

        // Whenever no usable start time is found (missing, parsed as zero, already past, or less
        // than a second away), the label falls back to "1" minute through setNextForcedBets.
        if (forcedBets.levelStartTime == null) {
            setNextForcedBets();
            return;
        }

        long nextForcedBetsLevelUpTime = Utils
                .parseDate(forcedBets.levelStartTime);


        if (nextForcedBetsLevelUpTime == 0) {
            setNextForcedBets();
            TLog.i(TAG, gameFragment.getTournamentLogFormat("The next limits up in " +
                    "levelTime is zero"));
            return;
        }


        Calendar calendar = Calendar.getInstance();
        long currentTime = calendar.getTimeInMillis();

        long millis = nextForcedBetsLevelUpTime
                - currentTime;

        TLog.i(TAG, gameFragment.getTournamentLogFormat(String.format
                ("The next limits up in levelTime: %d, currentTime: %d, millis: %d",
                        nextForcedBetsLevelUpTime, currentTime, millis)));

        if (millis <= 0) {
            setNextForcedBets();
            return;
        }

        // Truncates to whole seconds. For example, 90500 ms gives 90 and a duration of 90000,
        // while 900 ms gives 0 and takes the fallback below.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);

        if (seconds <= 0) {
            setNextForcedBets();
            return;
        }

        nextForcedBetDuration = seconds * 1000;
        setNextForcedBet(nextForcedBetDuration);
        startNextForcedBetTimer();
    }

    public void resetNextForcedBet() {
        mNextForcedBlind.setText(BaseGameFragment.mActivity.getResources()
                .getString(R.string.tournament_next_blind_sec, "0",
                        "0", "0"));
        // INVISIBLE rather than GONE keeps the label's space in the layout.
        mNextForcedBlind.setVisibility(View.INVISIBLE);
    }

    public void setNextForcedBets() {
        // BigDecimal.compareTo returns -1, 0 or 1, so 1 means above zero. Both blinds must be
        // positive for the label to show; otherwise it is reset and hidden.
        if (nextSmallBlind.compareTo(BigDecimal.ZERO) == 1 &&
                nextBigBlind.compareTo(BigDecimal.ZERO) == 1) {
            String smallBlind = gameFragment.getShortMoneyFormat(nextSmallBlind);
            String bigBlind = gameFragment.getShortMoneyFormat(nextBigBlind);

            mNextForcedBlind.setText(BaseGameFragment.mActivity.getResources()
                    .getString(R.string.tournament_next_blind_min, "1",
                            smallBlind, bigBlind));
            mNextForcedBlind.setVisibility(View.VISIBLE);
        } else {
            resetNextForcedBet();
        }
    }

    public void setNextForcedBet(long duration) {
        String smallBlind = gameFragment.getShortMoneyFormat(nextSmallBlind);
        String bigBlind = gameFragment.getShortMoneyFormat(nextBigBlind);

        // Rounds to whole minutes, rounding up only when the leftover seconds exceed 30. For
        // example, 150000 ms is 2 min 30 s and shows 2, while 155000 ms is 2 min 35 s and shows 3.
        // Likewise, 91000 ms is 1 min 31 s and becomes 2, which selects the plural string.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(duration);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(duration);
        seconds = seconds % 60;

        if (minutes > 0) {
            if (seconds > 30) {
                minutes++;
            }

            mNextForcedBlind.setText(
                    BaseGameFragment.mActivity.getResources()
                            .getString(minutes > 1 ?
                                            R.string.poker_tournament_next_blind_mins :
                                            R.string.tournament_next_blind_min,
                                    ("" + minutes),
                                    smallBlind,
                                    bigBlind));
            mNextForcedBlind.setVisibility(View.VISIBLE);
        } else {
            // Under one minute but above zero, the label still says 1 minute. At zero, the
            // next-level timer is stopped instead.
            seconds = TimeUnit.MILLISECONDS.toSeconds(duration);
            if (seconds > 0) {

                mNextForcedBlind.setText(BaseGameFragment.mActivity.getResources()
                        .getString(R.string.tournament_next_blind_min, "1"
                                , smallBlind, bigBlind));
                mNextForcedBlind.setVisibility(View.VISIBLE);
            } else {
                TLog.i(TAG, gameFragment.getTournamentLogFormat("The stoppling next limits up timer"));
                stopNextForcedBetTimer();
            }
        }

    }


    public void startTimer() {
        // The fragment's tournament object is stopped before each of these timers starts.
        gameFragment.tournament.stop();
        timer.startTimer(mBlindsView);
    }

    public void stopTimer() {
        timer.stopTimer(mBlindsView);
    }

    public void startNextForcedBetTimer() {
        gameFragment.tournament.stop();
        nextForcedBetTimer.startTimer(null);
    }

    public void stopNextForcedBetTimer() {
        nextForcedBetTimer.stopTimer(null);
    }

    /**
     * A fixed 3000 ms, not derived from any server data.
     */
    public int getDuration(){
        return 3000;
    }


    private void showBlindsNotification(
            TournamentForcedBets forcedBets) {

        ImageView chipImg = mBlindsView.findViewById(R.id.ic_chip_icon);
        TextView blindsTv = mBlindsView.findViewById(R.id.tournament_limits_blinds_tv);

        BigDecimal smallBlind = forcedBets.getSmallBlind();
        BigDecimal bigBlind = forcedBets.getBigBlind();
        String last_level_message = forcedBets.getLast_level_message();

        String smallBlindStr = gameFragment.getShortMoneyFormat(smallBlind);
        String bigBlindStr = gameFragment.getShortMoneyFormat(bigBlind);
        // Play Store builds swap in a different chip icon.
        if (Utils.IS_PLAYSTORE_APK) {
            chipImg.setImageDrawable(ContextCompat.getDrawable(
                    BaseGameFragment.mActivity,
                    PokerResourceMapper.getResource("POKER_DRAWABLE_FREE_CHIP_ICON")));
        }

        // An empty last-level message leaves only the blinds text. Otherwise the message is
        // appended after a period and a space.
        if (last_level_message.equalsIgnoreCase("")) {
            blindsTv.setText(
                    BaseGameFragment.mActivity.getResources()
                            .getString(R.string.tournament_level_blinds,
                                    smallBlindStr,
                                    bigBlindStr));
        } else {
            blindsTv.setText(
                    BaseGameFragment.mActivity.getResources()
                            .getString(R.string.tournament_level_blinds,
                                    smallBlindStr,
                                    bigBlindStr) + ". " + last_level_message);
        }

        mBlindsView.setVisibility(View.VISIBLE);
        // The view is made visible first and then handed to the level timer through startTimer.
        startTimer();
    }
}
