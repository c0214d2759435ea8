/*
 * Limits typing into an Android text field. Edits reaching index 7 are refused, and once the text
 * holds a '.' or ',', further separators and surplus decimals are refused. Returning null keeps
 * the typed text, and an empty string drops it.
 */
package in.myteam11.widget;

import android.text.InputFilter;
import android.text.Spanned;

/*
 * Lets you filter the input based on decimal places.
 */


public class DecimalFilter implements InputFilter
{
    private final int decimalDigits;

    public DecimalFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                               int dend) {
        // Deletions still go through here, since the replaced range is removed whatever text
        // replaces it.
        if(dend >= 7){
            return  "";
        }else {


            int dotPos = -1;
            int len = dest.length();
            for (int i = 0; i < len; i++) {
                char c = dest.charAt(i);
                if (c == '.' || c == ',') {
                    dotPos = i;
                    break;
                }
            }
            if (dotPos >= 0) {

                // protects against many dots
                if (".".equals(source.toString()) || ",".equals(source.toString()))
                {
                    return "";
                }
                // if the text is entered before the dot
                if (dend <= dotPos) {
                    return null;
                }
                // len - dotPos counts the separator plus the digits after it. With decimalDigits 2
                // and dest "12.3", 4 - 2 = 2 passes. With "12.34" it gives 3, so the edit is
                // refused.
                if (len - dotPos > decimalDigits) {
                    return "";
                }
            }

            return null;
        }
    }



}
