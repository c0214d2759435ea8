/*
 * setIds hooks a callback onto the activity's advance-filter sheet; whenever the sheet settles or
 * expands, draw rebuilds the body from the current tournament filter settings through
 * AdvanceFilterGameVariantControls.draw, which shares one filters object with the apply and clear
 * buttons it wires.
 */
package in.glg.poker.controllers.controls.gamevariant;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesTournamentsGameVariantFragment;
import in.glg.poker.models.gamevariant.GameVariantTournamentAdvanceFilters;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * The tournaments tab's advance-filter sheet: drawn from the server's tournament filters each time
 * the sheet starts to open; apply shows the matching tournaments, clear shows them all again.
 */
public class TournamentAdvanceFilterGameVariantControls {
    private final AllGamesTournamentsGameVariantFragment fragment;
    private final GameVariantTournamentAdvanceFilters filters;
    private ViewGroup layout;

    public TournamentAdvanceFilterGameVariantControls(AllGamesTournamentsGameVariantFragment fragment) {
        this.fragment = fragment;
        // Created once; each draw gives it fresh settings, so it lives as long as these controls
        // do.
        this.filters = new GameVariantTournamentAdvanceFilters(fragment);
    }

    public void setIds(View view) {
        layout = (ViewGroup) view;
        // The sheet is looked up in the activity, not in the passed view, so it must already be in
        // the activity's layout when setIds runs.
        View sheet = fragment.getActivity().findViewById(PokerResourceMapper.getResource("POKER_ID_TOURNAMENT_ADVANCE_FILTER"));
        BottomSheetBehavior.from(sheet).addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Both states trigger a draw, so one opening can rebuild the body twice, first
                // while settling and again once expanded.
                if (newState == BottomSheetBehavior.STATE_SETTLING || newState == BottomSheetBehavior.STATE_EXPANDED) draw();
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });
    }

    private void draw() {
        // With no filter response in the application yet, draw returns and the sheet keeps
        // whatever body it last had.
        if (PokerApplication.getInstance().getTournamentFilterResponse() == null) return;
        filters.setFilterSettings(fragment.getTournamentFilterResponse().payLoad.filterSettings);
        View body = AdvanceFilterGameVariantControls.draw(layout, filters.getSettings(), filters);
        body.findViewById(R.id.advance_filter_apply_btn).setOnClickListener(v -> {
            filters.applyFilters();
            fragment.controls.closeBottomSheet();
        });
        body.findViewById(R.id.advance_filter_clear_btn).setOnClickListener(v -> {
            filters.resetFilters();
            fragment.setTournamentsAdapterAndFilters(true);
            fragment.controls.closeBottomSheet();
        });
    }
}
