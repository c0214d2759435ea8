package in.glg.poker.models;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.request.table.TableRequest;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.currenttablestate.ConfigData;

/**
 * The buy-in panel: once a seat is reserved (BUY_IN_CHIPS), or to top up a stack (RELOAD_CHIPS),
 * the player picks an amount in the table's buy-in range and confirms it before the countdown
 * ends. A reserved seat whose buy-in is cancelled or runs out is given back.
 */
public class BuyIn implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Length of the countdown for confirming a buy-in, in seconds.
     */
    public static final int DURATION_SECONDS = 30;
    private final GameFragment gameFragment;
    private View layout;
    private SeekBar seekBar;
    private TextView amountTv;
    private TextView rangeTv;
    private TextView titleTv;
    private BuyInTimer timer;
    private BigDecimal minBuyIn = BigDecimal.ZERO;
    private BigDecimal maxBuyIn = BigDecimal.ZERO;
    private BigDecimal ante = BigDecimal.ZERO;
    private BigDecimal from = BigDecimal.ZERO;
    private BigDecimal to = BigDecimal.ZERO;
    private String type;

    public BuyIn(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize(View root) {
        layout = root.findViewById(R.id.buy_in_layout);
        seekBar = layout.findViewById(R.id.buy_in_seekbar);
        amountTv = layout.findViewById(R.id.buy_in_amount_tv);
        rangeTv = layout.findViewById(R.id.buy_in_range_tv);
        titleTv = layout.findViewById(R.id.buy_in_title_tv);
        // Progress runs 0 to 100, so the amount moves in hundredths of the range.
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        layout.findViewById(R.id.buy_in_confirm_btn).setOnClickListener(this);
        layout.findViewById(R.id.buy_in_cancel_btn).setOnClickListener(this);
        timer = new BuyInTimer(this, (ProgressBar) layout.findViewById(R.id.buy_in_timer_pb), DURATION_SECONDS, gameFragment);
        layout.setVisibility(View.GONE);
    }

    /** The table's buy-in range and ante, from its settings. */
    public void setConfig(ConfigData config) {
        if (config == null)
            return;
        minBuyIn = config.minBuyIn == null ? BigDecimal.ZERO : config.minBuyIn;
        // Without a maximum, the range shrinks to the minimum alone.
        maxBuyIn = config.maxBuyIn == null ? minBuyIn : config.maxBuyIn;
        ante = config.ante == null ? BigDecimal.ZERO : config.ante;
    }

    public BigDecimal getAnte() {
        return ante;
    }

    /** Opens the panel: BUY_IN_CHIPS for a reserved seat, RELOAD_CHIPS to top up the stack. */
    public void showBuyIn(String type) {
        if (layout == null)
            return;
        this.type = type;
        from = minBuyIn;
        to = maxBuyIn;
        if ("RELOAD_CHIPS".equals(type)) {
            PlayerData user = PokerApplication.getInstance().getUserData();
            PlayerData me = user == null ? null : gameFragment.seatArrangement.getPlayerData(user.getPlayerId());
            BigDecimal stack = me == null || me.playerBalance == null ? BigDecimal.ZERO : me.playerBalance;
            // A reload may only bring the stack up to the maximum. With max 1000, min 200, stack
            // 700 and big blind 10: to = 300 and from = min(300, max(-500, 10)) = 10. A stack at
            // or above the max gives 0 - 0.
            to = maxBuyIn.subtract(stack).max(BigDecimal.ZERO);
            from = to.min(minBuyIn.subtract(stack).max(gameFragment.bigBlindAmount()));
        }
        titleTv.setText("RELOAD_CHIPS".equals(type) ? R.string.poker_reload_chips : R.string.poker_buy_in);
        rangeTv.setText(gameFragment.getMoneyFormat(from) + " - " + gameFragment.getMoneyFormat(to));
        // Every opening starts at the low end of the range.
        seekBar.setProgress(0);
        amountTv.setText(gameFragment.getMoneyFormat(getAmount()));
        gameFragment.loader.dismiss(); // the seat's loader: its dialog would lie over the panel
        gameFragment.showView(layout);
        // Stopped first, so re-opening restarts the countdown.
        timer.stopTimer(null);
        timer.startTimer(layout);
    }

    /** The amount the seek bar points at, between the range's ends. */
    public BigDecimal getAmount() {
        // Rounds down to whole units. From 100 to 250 at progress 33: 150 × 33 / 100 = 49.5, so
        // 49, giving 149. At full progress it is exactly to.
        BigDecimal span = to.subtract(from);
        return from.add(span.multiply(BigDecimal.valueOf(seekBar.getProgress()))
                .divide(BigDecimal.valueOf(seekBar.getMax()), 0, RoundingMode.DOWN));
    }

    public boolean isShowing() {
        return layout != null && layout.getVisibility() == View.VISIBLE;
    }

    /** Re-opens a reload left open on another table's tab. */
    public void showActiveReBuy() {
        // Only a reload is re-opened; a seat's buy-in is not.
        if ("RELOAD_CHIPS".equals(type) && !isShowing())
            showBuyIn(type);
    }

    public void disableReBuy() {
        // Only a reload closes here; a reserved seat's buy-in stays open.
        if ("RELOAD_CHIPS".equals(type))
            reset();
    }

    public void reset() {
        if (timer != null)
            timer.stopTimer(null);
        if (layout != null)
            gameFragment.goneView(layout);
    }

    /** The countdown ran out: the panel closes and a reserved seat is given back. */
    public void onBuyInTimerExpired() {
        cancel();
    }

    private void cancel() {
        // Read before type is cleared. Only a reserved seat sends CANCEL; a reload just closes.
        boolean reserved = "BUY_IN_CHIPS".equals(type);
        reset();
        type = null;
        if (reserved)
            send("CANCEL", null);
    }

    private void send(String option, BigDecimal amount) {
        PlayerData user = PokerApplication.getInstance().getUserData();
        // With no logged-in user, no request is sent.
        if (user == null)
            return;
        TableRequest request = new TableRequest("BUY_IN", gameFragment.getTableId(), user.getPlayerId());
        request.data.option = option;
        request.data.amount = amount;
        gameFragment.messageProcessor.send(request);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.buy_in_confirm_btn) {
            // Kept before type is cleared, so a later cancel sends nothing for this confirm. Reset
            // hides the panel but leaves the seek bar, so getAmount still reads the chosen value.
            String option = type;
            reset();
            type = null;
            send(option, getAmount());
        } else {
            cancel();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        amountTv.setText(gameFragment.getMoneyFormat(getAmount()));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
