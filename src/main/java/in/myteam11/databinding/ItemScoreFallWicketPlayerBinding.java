/*
 * Declares the binding type for item_score_fall_wicket_player. It holds three TextViews, for the
 * player name, score and over, supplied by a subclass's constructor. It also holds a bindable
 * ScoreCardModel field that getModel returns. Storing a model and pushing it into the views is
 * left to the abstract setModel. The static inflate overloads create the row through
 * inflateInternal with R.layout.item_score_fall_wicket_player, and the bind overloads wrap an
 * already inflated view, defaulting to DataBindingUtil's component when none is given.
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
 * Binding for item_score_fall_wicket_player: one wicket: the batter out, the score and the over.
 */
public abstract class ItemScoreFallWicketPlayerBinding extends ViewDataBinding {
  /**
   * Final and set by the constructor, so it keeps pointing at the same view for the binding's
   * life.
   */
  @NonNull
  public final android.widget.TextView txtPlayerName;

  @NonNull
  public final android.widget.TextView txtScore;

  @NonNull
  public final android.widget.TextView txtOver;

  @Bindable
  protected in.myteam11.ui.contests.fragments.ScoreCardModel mModel;

  /**
   * The views arrive in the order name, score, over, and a subclass must pass them that way.
   */
  protected ItemScoreFallWicketPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtPlayerName, android.widget.TextView txtScore, android.widget.TextView txtOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPlayerName = txtPlayerName;
    this.txtScore = txtScore;
    this.txtOver = txtOver;
  }

  /**
   * A subclass decides how the model is stored and when the three views are refreshed.
   */
  public abstract void setModel(@Nullable in.myteam11.ui.contests.fragments.ScoreCardModel model);

  @Nullable
  public in.myteam11.ui.contests.fragments.ScoreCardModel getModel() {
    // Returns null until a model has been stored.
    return mModel;
  }

  @NonNull
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the layout; the type argument only types the result.
    return ViewDataBinding.<ItemScoreFallWicketPlayerBinding>inflateInternal(inflater, R.layout.item_score_fall_wicket_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached row.
    return ViewDataBinding.<ItemScoreFallWicketPlayerBinding>inflateInternal(inflater, R.layout.item_score_fall_wicket_player, null, false, component);
  }

  public static ItemScoreFallWicketPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreFallWicketPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type, using item_score_fall_wicket_player as the
    // expected layout.
    return (ItemScoreFallWicketPlayerBinding)bind(component, view, R.layout.item_score_fall_wicket_player);
  }
}
