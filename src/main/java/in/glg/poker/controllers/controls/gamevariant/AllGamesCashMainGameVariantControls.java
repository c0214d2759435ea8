/*
 * Links a tab strip and a pager so each follows the other. A tab selection moves the pager, and a
 * page swipe selects the tab. The filter button opens the sheet through the fragment's controls.
 * setIds must run before addTabLayout or setViewPageAdapter, because it finds the views and reads
 * the screen width.
 */
package in.glg.poker.controllers.controls.gamevariant;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesPageAdapter;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesCashMainGameVariantFragment;
import in.glg.poker.utils.Utils;

/** The cash lobby's views: one tab per game variant over a pager of table lists, and the filter button. */
public class AllGamesCashMainGameVariantControls {
    private final AllGamesCashMainGameVariantFragment fragment;
    private TabLayout tabs;
    private ViewPager2 pager;
    private View filter;
    private int screenWidth;

    public AllGamesCashMainGameVariantControls(AllGamesCashMainGameVariantFragment fragment) {
        this.fragment = fragment;
    }

    public void setIds(View view) {
        tabs = view.findViewById(R.id.tabs);
        pager = view.findViewById(R.id.tabs_vp);
        filter = view.findViewById(R.id.filter);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting the tab this causes for the same page is a reselect, so the two
                // listeners don't loop.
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
        // getControls is called at click time, so the controls need only exist by the first click.
        filter.setOnClickListener(v -> fragment.getControls().openBottomSheet());
        calculateScreenWidth();
    }

    public void addTabLayout(String title) {
        tabs.addTab(tabs.newTab().setText(title));
    }

    /** Every page stays alive, so each tab's list reports its view and takes the lobby updates. */
    public void setViewPageAdapter(AllGamesPageAdapter adapter) {
        // ViewPager2 rejects a limit of 0, so an empty adapter still gets 1.
        pager.setOffscreenPageLimit(Math.max(1, adapter.getItemCount()));
        pager.setAdapter(adapter);
    }

    public void enableDisableFilter(boolean enable) {
        filter.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public void closeBottomSheet() {
        // This is skipped when the fragment has no controls yet.
        if (fragment.getControls() != null) fragment.getControls().closeBottomSheet();
    }

    public void calculateScreenWidth() {
        screenWidth = Utils.getScreenWidth(fragment.getActivity());
    }
}
