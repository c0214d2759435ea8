/*
 * Reads once, in initialize(), whether the joined table's lobby details mark it as a zoom table,
 * and keeps that flag for both getters. initialize() also hides the join-zoom and fast-fold
 * buttons whatever the flag is.
 */
package in.glg.poker.models;

import android.view.View;

import in.glg.poker.PokerApplication;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.models.JoinedTable;

/** Whether the table is a fast-fold (zoom) pool table, from its lobby details. */
public class ZoomTable {
    private final GameFragment gameFragment;
    private boolean zoomTable;

    public ZoomTable(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize(View root) {
        JoinedTable table = PokerApplication.getInstance().getFoundTable(gameFragment.getTableId());
        // A table not found among the joined tables, or one without details, counts as not zoom.
        zoomTable = table != null && table.getTableDetail() != null && table.getTableDetail().is_zoom_table;
        gameFragment.goneView(gameFragment.controls.getButtonJoinZoomTable());
        gameFragment.goneView(gameFragment.controls.getButtonFastFold());
    }

    public boolean getZoomTable() {
        return zoomTable;
    }

    public boolean isCanZoomStart() {
        return zoomTable;
    }
}
