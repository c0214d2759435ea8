/*
 * Fills the tournament info home screen from the Home model held by the owning fragment. setIds
 * stores the root view and then calls one setter per field. Each setter looks up a view by id and
 * writes a value it reads from getHomeModel() at that moment. The status setter picks a label and
 * a colour from the status string, and the three chip statistics setters replace the model value
 * with "-" or "0" for some statuses. Two time rows are hidden when the tournament type id is 2.
 * updateInfo repaints everything by re-running setIds on the stored view, so setIds must have run
 * once before it.
 */
package in.glg.poker.controllers.controls.tournamentinfo;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.TournamentInfoHomeFragment;
import in.glg.poker.models.tournaments.Home;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

public class HomeControls {
    /**
     * Source of the model. Every setter calls getHomeModel() on it at paint time instead of
     * keeping a copy, so each repaint reads whatever model the fragment returns then.
     */
    TournamentInfoHomeFragment tournamentInfoHomeFragment;
    /**
     * Root view kept from the last setIds call. setTournamentStatus and updateInfo read it instead
     * of taking a parameter.
     */
    View view;

    public HomeControls(TournamentInfoHomeFragment tournamentInfoHomeFragment) {
        this.tournamentInfoHomeFragment = tournamentInfoHomeFragment;
    }

    /**
     * The view field is assigned first because setTournamentStatus reads the field rather than an
     * argument. Only the status setter catches exceptions. If any later setter's findViewById
     * finds no view, the setText call throws and the setters after it do not run.
     */
    public void setIds(View view) {
        this.view = view;
        setTournamentStatus();
        setTournamentStartingStack(view);
        setTournamentStartTime(view);
        setTournamentRegistrationEndsIn(view);
        setTournamentGameType(view);
        setTournamentBuyIn(view);
        setTournamentPrize(view);
        setTournamentMinMaxPlayers(view);
        setTournamentPlayersPerTables(view);
        setTournamentBreaks(view);
        setTournamentReBuy(view);
        setTournamentReEnter(view);
        setTournamentAddOn(view);
        setTournamentCurrentLevel(view);
        setTournamentNextLevel(view);
        setTournamentStartsIn(view);
        setTournamentRegistrations(view);
        setTournamentReBuyReEntries(view);
        setTournamentLargestStatistics(view);
        setTournamentAverageStatistics(view);
        setTournamentSmallestStatistics(view);
        setTournamentTimeBank(view);
    }

