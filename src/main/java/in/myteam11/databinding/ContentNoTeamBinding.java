/*
 * Declares the view fields and four bindable values (buttonDes, a visibility flag, a selected
 * colour string and a text) for the content_no_team layout, along with the static inflate and bind
 * entry points that create it. Getters read the protected fields directly. The matching setters
 * are abstract, so the concrete binding decides how a change reaches the views. Every inflate
 * overload ends in inflateInternal with R.layout.content_no_team, and bind wraps a view that is
 * already inflated.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class ContentNoTeamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataCreateTeam;

  @NonNull
  public final TextView txtNoContent;

  @Bindable
  protected String mButtonDes;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mSelectedColor;

  @Bindable
  protected String mText;

  /**
   * Only stores the two view references; the four values stay null until their setters run.
   */
  protected ContentNoTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noDataCreateTeam, TextView txtNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataCreateTeam = noDataCreateTeam;
    this.txtNoContent = txtNoContent;
  }

  @Nullable
  public Boolean getIsVisible() {
    return this.mIsVisible;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public String getText() {
    return this.mText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getButtonDes() {
    return this.mButtonDes;
  }

  public abstract void setButtonDes(@Nullable String buttonDes);

  @Nullable
  public String getSelectedColor() {
    return this.mSelectedColor;
  }

  public abstract void setSelectedColor(@Nullable String selectedColor);

  @NonNull
  public static ContentNoTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentNoTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentNoTeamBinding>inflateInternal(inflater, R.layout.content_no_team, root, attachToRoot, component);
  }

  @NonNull
  public static ContentNoTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentNoTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new root is not added to any ViewGroup.
    return ViewDataBinding.<ContentNoTeamBinding>inflateInternal(inflater, R.layout.content_no_team, null, false, component);
  }

  /**
   * Expects a view whose layout is content_no_team.
   */
  public static ContentNoTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentNoTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentNoTeamBinding)bind(component, view, R.layout.content_no_team);
  }
}
