/*
 * Shows satellite tournaments as rows in a RecyclerView list and tracks which row the user last
 * tapped. onCreateViewHolder inflates a row layout looked up through PokerResourceMapper, and the
 * view holder caches its text views. onBindViewHolder fills those views from the SatelliteData at
 * that position: player count, start date, a shortened name with the limit and game label, and a
 * status badge. Rows alternate between two colours, and the row at selectedPosition gets a
 * highlight colour instead. A tap stores the row's position, notifies the TournamentListener and
 * rebinds every row so that only the new row stays highlighted.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.remote.response.tournamentlobbysatellite.SatelliteData;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

import java.util.List;

public class TournamentSatelliteAdapter extends RecyclerView.Adapter<TournamentSatelliteAdapter.TournamentPlayersViewHolder> {

    /**
     * Fetched once from the context in the constructor and reused for every row that
     * onCreateViewHolder inflates.
     */
    private LayoutInflater inflater;

    private Context context;

    /**
     * Held as passed in, so getItemCount, getItem and binding all read this same list.
     */
    private List<SatelliteData> data;

    private final TournamentListener listener;

    /**
     * Position of the highlighted row; -1 matches no adapter position, so no row is highlighted
     * until the first tap.
     */
    public int selectedPosition = -1;

    public TournamentSatelliteAdapter(Context context, List<SatelliteData> data, TournamentListener listener) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.data = data;
        this.listener = listener;

    }

    @NonNull
    @Override
    public TournamentPlayersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_INFO_SATELLITE_ROW"), parent, false);
        TournamentPlayersViewHolder vh = new TournamentPlayersViewHolder(v);
        return vh;
    }

    /**
     * Gives callers the row behind selectedPosition after a tap; List.get throws for -1 or any
     * other out-of-range index.
     */
    public SatelliteData getItem(int pos) {
        return data.get(pos);
    }

    /**
     * Puts the limit code in front of the variant name, e.g. limit type 2 with "Omaha" gives "PL
     * Omaha".
     */
    private String getTournamentTypeName(String gameType, int tableLimitType) {
        return LimitTypeMap(tableLimitType) + " " + gameType;
    }

    @Override
    public void onBindViewHolder(@NonNull TournamentPlayersViewHolder holder, final int position) {
        final SatelliteData satelliteData = data.get(position);

        // A count of zero is shown as "-" rather than "0".
        holder.player_count.setText(satelliteData.no_of_players_enrolled == 0 ? "-" : satelliteData.no_of_players_enrolled + "");
        holder.date.setText(Utils.dateFormatter(satelliteData.start_date, "MMM dd hh:mm aa", "yyyy-MM-dd HH:mm:ss"));

        // Names longer than 15 characters are cut to 12 plus "...", so the result is still 15
        // characters, e.g. "Sunday Million Qualifier" becomes "Sunday Milli...".
        String tournamentName = satelliteData.tournament_name.length() > 15 ? satelliteData.tournament_name.substring(0, 12) + "..." : satelliteData.tournament_name;
        holder.gameType.setText(tournamentName + "\n" + getTournamentTypeName(satelliteData.game_variant_name, satelliteData.limit_type_id));

        Resources res = context.getResources();
        // Upper-casing first lets any letter case of the status name match these labels; several
        // statuses share a background resource, such as CANCELLED and COMPLETED.
        switch (satelliteData.tournament_status_name.toUpperCase()) {
            case "ANNOUNCED":
                holder.status.setText(res.getString(R.string.upcoming));
                holder.status.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_UPCOMING_BG"));
                break;
            case "RUNNING":
                holder.status.setText(res.getString(R.string.running));
                holder.status.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_RUNNING_BG"));
                break;
            case "JOINTABLE":
                holder.status.setText(res.getString(R.string.join_table));
                holder.status.setBackgroundResource(PokerResourceMapper.getResource("JOIN_TABLE_BTN"));
                break;
            case "REGISTERED":
                holder.status.setText(res.getString(R.string.registered));
                holder.status.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_REGISTERED"));
                break;
            case "CANCELLED":
                holder.status.setText(res.getString(R.string.cancelled));
                holder.status.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_COMPLETED_BG"));
                break;
            case "CREATED":
                holder.status.setText(res.getString(R.string.created));
                holder.status.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_REGISTERED"));
                break;
            case "REGISTERING":
                holder.status.setText(res.getString(R.string.registering));
                holder.status.setBackgroundResource(PokerResourceMapper.getResource("JOIN_TABLE_BTN"));
                break;
            case "COMPLETED":
                holder.status.setText(res.getString(R.string.completed));
                holder.status.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_COMPLETED_BG"));
                break;
            case "LATE_REGISTRATION":
                holder.status.setText(res.getString(R.string.lateRegistration));
                holder.status.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_RUNNING_BG"));
                break;
        }

        // Even positions (0, 2, 4...) get the alternate colour and odd positions the plain row
        // colour.
        if (position % 2 == 0) {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TOURNAMENT_INFO_ALTERNATE_ROW_COLOR")));
        } else {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TOURNAMENT_INFO_ROW_COLOR")));
        }

        // Runs after the parity colour, so the highlight replaces it on the selected row.
        if (selectedPosition == position) {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(R.color.colorTournamentTableHighlightColor));
        }

        holder.tableRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when this row was bound, and it is stored before
                // the listener runs so the listener can read selectedPosition or call getItem.
                selectedPosition = position;
                listener.onTournamentClicked();
                // Rebinding every row clears the highlight from the row selected before and draws
                // it on the new one.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only 1 and 2 have their own codes; every other value, including 0 and negatives, falls
     * through to "FL".
     */
    private String LimitTypeMap(int limitType) {
        if (limitType == 1) {
            return "NL";
        } else if (limitType == 2) {
            return "PL";
        }
        return "FL";
    }

    public class TournamentPlayersViewHolder extends RecyclerView.ViewHolder {
        TextView player_count, date, gameType, status;
        TableRow tableRow;

        public TournamentPlayersViewHolder(@NonNull View itemView) {
            super(itemView);
            tableRow = itemView.findViewById(R.id.tournament_satellite_tr);
            player_count = itemView.findViewById(R.id.tournament_player_count_tv);
            date = itemView.findViewById(R.id.tournament_date_tv);
            gameType = itemView.findViewById(R.id.tournament_game_type_tv);
            status = itemView.findViewById(R.id.tournament_status_tv);
        }
    }

    public interface TournamentListener {

        void onTournamentClicked();

    }
}
