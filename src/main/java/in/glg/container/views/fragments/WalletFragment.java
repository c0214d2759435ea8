package in.glg.container.views.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.report.ReportType;
import com.gl.platformmodule.model.withdraw.TaxHistoryData;
import com.gl.platformmodule.model.withdraw.WdTaxInfoRes;
import com.gl.platformmodule.model.withdraw.WithDrawToken;
import com.gl.platformmodule.model.withdraw.WithdrawStatus;
import com.gl.platformmodule.network.ApiClient;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.components.OnTransactionClickListener;
import in.glg.container.databinding.FragmentWalletBinding;
import in.glg.container.enums.BONUSTYPE;
import in.glg.container.enums.SupportType;
import in.glg.container.listeners.EventType;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventService;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.WalletViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.CreditsListAdapter;
import in.glg.container.views.adapters.TDSListAdapter;
import in.glg.container.views.adapters.WalletTransactionListAdapter;
import in.glg.container.views.adapters.WithdrawInProcessAdapter;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.container.views.dialogs.OrderRatingDialog;
import in.glg.rummy.utils.RummyPrefManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zendesk.chat.Chat;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatProvidersConfiguration;
import zendesk.chat.VisitorInfo;
import zendesk.classic.messaging.MessagingActivity;

/**
 * TabLayout.OnTabSelectedListener is implemented with empty bodies; switching header tabs works
 * through click listeners on the headerTabs views instead.
 */
public class WalletFragment extends BaseFragment implements View.OnClickListener, TabLayout.OnTabSelectedListener {

    private static final String TAG = WalletFragment.class.getName();
    /**
     * App type read from preferences in onCreate. The value "AIO" hides the bottom bar, makes a
     * flow-back send the BALANCE_UPDATE broadcast, and lets the withdraw redirect update the
     * navigation balance.
     */
    public String mAppType = "";
    LinearLayout progress_layout;
    /**
     * Formatted "₹ " string built from the balance response's cash.bonus. The balance observer
     * writes it and the device-configuration observer reads it, so it stays null until the first
     * balance result arrives.
     */
    String cashBalance;
    /**
     * Formatted pending promotion amount from the bonus response; it reaches the screen only
     * through the device-configuration observer, and only when pending bonus is enabled.
     */
    String pendingBalance;
    CommonViewModel commonViewModel;
    /**
     * Account manager's mobile number, stored only when the detail call returns a non-null number;
     * startCall strips spaces and plus signs from this field in place before dialling.
     */
    String accountMangerNumber = "";
    /**
     * Last withdraw report payload. It is reset to an empty object before each withdraw report
     * request, replaced by the response, and read by getItem through its "data" array.
     */
    JSONObject withdrawdata;
    /**
     * Rows of the withdraw report whose status is pending or progress. It is rebuilt on each
     * withdraw report and backs the in-process ViewPager and its "n of m" counter.
     */
    JSONArray withdrawInprocessData;
    /**
     * Amount of the flow-back started from a list row in OnInitFlowBack; showSuccessDialog prints
     * it when that flow-back succeeds while no tracking dialog is open.
     */
    Double withdrawFinalAmount = 0.0;
    /**
     * Target section passed by the two-argument constructor. onViewCreated compares it to fixed
     * keys to open a tab or sub-tab; the default "wallet" matches none of them, so the summary tab
     * stays selected.
     */
    String redirectTo = "wallet";
    FragmentWalletBinding walletBinding;
    WalletViewModel walletViewModel;

    /**
     * List views for deposits, withdrawals, bonus, two game-log lists, mega credits and TDS; all
     * except rvtds are bound inside runnables posted from onCreateView.
     */
    RecyclerView rview, rview1, rview2, rview3, rview4, rvcredits, rvtds;


    /**
     * Nine shimmer placeholders that showProgress starts and hideProgress stops, together with
     * progress_layout.
     */
    private ShimmerFrameLayout mShimmerViewContainer1, mShimmerViewContainer2, mShimmerViewContainer3, mShimmerViewContainer4,
            mShimmerViewContainer5, mShimmerViewContainer6, mShimmerViewContainer7, mShimmerViewContainer8, mShimmerViewContainer9;

    /**
     * Current withdrawal tracking or success dialog. The flow-back observer checks whether it is
     * showing to decide between updating it in place and opening showSuccessDialog.
     */
    Dialog trackDetailsDialog;

    private Context mContext;
    /**
     * True only after the account-manager call returned a non-null mobile number; both tracking
     * dialogs use it to show or hide the call-your-manager row.
     */
    private boolean isAccManagerDetailSuccess;
    /**
     * Bonus mode derived from device configuration. It stays null when neither flag has been set,
     * and the cash detail dialog shows its bonus amount row only in EXPLICITY_ENABLED mode.
     */
    BONUSTYPE bonusEnum;
    private WalletTransactionListAdapter orderListAdapter, withdrawListAdapter, bonusListAdapter, gameLogListAdapter, gameLogListAdapterNew;

    private CreditsListAdapter creditsListAdapter;
    private TDSListAdapter tdsListAdapter;
    private TextView tvBalanceHeader;

    private OrderRatingDialog rateDialog;

    /**
     * This flag is static, so every instance shares it. While it is set, the next back request
     * clears it instead of leaving the screen; onCreateView resets it to false.
     */
    static boolean isComingFromBonusBalance = false;
    /**
     * Set when this screen handles a back press; for a screen opened from a notification, onStop
     * and onDetach then hide the bottom bar.
     */
    private boolean isBackPressed = false;
    /**
     * Key of the promotion content last requested. It is set before each getPromotionContent call
     * from a label and cleared by the promotion observer after any result.
     */
    private String currentPromotionString = "";
    /**
     * Validation token from the repeat-withdraw token call, passed unchanged to
     * WithdrawAccountSelection together with currentWithdrawAmount.
     */
    private String WITHDRAWAL_VALIDATION_TOKEN = "";
    /**
     * Amount returned by the token call. It is sent in the tax-info request and passed on as
     * WITHDRAW_AMOUNT.
     */
    private double currentWithdrawAmount = 0;

    private static final String Event_TAG = "BankingScreen";
    /**
     * Set by the two-argument constructor; it selects which bottom-bar rules onStop and onDetach
     * apply.
     */
    boolean comingFromNotification = false;
    /**
     * Profile first name, email, last name and mobile number copied from the profile response and
     * used to build chat visitor information.
     */
    String email_global = "", nickname_global = "", lastname_global = "", mobilenumber_global = "";
    /**
     * Handler bound to a background HandlerThread's looper. Delayed dialog dismissals are posted
     * here, and onDestroy quits its looper.
     */
    private Handler mHandler;
    /**
     * Guard that lets only one promotion web dialog open at a time. The promotion observer clears
     * it before showing a dialog; closing or dismissing the dialog, or onDestroy, sets it back to
     * true.
     */
    private boolean webViewDialogClickable = true;
    /**
     * Time of the game-logs tab click in milliseconds; the reconcile observer subtracts it from
     * the current time to report wait_time.
     */
    private long gamelogsStartTime = 1;

    /**
     * No-argument constructor. The framework uses it when it recreates the fragment, and because
     * constructor arguments are not restored, such an instance keeps the defaults "wallet" and
     * false.
     */
    public WalletFragment() {

    }

    @SuppressLint({"InflateParams", "NonConstantResourceId"})
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onAttach has already run by this point, so mContext is set when the app-type preference
        // is read. The handler thread starts here, before any dialog can post a delayed dismissal
        // to mHandler.
        setmHandler();
        mAppType = PrefManager.getString(mContext, "pref_key_app_type", "");
        // Both view models are scoped to the fragment, not to its view, so they outlive a view
        // that is destroyed and created again.
        walletViewModel = new ViewModelProvider(this).get(WalletViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
    }

