/*
 * Keeps the server's waiting list of player ids for a full table and draws its panel: the player's
 * place when queued, otherwise the list's size and a join button. update() reads the seat
 * arrangement, so that must already hold the current seats. Joining only sends a request and does
 * not change the list itself.
 */
package in.glg.poker.models;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.request.table.TableRequest;
import in.glg.poker.remote.response.common.PlayerData;

/** The waiting list of a full table: the player may join it, and sees their turn in it. */
public class WaitingInformation {
    private final GameFragment gameFragment;
    private final List<Integer> waitingList = new ArrayList<>();

    public WaitingInformation(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /** Shows the list's panel when the table is full and the player has no seat. */
    public void update(List<Integer> list) {
        waitingList.clear();
        if (list != null)
            waitingList.addAll(list);
        View panel = gameFragment.controls.getWaitingList();
        boolean full = gameFragment.seatArrangement.getTotalEmptySeats() == 0;
        // The panel is hidden when a seat is free, when the player already sits, or at a
        // tournament table; the list itself is still kept.
        if (!full || gameFragment.seatArrangement.getUserSeatId() > 0 || gameFragment.isTourney()) {
            gameFragment.goneView(panel);
            return;
        }
        int position = getPosition();
        TextView info = panel.findViewById(R.id.waiting_info_tv);
        View join = panel.findViewById(R.id.join_waiting_btn);
        if (position > 0) {
            info.setText(gameFragment.getString(R.string.poker_waiting_position, position));
            gameFragment.goneView(join);
        } else {
            // With no position, for example three ids waiting, the plural text gets the count 3
            // both to pick the plural form and to fill it.
            info.setText(gameFragment.getResources().getQuantityString(R.plurals.poker_waiting_count, waitingList.size(), waitingList.size()));
            gameFragment.showView(join);
        }
        gameFragment.showView(panel);
    }

    public List<Integer> getWaitingList() {
        return new ArrayList<>(waitingList);
    }

    /** The player's place in the list (1 is next), or 0 when not on it. */
    public int getPosition() {
        PlayerData user = PokerApplication.getInstance().getUserData();
        // indexOf gives -1 when the id is absent, so adding one maps that to 0 and the head of the
        // list to 1.
        return user == null ? 0 : waitingList.indexOf(user.getPlayerId()) + 1;
    }

    public boolean isCurrentUserOnWaitingList() {
        return getPosition() > 0;
    }

    public void onJoinWaitingList() {
        PlayerData user = PokerApplication.getInstance().getUserData();
        if (user == null || isCurrentUserOnWaitingList())
            return;
        gameFragment.messageProcessor.send(new TableRequest("JOIN_WAITING_LIST", gameFragment.getTableId(), user.getPlayerId()));
    }
}
