/*
 * Shows the lobby's spin and go tournaments as one list row per tournament_id, rebuilding every
 * row from the application's cached TournamentDetailsResponse whenever the parent tab reports a
 * list change or an unregistration arrives. Tapping a row stores that row's instances and sends a
 * tournament info request with LobbyListener's TournamentInfoListener. The reply reaches this
 * fragment's MessageProcessor through getMessageProcessor, and the processor calls
 * showTournamentInfo, which opens the info dialog for the stored row. The Rows adapter only reads
 * results; the fragment replaces that list in show.
 */
package in.glg.poker.controllers.fragments.gamevariant;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.TournamentInfoFragment;
import in.glg.poker.databinding.PokerGetmegaAllGamesSpinAndGoTournamentsItemBinding;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.models.tournaments.TournamentDataListener;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.tournmentinforequest.PayLoad;
import in.glg.poker.remote.request.tournmentinforequest.TournamentInfoRequest;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.response.touramentlobbyadd.TournamentLobbyAddResponse;
import in.glg.poker.remote.response.tournamentinforesponse.TournamentInfoResponse;
import in.glg.poker.remote.response.tournamentlobbyremove.TournamentLobbyRemoveResponse;
import in.glg.poker.remote.response.tournamentlobbyupdate.TournamentLobbyUpdateResponse;
import in.glg.poker.remote.response.tournamentplayerinactive.TournamentPlayerInactiveResponse;
import in.glg.poker.remote.response.tournamentUnRegister.TournamentUnRegisterResponse;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

/**
 * The tournament lobby's spin and go tab: one row per spin and go tournament, its instances
 * together, kept current from the lobby's tournament list. A row opens the tournament's info, from
 * which the player registers for one or more of its instances.
 */
public class AllGamesSpinAndGoGameVariantFragment extends Fragment implements TournamentDataListener, IListener {
    /** The most recently created tab, told by the tournament info dialog of unregistrations. */
    public static AllGamesSpinAndGoGameVariantFragment fragment;
    /**
     * Set in onAttach to the host activity; the info request is sent with it as its context.
     */
    public Activity mActivity;
    /**
     * Built with this fragment so that a row tap can call back into getTournamentInfoDetails.
     */
    public Rows allGamesSpinAndGoTournamentAdapter = new Rows(this);
    /**
     * Returned by getMessageProcessor; it routes a TournamentInfoResponse for this owner to
     * showTournamentInfo.
     */
    private final MessageProcessor messageProcessor = new MessageProcessor(this);
    /**
     * Supplies TournamentInfoListener; its replies reach messageProcessor by way of
     * getMessageProcessor when each reply arrives.
     */
    private final LobbyListener lobbyListener = new LobbyListener(this);
    /** The instances of the row tapped last, whose info is on its way. */
    private List<TournamentDetail> tapped;

    /**
     * Only this factory sets the static field. An instance built through the no-argument
     * constructor leaves the field pointing at the earlier tab.
     */
    public static AllGamesSpinAndGoGameVariantFragment newInstance() {
        fragment = new AllGamesSpinAndGoGameVariantFragment();
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast assumes the context is an Activity; any other context throws ClassCastException
        // here.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is looked up by name through PokerResourceMapper.
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_ALL_GAMES_SPIN_AND_GO"), container, false);
        RecyclerView list = view.findViewById(R.id.all_games_spin_and_go_rv);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(allGamesSpinAndGoTournamentAdapter);
        ((AllGamesTournamentMainGameVariantFragment) getParentFragment()).subscribeTournamentDataInterface(this, this);
        // After subscribing to the parent, fills the rows from whatever list is already cached
        // rather than waiting for a callback. The parent must be an
        // AllGamesTournamentMainGameVariantFragment, or the cast throws.
        show();
        return view;
    }

    /** Groups the lobby's spin and go instances by tournament, in list order. */
    private void show() {
        TournamentDetailsResponse response = PokerApplication.getInstance().getTournamentDetailsResponse();
        // With no cached list, the current rows are kept as they are, not cleared.
        if (response == null) return;
        // LinkedHashMap keeps each tournament_id in the order it is first seen, and instances keep
        // list order within their row. E.g. instances of tournaments 7, 9, 7 give two rows: [7, 7]
        // then [9].
        Map<Integer, List<TournamentDetail>> rows = new LinkedHashMap<>();
        for (TournamentDetail tournament : response.getTournaments(TournamentDetailsResponse.SPIN_AND_GO, TournamentDetailsResponse.SPIN_AND_GO, false)) {
            List<TournamentDetail> instances = rows.get(tournament.tournament_id);
            // The first instance of a tournament opens its list; the assignment inside put hands
            // that same list to the add below.
            if (instances == null) rows.put(tournament.tournament_id, instances = new ArrayList<>());
            instances.add(tournament);
        }
        // A new list replaces results on every call, so a row's captured instance list is not
        // updated until the row is bound again.
        allGamesSpinAndGoTournamentAdapter.results = new ArrayList<>(rows.values());
        // Rebinds every row, since the grouping can change both the row count and the row order.
        allGamesSpinAndGoTournamentAdapter.notifyDataSetChanged();
    }

