/*
 * Drives the tournament lobby's tab strip and pager, kept in step the same way as the cash
 * lobby's. The strip's filter button is hidden here, and closing the sheet goes straight to the
 * activity's tournament filter sheet. setIds must run first, since it finds the views and stores
 * the screen width that the tab-mode choice compares against.
 */
package in.glg.poker.controllers.controls.gamevariant;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesPageAdapter;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesTournamentMainGameVariantFragment;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

/**
 * The tournament lobby's views: one tab per tournament kind over a pager of lists. The lists carry
 * their own filter button, so the strip's is hidden.
 */
public class AllGamesTournamentMainGameVariantControls {
    private final AllGamesTournamentMainGameVariantFragment fragment;
    private TabLayout tabs;
    private ViewPager2 pager;
    private int screenWidth;

    public AllGamesTournamentMainGameVariantControls(AllGamesTournamentMainGameVariantFragment fragment) {
        this.fragment = fragment;
    }

    public void setIds(View view) {
        tabs = view.findViewById(R.id.tabs);
        pager = view.findViewById(R.id.tabs_vp);
        // This view is only hidden; no click listener is set on it.
        view.findViewById(R.id.filter).setVisibility(View.GONE);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                tabs.selectTab(tabs.getTabAt(position));
            }
        });
        // Width is read here so enableDisablePrevNextButtons has it. Before this runs it is 0, and
        // any tab count would choose scrolling.
        calculateScreenWidth();
    }

    public void addTabLayout(String title) {
        tabs.addTab(tabs.newTab().setText(title));
    }

    /** Every page stays alive, so each list takes the tournament updates. */
    public void setViewPageAdapter(AllGamesPageAdapter adapter) {
        pager.setOffscreenPageLimit(Math.max(1, adapter.getItemCount()));
        pager.setAdapter(adapter);
        // The tab mode is set from the tabs added so far, so addTabLayout calls should come first.
        enableDisablePrevNextButtons();
    }

    /** The tab strip scrolls when its tabs are wider than the screen, and fills it otherwise. */
    public void enableDisablePrevNextButtons() {
        // Each tab is taken as 120 dp. At density 2.0 on a 1080 px screen, five tabs need 1200 px
        // and scroll, while four need 960 px and stay fixed.
        tabs.setTabMode(tabs.getTabCount() * 120 * fragment.getResources().getDisplayMetrics().density > screenWidth ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
    }

    public void closeBottomSheet() {
        // The sheet belongs to the activity and is found through a mapped id. A detached fragment,
        // or an activity without the sheet, leaves nothing to hide.
        View sheet = fragment.getActivity() == null ? null : fragment.getActivity().findViewById(PokerResourceMapper.getResource("POKER_ID_TOURNAMENT_ADVANCE_FILTER"));
        if (sheet != null) BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    public void calculateScreenWidth() {
        screenWidth = Utils.getScreenWidth(fragment.getActivity());
    }
}
