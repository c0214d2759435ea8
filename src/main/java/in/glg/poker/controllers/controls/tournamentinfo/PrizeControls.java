/*
 * Fills a tournament prize tab. It shows the total prize and the number of places paid, then
 * builds a table with one header row and one inflated row per prize-board entry. Each row gives
 * the rank, the player name or a dash, and a comma-joined prize summary. The short prize labels
 * used in that summary are put into the map by setIds, so rows built before it runs lack them.
 * updatePrizeData clears the table and rebuilds it from the fragment's current board, while
 * setFlightPrizeData hides the table and shows one flight prize text instead.
 */
package in.glg.poker.controllers.controls.tournamentinfo;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.TournamentInfoPrizeFragment;
import in.glg.poker.remote.response.tournamentinforesponse.PrizeBoard;
import in.glg.poker.resourcemappers.PokerResourceMapper;

import java.text.DecimalFormat;
import java.util.HashMap;

public class PrizeControls {
    private TournamentInfoPrizeFragment tournamentInfoPrizeFragment;
    // Short label shown for each prize type
    HashMap<String,String> TOURNAMENT_PRIZE_TYPE=new HashMap<>();
    public PrizeControls(TournamentInfoPrizeFragment tournamentInfoPrizeFragment) {
        this.tournamentInfoPrizeFragment = tournamentInfoPrizeFragment;
    }

    public void setIds(View view) {
        TextView tournament_info_total_prize_tv = (TextView) view.findViewById(R.id.tournament_info_total_prize_tv);
        TextView tournament_info_prize_places_paid_tv = (TextView) view.findViewById(R.id.tournament_info_prize_places_paid_tv);
        tournament_info_total_prize_tv.setText(tournamentInfoPrizeFragment.getTotal_Prize()+"");
        // Places paid is the number of entries in the prize board list, not a separate value.
        tournament_info_prize_places_paid_tv.setText(tournamentInfoPrizeFragment.getPrize_Board().size()+"");

        // The map is refilled on every setIds call; put overwrites existing keys, so repeated
        // calls still leave the same nine entries.
        TOURNAMENT_PRIZE_TYPE.put("CASH","C");
        TOURNAMENT_PRIZE_TYPE.put("BONUS","BP");
        TOURNAMENT_PRIZE_TYPE.put("LOYALTY_POINTS","LP");
        TOURNAMENT_PRIZE_TYPE.put("SOCIAL_POINTS","SP");
        TOURNAMENT_PRIZE_TYPE.put("VIP_CODE","VIP");
        TOURNAMENT_PRIZE_TYPE.put("TOURNAMENT_MONEY","TM");
        TOURNAMENT_PRIZE_TYPE.put("TICKET","TICKET");
        TOURNAMENT_PRIZE_TYPE.put("GIFT","GIFT");
        TOURNAMENT_PRIZE_TYPE.put("FREE","FREE");

        setTournamentPrize(view);
    }

