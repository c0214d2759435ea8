/*
 * Shows FAQ content for a category in one of two modes chosen by Utils.IS_NEW_DYNAMIC_FAQ_ENABLED.
 * In the dynamic mode the "position" argument picks a content key and a title, and
 * CommonViewModel.getPromotionContent fetches HTML. The observer set up in setUpModelListeners
 * then hides the loader and renders that HTML in a web view or reports the error. Otherwise a
 * static question list from faq_items is shown, and launchHelpFragment opens HelpFragment for a
 * position. In both modes a balance request is sent, and its result updates the header and the
 * shared Utils.userBalance.
 */
package in.glg.container.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.network.ApiClient;

import in.glg.container.R;
import in.glg.container.databinding.FragmentFaqBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.FaqAdapter;

public class FaqFragement extends BaseFragment {
    private Context context;
    FragmentFaqBinding binding;
    private ListView mFaqList;
    private static final String TAG = FaqFragement.class.getName();
    CommonViewModel commonViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_faq, container, false);
        context = getActivity();
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        binding = FragmentFaqBinding.bind(rootView);


        binding.topBar.tvBalanceHeaderAllgames.setText("\u20B9 "+ Utils.userBalance);

        attachListener();
        handleBackButton(rootView);
        setUpModelListeners();

        mFaqList = (ListView) rootView.findViewById(R.id.list_faq);
        LinearLayout backButtonLayout = (LinearLayout) rootView.findViewById(R.id.back_button);


        if (Utils.IS_NEW_DYNAMIC_FAQ_ENABLED){
            binding.faqListLl.setVisibility(View.GONE);
            binding.faqWebSv.setVisibility(View.VISIBLE);
            // getInt yields 0 when the key is absent, which selects the account category;
            // getArguments() must not be null here.
            int position = getArguments().getInt("position");
            String[] faqCategories = getContext().getResources().getStringArray(R.array.faq_cat_items);


            // These defaults stay in force when position falls outside 0 to 7, giving the first
            // category.
            String promotionKey = "faq_account_related";
            String categoryName = faqCategories[0];


            // map the selected category to its title and content key
            switch (position) {
                // For example, position 4 sets key faq_deposit and title faqCategories[4]. So
                // faq_cat_items must hold at least position + 1 entries, and its order must match
                // these keys.
                case 0:
                     promotionKey = "faq_account_related";
                    categoryName = faqCategories[0];
                    break;
                case 1:
                     promotionKey = "faq_general_enquiry";
                    categoryName = faqCategories[1];
                    break;

                case 2:
                     promotionKey = "faq_others";
                    categoryName = faqCategories[2];
                    break;

                case 3:
                     promotionKey = "faq_kyc";
                    categoryName = faqCategories[3];
                    break;

                case 4:
                    promotionKey = "faq_deposit";
                    categoryName = faqCategories[4];
                    break;

                case 5:
                    promotionKey = "faq_withdrawal";
                    categoryName = faqCategories[5];
                    break;

                case 6:
                    promotionKey = "faq_gameplay_issues";
                    categoryName = faqCategories[6];
                    break;

                case 7:
                    promotionKey = "faq_tds";
                    categoryName = faqCategories[7];
                    break;



            }

            binding.topBar.topBackHeaderText.setText(""+categoryName);

            // The HTML arrives asynchronously in the getPromotionContent observer, which hides the
            // loader shown on the next line whether the request succeeds or fails.
            commonViewModel.getPromotionContent(getActivity(), promotionKey,0);

            showLoading();


        }
        else {
            binding.topBar.topBackHeaderText.setText(getResources().getString(R.string.help_faq));
            binding.faqListLl.setVisibility(View.VISIBLE);
            binding.faqWebSv.setVisibility(View.GONE);
            // Each row of faq_items is a question; the adapter is given this fragment, whose
            // launchHelpFragment opens the answer for a position.
            mFaqList.setAdapter(new FaqAdapter(this, getContext().getResources().getStringArray(R.array.faq_items)));
        }

        commonViewModel.getBalance(requireContext(), true);

        return rootView;
    }


    private void setUpModelListeners() {

        commonViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            // The consumed flag makes each result act once. It is set even after a failure, so a
            // failed balance result is dropped silently and not retried here.
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // Storing the formatted balance in Utils.userBalance lets screens created
                    // later, such as HelpFragment, show it in their headers.
                    Utils.userBalance = Utils.formatBlalanceInDecimeal(result.getResult().getPlayerBalance());
                    binding.topBar.tvBalanceHeaderAllgames.setText("\u20B9 "+Utils.formatBlalanceInDecimeal(result.getResult().getPlayerBalance()));
                }
                result.setConsumed(true);
            }
        });

        commonViewModel.getPromotionContent().observe(getViewLifecycleOwner(), result -> {
            // The loader is hidden first so that the one shown in the dynamic branch goes away on
            // success and on error alike.
            hideLoading();

            if (result.isSuccess()) {

                // Nothing is rendered when the fragment has lost its activity or the content is
                // null, though the loader is already hidden.
                if (getActivity()!=null && result.getResult().promotionContent!=null){
                    binding.clubInfoWebview.getSettings()
                            .setUseWideViewPort(false);
                    binding.clubInfoWebview.loadDataWithBaseURL(null, result.getResult().promotionContent, "text/html", "utf-8", null);
                    binding.clubInfoWebview.getSettings().setJavaScriptEnabled(true);
                    binding.clubInfoWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    binding.clubInfoWebview.setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Returning true after loadUrl keeps every followed link inside this
                            // web view instead of handing it to another app.
                            view.loadUrl(url);
                            return true;
                        }});
                }


            } else {
                // Error code NO_NETWORK is treated as a network failure and gets the no-internet dialog.
                // Any other error shows its message as a toast.
                if (result.getErrorCode() == ApiClient.NO_NETWORK) {
                    Log.e("network error", "" + result.getErrorCode());
                    showNoInternetDialog(context);
                } else
                    showShortToast(requireContext(), result.getErrorMessage());
            }
        });

    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void attachListener() {
        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(view -> {
            // Logs the add-cash event under this class name, then passes the click time in
            // milliseconds as add_Cash_Start_Time to AddCashFragment.
            EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
            long addcashstarttime = System.currentTimeMillis();

            Bundle bundle = new Bundle();
            bundle.putLong("add_Cash_Start_Time",addcashstarttime);
            launchFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
        });
    }

    /**
     * Opens HelpFragment with position as its argument; HelpFragment uses it to index the
     * faq_items and faq_answer_items arrays. context must be a HomeActivity for the cast below.
     */
    public void launchHelpFragment(int position) {
        HelpFragment homeFragment = new HelpFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        homeFragment.setArguments(bundle);
        ((HomeActivity) context).launchSecondaryFragments(homeFragment, HelpFragment.class.getName());
    }

    private void handleBackButton(View rootView) {
        binding.topBar.topBackImage.setOnClickListener((View.OnClickListener) view -> {
            checkAndExecuteBackPress();
        });

        // to handle hardware back press
        rootView.setFocusable(true);
        // Focus is needed for the root view to receive key events, which is how the hardware back
        // key reaches the listener below.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
               if (isVisible()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            // Acting only on key-up makes one press go back once. When the
                            // fragment is not visible, every key is reported as handled.
                            if (event.getAction() == KeyEvent.ACTION_UP) {
                                checkAndExecuteBackPress();
                            }break;
                        default:
                            return false;
                    }
                }
                return true;
            }
        });
    }

    /**
     * This method is common for both HW and SW back
     * Hide keyboard
     * then execute back press if the fragment is visible
     */
    public void checkAndExecuteBackPress() {
        hideKeyboard();
        // The back stack is popped only while the fragment is visible, so a late tap or key after
        // it is hidden does nothing beyond hiding the keyboard.
        if (isVisible()) {
            executeBackStack(requireContext());
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

}