    /** Asks for the info of the row's first instance; showTournamentInfo opens it. */
    void getTournamentInfoDetails(List<TournamentDetail> instances) {
        // Read by showTournamentInfo when the reply arrives. A second tap before the first reply
        // replaces it, so the dialog shows the later row.
        tapped = instances;
        // Every row list holds at least one instance, because show only creates a list in order to
        // add to it.
        TournamentDetail tournament = instances.get(0);
        TournamentInfoRequest request = new TournamentInfoRequest();
        request.setPayLoad(new PayLoad(tournament.tournament_instance_id, tournament.tournament_id));
        request.setHeader(new Header());
        // A failed send is only logged: tapped stays set and no dialog opens.
        try {
            TableService.sendRequest(request, mActivity, lobbyListener.TournamentInfoListener, Utils.SERVER_ADDRESS_TOURNAMENT);
        } catch (Exception e) {
            TLog.e("AllGamesSpinAndGo", "" + e);
        }
    }

    /** The info dialog of a spin and go: the instances running, and how many one player may hold. */
    public void showTournamentInfo(TournamentInfoResponse response) {
        // The reply is dropped when it is missing or unsatisfied, when no row was tapped, or when
        // the fragment is no longer added. getChildFragmentManager needs an attached fragment.
        if (response == null || !response.isSatisfied() || tapped == null || !isAdded()) return;
        TournamentDetail tournament = tapped.get(0);
        // A null cap defaults to 1, so the player may hold one instance. E.g. null gives 1, and 3
        // gives 3.
        int maxRegAllowed = response.payLoad.max_simultaneous_instances == null ? 1 : response.payLoad.max_simultaneous_instances;
        // The dialog receives the cached list, the row's first instance, the row's instance count
        // and the cap.
        TournamentInfoFragment.newInstance(response, PokerApplication.getInstance().getTournamentDetailsResponse(), tournament, tapped.size(), maxRegAllowed, true)
                .show(getChildFragmentManager(), "TOURNAMENT_INFO_DIALOG");
    }

    @Override
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    /**
     * Neither argument is read; the rows are rebuilt from the cached list as it stands.
     */
    public void unregistrationSuccess(TournamentUnRegisterResponse tournamentUnRegisterResponse, String status) {
        show();
    }

    /**
     * Each lobby list callback rebuilds all rows from the cached list and ignores the change
     * carried in its argument.
     */
    @Override
    public void onReceivedTournamentResponse(TournamentDetailsResponse tournamentDetailsResponse) {
        show();
    }

    @Override
    public void onTournamentAdded(TournamentLobbyAddResponse addResponse) {
        show();
    }

    @Override
    public void onTournamentUpdated(TournamentLobbyUpdateResponse updateResponse) {
        show();
    }

    @Override
    public void onTournamentRemoved(TournamentLobbyRemoveResponse removeResponse) {
        show();
    }

    /**
     * An inactive player changes no row here.
     */
    @Override
    public void onTournamentPlayerInactive(TournamentPlayerInactiveResponse tournamentPlayerInactiveResponse) {
    }

    /** One row per tournament: its name, buy-in, prize, enrolment and the instances this player holds. */
    public static class Rows extends RecyclerView.Adapter<Rows.Row> {
        /**
         * One inner list per tournament, each with at least one instance; show replaces the whole
         * list.
         */
        public List<List<TournamentDetail>> results = new ArrayList<>();
        /**
         * The tab whose getTournamentInfoDetails a row tap calls.
         */
        private final AllGamesSpinAndGoGameVariantFragment tab;

        Rows(AllGamesSpinAndGoGameVariantFragment tab) {
            this.tab = tab;
        }

        static class Row extends RecyclerView.ViewHolder {
            final PokerGetmegaAllGamesSpinAndGoTournamentsItemBinding binding;

            Row(PokerGetmegaAllGamesSpinAndGoTournamentsItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(PokerGetmegaAllGamesSpinAndGoTournamentsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row row, int position) {
            // The name, buy-in, prize, enrolment and limit shown all come from the row's first
            // instance.
            TournamentDetail tournament = results.get(position).get(0);
            row.binding.pokerAllGamesSpinAndGoGameTypeTv.setText(tournament.tournament_name);
            if (tournament.buyin_details != null && tournament.buyin_details.cash != null) {
                row.binding.pokerAllGamesSpinAndGoBuyInTv.setText(Utils.getCurrencyFormat(tournament.buyin_details.cash));
            }
            if (tournament.prize_details != null && tournament.prize_details.prize_pool_value != null) {
                row.binding.pokerAllGamesSpinAndGoWinUpToValueTv.setText(Utils.getCurrencyFormat(tournament.prize_details.prize_pool_value));
            }
            // Counts the row's instances whose is_player_registered is TRUE; a null flag counts as
            // not registered.
            int registered = 0;
            for (TournamentDetail instance : results.get(position)) {
                if (Boolean.TRUE.equals(instance.is_player_registered)) registered++;
            }
            // The count in brackets appears only when it is positive. E.g. 2 enrolled of 3 and
            // registered in two instances gives "2/3 (2)"; with no registrations it gives "2/3".
            row.binding.pokerAllGamesSpinAndGoPlayerCountTv.setText(tournament.no_of_players_enrolled + "/" + tournament.max_registrations + (registered > 0 ? " (" + registered + ")" : ""));
            List<TournamentDetail> instances = results.get(position);
            // The listener captures this row's list, so a tap sends the instances bound here even
            // after show has replaced results.
            row.itemView.setOnClickListener(v -> tab.getTournamentInfoDetails(instances));
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }
}
