package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The support screen that a wallet transaction's "Having issue?" opens; nothing is handed to it. */
public class SupportFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A bare text view; no arguments are read.
        TextView view = new TextView(requireContext());
        view.setText("Support");
        return view;
    }
}
