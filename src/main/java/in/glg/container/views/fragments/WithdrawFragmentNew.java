/*
 * Drives a withdrawal screen: it loads the player's withdrawable balance and the server's
 * withdrawal limits, checks a typed amount against both, and walks the player through token, tax
 * and fee steps before handing off to account selection. onCreateView requests balance and
 * settings from WithdrawViewModel, and attachListener's LiveData observers react to each reply. A
 * tap on the withdraw button asks for a withdrawal token, then for tax info, and that reply picks
 * the TDS dialog, the fee dialog or the account step. The fields hold the limits, the token, the
 * fee, the pending-bonus flag and a single dialogTDSinfo instance shared by the dialog builders
 * and several observers. An API error listener is registered in onAttach and removed in onDetach.
 */
package in.glg.container.views.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.cottacush.android.currencyedittext.CurrencyEditText;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.withdraw.WdTaxInfoRes;
import com.gl.platformmodule.model.withdraw.WithDrawToken;
import com.gl.platformmodule.network.ApiClient;

import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.databinding.FragmentWithdrawNewBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventService;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.WithdrawViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.dialogs.BaseDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Screen fragment whose state lives in fields written by asynchronous LiveData replies, so each
 * method reads whatever the latest reply left there.
 */
public class WithdrawFragmentNew extends BaseFragment {

    /**
     * View binding for fragment_withdraw_new, set in onCreateView and used by every listener and
     * observer to reach the amount field, button and balance texts.
     */
    FragmentWithdrawNewBinding binding;
    private WithdrawViewModel mViewModel;
    private String TAG = WithdrawFragmentNew.class.getName();
    private Context context;
    /**
     * Withdrawal bounds taken from the settings reply; both stay 0 until that reply arrives or
     * when the server leaves a bound null, and checkWdServerLimit compares against them.
     */
    private double min_withdraw_amount = 0, max_withdraw_amount = 0;
    /**
     * dialogTDSinfo is created lazily by the two info-dialog builders, reused while it exists, and
     * set back to null whenever it is dismissed so the next build starts fresh; the tax-detail,
     * bonus and promotion observers fill their views only while it is non-null.
     */
    private Dialog dialogTDSinfo = null, messageDialog;
    /**
     * Validation token from the last successful token request, passed on to the account-selection
     * screen by openWDAccountSection.
     */
    private String WITHDRAWAL_VALIDATION_TOKEN = "";
    /**
     * Fee and amount echoed back by the token request; the tax-info observer and both dialogs use
     * these rather than the text currently in the amount field.
     */
    private double WITHDRAW_FEE_AMOUNT = 0, currentWithdrawAmount = 0;
    /**
     * Formatted and raw withdrawable balance from the balance reply. Being static, they keep the
     * last value across instances of this fragment; the raw string must stay parseable by
     * Double.parseDouble because the withdraw button and the settings observer parse it.
     */
    private static String wd_amt = "0", wd_amt_withoutformat = "0";
    /**
     * True when the settings reply says existing pending bonus will clear; it decides between the
     * confirm dialog and the bonus-forfeiture request.
     */
    boolean pendingBonus = false;
    /**
     * Start times in epoch milliseconds used to compute the wait_time sent with analytics events;
     * the start time defaults to 1 when no start time was passed in the arguments.
     */
    private long withdrawFragmentStartTime = 1, withdrawFragmentLoaded = 1;
    private long withdrawMinBalancePopUpStartTime = 1;
    private static String TOKEN = "";

    /**
     * Held in a field so that the same instance registered in onAttach can be removed in onDetach.
     */
    private final ApiCommonErrorMsgHandler apiCommonErrorMsgHandler = new ApiCommonErrorMsgHandler();

