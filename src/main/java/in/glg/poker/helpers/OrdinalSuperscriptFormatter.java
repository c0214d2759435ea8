/*
 * Finds each digit followed by st, nd, rd or th at the end of a word and raises those two letters
 * as a smaller superscript. The spans go into the given builder, which is then set on the
 * TextView.
 */
package in.glg.poker.helpers;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Raises the ordinal suffixes in a text (1st, 2nd, 3rd, 4th) and shows it in a TextView. */
public class OrdinalSuperscriptFormatter {
    /**
     * Group 1 is the suffix alone, so the digit keeps its size. E.g. "11th" matches its last
     * "1th"; "1stly" has no word boundary after "st" and is skipped.
     */
    private static final Pattern ORDINAL = Pattern.compile("\\d(st|nd|rd|th)\\b");
    private final SpannableStringBuilder text;

    public OrdinalSuperscriptFormatter(SpannableStringBuilder text) {
        this.text = text;
    }

    public void format(TextView textView) {
        Matcher m = ORDINAL.matcher(text);
        while (m.find()) {
            text.setSpan(new SuperscriptSpan(), m.start(1), m.end(1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new RelativeSizeSpan(0.6f), m.start(1), m.end(1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(text);
    }
}
