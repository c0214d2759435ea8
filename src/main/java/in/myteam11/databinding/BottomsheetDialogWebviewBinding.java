/*
 * Declares the typed binding for the bottomsheet_dialog_webview layout. It holds references to the
 * layout's close icon, loading frame, progress bar, message text and web view, plus two bindable
 * strings, a color and a title. Subclasses supply the setters; the getters only read the protected
 * fields. The static inflate methods build the layout and return this type, while bind wraps a
 * view that is already inflated; overloads without a component pass DataBindingUtil's default one.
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

public abstract class BottomsheetDialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TextView txtMsg1;

  @NonNull
  public final WebView webview;

  /**
   * Last value given to setColor; the implementation parses it with Color.parseColor to tint
   * loadingLogin, so it must be a color string that method accepts.
   */
  @Bindable
  protected String mColor;

  /**
   * Last value given to setTitle; the implementation shows it in txtMsg1.
   */
  @Bindable
  protected String mTitle;

  /**
   * The view arguments are already located in the inflated layout; _localFieldCount is how many
   * observable variables the base class must track.
   */
  protected BottomsheetDialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCross, FrameLayout loading, ProgressBar loadingLogin, TextView txtMsg1,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.loading = loading;
    this.loadingLogin = loadingLogin;
    this.txtMsg1 = txtMsg1;
    this.webview = webview;
  }

  /**
   * The implementing class stores the value and schedules a rebind rather than touching the views
   * at once, so the progress bar changes on the next binding pass.
   */
  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * root may be null; attachToRoot only adds the new view to root when a root is given.
   */
  @NonNull
  public static BottomsheetDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDialogWebviewBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_webview, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetDialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDialogWebviewBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_webview, null, false, component);
  }

  /**
   * The view must be the root of a bottomsheet_dialog_webview layout, since the lookup uses that
   * layout id.
   */
  public static BottomsheetDialogWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDialogWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetDialogWebviewBinding)bind(component, view, R.layout.bottomsheet_dialog_webview);
  }
}
