/*
 * Drives a tournament info screen: it binds the header views, tab strip, pager and one action
 * button to the tournament info response held by the owning fragment, and passes user actions back
 * to that fragment. setIds is the entry point and wires everything in one pass. After that,
 * setViewPageAdapter supplies the pages, and setTournamentActionBtn can be called again to refresh
 * the button. The tab strip and the pager keep each other in sync through paired listeners, and a
 * scroll listener recomputes whether the next and previous arrows show. The status and
 * registration flag cached during button setup decide what a tap on the action button does.
 */
package in.glg.poker.controllers.controls.tournamentinfo;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesPageAdapter;
import in.glg.poker.controllers.fragments.TournamentInfoFragment;
import in.glg.poker.remote.response.touramentdetailsresponse.LevelInfo;
import in.glg.poker.remote.response.tournamentinforesponse.PayLoad;
import in.glg.poker.remote.response.tournamentinforesponse.TournamentInfoResponse;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

/**
 * One instance serves as the click listener for the two arrows, the back button and the action
 * button, and onClick tells them apart by view id.
 */
public class TournamentInfoControls implements View.OnClickListener {

    private TabLayout mTabLayout;
    private ViewPager2 mViewPager;
    public View view;
    private AppCompatButton mTournamentActionBtn;
    private FrameLayout mNextBtn, mPreviousBtn;
    private FrameLayout mBackBtn;
    private TournamentInfoFragment tournamentInfoFragment;
    /**
     * Device width in pixels from Utils.getScreenWidth. It must be set before the arrow logic
     * runs, because it is subtracted from the tab strip width to get the furthest scroll position.
     */
    private int mScreenWidth;
    /**
     * Cached by setTournamentActionBtn, then read by setTournamentStatus(String) and
     * onTournamentClick.
     */
    private boolean isPlayerRegistered;
    private String status;
    private PayLoad payLoad;
    private ImageView mTournamentInfoImageView;

    /**
     * The fragment supplies the response data, the tab count and the activity. It also carries out
     * the register, unregister, table and dismiss actions.
     */
    public TournamentInfoControls(TournamentInfoFragment tournamentInfoFragment) {
        this.tournamentInfoFragment = tournamentInfoFragment;
    }

    /**
     * Order matters here. The arrow buttons and screen width must exist before
     * enableDisablePrevNextButtons runs. The View form of setTournamentStatus must find the status
     * icon before setTournamentActionBtn tints it again by registration.
     */
    public void setIds(View view) {
        this.view = view;
        setTabLayout(view);
        setViewPager(view);
        setNextPreviousButtons(view);
        setBackBtn(view);
        calculateScreenWidth();
        // If the tab strip has not been measured yet, its width reads 0. The difference is then
        // negative, and both arrows stay hidden until the scroll listener fires.
        enableDisablePrevNextButtons();
        setTournamentStatus(view);
        setTournamentActionBtn();
        setTournamentName(view);
        setTournamentDate(view);
        setTournamentVariantName(view);
    }

