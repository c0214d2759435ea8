/*
 * Builds and drives the in-game dropdown menu. Initialize creates a ListPopupWindow anchored to
 * the given view, sizes and offsets it, and attaches a GameMenuAdapter whose button callbacks
 * dismiss the menu and forward to the fragment or the activity. Initialize must run before show,
 * hide, disableSitIn or enableSitIn, because they use the popup and adapter it creates. The
 * sit-out entry starts disabled, and the enable and disable calls act only when one of the Utils
 * IS_ flags checked in the code is set.
 */
package in.glg.poker.models;

import android.content.res.Resources;
import android.view.View;
import android.widget.ListPopupWindow;

import in.glg.poker.adapters.GameMenuAdapter;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

public class GameMenu {
    GameFragment gameFragment;
    private ListPopupWindow menu;
    private GameMenuAdapter mAdapter;

    public GameMenu(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void Initialize(View view) {
        menu = new ListPopupWindow(GameFragment.mActivity);

        // The offset is minus the width less 33dp, so the popup's right edge sits 33dp right of
        // the anchor's left edge. With 180dp the shift is 147dp, and with 150dp it is 117dp, both
        // converted to pixels.
        int width = 0, marginLeft = 0;
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            width = Utils.convertDpToPixel(180, GameFragment.mActivity);
            marginLeft = -(width - Utils.convertDpToPixel(33, GameFragment.mActivity));
        } else {
            width = Utils.convertDpToPixel(150, GameFragment.mActivity);
            marginLeft = -(width - Utils.convertDpToPixel(33, GameFragment.mActivity));
        }

        menu.setWidth(width);
        menu.setHorizontalOffset(marginLeft);
        menu.setAnchorView(view);
        Resources res = GameFragment.mActivity.getResources();
        // The background drawable id is looked up by key through PokerResourceMapper.
        menu.setBackgroundDrawable(res.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_MENU_BG")));

        mAdapter = new GameMenuAdapter(gameFragment, new GameMenuAdapter.OnClickButtonListener() {
            @Override
            public void onClickGameSettingsButton() {
                menu.dismiss();
                ((GameActivity) GameFragment.mActivity).playerPreferences.enable();
            }

            @Override
            public void onClickLeaveTableButton() {
                menu.dismiss();
                gameFragment.leaveTable.onLeaveTable();
            }

            @Override
            public void onClickGameInfoButton() {
                menu.dismiss();
                gameFragment.gameInfo.onGameInfo();
            }

            // This callback and the report-bug one dismiss the menu after their call; the others
            // dismiss first.
            @Override
            public void onClickHandHistoryButton() {
                ((GameActivity) GameFragment.mActivity).launchGameHistory(gameFragment.getTableId(), gameFragment.getTournamentId(), gameFragment.getTournamentInstanceId());
                menu.dismiss();
            }

            @Override
            public void onClickReportBugButton() {
                ((GameActivity) GameFragment.mActivity).reportBug();
                menu.dismiss();
            }

            @Override
            public void onClickLeaveAllTableButton() {
                menu.dismiss();
                gameFragment.leaveTable.onLeaveAllTable();
            }

            @Override
            public void onClickSitOutButton() {
                menu.dismiss();
                // Sitting out is sent as a game option change with SIT_OUT_NEXT_HAND set to true.
                gameFragment.gameOptions.onGameOptionsChanged("SIT_OUT_NEXT_HAND", true);
            }
        });
        menu.setAdapter(mAdapter);
        // The sit-out entry starts disabled once the adapter is attached.
        disableSitIn();
    }

    public void show() {
        menu.show();
    }

    public void disableSitIn() {
        // In builds without any of these flags the adapter is left unchanged.
        if(!Utils.IS_GET_MEGA && !Utils.IS_TAJ_GAMES && !Utils.IS_RUBI_CUBE && !Utils.IS_X1 && !Utils.IS_TOURNEY11)
            return;

        mAdapter.disableSitOut();
    }

    public void enableSitIn() {
        if(!Utils.IS_GET_MEGA && !Utils.IS_TAJ_GAMES && !Utils.IS_RUBI_CUBE && !Utils.IS_X1 && !Utils.IS_TOURNEY11)
            return;

        mAdapter.enableSitOut();
    }

    public void hide() {
        menu.dismiss();
    }
}
