package in.glg.poker.models;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * The table's message popup for a short balance and for other refusals (a seat that could not be
 * joined, a server error): a message, and a cancel button and an add-money button, either of which
 * may be left out by passing null for its label.
 */
public class InsufficientFunds implements View.OnClickListener {

    /** What the popup's buttons do; with no listener both just close it. */
    public interface Listener {
        void onAddMoney();

        void onCancel();
    }

    private final BaseGameFragment fragment;
    private Dialog dialog;
    private Listener listener;

    public InsufficientFunds(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Replaces any popup already showing. subMessage, cancelText and addMoneyText may each be null
     * to hide their view.
     */
    public void show(String message, String subMessage, String cancelText, String addMoneyText) {
        stop();
        // Without a live activity nothing is shown, though any older popup has already been
        // closed.
        if (BaseGameFragment.mActivity == null || BaseGameFragment.mActivity.isFinishing())
            return;
        dialog = new Dialog(BaseGameFragment.mActivity, R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(PokerResourceMapper.getResource("POKER_INSUFFICIENT_FUNDS_MESSAGE"));
        // Back and outside taps do nothing, so only the buttons close it and the listener always
        // hears of it.
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.insufficient_message_tv)).setText(message);
        setText(dialog.findViewById(R.id.insufficient_sub_message_tv), subMessage);
        setText(dialog.findViewById(R.id.insufficient_cancel_btn), cancelText);
        setText(dialog.findViewById(R.id.insufficient_add_money_btn), addMoneyText);
        dialog.findViewById(R.id.insufficient_cancel_btn).setOnClickListener(this);
        dialog.findViewById(R.id.insufficient_add_money_btn).setOnClickListener(this);
        dialog.findViewById(R.id.insufficient_close_btn).setOnClickListener(this);
        dialog.show();
    }

    private void setText(View view, String text) {
        // A null label hides the view; for example, a null addMoneyText leaves only cancel.
        if (text == null) {
            view.setVisibility(View.GONE);
            return;
        }
        ((TextView) view).setText(text);
        view.setVisibility(View.VISIBLE);
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void stop() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        dialog = null;
    }

    @Override
    public void onClick(View v) {
        // Closed before the listener runs, so the listener may call show() again for a new popup.
        stop();
        if (listener == null)
            return;
        // Any button but add-money, the close button included, counts as cancel.
        if (v.getId() == R.id.insufficient_add_money_btn)
            listener.onAddMoney();
        else
            listener.onCancel();
    }
}
