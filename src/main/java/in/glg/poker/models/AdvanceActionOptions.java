package in.glg.poker.models;

import android.view.View;
import android.widget.CheckBox;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.setplayeraction.SetPlayerActionResponse;

/**
 * Pre-selected actions: while another player acts, a player still in the hand may tick what to do
 * on their own turn (check/fold, call, call any, fold); the tick is played as soon as the turn
 * comes, if it still applies.
 */
public class AdvanceActionOptions {
    private final GameFragment gameFragment;
    private final List<String> options = new ArrayList<>();
    private String selected;
    private BigDecimal selectedAmount = BigDecimal.ZERO;

    public AdvanceActionOptions(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /** Offers the options for the player's next turn, given the bet to match (0 when none). */
    public void show(BigDecimal toCall) {
        // A tick survives a refresh only if the same option is offered again. A CALL tick also
        // needs the same amount to call, so a bet in between clears it.
        String keep = selected;
        BigDecimal keepAmount = selectedAmount;
        gameFragment.controls.resetAllAdvanceOptions();
        options.clear();
        // Nothing to call gives check/fold and check; otherwise fold and call. Call any always
        // takes the last slot.
        if (toCall.signum() == 0) {
            options.add("CHECK/FOLD");
            options.add("CHECK");
        } else {
            options.add("FOLD");
            options.add("CALL");
        }
        options.add("CALLANY");
        // Cleared here; the loop sets it back only when the kept tick still matches.
        selected = null;
        for (int i = 0; i < options.size(); i++) {
            View option = gameFragment.controls.getAdvanceView(i);
            gameFragment.controls.setAdvanceOption(options.get(i), option, options.get(i).equals("CALL") ? toCall : BigDecimal.ZERO);
            if (options.get(i).equals(keep) && (!"CALL".equals(keep) || keepAmount.compareTo(toCall) == 0)) {
                ((CheckBox) option.findViewById(in.glg.poker.R.id.player_advance_bet_cb)).setChecked(true);
                selected = keep;
                selectedAmount = keepAmount;
            }
        }
    }

    public void onAdvanceOptionSelected(View v) {
        // A tap on the checkbox itself passes the checkbox, whose parent is the option's view.
        View option = v.getId() == in.glg.poker.R.id.player_advance_bet_cb ? (View) v.getParent() : v;
        boolean wasSelected = gameFragment.controls.isAdvanceOptionsSelected(option);
        for (int i = 0; i < options.size(); i++)
            gameFragment.controls.resetAdvanceOptionsSelected(gameFragment.controls.getAdvanceView(i));
        selected = null;
        // Tapping the ticked option unticks it and leaves nothing selected.
        if (wasSelected)
            return;
        for (int i = 0; i < options.size(); i++) {
            if (gameFragment.controls.getAdvanceView(i) == option) {
                ((CheckBox) option.findViewById(in.glg.poker.R.id.player_advance_bet_cb)).setChecked(true);
                selected = options.get(i);
                // Remembered so show() can drop a CALL tick once the amount to call changes.
                selectedAmount = gameFragment.playerActionOptions.getCallAmount();
            }
        }
    }

    /** The player's turn has come: plays the ticked option if it applies; true when it did. */
    public boolean onPlayerTurn(SetPlayerActionResponse turn) {
        String choice = selected;
        // Cleared before acting, so a tick is used at most once, even when it no longer applies.
        reset();
        if (choice == null)
            return false;
        List<String> actions = turn.getActions();
        String action = null;
        // CHECK/FOLD checks when it is free, else folds. CALL and CALLANY check when they can,
        // else call at the turn's amount. With neither action offered, nothing is played and false
        // is returned.
        if (choice.equals("CHECK/FOLD"))
            action = actions.contains("CHECK") ? "CHECK" : "FOLD";
        else if (choice.equals("CALLANY") || choice.equals("CALL"))
            action = actions.contains("CHECK") ? "CHECK" : actions.contains("CALL") ? "CALL" : null;
        else if (actions.contains(choice))
            action = choice;
        if (action == null)
            return false;
        // Only a call sends an amount; every other action sends zero.
        gameFragment.messageProcessor.handlePlayerActionComplete(action.equals("CALL") ? turn.getCallAmount() : BigDecimal.ZERO, action);
        return true;
    }

    public void reset() {
        selected = null;
        options.clear();
        gameFragment.controls.resetAllAdvanceOptions();
    }
}
