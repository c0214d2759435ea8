/*
 * Builds the single row of a raise popup and reports the amount the player picks. Shortcut buttons
 * send fixed amounts passed to the constructor. The slider and its - and + buttons map a position
 * to min plus that many steps, capped at max. Each choice updates the amount text through the game
 * fragment's money format and calls setRaisedValue on the listener.
 */
package in.glg.poker.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SeekBar;

import java.math.BigDecimal;

import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.databinding.PokerGetmegaRaiseOptionsPopupBinding;

/**
 * The one row of the raise popup: the shortcuts (2x, 3x, 5x big blinds, half and three quarters of
 * the pot, pot, max) and a slider with - and + from min to max in steps; each choice is handed to
 * the listener as the raise amount.
 */
public class RaiseOptionsAdapter extends BaseAdapter {

    public interface OnRaiseOptionsClickButtonListener {
        void setRaisedValue(BigDecimal value);

        void onRaise();
    }

    private final GameFragment gameFragment;
    private final OnRaiseOptionsClickButtonListener listener;
    private final BigDecimal min, max, x2, x3, x5, half, threeQuarter, pot, step;

    public RaiseOptionsAdapter(GameFragment gameFragment, OnRaiseOptionsClickButtonListener listener, BigDecimal min,
                               BigDecimal max, BigDecimal x2, BigDecimal x3, BigDecimal x5, BigDecimal half,
                               BigDecimal threeQuarter, BigDecimal pot, BigDecimal step) {
        this.gameFragment = gameFragment;
        this.listener = listener;
        this.min = min;
        this.max = max;
        this.x2 = x2;
        this.x3 = x3;
        this.x5 = x5;
        this.half = half;
        this.threeQuarter = threeQuarter;
        this.pot = pot;
        // A null, zero or negative step becomes 1, which keeps positionOf from dividing by zero.
        this.step = step == null || step.signum() <= 0 ? BigDecimal.ONE : step;
    }

    @Override
    public int getCount() {
        // Always one row, the whole popup, which is why getItem has nothing to return.
        return 1;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** The amount at a slider position: min plus that many steps, never above max. */
    public BigDecimal amountAt(int progress) {
        // Example: min 20, step 10 and progress 3 give 50; with max 45 the result is capped to 45.
        BigDecimal value = min.add(step.multiply(BigDecimal.valueOf(progress)));
        return value.compareTo(max) > 0 ? max : value;
    }

    private int positionOf(BigDecimal value) {
        // Rounds down to whole steps: with min 20 and step 10, an amount of 37 maps to position 1.
        return value.subtract(min).divide(step, 0, java.math.RoundingMode.DOWN).intValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final PokerGetmegaRaiseOptionsPopupBinding b = PokerGetmegaRaiseOptionsPopupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Adds one position when max is not a whole number of steps above min. For min 20, max 45
        // and step 10 this gives 2 plus 1, so position 3 reaches 45 through the cap in amountAt.
        b.playerBetSeekBar.setMax(positionOf(max) + (max.subtract(min).remainder(step).signum() > 0 ? 1 : 0));
        b.playerIncrementDecrementTv.setText(gameFragment.getMoneyFormat(min));
        b.playerBetSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                BigDecimal value = amountAt(progress);
                b.playerIncrementDecrementTv.setText(gameFragment.getMoneyFormat(value));
                listener.setRaisedValue(value);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Moves one step; the slider's own callback then updates the text and sends the new
        // amount.
        b.playerActionLayoutDecrement.setOnClickListener(v -> b.playerBetSeekBar.setProgress(b.playerBetSeekBar.getProgress() - 1));
        b.playerActionLayoutIncrement.setOnClickListener(v -> b.playerBetSeekBar.setProgress(b.playerBetSeekBar.getProgress() + 1));
        bind(b, b.playerActionLayout2x, x2);
        bind(b, b.playerActionLayout3x, x3);
        bind(b, b.playerActionLayout5x, x5);
        bind(b, b.playerActionLayout12, half);
        bind(b, b.playerActionLayout34, threeQuarter);
        bind(b, b.playerActionLayoutPot, pot);
        // Sets the text and amount directly as well, since the slider reports no change when it
        // already stands at its end.
        b.playerActionLayoutMax.setOnClickListener(v -> {
            b.playerBetSeekBar.setProgress(b.playerBetSeekBar.getMax());
            b.playerIncrementDecrementTv.setText(gameFragment.getMoneyFormat(max));
            listener.setRaisedValue(max);
        });
        return b.getRoot();
    }

    private void bind(final PokerGetmegaRaiseOptionsPopupBinding b, View button, final BigDecimal value) {
        button.setOnClickListener(v -> {
            // The slider's callback fires first with the stepped amount, for example 30 for a half
            // pot of 37 with min 20 and step 10. The exact value must therefore be set after it to
            // take effect.
            b.playerBetSeekBar.setProgress(positionOf(value));
            // the slider stands at the step below; the pop-up shows the exact amount that is sent
            b.playerIncrementDecrementTv.setText(gameFragment.getMoneyFormat(value));
            listener.setRaisedValue(value);
        });
    }
}
