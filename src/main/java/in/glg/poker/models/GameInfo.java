/*
 * Builds an ordered map of the table's details from its config, then on request fills a dialog
 * without a title with one label and value row per entry, in insertion order. The map is rebuilt
 * on every setFactors call, so the dialog shows whatever was last set. With no config, only the
 * game variant is listed.
 */
package in.glg.poker.models;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.currenttablestate.ConfigData;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/** The table's details (game, blinds, buy-in range, seats), shown from the table menu. */
public class GameInfo {
    private final GameFragment gameFragment;
    /** The details by name (game_variant, blinds, ante, buy_in, max_players). */
    public final Map<String, String> gameInfoFactors = new LinkedHashMap<>();
    /**
     * Holds the most recently opened dialog; a new one is made on each onGameInfo call.
     */
    private Dialog dialog;

    public GameInfo(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void setFactors(String gameVariant, ConfigData config) {
        gameInfoFactors.clear();
        gameInfoFactors.put("game_variant", gameVariant == null ? "" : gameVariant);
        // With no config, only the game variant entry is left in the map.
        if (config == null)
            return;
        gameInfoFactors.put("blinds", gameFragment.getMoneyFormat(config.smallBlind) + "/" + gameFragment.getMoneyFormat(config.bigBlind));
        // The ante row appears only for a positive ante; zero or a missing value leaves it out.
        if (config.ante != null && config.ante.signum() > 0)
            gameInfoFactors.put("ante", gameFragment.getMoneyFormat(config.ante));
        gameInfoFactors.put("buy_in", gameFragment.getMoneyFormat(config.minBuyIn) + " - " + gameFragment.getMoneyFormat(config.maxBuyIn));
        gameInfoFactors.put("max_players", String.valueOf(config.maxPlayers));
    }

    public void onGameInfo() {
        // Without an activity no dialog can be built, so the call does nothing.
        if (GameFragment.mActivity == null)
            return;
        dialog = new Dialog(GameFragment.mActivity, R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(PokerResourceMapper.getResource("POKER_GAME_INFO"));
        ViewGroup rows = dialog.findViewById(R.id.game_info_rows_ll);
        LayoutInflater inflater = LayoutInflater.from(GameFragment.mActivity);
        // Labels are the keys with underscores made spaces, so "max_players" shows as "max
        // players".
        for (Map.Entry<String, String> factor : gameInfoFactors.entrySet()) {
            // Rows are inflated without attaching, then added one by one in the map's order.
            View row = inflater.inflate(PokerResourceMapper.getResource("POKER_GAME_INFO_ROW"), rows, false);
            ((TextView) row.findViewById(R.id.game_info_label_tv)).setText(factor.getKey().replace('_', ' '));
            ((TextView) row.findViewById(R.id.game_info_value_tv)).setText(factor.getValue());
            rows.addView(row);
        }
        dialog.findViewById(R.id.game_info_close_btn).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
