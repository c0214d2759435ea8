/*
 * Calls the Kotlin binding adapters directly on plain views. The contest row shows spots left and
 * the given color until the contest is full, then "Contest full" on light gray. The join button
 * says "Join" while unused plus winning balance covers the joining amount, and "Add cash"
 * otherwise. Amounts are formatted with a rupee prefix or a unit suffix.
 */
package in.myteam11;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import in.myteam11.models.LeagueData;
import in.myteam11.models.NewUsableAmountModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void contestRowShowsSpotsAndClosesWhenFull() {
        LeagueData league = new LeagueData();
        league.IsjoinAllow = true;
        // Two members with one joined: "1 spot left", on the color passed in.
        league.NoofMembers = 2;
        league.LeaugeCount = 1;
        TextView spots = new TextView(context);
        ViewBindingAdaptersKt.setPositionLeftText(spots, league);
        assertEquals("1 spot left", spots.getText().toString());
        ViewBindingAdaptersKt.setContestAmountBackground(spots, league, Color.BLUE);
        assertEquals(Color.BLUE, ((GradientDrawable) spots.getBackground()).getColor().getDefaultColor());

        // Count equals members: "Contest full", and the background turns light gray whatever color
        // is passed.
        league.LeaugeCount = 2;
        ViewBindingAdaptersKt.setPositionLeftText(spots, league);
        assertEquals("Contest full", spots.getText().toString());
        ViewBindingAdaptersKt.setContestAmountBackground(spots, league, Color.BLUE);
        assertEquals(Color.LTGRAY, ((GradientDrawable) spots.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void joinButtonAsksForCashWhenBalanceFallsShort() {
        NewUsableAmountModel amount = new NewUsableAmountModel();
        amount.JoiningAmount = 50;
        amount.Unutilized = 30;
        // 30 + 20 = 50 matches the joining amount exactly, which is enough for "Join".
        amount.Winning = 20;
        Button button = new Button(context);
        ViewBindingAdaptersKt.setJoinOrAddCashText(button, amount);
        assertEquals("Join", button.getText().toString());
        // 30 + 19 = 49 falls one short, so the button asks for cash.
        amount.Winning = 19;
        ViewBindingAdaptersKt.setJoinOrAddCashText(button, amount);
        assertEquals("Add cash", button.getText().toString());
    }

    @Test
    public void amountsKeepTwoDecimalsWithTheirUnit() {
        TextView text = new TextView(context);
        // With a null unit and the first flag true, the text gets a ₹ prefix, and 12.345 rounds to
        // 12.35.
        ViewBindingAdaptersKt.setDecimalFormat(text, 12.345, null, true, false);
        assertEquals("₹12.35", text.getText().toString());
        // With unit "%" and both flags false, 40.0 prints as "40%", without decimals.
        ViewBindingAdaptersKt.setDecimalFormat(text, 40.0, "%", false, false);
        assertEquals("40%", text.getText().toString());
    }
}
