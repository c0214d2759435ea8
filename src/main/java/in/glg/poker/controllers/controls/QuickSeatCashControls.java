/*
 * Shows the quick seat options and saved preferences, and reads the choices back. setIds must run
 * first, because it finds every view and links the join button to the fragment. updateSpinners
 * then fills one spinner per option list and rebuilds the preference rows from the fragment's
 * response. A delete click remembers its preference in deleting, and updatePrefText later removes
 * that preference and redraws the list.
 */
package in.glg.poker.controllers.controls;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.QuickSeatCashFragment;
import in.glg.poker.remote.response.quickseatcash.Preference;
import in.glg.poker.remote.response.quickseatcash.QuickSeatCashResponse;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * The quick seat (cash) screen's views: a spinner per table option (the first, empty entry means
 * "not chosen"), the save-preference box, the join button and the saved preferences.
 */
public class QuickSeatCashControls {
    private final QuickSeatCashFragment fragment;
    private Spinner gameType, limitType, buyIn, blinds, maxPlayers;
    private CheckBox savePreference;
    private ViewGroup preferences;
    private TextView preferencesText;
    /**
     * The preference whose delete was last clicked; it is held until updatePrefText clears it.
     */
    private Preference deleting;

    public QuickSeatCashControls(QuickSeatCashFragment fragment) {
        this.fragment = fragment;
    }

    public void setIds(View view) {
        gameType = view.findViewById(R.id.quick_seat_game_type_sp);
        limitType = view.findViewById(R.id.quick_seat_limit_type_sp);
        buyIn = view.findViewById(R.id.quick_seat_buy_in_sp);
        blinds = view.findViewById(R.id.quick_seat_blinds_sp);
        maxPlayers = view.findViewById(R.id.quick_seat_max_players_sp);
        savePreference = view.findViewById(R.id.quick_seat_save_preference_cb);
        preferences = view.findViewById(R.id.quick_seat_preferences_ll);
        preferencesText = view.findViewById(R.id.quick_seat_preferences_tv);
        // The plain join button calls the no-argument joinQuickSeat; each saved row calls the
        // overload that takes its preference.
        view.findViewById(R.id.quick_seat_join_btn).setOnClickListener(v -> fragment.joinQuickSeat());
    }

    public void updateSpinners(QuickSeatCashResponse response) {
        // Without a payload the spinners and preference rows are left as they were.
        if (response.payLoad == null) return;
        fill(gameType, response.payLoad.game_types);
        fill(limitType, response.payLoad.limit_types);
        fill(buyIn, response.payLoad.buy_ins);
        fill(blinds, response.payLoad.blinds);
        fill(maxPlayers, response.payLoad.max_players);
        // The rows come from fragment.response through saved(), not from this method's argument.
        showPreferences();
    }

    private void fill(Spinner spinner, List<String> values) {
        List<String> items = new ArrayList<>();
        // The leading empty entry is selected by default, so an untouched spinner reads back as
        // "".
        items.add("");
        // A null list still gives a spinner with just the empty entry.
        if (values != null) items.addAll(values);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), PokerResourceMapper.getResource("POKER_QUICK_SEAT_SPINNER_ITEM_LAYOUT"), items);
        adapter.setDropDownViewResource(PokerResourceMapper.getResource("POKER_QUICK_SEAT_SPINNER_DROPDOWNITEM_LAYOUT"));
        spinner.setAdapter(adapter);
    }

    private List<Preference> saved() {
        QuickSeatCashResponse response = fragment.response;
        // The fallback list is new on each call, so removals from it are lost. Otherwise the
        // response's own list is returned, and changes to it persist.
        if (response == null || response.payLoad == null || response.payLoad.preferences == null) return new ArrayList<>();
        return response.payLoad.preferences;
    }

    private void showPreferences() {
        // All rows are removed first, so calling this again rebuilds the list instead of adding to
        // it.
        preferences.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(preferences.getContext());
        for (final Preference preference : saved()) {
            View row = inflater.inflate(PokerResourceMapper.getResource("POKER_QUICK_SEAT_PREFERENCES_ROW"), preferences, false);
            ((TextView) row.findViewById(R.id.game_type_tv)).setText(preference.game_type);
            ((TextView) row.findViewById(R.id.limit_type_tv)).setText(preference.limit_type);
            ((TextView) row.findViewById(R.id.buy_in_tv)).setText(preference.buy_in);
            ((TextView) row.findViewById(R.id.speed_tv)).setText(preference.blinds);
            ((TextView) row.findViewById(R.id.max_players_tv)).setText(preference.max_players);
            row.findViewById(R.id.play_now_btn).setOnClickListener(v -> fragment.joinQuickSeat(preference));
            row.findViewById(R.id.delete_btn).setOnClickListener(v -> {
                // The preference is remembered before the request goes out, so updatePrefText can
                // drop the matching row once the fragment reports back.
                deleting = preference;
                fragment.deletePreference(preference);
            });
            preferences.addView(row);
        }
        // The "none saved" text shows only when the list has no rows.
        preferencesText.setVisibility(saved().isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** After a deletion: the deleted preference leaves the list, and the "none saved" text shows when it is empty. */
    public void updatePrefText() {
        // The response's list is changed in place, so later redraws also leave this preference
        // out. Calling this with nothing pending just redraws.
        if (deleting != null) saved().remove(deleting);
        deleting = null;
        showPreferences();
    }

    private static String selected(Spinner spinner) {
        Object item = spinner.getSelectedItem();
        // getSelectedItem returns null when the adapter is empty; this gives "" in that case too,
        // matching the empty first entry.
        return item == null ? "" : item.toString();
    }

    public String getSelectedGameType() {
        return selected(gameType);
    }

    public String getSelectedLimitType() {
        return selected(limitType);
    }

    public String getSelectedBuyIn() {
        return selected(buyIn);
    }

    public String getSelectedBlinds() {
        return selected(blinds);
    }

    public String getSelectedMaxPlayer() {
        return selected(maxPlayers);
    }

    public boolean isSavePreferenceSelected() {
        return savePreference.isChecked();
    }
}
