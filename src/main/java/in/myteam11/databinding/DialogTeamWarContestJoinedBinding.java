/*
 * Declares the bound views and two string variables of the joined-contest dialog layout. It has
 * abstract setters for a subclass and getters that return the stored strings. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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

/**
 * Binding for dialog_team_war_contest_joined: title and message, with join-more and close.
 */
public abstract class DialogTeamWarContestJoinedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView txtJoinNow;

  @NonNull
  public final android.widget.TextView txtMessage;

  @NonNull
  public final android.widget.TextView txtTitle;

  /**
   * Null until setTitle is called. The getter just returns this field.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mMessage;

  /**
   * The views arrive already cast. The parameter order (close, join, message, title) is the order
   * a subclass must pass them in.
   */
  protected DialogTeamWarContestJoinedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView txtJoinNow, android.widget.TextView txtMessage, android.widget.TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.txtJoinNow = txtJoinNow;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable java.lang.String message);

  @Nullable
  public java.lang.String getMessage() {
    return mMessage;
  }

  /**
   * Delegates to the four-argument overload, so inflation with a parent goes through a single
   * path.
   */
  @NonNull
  public static DialogTeamWarContestJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeamWarContestJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTeamWarContestJoinedBinding>inflateInternal(inflater, R.layout.dialog_team_war_contest_joined, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static DialogTeamWarContestJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeamWarContestJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTeamWarContestJoinedBinding>inflateInternal(inflater, R.layout.dialog_team_war_contest_joined, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_team_war_contest_joined instead of creating one.
   */
  public static DialogTeamWarContestJoinedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTeamWarContestJoinedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTeamWarContestJoinedBinding)bind(component, view, R.layout.dialog_team_war_contest_joined);
  }
}