    private void setTournamentPrize(View view) {
        TableLayout tournament_info_prize_tl = (TableLayout) view.findViewById(R.id.tournament_info_prize_tl);
        Resources resources = tournamentInfoPrizeFragment.getActivity().getApplicationContext().getResources();

        View v = LayoutInflater.from(tournamentInfoPrizeFragment.getActivity()).inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_INFO_PRIZE_TABLE_HEADER"), null, false);
        // The header is added first, so data rows sit at child index 1 onward, which
        // removeHighlight relies on when it skips index 0.
        tournament_info_prize_tl.addView(v);

        // Row numbering starts at 1 for the first data row and drives the alternating background
        // below.
        int rowCount=1;
        for (PrizeBoard prizeBoard : tournamentInfoPrizeFragment.getPrize_Board()) {
            final View curView = LayoutInflater.from(tournamentInfoPrizeFragment.getActivity()).inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_INFO_PRIZE_ROW"), null, false);

            TextView tournament_prize_position_tv = (TextView) curView.findViewById(R.id.tournament_prize_position_tv);
            TextView tournament_prize_players_tv = (TextView) curView.findViewById(R.id.tournament_prize_players_tv);
            TextView tournament_prize_prizes_tv = (TextView) curView.findViewById(R.id.tournament_prize_prizes_tv);

            tournament_prize_position_tv.setText(prizeBoard.rank+"");
            // A null or empty name shows "-" so the column never renders blank.
            if(prizeBoard.player_name !=null && !prizeBoard.player_name.equalsIgnoreCase("")) {

                tournament_prize_players_tv.setText(prizeBoard.player_name+"");
            }
            else {
                tournament_prize_players_tv.setText("-");
            }

            tournament_prize_prizes_tv.setText(generatePrizeString(prizeBoard));
            curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                }
            });

            tournament_info_prize_tl.addView(curView);
            // Odd rows get colorTableAlternateRowBg and even rows get gameInfoHeader, e.g. rows 1
            // and 3 share one colour and row 2 takes the other.
            if(rowCount%2==0){
                curView.setBackgroundColor(resources.getColor(R.color.gameInfoHeader));
            }
            else{
                curView.setBackgroundColor(resources.getColor(R.color.colorTableAlternateRowBg));
            }
            rowCount++;
        }
    }
    /**
     * Replaces the prize table with a single text view holding the fragment's flight prize string.
     */
    public void setFlightPrizeData(View view){
        TableLayout tournament_info_prize_tl = (TableLayout) view.findViewById(R.id.tournament_info_prize_tl);
        tournament_info_prize_tl.setVisibility(View.GONE);
        TextView tournament_info_flight_prize_tv = (TextView) view.findViewById(R.id.tournament_info_flight_prize_tv);
        tournament_info_flight_prize_tv.setVisibility(View.VISIBLE);
        tournament_info_flight_prize_tv.setText(tournamentInfoPrizeFragment.getFlightPrize());
    }
    public void updatePrizeData(View view){
        TableLayout tournament_info_prize_tl = (TableLayout) view.findViewById(R.id.tournament_info_prize_tl);
        // removeAllViews also drops the header, which setTournamentPrize adds back; without
        // clearing, a refresh would append a second full copy of the rows.
        tournament_info_prize_tl.removeAllViews();
        setTournamentPrize(view);
    }
    /**
     * The label lookup upper-cases the type, but the switch compares it case-sensitively, so a
     * lower-case type falls to default and yields "". Numeric values are turned into a string and
     * parsed as a double, so a value whose text is not a number throws NumberFormatException. The
     * pattern keeps at most two decimals and groups by the last interval of three, e.g. CASH
     * 1234567.5 gives "C:1,234,567.5" and 100.0 gives "C:100".
     */
    private String formatPrize(String prizeType,PrizeBoard prizeBoard) {
        String data;
        String displayType=TOURNAMENT_PRIZE_TYPE.get(prizeType.toUpperCase());
        switch (prizeType){
            case "CASH":
                data=displayType+":"+new DecimalFormat("##,##,##0.##").format(Double.parseDouble(""+prizeBoard.cash_value));
                break;
            case "BONUS":
                data=displayType+":"+new DecimalFormat("##,##,##0.##").format(Double.parseDouble(""+prizeBoard.bonus_value));
                break;
            case "LOYALTY_POINTS":
                data=displayType+":"+new DecimalFormat("##,##,##0.##").format(Double.parseDouble(""+prizeBoard.loyalty_points_value));
                break;
            case "SOCIAL_POINTS":
                data=displayType+":"+new DecimalFormat("##,##,##0.##").format(Double.parseDouble(""+prizeBoard.social_points_value));
                break;
            case "VIP_CODE":
                data=displayType+":"+prizeBoard.vip_code;
                break;
            case "TOURNAMENT_MONEY":
                data=displayType+":"+new DecimalFormat("##,##,##0.##").format(Double.parseDouble(""+prizeBoard.tournament_money_value));
                break;
            case "TICKET":
                // TICKET and GIFT read a name from a nested object on the entry rather than a
                // number.
                data=displayType+":"+prizeBoard.ticket.ticket_name;
                break;
            case "GIFT":
                data=displayType+":"+prizeBoard.gift_details.gift_description;
                break;
            case "FREE":
                data=displayType+":"+new DecimalFormat("##,##,##0.##").format(Double.parseDouble(""+prizeBoard.free_value));
                break;
            default:
                data="";
        }

        return data;
    }

    /**
     * Joins the formatted prizes with ", " and adds no separator while the result is still empty.
     * For example, ["CASH","TICKET"] becomes "C:500, TICKET:<ticket name>", and an empty type list
     * gives "".
     */
    private String generatePrizeString(PrizeBoard prizeBoard) {
        String json="";
        for(int i=0;i<prizeBoard.prize_type.size();i++){
            if(TextUtils.isEmpty(json)){
                json=formatPrize(prizeBoard.prize_type.get(i),prizeBoard);
            }
            else{
                json=json+", "+formatPrize(prizeBoard.prize_type.get(i),prizeBoard);
            }
        }
        return json;
    }

    /**
     * Restripes the data rows, skipping the header at index 0, with the tournament row colours:
     * even indexes get the alternative colour and odd indexes the plain one.
     */
    private void removeHighlight(TableLayout gameDetailTableLayout) {
        Resources resources = tournamentInfoPrizeFragment.getActivity().getApplicationContext().getResources();
        for(int rowCount=1;rowCount<gameDetailTableLayout.getChildCount();rowCount++){
            View currentView=gameDetailTableLayout.getChildAt(rowCount);
            if(rowCount%2==0){
                currentView.setBackgroundColor(resources.getColor(R.color.colorTournamentTableRowAlternativeColor));
            }
            else{
                currentView.setBackgroundColor(resources.getColor(R.color.colorTournamentTableRowColor));
            }
        }
    }

}
