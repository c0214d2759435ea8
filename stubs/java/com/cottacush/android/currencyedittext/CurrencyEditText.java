/*
 * Stand-in for CottaCush's CurrencyEditText (com.cottacush.android:currencyedittext, not served by the
 * registry): an EditText for an amount, with only the member the app calls. Not the library.
 */
package com.cottacush.android.currencyedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CurrencyEditText extends AppCompatEditText {
    public CurrencyEditText(Context context) {
        super(context);
    }

    public CurrencyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The amount typed, without currency symbol or grouping commas; null when there is none. */
    public Double getNumericValue() {
        String digits = String.valueOf(getText()).replaceAll("[^0-9.]", "");
        try {
            return digits.isEmpty() ? null : Double.valueOf(digits);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
