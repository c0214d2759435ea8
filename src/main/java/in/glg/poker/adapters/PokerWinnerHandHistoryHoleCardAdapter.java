/*
 * Shows the hole cards of a past hand's winner in a RecyclerView, one image per card, each drawn
 * from that card's image resource.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import in.glg.poker.models.Card;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/** A past hand's winner's hole cards, in a row. */
public class PokerWinnerHandHistoryHoleCardAdapter extends RecyclerView.Adapter<PokerWinnerHandHistoryHoleCardAdapter.Holder> {
    private final Context context;
    /**
     * Kept by reference, so the rows show whatever this list holds when they are bound.
     */
    private final ArrayList<Card> cards;

    public PokerWinnerHandHistoryHoleCardAdapter(Context context, ArrayList<Card> cards) {
        this.context = context;
        this.cards = cards;
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView card) {
            super(card);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated layout's root must itself be an ImageView, since the casts here and in
        // onBindViewHolder assume it.
        return new Holder((ImageView) LayoutInflater.from(context).inflate(PokerResourceMapper.getResource("POKER_WINNER_HAND_HISTORY_HOLE_CARD"), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(cards.get(position).getsImageSrc());
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }
}
