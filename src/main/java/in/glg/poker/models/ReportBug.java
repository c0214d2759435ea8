/*
 * Builds the bug-report dialog for the activity's active table and uploads it with a screenshot.
 * initialize must run before start, since the spinner is filled from the kinds array it loads.
 * start begins the screen capture, fills the read-only fields from the joined table found by id,
 * and on submit closes the form and passes the chosen kind, the typed description and the
 * screenshot to UploadFileService. A success reply opens the thank-you dialog; an error shows the
 * activity's generic server-error dialog.
 */
package in.glg.poker.models;

import android.app.Dialog;
import android.text.format.DateFormat;
import android.view.Window;
import android.widget.ArrayAdapter;

import java.util.Date;

import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.databinding.PokerGetmegaReportBugLayoutBinding;
import in.glg.poker.databinding.PokerGetmegaReportBugSuccessLayoutBinding;
import in.glg.poker.remote.services.UploadFileService;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * The table menu's bug report: the active table and game, the time, a kind of fault and a
 * description; it is sent with the room's screenshot through UploadFileService, and the thanks show
 * once the platform has it.
 */
public class ReportBug {
    private final GameActivity activity;
    private String[] kinds;

    public ReportBug(GameActivity activity) {
        this.activity = activity;
    }

    public void initialize() {
        kinds = activity.getResources().getStringArray(R.array.poker_report_bug_types);
    }

    public void start() {
        // Started before the form is built; the submit handler later reads the result through
        // getScreenshot.
        activity.screenShotCapture.start();
        final Dialog dialog = new Dialog(activity, R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final PokerGetmegaReportBugLayoutBinding b = PokerGetmegaReportBugLayoutBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(b.getRoot());
        long tableId = activity.getActiveTableId();
        // table is null when the id is not among the joined tables; each field below then falls
        // back to an empty string, and the upload uses game id 0.
        JoinedTable table = in.glg.poker.PokerApplication.getInstance().getFoundTable(tableId);
        b.reportBugTableIdTv.setText(String.valueOf(tableId));
        b.reportBugGameIdTv.setText(table == null ? "" : String.valueOf(table.getGameId()));
        b.reportBugGameTypeTv.setText(table == null || table.getTableDetail() == null || table.getTableDetail().game_variant_label == null
                ? "" : table.getTableDetail().game_variant_label);
        // Stamped when the form opens, not when it is submitted, in day/month/year and 24-hour
        // time.
        b.reportBugDateTimeTv.setText(DateFormat.format("dd/MM/yyyy HH:mm", new Date()));
        b.reportBugTypeSp.setAdapter(new ArrayAdapter<>(activity,
                PokerResourceMapper.getResource("POKER_BUG_SPINNER_ITEM_LAYOUT"), kinds));
        b.reportBugCloseBtn.setOnClickListener(v -> dialog.dismiss());
        b.reportBugSubmitBtn.setOnClickListener(v -> {
            // The form closes at once, so the outcome shows only through the success or the error
            // dialog.
            dialog.dismiss();
            // getSelectedItem is cast to String because the adapter holds the kinds strings, and
            // String.valueOf turns the description's text into a plain String.
            UploadFileService.uploadBugReport(activity, tableId, table == null ? 0 : table.getGameId(), (String) b.reportBugTypeSp.getSelectedItem(),
                    String.valueOf(b.reportBugTypeDecTv.getText()), activity.screenShotCapture.getScreenshot(), reply -> showSuccess(),
                    error -> activity.showGenericDialog(activity, R.string.Error, R.string.app_api_common_server_error));
        });
        dialog.show();
    }

    /**
     * The thank-you dialog: both of its buttons only close it.
     */
    private void showSuccess() {
        final Dialog dialog = new Dialog(activity, R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        PokerGetmegaReportBugSuccessLayoutBinding b = PokerGetmegaReportBugSuccessLayoutBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(b.getRoot());
        b.pokerReportBugSuccessCancelBtn.setOnClickListener(v -> dialog.dismiss());
        b.pokerReportBugSuccessCloseBtn.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
