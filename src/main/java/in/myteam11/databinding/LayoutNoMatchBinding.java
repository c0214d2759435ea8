/*
 * Declares the typed binding for the layout_no_match layout. It exposes the join button view and
 * holds seven bindable values: a visibility flag, a title, two messages, a click action, an action
 * label and an integer image. Writing a value and scheduling a rebind is left to a concrete
 * subclass's setters. Every static inflate or bind method ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_no_match, using DataBindingUtil's default component
 * when none is given. The getters return the stored field, so they reflect the last setter call
 * even before any binding pass has run.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class LayoutNoMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnJoinOtherContest;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage1;

  @Bindable
  protected String mMessage2;

  @Bindable
  protected View.OnClickListener mAction;

  @Bindable
  protected String mActionName;

  /**
   * Held boxed so it can be null; the implementation unboxes a null to 0 before handing it to the
   * image view.
   */
  @Bindable
  protected Integer mImage;

  /**
   * Subclasses pass the already-located button here so this class can publish it as a final field.
   */
  protected LayoutNoMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnJoinOtherContest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinOtherContest = btnJoinOtherContest;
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

  public abstract void setMessage2(@Nullable String message2);

  @Nullable
  public String getMessage2() {
    return mMessage2;
  }

  public abstract void setAction(@Nullable View.OnClickListener action);

  @Nullable
  public View.OnClickListener getAction() {
    return mAction;
  }

  public abstract void setActionName(@Nullable String actionName);

  @Nullable
  public String getActionName() {
    return mActionName;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  @NonNull
  public static LayoutNoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default binding component and otherwise behaves like the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller must add the view.
    return ViewDataBinding.<LayoutNoMatchBinding>inflateInternal(inflater, R.layout.layout_no_match, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned binding's root view is not in any
    // hierarchy until the caller adds it.
    return ViewDataBinding.<LayoutNoMatchBinding>inflateInternal(inflater, R.layout.layout_no_match, null, false, component);
  }

  public static LayoutNoMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a layout_no_match inflation; the layout id
    // tells bind which binding class to build.
    return (LayoutNoMatchBinding)bind(component, view, R.layout.layout_no_match);
  }
}
