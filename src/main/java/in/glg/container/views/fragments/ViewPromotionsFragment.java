/*
 * Shows a promotion's HTML body in a WebView inside HomeActivity, hiding the activity's top header
 * (and the bottom bar unless a Utils flag allows it) while the screen is open. onCreateView links
 * the views, reads "content", "title" and "sub_redirect_type" from the arguments, and loads the
 * HTML. Both action buttons are made visible only when the page finishes loading. Play Now goes to
 * all games for the AIO app type and to the home tab otherwise; Deposit Now opens AddCashFragment.
 * Back, from the key or the toolbar arrow, pops the back stack or restarts HomeActivity, and
 * onStop and onDetach restore the hidden bars.
 */
package in.glg.container.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.glg.container.R;
import in.glg.container.enums.AppType;
import in.glg.container.listeners.EventType;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventService;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.views.activities.HomeActivity;

import java.util.HashMap;
import java.util.Map;

public class ViewPromotionsFragment extends BaseFragment {

    private String TAG = ViewPromotionsFragment.class.getName();
    private WebView webView;
    private Button play_now_btn, deposit_now_btn;
    private TextView title;
    private final String EventTag = "PromotionsScreen";
    /**
     * HTML body taken from the "content" argument. Without arguments it stays empty and
     * showContent is never called, so the handler that reveals the buttons is never installed.
     */
    private String content = "";
    private String sub_redirect_type = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        ((HomeActivity)getActivity()).hideTopHeader();
        EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.promotion_details_loaded.toString());
        if(!Utils.IS_BOTTOM_BAR_VISIBLE_FOR_PROMOTIONS_SCREEN){
            ((HomeActivity)getActivity()).hideBottomBar();
        }
        View rootView = inflater.inflate(R.layout.fragment_view_promotion, container, false);
        handleBackButton(rootView);
        setIdsToViews(rootView);

        // With no arguments, the title keeps whatever text the layout gives it.
        Bundle bundle = getArguments();
        if (null != bundle) {
            content = bundle.getString("content", "");
            // Falls back to "Promotions" when no title key is present, then passes it through
            // Utils.toTitleCase.
            title.setText(Utils.toTitleCase(bundle.getString("title", "Promotions")));
            sub_redirect_type = bundle.getString("sub_redirect_type", "");
            showContent(content);
        }
        play_now_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This call is outside the try block, so an exception thrown here is not caught
                // below.
                EventService.onEvent(context, EventType.PlayNowPromotion, EventTag);
                try{
                    Map<String, String> map = new HashMap<>();
                    map.put("action", "Play Now");
                    EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.promotion_details_action_clicked.toString(), map);
                    ((HomeActivity) getActivity()).saveLastCheckedRadioButton(R.id.support);
                    ((HomeActivity) getActivity()).unselectAllTabs();
                    // Compared case-insensitively with the AIO enum name. Any other value,
                    // including the empty default, makes the code simulate a tap on the home tab.
                    String apptype = PrefManager.getString(getActivity(), "pref_key_app_type", "");
                    if (apptype.equalsIgnoreCase(AppType.AIO.name())) {
                        ((HomeActivity) getActivity()).launchAllGames();
                    } else {
                        ((HomeActivity) getActivity()).findViewById(R.id.home).performClick();
                    }
                }catch (Exception e){
                    // Any failure in the block, such as an activity that is not a HomeActivity, is
                    // logged and ignored.
                    Log.e(TAG, "deeplink subdirecttype="+e.toString());
                }

            }
        });

        deposit_now_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Map<String, String> map = new HashMap<>();
                    map.put("action", "Deposit Now");
                    EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.promotion_details_action_clicked.toString(), map);
                    AddCashFragment addCashFragment = new AddCashFragment();
                    // The tap time in milliseconds is passed as "add_Cash_Start_Time", together
                    // with a "comingFromPromotions" flag set to true.
                    long addCashStartTime = System.currentTimeMillis();
                    Bundle bundle = new Bundle();
                    bundle.putLong("add_Cash_Start_Time", addCashStartTime);
                    bundle.putBoolean("comingFromPromotions", true);
                    launchFragmentsWithArgument(addCashFragment, AddCashFragment.class.getName(), bundle);
                }catch (Exception e){
                }
            }
        });

        return rootView;
    }

    private void setIdsToViews(View rootView) {
        webView = rootView.findViewById(R.id.webView);
        play_now_btn = rootView.findViewById(R.id.play_now_btn);
        deposit_now_btn = rootView.findViewById(R.id.deposit_now_btn);

        // The header views are looked up inside the topBar container, so their ids are resolved
        // only within it.
        LinearLayout ll_add_cash_header_allgames = rootView.findViewById(R.id.topBar).findViewById(R.id.ll_add_cash_header_allgames);
        ImageView back = rootView.findViewById(R.id.topBar).findViewById(R.id.top_back_image);
        title = rootView.findViewById(R.id.topBar).findViewById(R.id.top_back_header_text);

        ll_add_cash_header_allgames.setVisibility(View.GONE);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndExecuteBackPress();
            }
        });

    }

    private void handleBackButton(View rootView) {
        // The root view must be focusable and hold focus, or its OnKeyListener receives no key
        // events.
        rootView.setFocusable(true);
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener((v, keyCode, event) -> {
            // While the fragment is not visible, every key is consumed without action.
            if (!isVisible()) return true;
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    // Back arrives as both a down and an up event. Acting only on ACTION_UP runs
                    // the handler once per press, and returning true consumes both events.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        checkAndExecuteBackPress();
                    }
                    return true;
                default:
                    break;
            }
            return false;
        });
    }

    private void checkAndExecuteBackPress() {
        // Guards against running after the fragment is hidden or the activity is gone or
        // finishing.
        if (!isVisible() || getActivity() == null || getActivity().isFinishing()) return; // activity might be in a finishing state already.
        // pop the back stack if possible, otherwise restart the home activity.
        if (getParentFragmentManager().getBackStackEntryCount() > 1) {
            getParentFragmentManager().popBackStack();
        } else {
            Intent homeIntent = new Intent(getContext(), HomeActivity.class);
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(homeIntent);
            // The current activity finishes after the fresh HomeActivity is started.
            getActivity().finish();
            Log.e(TAG, "executeBackStack: --> psptest activity");
        }
    }

    private void showContent(String value) {
        try {
            // Loads the string as UTF-8 HTML, with no base URL and no history URL.
            webView.loadDataWithBaseURL(null, value, "text/html", "utf-8", null);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    play_now_btn.setVisibility(View.VISIBLE);
                    deposit_now_btn.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "EXP: showContent -->> " + e.toString());
        }
    }

    @Override
    public void onDetach() {
        // The cast and calls fail if the activity is null or not a HomeActivity, and such
        // exceptions are swallowed. Here both the bottom bar and the top header are restored.
        try{
            ((HomeActivity) getActivity()).showBottomBar();
            ((HomeActivity) getActivity()).showTopHeader();
        }catch ( Exception e){}
        super.onDetach();
    }

    @Override
    public void onStop() {
        // onStop restores only the bottom bar; the top header is restored in onDetach.
        try{
            ((HomeActivity) getActivity()).showBottomBar();
        }catch ( Exception e){}
        super.onStop();
    }
}
