/*
 * Checks BaseViewModel.countdownText, which shows the two largest time units or "Deadline passed"
 * at zero. Also checks that startTimer on a match whose start time has passed sets that text and
 * finishes the activity wired with finishTimer, while a start one hour away leaves it open.
 */
package in.myteam11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.base.BaseActivity;
import in.myteam11.ui.base.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Teams and joins close at the match's start: the countdown, and the screen that closes at zero. */
@RunWith(RobolectricTestRunner.class)
public class DeadlineTest {

    @Test
    public void countdownReadsInTheLargestUnits() {
        // 2 d 4 h 59 s reads "2d 4h left": only the two largest units show, and the seconds are
        // dropped.
        assertEquals("2d 4h left", BaseViewModel.countdownText((2 * 86400 + 4 * 3600 + 59) * 1000L));
        // Minutes are zero-padded: 1 h 5 m 9 s becomes "1h 05m left".
        assertEquals("1h 05m left", BaseViewModel.countdownText((3600 + 5 * 60 + 9) * 1000L));
        assertEquals("4m 09s left", BaseViewModel.countdownText((4 * 60 + 9) * 1000L));
        assertEquals("Deadline passed", BaseViewModel.countdownText(0));
    }

    @Test
    public void screenClosesOnceTheDeadlineHasPassed() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        BaseViewModel<Object> viewModel = new BaseViewModel<>(new SharedPreferenceStorage(activity));
        // The activity is wired to the timer's finish before startTimer runs, so the finish
        // reaches it.
        activity.finishTimer(viewModel.getTimerFinished());
        MatchModel match = new MatchModel();
        match.Status = "notstarted";

        match.StartTime = System.currentTimeMillis() + 3_600_000L;
        viewModel.startTimer(match);
        assertFalse(activity.isFinishing());

        // One second in the past: the deadline has passed, and the screen closes at once.
        match.StartTime = System.currentTimeMillis() - 1000L;
        viewModel.startTimer(match);
        assertEquals("Deadline passed", viewModel.getTimerText().getValue());
        assertTrue(activity.isFinishing());
    }
}
