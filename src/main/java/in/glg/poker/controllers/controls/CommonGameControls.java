/*
 * Holds references to shared table views, found in a root layout and handed out through getters.
 * Each set method looks up one view by id in the given root, and its getter returns null until
 * that set method has run with a root that holds that id.
 */
package in.glg.poker.controllers.controls;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import in.glg.poker.R;

/**
 * The table's buttons and indicators that every kind of table has: menu, buy-in, table options,
 * chat, back to lobby, add cash, and the battery and network status row.
 */
public class CommonGameControls {
    public ImageButton mMenuBtn;
    public ImageButton mBuyInBtn;
    public ImageButton mTableOptionsBtn;
    public ImageButton mChatButton;
    /**
     * Kept as a plain View, so the add-cash control can be any kind of view.
     */
    public View mAddCashBtn;
    public View mAddCashLayout;
    private ImageButton mToLobbyBtn;
    private ImageView iv_battery;
    private ImageView iv_network;
    private TextView tv_battery;
    private View rl_network_battery_status;

    public void closePopups() {
    }

    public void enableDisablePlayerActionLayout(boolean enable) {
    }

    public void setBuyInId(View root) {
        // findViewById returns null when the root lacks this id, and that null is what the getter
        // later returns.
        mBuyInBtn = root.findViewById(R.id.buy_in_btn);
    }

    public void setTableOptionsIds(View root) {
        mTableOptionsBtn = root.findViewById(R.id.table_options_btn);
    }

    public void setChatIds(View root) {
        mChatButton = root.findViewById(R.id.chat_btn);
    }

    public void setToLobbyIds(View root) {
        mToLobbyBtn = root.findViewById(R.id.to_lobby_btn);
    }

    /**
     * Each of the status-row setters and getters below works the same way: look up by id, then
     * return what was found.
     */
    public void setIv_battery(View root) {
        iv_battery = root.findViewById(R.id.iv_battery);
    }

    public void setIv_network(View root) {
        iv_network = root.findViewById(R.id.iv_network);
    }

    public void setTv_battery(View root) {
        tv_battery = root.findViewById(R.id.tv_battery);
    }

    public void setRl_network_battery_status(View root) {
        rl_network_battery_status = root.findViewById(R.id.rl_network_battery_status);
    }

    public ImageButton getMenuButton() {
        return mMenuBtn;
    }

    public ImageButton getBuyInButton() {
        return mBuyInBtn;
    }

    public ImageButton getTableOptionsButton() {
        return mTableOptionsBtn;
    }

    public ImageButton getChatButton() {
        return mChatButton;
    }

    public ImageButton getToLobbyImageButton() {
        return mToLobbyBtn;
    }

    public ImageView getIv_battery() {
        return iv_battery;
    }

    public ImageView getIv_network() {
        return iv_network;
    }

    public TextView getTv_battery() {
        return tv_battery;
    }

    public View getRl_network_battery_status() {
        return rl_network_battery_status;
    }
}
