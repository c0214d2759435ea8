package com.gl.platformmodule.model.report;

/** The wallet report kinds; the name is the report's type on the platform server. */
public enum ReportType {
    /**
     * Lower case because name() is sent as the type exactly as written.
     */
    deposit,
    withdraw,
    bonus,
    cash
}
