package in.glg.poker.controllers.fragments;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListPopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import in.glg.poker.R;
import in.glg.poker.adapters.LastHandInformationPlayersAdapters;

/** The table menu's hand history: the summary of a hand the stand-in dealt at this table. */
public class HandHistoryTest extends AtTheTable {

    /** Job: after a hand is played, the menu's hand history shows it (hand number, stakes, players' bets, the winner), and its back closes it; the table's Last Hand button opens it too. */
    @Test
    public void theMenuShowsThePlayedHand() throws InterruptedException {
        open("standin_bot");
        sitAndBuyIn(4);
        await(this::dealt);
        // Read once the hand is dealt, so this is the hand the history must show.
        int firstHand = table.getGameId();
        // The id changes when the next hand begins, so the first hand is over.
        checkOrCallUntil(() -> table.getGameId() != firstHand);
        find(R.id.menu_table_btn).performClick();
        // A private field read by name.
        ListPopupWindow menu = ReflectionHelpers.getField(table.menu, "menu");
        await(() -> menu.getListView() != null && menu.getListView().getChildCount() > 0);
        menu.getListView().getChildAt(0).findViewById(R.id.hand_history_btn).performClick();
        await(() -> room.get().getFragmentByTag("GAME_HISTORY") != null && room.get().getFragmentByTag("GAME_HISTORY").getView() != null);
        View history = room.get().getFragmentByTag("GAME_HISTORY").getView();
        RecyclerView rows = history.findViewById(R.id.rcv_hand_history_players_last_hand);
        RecyclerView winners = history.findViewById(R.id.rcv_hand_history_winners_last_hand);
        // (5/10) are this table's blinds.
        await(() -> shows(history, "Hand #" + firstHand) && shows(history, "(5/10)") && rows.getAdapter() != null && winners.getAdapter() != null);
        assertTrue(((LastHandInformationPlayersAdapters) rows.getAdapter()).dataList.stream().anyMatch(row -> "standin_player".equals(row.playerName)));
        assertTrue(winners.getAdapter().getItemCount() > 0);
        history.findViewById(R.id.player_game_history_text_back_btn).performClick();
        // Back removes the history fragment and shows the table again.
        await(() -> room.get().getFragmentByTag("GAME_HISTORY") == null && table.getView().isShown());
        // the table's Last Hand button opens it too, once a hand is over and the next one is dealt
        await(() -> find(R.id.poker_hand_history_btn).hasOnClickListeners());
        find(R.id.poker_hand_history_btn).performClick();
        await(() -> room.get().getFragmentByTag("GAME_HISTORY") != null);
    }
}
