/*
 * Stand-in for the host's add-cash (payment) SDK, com.tg.addcash, which no registry serves and
 * which is a billing service: its payment screen here takes no payment; it says so and closes.
 */
package com.tg.addcash;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

public class getFragment {
    public static final getFragment instance = new getFragment();

    /** What the payment screen tells its host: closed (with or without adding cash), back, a new screen. */
    public interface addCashListener {
        void onClosePressed(boolean addCash);

        void onBackPress();

        void updateFragment(Fragment fragment, String id);
    }

    public Fragment getPaymentFragment(HashMap<String, String> location) {
        return new PaymentFragment();
    }

    public static class PaymentFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout layout = new LinearLayout(inflater.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setBackgroundColor(0xFF263238);
            TextView text = new TextView(inflater.getContext());
            text.setText("Adding cash is not available here.");
            text.setTextColor(0xFFFFFFFF);
            Button close = new Button(inflater.getContext());
            close.setText("Close");
            close.setOnClickListener(v -> {
                if (getActivity() instanceof addCashListener)
                    ((addCashListener) getActivity()).onClosePressed(false);
            });
            layout.addView(text);
            layout.addView(close);
            return layout;
        }
    }
}
