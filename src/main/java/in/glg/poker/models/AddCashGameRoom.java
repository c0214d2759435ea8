/*
 * Looks up the activity's add-cash container once and starts it hidden; later calls only switch it
 * between shown and gone.
 */
package in.glg.poker.models;

import android.view.View;

import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;

/** The room's add-cash screen (the host's payment fragment), shown over the tables. */
public class AddCashGameRoom {
    private final GameActivity activity;
    private View layout;

    public AddCashGameRoom(GameActivity activity) {
        this.activity = activity;
    }

    public void init() {
        layout = activity.findViewById(R.id.add_cash_container);
        changeVisiblityofLayout(false);
    }

    public void changeVisiblityofLayout(boolean visible) {
        // The layout is null until init runs, or when the activity has no such view; the toggle is
        // then skipped.
        if (layout != null)
            layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
