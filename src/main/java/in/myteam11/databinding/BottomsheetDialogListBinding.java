/*
 * Declares the typed binding for the bottomsheet_dialog_list layout: it exposes the list and title
 * views, holds the title variable, and leaves setTitle to the concrete implementation. All the
 * static inflate and bind methods resolve to that same layout resource, and the short forms pass
 * DataBindingUtil's default component.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

/**
 * The view fields are final and are set once by the subclass constructor from the mapped views.
 */
public abstract class BottomsheetDialogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView txtTitle;

  /**
   * Backing field for the bindable title; setTitle in the implementation writes it, and getTitle
   * only reads it.
   */
  @Bindable
  protected String mTitle;

  protected BottomsheetDialogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.txtTitle = txtTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static BottomsheetDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDialogListBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BottomsheetDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDialogListBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_list, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from bottomsheet_dialog_list for the cast in
   * the overload below to hold.
   */
  public static BottomsheetDialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDialogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetDialogListBinding)bind(component, view, R.layout.bottomsheet_dialog_list);
  }
}
