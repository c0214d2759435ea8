/*
 * Sets up the tournament list screen of a fragment: a recycler, a floating filter button, loaders,
 * a no-results panel, and a hidden advanced-filter bottom sheet found in the activity layout.
 * setIds also passes the sheet's filter layout to the fragment's filterControls. The filter button
 * expands the sheet, and closeBottomSheet hides it again. A real/play money radio group in the
 * activity reports changes to the fragment and to the HomeActivity balance display through
 * setMoneyGroupIds. updateCurrentMoneyType only copies the current choice into the fragment
 * without notifying it.
 */
package in.glg.poker.controllers.controls.gamevariant;

import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesSitAndGoTournamentGameVariantAdapter;
import in.glg.poker.controllers.activities.tajpoker.HomeActivity;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesTournamentsGameVariantFragment;
import in.glg.poker.enums.MoneyType;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

public class AllGamesTournamentGameVariantControls {

    AllGamesTournamentsGameVariantFragment allGamesTournamentsFragment;

    private RecyclerView mAllGamesTournaments;
    private ProgressBar mLoader;
    private FloatingActionButton mFilterBtn;
    private LinearLayout mProgressLayout;
    private BottomSheetBehavior mBottomSheetBehavior;

    private View mNoResultsFound;

    public AllGamesTournamentGameVariantControls(AllGamesTournamentsGameVariantFragment allGamesTournamentsFragment){

        this.allGamesTournamentsFragment = allGamesTournamentsFragment;

    }

    public void setIds(View view){
        setTournaments(view);
        setFilter(view);
        setLoader(view);
        setNoResultsFound(view);
        // The filter button's listener reads mBottomSheetBehavior only when clicked, so assigning
        // it after setFilter is fine.
        setBottomSheet();

        // The filter layout is looked up through the activity, not this view. Because of that,
        // filterControls must already exist on the fragment when setIds runs.
        allGamesTournamentsFragment.filterControls.setIds(allGamesTournamentsFragment.getActivity().findViewById(PokerResourceMapper.getResource("POKER_ID_TOURNAMENT_ADVANCE_FILTER_LAYOUT")));
    }

    private void setLoader(View view) {
        mLoader = view.findViewById(R.id.all_games_tournament_pb);
        mLoader.setVisibility(View.GONE);
        mProgressLayout = view.findViewById(R.id.poker_all_games_tournaments_progress_layout);
        mProgressLayout.setVisibility(View.GONE);
    }

    private void setNoResultsFound(View view){
       mNoResultsFound = view.findViewById(R.id.poker_no_search_records_layout);
       setNoResultsFoundClearFilterButtons(mNoResultsFound);
       mNoResultsFound.setVisibility(View.GONE);
    }

    public void setNoResultsFoundClearFilterButtons(View view){
        AppCompatButton mClearFilters = view.findViewById(R.id.poker_clear_filters_btn);
        mClearFilters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    private void setTournaments(View view){
        mAllGamesTournaments = view.findViewById(R.id.all_games_cash_tournaments_rv);
        mAllGamesTournaments.addItemDecoration(new DividerItemDecoration(mAllGamesTournaments.getContext(), DividerItemDecoration.VERTICAL));
        // Nested scrolling lets the list scroll together with a scrolling parent. It is enabled
        // only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAllGamesTournaments.setNestedScrollingEnabled(true);
        }
    }
    private void setFilter(View view) {
        mFilterBtn = view.findViewById(R.id.tournaments_filter_fab);
        mFilterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the advanced-filter sheet, which starts hidden and cannot be dragged.
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
    }

    public void setBottomSheet(){
        View bottomSheet = allGamesTournamentsFragment.getActivity().findViewById(PokerResourceMapper.getResource("POKER_ID_TOURNAMENT_ADVANCE_FILTER"));
        bottomSheet.setBackgroundResource(PokerResourceMapper.getResource("POKER_DRAWABLE_ALL_GAMES_ADVANCE_FILTER_MODEL_BG"));

        mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        mBottomSheetBehavior.setDraggable(false);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    public void closeBottomSheet(){
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    public void setTournamentsAdapter(AllGamesSitAndGoTournamentGameVariantAdapter mAdapter){
        // Each call builds a new layout manager and animator from the fragment's mActivity and
        // replaces any earlier adapter. It can be called again to swap lists.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(allGamesTournamentsFragment.mActivity);
        mAllGamesTournaments.setLayoutManager(mLinearLayoutManager);
        mAllGamesTournaments.setItemAnimator(new DefaultItemAnimator());
        mAllGamesTournaments.setAdapter(mAdapter);
    }

    /**
     * GONE removes the button from the layout entirely, instead of leaving an empty space.
     */
    public void enableDisableFilter(boolean enable){
        if(enable){
            mFilterBtn.setVisibility(View.VISIBLE);
        }else{
            mFilterBtn.setVisibility(View.GONE);
        }
    }

    public void updateCurrentMoneyType(){
        RadioGroup money_group_rg = allGamesTournamentsFragment.getActivity().findViewById(R.id.money_group_rg);
        // If no button is checked, the id is -1, which matches neither branch, so the fragment's
        // money type stays as it was.
        int selectedId = money_group_rg.getCheckedRadioButtonId();

        if(selectedId == R.id.real_money_rd){
            allGamesTournamentsFragment.setCurrentMoneyType(MoneyType.REAL_MONEY);
        }else if(selectedId == R.id.play_money_rd){
            allGamesTournamentsFragment.setCurrentMoneyType(MoneyType.PLAY_MONEY);
        }
    }

    public void setMoneyGroupIds(){
        RadioGroup money_group_rg = allGamesTournamentsFragment.getActivity().findViewById(R.id.money_group_rg);

        // Runs on every check change. It updates the host balance display first, then sets the
        // fragment's money type, then notifies the fragment.
        money_group_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.real_money_rd){
                    try {
                        ((HomeActivity) allGamesTournamentsFragment.mActivity).updatePlayerBalance(true);
                        // The type is stored before onMoneyTypeChanged runs, so the fragment sees
                        // the new value when it reacts.
                        allGamesTournamentsFragment.setCurrentMoneyType(MoneyType.REAL_MONEY);
                        allGamesTournamentsFragment.onMoneyTypeChanged(MoneyType.REAL_MONEY);
                    } catch (Exception e){
                        TLog.e("allGamesTournamentsFragment",e.toString());
                    }
                }else if(checkedId == R.id.play_money_rd){
                    try {
                        ((HomeActivity) allGamesTournamentsFragment.mActivity).updatePlayerBalance(false);
                        allGamesTournamentsFragment.setCurrentMoneyType(MoneyType.PLAY_MONEY);
                        allGamesTournamentsFragment.onMoneyTypeChanged(MoneyType.PLAY_MONEY);
                    } catch (Exception e){
                        TLog.e("allGamesTournamentsFragment",e.toString());
                    }
                }
            }
        });
    }

    public void showLoader(){
        mLoader.setVisibility(View.VISIBLE);
    }

    public void hideLoader(){
        mLoader.setVisibility(View.GONE);
    }

    public void showProgressLoader(){
        // Shows the full progress layout, which is separate from the small loader toggled by
        // showLoader and hideLoader.
        mProgressLayout.setVisibility(View.VISIBLE);
    }

    public void hideProgressLoader(){
        mProgressLayout.setVisibility(View.GONE);
    }
}
