/*
 * setIds does all the work once the tab's layout exists: it writes the starting chips, then picks
 * one of two displays from the fragment's data. A non-empty OFC point-score list wins, hiding the
 * blinds list and filling a table row by row; otherwise a non-null blind list goes to a
 * RecyclerView adapter.
 */
package in.glg.poker.controllers.controls.tournamentinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.adapters.TournamentBlindStructureAdapter;
import in.glg.poker.controllers.fragments.TournamentInfoBlindStructureFragment;
import in.glg.poker.remote.response.tournamentinforesponse.OFCPointScoreStructure;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * Fills the blind structure tab: the starting chips, the blind levels, and for OFC tournaments
 * the point score of each level in place of the blinds.
 */
public class BlindStructureControls {
    private TournamentInfoBlindStructureFragment tournamentInfoBlindStructureFragment;

    public BlindStructureControls(TournamentInfoBlindStructureFragment tournamentInfoBlindStructureFragment) {
        this.tournamentInfoBlindStructureFragment = tournamentInfoBlindStructureFragment;
    }

    public void setIds(View view) {
        TextView startingChips = view.findViewById(R.id.tournament_starting_stack_tv);
        startingChips.setText(tournamentInfoBlindStructureFragment.getStartingChips());

        RecyclerView blindsList = view.findViewById(R.id.tournament_blind_structure_rv);
        TableLayout ofcTable = view.findViewById(R.id.tournament_ofc_point_score_tl);
        // The OFC check comes first, so a tournament with both lists shows only the point scores.
        // An empty score list falls through to the blinds list; if that is null too, neither is
        // filled and the visibility of both is left as the layout sets it.
        if (tournamentInfoBlindStructureFragment.getOfcPointScore() != null && !tournamentInfoBlindStructureFragment.getOfcPointScore().isEmpty()) {
            blindsList.setVisibility(View.GONE);
            ofcTable.setVisibility(View.VISIBLE);
            setOfcPointScore(ofcTable);
        } else if (tournamentInfoBlindStructureFragment.getBlindsStructures() != null) {
            blindsList.setLayoutManager(new LinearLayoutManager(tournamentInfoBlindStructureFragment.getContext()));
            blindsList.setAdapter(new TournamentBlindStructureAdapter(tournamentInfoBlindStructureFragment.getActivity(), tournamentInfoBlindStructureFragment.getBlindsStructures()));
        }
    }

    /**
     * Rows are added to whatever the table already holds, without clearing it first; setIds calls
     * this once per inflated view.
     */
    private void setOfcPointScore(TableLayout ofcTable) {
        for (OFCPointScoreStructure score : tournamentInfoBlindStructureFragment.getOfcPointScore()) {
            // Each row is inflated against the table with attachToRoot false, so it takes the
            // table's layout params and is attached only by the explicit addView below.
            View row = LayoutInflater.from(tournamentInfoBlindStructureFragment.getActivity()).inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_INFO_OFC_BLIND_ROW"), ofcTable, false);
            ((TextView) row.findViewById(R.id.tournament_level_no_tv)).setText(score.getLevel() + "");
            ((TextView) row.findViewById(R.id.tournament_point_score_tv)).setText(score.getPoint_score() + "");
            ((TextView) row.findViewById(R.id.tournament_minutes_tv)).setText(score.getLevel_duration() + "");
            ofcTable.addView(row);
        }
    }
}
