/*
 * Shows a tournament's blind structure, OFC point-score table and starting chips. newInstance
 * packs the three into the fragment's arguments, onCreate unpacks them into fields, and
 * onCreateView binds BlindStructureControls. The controls receive the fragment itself, so they can
 * read the data through the public getters. Because the data lives in the arguments, it is read
 * again when the system recreates the fragment.
 */
package in.glg.poker.controllers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import in.glg.poker.controllers.controls.tournamentinfo.BlindStructureControls;
import in.glg.poker.remote.response.tournamentinforesponse.BlindsStructure;
import in.glg.poker.remote.response.tournamentinforesponse.OFCPointScoreStructure;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

import java.util.ArrayList;
import java.util.List;

public class TournamentInfoBlindStructureFragment extends Fragment {
    private static final String TAG = TournamentInfoBlindStructureFragment.class.getCanonicalName();
    private BlindStructureControls controls;
    private String mStartingChips;
    private List<BlindsStructure> mBlindsStructures;
    private List<OFCPointScoreStructure> ofcPointScore;
    
    /**
     * Bundle keys shared by newInstance and onCreate; each value must be written and read under
     * the same key.
     */
    private static final String BLIND_STRUCTURE = "BLIND_STRUCTURE";
    private static final String OFC_POINT_SCORE = "OFC_POINT_SCORE";
    private static final String STARTING_CHIPS = "STARTING_CHIPS";
    
    public String getStartingChips() {
        return mStartingChips;
    }

    public List<BlindsStructure> getBlindsStructures() {
        return mBlindsStructures;
    }

    public List<OFCPointScoreStructure> getOfcPointScore() {
        return ofcPointScore;
    }

    /**
     * The lists are stored as Serializable, so the ArrayList type is kept, and their elements must
     * be serializable for the Bundle to be written out.
     */
    public static TournamentInfoBlindStructureFragment newInstance(ArrayList<BlindsStructure> blindsStructures, ArrayList<OFCPointScoreStructure> ofcPointScore, String startingChips) {
        TournamentInfoBlindStructureFragment fragment = new TournamentInfoBlindStructureFragment();
        Bundle args = new Bundle();
        args.putSerializable(BLIND_STRUCTURE, blindsStructures);
        args.putSerializable(OFC_POINT_SCORE, ofcPointScore);
        args.putString(STARTING_CHIPS, startingChips);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three fields stay null, and the getters return null.
        if (getArguments() != null) {
            this.mBlindsStructures = (ArrayList<BlindsStructure>) getArguments().getSerializable(BLIND_STRUCTURE);
            this.ofcPointScore = (ArrayList<OFCPointScoreStructure>) getArguments().getSerializable(OFC_POINT_SCORE);
            this.mStartingChips = getArguments().getString(STARTING_CHIPS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_TOURNAMENT_INFO_BLIND_STRUCTURE"),
                container, false);
        // A failure while binding controls is logged, and the layout is still returned.
        try {
            init(view);
        } catch (Exception e) {
            TLog.e(TAG, ""+e);
        }
        return view;
    }

    private void init(View view) {
        controls = new BlindStructureControls(this);
        controls.setIds(view);
    }
}
