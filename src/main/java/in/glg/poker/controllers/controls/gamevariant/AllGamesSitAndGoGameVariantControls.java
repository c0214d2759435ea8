/*
 * Holds the views of the sit-and-go list screen: a recycler for the entries, a small loader, a
 * full progress layout and a no-results panel. setIds looks up all of them and hides the loaders
 * and panel at the start. After that, the fragment toggles the loaders through the show and hide
 * pairs, supplies the adapter, and can ask the list to scroll to an item. setIds must run before
 * the other methods, which use the fields it sets (scroll is the only one that checks for null).
 */
package in.glg.poker.controllers.controls.gamevariant;

import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesSitAndGoTournamentGameVariantAdapter;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesSitAndGoGameVariantFragment;

public class AllGamesSitAndGoGameVariantControls {

    private final AllGamesSitAndGoGameVariantFragment allGamesSitAndGoGameVariantFragment;
    public RecyclerView spinAndGoRecycler;

    private ProgressBar mLoader;
    private LinearLayout mProgressLayout;

    private View mNoResultsFound;

    public AllGamesSitAndGoGameVariantControls(AllGamesSitAndGoGameVariantFragment allGamesSitAndGoGameVariantFragment){

        this.allGamesSitAndGoGameVariantFragment = allGamesSitAndGoGameVariantFragment;
    }

    public void setIds(View view) {
        setSitAndGoRecycler(view);
        setLoader(view);
        setNoResultsFound(view);
    }

    private void setSitAndGoRecycler(View view) {
        spinAndGoRecycler = view.findViewById(R.id.all_games_cash_sit_and_go_rv);
        spinAndGoRecycler.addItemDecoration(new DividerItemDecoration(spinAndGoRecycler.getContext(), DividerItemDecoration.VERTICAL));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Nested scrolling lets this list scroll together with a scrolling parent. The version
            // check limits the call to API 21 and above.
            spinAndGoRecycler.setNestedScrollingEnabled(true);

        }
    }

    public void setLoader(View view) {
        mLoader = view.findViewById(R.id.all_games_sit_and_go_pb);
        mLoader.setVisibility(View.GONE);
        mProgressLayout = view.findViewById(R.id.poker_all_games_sit_and_go_progress_layout);
        mProgressLayout.setVisibility(View.GONE);

    }

    private void setNoResultsFound(View view){
        mNoResultsFound = view.findViewById(R.id.poker_no_search_records_layout);
        // The clear-filters button is looked up inside the no-results panel, so the panel must be
        // found first.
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


    public void showLoader(){
        mLoader.setVisibility(View.VISIBLE);
    }

    public void hideLoader(){
        mLoader.setVisibility(View.GONE);
    }

    public void showProgressLoader(){
        mProgressLayout.setVisibility(View.VISIBLE);
    }

    public void hideProgressLoader(){
        mProgressLayout.setVisibility(View.GONE);
    }

    public void setTournamentsAdapter(AllGamesSitAndGoTournamentGameVariantAdapter adapter) {
        spinAndGoRecycler.setAdapter(adapter);
    }

    public void scroll(int position) {
        try{
            // Returns quietly if setIds has not run yet. Any exception thrown while scrolling is
            // dropped, so a bad position simply does nothing.
            if(spinAndGoRecycler == null) return;
            spinAndGoRecycler.smoothScrollToPosition(position);
        } catch (Exception ignored) {
        }
    }

}
