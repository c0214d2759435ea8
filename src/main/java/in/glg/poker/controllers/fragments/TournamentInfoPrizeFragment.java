/*
 * The prize data arrive as fragment arguments and are unpacked into fields in onCreate.
 * PrizeControls, made in onCreateView with this fragment, can read them back through the getters.
 * The flight prize view is filled only when the flight flag is set.
 */
package in.glg.poker.controllers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import in.glg.poker.controllers.controls.tournamentinfo.PrizeControls;
import in.glg.poker.remote.response.tournamentinforesponse.PrizeBoard;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

/**
 * Tab that shows a tournament's prizes by rank, or for a flight the text of the flight's prize.
 */
public class TournamentInfoPrizeFragment extends Fragment {
    private static final String TAG = TournamentInfoPrizeFragment.class.getCanonicalName();
    private static final String PRIZE_BOARD = "PRIZE_BOARD";
    private static final String TOTAL_PRIZE = "TOTAL_PRIZE";
    private static final String IS_FLIGHT = "IS_FLIGHT";
    private static final String FLIGHT_PRIZE = "FLIGHT_PRIZE";
    /**
     * A new PrizeControls is created each time the view is built.
     */
    private PrizeControls controls;
    private List<PrizeBoard> mPrizeBoard;
    private String mTotalPrize;
    private boolean isFlight;
    private String mFlightPrize;

    /**
     * The board must be an ArrayList so that it can be stored as a Serializable; a null board is
     * allowed and replaced in onCreate.
     */
    public static TournamentInfoPrizeFragment newInstance(ArrayList<PrizeBoard> prizeBoard, String totalPrize, Integer tournamentId, Integer tournamentInstanceId, boolean isFlight, String flightPrize) {
        TournamentInfoPrizeFragment fragment = new TournamentInfoPrizeFragment();
        Bundle args = new Bundle();
        args.putSerializable(PRIZE_BOARD, prizeBoard);
        args.putString(TOTAL_PRIZE, totalPrize);
        args.putBoolean(IS_FLIGHT, isFlight);
        args.putString(FLIGHT_PRIZE, flightPrize);
        fragment.setArguments(args);
        return fragment;
    }

    public List<PrizeBoard> getPrize_Board() {
        return mPrizeBoard;
    }

    public String getTotal_Prize() {
        return mTotalPrize;
    }

    public String getFlightPrize() {
        return mFlightPrize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, every field keeps its default (null or false) and only the board is
        // then replaced.
        if (getArguments() != null) {
            mPrizeBoard = (ArrayList<PrizeBoard>) getArguments().getSerializable(PRIZE_BOARD);
            mTotalPrize = getArguments().getString(TOTAL_PRIZE);
            isFlight = getArguments().getBoolean(IS_FLIGHT);
            mFlightPrize = getArguments().getString(FLIGHT_PRIZE);
        }
        // After onCreate, getPrize_Board returns a list that is never null, even when no board was
        // passed.
        if (mPrizeBoard == null) {
            mPrizeBoard = new ArrayList<>();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_TOURNAMENT_INFO_PRIZE"), container, false);
        // Any failure while binding is logged and the inflated view is still returned, possibly
        // half filled.
        try {
            controls = new PrizeControls(this);
            controls.setIds(view);
            // setIds binds the views first, and the flight prize is added on top only for flights.
            if (isFlight) {
                controls.setFlightPrizeData(view);
            }
        } catch (Exception e) {
            TLog.e(TAG, "" + e);
        }
        return view;
    }
}
