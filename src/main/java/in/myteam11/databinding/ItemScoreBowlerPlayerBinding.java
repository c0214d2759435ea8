/*
 * Declares the binding type for item_score_bowler_player. It holds the three TextViews the
 * subclass finds, for name, figures and economy, and a bindable ScoreCardModel that getModel
 * returns. Storing the model and refreshing the views is left to the subclass through the abstract
 * setModel. The static inflate overloads create the row through inflateInternal with
 * R.layout.item_score_bowler_player, and the bind overloads wrap an existing view. The overloads
 * that take no component use DataBindingUtil's default component.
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
 * Binding for item_score_bowler_player: one bowler: name, overs-maidens-runs-wickets, economy.
 */
public abstract class ItemScoreBowlerPlayerBinding extends ViewDataBinding {
  /**
   * Set by the constructor from the view the subclass maps; never reassigned, since the field is
   * final.
   */
  @NonNull
  public final android.widget.TextView txtPlayerName;

  @NonNull
  public final android.widget.TextView txtFigures;

  @NonNull
  public final android.widget.TextView txtEconomy;

  @Bindable
  protected in.myteam11.ui.contests.fragments.ScoreCardModel mModel;

  /**
   * The views arrive in the order name, figures, economy, and the subclass must pass them in that
   * order.
   */
  protected ItemScoreBowlerPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtPlayerName, android.widget.TextView txtFigures, android.widget.TextView txtEconomy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPlayerName = txtPlayerName;
    this.txtFigures = txtFigures;
    this.txtEconomy = txtEconomy;
  }

  /**
   * The subclass decides how the model is stored and when the views are refreshed.
   */
  public abstract void setModel(@Nullable in.myteam11.ui.contests.fragments.ScoreCardModel model);

  @Nullable
  public in.myteam11.ui.contests.fragments.ScoreCardModel getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses what is inflated; the type argument only types the result.
    return ViewDataBinding.<ItemScoreBowlerPlayerBinding>inflateInternal(inflater, R.layout.item_score_bowler_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the row detached.
    return ViewDataBinding.<ItemScoreBowlerPlayerBinding>inflateInternal(inflater, R.layout.item_score_bowler_player, null, false, component);
  }

  public static ItemScoreBowlerPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreBowlerPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type, using item_score_bowler_player as the expected
    // layout.
    return (ItemScoreBowlerPlayerBinding)bind(component, view, R.layout.item_score_bowler_player);
  }
}
