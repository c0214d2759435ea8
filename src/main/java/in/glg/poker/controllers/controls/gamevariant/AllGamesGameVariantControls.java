/*
 * Wires the all-games lobby screen for a fragment. It sets up a tab strip and a main pager that
 * mirror each other, an optional promotion banner pager that slides on its own, and a hidden
 * advanced-filter bottom sheet with a backdrop view. setIds must run first, once the fragment's
 * view and activity exist, because every other method uses the views it looks up.
 * setMainViewPageAdapter then fills the pager whose pages match the tabs added through
 * addTabLayout. onClick handles two clicks: it forwards the back button to the host activity, or
 * it shows the filter sheet and its backdrop.
 */
package in.glg.poker.controllers.controls.gamevariant;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.viewpager2.widget.ViewPager2;

import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.models.SdkEvent;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesMainPagerAdapter;
import in.glg.poker.adapters.AllGamesPageAdapter;
import in.glg.poker.adapters.LobbyBannerPagerAdapter;
import in.glg.poker.controllers.activities.gamevariant.HomeGameVariantActivity;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesGameVariantFragment;
import in.glg.poker.models.PokerAllPromotion;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

import org.json.JSONObject;

public class AllGamesGameVariantControls implements View.OnClickListener{


    AllGamesGameVariantFragment allGamesFragment;
    public TabLayout mMainTabLayout;
    private ViewPager2 mMainViewPager;
    private ViewPager2 mViewPager;
    private ViewPager2 mBannerPager;

    private int mScreenWidth;

    private BottomSheetBehavior mBottomSheetBehavior;
    private View mBg;

    public View mainTabsLayout;

    /**
     * Schedules the banner slide step. It is shared by the page-change listener and the attach
     * listener, so either one can cancel the pending step before posting a new one.
     */
    private Handler sliderHandler = new Handler();
    /**
     * Holds the number of promotions from the last non-empty response. The slide runnable compares
     * the current page against bannerCount minus one.
     */
    private int bannerCount = 0;

    public AllGamesGameVariantControls(AllGamesGameVariantFragment allGamesFragment){
        this.allGamesFragment = allGamesFragment;
    }

    public void setIds(View view) {
        mainTabsLayout = view.findViewById(R.id.main_tabs_layout);
        setMainTabLayout(view);
        setMainViewPager(view);
        setNextPreviousButtons(view);
        calculateScreenWidth();
        // The banner pager is set up only when none of these flags is set. Otherwise mBannerPager
        // stays null and no slide timer exists.
        if(!Utils.IS_GET_MEGA && !Utils.IS_RUBI_CUBE && !Utils.IS_X1 && !Utils.IS_TOURNEY11 && !Utils.IS_PLAYSTORE_APK) {
            setBannerPager(view);
        }
        // setBottomSheet looks up the sheet and backdrop through the activity rather than this
        // view, so both must be in the activity's layout.
        setBottomSheet();
    }

    public void setBottomSheet(){
        View bottomSheet = allGamesFragment.getActivity().findViewById(R.id.advanceFilters);
        bottomSheet.setBackgroundResource(R.drawable.bottomsheetbg);

        mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        mBottomSheetBehavior.setDraggable(false);
        // The sheet starts hidden and cannot be dragged. It opens only from onClick and closes
        // only through closeBottomSheet.
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        mBg = allGamesFragment.getActivity().findViewById(PokerResourceMapper.getResource("POKER_ID_ADVANCE_FILTERS_BG"));
        // The backdrop is hidden along with the sheet. closeBottomSheet and onClick change both
        // together so they stay in step.
        mBg.setVisibility(View.GONE);
    }

    public void closeBottomSheet(){
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        mBg.setVisibility(View.GONE);
    }

    public void calculateScreenWidth(){
        mScreenWidth = Utils.getScreenWidth(allGamesFragment.getActivity());
    }

    public void addTabLayout(String title, int icon){
        mMainTabLayout.addTab(mMainTabLayout.newTab().setIcon(icon).setText(title));
    }


