/*
 * Shows a tournament's home details. The Home model comes in through the arguments, HomeControls
 * is bound to the view, and updateInfo swaps in a newer model and asks the controls to redraw.
 */
package in.glg.poker.controllers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import in.glg.poker.controllers.controls.tournamentinfo.HomeControls;
import in.glg.poker.models.tournaments.Home;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

public class TournamentInfoHomeFragment extends Fragment {
    private static final String HOME_MODEL = "HOME_MODEL";
    public static final String TAG = TournamentInfoHomeFragment.class.getCanonicalName();
    public HomeControls controls;
    /**
     * Static and reassigned by each newInstance call, so it points to the most recently created
     * instance.
     */
    public static TournamentInfoHomeFragment fragment;
    public Home mHomeModel;

    public Home getHomeModel() {
        return mHomeModel;
    }

    public static TournamentInfoHomeFragment newInstance(Home home) {
        fragment = new TournamentInfoHomeFragment();
        Bundle args = new Bundle();
        args.putSerializable(HOME_MODEL, home);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is read from the arguments on every create, so a recreated fragment starts
        // from the model passed to newInstance, not one set later by updateInfo.
        if (getArguments() != null) {
            mHomeModel = (Home) getArguments().getSerializable(HOME_MODEL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_TOURNAMENT_INFO_HOME"),
                container, false);
        try {
            init(view);
        } catch (Exception e) {
            TLog.e(TAG, ""+e);
        }
        return view;
    }

    private void init(View view) {
        controls = new HomeControls(this);
        controls.setIds(view);
    }

    /**
     * Needs onCreateView to have run, since controls is only set there; the model is replaced
     * first so that the controls read the new one.
     */
    public void updateInfo(Home home) {
        this.mHomeModel = home;
        controls.updateInfo();
    }

}
