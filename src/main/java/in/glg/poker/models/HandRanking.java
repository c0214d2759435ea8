/*
 * Toggles the hand-ranking chart through the game fragment: initialize finds the chart and hides
 * it, show reveals it, and a tap anywhere on it hides it again.
 */
package in.glg.poker.models;

import android.view.View;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;

/** The chart of poker hands, from the best to the least, opened from the hand-strength label. */
public class HandRanking implements View.OnClickListener {
    private final GameFragment gameFragment;
    private View layout;

    public HandRanking(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize(View root) {
        layout = root.findViewById(R.id.hand_ranking_layout);
        // The whole layout is its own click target, so any tap on the chart closes it through
        // onClick.
        layout.setOnClickListener(this);
        layout.setVisibility(View.GONE);
    }

    public void show() {
        // Before initialize, layout is null and show does nothing.
        if (layout != null)
            gameFragment.showView(layout);
    }

    public boolean isShowing() {
        return layout != null && layout.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onClick(View v) {
        gameFragment.goneView(layout);
    }
}
