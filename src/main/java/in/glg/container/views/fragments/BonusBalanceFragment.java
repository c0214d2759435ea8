package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The bonus balance screen that the wallet's bonus and mega-credit links open. Only its argument is
 * handed to it: in_game_summary (0 the bonus section, 1 mega credits).
 */
public class BonusBalanceFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        // Missing arguments, or any value other than 1, show the bonus balance; an absent key
        // reads as 0.
        boolean megaCredits = getArguments() != null && getArguments().getInt("in_game_summary") == 1;
        view.setText(megaCredits ? "Mega Credits" : "Bonus Balance");
        return view;
    }
}
