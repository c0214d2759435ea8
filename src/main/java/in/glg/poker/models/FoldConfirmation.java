/*
 * Wires yes and no buttons on a panel that starts hidden; either button hides it, and only yes
 * sends a fold with a zero amount.
 */
package in.glg.poker.models;

import android.view.View;

import java.math.BigDecimal;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;

/** Asks before folding a hand the player could check for free. */
public class FoldConfirmation implements View.OnClickListener {
    private final GameFragment gameFragment;
    private View layout;

    public FoldConfirmation(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize(View root) {
        layout = root.findViewById(R.id.fold_confirmation_layout);
        layout.findViewById(R.id.fold_confirm_yes_btn).setOnClickListener(this);
        layout.findViewById(R.id.fold_confirm_no_btn).setOnClickListener(this);
        // Hidden at start, so the panel appears only once show is called.
        disable();
    }

    public void show() {
        // Needs initialize to have run first, since the layout is looked up there.
        gameFragment.showView(layout);
    }

    public void disable() {
        if (layout != null)
            gameFragment.goneView(layout);
    }

    @Override
    public void onClick(View v) {
        disable();
        if (v.getId() == R.id.fold_confirm_yes_btn)
            gameFragment.playerActionOptions.onPlayerActionComplete(BigDecimal.ZERO, "FOLD");
    }
}
