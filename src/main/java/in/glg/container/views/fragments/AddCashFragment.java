package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.glg.container.databinding.ToolbarBinding;

/**
 * The add-cash screen that the wallet, withdraw, FAQ and promotion screens open. Payments are not
 * part of this app: the screen is its top bar, titled "Add Cash", with back; its arguments
 * (add_Cash_Start_Time, comingFromPromotions) are kept as given.
 */
public class AddCashFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ToolbarBinding binding = ToolbarBinding.inflate(inflater, container, false);
        binding.topBackHeaderText.setText("Add Cash");
        // This screen uses the shared toolbar, with its ll_add_cash_header_allgames part hidden.
        binding.llAddCashHeaderAllgames.setVisibility(View.GONE);
        // Back pops the host's back stack. With no entries it does nothing.
        binding.topBackImage.setOnClickListener(view -> executeBackStack(requireContext()));
        return binding.getRoot();
    }
}
