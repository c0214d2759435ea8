package in.glg.container.components;

import com.gl.platformmodule.model.report.ReportType;
import com.gl.platformmodule.model.withdraw.TaxHistoryData;

import org.json.JSONObject;

/** What a wallet row or page asks of the wallet screen: details, and the follow-ups of a withdrawal. */
public interface OnTransactionClickListener {
    /**
     * type says which report data is a row of, and so how its JSON reads.
     */
    void OnTransactionClick(ReportType type, JSONObject data);

    /**
     * TDS rows arrive already parsed, unlike the JSON rows of the other reports.
     */
    void OnTDSClick(TaxHistoryData data);

    void OnCreditsClick(JSONObject data);

    void OnRepeatClick(ReportType type, JSONObject data);

    void OnTrackClick(ReportType type, JSONObject data);

    void OnGiveRatingClick(ReportType type, JSONObject data);

    void OnInitFlowBack(JSONObject data);
}
