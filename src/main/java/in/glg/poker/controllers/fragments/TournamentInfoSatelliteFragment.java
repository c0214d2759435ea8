/*
 * onCreate matches the ids from the arguments against the tournament details cached on the
 * application. The first pass over that list finds this tournament's own ticket and collects every
 * tournament whose ticket targets this one. The second pass, run only when the own ticket names
 * both target ids, collects that target. Each match becomes a SatelliteData row, and
 * SatelliteControls can read both lists through the getters when the view is built.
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
import java.util.List;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.controls.tournamentinfo.SatelliteControls;
import in.glg.poker.remote.response.touramentdetailsresponse.LevelInfo;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.response.tournamentinforesponse.TicketInfoBuyIn;
import in.glg.poker.remote.response.tournamentlobbysatellite.SatelliteData;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

/**
 * Tab of a tournament's satellites, taken from the lobby's tournament list: "to" lists the
 * tournaments whose ticket prize is a seat in this one, "for" the tournament this one's ticket
 * prize leads to.
 */
public class TournamentInfoSatelliteFragment extends Fragment {
    private static final String TAG = TournamentInfoSatelliteFragment.class.getCanonicalName();
    private static final String TOURNAMENT_ID = "TOURNAMENT_ID";
    private static final String TOURNAMENT_INSTANCE_ID = "TOURNAMENT_INSTANCE_ID";
    /**
     * Both lists are filled only in onCreate and stay empty when the cached details are missing.
     */
    private final List<SatelliteData> satelliteTo = new ArrayList<>();
    private final List<SatelliteData> satelliteFor = new ArrayList<>();

    public static TournamentInfoSatelliteFragment newInstance(Integer tournamentId, Integer tournamentInstanceId) {
        TournamentInfoSatelliteFragment fragment = new TournamentInfoSatelliteFragment();
        Bundle args = new Bundle();
        // A null id is stored as 0, which then takes part in the matches in onCreate.
        args.putInt(TOURNAMENT_ID, tournamentId == null ? 0 : tournamentId);
        args.putInt(TOURNAMENT_INSTANCE_ID, tournamentInstanceId == null ? 0 : tournamentInstanceId);
        fragment.setArguments(args);
        return fragment;
    }

    public List<SatelliteData> getSatelliteTo() {
        return satelliteTo;
    }

    public List<SatelliteData> getSatelliteFor() {
        return satelliteFor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TournamentDetailsResponse tournaments = PokerApplication.getInstance().getTournamentDetailsResponse();
        // No arguments, no cached details, or details that fail isSatisfied leave both lists
        // empty.
        if (getArguments() == null || tournaments == null || !tournaments.isSatisfied()) {
            return;
        }
        int id = getArguments().getInt(TOURNAMENT_ID);
        int instanceId = getArguments().getInt(TOURNAMENT_INSTANCE_ID);
        TicketInfoBuyIn ownTicket = null;
        // Example: with this tournament 10/2, an entry 7/1 whose ticket targets 10/2 goes to
        // satelliteTo. Entry 10/2 supplies ownTicket, and if that ticket targets 20/5, the second
        // pass adds 20/5 to satelliteFor.
        for (TournamentDetail tournament : tournaments.payLoad.tournamentDetails) {
            TicketInfoBuyIn ticket = tournament.prize_details == null ? null : tournament.prize_details.ticket_details;
            // An entry that is this instance is never added to satelliteTo. If the list holds it
            // more than once, the last entry's ticket is kept.
            if (isInstance(tournament.tournament_id, tournament.tournament_instance_id, id, instanceId)) {
                ownTicket = ticket;
            } else if (ticket != null && isInstance(ticket.target_tournament_id, ticket.target_tournament_instance_id, id, instanceId)) {
                satelliteTo.add(toSatelliteData(tournament));
            }
        }
        // Both target ids must be present, because isInstance takes the wanted ids as int.
        if (ownTicket != null && ownTicket.target_tournament_id != null && ownTicket.target_tournament_instance_id != null) {
            for (TournamentDetail tournament : tournaments.payLoad.tournamentDetails) {
                if (isInstance(tournament.tournament_id, tournament.tournament_instance_id, ownTicket.target_tournament_id, ownTicket.target_tournament_instance_id)) {
                    satelliteFor.add(toSatelliteData(tournament));
                }
            }
        }
    }

    private static boolean isInstance(Integer tournamentId, Integer instanceId, int id, int wantedInstanceId) {
        // The null checks come first so that the unboxing in the == comparisons never meets null;
        // the comparisons then test values, not references.
        return tournamentId != null && instanceId != null && tournamentId == id && instanceId == wantedInstanceId;
    }

    /** The lobby entry as a row that opens that tournament's info. */
    private static SatelliteData toSatelliteData(TournamentDetail tournament) {
        SatelliteData data = new SatelliteData();
        data.target_tournament_id = tournament.tournament_id;
        data.target_tournament_instance_id = tournament.tournament_instance_id;
        data.tournament_name = tournament.tournament_name;
        data.tournament_status_name = tournament.tournament_status_name;
        data.game_variant_name = tournament.getVariantName();
        LevelInfo level = tournament.getCurrentLevelInfo();
        // With no current level, the limit type is left null.
        data.limit_type_id = level == null ? null : level.limit_type_id;
        data.no_of_players_enrolled = tournament.no_of_players_enrolled;
        // A null start date stays null; otherwise every "T" in the string is replaced.
        data.start_date = tournament.start_date == null ? null : tournament.start_date.replace("T", " "); // as the satellite rows parse it
        return data;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_TOURNAMENT_INFO_SATELLITE"), container, false);
        try {
            // The layout manager is set before SatelliteControls binds the list; any failure is
            // logged and the view is still returned.
            RecyclerView satelliteList = view.findViewById(R.id.tournament_satellite_rv);
            satelliteList.setLayoutManager(new LinearLayoutManager(getContext()));
            new SatelliteControls(this).setIds(view);
        } catch (Exception e) {
            TLog.e(TAG, "" + e);
        }
        return view;
    }
}
