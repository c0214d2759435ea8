/*
 * The table list is passed as a serialized argument and unpacked in onCreate, with an empty list
 * as the fallback. When the view is built, the list is handed to TournamentTablesAdapter on a
 * RecyclerView with a vertical LinearLayoutManager. Choosing a table only writes its id to the
 * log.
 */
package in.glg.poker.controllers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import in.glg.poker.R;
import in.glg.poker.adapters.TournamentTablesAdapter;
import in.glg.poker.remote.response.tournamentinforesponse.Table;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

/**
 * Tab that lists the tables of a running tournament with their players and stacks.
 */
public class TournamentInfoTablesFragment extends Fragment {
    private static final String TAG = TournamentInfoTablesFragment.class.getCanonicalName();
    private static final String TABLES = "TABLES";
    private ArrayList<Table> mTables;

    public static TournamentInfoTablesFragment newInstance(ArrayList<Table> tables, Integer tournamentId, Integer tournamentInstanceId, Integer tournamentTypeId) {
        TournamentInfoTablesFragment fragment = new TournamentInfoTablesFragment();
        Bundle args = new Bundle();
        // Only the tables are stored; they must be an ArrayList to go into the Bundle as a
        // Serializable.
        args.putSerializable(TABLES, tables);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTables = (ArrayList<Table>) getArguments().getSerializable(TABLES);
        }
        // The fallback gives the adapter a list that is never null when no tables were passed.
        if (mTables == null) {
            mTables = new ArrayList<>();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_TOURNAMENT_INFO_TABLES"), container, false);
        // Any failure while setting up the list is logged, and the inflated view is still
        // returned.
        try {
            RecyclerView tablesList = view.findViewById(R.id.tournament_tables_rv);
            tablesList.setLayoutManager(new LinearLayoutManager(getContext()));
            tablesList.setAdapter(new TournamentTablesAdapter(getActivity(), mTables, table -> TLog.i(TAG, "Table " + table.getTable_id())));
        } catch (Exception e) {
            TLog.e(TAG, "" + e);
        }
        return view;
    }
}