    private void setMainTabLayout(final View view) {
        mMainTabLayout = view.findViewById(R.id.main_tabs);

        mMainTabLayout.setSmoothScrollingEnabled(true);
        mMainTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Tab taps drive the pager, and the pager's onPageSelected selects the matching tab back.
        // Selecting an already-selected tab only fires the empty onTabReselected, so the two
        // listeners do not loop.
        mMainTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mMainViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        mMainTabLayout.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                int a = mMainTabLayout.getChildAt(0).getMeasuredWidth();
            }
        });
 }

    private void setMainViewPager(View view) {
        mMainViewPager = view.findViewById(R.id.main_tabs_vp);
        // Swiping is disabled, so the main page changes only through tab selection or
        // setCurrentItem.
        mMainViewPager.setUserInputEnabled(false);
        mMainViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mMainTabLayout.selectTab(mMainTabLayout.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    public void setBannerPager(View view){
        mBannerPager = view.findViewById(PokerResourceMapper.getResource("POKER_ID_BANNER_VP"));
        mBannerPager.setOffscreenPageLimit(3);
        // ViewPager2's first child is its internal RecyclerView. The over-scroll glow is turned
        // off there.
        mBannerPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        mBannerPager.setClipToPadding(false);
        mBannerPager.setClipChildren(false);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        allGamesFragment.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        // With clipping turned off, equal side padding lets the neighbouring banners show at the
        // edges. For example, a 1080 px wide screen gives 1080/15 = 72 px on each side.
        int padd = width/15;
        mBannerPager.setPadding(padd,0,padd,0);

        // Asks the host listener for promotion data and parses the returned JSON with Gson. A null
        // or empty list hides the pager. Otherwise it records the count and installs an adapter
        // over the promotions.
        PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.requestPromotionData, null, new IGameEventCallback() {
            @Override
            public void onComplete(JSONObject data) {
                Gson gson = new Gson();
                PokerAllPromotion promotion = gson.fromJson(data.toString(),PokerAllPromotion.class);
                if(promotion.promotions != null && promotion.promotions.size() > 0){
                    bannerCount = promotion.promotions.size();
                    mBannerPager.setVisibility(View.VISIBLE);
                    mBannerPager.setAdapter(new LobbyBannerPagerAdapter(allGamesFragment.getContext(),promotion.promotions,mBannerPager));
                }else{
                    mBannerPager.setVisibility(View.GONE);
                }

            }
        });

        // Advances the banner, wrapping back to the first page after the last one.
        Runnable sliderRunnable = new Runnable() {
            @Override
            public void run() {
                // Wraps to the first page after the last one. With bannerCount 3, page 2 goes back
                // to 0, and pages 0 and 1 step forward by one.
                if(mBannerPager.getCurrentItem() == bannerCount-1){
                    mBannerPager.setCurrentItem(0);
                }else{
                    mBannerPager.setCurrentItem(mBannerPager.getCurrentItem()+1);
                }
            }
        };

        mBannerPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Every page change, whether from a user swipe or from the runnable, restarts the
                // 5 second timer. This keeps the slide going in a loop. Removing the old callback
                // first leaves at most one step pending.
                sliderHandler.removeCallbacks(sliderRunnable);
                sliderHandler.postDelayed(sliderRunnable, 5000); //delay for 5 seconds.
            }
        });

        // Attaching to the window starts the first timed step. Detaching cancels it, so the
        // runnable does not run on a pager that is off screen.
        mBannerPager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                sliderHandler.removeCallbacks(sliderRunnable);
                sliderHandler.postDelayed(sliderRunnable, 5000);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                sliderHandler.removeCallbacks(sliderRunnable);
            }
        });
    }


    public void setViewPageAdapter(AllGamesPageAdapter adapter) {
        mViewPager.setAdapter(adapter);
    }

    public void setMainViewPageAdapter(AllGamesMainPagerAdapter adapter) {
        // The offscreen limit is set to the page count so every main page stays alive. An empty
        // adapter falls back to 1, because ViewPager2 rejects a limit of 0.
        if(adapter.getItemCount() > 0){
            mMainViewPager.setOffscreenPageLimit(adapter.getItemCount()); //Set offscreen page limit either to number of pages in total, or just one
        }else{
            mMainViewPager.setOffscreenPageLimit(1);
        }
        mMainViewPager.setAdapter(adapter);
    }
 @Override
    public void onClick(View view) {
    int id = view.getId();
    // Back navigation casts the host to HomeGameVariantActivity and calls its onBackPressed.
    if (id == R.id.back_button) {
        ((HomeGameVariantActivity) allGamesFragment.getActivity()).onBackPressed();

    }else if (id == PokerResourceMapper.getResource("POKER_ID_FILTER")) {
        // Shows the backdrop before expanding the sheet. closeBottomSheet reverses both steps.
        mBg.setVisibility(View.VISIBLE);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
    }

    private void setNextPreviousButtons(View view){
    }
}
