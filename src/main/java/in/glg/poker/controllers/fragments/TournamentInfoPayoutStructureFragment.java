/*
 * Shows a tournament's payout structure. newInstance stores the list as a Serializable argument,
 * onCreate reads it back into mPayoutStructure, and onCreateView binds PayoutStructureControls.
 * The controls receive the fragment and can read the list through getPayoutStructure.
 */
package in.glg.poker.controllers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import in.glg.poker.controllers.controls.tournamentinfo.PayoutStructureControls;
import in.glg.poker.remote.response.tournamentinforesponse.PayoutStructure;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

import java.util.ArrayList;
import java.util.List;

public class TournamentInfoPayoutStructureFragment extends Fragment {
    private static final String TAG = TournamentInfoPayoutStructureFragment.class.getCanonicalName();
    private static final String PAYOUT_STRUCTURE = "PAYOUT_STRUCTURE";
    private PayoutStructureControls controls;
    private List<PayoutStructure> mPayoutStructure;

    public static TournamentInfoPayoutStructureFragment newInstance(ArrayList<PayoutStructure> payoutStructures) {
        TournamentInfoPayoutStructureFragment fragment = new TournamentInfoPayoutStructureFragment();
        Bundle args = new Bundle();
        // Stored as Serializable, so the ArrayList type survives, and its elements must be
        // serializable when the Bundle is written out.
        args.putSerializable(PAYOUT_STRUCTURE, payoutStructures);
        fragment.setArguments(args);
        return fragment;
    }

    public List<PayoutStructure> getPayoutStructure() {
        return mPayoutStructure;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the list stays null, and getPayoutStructure then returns null.
        if (getArguments() != null) {
            mPayoutStructure = (ArrayList<PayoutStructure>) getArguments().getSerializable(PAYOUT_STRUCTURE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_TOURNAMENT_INFO_PAYOUT_STRUCTURE"),
                container, false);
        // Binding errors are logged rather than thrown, so the layout is returned even when the
        // controls fail to set up.
        try {
            init(view);
        } catch (Exception e) {
            TLog.e(TAG, ""+e);
        }
        return view;
    }

    public void init(View view) {
        controls = new PayoutStructureControls(this);
        controls.setIds(view);
    }
}
