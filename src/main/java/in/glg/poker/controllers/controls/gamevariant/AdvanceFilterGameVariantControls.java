/*
 * Builds and toggles the lobby's advance-filter bottom sheet, found in the activity by id. Each
 * open redraws the rows from the shared filter model, so every check box reflects the current
 * selection. A click on a box toggles that model directly. Apply and clear are passed to the
 * IFilterControlActions callback, and clear also closes the sheet and the no-results view. When
 * the activity lacks the sheet, every method here does nothing.
 */
package in.glg.poker.controllers.controls.gamevariant;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

import in.glg.poker.R;
import in.glg.poker.models.IFilterControlActions;
import in.glg.poker.models.gamevariant.GameVariantAdvanceFilters;
import in.glg.poker.remote.response.lobbyresponse.FilterSetting;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * The advance-filter bottom sheet of the lobby's activity: one row of check boxes per filter
 * setting, with apply and clear buttons. The sheet is shared, so it is drawn again on each open.
 */
public class AdvanceFilterGameVariantControls {
    private final Activity activity;
    private final IFilterControlActions actions;
    private final GameVariantAdvanceFilters filters;

    public AdvanceFilterGameVariantControls(Activity activity, IFilterControlActions actions, GameVariantAdvanceFilters filters) {
        this.activity = activity;
        this.actions = actions;
        this.filters = filters;
    }

    private View sheet() {
        return activity.findViewById(R.id.advanceFilters);
    }

    /** Draws the given filter settings into the sheet, each value checked as the filters hold it. */
    public void setFilters(List<FilterSetting> settings) {
        ViewGroup sheet = (ViewGroup) sheet();
        // A host without the sheet gets no filters and no error.
        if (sheet == null) return;
        View body = draw(sheet, settings, filters);
        // The listeners are attached again on each draw, because draw inflates a new body with new
        // buttons.
        body.findViewById(R.id.advance_filter_apply_btn).setOnClickListener(v -> actions.applyFilters());
        body.findViewById(R.id.advance_filter_clear_btn).setOnClickListener(v -> {
            // Clearing resets the table list and its filters through the callback, then closes
            // both the sheet and the no-results view.
            actions.setTablesAdapterAndFilters(false);
            actions.closeBottomSheet();
            actions.closeNoResultsFound();
        });
    }

    /** Fills a sheet with one row of check boxes per filter setting, above apply and clear buttons; returns the sheet's body. */
    static View draw(ViewGroup sheet, List<FilterSetting> settings, GameVariantAdvanceFilters filters) {
        // Old rows are dropped so repeated opens don't stack copies. The settings list must not be
        // null, or the loop below throws.
        sheet.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(sheet.getContext());
        View body = inflater.inflate(PokerResourceMapper.getResource("POKER_ALL_GAMES_CASH_ADVANCE_FILTER_MULTISELECT_SELECT_OPTIONS"), sheet, false);
        sheet.addView(body);
        ViewGroup options = body.findViewById(R.id.advance_filter_options_ll);
        for (final FilterSetting setting : settings) {
            View row = inflater.inflate(PokerResourceMapper.getResource("POKER_ALL_GAMES_CASH_ADVANCE_FILTER_MULTISELECT_CHECK_OPTIONS"), options, false);
            ((TextView) row.findViewById(R.id.advance_filter_label_tv)).setText(setting.filter_label);
            ViewGroup values = row.findViewById(R.id.advance_filter_values_ll);
            // A setting without values still gets its label row, with no boxes.
            if (setting.filter_values != null) {
                for (final String value : setting.filter_values) {
                    CheckBox box = (CheckBox) inflater.inflate(PokerResourceMapper.getResource("POKER_ALL_GAMES_CASH_ADVANCE_FILTER_CHECKBOX"), values, false);
                    box.setText(value);
                    // The box's first state comes from the model, so a redraw keeps earlier
                    // choices.
                    box.setChecked(filters.isSelected(setting.filter_name, value));
                    // A click flips the model's value for this name and value pair; the box's own
                    // check state flips with it.
                    box.setOnClickListener(v -> filters.toggle(setting.filter_name, value));
                    values.addView(box);
                }
            }
            options.addView(row);
        }
        return body;
    }

    public void openBottomSheet() {
        View sheet = sheet();
        if (sheet == null) return;
        // Redrawing before expanding shows the model's latest settings and choices.
        setFilters(filters.getSettings());
        // The dim background is shown with the sheet and hidden when it closes.
        setBackground(View.VISIBLE);
        BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void closeBottomSheet() {
        View sheet = sheet();
        if (sheet == null) return;
        setBackground(View.GONE);
        BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private void setBackground(int visibility) {
        View bg = activity.findViewById(PokerResourceMapper.getResource("POKER_ID_ADVANCE_FILTERS_BG"));
        if (bg != null) bg.setVisibility(visibility);
    }
}