    /**
     * Local codes passed to showErrorBtmDialog to pick its KYC or minimum-amount branch, kept
     * apart from the numeric codes coming from the server.
     */
    private int KYC_ERROR_CODE = 4041;
    private int AMOUNT_ERROR_CODE = 4042;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflates the layout and binds it, then starts both network loads before wiring
        // listeners, so the observers attached below receive the replies.
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_withdraw_new, container, false);
        binding = FragmentWithdrawNewBinding.bind(view);

        // A screen opened without a start time keeps the default of 1, which makes the reported
        // wait_time roughly the current epoch time.
        final Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("withdraw_Start_Time")) {
            withdrawFragmentStartTime = bundle.getLong("withdraw_Start_Time", 1);
        }

        ((HomeActivity) getActivity()).hideTopHeader();

        // Scoped to this fragment, so the view model and its LiveData live as long as the fragment
        // rather than its view.
        mViewModel = new ViewModelProvider(this)
                .get(WithdrawViewModel.class);
        binding.topBar.topBackHeaderText.setText("Withdraw");
        handleBackButton(view);
        // Balance and settings are requested in parallel; their replies land in the balance and
        // settings observers in attachListener, in whatever order the network delivers them.
        mViewModel.getBalance(getContext(), true);
        mViewModel.getWithDrawSettings(requireContext());
        // Registers the observers with the view lifecycle owner, so they stop when the view is
        // destroyed and are attached again if it is recreated.
        attachListener();
        // Header add-cash button records a click event and opens AddCashFragment with its own
        // start time for that screen's load timing.
        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
                long addCash_Start_Time = System.currentTimeMillis();
                Bundle bundle = new Bundle();
                bundle.putLong("add_Cash_Start_Time", addCash_Start_Time);

                launchFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
            }
        });
        // Keeps the withdraw button label in step with the amount field as the player types.
        binding.amtEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text and a literal "0" both show WITHDRAW ₹0; any other text uses the
                // field's parsed numeric value, which falls back to 0 when it is null.
                if (s != null && (!s.toString().equalsIgnoreCase("0") && !s.toString().isEmpty())) {
                    Double amt = binding.amtEt.getNumericValue();
                    double amount = 0;
                    if (amt != null) {
                        amount = amt;
                    }
                    binding.wdAmtTv.setText("WITHDRAW ₹" + Utils.formatBlalanceInDecimeal((amount)));
                } else {
                    binding.wdAmtTv.setText("WITHDRAW ₹" + 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Validates the typed amount before any network call: zero, more than the withdrawable
        // balance, and outside the server limits each stop with a toast. Only an amount that
        // passes all three reaches the token request.
        binding.wdAmtTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Parses the raw balance string stored by the balance observer; it is "0" until
                // the first successful balance reply.
                double wd_bal = Double.parseDouble(wd_amt_withoutformat);
                Log.e("wd_amt_withoutformat: ", wd_amt_withoutformat);
                Log.e("wd_amt_withotformat:afr", wd_bal + "");
                Double amt = binding.amtEt.getNumericValue();
                double wd_amt = 0;
                if (amt != null) {
                    wd_amt = amt;
                }
                // Checks run in order, so for a balance of 500, min 100 and max 10000 an entry of
                // 600 stops at the balance check and never reaches the limit check.
                if (wd_amt == 0) {
                    Toast.makeText(requireContext(), "Minimum Amount Required", Toast.LENGTH_SHORT).show();
                } else if (wd_amt > wd_bal) {
                    showShortToast(requireContext(), "You don't have enough balance to withdraw");
                } else if (!checkWdServerLimit(wd_amt)) {
                    showShortToast(requireContext(), "You can only withdraw between ₹" + min_withdraw_amount + " to ₹" + max_withdraw_amount);
                } else {
                    hideKeyboard();
                    // Copied into a final local so the anonymous callback below can read it.
                    double finalWd_amt = wd_amt;

                    mViewModel.getWithDrawTokens(requireContext(), finalWd_amt, new OnCallbackListener<WithDrawToken>() {
                        @Override
                        public Boolean getIsNotifyObserver() {
                            return false;
                        }

                        @Override
                        public void onCallBack(ApiResult<WithDrawToken> result) {

                            // On success the token, fee and server-confirmed amount are stored in
                            // fields, then tax info is requested for that amount; its reply is
                            // handled by the tax-info observer, which opens the next dialog.
                            if (result.isSuccess()) {
                                Log.e("getWithdrawtoken", result.getResult().getWithdrawal_fee_details().bankAccountDetails.savingAccountFee+" ** "+result.getResult().getWithdrawal_fee_details().bankAccountDetails.savingAccountFee);
                                WITHDRAWAL_VALIDATION_TOKEN = result.getResult().getWithdrawalValidationToken();
                                // The fee comes back as a string and is parsed here; a null or
                                // non-numeric value throws NumberFormatException.
                                WITHDRAW_FEE_AMOUNT = Double.parseDouble(result.getResult().getWithdrawal_fee_details().bankAccountDetails.savingAccountFee);
                                currentWithdrawAmount = result.getResult().getAmount();
                                Long startTime = System.currentTimeMillis();
                                mViewModel.getWdTexinfo(context, "" + currentWithdrawAmount, startTime);
                            } else {
                                // Failure starts the popup timer and shows the bottom error dialog
                                // with the server's code, so showErrorBtmDialog chooses its button
                                // text and action from that code.
                                withdrawMinBalancePopUpStartTime = System.currentTimeMillis();
                                showErrorBtmDialog(R.drawable.ic_choose_kyc_head, result.getErrorMessage(), min_withdraw_amount + "", result.getErrorCode());

                            }
                        }

                    });

                }
            }
        });

        // Main-screen TDS link: shows the spinner and requests tax detail for the current amount.
        // The tax-detail observer hides the spinner, but fills a web view only when dialogTDSinfo
        // exists.
        binding.tvTdsQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressBar.setVisibility(View.VISIBLE);
                Double amt = binding.amtEt.getNumericValue();
                double currentWithdrawAmount = 0;
                if (amt != null) {
                    currentWithdrawAmount = amt;
                }
                mViewModel.getWdTexDetail(context, String.valueOf(currentWithdrawAmount));
            }
        });

        return view;
    }

    /**
     * Both bounds are inclusive: with min 100 and max 10000, 100 and 10000 pass while 99.5 fails.
     * When max is still 0, any amount above zero fails.
     */
    private boolean checkWdServerLimit(double wd_amt) {
        return !(wd_amt < min_withdraw_amount || wd_amt > max_withdraw_amount);
    }

    /**
     * Each observer checks and then sets the result's consumed flag, so a value that LiveData
     * delivers again, for example after the view is recreated, is not acted on twice.
     */
    private void attachListener() {
        // check kyc status
        mViewModel.getKycLiveData().observe(getViewLifecycleOwner(), result -> {
            // A successful KYC reply with any status other than "Verified" opens the KYC bottom
            // dialog; failed replies are only marked consumed.
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    if (!result.getResult().kyc_status.equals("Verified")) {
                        showErrorBtmDialog(R.drawable.ic_choose_kyc_head, getResources().getString(R.string.kyc_error_msg), "", KYC_ERROR_CODE);
                    }
                }
                result.setConsumed(true);
            }
        });

        // Tax info decides the next step after the token request: a positive tax shows the TDS
        // dialog, otherwise the fee dialog when fees are shown and the stored fee is above zero,
        // otherwise the account-selection screen opens directly.
        mViewModel.getWithdrawTaxInfoLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    if (isAdded()) {
                        // Uses the amount stored from the token reply, not the amount field, so
                        // the dialogs show the amount the server confirmed.
                        if (result.getResult().getTax_amount() > 0) {
                            showWithdrawalTDSInfoDialog(result.getResult(), currentWithdrawAmount);
                        } else {
                            if (Utils.SHOW_WITHDRAW_FEE) {
                                if (WITHDRAW_FEE_AMOUNT > 0) {
                                    showWithdrawalFeeInfoDialog(result.getResult(), currentWithdrawAmount);
                                } else {
                                    openWDAccountSection(result.getResult(), currentWithdrawAmount);
                                }
                            } else {
                                openWDAccountSection(result.getResult(), currentWithdrawAmount);
                            }
                        }
                    }
                }
                result.setConsumed(true);
            }
        });

        // The spinner is hidden before the consumed check, so it clears even for a result handled
        // earlier.
        mViewModel.getWithdrawTaxDetailLiveData().observe(getViewLifecycleOwner(), result -> {
            if (isAdded()) {
                binding.progressBar.setVisibility(View.GONE);
            }
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    if (isAdded()) {
                        // The HTML goes into the TDS web view of the current info dialog; with no
                        // dialog open, the content is dropped.
                        if (dialogTDSinfo != null) {
                            WebView webview_tds = dialogTDSinfo.findViewById(R.id.webview_tds);
                            webview_tds.getSettings().setUseWideViewPort(false);
                            webview_tds.getSettings().setDefaultTextEncodingName("utf-8");

                            // A null base URL loads the HTML as inline data with no origin, in
                            // UTF-8.
                            webview_tds.loadDataWithBaseURL(null, result.getResult().getContent(), "text/html", "UTF-8", null);
                            webview_tds.setVisibility(View.VISIBLE);

                        }
                    }
                }
                result.setConsumed(true);
            }
        });

        // Bonus-forfeiture replies fill the bonus row of the open info dialog; the request is made
        // by the two dialog builders when pendingBonus is set.
        mViewModel.getWithdrawBonusForfeitureLiveData().observe(getViewLifecycleOwner(), result -> {
            if (isAdded()) {
                binding.progressBar.setVisibility(View.GONE);
            }
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    if (isAdded()) {
                        if (dialogTDSinfo != null) {
                            TextView tv_bonus_forfeiture = dialogTDSinfo.findViewById(R.id.tv_bonus_forfeiture);
                            LinearLayout ll_bonus_forfeiture = dialogTDSinfo.findViewById(R.id.ll_bonus_forfeiture);
                            // Empty or null content hides the row; otherwise the server HTML is
                            // rendered into the text view through Html.fromHtml.
                            if (TextUtils.isEmpty(result.getResult().getPending_bonus_forfeited_content()) || result.getResult().getPending_bonus_forfeited_content() == null) {
                                ll_bonus_forfeiture.setVisibility(View.GONE);
                            } else {
                                ll_bonus_forfeiture.setVisibility(View.VISIBLE);
                                tv_bonus_forfeiture.setText(Html.fromHtml(result.getResult().getPending_bonus_forfeited_content()));

                            }

                        }
                    }
                }
                result.setConsumed(true);
            }
        });


        mViewModel.getWithdrawBonusForfeitureLiveData().observe(getViewLifecycleOwner(), result -> {
            if (isAdded()) {
                binding.progressBar.setVisibility(View.GONE);
            }
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    if (isAdded()) {
                        if (dialogTDSinfo != null) {
                            TextView tv_bonus_forfeiture = dialogTDSinfo.findViewById(R.id.tv_bonus_forfeiture);
                            LinearLayout ll_bonus_forfeiture = dialogTDSinfo.findViewById(R.id.ll_bonus_forfeiture);
                            if (TextUtils.isEmpty(result.getResult().getPending_bonus_forfeited_content()) || result.getResult().getPending_bonus_forfeited_content() == null) {
                                ll_bonus_forfeiture.setVisibility(View.GONE);
                            } else {
                                ll_bonus_forfeiture.setVisibility(View.VISIBLE);
                                tv_bonus_forfeiture.setText(Html.fromHtml(result.getResult().getPending_bonus_forfeited_content()));

                            }

                        }
                    }
                }
                result.setConsumed(true);
            }
        });

        // Loading and already-consumed results return early without being marked, so the later
        // success or error value still gets handled.
        mViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isConsumed()) {
                return;
            }
            if (result.isLoading()) {
                return;
            }
            if (result.isSuccess()) {

                // The formatted value is for display and analytics; the raw value in
                // wd_amt_withoutformat is the one parsed for comparisons.
                wd_amt = String.valueOf(Utils.formatBlalanceInDecimeal(result.getResult().getWithdrawBalance()));
                wd_amt_withoutformat = String.valueOf(result.getResult().getWithdrawBalance());
                Log.e("wd_amt:before ", "" + result.getResult().getWithdrawBalance());
                Log.e("wd_amt: ", wd_amt);
                binding.wdAmt.setText("₹ " + wd_amt);
                binding.topBar.tvBalanceHeaderAllgames.setText("₹ " + Utils.formatBlalanceInDecimeal(result.getResult().getPlayerBalance()));


                // wait_time is the time since the screen start: with a start of 5000 and a reply
                // at 7500 it reports 2500 ms.
                withdrawFragmentLoaded = System.currentTimeMillis() - withdrawFragmentStartTime;
                Map<String, String> data = new HashMap<String, String>();
                data.put("balance", wd_amt);
                data.put("wait_time", String.valueOf(withdrawFragmentLoaded));
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.withdrawal_screen_loaded.toString(), data);
            } else {

                // No network sends a load-failed event and shows the no-internet dialog, but
                // leaves the screen in place.
                if (result.getErrorCode() == ApiClient.NO_NETWORK) {
                    Log.e("network error", "" + result.getErrorCode());
                    withdrawFragmentLoaded = System.currentTimeMillis() - withdrawFragmentStartTime;
                    Map<String, String> data = new HashMap<String, String>();
                    data.put("error", result.getErrorMessage());
                    data.put("wait_time", String.valueOf(withdrawFragmentLoaded));
                    EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.withdrawal_screen_load_failed.toString(), data);
                    showNoInternetDialog(context);
                } else {
                    withdrawFragmentLoaded = System.currentTimeMillis() - withdrawFragmentStartTime;
                    Map<String, String> data = new HashMap<String, String>();
                    data.put("error", result.getErrorMessage());
                    data.put("wait_time", String.valueOf(withdrawFragmentLoaded));
                    EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.withdrawal_screen_load_failed.toString(), data);
                    // Any other failure shows a non-cancelable alert whose Ok button either logs
                    // out or leaves this screen, depending on whether the code was 401.
                    boolean sessionExpired = false;
                    final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    if (result.getErrorCode() == 401) {
                        // if session is expired will logout from account without closing the activity
                        sessionExpired = true;
                        builder.setMessage(context.getResources().getString(R.string.unauthorized_access_error_message));
                        builder.setCancelable(false);
                        // On 401 the stored auth token is cleared before the dialog shows, so it
                        // is already gone when the player taps Ok.
                        PrefManager.saveString(context, "AUTH_TOKEN", "");

                    } else {
                        // goes back from this screen
                        builder.setMessage(result.getErrorMessage());
                        builder.setCancelable(false);
                    }

                    final boolean finalSessionExpired = sessionExpired;
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {

                            // The flag is copied into a final local so the anonymous click
                            // listener can read it.
                            if (finalSessionExpired) {
                                ((HomeActivity) getActivity()).handleOtherLogin();
                            } else {
                                executeBackStack(context);
                                //back handled here
                            }
                        }

                    });
                    final AlertDialog alert = builder.create();
                    alert.show();
                }
            }
            result.setConsumed(true);
        });

        // Settings carry the limits and the pending-bonus flag; a success also decides whether to
        // show the minimum-balance popup or go on to the KYC check.
        mViewModel.getWdSettingsLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isConsumed()) {
                return;
            }
            if (result.isLoading()) {
                return;
            }
            if (result.isSuccess()) {

                // A missing bound becomes 0; a value is turned into a string and parsed, so it
                // must print as a number.
                if (result.getResult().getWithdrawalLimits().getMinimumWithdrawalAmount() == null)
                    min_withdraw_amount = 0;
                else
                    min_withdraw_amount = Double.parseDouble(String.valueOf(result.getResult().getWithdrawalLimits().getMinimumWithdrawalAmount()));

                if (result.getResult().getWithdrawalLimits().getMaximumWithdrawalAmount() == null)
                    max_withdraw_amount = 0;
                else
                    max_withdraw_amount = Double.parseDouble(String.valueOf(result.getResult().getWithdrawalLimits().getMaximumWithdrawalAmount()));
                // Reset before each reply so a null flag from the server counts as false instead
                // of keeping an older value.
                pendingBonus = false;
                if (result.getResult().getWillExistingPendingBonusClear() != null) {
                    pendingBonus = result.getResult().getWillExistingPendingBonusClear();
                }
                // When bonus forfeiture is disabled, the pending-bonus warning is a plain confirm
                // dialog here; when enabled, the two info dialogs request forfeiture content
                // instead.
                if (!Utils.IS_BONUS_FORFEITURE_ENABLED) {
                    if (pendingBonus) {
                        showConfirmDialog("In order to process your first withdraw, Your existing balance will be cleared. Would you like to proceed?");
                    }
                }


                // Compares the raw balance stored at this moment against the minimum. For a
                // balance of 80 and a minimum of 100 the popup shows, and the KYC check is
                // skipped.
                if (Double.parseDouble(wd_amt_withoutformat) < min_withdraw_amount) {

                    withdrawMinBalancePopUpStartTime = System.currentTimeMillis();
                    showErrorBtmDialog(R.drawable.ic_wallet_withdraw_icon, "Minimum amount to place a withdrawal request is", min_withdraw_amount + "", AMOUNT_ERROR_CODE);


                } else {
                    mViewModel.getKyc(getContext());
                }

                // Writes the formatted balance again after a settings reply, using the value last
                // stored by the balance observer.
                binding.wdAmt.setText("₹ " + wd_amt);
            } else {
                withdrawFragmentLoaded = System.currentTimeMillis() - withdrawFragmentStartTime;
                Map<String, String> data = new HashMap<String, String>();
                data.put("error", result.getErrorMessage());
                data.put("wait_time", String.valueOf(withdrawFragmentLoaded));
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.withdrawal_screen_load_failed.toString(), data);

                // Codes 87 and 88 use the KYC dialog layout, no network shows the no-internet
                // dialog, and 401 shows nothing here; any other code goes to the generic bottom
                // dialog with the server message.
                if (result.getErrorCode() == 87 || result.getErrorCode() == 88) {
                    showErrorBtmDialog(R.drawable.ic_choose_kyc_head, result.getErrorMessage(), "", KYC_ERROR_CODE);
                } else if (result.getErrorCode() == ApiClient.NO_NETWORK) {
                    Log.e("network error", "" + result.getErrorCode());
                    showNoInternetDialog(context);
                } else if (result.getErrorCode() == 401) {
                    // no dialog shown here for 401
                } else {
                    showErrorBtmDialog(R.drawable.ic_wallet_withdraw_icon, result.getErrorMessage(), "", result.getErrorCode());
                }

            }
            result.setConsumed(true);
        });

        // This one observes with the fragment's view as owner, so it ends with the view.
        mViewModel.getPromotionContent().observe(getViewLifecycleOwner(), result -> {
            if (isAdded()) {
                binding.progressBar.setVisibility(View.GONE);
            }
            if (result.isConsumed()) {
                return;
            }

            if (result.isSuccess()) {
                if (isAdded()) {
                    if (dialogTDSinfo != null) {
                        WebView webview_withdrawfee = dialogTDSinfo.findViewById(R.id.webview_withdrawfee);
                        webview_withdrawfee.getSettings().setUseWideViewPort(false);
                        webview_withdrawfee.getSettings().setDefaultTextEncodingName("utf-8");

                        webview_withdrawfee.loadDataWithBaseURL(null, result.getResult().promotionContent, "text/html", "UTF-8", null);
                        webview_withdrawfee.setVisibility(View.VISIBLE);
                    }
                }
            }

            result.setConsumed(true);
        });

    }


    /**
     * Builds a non-cancelable bottom dialog whose header, message, button text and button action
     * depend on errorCode. The amount is only displayed for AMOUNT_ERROR_CODE.
     */
    private void showErrorBtmDialog(int icon, String errorMsg, String amount, int errorCode) {
        // create() is called before the window is touched so that getWindow() is set up for the
        // transparent background.
        final BaseDialog errorDialog = new BaseDialog(context, R.style.RummyDialogTheme_balance);
        errorDialog.create();
        errorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        errorDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        errorDialog.setContentView(R.layout.dialog_btm_error);
        // Not cancelable by back or by an outside touch, so the player must use the button or the
        // close icon.
        errorDialog.setCancelable(false);
        errorDialog.setCanceledOnTouchOutside(false);

        ImageView iv_close = errorDialog.findViewById(R.id.iv_close);
        ImageView headerIv = errorDialog.findViewById(R.id.headerIv);
        Button submitBtn = errorDialog.findViewById(R.id.submitBtn);
        TextView errorTv = errorDialog.findViewById(R.id.errorTv);
        TextView skipTv = errorDialog.findViewById(R.id.skipTv);
        TextView errorTvAmt = errorDialog.findViewById(R.id.errorTvAmt);

        // The KYC branch ignores errorMsg and always shows the kyc_error_msg string.
        if (errorCode == KYC_ERROR_CODE) {

            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.withdrawal_kyc_req_viewed.toString());
            errorTvAmt.setVisibility(View.GONE);
            submitBtn.setText("Update Now");
            errorTv.setText(R.string.kyc_error_msg);
        } else if (errorCode == AMOUNT_ERROR_CODE) {
            // Reports how long the minimum-balance popup took to appear, measured from the moment
            // the popup timer was set.
            long MIN_BALANCE_POPUP_END_TIME = System.currentTimeMillis() - withdrawMinBalancePopUpStartTime;
            Map<String, String> data = new HashMap<String, String>();
            data.put("minimum_withdrawal_balance", amount);

            data.put("wait_time", String.valueOf(MIN_BALANCE_POPUP_END_TIME));
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.withdrawal_min_balance_popup_viewed.toString(), data);
            errorTvAmt.setVisibility(View.VISIBLE);
            errorTvAmt.setText(getResources().getString(R.string.rupee_symbol) + amount);
            submitBtn.setText("Play Games & Win More");
            errorTv.setText("Minimum amount to place a withdrawal request is");
        } else if (errorCode == 87 || errorCode == 89 || errorCode == 86 || errorCode == 156
                || errorCode == 157 || errorCode == 64 || errorCode == 158) {
            // These server codes get the same Update Now label as the KYC branch, and their click
            // leads to the same account screen.
            errorTvAmt.setVisibility(View.GONE);
            submitBtn.setText("Update Now");
            errorTv.setText(errorMsg);
        } else if (errorCode == 10 || errorCode == 26) {
            errorTvAmt.setVisibility(View.GONE);
            submitBtn.setText("OK");
            errorTv.setText(errorMsg);
        } else if (errorCode == 81) {
            errorTvAmt.setVisibility(View.GONE);
            submitBtn.setText("Deposit Now");
            errorTv.setText(errorMsg);
        } else {
            submitBtn.setText("OK");
            errorTv.setText(errorMsg);
        }

        // The minimum-amount dialog always uses the wallet icon whatever icon is passed; Glide
        // loads it only while the fragment is attached, since Glide.with(this) needs an attached
        // fragment.
        if (errorCode == AMOUNT_ERROR_CODE) {
            if (isAdded()) {
                Glide.with(this)
                        .load(R.drawable.ic_wallet_withdraw_icon)
                        .into(headerIv);
            }
        } else {
            if (isAdded()) {
                Glide.with(this)
                        .load(icon)
                        .into(headerIv);
            }
        }

        // The button action follows the same code groups as the text above. Codes that do not
        // navigate away disable the amount field and withdraw button, so the screen cannot retry.
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears the whole back stack, then opens the account screen on its kyc section
                // without adding it to the back stack.
                if (errorCode == KYC_ERROR_CODE) {
                    // is Kyc error code open the my accounts screen in kyc pending section

                    if (getActivity() != null) {
                        ((HomeActivity) getActivity()).saveLastCheckedRadioButton(R.id.support);
                        getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        launchFragmentNoBackStack(new MyAccountFragment("kyc"), MyAccountFragment.class.getName());
                    }

                } else if (errorCode == AMOUNT_ERROR_CODE) {

                    // Restarts HomeActivity and finishes the current activity, which takes the
                    // player out of this screen entirely.
                    if (getActivity() != null) {
                        EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.withdrawal_play_more_games_clicked.toString());
                        Intent i = new Intent(getContext(), HomeActivity.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                        getActivity().finish();
                    }
                } else if (errorCode == 87 || errorCode == 89 || errorCode == 86 || errorCode == 156
                        || errorCode == 157 || errorCode == 64 || errorCode == 158) {
                    // open the my accounts screen in kyc section

                    if (getActivity() != null) {
                        ((HomeActivity) getActivity()).saveLastCheckedRadioButton(R.id.support);
                        getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        launchFragmentNoBackStack(new MyAccountFragment("kyc"), MyAccountFragment.class.getName());
                    }

                } else if (errorCode == 81) {

                    // Clears the back stack and opens the add-cash screen with a fresh start time,
                    // then disables the withdraw inputs on this fragment.
                    if (getActivity() != null) {
                        ((AppCompatActivity) getContext())
                                .getSupportFragmentManager()
                                .popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

                        EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
                        long addCash_Start_Time = System.currentTimeMillis();
                        Bundle bundle = new Bundle();
                        bundle.putLong("add_Cash_Start_Time", addCash_Start_Time);

                        launchFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
                    }

                    binding.wdAmtTv.setEnabled(false);
                    binding.amtEt.setEnabled(false);
                } else {
                    binding.wdAmtTv.setEnabled(false);
                    binding.amtEt.setEnabled(false);
                }
                errorDialog.dismiss();
            }
        });

        // Closing dismisses the dialog and dims and disables the amount field and button for every
        // code except 156, which leaves them usable.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                errorDialog.dismiss();
                if (errorCode != 156) {
                    binding.wdAmtTv.setEnabled(false);
                    binding.wdAmtTv.setAlpha(0.4f);
                    binding.amtEt.setEnabled(false);
                    binding.amtEt.setAlpha(0.4f);
                }
            }
        });

        errorDialog.show();

    }


    /**
     * Generic message dialog held in the messageDialog field; code 86 leads to the account screen
     * after clearing the back stack, and any other code disables the withdraw inputs.
     */
    private void showErrorBlock(String message, int errorCode) {
        messageDialog = new Dialog(getContext(), R.style.DialogTheme);
        messageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        messageDialog.setContentView(R.layout.dialog_generic);
        messageDialog.setCanceledOnTouchOutside(false);

        TextView dialog_msg_tv = messageDialog.findViewById(R.id.dialog_msg_tv);
        Button ok_btn = messageDialog.findViewById(R.id.ok_btn);

        dialog_msg_tv.setText(message);

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messageDialog.dismiss();
                if (errorCode == 86) {
                    ((AppCompatActivity) getContext())
                            .getSupportFragmentManager()
                            .popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    launchFragmentNoBackStack(new MyAccountFragment(),
                            MyAccountFragment.class.getName());
                } else {
                    binding.amtEt.setEnabled(false);
                    binding.wdAmtTv.setEnabled(false);
                }
            }
        });

        messageDialog.show();

    }

    /**
     * Shows a non-cancelable yes/no dialog with the given text; both buttons only dismiss it, so
     * the choice does not change any state.
     */
    private void showConfirmDialog(String message) {
        Dialog dialog_confirm = new Dialog(getContext(), R.style.DialogTheme);
        dialog_confirm.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_confirm.setContentView(R.layout.dialog_confirm_dynamic);
        dialog_confirm.setCancelable(false);

        TextView title_tv = dialog_confirm.findViewById(R.id.title);
        Button yes_btn = dialog_confirm.findViewById(R.id.yes_btn);
        Button no_btn = dialog_confirm.findViewById(R.id.no_btn);

        title_tv.setText(message);

        yes_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_confirm.dismiss();

            }
        });
        no_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_confirm.dismiss();
            }
        });

        dialog_confirm.show();
    }

    /**
     * Routes both the header back arrow and the hardware back key to checkAndExecuteBackPress.
     */
    private void handleBackButton(View v) {
        binding.topBar.topBackImage.setOnClickListener(view -> {
            checkAndExecuteBackPress();
        });
        // The root view must be focusable and focused to receive key events through the
        // OnKeyListener below.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back is acted on at key-up only, and true is returned for both down and up so
                // that no other handler sees it. While the fragment is not visible, every key is
                // consumed.
                if (isVisible()) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            checkAndExecuteBackPress();
                            //back handled here
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }
        });
    }

    /**
     * Pops this screen when visible, then dismisses any open info dialog so it does not stay on
     * top after leaving.
     */
    private void checkAndExecuteBackPress() {
        hideKeyboard();
        if (isVisible())
            executeBackStack(requireContext());
        if (dialogTDSinfo != null) {
            dialogTDSinfo.dismiss();
        }
    }

    /**
     * Runs on every resume, so the bottom bar is hidden again after the player returns from
     * another screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        /*hide bottom bar*/
        (((HomeActivity) getActivity())).hideBottomBar();
    }

    /**
     * Fills the shared info dialog with the amount, TDS, optional fee, cashback and bonus rows,
     * and then shows it. Its question links swap between two web views loaded by observers, and
     * its submit button leads to account selection.
     */
    public void showWithdrawalTDSInfoDialog(WdTaxInfoRes wd_item, double withdrawal_amt) {

        // An existing dialog is reused, so the views are reset below on each call instead of being
        // rebuilt.
        if (dialogTDSinfo == null) {
            dialogTDSinfo = new Dialog(context, R.style.RummyDialogTheme_balance);
            dialogTDSinfo.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogTDSinfo.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));

            dialogTDSinfo.setContentView(R.layout.dialog_withdrawal_tax_info);
        }

        if (dialogTDSinfo != null) {

            CurrencyEditText amt_et = dialogTDSinfo.findViewById(R.id.amt_et);
            TextView tv_tds = dialogTDSinfo.findViewById(R.id.tv_tds);
            TextView tv_tds_question = dialogTDSinfo.findViewById(R.id.tv_tds_question);
            Button submit_btn = dialogTDSinfo.findViewById(R.id.submit_btn);
            ImageView iv_close = dialogTDSinfo.findViewById(R.id.iv_close);
            WebView webview_tds = dialogTDSinfo.findViewById(R.id.webview_tds);
            WebView webview_withdrawfee = dialogTDSinfo.findViewById(R.id.webview_withdrawfee);
            LinearLayout ll_cashback = dialogTDSinfo.findViewById(R.id.ll_cashback);
            LinearLayout ll_bonus_forfeiture = dialogTDSinfo.findViewById(R.id.ll_bonus_forfeiture);
            TextView tv_tds_cashback = dialogTDSinfo.findViewById(R.id.tv_tds_cashback);
            TextView tv_bonus_forfeiture = dialogTDSinfo.findViewById(R.id.tv_bonus_forfeiture);
            LinearLayout ll_withdrawfee = dialogTDSinfo.findViewById(R.id.ll_withdrawfee);
            TextView tv_withdrawfee = dialogTDSinfo.findViewById(R.id.tv_withdrawfee);
            TextView tv_withdrawfee_question = dialogTDSinfo.findViewById(R.id.tv_withdrawfee_question);

            // Both web views start hidden each time; the observers show them when their content
            // arrives.
            webview_tds.setVisibility(View.GONE);
            webview_withdrawfee.setVisibility(View.GONE);

            amt_et.setText(Utils.formatBlalanceInlacDecimal((withdrawal_amt)));
            amt_et.setEnabled(false);

            // Tax and fee amounts are formatted with the lakh formatter and rendered as HTML with
            // the rupee symbol in bold.
            tv_tds.setText(Html.fromHtml("<b>" + getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInlacDecimal(wd_item.getTax_amount()) + "</b> TDS will be deducted "));
            if (Utils.SHOW_WITHDRAW_FEE) {
                if (WITHDRAW_FEE_AMOUNT > 0) {
                    ll_withdrawfee.setVisibility(View.VISIBLE);
                    tv_withdrawfee.setText(Html.fromHtml("<b>" + getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInlacDecimal(WITHDRAW_FEE_AMOUNT) + "</b> Withdrawal fee deducted "));
                }
                // Net amount on the button: a withdrawal of 1000 with 50 tax and a fee of 10 reads
                // PROCEED ₹940. Without the fee flag, the same case reads ₹950.
                submit_btn.setText("PROCEED " + getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInlacDecimal((withdrawal_amt - wd_item.getTax_amount() - Double.valueOf(WITHDRAW_FEE_AMOUNT))));

            } else {
                submit_btn.setText("PROCEED " + getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInlacDecimal((withdrawal_amt - wd_item.getTax_amount())));
            }

            // The cashback row shows only for non-empty offer HTML from the tax reply.
            if ((wd_item.getTds_cashback_offer_content() != null) && !(TextUtils.isEmpty(wd_item.getTds_cashback_offer_content()))) {
                ll_cashback.setVisibility(View.VISIBLE);
                tv_tds_cashback.setText(Html.fromHtml(wd_item.getTds_cashback_offer_content()));

            } else {
                ll_cashback.setVisibility(View.GONE);
            }

            // When forfeiture is enabled and bonus is pending, the row's visibility is left to the
            // bonus-forfeiture observer; the amount sent is read from the main amount field, not
            // withdrawal_amt.
            if (Utils.IS_BONUS_FORFEITURE_ENABLED) {
                if (pendingBonus) {
                    Double amt = binding.amtEt.getNumericValue();
                    double wd_amt = 0;
                    if (amt != null) {
                        wd_amt = amt;
                    }
                    mViewModel.getBonusForfeiture(context, String.valueOf(wd_amt));
                } else {
                    ll_bonus_forfeiture.setVisibility(View.GONE);
                }
            } else {
                ll_bonus_forfeiture.setVisibility(View.GONE);
            }
            // Opening TDS detail first hides the fee web view, so only one web view shows at a
            // time; the request is skipped while the TDS content is already visible.
            tv_tds_question.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (webview_withdrawfee.getVisibility() == View.VISIBLE) {
                        webview_withdrawfee.setVisibility(View.GONE);
                    }

                    if (webview_tds.getVisibility() != View.VISIBLE) {
                        mViewModel.getWdTexDetail(context, "" + withdrawal_amt);
                    }
                }
            });
            // Mirrors the TDS link: it hides the TDS web view and requests fee detail through the
            // promotion-content call, whose observer fills the fee web view.
            tv_withdrawfee_question.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (webview_tds.getVisibility() == View.VISIBLE) {
                        webview_tds.setVisibility(View.GONE);
                    }

                    if (webview_withdrawfee.getVisibility() != View.VISIBLE) {
                        mViewModel.getPromotionContent(context, "withdrawal_fee_detail?withdrawal_amount=" + withdrawal_amt, 0);
                    }
                }
            });


            // The dialog is dismissed and set to null before navigating, so a later show builds a
            // fresh dialog and observers stop writing into this one.
            submit_btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    dialogTDSinfo.dismiss();
                    dialogTDSinfo = null;
                    if (isAdded()) {
                        openWDAccountSection(wd_item, withdrawal_amt);
                    }
                }
            });

            // The first close tap folds an open TDS web view; only a tap with it hidden dismisses
            // the dialog and clears the field.
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (webview_tds.getVisibility() == View.VISIBLE) {
                        webview_tds.setVisibility(View.GONE);
                    } else {
                        dialogTDSinfo.dismiss();
                        dialogTDSinfo = null;
                    }
                }
            });


            dialogTDSinfo.show();


        }
    }

    /**
     * Uses the same layout and shared dialog as the TDS dialog, with the TDS rows and cashback
     * hidden, so only the fee is deducted from the shown amount.
     */
    public void showWithdrawalFeeInfoDialog(WdTaxInfoRes wd_item, double withdrawal_amt) {

        // As in the TDS dialog, an existing instance is reused and its views reset below.
        if (dialogTDSinfo == null) {
            dialogTDSinfo = new Dialog(context, R.style.RummyDialogTheme_balance);
            dialogTDSinfo.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogTDSinfo.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));

            dialogTDSinfo.setContentView(R.layout.dialog_withdrawal_tax_info);
        }

        if (dialogTDSinfo != null) {
            TextView update_usename_title = dialogTDSinfo.findViewById(R.id.update_usename_title);
            CurrencyEditText amt_et = dialogTDSinfo.findViewById(R.id.amt_et);
            TextView tv_tds = dialogTDSinfo.findViewById(R.id.tv_tds);
            TextView tv_tds_question = dialogTDSinfo.findViewById(R.id.tv_tds_question);
            TextView tv_withdrawfee = dialogTDSinfo.findViewById(R.id.tv_withdrawfee);
            TextView tv_withdrawfee_question = dialogTDSinfo.findViewById(R.id.tv_withdrawfee_question);
            Button submit_btn = dialogTDSinfo.findViewById(R.id.submit_btn);
            ImageView iv_close = dialogTDSinfo.findViewById(R.id.iv_close);
            WebView webview_tds = dialogTDSinfo.findViewById(R.id.webview_tds);
            WebView webview_withdrawfee = dialogTDSinfo.findViewById(R.id.webview_withdrawfee);
            LinearLayout ll_withdrawfee = dialogTDSinfo.findViewById(R.id.ll_withdrawfee);
            LinearLayout ll_cashback = dialogTDSinfo.findViewById(R.id.ll_cashback);
            LinearLayout ll_bonus_forfeiture = dialogTDSinfo.findViewById(R.id.ll_bonus_forfeiture);
            TextView tv_bonus_forfeiture = dialogTDSinfo.findViewById(R.id.tv_bonus_forfeiture);


            // Hiding the TDS question link removes the only control in this dialog that loads the
            // TDS web view.
            webview_tds.setVisibility(View.GONE);
            tv_tds.setVisibility(View.GONE);
            tv_tds_question.setVisibility(View.GONE);
            webview_withdrawfee.setVisibility(View.GONE);
            ll_withdrawfee.setVisibility(View.VISIBLE);
            amt_et.setText(Utils.formatBlalanceInlacDecimal((withdrawal_amt)));
            amt_et.setEnabled(false);

            // The title is changed on the shared dialog instance; the TDS builder does not set it
            // back.
            update_usename_title.setText("Extra Deductions Applicable");
            tv_withdrawfee.setText(Html.fromHtml("<b>" + getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInlacDecimal(WITHDRAW_FEE_AMOUNT) + "</b> Withdrawal fee deducted "));
            // Net amount here is amount minus fee only: 1000 with a fee of 10 reads PROCEED ₹990.
            submit_btn.setText("PROCEED " + getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInlacDecimal((withdrawal_amt - Double.valueOf(WITHDRAW_FEE_AMOUNT))));
            ll_cashback.setVisibility(View.GONE);
            if (Utils.IS_BONUS_FORFEITURE_ENABLED) {
                if (pendingBonus) {
                    Double amt = binding.amtEt.getNumericValue();
                    double wd_amt = 0;
                    if (amt != null) {
                        wd_amt = amt;
                    }
                    mViewModel.getBonusForfeiture(context, String.valueOf(wd_amt));
                } else {
                    ll_bonus_forfeiture.setVisibility(View.GONE);
                }
            } else {
                ll_bonus_forfeiture.setVisibility(View.GONE);
            }
            // Fee detail is requested only while its web view is hidden, so repeated taps do not
            // reload it.
            tv_withdrawfee_question.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (webview_withdrawfee.getVisibility() != View.VISIBLE) {
                        mViewModel.getPromotionContent(context, "withdrawal_fee_detail?withdrawal_amount=" + withdrawal_amt, 0);
                    }
                }
            });

            submit_btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    dialogTDSinfo.dismiss();
                    dialogTDSinfo = null;
                    if (isAdded()) {
                        openWDAccountSection(wd_item, withdrawal_amt);
                    }
                }
            });

            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Because the TDS web view is hidden when this dialog is built, a close tap
                    // usually dismisses it straight away.
                    if (webview_tds.getVisibility() == View.VISIBLE) {
                        webview_tds.setVisibility(View.GONE);
                    } else {
                        dialogTDSinfo.dismiss();
                        dialogTDSinfo = null;
                    }
                }
            });


            dialogTDSinfo.show();


        }
    }

    /**
     * Hands the confirmed amount, token, tax and, when fees are shown, the fee to
     * WithdrawAccountSelection through its argument bundle.
     */
    private void openWDAccountSection(WdTaxInfoRes wd_item, double withdrawal_amt) {

        WithdrawAccountSelection wdAccountSel = new WithdrawAccountSelection();
        Bundle bundle = new Bundle();
        // These argument keys must match what WithdrawAccountSelection reads. WITHDRAWALFEE_AMOUNT
        // is absent when fees are hidden.
        bundle.putDouble("WITHDRAW_AMOUNT", withdrawal_amt);
        bundle.putString("WITHDRAWAL_VALIDATION_TOKEN", WITHDRAWAL_VALIDATION_TOKEN);
        bundle.putDouble("TDS_AMOUNT", wd_item.getTax_amount());
        if (Utils.SHOW_WITHDRAW_FEE) {
            bundle.putDouble("WITHDRAWALFEE_AMOUNT", WITHDRAW_FEE_AMOUNT);
        }
        wdAccountSel.setArguments(bundle);
        // Launch goes through HomeActivity, reached by casting the stored context, and is skipped
        // once the fragment has no activity.
        if (getActivity() != null) {
            ((HomeActivity) context).launchSecondaryFragments(wdAccountSel, WithdrawAccountSelection.class.getName());
        }
    }


    /**
     * Keeps the attach context for dialogs and view-model calls, and starts listening for API
     * events while attached.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        ApiClient.addEventListener(apiCommonErrorMsgHandler);
    }

    /**
     * Unregisters the same handler added in onAttach and drops the shared dialog before detaching.
     */
    @Override
    public void onDetach() {
        ApiClient.removeEventListener(apiCommonErrorMsgHandler);
        if (dialogTDSinfo != null) {
            dialogTDSinfo.dismiss();
            dialogTDSinfo = null;
        }
        super.onDetach();
    }


    /**
     * Inner class, so it reaches this fragment's activity and resources; it is registered with
     * ApiClient only between onAttach and onDetach.
     */
    public class ApiCommonErrorMsgHandler implements OnEventListener {

        @Override
        public void onEvent(Context context, com.gl.platformmodule.event.EventType eventType, EventDataModel eventDataModel) {
            // Events arriving while the activity is finishing are ignored, so no popup is shown on
            // a closing screen.
            if (getActivity().isFinishing())
                return;
            // Only error code "26" is acted on; the popup shows the message with the app name
            // inserted and passes this fragment on to the popup helper.
            if (eventDataModel.get("errorCode").equalsIgnoreCase("26")) {
                showCommonErrorPopUpWithoutIcon(getActivity(), "Restricted Location", false, "You are trying to play from a restricted location. As per given regulations we are not allowing any player to access " + getResources().getString(R.string.app_name) + " from this location.", true, WithdrawFragmentNew.this);
            }
        }
    }
}
