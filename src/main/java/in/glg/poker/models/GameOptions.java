/*
 * Holds the seated player's two table options and offers them in a popup dropped under an anchor
 * view. Each toggle updates the kept flag and sends a GAME_OPTIONS request for the table.
 * Initialize must run before show, since show anchors the popup to the stored view. The flags live
 * only in this object and seed the checkboxes each time the popup is rebuilt.
 */
package in.glg.poker.models;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.request.table.TableRequest;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * The seated player's table options (sit out next hand, auto-post the big blind), from the table
 * options button; each change goes to the engine (GAME_OPTIONS).
 */
public class GameOptions {
    private final GameFragment gameFragment;
    private View anchor;
    private PopupWindow popup;
    private boolean sitOutNextHand;
    private boolean autoPostBB;

    public GameOptions(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void Initialize(View anchor) {
        this.anchor = anchor;
    }

    public void show() {
        // Dismisses any earlier popup first, so repeated taps never stack two windows.
        disable();
        View content = LayoutInflater.from(GameFragment.mActivity).inflate(PokerResourceMapper.getResource("POKER_PLAYER_OPTIONS_POPUP"), null);
        CheckBox sitOut = content.findViewById(R.id.game_option_sit_out_cb);
        CheckBox autoPost = content.findViewById(R.id.game_option_auto_post_bb_cb);
        // The boxes are checked before their listeners are attached, so restoring the saved state
        // does not send a request.
        sitOut.setChecked(sitOutNextHand);
        autoPost.setChecked(autoPostBB);
        sitOut.setOnCheckedChangeListener((b, checked) -> onGameOptionsChanged("SIT_OUT_NEXT_HAND", checked));
        autoPost.setOnCheckedChangeListener((b, checked) -> onGameOptionsChanged("AUTO_POST_BB", checked));
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.showAsDropDown(anchor);
    }

    public void disable() {
        if (popup != null && popup.isShowing())
            popup.dismiss();
        popup = null;
    }

    public void onGameOptionsChanged(String option, boolean value) {
        // The flag changes before the user check below, so the next show reflects the choice even
        // when nothing could be sent; an unknown option name changes no flag but is still sent.
        if (option.equals("SIT_OUT_NEXT_HAND"))
            sitOutNextHand = value;
        else if (option.equals("AUTO_POST_BB"))
            autoPostBB = value;
        PlayerData user = PokerApplication.getInstance().getUserData();
        // Without user data there is no player id for the request, so nothing is sent.
        if (user == null)
            return;
        TableRequest request = new TableRequest("GAME_OPTIONS", gameFragment.getTableId(), user.getPlayerId());
        request.data.option = option;
        request.data.value = value;
        gameFragment.messageProcessor.send(request);
    }
}
