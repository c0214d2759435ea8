package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The player's account screen that the wallet and withdraw screens open, at a section such as "kyc" when given. */
public class MyAccountFragment extends BaseFragment {

    /**
     * The empty constructor lets the framework recreate the fragment. The section is kept in the
     * arguments, which survive recreation.
     */
    public MyAccountFragment() {
    }

    public MyAccountFragment(String section) {
        Bundle args = new Bundle();
        args.putString("section", section);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        // Without arguments or a section, the plain title is shown.
        String section = getArguments() == null ? null : getArguments().getString("section");
        view.setText(section == null ? "My Account" : "My Account: " + section);
        return view;
    }
}
