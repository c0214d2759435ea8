/*
 * Robolectric tests of the panel that a full Omaha table shows to offer other tables. Both tests
 * open table 5002 through the inherited open helper, wait for the panel to show "Omaha 10/20",
 * close it, then click the waiting-list button so that a new table state arrives. The first test
 * checks that the panel comes back with one row, and that the row's play button starts table 5005
 * and hands the found-table record over to it. The second test clears the lobby's cash response
 * first and checks that the panel stays hidden.
 */
package in.glg.poker.controllers.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;

public class CrossSellingTest extends AtTheTable {
    /** Job: a full table offers the other tables of its stakes; closed, it goes; its play joins the one offered. */
    @Test
    public void aFullTableOffersAnotherTableWhosePlayJoinsIt() throws Exception {
        open("Omaha", 5002, "bot_3");
        View offer = find(R.id.cross_selling_layout);
        await(() -> shows(offer, "Omaha 10/20"));
        find(R.id.cross_selling_close_btn).performClick();
        // Waiting until the panel is hidden matters: otherwise the later shows check could pass on
        // the first offer instead of the new one.
        await(() -> !offer.isShown());
        // the next table state (on joining the waiting list) offers them again
        find(R.id.join_waiting_btn).performClick();
        await(() -> shows(offer, "Omaha 10/20"));
        RecyclerView rows = (RecyclerView) find(R.id.cross_selling_rv);
        // With a single row, child 0 is the offered table whose play button is clicked.
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.getChildAt(0).findViewById(R.id.cross_selling_play_btn).performClick();
        // the room may also launch the lobby's other joined tables: look for the offered one's
        boolean[] launched = {false};
        await(() -> {
            // Every queued intent is drained in each poll, and |= keeps the flag set once seen, so
            // a later intent for another table can't clear it.
            for (Intent i; (i = shadowOf(room.get()).getNextStartedActivity()) != null; )
                launched[0] |= i.getLongExtra("tableId", 0) == 5005;
            return launched[0];
        });
        // After play, the application tracks 5005 as a found table and no longer tracks 5002.
        assertTrue(PokerApplication.getInstance().isFoundTable(5005));
        assertFalse(PokerApplication.getInstance().isFoundTable(5002));
    }

    /** Job: a full table's state that comes while the lobby's tables are not at hand offers none, and the table goes on. */
    @Test
    public void aFullTableWithoutTheLobbysTablesOffersNoneAndGoesOn() throws Exception {
        open("Omaha", 5002, "bot_3");
        View offer = find(R.id.cross_selling_layout);
        await(() -> shows(offer, "Omaha 10/20"));
        find(R.id.cross_selling_close_btn).performClick();
        await(() -> !offer.isShown());
        // Clearing the lobby response before the next state arrives leaves the table with nothing
        // to offer.
        PokerApplication.getInstance().setLobbyCashResponse(null);
        find(R.id.join_waiting_btn).performClick();
        await(() -> shows(table.getView(), "You are number 1 on the waiting list"));
        // Checked only after the waiting-list message shows, so the new state has already been
        // handled.
        assertFalse(offer.isShown());
    }
}
