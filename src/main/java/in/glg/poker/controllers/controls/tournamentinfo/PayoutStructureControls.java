/*
 * Builds the payout summary table for the tournament info payout screen and opens a paging bottom
 * sheet when a row is tapped. Each payout structure from the fragment becomes one inflated row
 * that shows its player range and its number of paid places. Every even row is tinted. Tapping a
 * row dismisses any open sheet and opens a new one at that row's position in the list.
 */
package in.glg.poker.controllers.controls.tournamentinfo;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.TournamentInfoPayoutStructureFragment;
import in.glg.poker.remote.response.tournamentinforesponse.PayoutStructure;
import in.glg.poker.resourcemappers.PokerResourceMapper;

public class PayoutStructureControls {
    private TournamentInfoPayoutStructureFragment tournamentInfoPayoutStructureFragment;
    /**
     * The last sheet opened, kept so that a new tap can dismiss it first and only one sheet is up
     * at a time.
     */
    private PayoutStructureBottomSheet payoutStructureBottomSheet;

    public PayoutStructureControls(TournamentInfoPayoutStructureFragment tournamentInfoPayoutStructureFragment) {
        this.tournamentInfoPayoutStructureFragment = tournamentInfoPayoutStructureFragment;
    }

    public void setIds(View view) {
        setTournamentPayoutStructure(view);
    }

    private void setTournamentPayoutStructure(View view) {
        TableLayout payoutStructureLayout = view.findViewById(R.id.tournament_info_payout_tl);
        Resources resources = tournamentInfoPayoutStructureFragment.getActivity().getApplicationContext().getResources();
        // 1-based number of the row being built. It drives the alternating tint, and minus one it
        // is the list index given to the popup.
        int numberOfRows = 1;
        for (PayoutStructure payoutStructure : tournamentInfoPayoutStructureFragment.getPayoutStructure()) {
            View payoutStructureView = LayoutInflater.from(tournamentInfoPayoutStructureFragment.getActivity()).inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_PAYOUT_STRUCTURE_ROW"), null, false);
            TextView tournament_entries_tv = payoutStructureView.findViewById(R.id.tournament_entries_tv);
            TextView tournament_places_paid_tv = payoutStructureView.findViewById(R.id.tournament_places_paid_tv);
            TextView tournament_satellite_ticket_tv = payoutStructureView.findViewById(R.id.tournament_satellite_ticket_tv);
            tournament_entries_tv.setText(payoutStructure.getMin_players() + "/" + payoutStructure.getMax_players());
            // Places paid is the count of prize percentages, so a structure with three percentages
            // shows "3".
            tournament_places_paid_tv.setText(payoutStructure.getPrize_percentages().size() + "");
            tournament_satellite_ticket_tv.setText("-");
            // Copied into an effectively final local so the click listener captures this row's
            // number rather than the counter's later value; the second row opens index 1.
            int finalNumberOfRows = numberOfRows;
            payoutStructureView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPayoutStructurePopup(finalNumberOfRows - 1);
                }
            });
            payoutStructureLayout.addView(payoutStructureView);
            // Rows with an even number (2nd, 4th and so on) get the alternate row colour, and odd
            // rows keep the background from the row layout.
            if ((numberOfRows) % 2 == 0) {
                payoutStructureView.setBackgroundColor(resources.getColor(PokerResourceMapper.getResource("POKER_COLOR_TOURNAMENT_INFO_ROW_COLOR")));
            }
            numberOfRows++;
        }
    }

    private void showPayoutStructurePopup(int i) {
        if (payoutStructureBottomSheet != null) {
            payoutStructureBottomSheet.dismiss();
        }
        // The whole list is passed, not just the tapped structure, so the sheet can page to the
        // rows on either side.
        payoutStructureBottomSheet = PayoutStructureBottomSheet.newInstance(tournamentInfoPayoutStructureFragment.getPayoutStructure(), i);
        payoutStructureBottomSheet.show(tournamentInfoPayoutStructureFragment.getChildFragmentManager(), payoutStructureBottomSheet.getTag());
    }

    private void removeHighlight(TableLayout payoutStructureLayout) {
        Resources resources = tournamentInfoPayoutStructureFragment.getActivity().getApplicationContext().getResources();
        for (int i = 1; i < payoutStructureLayout.getChildCount(); i++) {
            View child = payoutStructureLayout.getChildAt(i);
            if (i % 2 == 0) {
                child.setBackgroundColor(resources.getColor(R.color.colorTournamentTableRowAlternativeColor));
            } else {
                child.setBackgroundColor(resources.getColor(R.color.colorTournamentTableRowColor));
            }
        }
    }
}
