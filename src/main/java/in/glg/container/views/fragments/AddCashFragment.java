package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The add-cash screen that the wallet, withdraw, FAQ and promotion screens open. Only its arguments
 * are handed to it: add_Cash_Start_Time (when the user asked) and comingFromPromotions.
 */
public class AddCashFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        view.setText("Add Cash");
        return view;
    }
}
