/*
 * Declares the abstract binding for the scoreboard ball layout. It holds the bound
 * ScoreboardModel.Over and offers static factories that either inflate the layout or attach to an
 * existing view. A subclass supplies setModel and the view updates.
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
import in.myteam11.ui.contests.completecontests.ScoreboardModel;

/** Binding for R.layout.item_scoreboard_ball: one ball of the current over in the live scoreboard. */
public abstract class ItemScoreboardBallBinding extends ViewDataBinding {
  @Bindable
  protected ScoreboardModel.Over mModel;

  protected ItemScoreboardBallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemScoreboardBallBindingImpl implements this by storing the value, setting dirty bit 0x1 and
   * requesting a rebind.
   */
  public abstract void setModel(@Nullable ScoreboardModel.Over model);

  @Nullable
  public ScoreboardModel.Over getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScoreboardBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreboardBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreboardBallBinding>inflateInternal(inflater, R.layout.item_scoreboard_ball, root, attachToRoot, component);
  }

  public static ItemScoreboardBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreboardBallBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_scoreboard_ball, this builds the binding for that view
    // rather than inflating a new one. The cast holds only for that layout id.
    return (ItemScoreboardBallBinding)bind(component, view, R.layout.item_scoreboard_ball);
  }
}
