/*
 * Lists the ways a player can pay a tournament buy-in, one BuyInDetails per row, and lets the
 * player pick one with a radio button. onBindViewHolder formats the balance and the buy-in amount
 * according to the row's currency type. A tap on a row stores its index in the public
 * currentPosition field and rebinds every row, so only that row stays checked. currentPosition
 * starts at 0, so the first option is selected until another is tapped. data is also public and is
 * the list the rows are drawn from.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.remote.response.touramentbuyinresponse.BuyInDetails;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.CurrencyMapper;

import java.text.DecimalFormat;
import java.util.List;

public class TournamentBuyInAdapter extends RecyclerView.Adapter<TournamentBuyInAdapter.TournamentBuyInViewHolder> {

    private Context context;
    public List<BuyInDetails> data;

    private LayoutInflater inflater;

    /**
     * Selected row index, defaulting to the first row; within this adapter only a row tap changes
     * it.
     */
    public int currentPosition = 0;

    public TournamentBuyInAdapter(Context applicationContext, List<BuyInDetails> data) {
        this.context = applicationContext;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.data = data;
    }

    @NonNull
    @Override
    public TournamentBuyInViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_BUYIN_ROW"), parent, false);

        return new TournamentBuyInViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull TournamentBuyInViewHolder holder, final int position) {
        final BuyInDetails model = data.get(position);
        // A fresh formatter is built on each bind. DecimalFormat uses the spacing of the last
        // group in the pattern, so digits are grouped in threes: 1234567.5 prints as 1,234,567.50,
        // always with two decimals.
        DecimalFormat format = new DecimalFormat("##,##,##,##0.00");

        format.setMaximumFractionDigits(2);
        // The type name is upper-cased, so matching ignores case, and a type not listed here sets
        // none of the row's texts. Numeric values are turned into text and parsed as doubles, so
        // they must be non-null to parse, whatever numeric type they hold.
        switch (model.getBuy_in_currency_type_name().toUpperCase()) {
            case "FREE":
                // Only this case makes the red chip icon visible.
                holder.ivRedChip.setVisibility(View.VISIBLE);
                holder.yourBalanceTitle.setText("Play Money");
                holder.yourBalance.setText(format.format(Double.parseDouble(model.balance_value + "")));
                holder.buyInValue.setText(format.format(Double.parseDouble(model.buy_in_value + "")));
                break;
            case "BONUS":
                holder.yourBalanceTitle.setText("Bonus");
                holder.yourBalance.setText(format.format(Double.parseDouble(model.balance_value + "")));
                holder.buyInValue.setText(format.format(Double.parseDouble(model.buy_in_value + "")));
                break;
            case "SOCIAL_POINTS":
                holder.yourBalanceTitle.setText("Social Points");
                holder.yourBalance.setText(format.format(Double.parseDouble(model.balance_value + "")));
                holder.buyInValue.setText(format.format(Double.parseDouble(model.buy_in_value + "")));
                break;
            case "LOYALTY_POINTS":
                holder.yourBalanceTitle.setText("Loyalty Points");
                holder.yourBalance.setText(format.format(Double.parseDouble(model.balance_value + "")));
                holder.buyInValue.setText(format.format(Double.parseDouble(model.buy_in_value + "")));
                break;
            case "TICKET":
                holder.yourBalanceTitle.setText("Ticket");
                // Ticket rows show the ticket's name, or NA when it has none, and the fixed label
                // TICKET in place of an amount.
                holder.yourBalance.setText(model.ticket_details.ticket_name == null ? "NA" : model.ticket_details.ticket_name);
                holder.buyInValue.setText("TICKET");
                break;
            case "VIP_CODE":
                holder.yourBalanceTitle.setText("VIP Code");
                holder.yourBalance.setText(format.format(Double.parseDouble(model.balance_value + "")));
                holder.buyInValue.setText(format.format(Double.parseDouble(model.buy_in_value + "")));
                break;
            case "CASH":
                holder.yourBalanceTitle.setText("Cash Balance");
                holder.yourBalance.setText(CurrencyMapper.getInstance().getCurrencySymbol() + " " +format.format(Double.parseDouble(model.balance_value + "")));
                // equals(0) compares against a boxed Integer zero, so this label appears only when
                // the getter returns an Integer equal to 0. Any other value is shown with the
                // currency symbol in front, for example the symbol followed by 500.00.
                if(model.getBuy_in_value()!=null && (model.getBuy_in_value()).equals(0)) {
                    holder.buyInValue.setText("No Entry Fee");
                }else{
                    holder.buyInValue.setText(CurrencyMapper.getInstance().getCurrencySymbol() + " " +format.format(Double.parseDouble(model.buy_in_value + "")));
                }

                break;
            case "TOURNAMENT_MONEY":
                holder.yourBalanceTitle.setText("Tournament Money");
                holder.yourBalance.setText(format.format(Double.parseDouble(model.balance_value + "")));
                holder.buyInValue.setText(format.format(Double.parseDouble(model.buy_in_value + "")));
                break;
        }

        // The radio button appears only when there is more than one option; a single option is
        // shown without it.
        if (data.size() > 1) {
            holder.choosed.setVisibility(View.VISIBLE);
        } else {
            holder.choosed.setVisibility(View.GONE);
        }

        // Both branches set the text colour and the checked state, so a recycled holder never
        // keeps the selection of the row it showed before.
        if (currentPosition == position) {
            holder.buyInValue.setTextColor(context.getResources().getColor(R.color.white));
            holder.choosed.setChecked(true);
        } else {
            holder.buyInValue.setTextColor(context.getResources().getColor(R.color.gameInfoHeader));
            holder.choosed.setChecked(false);
        }


        holder.tableRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bound position is stored and every row is rebound, which unchecks the
                // previously selected row.
                currentPosition = position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class TournamentBuyInViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout tableRow;

        TextView yourBalanceTitle, yourBalance, buyInValue;
        ImageView ivRedChip;
        RadioButton choosed;

        public TournamentBuyInViewHolder(@NonNull View itemView) {
            super(itemView);
            tableRow = itemView.findViewById(R.id.tournament_buyin_row);
            yourBalanceTitle = itemView.findViewById(R.id.tournament_your_balance_tv);
            yourBalance = itemView.findViewById(R.id.tournament_your_balance_value_tv);
            ivRedChip = itemView.findViewById(R.id.iv_red_chip);
            buyInValue = itemView.findViewById(R.id.tournament_buyin_value_tv);
            choosed = itemView.findViewById(R.id.radio_cash_rb);
        }
    }
}