    /**
     * The redirect key and notification flag are kept only in fields, not in the arguments bundle,
     * so they apply to this instance only.
     */
    public WalletFragment(String redirectedTo, boolean comingFromNotification) {
        redirectTo = redirectedTo;
        this.comingFromNotification = comingFromNotification;

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for dialogs and view-model calls; onCreateView and onViewCreated assign it again
        // from getActivity and getContext.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_wallet, container, false);
        mContext = getActivity();
        // Resetting the static flag here means a back press on a newly created view leaves the
        // screen instead of being absorbed.
        isComingFromBonusBalance = false;
        ((HomeActivity) getActivity()).hideTopHeader();

        // The shimmer views are looked up at once, so showProgress and hideProgress work as soon
        // as onViewCreated sends its first report request.
        progress_layout = view.findViewById(R.id.shimmerView);
        mShimmerViewContainer1 = view.findViewById(R.id.shimmer_view_container1);
        mShimmerViewContainer2 = view.findViewById(R.id.shimmer_view_container2);
        mShimmerViewContainer3 = view.findViewById(R.id.shimmer_view_container3);
        mShimmerViewContainer4 = view.findViewById(R.id.shimmer_view_container4);
        mShimmerViewContainer5 = view.findViewById(R.id.shimmer_view_container5);
        mShimmerViewContainer6 = view.findViewById(R.id.shimmer_view_container6);
        mShimmerViewContainer7 = view.findViewById(R.id.shimmer_view_container7);
        mShimmerViewContainer8 = view.findViewById(R.id.shimmer_view_container8);
        mShimmerViewContainer9 = view.findViewById(R.id.shimmer_view_container9);

        // Each adapter setup is posted to the main looper and runs after onCreateView and
        // onViewCreated return. Until then orderListAdapter and the other posted adapters are
        // null. Each adapter starts with an empty JSONObject and is refilled by the report
        // observers.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                rview = view.findViewById(R.id.wallet_transaction_list);
                orderListAdapter = new WalletTransactionListAdapter(mContext, new JSONObject(), ReportType.deposit,
                        new TransactionClickListener());
                rview.setLayoutManager(new LinearLayoutManager(mContext));
                rview.setAdapter(orderListAdapter);
            }
        });

        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // The withdraw observer later swaps this adapter for a new one built from the
                // response instead of calling setData on it.
                rview1 = view.findViewById(R.id.wallet_transaction_list_withdraw);
                withdrawListAdapter = new WalletTransactionListAdapter(mContext, new JSONObject(), ReportType.withdraw,
                        new TransactionClickListener());
                rview1.setLayoutManager(new LinearLayoutManager(mContext));
                rview1.setAdapter(withdrawListAdapter);
            }
        });

        new Handler().post(new Runnable() {
            @Override
            public void run() {
                bonusListAdapter = new WalletTransactionListAdapter(mContext, new JSONObject(), ReportType.bonus,
                        new TransactionClickListener());
                rview2 = view.findViewById(R.id.wallet_transaction_list_bonus);
                rview2.setLayoutManager(new LinearLayoutManager(mContext));
                rview2.setAdapter(bonusListAdapter);
            }
        });

        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Reconcile results from the game-logs tab (tab3) fill this list.
                rview3 = view.findViewById(R.id.gameLogRv);
                gameLogListAdapter = new WalletTransactionListAdapter(mContext, new JSONObject(), ReportType.cash,
                        new TransactionClickListener());
                rview3.setLayoutManager(new LinearLayoutManager(mContext));
                rview3.setAdapter(gameLogListAdapter);
            }
        });

        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // The game-log observer fills this list after tab5 is clicked.
                rview4 = view.findViewById(R.id.gameLogRv_new);
                gameLogListAdapterNew = new WalletTransactionListAdapter(mContext, new JSONObject(), ReportType.cash,
                        new TransactionClickListener());
                rview4.setLayoutManager(new LinearLayoutManager(mContext));
                rview4.setAdapter(gameLogListAdapterNew);
            }
        });

        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Mega-credit rows use their own adapter type; the observer refills it only when
                // the response has at least one row.
                rvcredits = view.findViewById(R.id.wallet_transaction_list_MegaCredit);
                creditsListAdapter = new CreditsListAdapter(mContext, new JSONObject(),
                        new TransactionClickListener());
                rvcredits.setLayoutManager(new LinearLayoutManager(mContext));
                rvcredits.setAdapter(creditsListAdapter);
            }
        });

        // Unlike the other lists, the TDS list is set up at once, not posted, and starts from an
        // empty list that the tax-history observer fills.
        rvtds = view.findViewById(R.id.wallet_transaction_list_TDS);
        tdsListAdapter = new TDSListAdapter(mContext, new ArrayList<>(),
                new TransactionClickListener());
        rvtds.setLayoutManager(new LinearLayoutManager(mContext));
        rvtds.setAdapter(tdsListAdapter);

        // The balance header shows the total from the balance response and opens the add-cash
        // screen when tapped.
        tvBalanceHeader = view.findViewById(R.id.tv_balance_header_allgames);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext = getContext();
        handleBackButton(view);

        // The binding wraps the view that was already inflated, so walletBinding and the rview
        // fields point at the same views.
        walletBinding = FragmentWalletBinding.bind(view);

        // Observers use getViewLifecycleOwner, so they are removed with this view and registered
        // again on the next onViewCreated. At that point LiveData hands them the last value, and
        // the consumed flags keep that value from being handled twice.
        initiateListners();

        // The header back arrow goes through the same check as the hardware back key.
        walletBinding.topBar.topBackImage.setOnClickListener(view1 -> {
            checkAndExecuteBackPress();
        });

        //set header title
        walletBinding.topBar.topBackHeaderText.setText("Wallet");
        // The add-cash button in the shared top bar is hidden on this screen.
        walletBinding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        unSelectAllTabs();
        walletBinding.headerTabs.tab1.setVisibility(View.VISIBLE);
        walletBinding.headerTabs.tab2.setVisibility(View.VISIBLE);
        walletBinding.headerTabs.tab3.setVisibility(View.VISIBLE);
        walletBinding.headerTabs.tab1Tv.setText("Wallet");
        walletBinding.headerTabs.tab2Tv.setText("Transactions");
        walletBinding.headerTabs.tab3Tv.setText("Game Logs");
        walletBinding.headerTabs.tab4Tv.setText("Account History");
        walletBinding.headerTabs.tab5Tv.setText("Game Log");

        // Tabs 1 to 3 are made visible here and tab4's label is hidden; tab5 keeps whatever
        // visibility the layout gives it.
        walletBinding.headerTabs.tab4Tv.setVisibility(View.GONE);

        // addEventListeners must run before the callOnClick calls below; without it those clicks
        // would reach no listener.
        addEventListeners();
        unOrderSubSelectAllTabs();

        // Being offline only opens the retry dialog; the requests below are still sent.
        if (!Utils.isNetworkAvailable(getActivity())) {
            showNoInternetDialog(mContext);
        }

        // The deposit sub-tab is marked active before its click because the deposit report
        // observer fills the list only while walletOrderTabCloseIv is visible.
        walletBinding.walletOrderTabOrder.setSelected(true);
        walletBinding.walletOrderTabCloseIv.setVisibility(View.VISIBLE);

        // Clicking tab1 shows the summary pane. The deposit sub-tab click then resets the
        // sub-tabs, marks deposit active, and requests the deposit report with a shimmer.
        walletBinding.headerTabs.tab1.callOnClick();
        walletBinding.walletOrderTabOrder.callOnClick();

        // Calling APIs
        walletViewModel.getBalance(getContext(), true);
        // Startup requests for the summary. Each response is handled by its own observer in
        // initiateListners, in whatever order the responses arrive.
        walletViewModel.getProfile(getContext(), true);
        walletViewModel.getKyc(getContext(), true);
        walletViewModel.getBonus(getContext(), true);
        walletViewModel.getAccountManagerDetail(mContext);
        walletViewModel.getDeviceConfigiration(getActivity());
        walletViewModel.getTexSummary(mContext);
        // withdrawdata is cleared before the startup withdraw report so rows from an earlier
        // response are not left in place. This report builds the in-process ViewPager even though
        // deposit is the active sub-tab; the withdrawal list is filled only while its own close
        // icon is visible.
        withdrawdata = new JSONObject();
        walletViewModel.getReport(getContext(), ReportType.withdraw, Utils.getUTCTime(Utils.getDateTime(-90)),
                Utils.getCurrentUTCTime(), 300, 0);

        // A second device-configuration request after 500 ms runs its observer again, and that
        // observer reads cashBalance and pendingBalance as they stand at that moment.
        new Handler().postDelayed(() -> walletViewModel.getDeviceConfigiration(mContext), 500);

        // "withdraw" and "wallet_transactions_screen_withdrawal" open the withdrawal list. The
        // other two transactions keys open the transactions tab, where deposit is already active,
        // and "wallet_gamelog_screen" opens game logs. performClick runs the listeners
        // synchronously, so the tab switch is done before this method returns.
        if (redirectTo.equals("withdraw")) {
            walletBinding.headerTabs.tab2.performClick();
            walletBinding.walletOrderTabWithdraw.performClick();
        } else if (redirectTo.equalsIgnoreCase("wallet_transactions_screen")) {
            walletBinding.headerTabs.tab2.performClick();
        } else if (redirectTo.equalsIgnoreCase("wallet_screen")) {
            walletBinding.headerTabs.tab1.performClick();
        } else if (redirectTo.equalsIgnoreCase("wallet_gamelog_screen")) {
            walletBinding.headerTabs.tab3.performClick();
        } else if (redirectTo.equalsIgnoreCase("wallet_transactions_screen_withdrawal")) {
            walletBinding.headerTabs.tab2.performClick();
            walletBinding.walletOrderTabWithdraw.performClick();
        } else  if (redirectTo.equalsIgnoreCase("wallet_transactions_screen_deposit")) {
            walletBinding.headerTabs.tab2.performClick();
        }

    }

    @SuppressLint("SuspiciousIndentation")
    private void addEventListeners() {

        // When mega credits are shown on the wallet screen, the bonus screen gets in_game_summary
        // 0; otherwise it gets no arguments.
        walletBinding.lblWalletOverviewBonusEarnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                BonusBalanceFragment fragment = new BonusBalanceFragment();

                if (Utils.SHOW_MEGA_CREDITS_IN_WALLET_SCREEN) {

                    Bundle bundle = new Bundle();
                    bundle.putInt("in_game_summary", 0);
                    fragment.setArguments(bundle);
                }
                ((HomeActivity) mContext).launchSecondaryFragments(fragment, BonusBalanceFragment.class.getName());

            }
        });

        // Opens the same screen as the bonus link, but passes in_game_summary 1 and checks for a
        // network first.
        walletBinding.lblWalletOverviewMegaCredit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(Utils.isNetworkAvailable(mContext)) {
                    BonusBalanceFragment fragment = new BonusBalanceFragment();

                    if (Utils.SHOW_MEGA_CREDITS_IN_WALLET_SCREEN) {

                        Bundle bundle = new Bundle();
                        bundle.putInt("in_game_summary", 1);
                        fragment.setArguments(bundle);
                    }
                    ((HomeActivity) mContext).launchSecondaryFragments(fragment, BonusBalanceFragment.class.getName());

                } else {
                    showNoInternetDialog(mContext);
                }

            }
        });

        // Each info label stores its key in currentPromotionString and requests the matching
        // promotion content; the promotion observer shows the returned HTML in a web dialog.
        walletBinding.textView12.setOnClickListener(view -> {
            currentPromotionString = "wallet_description_deposit";
            commonViewModel.getPromotionContent(getActivity(), "wallet_description_deposit", 0);
        });

        walletBinding.textView14.setOnClickListener(view -> {
            currentPromotionString = "wallet_description_withdrawal";
            commonViewModel.getPromotionContent(getActivity(), "wallet_description_withdrawal", 0);
        });

        walletBinding.textView15.setOnClickListener(view -> {
            currentPromotionString = "how_ingame_bonus_works";
            commonViewModel.getPromotionContent(getActivity(), "how_ingame_bonus_works", 0);
        });

        walletBinding.textView18.setOnClickListener(view -> {
            currentPromotionString = "how_bonus_works";
            commonViewModel.getPromotionContent(getActivity(), "how_bonus_works", 0);
        });

        // The released-bonus label requests the same how_bonus_works content as textView18.
        walletBinding.rreleasedBonusTextView18.setOnClickListener(view -> {
            currentPromotionString = "how_bonus_works";
            commonViewModel.getPromotionContent(getActivity(), "how_bonus_works", 0);
        });

        walletBinding.textView19.setOnClickListener(view -> {
            currentPromotionString = "pending_bonus";
            commonViewModel.getPromotionContent(getActivity(), "pending_bonus", 0);
        });

        walletBinding.lbWageringRequired.setOnClickListener(view -> {
            currentPromotionString = "required_wagering";
            commonViewModel.getPromotionContent(getActivity(), "required_wagering", 0);
        });


        // This link leaves the wallet through the normal back check instead of opening a screen.
        walletBinding.lblWalletOverviewWageringEarnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (getActivity() != null) {
                    {
                        checkAndExecuteBackPress();
                    }
                }
            }
        });

        // An analytics event is logged first, then the click time goes to the withdraw screen as
        // withdraw_Start_Time.
        walletBinding.lblWalletOverviewWithdraw.setOnClickListener(view -> {
                    EventService.onEvent(mContext, EventType.Withdraw, Event_TAG);
                    long val = System.currentTimeMillis();
                    Bundle bundle = new Bundle();
                    bundle.putLong("withdraw_Start_Time", val);
                    WithdrawFragmentNew wfn = new WithdrawFragmentNew();
                    ((HomeActivity) mContext).launchSecondaryFragmentsWithArgument(wfn, WithdrawFragmentNew.class.getName(),bundle);
                }
        );

        // Each header-tab listener calls unSelectAllTabs, restyles its own tab and shows its pane;
        // tab3 and tab5 also request data.
        walletBinding.headerTabs.tab1.setOnClickListener(view -> {
            unSelectAllTabs();
            walletBinding.headerTabs.tab1Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_selected_text_color));
            walletBinding.headerTabs.tab1Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            walletBinding.headerTabs.tab1.setBackground(ContextCompat.getDrawable(getActivity(),R.drawable.game_type_selected_side_screen_bg));
            walletBinding.walletSummary.setVisibility(View.VISIBLE);
        });

        // Sub-tab listeners share one pattern: reset all sub-tabs, select this one, make its close
        // icon visible, then request data. The report observers fill a list only while its close
        // icon is visible, so the icon must be shown before the response can arrive.
        walletBinding.walletOrderTabOrder.setOnClickListener(view -> {
            unOrderSubSelectAllTabs();
            walletBinding.walletOrderTabOrder.setSelected(true);
            walletBinding.walletOrderTabCloseIv.setVisibility(View.VISIBLE);
            walletViewModel.getReport(getContext(), ReportType.deposit, Utils.getUTCTime(Utils.getDateTime(-90)),
                    Utils.getCurrentUTCTime(), 300, 0);
            showProgress();
        });


        // withdrawdata is cleared before the withdraw report so the in-process ViewPager is
        // rebuilt only from the new response.
        walletBinding.walletOrderTabWithdraw.setOnClickListener(view -> {
            unOrderSubSelectAllTabs();
            walletBinding.walletOrderTabWithdraw.setSelected(true);
            walletBinding.walletWithdrawTabCloseIv.setVisibility(View.VISIBLE);
            withdrawdata = new JSONObject();
            walletViewModel.getReport(getContext(), ReportType.withdraw, Utils.getUTCTime(Utils.getDateTime(-90)),
                    Utils.getCurrentUTCTime(), 300, 0);
            showProgress();

        });

        walletBinding.walletOrderTabBonus.setOnClickListener(view -> {
            unOrderSubSelectAllTabs();
            walletBinding.walletOrderTabBonus.setSelected(true);
            walletBinding.walletBonusTabCloseIv.setVisibility(View.VISIBLE);
            withdrawdata = new JSONObject();
            walletViewModel.getReport(getContext(), ReportType.withdraw, Utils.getUTCTime(Utils.getDateTime(-90)),
                    Utils.getCurrentUTCTime(), 300, 0);
            walletBinding.walletTransactionListBonus.setVisibility(View.VISIBLE);
        });

        // A second listener is set on walletOrderTabMegacredit later in this method and replaces
        // this one.
        walletBinding.walletOrderTabMegacredit.setOnClickListener(view -> {
            unOrderSubSelectAllTabs();
            walletBinding.walletOrderTabMegacredit.setSelected(true);
            walletBinding.walletMegaCreditTabCloseIv.setVisibility(View.VISIBLE);
            withdrawdata = new JSONObject();
            walletViewModel.getMegaCreditReport(getContext(), Utils.getUTCTime(Utils.getDateTime(-90)),
                    Utils.getCurrentUTCTime(), 300, 0);
            walletBinding.walletTransactionListMegaCredit.setVisibility(View.VISIBLE);
        });

        // tab2 reveals only the sub-tab strip and list area; the sub-tab selected earlier stays as
        // it was, because unSelectAllTabs does not touch sub-tabs.
        walletBinding.headerTabs.tab2.setOnClickListener(view -> {
            unSelectAllTabs();
            walletBinding.headerTabs.tab2Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_selected_text_color));
            walletBinding.headerTabs.tab2Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            walletBinding.headerTabs.tab2.setBackground(ContextCompat.getDrawable(getActivity(),R.drawable.game_type_selected_side_screen_bg));
            walletBinding.walletOrderTab.setVisibility(View.VISIBLE);
        });

        // The click time is stored before the request so the reconcile observer can report the
        // wait. That observer hides the shimmer shown here on both success and failure.
        walletBinding.headerTabs.tab3.setOnClickListener(view -> {
            {
                gamelogsStartTime = System.currentTimeMillis();
                unSelectAllTabs();
                showProgress();
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.wallet_game_logs_clicked.toString());
                walletBinding.headerTabs.tab3Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_selected_text_color));
                walletBinding.headerTabs.tab3Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
                walletBinding.headerTabs.tab3.setBackground(ContextCompat.getDrawable(getActivity(),R.drawable.game_type_selected_side_screen_bg));
                walletViewModel.getReconcileReport(getContext(), ReportType.cash,
                        Utils.getUTCTime(Utils.getDateTime(-90)), Utils.getCurrentUTCTime(), 300, 0);
            }
        });

        // tab4 only restyles itself; its label is hidden in onViewCreated and its click requests
        // no data.
        walletBinding.headerTabs.tab4.setOnClickListener(view -> {
            unSelectAllTabs();
            walletBinding.headerTabs.tab4Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_selected_text_color));
            walletBinding.headerTabs.tab4Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            walletBinding.headerTabs.tab4.setBackground(ContextCompat.getDrawable(getActivity(),R.drawable.game_type_selected_side_screen_bg));
        });

        // tab5 shows the second game-log layout at once and calls getGameLog with the -30 offset
        // and 100, where other requests use -90 and 300. No shimmer is shown for it.
        walletBinding.headerTabs.tab5.setOnClickListener(view -> {
            {
                unSelectAllTabs();
                walletBinding.headerTabs.tab5Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_selected_text_color));
                walletBinding.headerTabs.tab5.setBackground(ContextCompat.getDrawable(getActivity(),R.drawable.game_type_selected_side_screen_bg));
                walletBinding.headerTabs.tab5Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
                walletBinding.gameLogLayoutNew.setVisibility(View.VISIBLE);
                walletViewModel.getGameLog(getContext(), ReportType.cash,
                        Utils.getUTCTime(Utils.getDateTime(-30)), Utils.getCurrentUTCTime(), 100, 0);

            }
        });

        // The add-cash button passes WalletFragment's class name as the fragment tag, while the
        // balance header below passes AddCashFragment's. Both send the click time as
        // add_Cash_Start_Time.
        walletBinding.btnWalletOverviewAddCash.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                EventService.onEvent(mContext, EventType.AddCash, Event_TAG);
                long val = System.currentTimeMillis();
                Bundle bundle = new Bundle();
                bundle.putLong("add_Cash_Start_Time", val);
                AddCashFragment fragment = new AddCashFragment();
                ((HomeActivity) mContext).launchSecondaryFragmentsWithArgument(fragment,
                        WalletFragment.class.getName(), bundle);


            }
        });

        // Tapping the balance header logs addCashClick, not AddCash, before opening the same
        // add-cash screen.
        tvBalanceHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                EventService.onEvent(mContext, EventType.addCashClick, Event_TAG);

                long val = System.currentTimeMillis();
                Bundle bundle = new Bundle();
                bundle.putLong("add_Cash_Start_Time", val);
                AddCashFragment fragment = new AddCashFragment();
                ((HomeActivity) mContext).launchSecondaryFragmentsWithArgument(fragment,
                        AddCashFragment.class.getName(), bundle);

            }
        });


        //Navigate to Account Section
        walletBinding.lblWalletOverviewKYCRequired.setOnClickListener(new View.OnClickListener() {
            // The support item is recorded in HomeActivity as the last checked item before
            // MyAccountFragment opens.
            @Override
            public void onClick(View view) {

                ((HomeActivity) getActivity()).saveLastCheckedRadioButton(R.id.support);
                ((HomeActivity) mContext).launchSecondaryFragments(new MyAccountFragment(), AddCashFragment.class.getName());
            }
        });

        //Club info
        walletBinding.llClubStatus.setOnClickListener(new View.OnClickListener() {
            // The club row only requests the how_club_works promotion text; the web dialog itself
            // opens from the promotion observer.
            @Override
            public void onClick(View view) {

                showClubDetailsDialog();
            }
        });

        //TDS
        walletBinding.lblTdsKnowMore.setOnClickListener(new View.OnClickListener() {
            // Jumps straight to the TDS list: the tab2 click shows the transactions area, then the
            // TDS sub-tab click requests tax history.
            @Override
            public void onClick(View view) {

                walletBinding.headerTabs.tab2.performClick();
                walletBinding.walletOrderTabTDS.performClick();
            }
        });

        //Tds
        walletBinding.walletOrderTabTDS.setOnClickListener(new View.OnClickListener() {
            // The tax-history observer selects this sub-tab again and reveals the TDS list when a
            // successful result arrives.
            @Override
            public void onClick(View v) {
                unOrderSubSelectAllTabs();
                walletBinding.walletOrderTabTDS.setSelected(true);
                walletBinding.walletTDSTabCloseIv.setVisibility(View.VISIBLE);

                walletViewModel.getTaxHistory(getContext(), Utils.getUTCTime(Utils.getDateTime(-90)),
                        Utils.getCurrentUTCTime(), 300, 0);
                showProgress();
            }
        });

        //Mega Credits
        walletBinding.walletOrderTabMegacredit.setOnClickListener(new View.OnClickListener() {
            // This registration replaces the earlier one on walletOrderTabMegacredit, so this body
            // is what runs. It shows no shimmer, and the mega-credit observer reveals the list.
            @Override
            public void onClick(View v) {
                unOrderSubSelectAllTabs();
                walletBinding.walletOrderTabMegacredit.setSelected(true);
                walletBinding.walletMegaCreditTabCloseIv.setVisibility(View.VISIBLE);

                walletViewModel.getMegaCreditReport(getContext(), Utils.getUTCTime(Utils.getDateTime(-90)),
                        Utils.getCurrentUTCTime(), 300, 0);
            }
        });

        //How TDS works
        walletBinding.tvlbltds.setOnClickListener(new View.OnClickListener() {
            // Requests how_tds_works without setting currentPromotionString.
            @Override
            public void onClick(View view) {
                commonViewModel.getPromotionContent(getActivity(), "how_tds_works", 0);
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Builds a fresh dialog that cannot be cancelled, so Retry is the only way to close it. Retry
     * dismisses the dialog, and if the network is still down it builds a new one by calling this
     * method again.
     */
    @Override
    public void showNoInternetDialog(Context context) {

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dailog_app_update_confirm);

        ImageView headIv = dialog.findViewById(R.id.headIv);
        TextView titleHeadTv = dialog.findViewById(R.id.titleHead);
        TextView titleTv = dialog.findViewById(R.id.title);
        Button retryButton = dialog.findViewById(R.id.update_btn);

        Glide.with(context).load(R.drawable.ic_no_network).into(headIv);
        titleHeadTv.setText("Network Error");
        titleTv.setText("Please check your network connection and try again");
        retryButton.setText("Retry");
        // The second button of the reused app-update layout is hidden and disabled.
        TextView noBtnTv = dialog.findViewById(R.id.no_btn);
        noBtnTv.setVisibility(View.INVISIBLE);
        noBtnTv.setClickable(false);
        noBtnTv.setEnabled(false);
        dialog.setCancelable(false);
        if (dialog.isShowing())
            dialog.dismiss();
        dialog.show();

        retryButton.setOnClickListener(view -> {
            if (Utils.isNetworkAvailable(context)) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                if (dialog != null) {
                    dialog.dismiss();
                }
                showNoInternetDialog(context);

            }
        });

    }

    /**
     * Disables the info labels and icons; showButtonClicks enables them again.
     */
    private void hideButtonAction() {
        walletBinding.textView12.setEnabled(false);
        walletBinding.textView14.setEnabled(false);
        walletBinding.imageView18Icon.setEnabled(false);
        walletBinding.releasedBonusTextView18Icon.setEnabled(false);
        walletBinding.lbWageringRequiredIcon.setEnabled(false);
    }

    private void showButtonClicks() {
        walletBinding.textView12.setEnabled(true);
        walletBinding.textView14.setEnabled(true);
        walletBinding.imageView18Icon.setEnabled(true);
        walletBinding.releasedBonusTextView18Icon.setEnabled(true);
        walletBinding.lbWageringRequiredIcon.setEnabled(true);
    }

    private void initiateListners() {

        // A dialog opens only on success and while no other promotion dialog is open. The guard is
        // cleared first because showDialogWithWebViewWalletFragment builds the dialog only while
        // the guard is false.
        commonViewModel.getPromotionContent().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                if (getActivity() != null && webViewDialogClickable) {
                    webViewDialogClickable = false;
                    showDialogWithWebViewWalletFragment(result.getResult().promotionContent);
                }
            }
            // Cleared after success and failure alike.
            currentPromotionString = "";
        });

        // Observing device configuration

        walletViewModel.getDeviceConfigurationLiveDataLiveData().observe(getViewLifecycleOwner(), result -> {

            // Later checks override earlier ones: the explicit flag alone gives EXPLICITY_ENABLED,
            // pending alone gives PENDINGBONUS_ENABLED, and both give EXPLICITY_PENDING_ENABLED.
            // With neither flag, bonusEnum keeps its earlier value; on a first response that value
            // is null, so the observer returns without drawing.
            if (result.isSuccess()) {
                if (result.getResult().configurations.explicitBonus) {
                    bonusEnum = BONUSTYPE.EXPLICITY_ENABLED;
                }

                if (result.getResult().configurations.supportPendingBonus) {
                    bonusEnum = BONUSTYPE.PENDINGBONUS_ENABLED;
                }

                if (result.getResult().configurations.supportPendingBonus && result.getResult().configurations.explicitBonus) {

                    bonusEnum = BONUSTYPE.EXPLICITY_PENDING_ENABLED;
                }

                if (bonusEnum == null) return;
                // With pref_key_show_all_bonus set, the pending and bonus rows are shown or hidden
                // by mode, and the both-flags mode shows both rows with both amounts.
                if (PrefManager.getBool(getActivity(), "pref_key_show_all_bonus", false)) {

                    if (bonusEnum.name().equalsIgnoreCase(BONUSTYPE.EXPLICITY_ENABLED.toString())) {
                        walletBinding.llPendingBonus.setVisibility(View.GONE);
                        walletBinding.llBonusBalance.setVisibility(View.VISIBLE);
                        walletBinding.lblWalletOverviewBonusBalance.setText(cashBalance);
                    } else if (bonusEnum.name().equalsIgnoreCase(BONUSTYPE.PENDINGBONUS_ENABLED.toString())) {
                        walletBinding.llPendingBonus.setVisibility(View.VISIBLE);
                        walletBinding.llBonusBalance.setVisibility(View.GONE);
                        walletBinding.lblWalletOverviewPendingBalance.setText(pendingBalance);

                    } else if (bonusEnum.name().equalsIgnoreCase(BONUSTYPE.EXPLICITY_PENDING_ENABLED.toString())) {

                        walletBinding.llPendingBonus.setVisibility(View.VISIBLE);
                        walletBinding.llBonusBalance.setVisibility(View.VISIBLE);
                        walletBinding.lblWalletOverviewPendingBalance.setText(pendingBalance);
                        walletBinding.lblWalletOverviewBonusBalance.setText(cashBalance);

                    }
                } else {

                    // Without that preference, no row visibility changes and only the bonus label
                    // is written, holding the pending amount in pending-only mode. The both-flags
                    // mode writes nothing in this branch.
                    if (bonusEnum.name().equalsIgnoreCase(BONUSTYPE.EXPLICITY_ENABLED.toString())) {
                        walletBinding.lblWalletOverviewBonusBalance.setText(cashBalance);
                    } else if (bonusEnum.name().equalsIgnoreCase(BONUSTYPE.PENDINGBONUS_ENABLED.toString())) {
                        walletBinding.lblWalletOverviewBonusBalance.setText(pendingBalance);
                    }

                }

            }

        });

        //Tax Summary
        walletViewModel.getTaxSummaryLiveData().observe(getViewLifecycleOwner(), result -> {
            // isAdded guards the getResources call, which needs the fragment attached to a host.
            // The result is consumed whether or not it succeeded.
            if (!result.isConsumed()) {

                if (result.isSuccess()) {
                    if (isAdded()) {
                        walletBinding.tvTDSAmount.setText(getResources().getString(R.string.rupee_symbol) + " " + Utils.formatBlalanceInlacDecimal(result.getResult().getTax_amount()));
                    }
                }

                result.setConsumed(true);
            }
        });

        //Withdraw Status
        walletViewModel.getWithdrawStatusLiveData().observe(getViewLifecycleOwner(), result -> {
            // Loading states are skipped and stay unconsumed. The first finished result hides the
            // loader started by OnTrackClick and opens the tracking dialog chosen by
            // IS_NEW_WITHDRAW_SUMMARY_ENABLED, or a toast with the error.
            if (!result.isConsumed()) {

                if (!result.isLoading()) {
                    hideLoading();

                    if (result.isSuccess()) {

                        if (isAdded()) {

                                if (Utils.IS_NEW_WITHDRAW_SUMMARY_ENABLED) {
                                    showNewTrackingDialog(result.getResult());
                                } else {
                                    showTrackingDialog(result.getResult());
                                }
                        }

                    } else {
                        if (isAdded()) {

                            showShortToast(mContext, result.getErrorMessage());
                        }

                    }
                }

                result.setConsumed(true);

            }

        });

        //Wd Tax Info Live Data
        walletViewModel.getWithdrawTaxInfoLiveData().observe(getViewLifecycleOwner(), result -> {

            // Second step of the repeat-withdraw chain started in OnRepeatClick. A successful
            // tax-info response opens account selection with the token, amount and tax amount; a
            // failure is consumed without any message.
            if (!result.isConsumed()) {

                if (result.isSuccess()) {
                    if (isAdded())
                        openWDAccountSection(result.getResult());

                }
                result.setConsumed(true);
            }
        });

        //tDS History
        walletViewModel.getTaxHistoryLiveData().observe(getViewLifecycleOwner(), result -> {
            // On success the TDS sub-tab is selected again and its list shown, so the list also
            // appears when the request came from the lblTdsKnowMore link.
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    hideProgress();

                    unOrderSubSelectAllTabs();
                    walletBinding.walletOrderTabTDS.setSelected(true);
                    walletBinding.walletTDSTabCloseIv.setVisibility(View.VISIBLE);
                    walletBinding.walletTransactionListTDS.setVisibility(View.VISIBLE);

                    tdsListAdapter.setData(result.getResult().getData());
                    tdsListAdapter.notifyDataSetChanged();
                }
                result.setConsumed();
            }

        });

        //Withdraw Rating
        walletViewModel.getWithdrawRatingLiveData().observe(getViewLifecycleOwner(), result -> {
            // On success, while the rating dialog is open, its progress is closed with true and
            // the withdraw report is reloaded so the row reflects the rating; a failure closes
            // progress with false. rateDialog is assigned by rateOrder, which runs before any
            // rating request.
            if (!result.isConsumed()) {

                if (result.isSuccess()) {

                    if (rateDialog.isShowing()) {
                        rateDialog.hideProgress(true);
                        withdrawdata = new JSONObject();
                        walletViewModel.getReport(getContext(), ReportType.withdraw, Utils.getUTCTime(Utils.getDateTime(-90)),
                                Utils.getCurrentUTCTime(), 300, 0);

                    }
                } else {
                    rateDialog.hideProgress(false);
                }

                result.setConsumed(true);

            }

        });

        //Ask  for account manager details
        walletViewModel.getAccountManagerDetailLiveData().observe(getViewLifecycleOwner(), result -> {
            // Only a finished, successful result is marked consumed. A failed one stays unconsumed
            // and sets isAccManagerDetailSuccess to false each time it is delivered.
            if (!result.isConsumed()) {
                if (!result.isLoading()) {
                    if (result.isSuccess()) {
                        if (result.getResult().getMobile() != null) {
                            accountMangerNumber = result.getResult().getMobile();
                            isAccManagerDetailSuccess = true;
                        } else {
                            isAccManagerDetailSuccess = false;
                        }
                        result.setConsumed(true);
                    } else {
                        isAccManagerDetailSuccess = false;
                    }
                }
            }
        });

        // Withdraw Flow Back
        walletViewModel.getIntiFlowBackLiveData().observe(getViewLifecycleOwner(), result -> {
            // If a tracking dialog is on screen, its content is swapped for the success layout and
            // AIO apps send BALANCE_UPDATE with an empty user_balance. The dialog is dismissed
            // after 2000 ms on mHandler's thread, and balance and the withdraw report are
            // reloaded. With no dialog showing, success opens showSuccessDialog when the new
            // withdraw summary is enabled.
            if (!result.isConsumed()) {
                if (!result.isLoading()) {
                    if (result.isSuccess()) {

                        if (trackDetailsDialog != null && trackDetailsDialog.isShowing()) {
                            ConstraintLayout cl = trackDetailsDialog.findViewById(R.id.contentLayout);
                            LinearLayout successLayout = trackDetailsDialog.findViewById(R.id.llSuccess);

                            cl.setVisibility(View.GONE);
                            successLayout.setVisibility(View.VISIBLE);

                            if (mAppType.equals("AIO")) {
                                Bundle data = new Bundle();
                                data.putString("user_balance", "");
                                Intent intent = new Intent("BALANCE_UPDATE");
                                intent.putExtras(data);
                                LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                            }

                            // Any exception from scheduling or from the reload calls is dropped,
                            // so the success layout stays on screen either way.
                            try {
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        if (trackDetailsDialog.isShowing()) {
                                            trackDetailsDialog.dismiss();
                                        }
                                    }
                                }, 2000);

                                walletViewModel.getBalance(getContext(), true);
                                withdrawdata = new JSONObject();
                                walletViewModel.getReport(getContext(), ReportType.withdraw, Utils.getUTCTime(Utils.getDateTime(-90)),
                                        Utils.getFiveSecondsFromCurrentUTCTime(), 300, 0);

                            } catch (Exception e) {
                            }
                        } else {

                            if(Utils.IS_NEW_WITHDRAW_SUMMARY_ENABLED) {
                                showSuccessDialog();
                            }
                        }

                    } else {
                        // On failure the tracking content is shown again and the flow-back button,
                        // which was disabled on click, is enabled for another try. The error toast
                        // appears whether or not a dialog is open.
                        if (trackDetailsDialog != null && trackDetailsDialog.isShowing()) {
                            ConstraintLayout cl = trackDetailsDialog.findViewById(R.id.contentLayout);
                            AppCompatButton btnWdFlowBack = trackDetailsDialog.findViewById(R.id.btnWithdrawFlowBack);

                            cl.setVisibility(View.VISIBLE);

                            btnWdFlowBack.setEnabled(true);
                        }
                        showShortToast(mContext, result.getErrorMessage());
                    }

                    result.setConsumed(true);
                }
            }
        });


        // Observing Player Profile
        walletViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), result -> {
            // The profile fills the club stars, the title-cased club state and the loyalty points,
            // stores the contact fields, and pushes them into the Zendesk chat visitor info.
            if (!result.isConsumed()) {
                if (result.isSuccess()) {

                    setClubStar(result.getResult().clubDetails.levelNumber);

                    walletBinding.lblWalletOverviewClubName.setText(Utils.toTitleCase(result.getResult().clubDetails.clubState));
                    walletBinding.lblWalletOverviewLoyaltyPoints.setText(Utils.formatBlalanceInlac(result.getResult().clubDetails.loyaltyPoints.doubleValue()));
                    email_global = result.getResult().getBasicProfile().getEmailDetails().email;
                    nickname_global = result.getResult().getBasicProfile().getFirstName();
                    lastname_global = result.getResult().getBasicProfile().getLastName();
                    mobilenumber_global = result.getResult().getBasicProfile().mobileDetails.mobileNumber;
                    setZopimVisitorInfo();

                }
                result.setConsumed(true);
            }
        });

        // Observing Player Bonus
        walletViewModel.getPlayerBonusLiveData().observe(getViewLifecycleOwner(), result -> {
            // The pending amount is only stored here; the wagering and released amounts go
            // straight to their labels.
            if (!result.isConsumed()) {
                if (result.isSuccess()) {

                    pendingBalance = "₹ " + Utils.formatBlalanceInDecimeal(result.getResult().pending_promotion_amount);
                    walletBinding.lblWalletOverviewWageringBalance.setText("₹ " + Utils.formatBlalanceInDecimeal(result.getResult().wager_required_to_claim_pending));
                    walletBinding.lblWalletOverviewRreleasedBonusBalance.setText("₹ " + Utils.formatBlalanceInDecimeal(result.getResult().released_promotion_amount));

                }
                result.setConsumed(true);
            }
        });

        //Kyc Status
        walletViewModel.getKycLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {

                if (result.isSuccess()) {

                    // Only the exact string "Verified" hides the KYC-required label and arrow; any
                    // other status shows them. The KYC-verified label is hidden in both cases.
                    if (result.getResult().kyc_status.equals("Verified")) {
                        walletBinding.lblWalletOverviewKYCRequired.setVisibility(View.GONE);
                        walletBinding.lblWalletOverviewKYCRequiredArrrow.setVisibility(View.GONE);
                        walletBinding.lblWalletOverviewKYCVer.setVisibility(View.GONE);
                    } else {
                        walletBinding.lblWalletOverviewKYCVer.setVisibility(View.GONE);
                        walletBinding.lblWalletOverviewKYCRequired.setVisibility(View.VISIBLE);
                        walletBinding.lblWalletOverviewKYCRequiredArrrow.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (!result.isSuccess()) {
                        // Error code NO_NETWORK is treated as no connectivity and opens the retry dialog.
                        // Other KYC errors are ignored silently.
                        if (result.getErrorCode() == ApiClient.NO_NETWORK) {
                            Log.e("network error", "" + result.getErrorCode());
                            showNoInternetDialog(mContext);
                        }
                    }
                }

                result.setConsumed(true);
            }
        });

        //Player Balance
        walletViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            // cashBalance is stored for the device-configuration observer before the labels are
            // written; the total balance goes to both the header and the summary.
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    Log.d("Withdraw balance: ", result.getResult().getWithdrawBalance() + "");
                    Log.d("Deposit balance: ", result.getResult().getDepositBalance() + "");
                    Log.d("Total balance: ", result.getResult().getPlayerBalance() + "");

                    cashBalance = "₹ " + Utils.formatBlalanceInDecimeal(result.getResult().cash.bonus);
                    tvBalanceHeader.setText("₹" + Utils.formatBlalanceInDecimeal(result.getResult().getPlayerBalance()));


                    // For AIO apps opened with the withdraw redirect, the host's navigation
                    // balance is also set to the player balance.
                    if(mAppType.equals("AIO")){

                            if (redirectTo.equals("withdraw")) {
                                ((HomeActivity) getActivity()).setNavUserBalanceData(getResources().getString(R.string.rupee_symbol) + " " + Utils.formatBlalanceInDecimeal(result.getResult().getPlayerBalance()));
                            }
                    }
                    walletBinding.lblWalletOverviewTotalCash.setText("₹" + Utils.formatBlalanceInDecimeal(result.getResult().getPlayerBalance()));
                    walletBinding.lblWalletOverviewWithDrawBalance.setText("₹ " + Utils.formatBlalanceInDecimeal(result.getResult().getWithdrawBalance()));
                    walletBinding.lblWalletOverviewDepositBalance.setText("₹ " + Utils.formatBlalanceInDecimeal(result.getResult().getDepositBalance()));
                    walletBinding.lblWalletOverviewDepositBalance.setText("₹ " + Utils.formatBlalanceInDecimeal(result.getResult().getDepositBalance()));

                    // The mega-credit label shows cash.bonus, the same figure stored in
                    // cashBalance.
                    if (Utils.SHOW_MEGA_CREDITS_IN_WALLET_SCREEN) {

                        walletBinding.lblWalletOverviewMegaCreditBalance.setText("₹" + Utils.formatBlalanceInDecimeal(result.getResult().cash.bonus));

                    }
                }
                result.setConsumed(true);
            }
        });


        // Report results are routed by type. Deposit and withdraw lists are filled only while
        // their sub-tab's close icon is visible; unOrderSubSelectAllTabs hides the icons and each
        // sub-tab click shows its own, so a late response for a sub-tab the user has left is not
        // shown.
        walletViewModel.getReportResponseLiveData().observe(getViewLifecycleOwner(), result -> {

            if (!result.isConsumed()) {
                if (result.isSuccess()) {

                    if (result.getResult().getType() == ReportType.deposit) {

                        if (walletBinding.walletOrderTabCloseIv.getVisibility() == View.VISIBLE) {

                            hideProgress();
                            unOrderSubSelectAllTabs();
                            walletBinding.walletOrderTabOrder.setSelected(true);
                            walletBinding.walletOrderTabCloseIv.setVisibility(View.VISIBLE);
                            walletBinding.walletTransactionList.setVisibility(View.VISIBLE);

                            orderListAdapter.setData(result.getResult().getData());
                            orderListAdapter.notifyDataSetChanged();

                        }

                    } else if (result.getResult().getType() == ReportType.withdraw) {

                        // In-process withdrawals for status tracking
                        if (Utils.IS_NEW_WITHDRAW_SUMMARY_ENABLED) {

                            // Each row whose withdraw_status is pending or progress, in any letter
                            // case, is copied into the in-process set. For example, rows with
                            // Pending, Finished and progress give two in-process rows: the arrows
                            // appear and the counter reads 1 of 2. getItem returns null rather
                            // than throwing for a position it cannot read, and such a position
                            // gets an empty status and is skipped.
                            try {
                                 withdrawdata = result.getResult().getData();
                                Log.e("withdraw data size: ",""+withdrawdata.length());
                                 withdrawInprocessData = new JSONArray();

                                for (int i = 0; i <= withdrawdata.getJSONArray("data").length(); i++) {
                                    String status = "";
                                    if (getItem(i) != null && getItem(i).has("withdraw_status")) {
                                        status = getItem(i).getString("withdraw_status");
                                    }
                                    Log.e("status ", status);
                                    if (status.equalsIgnoreCase("pending") || status.equalsIgnoreCase("progress")) {
                                        withdrawInprocessData.put(getItem(i));
                                        Log.e("initiateListners: ", withdrawInprocessData.toString());
                                    }
                                }

                                if (withdrawInprocessData != null) {

                                    // A new WithdrawInProcessAdapter is built on every withdraw
                                    // report. The section is hidden again when no row qualifies,
                                    // and the arrows appear only for two or more rows.
                                    walletBinding.lblWithdrawInProgressViewPager.setVisibility(View.VISIBLE);

                                    WithdrawInProcessAdapter withdrawInProcessAdapter = new WithdrawInProcessAdapter(mContext, withdrawInprocessData, new TransactionClickListener());
                                    walletBinding.withdarwViewpager.setAdapter(withdrawInProcessAdapter);

                                    if (withdrawInprocessData.length() == 0) {
                                        walletBinding.lblWithdrawInProgressViewPager.setVisibility(View.GONE);
                                    } else {

                                        if (withdrawInprocessData.length() > 1) {
                                            walletBinding.llNextPrevious.setVisibility(View.VISIBLE);
                                            setWdCount();
                                        } else {
                                            walletBinding.llNextPrevious.setVisibility(View.GONE);
                                        }
                                    }

                                    // setWdViewPagerCount(0) sets the arrow images, arrow actions
                                    // and counter for the first page.
                                    setWdViewPager();
                                    setWdViewPagerCount(0);

                                } else {
                                    walletBinding.lblWithdrawInProgressViewPager.setVisibility(View.GONE);
                                }
                            } catch (JSONException e) {
                                // A JSON error is rethrown unchecked and is not caught inside this
                                // observer.
                                throw new RuntimeException(e);
                            }
                        }

                        //Withdraw

                        if (walletBinding.walletWithdrawTabCloseIv.getVisibility() == View.VISIBLE) {

                            // The withdrawal list gets a new adapter and layout manager built from
                            // the response instead of a setData call on the existing adapter.
                            hideProgress();
                            unOrderSubSelectAllTabs();
                            walletBinding.walletOrderTabWithdraw.setSelected(true);
                            walletBinding.walletWithdrawTabCloseIv.setVisibility(View.VISIBLE);
                            walletBinding.walletTransactionListWithdraw.setVisibility(View.VISIBLE);
                            Log.e("initiateListners: adapter",""+result.getResult().getData().length());

                            //NEW WITHDRAW ADAPTER
                            withdrawListAdapter = new WalletTransactionListAdapter(mContext, result.getResult().getData(), ReportType.withdraw, new TransactionClickListener());
                            rview1.setLayoutManager(new LinearLayoutManager(mContext));
                            rview1.setAdapter(withdrawListAdapter);
                            withdrawListAdapter.notifyDataSetChanged();

                        }
                    } else if (result.getResult().getType() == ReportType.bonus) {
                        // Bonus results go into the bonus adapter with no sub-tab check.
                        bonusListAdapter.setData(result.getResult().getData());
                        bonusListAdapter.notifyDataSetChanged();
                    }

                }
                result.setConsumed();
            }
        });

        // Game-log results fill the second game-log list; a NO_NETWORK error opens the retry
        // dialog, and other errors show a toast.
        walletViewModel.getGameLogLiveData().observe(getViewLifecycleOwner(), result -> {
            {
                if (!result.isConsumed()) {
                    if (result.isSuccess()) {
                        Log.e(TAG, result.getResult().getData().toString());
                        gameLogListAdapterNew.setData(result.getResult().getData());
                        gameLogListAdapterNew.notifyDataSetChanged();

                    } else {
                        if (!result.isSuccess()) {
                            if (result.getErrorCode() == ApiClient.NO_NETWORK) {
                                Log.e("network error", "" + result.getErrorCode());
                                showNoInternetDialog(mContext);
                            } else {
                                showShortToast(mContext,result.getErrorMessage());
                            }
                        }
                    }
                    result.setConsumed();
                }
            }
        });

        // Mega-credit results hide the shimmer and show the list only while the mega-credit close
        // icon is visible. A missing or empty data object leaves the earlier rows in the adapter.
        walletViewModel.getMegaCreditResponseLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    Log.e(TAG, result.getResult().getData().toString());
                    if (walletBinding.walletMegaCreditTabCloseIv.getVisibility() == View.VISIBLE) {
                        hideProgress();
                        unOrderSubSelectAllTabs();
                        walletBinding.walletOrderTabMegacredit.setSelected(true);
                        walletBinding.walletMegaCreditTabCloseIv.setVisibility(View.VISIBLE);
                        walletBinding.walletTransactionListMegaCredit.setVisibility(View.VISIBLE);
                        if (result.getResult().getData() != null && result.getResult().getData().length() > 0) {
                            creditsListAdapter.setData(result.getResult().getData());
                            creditsListAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    if (!result.isSuccess()) {
                        if (result.getErrorCode() == ApiClient.NO_NETWORK) {
                            Log.e("network error", "" + result.getErrorCode());
                            showNoInternetDialog(mContext);
                        } else {
                            showShortToast(mContext,result.getErrorMessage());
                        }
                    }
                }
                result.setConsumed();
            }
        });

        // Reconcile results hide the shimmer and show the game-log layout whatever the outcome.
        // Success sends gamelogs_screen_loaded with wait_time and the count field: a click at time
        // T and a response at T plus 1200 ms send wait_time 1200. Failures send
        // gamelogs_screen_load_failed with wait_time and the error message, then show the retry
        // dialog or a toast.
        walletViewModel.getReconcileLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                hideProgress();
                walletBinding.gameLogLayout.setVisibility(View.VISIBLE);
                if (result.isSuccess()) {
                    gameLogListAdapter.setData(result.getResult().getData());
                    int gameLogsCount = 0;
                    try {
                        // A missing count key is rethrown unchecked after the adapter has already
                        // received the data.
                        gameLogsCount = result.getResult().getData().getInt("count");
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    long totalTime = System.currentTimeMillis() - gamelogsStartTime;
                    Map<String, String> map = new HashMap<>();
                    map.put("wait_time", String.valueOf(totalTime));
                    map.put("view_logs_count", String.valueOf(gameLogsCount));
                    EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.gamelogs_screen_loaded.toString(), map);

                    gameLogListAdapter.notifyDataSetChanged();

                } else {
                    if (!result.isSuccess()) {
                        if (result.getErrorCode() == ApiClient.NO_NETWORK) {
                            Log.e("network error", "" + result.getErrorCode());
                            long totalTime = System.currentTimeMillis() - gamelogsStartTime;
                            Map<String, String> map = new HashMap<>();
                            map.put("wait_time", String.valueOf(totalTime));
                            map.put("error", result.getErrorMessage());
                            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.gamelogs_screen_load_failed.toString(), map);
                            showNoInternetDialog(mContext);

                        } else {
                            long totalTime = System.currentTimeMillis() - gamelogsStartTime;
                            Map<String, String> map = new HashMap<>();
                            map.put("wait_time", String.valueOf(totalTime));
                            map.put("error", result.getErrorMessage());
                            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.gamelogs_screen_load_failed.toString(), map);
                            showShortToast(mContext,result.getErrorMessage());
                        }
                    }
                }
                result.setConsumed();
            }
        });

    }

    /**
     * Opens the success view of the new tracking layout directly; the flow-back observer calls it
     * when a flow-back succeeds with no tracking dialog open. It prints withdrawFinalAmount,
     * schedules a dismissal after 2000 ms on mHandler's thread, and reloads balance, bonus and the
     * withdraw report before showing the dialog.
     */
    private void showSuccessDialog() {

        trackDetailsDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
        trackDetailsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        trackDetailsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        trackDetailsDialog.setContentView(R.layout.dialog_pending_withdraw_track_new);

        AppCompatImageView ivClose = trackDetailsDialog.findViewById(R.id.ivClose);
        ivClose.setOnClickListener(view -> trackDetailsDialog.dismiss());
        ConstraintLayout cl = trackDetailsDialog.findViewById(R.id.contentLayout);
        LinearLayout successLayout = trackDetailsDialog.findViewById(R.id.llSuccess);

        AppCompatTextView tvSuccessAmount = trackDetailsDialog.findViewById(R.id.success_amt);
        tvSuccessAmount.setText(Utils.formatBlalanceInDecimeal(withdrawFinalAmount));

        cl.setVisibility(View.GONE);
        successLayout.setVisibility(View.VISIBLE);

       // Exceptions from scheduling or from the reload calls are swallowed, so the dialog is still
       // shown.
       try {
           mHandler.postDelayed(new Runnable() {
               @Override
               public void run() {

                   if(trackDetailsDialog.isShowing()) {
                       trackDetailsDialog.dismiss();
                   }
               }
           }, 2000);

           withdrawdata = new JSONObject();
           walletViewModel.getBalance(getContext(), true);
           walletViewModel.getBonus(getContext(), true);
           walletViewModel.getReport(getContext(), ReportType.withdraw, Utils.getUTCTime(Utils.getDateTime(-90)),
                   Utils.getFiveSecondsFromCurrentUTCTime(), 300, 0);


       } catch (Exception e) {
       }

        trackDetailsDialog.show();
    }

    /**
     * Reads the row at the given position from withdrawdata's "data" array. Any failure, such as a
     * missing key, a position past the end or a row that is not an object, is logged and null is
     * returned.
     */
    private JSONObject getItem(int position) {

        JSONObject data = null;
        try {
            data = (JSONObject) ((JSONArray) withdrawdata.get("data")).get(position);
        } catch (Exception e) {
            TLog.e(TAG, e.getMessage());
        }
        return data;

    }

    /**
     * The counter is the pager's current item plus one over the in-process count; current item 1
     * with three rows reads "2 of 3".
     */
    private void setWdCount() {
        walletBinding.tvWdCount.setText((walletBinding.withdarwViewpager.getCurrentItem() + 1) + " of " + withdrawInprocessData.length());
    }

    /**
     * Keeps the arrows and counter in step with swipes by calling setWdViewPagerCount for each
     * selected page.
     */
    private void setWdViewPager() {

        walletBinding.withdarwViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                setWdViewPagerCount(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Page 0 greys the previous arrow and wires next; the last page greys next and wires previous;
     * middle pages wire both. With three rows, page 0 moves to 1, page 1 can go to 0 or 2, and
     * page 2 goes back to 1. Page 0 is tested first, so a single row takes the first branch. Arrow
     * clicks call setCurrentItem, which also fires onPageSelected for the new page.
     */
    private void setWdViewPagerCount(int position) {
        setWdCount();

        if (position == 0) {
            walletBinding.imgPrevious.setImageDrawable(mContext.getResources().getDrawable(R.drawable.arrow_left_zero));
            walletBinding.imgNext.setImageDrawable(mContext.getResources().getDrawable(R.drawable.arrow_right));

            walletBinding.imgNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    walletBinding.withdarwViewpager.setCurrentItem(walletBinding.withdarwViewpager.getCurrentItem() + 1);

                    setWdCount();
                }
            });

        } else if (position == walletBinding.withdarwViewpager.getAdapter().getCount() - 1) {
            walletBinding.imgNext.setImageDrawable(mContext.getResources().getDrawable(R.drawable.arrow_right_zero));
            walletBinding.imgPrevious.setImageDrawable(mContext.getResources().getDrawable(R.drawable.arrow_left));

            walletBinding.imgPrevious.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    walletBinding.withdarwViewpager.setCurrentItem(walletBinding.withdarwViewpager.getCurrentItem() - 1);

                    setWdCount();
                }
            });

        } else {
            walletBinding.imgPrevious.setImageDrawable(mContext.getResources().getDrawable(R.drawable.arrow_left));

            //previous page click listener
            walletBinding.imgPrevious.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    walletBinding.withdarwViewpager.setCurrentItem(walletBinding.withdarwViewpager.getCurrentItem() - 1);

                    setWdCount();
                }
            });

            //next page click listener
            walletBinding.imgNext.setImageDrawable(mContext.getResources().getDrawable(R.drawable.arrow_right));
            walletBinding.imgNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    walletBinding.withdarwViewpager.setCurrentItem(walletBinding.withdarwViewpager.getCurrentItem() + 1);

                    setWdCount();
                }
            });
        }

    }

    /**
     * Shows the new-layout tracking dialog for one withdrawal status. The flow-back button is
     * enabled only for status IN-PROCESS. The first tracker entry's timestamp fills the first
     * subheading, and a last entry of PAYMENT_INITIATE switches the second step to processing.
     * Tapping flow-back disables the button and calls initFlowBack; the flow-back observer
     * completes the flow.
     */
    private void showNewTrackingDialog(WithdrawStatus result) {

        String status;
        Double amount;
        Double finalAmount = 0.0;
        String uTR = "";


        Log.e("tracking result", "" + new Gson().toJson(result));

        trackDetailsDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
        trackDetailsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        trackDetailsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        trackDetailsDialog.setContentView(R.layout.dialog_pending_withdraw_track_new);

        AppCompatImageView ivClose = trackDetailsDialog.findViewById(R.id.ivClose);
        AppCompatImageView ivProgressBar = trackDetailsDialog.findViewById(R.id.progressBarIv);
        AppCompatTextView tvAmount = trackDetailsDialog.findViewById(R.id.tvAmount);
        AppCompatTextView ivInProcess = trackDetailsDialog.findViewById(R.id.ivInProcess);
        AppCompatButton btnWdFlowBack = trackDetailsDialog.findViewById(R.id.btnWithdrawFlowBack);
        AppCompatTextView tvSuccessAmount = trackDetailsDialog.findViewById(R.id.success_amt);
        AppCompatTextView tvAcNo = trackDetailsDialog.findViewById(R.id.tvAcNo);

        AppCompatTextView subHeadTv1 = trackDetailsDialog.findViewById(R.id.subHeadTv1);
        AppCompatTextView subHeadTv2 = trackDetailsDialog.findViewById(R.id.subHeadTv2);
        AppCompatTextView statusReceivedHead2 = trackDetailsDialog.findViewById(R.id.statusReceivedHead2);


        LinearLayout supportTeamLayout = trackDetailsDialog.findViewById(R.id.supportTeamLayout);
        LinearLayout accountManagerLayout = trackDetailsDialog.findViewById(R.id.accountManagerCall);
        View viewTC = trackDetailsDialog.findViewById(R.id.viewTc);
        AppCompatImageView iv1 = trackDetailsDialog.findViewById(R.id.iv1);
        TextView iv2 = trackDetailsDialog.findViewById(R.id.iv2);
        View viewIv1 = trackDetailsDialog.findViewById(R.id.iv1Extension);
        View viewIv2 = trackDetailsDialog.findViewById(R.id.iv2Extension);


        if (isAccManagerDetailSuccess) {
            viewTC.setVisibility(View.VISIBLE);
            accountManagerLayout.setVisibility(View.VISIBLE);
        } else {
            viewTC.setVisibility(View.GONE);
            accountManagerLayout.setVisibility(View.GONE);
        }


        // The support row opens chat through startChat, and the manager row dials through
        // startCall.
        supportTeamLayout.setOnClickListener(view -> {

            startChat();
        });

        accountManagerLayout.setOnClickListener(view -> {

            startCall();
        });

        finalAmount = 0.0;

        finalAmount = result.getTransactionAmount().doubleValue();
        uTR = result.getOrderId();
        status = result.getStatus();
        amount = result.getTransactionAmount().doubleValue();


        //In progress
        if (status.equals("IN-PROCESS")) {
            ivInProcess.setVisibility(View.VISIBLE);

            btnWdFlowBack.setEnabled(true);
        } else {

            ivInProcess.setVisibility(View.GONE);
            btnWdFlowBack.setEnabled(false);
        }


        //status track

        if (result.getStatusTracker() != null && !(result.getStatusTracker().size() == 0)) {

            subHeadTv1.setText("(Order ID: " + result.getOrderId() + "; " + Utils.getDateCurrentTimeZone(result.getStatusTracker().get(0).getTimestamp(), true) + ")");

            String status1 = result.getStatusTracker().get(result.getStatusTracker().size() - 1).getStatus();

            if (status1.equals("PAYMENT_INITIATE")) {
                int id = mContext.getResources().getIdentifier("ic_track_circle", "drawable", context.getPackageName());
                statusReceivedHead2.setText("Withdrawal Processing");
                subHeadTv2.setText("(on the way; " + Utils.getDateCurrentTimeZone(result.getStatusTracker().get(result.getStatusTracker().size() - 1).getTimestamp(), true) + ")");
                viewIv1.setVisibility(View.VISIBLE);
                viewIv2.setVisibility(View.VISIBLE);

            }
        }

        //Progress  Image

        if (status.equals("IN-PROCESS")) {
            // Progress images are resolved by name at runtime. IN-PROCESS gets the first bar and
            // the "In-Progress / Track" label; any other status gets the second bar and its own
            // text followed by " / Track".
            int id = mContext.getResources().getIdentifier("ic_progress_bar_track", "drawable", mContext.getPackageName());

            ivProgressBar.setImageDrawable(getResources().getDrawable(id));
            ivInProcess.setText("In-Progress / Track");
        } else {
            int id = mContext.getResources().getIdentifier("ic_progress_bar_track2", "drawable", mContext.getPackageName());
            ivProgressBar.setImageDrawable(getResources().getDrawable(id));
            ivInProcess.setText(status + " / Track");
        }


        //Account Number

        if (result.getAccountNumber() != null) {

            // Bank account numbers longer than four characters are masked to the last four, so
            // 123456789 shows as "A/c xxxx xxxx 6789"; four or fewer are shown whole after "A/c ".
            // Other account types show the raw value.
            if (result.getAccountType().equals("BANK_ACCOUNT")) {
                if (result.getAccountNumber().length() > 4) {
                    tvAcNo.setText("A/c xxxx xxxx " + result.getAccountNumber().substring(result.getAccountNumber().length() - 4));
                } else {
                    tvAcNo.setText("A/c " + result.getAccountNumber());
                }

            } else {
                tvAcNo.setText(result.getAccountNumber());

            }
        }

        // The header amount carries the rupee symbol, while the success view shows the bare
        // formatted amount.
        tvAmount.setText(getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInDecimeal(finalAmount));

        tvSuccessAmount.setText(Utils.formatBlalanceInDecimeal(finalAmount));
        ivClose.setOnClickListener(view -> trackDetailsDialog.dismiss());

        // The order id must be decimal digits within int range; otherwise Integer.parseInt throws
        // NumberFormatException before the dialog is shown.
        int uTRInt = Integer.parseInt(uTR);


        // Copied into an effectively final local so the click lambda can capture it.
        Double finalAmount1 = finalAmount;
        btnWdFlowBack.setOnClickListener(v -> {

            btnWdFlowBack.setEnabled(false);
            walletViewModel.initFlowBack(mContext, uTRInt, finalAmount1);

        });
        trackDetailsDialog.show();

    }

    /**
     * Deselects every sub-tab, hides every close icon and list, and hides the winning and bonus
     * sub-tabs. The report observers check close-icon visibility, so after this call no report is
     * shown until a sub-tab marks itself again.
     */
    private void unOrderSubSelectAllTabs() {

        walletBinding.walletOrderTabOrder.setSelected(false);
        walletBinding.walletOrderTabWithdraw.setSelected(false);
        walletBinding.walletOrderTabWinning.setSelected(false);
        walletBinding.walletOrderTabBonus.setSelected(false);
        walletBinding.walletOrderTabTDS.setSelected(false);
        walletBinding.walletOrderTabMegacredit.setSelected(false);

        walletBinding.walletOrderTabCloseIv.setVisibility(View.GONE);
        walletBinding.walletWithdrawTabCloseIv.setVisibility(View.GONE);
        walletBinding.walletBonusTabCloseIv.setVisibility(View.GONE);
        walletBinding.walletWinningTabCloseIv.setVisibility(View.GONE);
        walletBinding.walletTDSTabCloseIv.setVisibility(View.GONE);
        walletBinding.walletMegaCreditTabCloseIv.setVisibility(View.GONE);

        walletBinding.walletOrderTabWinning.setVisibility(View.GONE);
        walletBinding.walletOrderTabBonus.setVisibility(View.GONE);

        walletBinding.walletTransactionList.setVisibility(View.GONE);
        walletBinding.walletTransactionListWithdraw.setVisibility(View.GONE);
        walletBinding.walletTransactionListTDS.setVisibility(View.GONE);
        walletBinding.walletTransactionListMegaCredit.setVisibility(View.GONE);
        walletBinding.gameLogLayout.setVisibility(View.GONE);
    }

    /**
     * Resets all five header tabs to the unselected style and hides the four content panes. Each
     * tab listener calls this first and then restyles itself.
     */
    private void unSelectAllTabs() {
        walletBinding.headerTabs.tab1Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        walletBinding.headerTabs.tab2Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        walletBinding.headerTabs.tab3Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        walletBinding.headerTabs.tab4Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        walletBinding.headerTabs.tab5Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));


        walletBinding.headerTabs.tab1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        walletBinding.headerTabs.tab2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        walletBinding.headerTabs.tab3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        walletBinding.headerTabs.tab4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        walletBinding.headerTabs.tab5.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));

        walletBinding.headerTabs.tab1Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        walletBinding.headerTabs.tab2Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        walletBinding.headerTabs.tab3Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        walletBinding.headerTabs.tab4Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        walletBinding.headerTabs.tab5Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);

        walletBinding.walletOrderTab.setVisibility(View.GONE);
        walletBinding.walletSummary.setVisibility(View.GONE);
        walletBinding.gameLogLayout.setVisibility(View.GONE);
        walletBinding.gameLogLayoutNew.setVisibility(View.GONE);


    }

    /**
     * Fills as many stars as the level, from one to five; level 0 or any other value leaves the
     * stars as they are.
     */
    private void setClubStar(int levelNumber) {
        switch (levelNumber) {
            case 0:
                break;

            case 1:
                setStarSelected(walletBinding.clubStar.star1);
                setStarUnselected(walletBinding.clubStar.star2);
                setStarUnselected(walletBinding.clubStar.star3);
                setStarUnselected(walletBinding.clubStar.star4);
                setStarUnselected(walletBinding.clubStar.star5);

                break;

            case 2:
                setStarSelected(walletBinding.clubStar.star1);
                setStarSelected(walletBinding.clubStar.star2);
                setStarUnselected(walletBinding.clubStar.star3);
                setStarUnselected(walletBinding.clubStar.star4);
                setStarUnselected(walletBinding.clubStar.star5);

                break;

            case 3:
                setStarSelected(walletBinding.clubStar.star1);
                setStarSelected(walletBinding.clubStar.star2);
                setStarSelected(walletBinding.clubStar.star3);
                setStarUnselected(walletBinding.clubStar.star4);
                setStarUnselected(walletBinding.clubStar.star5);

                break;

            case 4:

                setStarSelected(walletBinding.clubStar.star1);
                setStarSelected(walletBinding.clubStar.star2);
                setStarSelected(walletBinding.clubStar.star3);
                setStarSelected(walletBinding.clubStar.star4);
                setStarUnselected(walletBinding.clubStar.star5);

                break;
            case 5:

                setStarSelected(walletBinding.clubStar.star1);
                setStarSelected(walletBinding.clubStar.star2);
                setStarSelected(walletBinding.clubStar.star3);
                setStarSelected(walletBinding.clubStar.star4);
                setStarSelected(walletBinding.clubStar.star5);

                break;
        }
    }

    /**
     * getIdentifier resolves the drawable by name at runtime and returns 0 when no such resource
     * exists.
     */
    public void setStarSelected(ImageView imageView) {
        int id = mContext.getResources().getIdentifier("ic_onestar", "drawable", mContext.getPackageName());
        imageView.setImageResource(id);
    }

    public void setStarUnselected(ImageView imageView) {
        int id = mContext.getResources().getIdentifier("ic_empty_star", "drawable", mContext.getPackageName());
        imageView.setImageResource(id);
    }

    /**
     * The root is focused so it receives key events. While the fragment is visible, non-back keys
     * pass through and both halves of a back press are consumed, with the back check run only on
     * key-up. While it is not visible, every key is consumed.
     */
    private void handleBackButton(View root) {
        root.setFocusable(true);
        root.setFocusableInTouchMode(true);
        root.requestFocus();
        root.setOnKeyListener(new View.OnKeyListener() {
                                  @Override
                                  public boolean onKey(View v, int keyCode, KeyEvent event) {
                                      if (isVisible()) {
                                          if (keyCode != KeyEvent.KEYCODE_BACK) {
                                              return false;
                                          } else if (event.getAction() == KeyEvent.ACTION_UP) {
                                              checkAndExecuteBackPress();
                                          }
                                      }
                                      return true;
                                  }
                              }
        );
    }

    /**
     * Leaves through executeBackStack only when visible and the static flag is clear. Otherwise
     * the flag is cleared, so a set flag absorbs exactly one back request.
     */
    public void checkAndExecuteBackPress() {
        if (isVisible() && !isComingFromBonusBalance) {
            isBackPressed = true;
            executeBackStack(mContext);
        } else {
            isComingFromBonusBalance = false;
        }
    }

    /**
     * Replaces whatever the child fragment manager holds in containerId. commitAllowingStateLoss
     * lets the commit go through even after the state is saved, and in that case the change is not
     * restored.
     */
    public void launchFragment(Fragment fragment, String tag, int containerId) {

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(containerId, fragment, tag);
        transaction.commitAllowingStateLoss();
    }

    private void showProgress() {
        mShimmerViewContainer1.startShimmer();
        mShimmerViewContainer2.startShimmer();
        mShimmerViewContainer3.startShimmer();
        mShimmerViewContainer4.startShimmer();
        mShimmerViewContainer5.startShimmer();
        mShimmerViewContainer6.startShimmer();
        mShimmerViewContainer7.startShimmer();
        mShimmerViewContainer8.startShimmer();
        mShimmerViewContainer9.startShimmer();
        showView(progress_layout);
    }


    private void hideProgress() {
        mShimmerViewContainer1.stopShimmer();
        mShimmerViewContainer2.stopShimmer();
        mShimmerViewContainer3.stopShimmer();
        mShimmerViewContainer4.stopShimmer();
        mShimmerViewContainer5.stopShimmer();
        mShimmerViewContainer6.stopShimmer();
        mShimmerViewContainer7.stopShimmer();
        mShimmerViewContainer8.stopShimmer();
        mShimmerViewContainer9.stopShimmer();
        hideView(progress_layout);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * One listener type is passed to every adapter; each callback turns a tapped row into a dialog
     * or a view-model request.
     */
    class TransactionClickListener implements OnTransactionClickListener {
        @Override
        public void OnTransactionClick(ReportType type, JSONObject data) {
            String tranType = "";
            try {
                TLog.d(TAG, type.toString() + ": " + data.toString());

                // Wagered_InPlay and Wagered In-Play, in any letter case, are shown as "Wager";
                // any other type is shown as sent.
                if (data.has("transaction_type")) {
                    tranType = data.getString("transaction_type");
                    if (tranType.equalsIgnoreCase("Wagered_InPlay") || tranType.equalsIgnoreCase("Wagered In-Play")) {
                        tranType = "Wager";
                    }
                }

                // Cash rows, which come from the game-log lists, get their own detail dialog and
                // return early. Optional fields default to "-" and are taken only when present,
                // non-empty and not the text "null".
                if (type == ReportType.cash) {
                    Double cashAmount = 0.0, bonusAmount = 0.0;
                    String product = "-", gameVariant = "-", gameId = "-", tableId = "-", gameType = "-", tourneyId = "-", matchName = "-", matchId = "-", contestId = "-", sportName = "-", gameName = "-", transactionId = "", timeStamp = "", updateType = "";

                    if (data.has("product") && data.getString("product") != null && !data.getString("product").equalsIgnoreCase("null") && !data.getString("product").equalsIgnoreCase("")) {
                        product = data.getString("product");
                    }
                    // rummy_data fields are read first; when poker_data is also present, it
                    // overwrites the shared variant, game id, table id, game type and tourney id.
                    if (data.has("rummy_data")) {
                        if (data.getJSONObject("rummy_data").has("game_variant") && data.getJSONObject("rummy_data").getString("game_variant") != null && !data.getJSONObject("rummy_data").getString("game_variant").equalsIgnoreCase("null") && !data.getJSONObject("rummy_data").getString("game_variant").equalsIgnoreCase("")) {
                            gameVariant = data.getJSONObject("rummy_data").getString("game_variant");
                        }
                        if (data.getJSONObject("rummy_data").has("game_id") && data.getJSONObject("rummy_data").getString("game_id") != null && !data.getJSONObject("rummy_data").getString("game_id").equalsIgnoreCase("") && !data.getJSONObject("rummy_data").getString("game_id").equalsIgnoreCase("null")) {
                            gameId = data.getJSONObject("rummy_data").getString("game_id");
                        }
                        if (data.getJSONObject("rummy_data").has("table_id") && data.getJSONObject("rummy_data").getString("table_id") != null && !data.getJSONObject("rummy_data").getString("table_id").equalsIgnoreCase("") && !data.getJSONObject("rummy_data").getString("table_id").equalsIgnoreCase("null")) {
                            tableId = data.getJSONObject("rummy_data").getString("table_id");
                        }
                        if (data.getJSONObject("rummy_data").has("game_type") && data.getJSONObject("rummy_data").getString("game_type") != null && !data.getJSONObject("rummy_data").getString("game_type").equalsIgnoreCase("") && !data.getJSONObject("rummy_data").getString("game_type").equalsIgnoreCase("null")) {
                            gameType = data.getJSONObject("rummy_data").getString("game_type");
                        }
                        if (data.getJSONObject("rummy_data").has("tourney_id") && data.getJSONObject("rummy_data").getString("tourney_id") != null && !data.getJSONObject("rummy_data").getString("tourney_id").equalsIgnoreCase("") && !data.getJSONObject("rummy_data").getString("tourney_id").equalsIgnoreCase("null")) {
                            tourneyId = data.getJSONObject("rummy_data").getString("tourney_id");
                        }
                    }
                    if (data.has("poker_data")) {
                        if (data.getJSONObject("poker_data").has("game_variant") && data.getJSONObject("poker_data").getString("game_variant") != null && !data.getJSONObject("poker_data").getString("game_variant").equalsIgnoreCase("null") && !data.getJSONObject("poker_data").getString("game_variant").equalsIgnoreCase("")) {
                            // Holdem becomes Hold'em and underscores become spaces before
                            // Utils.toTitleCase; texas_holdem becomes "texas Hold'em" before
                            // title-casing.
                            gameVariant = Utils.toTitleCase(data.getJSONObject("poker_data").getString("game_variant").replace("Holdem", "Hold'em").replace("holdem", "Hold'em").replace("_", " "));
                        }
                        if (data.getJSONObject("poker_data").has("game_id") && data.getJSONObject("poker_data").getString("game_id") != null && !data.getJSONObject("poker_data").getString("game_id").equalsIgnoreCase("") && !data.getJSONObject("poker_data").getString("game_id").equalsIgnoreCase("null")) {
                            gameId = data.getJSONObject("poker_data").getString("game_id");
                        }
                        if (data.getJSONObject("poker_data").has("table_id") && data.getJSONObject("poker_data").getString("table_id") != null && !data.getJSONObject("poker_data").getString("table_id").equalsIgnoreCase("") && !data.getJSONObject("poker_data").getString("table_id").equalsIgnoreCase("null")) {
                            tableId = data.getJSONObject("poker_data").getString("table_id");
                        }
                        if (data.getJSONObject("poker_data").has("game_type") && data.getJSONObject("poker_data").getString("game_type") != null && !data.getJSONObject("poker_data").getString("game_type").equalsIgnoreCase("") && !data.getJSONObject("poker_data").getString("game_type").equalsIgnoreCase("null")) {
                            gameType = data.getJSONObject("poker_data").getString("game_type");
                        }
                        if (data.getJSONObject("poker_data").has("tourney_id") && data.getJSONObject("poker_data").getString("tourney_id") != null && !data.getJSONObject("poker_data").getString("tourney_id").equalsIgnoreCase("") && !data.getJSONObject("poker_data").getString("tourney_id").equalsIgnoreCase("null")) {
                            tourneyId = data.getJSONObject("poker_data").getString("tourney_id");
                        }
                        if (data.getJSONObject("poker_data").has("game_name") && data.getJSONObject("poker_data").getString("game_name") != null && !data.getJSONObject("poker_data").getString("game_name").equalsIgnoreCase("") && !data.getJSONObject("poker_data").getString("game_name").equalsIgnoreCase("null")) {
                            gameName = data.getJSONObject("poker_data").getString("game_name").replace("Holdem", "Hold'em");
                        }
                    }
                    // Falls back to the poker game name when no sport name is given
                    sportName = gameName;
                    // fantasy_data then supplies the sport name, match id, match name and contest
                    // id.
                    if (data.has("fantasy_data")) {
                        if (data.getJSONObject("fantasy_data").has("sport_name") && data.getJSONObject("fantasy_data").getString("sport_name") != null && !data.getJSONObject("fantasy_data").getString("sport_name").equalsIgnoreCase("") && !data.getJSONObject("fantasy_data").getString("sport_name").equalsIgnoreCase("null")) {
                            sportName = data.getJSONObject("fantasy_data").getString("sport_name");
                        }
                        if (data.getJSONObject("fantasy_data").has("match_id") && data.getJSONObject("fantasy_data").getString("match_id") != null && !data.getJSONObject("fantasy_data").getString("match_id").equalsIgnoreCase("") && !data.getJSONObject("fantasy_data").getString("match_id").equalsIgnoreCase("null")) {
                            matchId = data.getJSONObject("fantasy_data").getString("match_id");
                        }
                        if (data.getJSONObject("fantasy_data").has("match_name") && data.getJSONObject("fantasy_data").getString("match_name") != null && !data.getJSONObject("fantasy_data").getString("match_name").equalsIgnoreCase("") && !data.getJSONObject("fantasy_data").getString("match_name").equalsIgnoreCase("null")) {
                            matchName = data.getJSONObject("fantasy_data").getString("match_name");
                        }
                        if (data.getJSONObject("fantasy_data").has("contest_id") && data.getJSONObject("fantasy_data").getString("contest_id") != null && !data.getJSONObject("fantasy_data").getString("contest_id").equalsIgnoreCase("") && !data.getJSONObject("fantasy_data").getString("contest_id").equalsIgnoreCase("null")) {
                            contestId = data.getJSONObject("fantasy_data").getString("contest_id");
                        }
                    }
                    // Unlike the game fields, these default to empty strings, and the text "null"
                    // is not filtered out.
                    if (data.has("transaction_id") && data.getString("transaction_id") != null && !data.getString("transaction_id").equalsIgnoreCase("")) {
                        transactionId = data.getString("transaction_id");
                    }
                    if (data.has("timestamp") && data.getString("timestamp") != null && !data.getString("timestamp").equalsIgnoreCase("")) {
                        timeStamp = data.getString("timestamp");
                    }
                    if (data.has("transaction_amount") && data.getString("transaction_amount") != null && !data.getString("transaction_amount").equalsIgnoreCase("")) {
                        // transaction_amount seeds cashAmount, but a cash_balance_update object,
                        // when present, overrides it.
                        cashAmount = data.getDouble("transaction_amount");
                    }
                    if (data.has("update_type") && data.getString("update_type") != null && !data.getString("update_type").equalsIgnoreCase("")) {
                        updateType = data.getString("update_type");
                    }
                    // The cash change is the sum of the deposit and withdraw balance deltas, and
                    // the bonus change is the bonus delta. Deposit 100 to 80 with withdraw 50 to
                    // 50 gives cashAmount -20, and bonus 10 to 5 gives bonusAmount -5. optDouble
                    // returns NaN for a missing key, and NaN carries into the sums.
                    if (data.has("cash_balance_update")) {

                        JSONObject jsonObject = data.optJSONObject("cash_balance_update");

                        if (jsonObject != null) {
                            double fromDeposit = jsonObject.optDouble("from_deposit_balance");
                            double toDeposit = jsonObject.optDouble("to_deposit_balance");
                            double fromWithdraw = jsonObject.optDouble("from_withdraw_balance");
                            double toWithdraw = jsonObject.optDouble("to_withdraw_balance");
                            double fromBonus = jsonObject.optDouble("from_bonus_balance");
                            double toBonus = jsonObject.optDouble("to_bonus_balance");
                            cashAmount = (toDeposit - fromDeposit) + (toWithdraw - fromWithdraw);
                            bonusAmount = toBonus - fromBonus;
                        }
                    }

                    // The description joins the title-cased update type and transaction type with
                    // " - ".
                    String description = Utils.toTitleCase(updateType) + " - " + Utils.toTitleCase(tranType);

                    //cash transaction
                    Dialog transactionDetailsCashDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
                    transactionDetailsCashDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    transactionDetailsCashDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    transactionDetailsCashDialog.setContentView(R.layout.dialog_transaction_cash_details);

                    AppCompatTextView tvProductName = transactionDetailsCashDialog.findViewById(R.id.tv_product_name);
                    AppCompatTextView tvGameType = transactionDetailsCashDialog.findViewById(R.id.tv_game_type);
                    AppCompatTextView tvGameId = transactionDetailsCashDialog.findViewById(R.id.tv_game_id);
                    AppCompatTextView tvTableId = transactionDetailsCashDialog.findViewById(R.id.tv_table_id);
                    AppCompatTextView tvGameName = transactionDetailsCashDialog.findViewById(R.id.tv_game_name);
                    AppCompatTextView tvMatchId = transactionDetailsCashDialog.findViewById(R.id.tv_match_id);
                    AppCompatTextView tvContestId = transactionDetailsCashDialog.findViewById(R.id.tv_contest_id);
                    AppCompatTextView tvMatchName = transactionDetailsCashDialog.findViewById(R.id.tv_match_name);
                    AppCompatTextView tvTourneyId = transactionDetailsCashDialog.findViewById(R.id.tv_tourney_id);
                    AppCompatTextView tvTransactionId = transactionDetailsCashDialog.findViewById(R.id.tv_transaction_id);
                    AppCompatTextView tvDescription = transactionDetailsCashDialog.findViewById(R.id.tv_description);
                    AppCompatTextView tvTime = transactionDetailsCashDialog.findViewById(R.id.tv_time);
                    AppCompatTextView tvAmount = transactionDetailsCashDialog.findViewById(R.id.tv_amount);
                    AppCompatTextView tvBonusAmount = transactionDetailsCashDialog.findViewById(R.id.tv_bonus_amount);
                    AppCompatImageView ivClose = transactionDetailsCashDialog.findViewById(R.id.ivTransactionDetailsClose);

                    LinearLayout linProduct = transactionDetailsCashDialog.findViewById(R.id.ll_product);
                    LinearLayout linGameType = transactionDetailsCashDialog.findViewById(R.id.ll_game_type);
                    LinearLayout linGameId = transactionDetailsCashDialog.findViewById(R.id.ll_game_id);
                    LinearLayout linTableId = transactionDetailsCashDialog.findViewById(R.id.ll_table_id);
                    LinearLayout linGameName = transactionDetailsCashDialog.findViewById(R.id.ll_game_name);
                    LinearLayout linMatchId = transactionDetailsCashDialog.findViewById(R.id.ll_match_id);
                    LinearLayout linContestId = transactionDetailsCashDialog.findViewById(R.id.ll_contest_id);
                    LinearLayout linMatchName = transactionDetailsCashDialog.findViewById(R.id.ll_match_name);
                    LinearLayout linTourneyId = transactionDetailsCashDialog.findViewById(R.id.ll_tourney_id);
                    LinearLayout linBonusAmount = transactionDetailsCashDialog.findViewById(R.id.lin_bonus_amount);
                    AppCompatTextView tvTitleName = transactionDetailsCashDialog.findViewById(R.id.lblWalletTransactionDetailsName);

                    tvProductName.setText(product);
                    tvGameType.setText(gameVariant);
                    tvGameId.setText(gameId);
                    tvTableId.setText(tableId);
                    tvGameName.setText(sportName);
                    tvMatchId.setText(matchId);
                    tvContestId.setText(contestId);
                    tvMatchName.setText(matchName);
                    tvTourneyId.setText(tourneyId);
                    tvTransactionId.setText(transactionId);
                    tvTime.setText(Utils.getDateCurrentTimeZone(timeStamp, true));

                    // Promotion, cashback and loyalty credits retitle the dialog and add the bonus
                    // trigger type and comments on new lines; these comparisons are
                    // case-sensitive.
                    if (tranType.equals("Promotion Credit") || tranType.equals("Cashback Credit") || tranType.equals("Loyalty Redeemed")) {
                        tvTitleName.setText("Bonus Details");
                        if (data.has("bonus_trigger_type")) {
                            description += "\n" + data.getString("bonus_trigger_type");
                        }
                        if (data.has("comments")) {
                            description += "\n " + data.getString("comments");
                        }
                    }
                    tvDescription.setText(description);

                    // The sign comes from update_type, not from the amount: credit shows "+ ₹" in
                    // green and anything else "- ₹" in black, each with the absolute value. A
                    // debit row with cashAmount -20 shows "- ₹" followed by 20 formatted.
                    if (updateType.equalsIgnoreCase("credit")) {
                        tvAmount.setText("+ ₹" + Utils.formatBlalanceInDecimeal(Math.abs(cashAmount)));
                        tvAmount.setTextColor(ContextCompat.getColor(mContext, R.color.green));
                    } else {
                        tvAmount.setText("- ₹" + Utils.formatBlalanceInDecimeal(Math.abs(cashAmount)));
                        tvAmount.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                    }

                    //Show Explicitly bonus
                    if (bonusEnum == BONUSTYPE.EXPLICITY_ENABLED) {
                        // The bonus row is shown only in explicit-only mode; the both-flags mode
                        // hides it.
                        if (updateType.equalsIgnoreCase("credit")) {
                            tvBonusAmount.setText("+ ₹" + Utils.formatBlalanceInDecimeal(Math.abs(bonusAmount)));
                            tvBonusAmount.setTextColor(ContextCompat.getColor(mContext, R.color.green));
                        } else {
                            tvBonusAmount.setText("- ₹" + Utils.formatBlalanceInDecimeal(Math.abs(bonusAmount)));
                            tvBonusAmount.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                        }
                        linBonusAmount.setVisibility(View.VISIBLE);
                    } else {
                        linBonusAmount.setVisibility(View.GONE);
                    }


                    //Details
                    if (product.equalsIgnoreCase("RUMMY")) {
                        // Rows are revealed by product. Rummy tourneys show tourney id and game
                        // type, with the game type as text; other rummy games show game id, table
                        // id and variant; poker shows the same plus the game name; fantasy shows
                        // sport, contest, match id and match name. A product of "-" or empty hides
                        // the product row.
                        if (gameType.equalsIgnoreCase("TOURNEY")) {
                            tvGameType.setText(gameType);
                            showView(linTourneyId);
                            showView(linGameType);
                        } else {
                            tvGameType.setText(gameVariant);
                            showView(linGameId);
                            showView(linTableId);
                            showView(linGameType);

                        }
                    } else if (product.equalsIgnoreCase("FANTASY")) {
                        showView(linGameName);
                        showView(linContestId);
                        showView(linMatchId);
                        showView(linMatchName);
                    } else if (product.equalsIgnoreCase("POKER")) {
                        tvGameType.setText(gameVariant);
                        showView(linGameId);
                        showView(linTableId);
                        showView(linGameType);
                        showView(linGameName);
                    } else if (product.equalsIgnoreCase("-") || product.equalsIgnoreCase("")) {
                        hideView(linProduct);
                    }

                    ivClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            transactionDetailsCashDialog.dismiss();
                        }
                    });
                    transactionDetailsCashDialog.show();
                    return;

                }

                // Deposit, withdraw and bonus rows share one detail dialog. Required fields are
                // read with getString and getDouble, which throw on a missing key; the catch at
                // the end logs the error and the dialog is not shown.
                Double amount = 0.0;
                String orderId = "", bankName = "", bankTransactionId = "", date = "", status = "", comments = "", totalAmount = "";
                Dialog transactionDetailsDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
                transactionDetailsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                transactionDetailsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                transactionDetailsDialog.setContentView(R.layout.dialog_transaction_details);

                AppCompatTextView amountTv = transactionDetailsDialog.findViewById(R.id.lblTransactionDetailsAmount);
                AppCompatTextView totalAmountTv = transactionDetailsDialog.findViewById(R.id.lblTransactionDetailsTotalAmount);

                AppCompatTextView tvStatusSuccess = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsStatusSuccess);
                AppCompatTextView tvStatusFail = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsStatusFail);
                AppCompatTextView tvStatusOther = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsStatusOther);
                AppCompatTextView tvStatusTotal = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsTotal);
                AppCompatImageView ivCross = transactionDetailsDialog.findViewById(R.id.ivTransactionDetailsClose);
                AppCompatTextView tvTitleName = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsName);
                AppCompatTextView tvTitle = transactionDetailsDialog.findViewById(R.id.tvTitle);
                AppCompatTextView tvTitle1 = transactionDetailsDialog.findViewById(R.id.lblTransactionType);
                AppCompatTextView tvFromTitle = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionFrom);
                AppCompatTextView tvComments = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsComments);
                AppCompatTextView tvSendIssue = transactionDetailsDialog.findViewById(R.id.lblHavingIssue);

                //set details
                if (type == ReportType.deposit) {
                    amount = data.getDouble("deposit_money");
                    date = data.getString("timestamp");
                    status = data.getString("deposit_status");
                    bankName = data.getString("payment_mode");
                    // player_balance may arrive as the text "null"; the total row is then hidden
                    // further down.
                    totalAmount = data.getString("player_balance");
                    orderId = data.getString("deposit_transaction_id");
                    bankTransactionId = data.getString("bank_transaction_id");

                    tvTitleName.setText("Order Details");
                    tvTitle1.setText("Deposit");
                    tvStatusSuccess.setText("Deposit Successful");
                    tvStatusFail.setText("Deposit Failed");
                    tvFromTitle.setText("From");
                    tvTitle1.setTextColor(ContextCompat.getColor(mContext, R.color.green));
                    tvTitle.setText("Deposit");

                } else if (type == ReportType.withdraw) {
                    amount = data.getDouble("withdraw_money");
                    date = data.getString("timestamp");
                    status = data.getString("withdraw_status");
                    bankName = data.getString("payment_mode");
                    totalAmount = data.getString("player_balance");
                    orderId = data.getString("withdraw_transaction_id");
                    bankTransactionId = data.getString("payout_identity");
                    comments = data.getString("comment");

                    tvTitleName.setText("Order Details");
                    tvTitle1.setText("Withdraw");
                    tvFromTitle.setText("To");
                    tvStatusSuccess.setText("Withdrawal Successful");
                    tvComments.setText(comments);

                    tvTitle1.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.curve_edges_white));
                    tvTitle1.setTextColor(ContextCompat.getColor(mContext, R.color.red));

                    tvTitle.setText("Withdraw");
                    tvTitle1.setTextColor(ContextCompat.getColor(mContext, R.color.withdraw_red_latest));

                    // A Reversed withdrawal is relabelled Flow Back with its comment line hidden;
                    // failed or declined ones, in any case, show as Rejected.
                    if (status.equals("Reversed")) {
                        tvTitle1.setText("Flow Back");
                        tvTitle1.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.curve_edges_hollow_black_grey_2dp));

                        tvComments.setVisibility(View.GONE);
                        tvTitle1.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                        tvStatusSuccess.setText("Flow-Back Successful");

                    } else if (status.toLowerCase().equals("failed") || status.toLowerCase().equals("declined")) {
                        tvTitle1.setText("Rejected");
                        tvStatusFail.setText("Withdrawal Rejected");
                        tvTitle1.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.lbl_red_round_backgroud));
                        tvTitle1.setTextColor(ContextCompat.getColor(mContext, R.color.withdraw_red_latest));
                    }

                } else if (type == ReportType.bonus) {
                    // Bonus rows set no bank fields, so the empty bank name falls back to the
                    // refund account name below.
                    amount = data.getDouble("bonus_amount");
                    date = data.getString("bonus_released_date");
                    status = data.getString("bonus_status");
                    orderId = data.getString("bonus_transaction_id");

                    tvTitleName.setText("Bonus Details");
                    tvTitle1.setText("Bonus");
                }
                amountTv.setText("₹" + Utils.formatBlalanceInDecimeal(amount));

                ivCross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        transactionDetailsDialog.dismiss();
                    }
                });

                // The total row appears only when player_balance is non-empty and does not contain
                // "null"; only then is it parsed with Double.parseDouble.
                if (totalAmount != null && !totalAmount.isEmpty() && !totalAmount.contains("null")) {
                    totalAmountTv.setText("₹" + Utils.formatBlalanceInDecimeal(Double.parseDouble(totalAmount)));
                    totalAmountTv.setVisibility(View.VISIBLE);
                    tvStatusTotal.setVisibility(View.VISIBLE);

                } else {
                    totalAmountTv.setVisibility(View.GONE);
                    tvStatusTotal.setVisibility(View.GONE);
                }

                // Status mapping ignores case: finished or reversed shows the success text, failed
                // or declined shows the failure text, and any other status is shown verbatim in
                // the third label.
                if (status.toLowerCase().equals("finished") || status.toLowerCase().equals("reversed")) {
                    tvStatusSuccess.setVisibility(View.VISIBLE);
                    tvStatusFail.setVisibility(View.GONE);
                    tvStatusOther.setVisibility(View.GONE);
                } else if (status.toLowerCase().equals("failed") || status.toLowerCase().equals("declined")) {
                    tvStatusSuccess.setVisibility(View.GONE);
                    tvStatusFail.setVisibility(View.VISIBLE);
                    tvStatusOther.setVisibility(View.GONE);

                } else {
                    tvStatusSuccess.setVisibility(View.GONE);
                    tvStatusFail.setVisibility(View.GONE);
                    tvStatusOther.setVisibility(View.VISIBLE);
                    tvStatusOther.setText(status);

                }

                AppCompatTextView bankNameTV = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsBankName);
                // A bank name of "null" or empty falls back to
                // Utils.WITHDRAWAL_REFUND_ACCOUNT_NAME; either way the name and its From or To
                // label are shown.
                if (bankName.equals("null")) {
                    bankName = "";
                }
                if (!TextUtils.isEmpty(bankName)) {
                    bankNameTV.setText(bankName);
                    bankNameTV.setVisibility(View.VISIBLE);
                    tvFromTitle.setVisibility(View.VISIBLE);
                } else {
                    bankNameTV.setText(Utils.WITHDRAWAL_REFUND_ACCOUNT_NAME);
                    bankNameTV.setVisibility(View.VISIBLE);
                    tvFromTitle.setVisibility(View.VISIBLE);
                }

                AppCompatTextView txtbankTransactionId = transactionDetailsDialog.findViewById(R.id.lblBankTransactionId);
                // The bank transaction id line is shown only for a non-empty value other than
                // "null".
                if (!bankTransactionId.isEmpty() && !bankTransactionId.equals("null")) {
                    txtbankTransactionId.setText("Bank transaction ID: " + bankTransactionId);
                    txtbankTransactionId.setVisibility(View.VISIBLE);
                } else {
                    txtbankTransactionId.setText("");
                    txtbankTransactionId.setVisibility(View.GONE);
                }

                AppCompatTextView tvDate = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsDate);
                if (!TextUtils.isEmpty(date)) {
                    tvDate.setText("Date: " + Utils.getDateCurrentTimeZone(date, true));
                    tvDate.setVisibility(View.VISIBLE);
                } else {
                    tvDate.setVisibility(View.GONE);
                }

                AppCompatTextView tvOrderId = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsOderId);
                if (!TextUtils.isEmpty(orderId)) {
                    tvOrderId.setText("Order ID: " + orderId);
                    tvOrderId.setVisibility(View.VISIBLE);
                } else {
                    tvOrderId.setVisibility(View.GONE);
                }

                // An empty comment hides its line; only withdraw rows set a comment.
                if (TextUtils.isEmpty(comments)) {
                    tvComments.setVisibility(View.GONE);
                } else {
                    tvComments.setVisibility(View.VISIBLE);
                }

                // The issue link marks support as the last checked item, closes the dialog and
                // opens SupportFragment.
                tvSendIssue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((HomeActivity) mContext).saveLastCheckedRadioButton(R.id.support);
                        transactionDetailsDialog.dismiss();
                        launchFragment(new SupportFragment(), SupportFragment.class.getName());
                    }
                });
                if (type == ReportType.cash) {

                } else {

                    transactionDetailsDialog.show();
                }

            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }

        /**
         * TDS rows reuse the transaction detail layout with TDS titles. Amounts, order id and
         * status come from the typed TaxHistoryData, and the bank-name line shows "Withdraw - ₹"
         * plus the formatted withdrawal amount. Status mapping here recognises only finished and
         * failed; any other status is shown as sent.
         */
        @Override
        public void OnTDSClick(TaxHistoryData data) {

            Double amount = 0.0, totalAmount = 0.0;
            String orderId = "", bankName = "", bankTransactionId = "", date = "", status = "", comments = "";
            Dialog transactionDetailsDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
            transactionDetailsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            transactionDetailsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            transactionDetailsDialog.setContentView(R.layout.dialog_transaction_details);

            AppCompatTextView amountTv = transactionDetailsDialog.findViewById(R.id.lblTransactionDetailsAmount);
            AppCompatTextView totalAmountTv = transactionDetailsDialog.findViewById(R.id.lblTransactionDetailsTotalAmount);

            AppCompatTextView tvStatusSuccess = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsStatusSuccess);
            AppCompatTextView tvStatusFail = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsStatusFail);
            AppCompatTextView tvStatusOther = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsStatusOther);
            AppCompatTextView tvStatusTotal = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsTotal);
            AppCompatImageView ivCross = transactionDetailsDialog.findViewById(R.id.ivTransactionDetailsClose);
            AppCompatTextView tvTitleName = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsName);
            AppCompatTextView tvTitle1 = transactionDetailsDialog.findViewById(R.id.lblTransactionType);
            AppCompatTextView tvTitle = transactionDetailsDialog.findViewById(R.id.tvTitle);
            AppCompatTextView tvFromTitle = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionFrom);
            AppCompatTextView tvComments = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsComments);
            AppCompatTextView tvSendIssue = transactionDetailsDialog.findViewById(R.id.lblHavingIssue);


            amount = data.getTax_amount();
            totalAmount = data.getTotal_tax_amount();
            date = data.getTimestamp();
            status = data.getStatus();
            orderId = data.getOrderid() + "";
            bankTransactionId = data.getBank_transaction_id();
            comments = "Withdraw - " + getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInDecimeal(data.getWithdrawal_amount());


            tvTitleName.setText("Order Details");
            tvStatusSuccess.setText("TDS Deducted Successful");
            tvTitle1.setText("TDS");
            tvTitle.setText("TDS");
            amountTv.setText("₹" + Utils.formatBlalanceInDecimeal(amount));
            totalAmountTv.setText("₹" + Utils.formatBlalanceInDecimeal(totalAmount));
            tvComments.setVisibility(View.GONE);

            AppCompatTextView bankNameTV = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsBankName);
            bankNameTV.setText(comments);
            bankNameTV.setVisibility(View.VISIBLE);


            AppCompatTextView txtbankTransactionId = transactionDetailsDialog.findViewById(R.id.lblBankTransactionId);
            if (bankTransactionId != null && !bankTransactionId.isEmpty() && !bankTransactionId.equals("null")) {
                txtbankTransactionId.setText("Bank transaction ID: " + bankTransactionId);
                txtbankTransactionId.setVisibility(View.VISIBLE);
            }

            AppCompatTextView tvDate = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsDate);
            if (!TextUtils.isEmpty(date)) {
                tvDate.setText("Date: " + Utils.getDateCurrentTimeZone(date, true));
                tvDate.setVisibility(View.VISIBLE);
            } else {
                tvDate.setVisibility(View.GONE);
            }

            AppCompatTextView tvOrderId = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsOderId);
            tvOrderId.setText("Order ID: " + orderId);
            tvOrderId.setVisibility(View.VISIBLE);


            if (status.toLowerCase().equals("finished")) {
                tvStatusSuccess.setVisibility(View.VISIBLE);
                tvStatusFail.setVisibility(View.GONE);
                tvStatusOther.setVisibility(View.GONE);
            } else if (status.toLowerCase().equals("failed")) {
                tvStatusSuccess.setVisibility(View.GONE);
                tvStatusFail.setVisibility(View.VISIBLE);
                tvStatusOther.setVisibility(View.GONE);

            } else {
                tvStatusSuccess.setVisibility(View.GONE);
                tvStatusFail.setVisibility(View.GONE);
                tvStatusOther.setVisibility(View.VISIBLE);
                tvStatusOther.setText(status);

            }

            tvSendIssue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((HomeActivity) mContext).saveLastCheckedRadioButton(R.id.support);
                    transactionDetailsDialog.dismiss();
                    launchFragment(new SupportFragment(), SupportFragment.class.getName());
                }
            });
            ivCross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    transactionDetailsDialog.dismiss();
                }
            });

            transactionDetailsDialog.show();
        }

        /**
         * Mega-credit rows read the amounts added and used, the source, the status and both dates
         * as required keys; a missing key is rethrown unchecked before the dialog shows. An active
         * status, in any case, is green, and any other status is black.
         */
        @Override
        public void OnCreditsClick(JSONObject data) {

            Double amount = 0.0, amountUtilised = 0.0;
            String addedDate = "", expiryDate = "", status = "", comments = "";
            Dialog transactionDetailsDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
            transactionDetailsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            transactionDetailsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            transactionDetailsDialog.setContentView(R.layout.dialog_transaction_credit_details);

            AppCompatTextView tvSource = transactionDetailsDialog.findViewById(R.id.tv_source);
            AppCompatTextView amountTv = transactionDetailsDialog.findViewById(R.id.tv_amount_added);
            AppCompatTextView totalAmountTv = transactionDetailsDialog.findViewById(R.id.tv_amount_utilised);

            AppCompatTextView tvAddedTime = transactionDetailsDialog.findViewById(R.id.tv_added_date);
            AppCompatTextView tvExpiryTime = transactionDetailsDialog.findViewById(R.id.tv_expiry_date);
            AppCompatTextView tvCurrentStatusTitle = transactionDetailsDialog.findViewById(R.id.tv_current_status);
            AppCompatImageView ivCross = transactionDetailsDialog.findViewById(R.id.ivTransactionDetailsClose);
            AppCompatTextView tvTitleName = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsName);
            AppCompatTextView tvTitle1 = transactionDetailsDialog.findViewById(R.id.lblTransactionType);
            AppCompatTextView tvComments = transactionDetailsDialog.findViewById(R.id.lblWalletTransactionDetailsComments);
            AppCompatTextView tvSendIssue = transactionDetailsDialog.findViewById(R.id.lblRemarks);

            try {
                amount = data.getDouble("amount_added");
                amountUtilised = data.getDouble("amount_utilised");
                String source = data.getString("source");
                addedDate = data.getString("added_date");
                expiryDate = data.getString("expiry_date");
                status = data.getString("current_status");

                tvTitleName.setText("Order Details");
                amountTv.setText("₹" + Utils.formatBlalanceInDecimeal(amount));
                totalAmountTv.setText("₹" + Utils.formatBlalanceInDecimeal(amountUtilised));

                if (!TextUtils.isEmpty(source)) {
                    tvSource.setText(source);
                    tvSource.setVisibility(View.VISIBLE);
                } else {
                    tvSource.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(status)) {
                    tvCurrentStatusTitle.setText(status);
                    if (status.equalsIgnoreCase("active")) {
                        tvCurrentStatusTitle.setTextColor(getResources().getColor(R.color.green));
                    } else {
                        tvCurrentStatusTitle.setTextColor(getResources().getColor(R.color.black));
                    }
                    tvCurrentStatusTitle.setVisibility(View.VISIBLE);
                } else {
                    tvCurrentStatusTitle.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(addedDate)) {

                    Log.e("OnCreditsClick: before", addedDate);
                    // The T separator is replaced with a space, the time is converted from UTC to
                    // local time as yyyy-MM-dd HH:mm:ss, and then reformatted to the day, month,
                    // weekday and 12-hour display pattern.
                    String convertedTime = Utils.convertToDateUTCToLocalString(addedDate.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
                    convertedTime = Utils.convertDateStringToAnyFormat(convertedTime, "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy, EEE; hh:mm aa");
                    tvAddedTime.setText(convertedTime);
                    Log.e("OnCreditsClick: after", convertedTime);

                    tvAddedTime.setVisibility(View.VISIBLE);
                } else {
                    tvAddedTime.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(expiryDate)) {

                    Log.e("OnCreditsClick: before", expiryDate);
                    String convertedTime = Utils.convertToDateUTCToLocalString(expiryDate.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
                    convertedTime = Utils.convertDateStringToAnyFormat(convertedTime, "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy, EEE; hh:mm aa");
                    tvExpiryTime.setText(convertedTime);
                    Log.e("OnCreditsClick: after", convertedTime);

                    tvExpiryTime.setVisibility(View.VISIBLE);
                } else {
                    tvExpiryTime.setVisibility(View.GONE);
                }

                ivCross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        transactionDetailsDialog.dismiss();
                    }
                });
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            transactionDetailsDialog.show();

        }

        /**
         * Repeat withdrawal, for withdraw rows only. It reads withdraw_money, shows the loader,
         * and asks for a withdrawal token for that amount; on success it stores the token and
         * returned amount and requests tax info, whose observer opens account selection. Any
         * exception, such as a missing amount, is swallowed.
         */
        @Override
        public void OnRepeatClick(ReportType type, JSONObject data) {
            Double amount = 0.0, totalAmount = 0.0;


            try {
                if (type == ReportType.withdraw) {

                    Double withdrawAmount = data.getDouble("withdraw_money");

                    showLoading();

                    // Get Tokens
                    walletViewModel.getWithDrawTokens(mContext, withdrawAmount, new OnCallbackListener<WithDrawToken>() {
                        @Override
                        public Boolean getIsNotifyObserver() {
                            return false;
                        }

                        @Override
                        public void onCallBack(ApiResult<WithDrawToken> result) {
                            // The loader from showLoading is hidden before either branch runs.
                            hideLoading();

                            if (result.isSuccess()) {
                                WITHDRAWAL_VALIDATION_TOKEN = result.getResult().getWithdrawalValidationToken();
                                currentWithdrawAmount = result.getResult().getAmount();

                                // Get Wd Tex
                                walletViewModel.getWdTexinfo(mContext, currentWithdrawAmount + "");

                            } else {
                                showErrorBtmDialog(result.getErrorMessage(), result.getErrorCode());
                            }
                        }
                    });
                }
            } catch (Exception e) {
            }
        }

        /**
         * Bottom error dialog for the token call. Only for code 80 are the header image, button
         * text and message set; other codes leave those views as inflated. Back and outside
         * touches do not close it, only OK or the close icon.
         */
        private void showErrorBtmDialog(String message, int code) {

            BaseDialog dialog = new BaseDialog(mContext, R.style.RummyDialogTheme_balance);
            dialog.create();
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.dialog_btm_error);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            ImageView ivClose = dialog.findViewById(R.id.iv_close);
            ImageView ivHeader = dialog.findViewById(R.id.headerIv);
            Button btnOk = dialog.findViewById(R.id.submitBtn);
            TextView tvMessage = dialog.findViewById(R.id.errorTv);

            if (code == 80) {
                if (isAdded()) {
                    Glide.with(mContext).load(R.drawable.ic_wallet_withdraw_icon).into(ivHeader);
                }
                btnOk.setText("OK");
                tvMessage.setText(message);
            }

            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }

        /**
         * Reads the row's transaction id, keeping an empty id if the row lacks it, then shows the
         * loader and requests the order status. The withdraw-status observer hides the loader and
         * opens the tracking dialog.
         */
        @Override
        public void OnTrackClick(ReportType type, JSONObject data) {

            Double withdrawAmount = 0.0;
            String transactionId = "";
            try {
                withdrawAmount = data.getDouble("withdraw_money");
                transactionId = data.getString("withdraw_transaction_id");

            } catch (Exception e) {
            }

            showLoading();
            walletViewModel.getWdOrderStatus(mContext, transactionId);

        }

        /**
         * Opens the rating dialog for the row's transaction id; a row without that key does
         * nothing.
         */
        @Override
        public void OnGiveRatingClick(ReportType type, JSONObject data) {

            try {
                String orderid = data.getString("withdraw_transaction_id");
                rateOrder(orderid, "withdraw");
            } catch (Exception e) {
            }
        }

        /**
         * Stores the amount in withdrawFinalAmount for showSuccessDialog, then calls initFlowBack
         * with the id parsed as an int. A missing field is rethrown unchecked, and a non-numeric
         * id throws NumberFormatException.
         */
        @Override
        public void OnInitFlowBack(JSONObject data) {

            try {
                Double withdrawAmount = data.getDouble("withdraw_money");
                String withdrawId = data.getString("withdraw_transaction_id");
                withdrawFinalAmount = withdrawAmount;

                walletViewModel.initFlowBack(mContext, Integer.parseInt(withdrawId), withdrawAmount);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * Zendesk callback whose success and error handlers do nothing.
     */
    private class callbreak extends ZendeskCallback<Void> {
        @Override
        public void onSuccess(Void result) {

        }

        @Override
        public void onError(ErrorResponse errorResponse) {

        }
    }

    /**
     * On each resume the wallet item is highlighted in the host; AIO apps hide the bottom bar and
     * others show it. Any exception from these host calls is ignored.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            ((HomeActivity) getActivity()).toggleSelectorLabelsForNotificationRedirection(((HomeActivity) getActivity()).rb_wallet);
            if (mAppType.equals("AIO")) {
                ((HomeActivity) getActivity()).hideBottomBar();
            } else {
                ((HomeActivity) getActivity()).showBottomBar();
            }
        } catch (Exception e) {
        }
        try {
            // The flag is cleared before the prompt is requested, so each setting of
            // Utils.isShowGoogleReviewPrompt yields one prompt at most.
            if (Utils.isShowGoogleReviewPrompt) {
                Utils.isShowGoogleReviewPrompt = false;
                ((HomeActivity) getActivity()).showReviewPrompt();

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bottom-bar rules, shared with onStop. Without a notification origin the bar is shown. With
     * one, AIO apps hide it and others show it, and a back press handled here hides it in either
     * case.
     */
    @Override
    public void onDetach() {
        try {
            if (!comingFromNotification) {
                ((HomeActivity) getActivity()).showBottomBar();
            } else {
                if (mAppType.equals("AIO")) {
                    ((HomeActivity) getActivity()).hideBottomBar();
                } else {
                    ((HomeActivity) getActivity()).showBottomBar();
                }
                if (isBackPressed) {
                    ((HomeActivity) getActivity()).hideBottomBar();
                }
            }
        } catch (Exception e) {
        }
        super.onDetach();
    }

    /**
     * Applies the same bottom-bar rules as onDetach when the screen stops.
     */
    @Override
    public void onStop() {
        try {
            if (!comingFromNotification) {
                ((HomeActivity) getActivity()).showBottomBar();
            } else {
                if (mAppType.equals("AIO")) {
                    ((HomeActivity) getActivity()).hideBottomBar();
                } else {
                    ((HomeActivity) getActivity()).showBottomBar();
                }
                if (isBackPressed) {
                    ((HomeActivity) getActivity()).hideBottomBar();
                }
            }
        } catch (Exception e) {
        }
        super.onStop();
    }

    /**
     * The show-all-bonus preference is read only for the log line; the dialog itself comes from
     * the promotion observer.
     */
    private void showClubDetailsDialog() {
        boolean isAllBonusType = PrefManager.getBool(getActivity(), "pref_key_show_all_bonus", false);
        Log.d(TAG, "showClubDetailsDialog: " + isAllBonusType);
        currentPromotionString = "how_club_works";
        commonViewModel.getPromotionContent(getActivity(), "how_club_works", 0);

    }

    /**
     * The dialog's submit callback shows its progress and posts the rating; the rating observer
     * closes the progress and reloads the withdraw report.
     */
    private void rateOrder(String orderId, String type) {
        rateDialog = new OrderRatingDialog(mContext, type, (rating, selectedOptions, ratingMsg) -> {

            rateDialog.showProgress();
            walletViewModel.submitRatingPost(mContext, ratingMsg, type, orderId, rating);

        });
        rateDialog.show();
    }

    /**
     * Spaces and plus signs are removed from the stored number itself, so "+12 345" becomes
     * "12345". ACTION_DIAL only fills in the dialer and places no call.
     */
    private void startCall() {

        accountMangerNumber = accountMangerNumber.replace(" ", "");

        accountMangerNumber = accountMangerNumber.replace("+", "");

        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + accountMangerNumber));
        mContext.startActivity(intent);

    }

    //Chat


    public void startChat() {
        // Utils.SUPPORT_TYPE is compared with the enum name Freshchat; any other value opens
        // Zendesk messaging with the chat engine.
        if (Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
            Freshchat.showConversations(mContext);
        } else {
            MessagingActivity.builder()
                    .withEngines(ChatEngine.engine())
                    .show(mContext);
        }

    }

    /**
     * Copies the stored profile fields into the Freshchat user, with a +91 phone prefix. It then
     * identifies the user by the cached profile's integration id and the saved restore id before
     * setting the user; nothing is identified when the cached profile or its basic profile is
     * null.
     */
    private void setFreshchatVisitorInfo() {

        FreshchatUser freshchatUser = Freshchat.getInstance(mContext).getUser();
        freshchatUser.setFirstName(nickname_global);
        freshchatUser.setLastName(lastname_global);
        freshchatUser.setEmail(email_global);
        String restoreId = RummyPrefManager.getString(mContext, "fresh_chat_restore_id", "");

        freshchatUser.setPhone("+91", mobilenumber_global);

        /**set user's property**/
        if (AppState.getPlayerProfileCacheData(true) != null && AppState.getPlayerProfileCacheData(true).basicProfile != null) {

            try {
                Freshchat.getInstance(mContext).identifyUser(AppState.getPlayerProfileCacheData(true).basicProfile.productIntegrationId, restoreId);
                Freshchat.getInstance(mContext).setUser(freshchatUser);
            } catch (MethodNotAllowedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets the global Zendesk chat configuration with the stored name, email and phone and the
     * department from Utils.ZOPIM_CHAT_DEPARTMENT_NAME.
     */
    private void setZopimVisitorInfo() {

        VisitorInfo visitorInfo = VisitorInfo.builder()
                .withName(nickname_global)
                .withEmail(email_global)
                .withPhoneNumber(mobilenumber_global)
                .build();
        ChatProvidersConfiguration chatProvidersConfiguration = ChatProvidersConfiguration.builder()
                .withVisitorInfo(visitorInfo)
                .withDepartment(Utils.ZOPIM_CHAT_DEPARTMENT_NAME).build();
        Chat.INSTANCE.setChatProvidersConfiguration(chatProvidersConfiguration);

    }

    /**
     * Tracking dialog used when the new withdraw summary is off. It follows the same steps as
     * showNewTrackingDialog on the older layout, where the second step's icon switches to
     * ic_track_circle when the last tracker entry is PAYMENT_INITIATE.
     */
    private void showTrackingDialog(WithdrawStatus result) {

        String status;
        Double amount;
        Double finalAmount = 0.0;
        String uTR = "";


        Log.e("tracking result", "" + new Gson().toJson(result));

        trackDetailsDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
        trackDetailsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        trackDetailsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        trackDetailsDialog.setContentView(R.layout.dialog_pending_withdraw_track);

        AppCompatImageView ivClose = trackDetailsDialog.findViewById(R.id.ivClose);
        AppCompatImageView ivProgressBar = trackDetailsDialog.findViewById(R.id.progressBarIv);
        AppCompatTextView tvAmount = trackDetailsDialog.findViewById(R.id.tvAmount);
        AppCompatTextView ivInProcess = trackDetailsDialog.findViewById(R.id.ivInProcess);
        AppCompatButton btnWdFlowBack = trackDetailsDialog.findViewById(R.id.btnWithdrawFlowBack);
        AppCompatTextView tvSuccessAmount = trackDetailsDialog.findViewById(R.id.success_amt);
        AppCompatTextView tvAcNo = trackDetailsDialog.findViewById(R.id.tvAcNo);

        AppCompatTextView subHeadTv1 = trackDetailsDialog.findViewById(R.id.subHeadTv1);
        AppCompatTextView subHeadTv2 = trackDetailsDialog.findViewById(R.id.subHeadTv2);
        AppCompatTextView statusReceivedHead2 = trackDetailsDialog.findViewById(R.id.statusReceivedHead2);


        LinearLayout supportTeamLayout = trackDetailsDialog.findViewById(R.id.supportTeamLayout);
        LinearLayout accountManagerLayout = trackDetailsDialog.findViewById(R.id.accountManagerCall);
        View viewTC = trackDetailsDialog.findViewById(R.id.viewTc);
        AppCompatImageView iv1 = trackDetailsDialog.findViewById(R.id.iv1);
        AppCompatImageView iv2 = trackDetailsDialog.findViewById(R.id.iv2);
        AppCompatImageView viewIv1 = trackDetailsDialog.findViewById(R.id.iv1Extension);
        AppCompatImageView viewIv2 = trackDetailsDialog.findViewById(R.id.iv2Extension);


        if (isAccManagerDetailSuccess) {
            viewTC.setVisibility(View.VISIBLE);
            accountManagerLayout.setVisibility(View.VISIBLE);
        } else {
            viewTC.setVisibility(View.GONE);
            accountManagerLayout.setVisibility(View.GONE);
        }


        supportTeamLayout.setOnClickListener(view -> {

            startChat();

        });

        accountManagerLayout.setOnClickListener(view -> {

            startCall();
        });

        finalAmount = 0.0;

        finalAmount = result.getTransactionAmount().doubleValue();
        uTR = result.getOrderId();
        status = result.getStatus();
        amount = result.getTransactionAmount().doubleValue();


        //In progress
        if (status.equals("IN-PROCESS")) {
            ivInProcess.setVisibility(View.VISIBLE);

            btnWdFlowBack.setEnabled(true);
        } else {

            ivInProcess.setVisibility(View.GONE);
            btnWdFlowBack.setEnabled(false);
        }

        //status track
        
        if(result.getStatusTracker()!=null && !(result.getStatusTracker().size()==0)) {

            subHeadTv1.setText("(Order ID: " + result.getOrderId() + "; " + Utils.getDateCurrentTimeZone(result.getStatusTracker().get(0).getTimestamp(), true) + ")");

            String status1 = result.getStatusTracker().get(result.getStatusTracker().size() - 1).getStatus();

            if (status1.equals("PAYMENT_INITIATE")) {
                int id = mContext.getResources().getIdentifier("ic_track_circle", "drawable", mContext.getPackageName());
                iv2.setImageDrawable(getResources().getDrawable(id));
                statusReceivedHead2.setText("Withdrawal Processing");
                subHeadTv2.setText("(on the way; " + Utils.getDateCurrentTimeZone(result.getStatusTracker().get(result.getStatusTracker().size() - 1).getTimestamp(), true) + ")");
                viewIv1.setVisibility(View.VISIBLE);
                viewIv2.setVisibility(View.VISIBLE);

            }
        }

        //Progress  Image

        if (status.equals("IN-PROCESS")) {
            int id = mContext.getResources().getIdentifier("ic_progress_bar_track", "drawable", mContext.getPackageName());

            ivProgressBar.setImageDrawable(getResources().getDrawable(id));
            ivInProcess.setText("In-Progress / Track");
        } else {
            int id = mContext.getResources().getIdentifier("ic_progress_bar_track2", "drawable", mContext.getPackageName());
            ivProgressBar.setImageDrawable(getResources().getDrawable(id));
            ivInProcess.setText(status + " / Track");
        }


        //Account Number

        if (result.getAccountNumber() != null) {

            if (result.getAccountType().equals("BANK_ACCOUNT")) {
                if (result.getAccountNumber().length() > 4) {
                    tvAcNo.setText("A/c xxxx xxxx " + result.getAccountNumber().substring(result.getAccountNumber().length() - 4));
                } else {
                    tvAcNo.setText("A/c " + result.getAccountNumber());
                }

            } else {
                tvAcNo.setText(result.getAccountNumber());

            }
        }

        tvAmount.setText(getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInDecimeal(finalAmount));

        tvSuccessAmount.setText(Utils.formatBlalanceInDecimeal(finalAmount));
        ivClose.setOnClickListener(view -> trackDetailsDialog.dismiss());

        // Integer.parseInt needs the order id as decimal digits within int range.
        int uTRInt = Integer.parseInt(uTR);

        Double finalAmount1 = finalAmount;
        btnWdFlowBack.setOnClickListener(v -> {
            btnWdFlowBack.setEnabled(false);
            walletViewModel.initFlowBack(mContext, uTRInt, finalAmount1);

        });
        trackDetailsDialog.show();
    }

    /**
     * Final step of the repeat-withdraw chain: WITHDRAW_AMOUNT and WITHDRAWAL_VALIDATION_TOKEN
     * come from the token call, and TDS_AMOUNT comes from this tax-info result.
     */
    private void openWDAccountSection(WdTaxInfoRes result) {

        WithdrawAccountSelection fragment = new WithdrawAccountSelection();
        Bundle data = new Bundle();
        data.putDouble("WITHDRAW_AMOUNT", currentWithdrawAmount);
        data.putString("WITHDRAWAL_VALIDATION_TOKEN", WITHDRAWAL_VALIDATION_TOKEN);
        data.putDouble("TDS_AMOUNT", result.getTax_amount());
        fragment.setArguments(data);

        ((HomeActivity) requireActivity()).launchSecondaryFragments(fragment, WithdrawAccountSelection.class.getName());

    }

    @Override
    public void onDestroy() {
        // Resets the promotion-dialog guard and quits the handler thread's looper; Looper.quit
        // drops any dismissals still queued on mHandler.
        super.onDestroy();
        // call this to finish the thread
        webViewDialogClickable = true;
        mHandler.getLooper().quit();
    }

    private void setmHandler() {
        // Started from onCreate, so mHandler has a running looper before any delayed dismissal is
        // posted.
        HandlerThread handlerThread = new HandlerThread("delay_handler_welletFragment");
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        mHandler = new Handler(looper);
    }

    public void showDialogWithWebViewWalletFragment(String string) {
        // Builds the dialog only while the guard is false, which the promotion observer sets up.
        // The HTML loads with a null base URL, and any tapped link opens in the same WebView.
        // Closing with the cross, or any other dismissal, sets the guard back so the next
        // promotion can open.
        if (!webViewDialogClickable) {
            Dialog clubDialog = new Dialog(getActivity(), R.style.RummyDialogTheme_balance);
            clubDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            clubDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            clubDialog.setContentView(R.layout.dialog_club_status_details);

            ImageView ivCross = clubDialog.findViewById(R.id.iv_close_filter_layout);
            WebView webView = clubDialog.findViewById(R.id.club_info_webview);

            webView.getSettings().setUseWideViewPort(false);
            webView.loadDataWithBaseURL(null, string, "text/html", "utf-8", null);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            ivCross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webViewDialogClickable = true;
                    clubDialog.dismiss();
                }
            });
            clubDialog.show();
            clubDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    webViewDialogClickable = true;
                }
            });
        }
    }
}
