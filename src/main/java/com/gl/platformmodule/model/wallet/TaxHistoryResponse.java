package com.gl.platformmodule.model.wallet;

import com.gl.platformmodule.model.withdraw.TaxHistoryData;

import java.util.List;

/** A page of the player's TDS deductions. */
public class TaxHistoryResponse {
    /**
     * Null, not an empty list, when the answer has no "data" key.
     */
    private List<TaxHistoryData> data;

    public List<TaxHistoryData> getData() {
        return data;
    }
}
