/*
 * Exposes the three header text views of the item_point_breakup layout. It also holds two bindable
 * inputs, a row position and a PlayerPointBreakupModel.MatchData, which a concrete subclass turns
 * into the row's background and texts. Callers get an instance from inflate, which builds the
 * views from R.layout.item_point_breakup, or from bind, which wraps a view that is already
 * inflated. Data then arrives through setPosition and setViewModel.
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
import in.myteam11.models.PlayerPointBreakupModel;

public abstract class ItemPointBreakupBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtActualHeader;

  @NonNull
  public final TextView txtEventHeader;

  @NonNull
  public final TextView txtPointsHeader;

  /**
   * getPosition reads this field directly, so it returns null until a subclass setter has stored a
   * value.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PlayerPointBreakupModel.MatchData mViewModel;

  /**
   * The views arrive already looked up by the caller and are kept as public final fields. The base
   * constructor keeps the component and root, and _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ItemPointBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtActualHeader, TextView txtEventHeader, TextView txtPointsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtActualHeader = txtActualHeader;
    this.txtEventHeader = txtEventHeader;
    this.txtPointsHeader = txtPointsHeader;
  }

  /**
   * A subclass implements this. The annotation allows null, so the position may be cleared.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable PlayerPointBreakupModel.MatchData viewModel);

  @Nullable
  public PlayerPointBreakupModel.MatchData getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component. With attachToRoot true the new layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointBreakupBinding>inflateInternal(inflater, R.layout.item_point_breakup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ItemPointBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointBreakupBinding>inflateInternal(inflater, R.layout.item_point_breakup, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from R.layout.item_point_breakup.
   */
  public static ItemPointBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointBreakupBinding)bind(component, view, R.layout.item_point_breakup);
  }
}
