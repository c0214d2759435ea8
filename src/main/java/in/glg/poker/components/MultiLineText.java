package in.glg.poker.components;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** A text field for a few lines of free text (a bug's description). */
public class MultiLineText extends AppCompatEditText {
    public MultiLineText(Context context) {
        this(context, null);
    }

    public MultiLineText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // The field is at least three lines high even when empty, and the multi-line flag lets
        // Enter add new lines.
        setMinLines(3);
    }
}
