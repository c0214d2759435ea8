/*
 * Declares the three text views of the other-sports mini-scoreboard layout and the same four
 * variables as the cricket version, with inflate and bind helpers for that layout. The setters are
 * abstract, so a subclass decides how each stored variable reaches the views, and the getters only
 * return the @Bindable fields.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;

public abstract class LayoutMiniScoreboardOtherSportsBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTeam1;
  @NonNull
  public final TextView txtTeam2;
  @NonNull
  public final TextView txtStatus;

  /**
   * Written only by subclass setters; each getter returns null until its setter has run.
   */
  @Bindable
  protected ScoreboardModel mScoreModel;

  @Bindable
  protected MatchModel mMatchModel;

  @Bindable
  protected ObservableField<String> mLastUpdatedScoreMessage;

  @Bindable
  protected String mColor;

  /**
   * A subclass must pass the views in exactly this order; all three are TextViews, so a wrong
   * order still compiles and puts the texts in the wrong places.
   */
  protected LayoutMiniScoreboardOtherSportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTeam1,
      TextView txtTeam2,
      TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.txtStatus = txtStatus;
  }

  public abstract void setScoreModel(@Nullable ScoreboardModel scoreModel);

  @Nullable
  public ScoreboardModel getScoreModel() {
    return mScoreModel;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  @Nullable
  public MatchModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setLastUpdatedScoreMessage(@Nullable ObservableField<String> lastUpdatedScoreMessage);

  @Nullable
  public ObservableField<String> getLastUpdatedScoreMessage() {
    return mLastUpdatedScoreMessage;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static LayoutMiniScoreboardOtherSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniScoreboardOtherSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMiniScoreboardOtherSportsBinding>inflateInternal(inflater, R.layout.layout_mini_scoreboard_other_sports, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMiniScoreboardOtherSportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller attaches the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static LayoutMiniScoreboardOtherSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMiniScoreboardOtherSportsBinding>inflateInternal(inflater, R.layout.layout_mini_scoreboard_other_sports, null, false, component);
  }

  public static LayoutMiniScoreboardOtherSportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id, so the view should be the root of
   * layout_mini_scoreboard_other_sports.
   */
  @Deprecated
  public static LayoutMiniScoreboardOtherSportsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMiniScoreboardOtherSportsBinding)bind(component, view, R.layout.layout_mini_scoreboard_other_sports);
  }
}
