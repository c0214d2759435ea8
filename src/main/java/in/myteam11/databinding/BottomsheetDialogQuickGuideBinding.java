/*
 * Declares the views and the single colour variable of a quick-guide bottom sheet, along with the
 * factories that inflate or bind R.layout.bottomsheet_dialog_quick_guide.
 * BottomsheetDialogQuickGuideBindingImpl supplies setColor and the binding logic; this class
 * stores the view references and exposes mColor.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class BottomsheetDialogQuickGuideBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor; the Impl passes them from its mapBindings slots 3, 5, 2, 1
     * and 4 in this order.
     */
    public final ImageView imgCross;
    public final FrameLayout loading;
    public final ProgressBar loadingLogin;
    public final TextView txtMsg1;
    public final WebView webview;


    /**
     * Held as a colour string rather than an int; the Impl turns it into a colour with
     * Color.parseColor during binding.
     */
    @Bindable
    protected String mColor;

    /**
     * The Impl passes 0 for localFieldCount because it tracks no observable objects.
     */
    protected BottomsheetDialogQuickGuideBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imgCross
            , FrameLayout loading
            , ProgressBar loadingLogin
            , TextView txtMsg1
            , WebView webview
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgCross = imgCross;
        this.loading = loading;
        this.loadingLogin = loadingLogin;
        this.txtMsg1 = txtMsg1;
        this.webview = webview;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    public static BottomsheetDialogQuickGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetDialogQuickGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetDialogQuickGuideBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_quick_guide, root, attachToRoot, component);
    }

    public static BottomsheetDialogQuickGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetDialogQuickGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetDialogQuickGuideBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_quick_guide, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout; the cast in the other
     * overload assumes that layout.
     */
    public static BottomsheetDialogQuickGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetDialogQuickGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomsheetDialogQuickGuideBinding) bind(component, view, R.layout.bottomsheet_dialog_quick_guide);
    }

    public String getColor() {
        return mColor;
    }

    /**
     * The Impl stores the value, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setColor(String item);

}
