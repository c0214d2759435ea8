/*
 * The withdraw flow's last screen. It reads the amounts from its arguments, shows them, and puts
 * the net payable amount on the confirm button. It then asks WithdrawViewModel for the player's
 * payout accounts, adds one RadioButton per account to ll_wd_accounts, and on confirm calls
 * withdraw with the validation token and the chosen account id. The two callbacks share the
 * one-element chosen array and the confirm button's enabled state. Confirm starts disabled and is
 * enabled only once an account id is chosen.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.model.ApiResult;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.WithdrawViewModel;

/**
 * The screen the withdraw flow ends on: shows the amount handed to it (WITHDRAW_AMOUNT) with the
 * TDS (TDS_AMOUNT) and fee (WITHDRAWALFEE_AMOUNT, when given) deducted, lists the player's payout
 * accounts (bank accounts and UPI ids) from the server, and makes the withdrawal to the chosen one
 * with the server's WITHDRAWAL_VALIDATION_TOKEN.
 */
public class WithdrawAccountSelection extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_withdraw_account_selection, container, false);
        ((TextView) view.findViewById(R.id.top_back_header_text)).setText("Withdraw to");
        view.findViewById(R.id.ll_add_cash_header_allgames).setVisibility(View.GONE);
        view.findViewById(R.id.top_back_image).setOnClickListener(clicked -> executeBackStack(requireContext()));
        // requireArguments throws if no Bundle was set. A missing WITHDRAW_AMOUNT or TDS_AMOUNT
        // reads as 0.0.
        Bundle args = requireArguments();
        double amount = args.getDouble("WITHDRAW_AMOUNT");
        double tds = args.getDouble("TDS_AMOUNT");
        // A missing fee counts as 0, both in the fee line and in the net amount.
        double fee = args.getDouble("WITHDRAWALFEE_AMOUNT", 0);
        String rupee = getString(R.string.rupee_symbol);
        ((TextView) view.findViewById(R.id.tv_wd_amount)).setText(rupee + Utils.formatBlalanceInDecimeal(amount));
        ((TextView) view.findViewById(R.id.tv_wd_tds)).setText("TDS " + rupee + Utils.formatBlalanceInDecimeal(tds));
        ((TextView) view.findViewById(R.id.tv_wd_fee)).setText("Fee " + rupee + Utils.formatBlalanceInDecimeal(fee));

        WithdrawViewModel viewModel = new ViewModelProvider(this).get(WithdrawViewModel.class);
        LinearLayout accounts = view.findViewById(R.id.ll_wd_accounts);
        // A one-element array, because the lambdas and anonymous callbacks can only capture
        // effectively final locals, yet they must change the chosen account id.
        String[] chosen = {null};
        Button confirm = view.findViewById(R.id.btn_wd_confirm);
        // Net = amount − TDS − fee. For example, 1000 with 100 TDS and 10 fee shows WITHDRAW
        // followed by the formatted 890.
        confirm.setText("WITHDRAW " + rupee + Utils.formatBlalanceInDecimeal(amount - tds - fee));
        // Kept disabled until the account list arrives with at least one entry, so withdraw is not
        // called before an account id is chosen.
        confirm.setEnabled(false);
        viewModel.getPayoutAccounts(requireContext(), new OnCallbackListener<JsonObject>() {
            @Override
            public Boolean getIsNotifyObserver() {
                return false;
            }

            @Override
            public void onCallBack(ApiResult<JsonObject> result) {
                // The reply may arrive after the screen is gone, when requireContext would throw,
                // so the callback stops there.
                if (!isAdded()) {
                    return;
                } else if (!result.isSuccess()) {
                    showShortToast(requireContext(), result.getErrorMessage());
                    return;
                }
                // One choice per account, its id as the button's tag; the first is chosen at first.
                for (JsonElement element : result.getResult().getAsJsonArray("accounts")) {
                    JsonObject account = element.getAsJsonObject();
                    String number = account.get("account_number").getAsString();
                    RadioButton choice = new RadioButton(requireContext());
                    // Every choice shares one view id, so selection is tracked through the tags
                    // and the click handler below, not by id.
                    choice.setId(R.id.rb_wd_account);
                    choice.setTag(account.get("id").getAsString());
                    choice.setTextColor(getResources().getColor(R.color.withdraw_text));
                    // A bank account shows the holder's name and the last four digits; for
                    // example, "123456789012" shows "A/c xxxx xxxx 9012". Math.max keeps numbers
                    // shorter than four characters whole. Any other type is shown as UPI with the
                    // full number.
                    choice.setText(account.get("account_type").getAsString().equals("BANK_ACCOUNT")
                            ? account.get("name").getAsString() + "  A/c xxxx xxxx " + number.substring(Math.max(0, number.length() - 4))
                            : "UPI  " + number);
                    // The choices are not in a RadioGroup, so the handler unchecks every other
                    // child itself. It casts each child to RadioButton, so ll_wd_accounts must
                    // hold only these choices.
                    choice.setOnClickListener(clicked -> {
                        for (int i = 0; i < accounts.getChildCount(); i++) {
                            ((RadioButton) accounts.getChildAt(i)).setChecked(accounts.getChildAt(i) == clicked);
                        }
                        chosen[0] = (String) clicked.getTag();
                    });
                    if (chosen[0] == null) {
                        choice.setChecked(true);
                        chosen[0] = (String) choice.getTag();
                    }
                    accounts.addView(choice);
                }
                // An empty accounts array leaves chosen[0] null, so confirm stays disabled.
                confirm.setEnabled(chosen[0] != null);
            }
        });
        confirm.setOnClickListener(clicked -> {
            // Disabled while the request runs so a second tap cannot send another withdrawal. It
            // is re-enabled only when the request fails.
            confirm.setEnabled(false);
            viewModel.withdraw(requireContext(), args.getString("WITHDRAWAL_VALIDATION_TOKEN"), chosen[0], new OnCallbackListener<JsonObject>() {
                @Override
                public Boolean getIsNotifyObserver() {
                    return false;
                }

                @Override
                public void onCallBack(ApiResult<JsonObject> result) {
                    // As with the accounts reply, a result that arrives after the screen has gone
                    // is ignored.
                    if (!isAdded()) {
                        return;
                    }
                    if (result.isSuccess()) {
                        // The toast quotes the gross amount handed in, not the net amount shown on
                        // the button. The screen then pops itself.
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
