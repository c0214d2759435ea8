/*
 * Drives a satellite tab with two toggles, "to" and "for". Each toggle swaps the selected
 * backgrounds and rebuilds the RecyclerView adapter from the fragment's matching list. Picking a
 * row in the adapter reveals the open-tournament button, and pressing it dismisses any open
 * TournamentInfoFragment. It then asks the game-variant fragment's static instance to load details
 * for the selected satellite. setIds must run first because it looks up the views the toggle and
 * the button use.
 */
package in.glg.poker.controllers.controls.tournamentinfo;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.adapters.TournamentSatelliteAdapter;
import in.glg.poker.controllers.fragments.TournamentInfoFragment;
import in.glg.poker.controllers.fragments.TournamentInfoSatelliteFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesTournamentsGameVariantFragment;
import in.glg.poker.remote.response.tournamentlobbysatellite.SatelliteData;
import in.glg.poker.resourcemappers.PokerResourceMapper;

public class SatelliteControls implements View.OnClickListener {
    private TournamentInfoSatelliteFragment tournamentInfoSatelliteFragment;
    private TournamentSatelliteAdapter adapter;
    private RecyclerView satelliteList;
    private TextView satellite_to,satellite_for;
    /**
     * Boxed and null until switchSatelliteTab first sets it; setTournamentSatellite unboxes it, so
     * it must not run before that.
     */
    private Boolean satellite_TO_Selected;
    private AppCompatButton open_tournament_btn;

    public SatelliteControls(TournamentInfoSatelliteFragment tournamentInfoSatelliteFragment) {
        this.tournamentInfoSatelliteFragment=tournamentInfoSatelliteFragment;
    }

    public void setIds(View v) {
        satelliteList=v.findViewById(R.id.tournament_satellite_rv);
        satellite_to=v.findViewById(R.id.satellite_to);
        satellite_for=v.findViewById(R.id.satellite_for);
        open_tournament_btn=v.findViewById(R.id.open_tournament_btn);
        open_tournament_btn.setOnClickListener(this);
        satellite_for.setOnClickListener(this);
        satellite_to.setOnClickListener(this);
        // The tab opens on the "to" list.
        switchSatelliteTab(true);
    }

    /**
     * A new adapter is built on every switch, so any earlier row selection is discarded along with
     * the old adapter.
     */
    private void setTournamentSatellite() {
        if (satellite_TO_Selected) {
            adapter = new TournamentSatelliteAdapter(tournamentInfoSatelliteFragment.getContext(),tournamentInfoSatelliteFragment.getSatelliteTo(),new TournamentSatelliteAdapter.TournamentListener() {
                @Override
                public void onTournamentClicked() {
                    // The button appears only after a row is clicked, and a later tab switch hides
                    // it again.
                    open_tournament_btn.setVisibility(View.VISIBLE);
                }
            });
        }
        else{
            adapter = new TournamentSatelliteAdapter(tournamentInfoSatelliteFragment.getContext(),tournamentInfoSatelliteFragment.getSatelliteFor(),new TournamentSatelliteAdapter.TournamentListener() {
                @Override
                public void onTournamentClicked() {
                    open_tournament_btn.setVisibility(View.VISIBLE);
                }
            });
        }
        satelliteList.setAdapter(adapter);
    }
    public void switchSatelliteTab(boolean isSatelliteTo){
        // Any exception thrown while switching is caught and ignored, so the tab may end up with
        // only some of these steps applied.
        try{
            // Hidden because the rebuilt list starts with no selected row.
            open_tournament_btn.setVisibility(View.INVISIBLE);
            satellite_TO_Selected=isSatelliteTo;
            if(isSatelliteTo) {
                satellite_to.setBackground(tournamentInfoSatelliteFragment.getResources().getDrawable(PokerResourceMapper.getResource("POKER_SATELLITE_TICKET_TO_SELECTED")));
                satellite_for.setBackground(tournamentInfoSatelliteFragment.getResources().getDrawable(PokerResourceMapper.getResource("POKER_SATELLITE_TICKET_FROM")));
                satellite_to.setTextColor(tournamentInfoSatelliteFragment.getResources().getColor(R.color.white));
                satellite_for.setTextColor(tournamentInfoSatelliteFragment.getResources().getColor(R.color.white));
            }
            else{
                satellite_for.setBackground(tournamentInfoSatelliteFragment.getResources().getDrawable(PokerResourceMapper.getResource("POKER_SATELLITE_TICKET_FROM_SELECTED")));
                satellite_to.setBackground(tournamentInfoSatelliteFragment.getResources().getDrawable(PokerResourceMapper.getResource("POKER_SATELLITE_TICKET_TO")));
                satellite_for.setTextColor(tournamentInfoSatelliteFragment.getResources().getColor(R.color.white));
                satellite_to.setTextColor(tournamentInfoSatelliteFragment.getResources().getColor(R.color.white));
            }
            setTournamentSatellite();
        }
        catch (Exception ex){
        }
    }
    private void openSatelliteTournament(){
        // Acts only when an adapter exists and a row is selected; NO_POSITION means nothing was
        // picked.
        if(adapter!=null&&adapter.selectedPosition!=RecyclerView.NO_POSITION){
            SatelliteData satelliteData=adapter.getItem(adapter.selectedPosition);
            if(TournamentInfoFragment.fragment!=null) {
                TournamentInfoFragment selectedView = (TournamentInfoFragment)TournamentInfoFragment.fragment;
                // The info dialog is dismissed before details are requested, whether or not the
                // game-variant fragment is present.
                TournamentInfoFragment.fragment.dismiss();
            }
            if(AllGamesTournamentsGameVariantFragment.fragment!=null) {
                AllGamesTournamentsGameVariantFragment selectedView = (AllGamesTournamentsGameVariantFragment)AllGamesTournamentsGameVariantFragment.fragment;
                // Details load only if the static game-variant fragment exists; otherwise the
                // click just closes the dialog.
                AllGamesTournamentsGameVariantFragment.fragment.getTournamentInfoDetails(satelliteData );
            }
        }
    }
    @Override
    public void onClick(View v) {
        // Routes clicks by view id: the two toggles switch tabs and the button opens the selected
        // tournament.
        int id = v.getId();
        if (id == R.id.satellite_for) {
            switchSatelliteTab(false);
        } else if (id == R.id.satellite_to) {
            switchSatelliteTab(true);
        } else if (id == R.id.open_tournament_btn) {
            openSatelliteTournament();
        }
    }
}
