package com.gl.platformmodule.model.wallet;

import com.gl.platformmodule.model.report.ReportType;

import org.json.JSONObject;

/** One page of a wallet report: its type and the answer, with the rows under "data" and their "count". */
public class ReportResponse {
    /**
     * The type travels with the page so that one listener can tell the report kinds apart.
     */
    private final ReportType type;
    /**
     * The raw answer; the caller reads the rows from "data" and their number from "count".
     */
    private final JSONObject data;

    public ReportResponse(ReportType type, JSONObject data) {
        this.type = type;
        this.data = data;
    }

    public ReportType getType() {
        return type;
    }

    public JSONObject getData() {
        return data;
    }
}