    /**
     * Chooses the action button from the status and the registration flag. A status that matches
     * no branch leaves the button as the layout defines it. Any exception is printed, and the
     * screen is left as far as setup got.
     */
    public void setTournamentActionBtn() {
        try {

            payLoad = tournamentInfoFragment.getTournamentInfoResponse().payLoad;

            status = payLoad.tournament_status_name;
            if (status == null) return;

            Context context = tournamentInfoFragment.getActivity();
            if (context == null) return;

            // A missing registration flag counts as not registered.
            isPlayerRegistered = payLoad.is_player_registered == null ? false : payLoad.is_player_registered;

            // Runs only after the flag is known, so the icon tint can reflect registration.
            setTournamentStatus(status);

            mTournamentActionBtn = view.findViewById(R.id.tournament_action_btn);
            // This check comes first, so a final flight hides the button whatever the status. For
            // example, REGISTERING with is_final_flight true ends here.
            if ((status.equalsIgnoreCase("RUNNING") && !isPlayerRegistered)
                    || status.equalsIgnoreCase("ANNOUNCED")
                    || status.equalsIgnoreCase("COMPLETED")
                    || status.equalsIgnoreCase("CANCELLED")
                    || payLoad.is_final_flight
            ) {
                mTournamentActionBtn.setVisibility(View.GONE);
            } else if ((status.equalsIgnoreCase("REGISTERING") || status.equalsIgnoreCase("LATE_REGISTRATION"))
                    && !isPlayerRegistered) {
                // Unregistered players in REGISTERING or LATE_REGISTRATION get a register button,
                // and a tap leads to the buy-in request in onTournamentClick.
                mTournamentActionBtn.setVisibility(View.VISIBLE);
                mTournamentActionBtn.setBackgroundDrawable(ContextCompat.getDrawable(context, PokerResourceMapper.getResource("JOIN_TABLE_SELECTOR")));
                mTournamentActionBtn.setText(context.getString(R.string.register));
                mTournamentActionBtn.setOnClickListener(this);
                mTournamentActionBtn.setTextColor(ContextCompat.getColor(context, R.color.white));
                setViewPagerMargin();

            } else if ((status.equalsIgnoreCase("RUNNING") || status.equalsIgnoreCase("LATE_REGISTRATION"))
                    && isPlayerRegistered) {
                // Registered players in RUNNING or LATE_REGISTRATION get a go-to-table button with
                // black text.
                mTournamentActionBtn.setVisibility(View.VISIBLE);
                mTournamentActionBtn.setBackgroundDrawable(ContextCompat.getDrawable(context, PokerResourceMapper.getResource("TOURNAMENT_GO_TO_TABLE_BTN_SELECTOR")));
                mTournamentActionBtn.setText(context.getString(R.string.go_to_table));
                mTournamentActionBtn.setOnClickListener(this);
                mTournamentActionBtn.setTextColor(ContextCompat.getColor(context, R.color.black));
                setViewPagerMargin();
            } else if (status.equalsIgnoreCase("REGISTERING") && isPlayerRegistered) {
                // Registered players while the status is still REGISTERING get an unregister
                // button instead.
                mTournamentActionBtn.setVisibility(View.VISIBLE);
                mTournamentActionBtn.setBackgroundDrawable(ContextCompat.getDrawable(context, PokerResourceMapper.getResource("TOURNAMENT_UNREGISTER_BTN_SELECTOR")));
                mTournamentActionBtn.setText(context.getString(R.string.unregister));
                mTournamentActionBtn.setOnClickListener(this);
                mTournamentActionBtn.setTextColor(ContextCompat.getColor(context, R.color.white));
                setViewPagerMargin();

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tints the status icon from the upper-cased status name alone. Statuses not listed in the
     * switch keep the icon's existing tint.
     */
    private void setTournamentStatus(View view) {
        mTournamentInfoImageView = view.findViewById(R.id.tournament_info_iv);
        Context context = tournamentInfoFragment.getActivity();
        String tournamentStatus = tournamentInfoFragment.getTournamentInfoResponse().payLoad.tournament_status_name.toUpperCase();
        switch (tournamentStatus) {
            case "ANNOUNCED":
                mTournamentInfoImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentUpcoming));
                break;
            case "REGISTERING":
            case "JOINTABLE":
                mTournamentInfoImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRegistering));
                break;
            case "REGISTERED":
            case "CREATED":
                mTournamentInfoImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRegistered));
                break;
            case "RUNNING":
            case "LATE_REGISTRATION":
                mTournamentInfoImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRunning));
                break;
            case "COMPLETED":
            case "CANCELLED":
                mTournamentInfoImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentCompleted));
                break;
        }
    }

    /**
     * Re-tints the icon once registration is known. The conditions do not overlap, so at most one
     * applies. For REGISTERING, an unregistered player gets the registering colour and a
     * registered one the registered colour, whereas the View form gives the registering colour
     * either way.
     */
    private void setTournamentStatus(String status) {
        Context context = tournamentInfoFragment.getActivity();

        if (context == null) return;

        if ((status.equalsIgnoreCase("RUNNING") || status.equalsIgnoreCase("LATE_REGISTRATION")) && !isPlayerRegistered) {
            mTournamentInfoImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRunning));
        }
        if (status.equalsIgnoreCase("REGISTERING") && !isPlayerRegistered) {
            mTournamentInfoImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRegistering));
        }
        if ((status.equalsIgnoreCase("RUNNING") || status.equalsIgnoreCase("LATE_REGISTRATION")) && isPlayerRegistered) {
            mTournamentInfoImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRunning));
        }
        if (status.equalsIgnoreCase("CANCELLED")) {
            mTournamentInfoImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentCompleted));
        }
        if (status.equalsIgnoreCase("REGISTERING") && isPlayerRegistered) {
            mTournamentInfoImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRegistered));
        }
    }

    /**
     * Tournament type 2 adds the instance number after a hash. For name Daily, instance 15 and
     * prize 500 the text is Daily#15 (500 Prize); any other type gives Daily (500 Prize).
     */
    public void setTournamentName(View view) {
        TextView tournamentNameTv = view.findViewById(R.id.tournament_info_name_tv);
        String tournamentDetails;

        if (tournamentInfoFragment.getTournamentInfoResponse().payLoad.tournament_type_id == 2) {
            tournamentDetails = tournamentInfoFragment.getTournamentInfoResponse().payLoad.tournament_name + "#" + tournamentInfoFragment.getTournamentInfoResponse().payLoad.tournament_instance_id.intValue() + " ("
                    + tournamentInfoFragment.getTournamentInfoResponse().payLoad.total_prize + " Prize)";
        } else {
            tournamentDetails = tournamentInfoFragment.getTournamentInfoResponse().payLoad.tournament_name + " ("
                    + tournamentInfoFragment.getTournamentInfoResponse().payLoad.total_prize + " Prize)";
        }

        tournamentNameTv.setText(tournamentDetails);
    }

    private void setTournamentDate(View view) {
        TextView tournamentDateTv = view.findViewById(R.id.tournament_info_date_tv);
        // Replacing T with a space and dropping Z reshapes the server timestamp to match the input
        // pattern, which expects six fraction digits. The output shows month, day and 12-hour time
        // with AM/PM.
        tournamentDateTv.setText(Utils.dateFormatter(tournamentInfoFragment.getTournamentInfoResponse().payLoad.start_date.replace("T", " ").replace("Z", ""), "MMM dd hh:mm aa", "yyyy-MM-dd HH:mm:ss.SSSSSS"));
    }

    private void setTournamentVariantName(View view) {
        TextView tournamentVariantTv = view.findViewById(R.id.tournament_info_variant_name_tv);
        // Joins the limit label and the variant name with one space, so an empty limit label
        // leaves a leading space.
        String variantName = String.format("%s %s", getLimitType(tournamentInfoFragment.getTournamentInfoResponse()), tournamentInfoFragment.getTournamentInfoResponse().getVariantName());
        tournamentVariantTv.setText(variantName);
    }

    private void setBackBtn(View view) {
        mBackBtn = view.findViewById(R.id.tournament_back_btn);
        mBackBtn.setOnClickListener(this);
    }

    public void calculateScreenWidth() {
        mScreenWidth = Utils.getScreenWidth(tournamentInfoFragment.getActivity());
    }

    public void enableDisablePrevNextButtons() {
        // The tab strip's first child is the full row of tabs, and its width minus the screen
        // width is the furthest it can scroll. A 1400 px row on a 1080 px screen gives 320; a
        // negative result means every tab fits.
        int maxScrollX = (mTabLayout.getChildAt(0).getMeasuredWidth() - mScreenWidth);
        setNextPreviousButtons(mTabLayout.getSelectedTabPosition(), maxScrollX);
    }

    /**
     * With several levels, it uses the first level when no current level is set. Otherwise it uses
     * the level whose id equals the current level number, and returns an empty string if none
     * matches. A single level is used directly, and an empty list yields an empty string.
     */
    private String getLimitType(TournamentInfoResponse tournamentInfoResponse) {
        String limitTypeId = "";
        if (tournamentInfoResponse.payLoad.level_info.size() > 1) {
            if (tournamentInfoResponse.payLoad.current_tournament_level_no == null) {
                limitTypeId = LimitTypeMap(tournamentInfoResponse.payLoad.level_info.get(0).limit_type_id);
                return limitTypeId;
            } else {
                for (LevelInfo levelInfo : tournamentInfoResponse.payLoad.level_info) {
                    if (levelInfo.level_id == tournamentInfoResponse.payLoad.current_tournament_level_no) {
                        return limitTypeId = LimitTypeMap(levelInfo.limit_type_id);
                    }
                }
            }
        } else if (tournamentInfoResponse.payLoad.level_info.size() == 1) {
            limitTypeId = LimitTypeMap(tournamentInfoResponse.payLoad.level_info.get(0).limit_type_id);
        }
        return limitTypeId;
    }


    private void setTabLayout(View view) {
        mTabLayout = view.findViewById(R.id.tournament_tabs);
        mTabLayout.setSmoothScrollingEnabled(true);

        // Index 3 is removed before index 2 so the lower index stays valid, since removing a tab
        // shifts the later tabs left.
        if (tournamentInfoFragment.spinAndGo) {
            mTabLayout.removeTabAt(3);
            mTabLayout.removeTabAt(2);
        }

        // Runs after the block above, so a screen with both flags set also loses the tab that has
        // moved into index 2.
        if (tournamentInfoFragment.isFlight) {
            mTabLayout.removeTabAt(2);
        }

        mTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // A tab tap moves the pager, and the pager callback then selects that tab again. Selecting
        // an already selected tab only reaches the empty onTabReselected, so the two listeners do
        // not loop.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Any scroll in the view tree, including the setScrollX calls made by the arrows,
        // re-evaluates which arrows to show.
        mTabLayout.getViewTreeObserver().addOnScrollChangedListener(() -> {
            int maxScrollX = (mTabLayout.getChildAt(0).getMeasuredWidth() - mScreenWidth);
            setNextPreviousButtons(mTabLayout.getSelectedTabPosition(), maxScrollX);
        });
    }

    private void setViewPager(View view) {
        mViewPager = view.findViewById(R.id.tournament_vp);
        // Keeps up to seven pages on each side of the current one alive, so switching tabs does
        // not rebuild their content.
        mViewPager.setOffscreenPageLimit(7);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the tab selection in step when the user swipes between pages.
                mTabLayout.selectTab(mTabLayout.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Must run after setIds, because the pager reference is looked up there.
     */
    public void setViewPageAdapter(AllGamesPageAdapter allGamesPageAdapter) {
        mViewPager.setAdapter(allGamesPageAdapter);

    }

    private void setNextPreviousButtons(View view) {
        mNextBtn = view.findViewById(R.id.tournament_tab_next_btn);
        mPreviousBtn = view.findViewById(R.id.tournament_tab_previous_btn);
        mNextBtn.setOnClickListener(this);
        mPreviousBtn.setOnClickListener(this);
    }


    private void setViewPagerMargin() {
    }


    /**
     * In landscape, or when the strip fits on screen, both arrows are hidden. Otherwise the end is
     * checked before the start. On the last tab or at maxScrollX only previous shows; at scroll 0
     * or on the first tab only next shows; in between both show. With maxScrollX 320 and scroll
     * 320, next is hidden.
     */
    private void setNextPreviousButtons(int selectedTabPosition, int maxScrollX) {
        if (tournamentInfoFragment.getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE || maxScrollX < 0) {
            mNextBtn.setVisibility(View.INVISIBLE);
            mPreviousBtn.setVisibility(View.INVISIBLE);
        } else {
            if (selectedTabPosition == tournamentInfoFragment.getTabsSize() - 1 || mTabLayout.getScrollX() >= maxScrollX) {
                mNextBtn.setVisibility(View.INVISIBLE);
                mPreviousBtn.setVisibility(View.VISIBLE);
            } else if (mTabLayout.getScrollX() == 0 || selectedTabPosition == 0) {
                mPreviousBtn.setVisibility(View.INVISIBLE);
                mNextBtn.setVisibility(View.VISIBLE);
            } else {
                mNextBtn.setVisibility(View.VISIBLE);
                mPreviousBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onNextClick() {
        // Jumps by the layout's own width in one step rather than moving one tab at a time.
        mTabLayout.setScrollX(mTabLayout.getWidth());
    }

    private void onPreviousClick() {
        // Returns the strip to its start, and the scroll listener then refreshes the arrows.
        mTabLayout.setScrollX(0);
    }

    /**
     * Acts on the status and flag cached by setTournamentActionBtn, checking in the order
     * unregister, buy-in, go to table. When spinAndGo is set, the buy-in request receives the
     * fragment's held tournamentDetail.
     */
    private void onTournamentClick() {
        if (status.equalsIgnoreCase("REGISTERING") && isPlayerRegistered) {
            tournamentInfoFragment.unRegisterTournament();
        } else if ((status.equalsIgnoreCase("REGISTERING") || status.equalsIgnoreCase("LATE_REGISTRATION")) && !isPlayerRegistered) {
            if (tournamentInfoFragment.spinAndGo) {
                tournamentInfoFragment.getBuyinDetails(tournamentInfoFragment.tournamentDetail);
            } else {
                tournamentInfoFragment.getBuyinDetails();
            }
        } else if (status.equalsIgnoreCase("RUNNING") || status.equalsIgnoreCase("LATE_REGISTRATION") && isPlayerRegistered) {
            tournamentInfoFragment.goToTable();
        }
    }

    @Override
    public void onClick(View view) {

        // The four clickable views share this listener, so the view id picks the action, and ids
        // not listed do nothing.
        int viewID = view.getId();

        if (viewID == R.id.tournament_tab_next_btn) {
            onNextClick();
        } else if (viewID == R.id.tournament_tab_previous_btn) {
            onPreviousClick();
        } else if (viewID == R.id.tournament_back_btn) {
            tournamentInfoFragment.dismiss();
        } else if (viewID == R.id.tournament_action_btn) {
            onTournamentClick();
        }
    }

    // Maps a limit type id to its short label.
    private String LimitTypeMap(int limitTypeId) {
        // Any id other than 1 or 2 falls through to FL.
        if (limitTypeId == 1)
            return "NL";
        else if (limitTypeId == 2)
            return "PL";
        else
            return "FL";

    }

}
