/*
 * Wraps one cash tab's table list, loader and no-results view. setIds must run before any other
 * method, since it finds these views and sets the list's layout manager. Clear filters goes to a
 * listener looked up through Utils, and closing the filter sheet is passed to the parent fragment
 * when that fragment is the cash lobby. setMoneyGroupIds links the activity's money switch, if
 * there is one, to this tab's fragment.
 */
package in.glg.poker.controllers.controls.gamevariant;

import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesCashGameVariantAdapter;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesCashGameVariantFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesCashMainGameVariantFragment;
import in.glg.poker.enums.MoneyType;
import in.glg.poker.models.gamevariant.IPokerAllGamesGameVariantClearFilterListener;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

/** One cash tab's views: the table list, its loader and the "no results" view with its clear-filters button. */
public class AllGamesCashGameVariantControls {
    private final AllGamesCashGameVariantFragment fragment;
    private RecyclerView tables;
    private LinearLayoutManager layoutManager;
    private View loader;
    private View noResultsFound;

    public AllGamesCashGameVariantControls(AllGamesCashGameVariantFragment fragment) {
        this.fragment = fragment;
    }

    public void setIds(View view) {
        tables = view.findViewById(R.id.all_games_cash_rv);
        layoutManager = new LinearLayoutManager(view.getContext());
        tables.setLayoutManager(layoutManager);
        loader = view.findViewById(PokerResourceMapper.getResource("POKER_ID_ALL_GAMES_CASH_PROGRESS_LAYOUT"));
        noResultsFound = view.findViewById(R.id.poker_no_search_records_layout);
        noResultsFound.findViewById(R.id.poker_clear_filters_btn).setOnClickListener(v -> {
            // The listener is looked up on each click and may be null; then the click does
            // nothing.
            IPokerAllGamesGameVariantClearFilterListener listener = Utils.getIPokerAllGamesGameVariantClearFilterListener();
            if (listener != null) listener.clearFilter();
        });
        // The no-results view starts hidden until a filtered search comes back empty.
        hideNoResultsFound();
    }

    public void setCashTableAdapter(AllGamesCashGameVariantAdapter adapter) {
        tables.setAdapter(adapter);
    }

    public void scroll(int position) {
        // The offset 0 puts the row's top at the list's top edge without animation, for example
        // row 5 at the top.
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    public void showLoader() {
        loader.setVisibility(View.VISIBLE);
    }

    public void hideLoader() {
        loader.setVisibility(View.GONE);
    }

    public void showNoResultsFound() {
        noResultsFound.setVisibility(View.VISIBLE);
    }

    public void hideNoResultsFound() {
        noResultsFound.setVisibility(View.GONE);
    }

    public void closeBottomSheet() {
        Fragment parent = fragment.getParentFragment();
        // Only a cash lobby parent owns the filter sheet; with any other parent, or none, nothing
        // closes.
        if (parent instanceof AllGamesCashMainGameVariantFragment) {
            ((AllGamesCashMainGameVariantFragment) parent).closeBottomSheet();
        }
    }

    /** The host's real/play money switch, where it has one, tells this tab of the chosen money type. */
    public void setMoneyGroupIds() {
        // A fragment not attached to an activity has no switch, so no listener is set.
        RadioGroup moneyGroup = fragment.getActivity() == null ? null : fragment.getActivity().findViewById(R.id.money_group_rg);
        if (moneyGroup == null) return;
        moneyGroup.setOnCheckedChangeListener((group, checkedId) ->
                fragment.onMoneyTypeChanged(checkedId == R.id.play_money_rd ? MoneyType.PLAY_MONEY : MoneyType.REAL_MONEY));
    }
}
