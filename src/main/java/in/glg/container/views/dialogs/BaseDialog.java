package in.glg.container.views.dialogs;

import android.app.Dialog;
import android.content.Context;

/** The host screens' dialogs, themed by their callers. */
public class BaseDialog extends Dialog {

    /**
     * The theme is passed to Dialog unchanged; 0 gives the context's default dialog theme.
     */
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
