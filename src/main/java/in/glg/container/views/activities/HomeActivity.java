package in.glg.container.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.SdkEvent;
import com.gl.platformmodule.network.ApiClient;
import com.google.gson.JsonObject;

import in.glg.container.R;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.enums.AppType;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.FaqCategoryFragment;
import in.glg.container.views.fragments.RummyPreferencesFragment;
import in.glg.container.views.fragments.ViewPromotionsFragment;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.container.views.fragments.WithdrawFragmentNew;
import in.glg.poker.PokerInstance;
import in.myteam11.ui.FantasyMainActivity;

import java.util.Map;

/**
 * The host app's home screen and the program's start: a top bar, the content frame where every
 * screen is launched, a bottom bar (the AIO build has its own) and a side menu.
 */
public class HomeActivity extends AppCompatActivity {
    private static final String TAG = HomeActivity.class.getSimpleName();
    private static final int REQUEST_FANTASY = 11;

    public ActivityMainBinding binding;
    /** The wallet tab, selected by the wallet screen when it opens. */
    public RadioButton rb_wallet;
    private CommonViewModel commonViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        rb_wallet = binding.wallet;
        setNavUserBalanceData("\u20B9 " + Utils.userBalance);
        showBottomBar();
        setUpMenu();
        // The view model is scoped to this activity, so it and its live data outlive a rotation.
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        commonViewModel.getPlayerBalanceLiveData().observe(this, result -> {
            // Only a success changes the balance, so a failed fetch leaves the last value shown.
            // The new value is kept in Utils.userBalance as well as shown.
            if (result.isSuccess()) {
                Utils.userBalance = Utils.formatBlalanceInDecimeal(result.getResult().getPlayerBalance());
                setNavUserBalanceData("\u20B9 " + Utils.userBalance);
            }
        });
        commonViewModel.getBalance(this, false);
        // The side menu shows the balance: it is asked for again each time the menu opens.
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                commonViewModel.getBalance(HomeActivity.this, false);
            }
        });
        // The promotions entry fetches their content, then shows it.
        commonViewModel.getPromotionContent().observe(this, result -> {
            // A rotation rebuilds this observer. The consumed flag keeps the promotions screen
            // from opening twice for one answer. Loading results are skipped, though this fetch
            // sends none.
            if (result.isConsumed() || result.isLoading()) return;
            result.setConsumed(true);
            if (result.isSuccess()) {
                Bundle bundle = new Bundle();
                bundle.putString("content", result.getResult().promotionContent);
                bundle.putString("title", "Promotions");
                ViewPromotionsFragment fragment = new ViewPromotionsFragment();
                fragment.setArguments(bundle);
                launchTabFragment(fragment, ViewPromotionsFragment.class.getName());
            } else {
                Toast.makeText(this, result.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // Back to the home screen: restore its bars and tab.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            // An empty back stack means the home screen is showing again.
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                showTopHeader();
                showBottomBar();
                saveLastCheckedRadioButton(isAio() ? R.id.all_games_aio : R.id.home);
            }
        });
    }

    private boolean isAio() {
        // A missing preference reads as "", so the app counts as not AIO. Case does not matter.
        return AppType.AIO.name().equalsIgnoreCase(PrefManager.getString(this, "pref_key_app_type", ""));
    }

    private void setUpMenu() {
        // Every bar and menu entry of both builds gets the same handler. Which ones the user sees
        // depends on the bar visibility.
        View[] entries = {binding.home, binding.lobby, binding.poker, binding.wallet, binding.support,
                binding.leaderboard, binding.referEarn, binding.allGamesAio, binding.rummyAio, binding.pokerAio,
                binding.fantasyAio, binding.leaderboardAio, binding.supportAio, binding.clearTabAio,
                binding.llMenuDeposit, binding.llMenuWithdrawal, binding.llMenuBanking, binding.llMenuPromotion,
                binding.llMenuMyAccount, binding.llMenuLeaderboard, binding.llMenuReferFriend,
                binding.llMenuGoldMember, binding.llMenuPokerRedirection, binding.llMenuFantasy,
                binding.llMenuSupport, binding.llMenuResponsibleGaming, binding.llMenuFairPlayPolicy,
                binding.llMenuAboutUs, binding.llDowonloadApp, binding.llMenuLogout};
        for (View entry : entries) {
            entry.setOnClickListener(this::onMenuItemClick);
        }
    }

    /**
     * The bottom bar's and the side menu's entries. Each screen's entry is joined here by the
     * part that brings the screen in; an entry whose screen is not in this app does nothing.
     */
    private void onMenuItemClick(View view) {
        // The drawer closes for every entry, even those that do nothing.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        switch (view.getId()) {
            case R.id.home:
            case R.id.all_games_aio:
                launchAllGames();
                break;
            case R.id.wallet:
                launchTabFragment(new WalletFragment(), WalletFragment.class.getName());
                break;
            case R.id.ll_menu_withdrawal:
                launchTabFragment(new WithdrawFragmentNew(), WithdrawFragmentNew.class.getName());
                break;
            case R.id.support:
            case R.id.support_aio:
            case R.id.ll_menu_support:
                launchTabFragment(new FaqCategoryFragment(), FaqCategoryFragment.class.getName());
                break;
            case R.id.ll_menu_promotion:
                // This only fetches. The promotion observer set up in onCreate opens the screen
                // once the answer arrives, or shows the error.
                commonViewModel.getPromotionContent(this, "promotions", 0);
                break;
            case R.id.ll_menu_my_account:
                launchTabFragment(new RummyPreferencesFragment(), RummyPreferencesFragment.class.getName());
                break;
            case R.id.poker:
            case R.id.poker_aio:
            case R.id.ll_menu_poker_redirection:
                openPoker();
                break;
            case R.id.fantasy_aio:
            case R.id.ll_menu_fantasy:
                // REQUEST_FANTASY lets onActivityResult tell the fantasy lobby's answer apart from
                // others.
                startActivityForResult(new Intent(this, FantasyMainActivity.class), REQUEST_FANTASY);
                break;
            case R.id.ll_menu_logout:
                logout();
                break;
            default:
                break;
        }
    }

    /** Opens a bottom-bar or side-menu screen on top of the home screen. */
    public void launchTabFragment(Fragment fragment, String tag) {
        // Empties the whole back stack first, so tabs never pile up and back from a tab lands on
        // home. The pop runs now, before the replace. An emptied stack fires the back-stack
        // listener, which shows the bars and checks the home tab; the new screen sets its own tab
        // after that.
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        launchSecondaryFragments(fragment, tag);
    }

    /** Opens a screen in the content frame, on the back stack under the given tag. */
    public void launchSecondaryFragments(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.home_content_frame, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    public void launchSecondaryFragmentsWithArgument(Fragment fragment, String tag, Bundle bundle) {
        fragment.setArguments(bundle);
        launchSecondaryFragments(fragment, tag);
    }

    /** Back to the home screen with its games. */
    public void launchAllGames() {
        // This pop is not immediate. The back-stack listener restores the bars once the pop runs.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        saveLastCheckedRadioButton(isAio() ? R.id.all_games_aio : R.id.home);
    }

    public void hideTopHeader() {
        binding.topBarHeader.getRoot().setVisibility(View.GONE);
    }

    public void showTopHeader() {
        binding.topBarHeader.getRoot().setVisibility(View.VISIBLE);
    }

    public void hideBottomBar() {
        binding.bottomLayout.setVisibility(View.GONE);
        binding.bottomLayoutAio.setVisibility(View.GONE);
    }

    public void showBottomBar() {
        boolean aio = isAio();
        binding.bottomLayout.setVisibility(aio ? View.GONE : View.VISIBLE);
        binding.bottomLayoutAio.setVisibility(aio ? View.VISIBLE : View.GONE);
    }

    /** Marks the tab the current screen belongs to. */
    public void saveLastCheckedRadioButton(int id) {
        View tab = findViewById(id);
        // An id with no view, or one that is not a radio button, is ignored.
        if (tab instanceof RadioButton) ((RadioButton) tab).setChecked(true);
    }

    public void toggleSelectorLabelsForNotificationRedirection(RadioButton tab) {
        saveLastCheckedRadioButton(tab.getId());
    }

    public void unselectAllTabs() {
        binding.tabGroup.clearCheck();
        binding.tabGroupAio.clearCheck();
    }

    /** The balance in the side menu's header. */
    public void setNavUserBalanceData(String balance) {
        binding.tvSideBarBalance.setText(balance);
    }

    /** The store's in-app review is not part of this app: the request is only logged. */
    public void showReviewPrompt() {
        TLog.d(TAG, "review prompt requested");
    }

    /** The session was taken over by another login: it ends here as on logout. */
    public void handleOtherLogin() {
        logout();
    }

    /** Ends the session: forgets the auth token and the poker SDK's tokens (its logout helper), and closes the app's screens. */
    public void logout() {
        PrefManager.saveString(this, "AUTH_TOKEN", "");
        in.glg.poker.utils.Utils.onPlayerLogout(this);
        // Finishes this activity and the activities beneath it in the task.
        finishAffinity();
    }

    /**
     * The poker SDK: the player's auth details (tokens, location and the poker servers' addresses, from
     * the platform) start it, and its lobby opens as a screen here. Its platform and lobby
     * configuration addresses are on the same server as the host's.
     */
    private void openPoker() {
        ApiClient.<JsonObject>request(this, "GET", "poker/platform/auth/player", null, JsonObject.class, result -> {
            if (!result.isSuccess()) {
                Toast.makeText(this, result.getErrorMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            // Both addresses hang straight off ApiClient.BASE_URL, so it must end in '/'. They are
            // set on every open, before init is called.
            in.glg.poker.utils.Utils.PLATFORM_SERVER_ADDRESS = ApiClient.BASE_URL + "poker/platform/";
            in.glg.poker.utils.Utils.LOBBY_CONFIG_URL = ApiClient.BASE_URL + "poker/config/lobby.json";
            // A non-zero result from init stops here without a message. A null lobby below also
            // opens nothing.
            if (PokerInstance.getInstance().init(this, result.getResult().toString(), pokerEvents) != 0)
                return;
            Fragment lobby = PokerInstance.getInstance().getSDK(this);
            if (lobby != null)
                launchTabFragment(lobby, PokerInstance.class.getName());
        });
    }

    /**
     * The poker SDK's events: its back press returns to the home screen, its add cash opens the add-cash
     * screen; the others are logged.
     */
    private final IGameEventListner pokerEvents = new IGameEventListner() {
        @Override
        public void onEvent(SdkEvent event, Map<String, String> eventData) {
            TLog.d(TAG, "poker event " + event);
            if (event == SdkEvent.backPressed)
                launchAllGames();
            else if (event == SdkEvent.addCashClicked)
                launchSecondaryFragments(new AddCashFragment(), AddCashFragment.class.getName());
        }

        @Override
        public void onEvent(SdkEvent event, Map<String, String> eventData, IGameEventCallback callBack) {
            // callBack is never called; the event is handled like the two-argument form.
            onEvent(event, eventData);
        }
    };

    /** The fantasy lobby's other-games logos hand the chosen game back: its entry here is taken as tapped. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled lobby, another request's result, or a result with no data does nothing.
        if (requestCode != REQUEST_FANTASY || resultCode != RESULT_OK || data == null) return;
        String game = data.getStringExtra(FantasyMainActivity.EXTRA_OTHER_GAME);
        if (FantasyMainActivity.GAME_POKER.equals(game)) {
            // This goes through the menu handler as a tap would, so the drawer closes as well.
            onMenuItemClick(binding.poker);
        } else if (FantasyMainActivity.GAME_RUMMY.equals(game)) {
            onMenuItemClick(binding.rummyAio);
        }
    }
}
