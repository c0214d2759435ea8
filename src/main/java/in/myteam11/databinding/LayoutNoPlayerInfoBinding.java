/*
 * Declares the typed binding for the layout_no_player_info layout. It holds four bindable values:
 * a visibility flag, a title, a message and an integer image. The concrete subclass implements the
 * setters, while the getters return the stored fields. Each static inflate or bind method ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_no_player_info, using
 * DataBindingUtil's default component when none is passed.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class LayoutNoPlayerInfoBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage1;

  @Bindable
  protected Integer mImage;

  /**
   * No view is published as a field, so the constructor only forwards to ViewDataBinding.
   */
  protected LayoutNoPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage1(@Nullable String message1);

  @Nullable
  public String getMessage1() {
    return mMessage1;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  @NonNull
  public static LayoutNoPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the framework builds; the result is cast to this type.
    return ViewDataBinding.<LayoutNoPlayerInfoBinding>inflateInternal(inflater, R.layout.layout_no_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the returned root view somewhere.
    return ViewDataBinding.<LayoutNoPlayerInfoBinding>inflateInternal(inflater, R.layout.layout_no_player_info, null, false, component);
  }

  public static LayoutNoPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_no_player_info inflation for the cast to hold.
    return (LayoutNoPlayerInfoBinding)bind(component, view, R.layout.layout_no_player_info);
  }
}