    /**
     * Upper-cases the status so matching ignores case, then maps it to a label and one colour used
     * for both the radio tint and the text. REGISTERING and LATE_REGISTRATION show the registered
     * look once the player is registered. For example, LATE_REGISTRATION with isPlayerRegistered()
     * true shows the registered label in the registered colour, not the late-registration label in
     * the running colour. A status that matches no case leaves the button as it was.
     */
    public void setTournamentStatus() {
        // The try makes sure a failure here, such as a null status string or context, is only
        // logged and setIds goes on to the remaining setters.
        try {
            final RadioButton rb = (RadioButton) view.findViewById(R.id.tournament_status_rd);
            Resources resources = tournamentInfoHomeFragment.getContext().getResources();
            switch (tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().toUpperCase()) {
                case "CREATED":
                    // CREATED uses the registered colour but keeps its own label.
                    rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentRegistered)));
                    rb.setText(resources.getString(R.string.created));
                    rb.setTextColor(resources.getColor(R.color.colorTournamentRegistered));
                    break;
                case "REGISTERED":
                    rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentRegistered)));
                    rb.setText(resources.getString(R.string.registered));
                    rb.setTextColor(resources.getColor(R.color.colorTournamentRegistered));
                    break;
                case "REGISTERING":
                    if (tournamentInfoHomeFragment.getHomeModel().isPlayerRegistered()) {
                        rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentRegistered)));
                        rb.setText(resources.getString(R.string.registered));
                        rb.setTextColor(resources.getColor(R.color.colorTournamentRegistered));
                    } else {
                        rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentRegistering)));
                        rb.setText(resources.getString(R.string.registering));
                        rb.setTextColor(resources.getColor(R.color.colorTournamentRegistering));
                    }
                    break;
                case "RUNNING":
                    rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentRunning)));
                    rb.setText(resources.getString(R.string.running));
                    rb.setTextColor(resources.getColor(R.color.colorTournamentRunning));
                    break;
                case "ANNOUNCED":
                    rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentUpcoming)));
                    rb.setText(resources.getString(R.string.upcoming));
                    rb.setTextColor(resources.getColor(R.color.colorTournamentUpcoming));
                    break;
                case "LATE_REGISTRATION":
                    if (tournamentInfoHomeFragment.getHomeModel().isPlayerRegistered()) {
                        rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentRegistered)));
                        rb.setText(resources.getString(R.string.registered));
                        rb.setTextColor(resources.getColor(R.color.colorTournamentRegistered));
                    } else {
                        rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentRunning)));
                        rb.setText(resources.getString(R.string.lateRegistration));
                        rb.setTextColor(resources.getColor(R.color.colorTournamentRunning));
                    }
                    break;
                // JOINTABLE reuses the registering colour with the join-table label.
                case "JOINTABLE":
                    rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentRegistering)));
                    rb.setText(resources.getString(R.string.join_table));
                    rb.setTextColor(resources.getColor(R.color.colorTournamentRegistering));
                    break;
                case "COMPLETED":
                    rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentCompleted)));
                    rb.setText(resources.getString(R.string.completed));
                    rb.setTextColor(resources.getColor(R.color.colorTournamentCompleted));
                    break;
                case "CANCELLED":
                    rb.setButtonTintList(ColorStateList.valueOf(resources.getColor(R.color.colorTournamentCompleted)));
                    rb.setText(resources.getString(R.string.cancelled));
                    rb.setTextColor(resources.getColor(R.color.colorTournamentCompleted));
                    break;
            }
        } catch (Exception e) {
            TLog.e(TournamentInfoHomeFragment.TAG, e.toString());
        }
    }

    private void setTournamentStartingStack(View view) {
        TextView tournament_starting_stack_tv = view.findViewById(R.id.tournament_starting_stack_tv);
        // The suffix is added only when Utils.IS_PLAYSTORE_APK is set: a stack of 10000 shows as
        // "10000 chips", and otherwise as "10000".
        tournament_starting_stack_tv.setText(tournamentInfoHomeFragment.getHomeModel().getStartingStack() + (Utils.IS_PLAYSTORE_APK ? " chips" : ""));
    }

    private void setTournamentStartTime(View view) {
        // For tournament type id 2 the start time row is hidden and no text is written. Any other
        // id fills in the time.
        if (tournamentInfoHomeFragment.getHomeModel().getTournamentTypeId() == 2) {
            LinearLayout linearLayout = view.findViewById(R.id.start_time_layout);
            linearLayout.setVisibility(View.GONE);
        } else {
            TextView tournament_start_time_tv = view.findViewById(R.id.tournament_start_time_tv);
            tournament_start_time_tv.setText(tournamentInfoHomeFragment.getHomeModel().getStartingTime());
        }
    }

    private void setTournamentRegistrationEndsIn(View view) {
        // Uses the same type id 2 rule as the start time: the row is hidden instead of filled.
        if (tournamentInfoHomeFragment.getHomeModel().getTournamentTypeId() == 2) {
            LinearLayout linearLayout = view.findViewById(R.id.end_time_layout);
            linearLayout.setVisibility(View.GONE);
        } else {
            TextView tournament_registration_ends_in_tv = view.findViewById(R.id.tournament_registration_ends_in_tv);
            tournament_registration_ends_in_tv.setText(tournamentInfoHomeFragment.getHomeModel().getRegistrationEndsIn());
        }

    }

    private void setTournamentGameType(View view) {
        TextView tournament_game_type_tv = view.findViewById(R.id.tournament_game_type_tv);
        tournament_game_type_tv.setText(tournamentInfoHomeFragment.getHomeModel().getGameType());
    }

    private void setTournamentBuyIn(View view) {
        TextView tournament_buy_in_tv = view.findViewById(R.id.tournament_buy_in_tv);
        tournament_buy_in_tv.setText(tournamentInfoHomeFragment.getHomeModel().getBuyIn());
    }

    private void setTournamentPrize(View view) {
        TextView tournament_prize_tv = view.findViewById(R.id.tournament_prize_tv);
        tournament_prize_tv.setText(tournamentInfoHomeFragment.getHomeModel().getPrize());
    }

    private void setTournamentMinMaxPlayers(View view) {
        TextView tournament_min_max_players_allowed_tv = view.findViewById(R.id.tournament_min_max_players_allowed_tv);
        // Joins the two limits with a slash, so a minimum of 2 and a maximum of 9 give "2/9".
        tournament_min_max_players_allowed_tv.setText(String.format("%s/%s", tournamentInfoHomeFragment.getHomeModel().getMinPlayersAllowed(), tournamentInfoHomeFragment.getHomeModel().getMaxPlayersAllowed()));
    }

    private void setTournamentPlayersPerTables(View view) {
        TextView tournament_players_per_table_tv = view.findViewById(R.id.tournament_players_per_table_tv);
        tournament_players_per_table_tv.setText(tournamentInfoHomeFragment.getHomeModel().getPlayersPerTable());
    }

    private void setTournamentBreaks(View view) {
        TextView tournament_breaks_tv = view.findViewById(R.id.tournament_breaks_tv);
        tournament_breaks_tv.setText(tournamentInfoHomeFragment.getHomeModel().getBreaks());
    }

    private void setTournamentReBuy(View view) {
        TextView tournament_rebuy_tv = view.findViewById(R.id.tournament_rebuy_tv);
        tournament_rebuy_tv.setText(tournamentInfoHomeFragment.getHomeModel().getReBuy());
    }

    private void setTournamentReEnter(View view) {
        TextView tournament_reenter_tv = view.findViewById(R.id.tournament_reenter_tv);
        tournament_reenter_tv.setText(tournamentInfoHomeFragment.getHomeModel().getReEnter());
    }

    private void setTournamentAddOn(View view) {
        TextView tournament_add_on_tv = view.findViewById(R.id.tournament_add_on_tv);
        tournament_add_on_tv.setText(tournamentInfoHomeFragment.getHomeModel().getAddOn());
    }

    private void setTournamentCurrentLevel(View view) {
        TextView tournament_current_level_tv = view.findViewById(R.id.tournament_current_level_tv);
        tournament_current_level_tv.setText(tournamentInfoHomeFragment.getHomeModel().getCurrentLevel());
    }

    private void setTournamentNextLevel(View view) {
        TextView tournament_next_level_tv = view.findViewById(R.id.tournament_next_level_tv);
        tournament_next_level_tv.setText(tournamentInfoHomeFragment.getHomeModel().getNextLevel());
    }

    private void setTournamentStartsIn(View view) {
        TextView tournament_starts_in_tv = view.findViewById(R.id.tournament_starts_in_tv);
        tournament_starts_in_tv.setText(tournamentInfoHomeFragment.getHomeModel().getStartsIn());
    }

    private void setTournamentRegistrations(View view) {
        TextView tournament_registrations_tv = view.findViewById(R.id.tournament_registrations_tv);
        tournament_registrations_tv.setText(tournamentInfoHomeFragment.getHomeModel().getRegistrations());
    }

    private void setTournamentReBuyReEntries(View view) {
        Home homeModel = tournamentInfoHomeFragment.getHomeModel();
        TextView tournament_rebuys_reentries_tv = view.findViewById(R.id.tournament_rebuys_reentries_tv);
        // Shows rebuys first and re-entries second, so 3 rebuys and 1 re-entry give "3/1".
        tournament_rebuys_reentries_tv.setText(String.format("%s/%s", homeModel.getNoOfReBuyHappened(), homeModel.getNoOfReEntriesHappened()));
    }

    /**
     * All three statistics setters share one rule. COMPLETED shows "-". REGISTERING, REGISTERED
     * and ANNOUNCED show "0". Any other status, such as RUNNING or CREATED, shows the model value.
     * Matching ignores case. These setters are outside the try in setTournamentStatus, so a null
     * status throws a NullPointerException here.
     */
    private void setTournamentLargestStatistics(View view) {
        TextView tournament_largest_tv = view.findViewById(R.id.tournament_largest_tv);
        if (tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("COMPLETED")) {
            tournament_largest_tv.setText("-");
        } else if (tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("REGISTERING") ||
                tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("REGISTERED") ||
                tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("ANNOUNCED")) {
            tournament_largest_tv.setText("0");
        } else {
            tournament_largest_tv.setText(tournamentInfoHomeFragment.getHomeModel().getLargestStatistics());
        }
    }

    /**
     * Applies the same status rule as the largest value, here to the average.
     */
    private void setTournamentAverageStatistics(View view) {
        TextView tournament_average_tv = view.findViewById(R.id.tournament_average_tv);
        if (tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("COMPLETED")) {
            tournament_average_tv.setText("-");
        } else if (tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("REGISTERING") ||
                tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("REGISTERED") ||
                tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("ANNOUNCED")) {
            tournament_average_tv.setText("0");
        } else {
            tournament_average_tv.setText(tournamentInfoHomeFragment.getHomeModel().getAverageStatistics());
        }
    }

    /**
     * Applies the same status rule as the largest value, here to the smallest.
     */
    private void setTournamentSmallestStatistics(View view) {
        TextView tournament_smallest_tv = view.findViewById(R.id.tournament_smallest_tv);
        if (tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("COMPLETED")) {
            tournament_smallest_tv.setText("-");
        } else if (tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("REGISTERING") ||
                tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("REGISTERED") ||
                tournamentInfoHomeFragment.getHomeModel().getTournamentStatus().equalsIgnoreCase("ANNOUNCED")) {
            tournament_smallest_tv.setText("0");
        } else {
            tournament_smallest_tv.setText(tournamentInfoHomeFragment.getHomeModel().getSmallestStatistics());
        }
    }

    private void setTournamentTimeBank(View view) {
        TextView tournament_time_bank_tv = view.findViewById(R.id.tournament_time_bank_tv);
        tournament_time_bank_tv.setText(tournamentInfoHomeFragment.getHomeModel().getTimeBank());
    }

    /**
     * Re-runs every setter against the stored view. If it is called before setIds, the view is
     * null and the first lookup outside the status setter throws.
     */
    public void updateInfo() {
        setIds(view);
    }

}
