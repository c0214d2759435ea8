package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.model.ApiResult;
import com.google.gson.JsonObject;

import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.WithdrawViewModel;

/**
 * The screen the withdraw flow ends on: shows the amount handed to it (WITHDRAW_AMOUNT) with the
 * TDS (TDS_AMOUNT) and fee (WITHDRAWALFEE_AMOUNT, when given) deducted, and makes the withdrawal
 * with the server's WITHDRAWAL_VALIDATION_TOKEN.
 */
public class WithdrawAccountSelection extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_withdraw_account_selection, container, false);
        Bundle args = requireArguments();
        double amount = args.getDouble("WITHDRAW_AMOUNT");
        double tds = args.getDouble("TDS_AMOUNT");
        double fee = args.getDouble("WITHDRAWALFEE_AMOUNT", 0);
        String rupee = getString(R.string.rupee_symbol);
        ((TextView) view.findViewById(R.id.tv_wd_amount)).setText(rupee + Utils.formatBlalanceInDecimeal(amount));
        ((TextView) view.findViewById(R.id.tv_wd_tds)).setText("TDS " + rupee + Utils.formatBlalanceInDecimeal(tds));
        ((TextView) view.findViewById(R.id.tv_wd_fee)).setText("Fee " + rupee + Utils.formatBlalanceInDecimeal(fee));

        WithdrawViewModel viewModel = new ViewModelProvider(this).get(WithdrawViewModel.class);
        Button confirm = view.findViewById(R.id.btn_wd_confirm);
        confirm.setText("WITHDRAW " + rupee + Utils.formatBlalanceInDecimeal(amount - tds - fee));
        confirm.setOnClickListener(clicked -> {
            confirm.setEnabled(false);
            viewModel.withdraw(requireContext(), args.getString("WITHDRAWAL_VALIDATION_TOKEN"), new OnCallbackListener<JsonObject>() {
                @Override
                public Boolean getIsNotifyObserver() {
                    return false;
                }

                @Override
                public void onCallBack(ApiResult<JsonObject> result) {
                    if (!isAdded()) {
                        return;
                    }
                    if (result.isSuccess()) {
                        showShortToast(requireContext(), "Withdrawal of " + rupee + Utils.formatBlalanceInDecimeal(amount) + " requested");
                        executeBackStack(requireContext());
                    } else {
                        confirm.setEnabled(true);
                        showShortToast(requireContext(), result.getErrorMessage());
                    }
                }
            });
        });
        return view;
    }
}
