/*
 * Builds the top-level lobby pager from the game-variant list held by PokerApplication.
 * onCreateView inflates the layout and creates the controls bound to its views.
 * setMainPagerAdapter then scans the variants and adds a cash tab, a tournament tab, or both, each
 * with its own child fragment. The tab strip is hidden when fewer than two pages result.
 * hideShimmer forwards to the parent fragment's controls so the parent can remove its loading
 * placeholder.
 */
package in.glg.poker.controllers.fragments.gamevariant;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import in.glg.poker.PokerApplication;
import in.glg.poker.adapters.AllGamesMainPagerAdapter;
import in.glg.poker.controllers.controls.gamevariant.AllGamesGameVariantControls;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.remote.response.lobbyconfig.MenuBarItemsGameVariant;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

public class AllGamesGameVariantFragment extends Fragment {

    public static final String ALL_GAMES = "allgames";

    private static final String TAG = AllGamesGameVariantFragment.class.getName();

    /**
     * Set in onAttach by casting the context, so hosting this fragment in a non-Activity context
     * throws ClassCastException.
     */
    public Activity mActivity;

    /**
     * Each child page is created only when its play type appears in the variant list, and stays
     * null otherwise.
     */
    private AllGamesCashMainGameVariantFragment allGamesCashMainGameVariantFragment;
    private AllGamesTournamentMainGameVariantFragment allGamesTournamentMainGameVariantFragment;

    /**
     * Fixed at 5 and returned by getTabsSize; setMainPagerAdapter does not change it, whatever
     * number of tabs it adds.
     */
    private int tabSize = 5;

    private AllGamesGameVariantControls controls;

    public AllGamesGameVariantFragment() {
    }

    public static AllGamesGameVariantFragment newInstance() {
        AllGamesGameVariantFragment fragment = new AllGamesGameVariantFragment();
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TLog.i(TAG, "on create");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes widths after rotation or resize; it relies on the controls that init creates.
        controls.calculateScreenWidth();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_ALL_GAMES"), container, false);
        // A failure during init is logged and the inflated view is still returned, so the fragment
        // shows a partly set-up layout instead of crashing.
        try {
            TLog.i(TAG, "init started");
            init(view);
            TLog.i(TAG, "init completed");
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
        return view;
    }

    private void init(View view) {
        // Controls must exist before setMainPagerAdapter runs, because it adds tabs and toggles
        // mainTabsLayout through them.
        controls = new AllGamesGameVariantControls(this);
        controls.setIds(view);

        setMainPagerAdapter();
    }

    public void setMainPagerAdapter() {
        AllGamesMainPagerAdapter adapter = new AllGamesMainPagerAdapter(this);

        boolean containsCashGames = false;
        boolean containsTournamentGames = false;

        // For example, variants with playTypeId 1 and 5 set both flags, and a list holding only 3
        // sets just the tournament flag. An empty list sets neither, so the adapter gets no pages.
        for (MenuBarItemsGameVariant item : PokerApplication.getInstance().getGameVariantsList()) {
            if (item.playTypeId == 1) {
                containsCashGames = true;
            } else if (item.playTypeId == 3 || item.playTypeId == 5 || item.playTypeId == 7) {
                containsTournamentGames = true;
            }
        }

        if (containsCashGames) {
            // Play Store builds get a different label and icon for the same cash page.
            String cash = Utils.IS_PLAYSTORE_APK ? "Games" : "Cash Games";
            controls.addTabLayout(cash, PokerResourceMapper.getResource(Utils.IS_PLAYSTORE_APK ? "POKER_DRAWABLE_FREE_GAMES_TOP_ICON" : "POKER_DRAWABLE_CASH_TOP_ICON"));
            allGamesCashMainGameVariantFragment = AllGamesCashMainGameVariantFragment.newInstance();
            // Tabs and adapter pages are added in the same order, cash first, so each tab index
            // matches its page index.
            adapter.addFragment(allGamesCashMainGameVariantFragment);
        }
        if (containsTournamentGames) {
            controls.addTabLayout("Tournaments", PokerResourceMapper.getResource("POKER_DRAWABLE_TOURNAMENT_TOP_ICON"));
            allGamesTournamentMainGameVariantFragment = AllGamesTournamentMainGameVariantFragment.newInstance();
            adapter.addFragment(allGamesTournamentMainGameVariantFragment);
        }

        // With one page (or none) there is nothing to switch between, so the strip is hidden.
        if (adapter.getItemCount() > 1) {
            controls.mainTabsLayout.setVisibility(View.VISIBLE);
        } else {
            controls.mainTabsLayout.setVisibility(View.GONE);
        }

        controls.setMainViewPageAdapter(adapter);
    }

    public int getTabsSize() {
        return tabSize;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }


    public void hideShimmer() {//hiding shimmer
        // The cast assumes the parent is a PlayerInternalAuthExchangeFragment. getParentFragment
        // returns null when this fragment is attached directly to an activity, and the call is
        // then skipped.
        PlayerInternalAuthExchangeFragment playerInternalAuthExchangeFragment = (PlayerInternalAuthExchangeFragment) getParentFragment();
        TLog.i("TRACK_LOG", "Shimmer before if allGamesGameVariantFragment");
        if (playerInternalAuthExchangeFragment != null) {
            TLog.i("TRACK_LOG", "Shimmer inside if AllGamesGameVariantFragment");
            playerInternalAuthExchangeFragment.controls.hideShimmer();
        }
    }
}
