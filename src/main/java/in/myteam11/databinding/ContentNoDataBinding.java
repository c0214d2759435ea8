/*
 * Declares typed handles for the content_no_data layout's two text views and four bindable values
 * (a Boolean, an Integer and two Strings), with static factories that inflate that layout or
 * attach to an existing copy. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the abstract setters are left to a concrete subclass
 * that stores values and updates the views.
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

import in.myteam11.R;

public abstract class ContentNoDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtNoContent;

  @NonNull
  public final TextView txtNoContentDesc;

  /**
   * Set only through the subclass setters; each getter below returns null until its value is set.
   */
  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected Integer mImage;

  @Bindable
  protected String mText;

  @Bindable
  protected String mDescription;

  /**
   * Takes the two text views found in the inflated layout.
   */
  protected ContentNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtNoContent, TextView txtNoContentDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNoContent = txtNoContent;
    this.txtNoContentDesc = txtNoContentDesc;
  }

  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public Integer getImage() {
    return mImage;
  }

  public String getText() {
    return mText;
  }

  public String getDescription() {
    return mDescription;
  }

  /**
   * All four setters accept null.
   */
  public abstract void setIsVisible(@Nullable Boolean mIsVisible);

  public abstract void setImage(@Nullable Integer mImage);

  public abstract void setText(@Nullable String mText);

  public abstract void setDescription(@Nullable String mDescription);

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentNoDataBinding>inflateInternal(inflater, R.layout.content_no_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentNoDataBinding>inflateInternal(inflater, R.layout.content_no_data, null, false, component);
  }

  /**
   * The view must be the root of content_no_data; the base bind result is cast to this type.
   */
  public static ContentNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentNoDataBinding)bind(component, view, R.layout.content_no_data);
  }
}
