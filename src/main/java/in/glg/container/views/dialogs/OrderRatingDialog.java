/*
 * A title-less dialog that collects a star rating from 1 to 5, the labels of any checked options
 * and a free message, then passes them to OnRatingSubmitListener.onSubmit. The dialog stays open
 * after submitting. The caller is expected to call showProgress while it sends, then hideProgress
 * with the outcome, which either closes the dialog or re-enables submit with an error. Both
 * methods use views set in onCreate, so they only work once the dialog has been shown.
 */
package in.glg.container.views.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import in.glg.container.R;

/**
 * Asks the player to rate an order (1 to 5 stars, what went well, a message) and hands the answer
 * to the listener; the caller shows progress while it sends it and then reports how it went.
 */
public class OrderRatingDialog extends Dialog {

    public interface OnRatingSubmitListener {
        void onSubmit(int rating, List<String> selectedOptions, String ratingMsg);
    }

    private final String type;
    private final OnRatingSubmitListener listener;
    private final ImageView[] stars = new ImageView[5];
    private final CheckBox[] options = new CheckBox[3];
    /**
     * 0 means no star has been chosen, and submit refuses it. setRating only stores values from 1
     * to 5.
     */
    private int rating;
    private TextView submit, message;
    private View progress;

    public OrderRatingDialog(Context context, String type, OnRatingSubmitListener listener) {
        super(context);
        this.type = type;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the framework rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_order_rating);
        ((TextView) findViewById(R.id.tv_rating_title)).setText("Rate your " + type);
        int[] starIds = {R.id.rating_star1, R.id.rating_star2, R.id.rating_star3, R.id.rating_star4, R.id.rating_star5};
        for (int i = 0; i < 5; i++) {
            // Copied into a per-iteration local so each lambda captures its own value; for
            // example, the third star's listener sets 3.
            int value = i + 1;
            stars[i] = findViewById(starIds[i]);
            stars[i].setOnClickListener(v -> setRating(value));
        }
        options[0] = findViewById(R.id.cb_rating_option1);
        options[1] = findViewById(R.id.cb_rating_option2);
        options[2] = findViewById(R.id.cb_rating_option3);
        EditText text = findViewById(R.id.et_rating_msg);
        message = findViewById(R.id.tv_rating_result);
        progress = findViewById(R.id.pb_rating);
        submit = findViewById(R.id.btn_rating_submit);
        submit.setOnClickListener(v -> {
            if (rating == 0) {
                message.setText("Please choose a rating");
                return;
            }
            // Options are sent as their on-screen labels in layout order. If none is checked, an
            // empty list is sent.
            List<String> selected = new ArrayList<>();
            for (CheckBox option : options) {
                if (option.isChecked()) {
                    selected.add(option.getText().toString());
                }
            }
            // The listener decides what happens next. The dialog stays open until
            // hideProgress(true) or the close icon.
            listener.onSubmit(rating, selected, text.getText().toString());
        });
        findViewById(R.id.iv_rating_close).setOnClickListener(v -> dismiss());
    }

    private void setRating(int value) {
        rating = value;
        for (int i = 0; i < 5; i++) {
            // Stars are filled up to the chosen one. For example, value 3 fills stars 0 to 2 and
            // empties stars 3 and 4.
            stars[i].setImageResource(i < value ? R.drawable.ic_onestar : R.drawable.ic_empty_star);
        }
    }

    /**
     * Disabling submit stops a second tap from sending again while the caller waits. Clearing the
     * message removes an earlier prompt or error.
     */
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
        submit.setEnabled(false);
        message.setText("");
    }

    /** On success closes; on failure lets the player send again. */
    public void hideProgress(boolean success) {
        // The loader is hidden in both outcomes, and only failure keeps the dialog open for a
        // retry.
        progress.setVisibility(View.GONE);
        if (success) {
            dismiss();
        } else {
            submit.setEnabled(true);
            message.setText("Could not send your rating, please try again");
        }
    }
}
