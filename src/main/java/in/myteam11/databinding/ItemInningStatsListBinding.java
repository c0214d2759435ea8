/*
 * Gives typed access to the views of the item_inning_stats_list layout: a header ConstraintLayout
 * with three header TextViews, and a RecyclerView. The inflate and bind overloads that take no
 * component fill in DataBindingUtil's default component. They then end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * ItemInningStatsListBindingImpl passes the view references to the protected constructor, so the
 * public fields are fixed once the binding exists.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public abstract class ItemInningStatsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPointBreakupHeader;

  @NonNull
  public final RecyclerView recycleMatches;

  @NonNull
  public final TextView txtActualHeader;

  @NonNull
  public final TextView txtEventHeader;

  @NonNull
  public final TextView txtPointsHeader;

  /**
   * ItemInningStatsListBindingImpl passes 0 for _localFieldCount because it watches no observable
   * fields.
   */
  protected ItemInningStatsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPointBreakupHeader, RecyclerView recycleMatches, TextView txtActualHeader,
      TextView txtEventHeader, TextView txtPointsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPointBreakupHeader = clPointBreakupHeader;
    this.recycleMatches = recycleMatches;
    this.txtActualHeader = txtActualHeader;
    this.txtEventHeader = txtEventHeader;
    this.txtPointsHeader = txtPointsHeader;
  }

  @NonNull
  public static ItemInningStatsListBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form passes a null root and attachToRoot false, so the inflated view comes
    // back detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInningStatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is still passed down but the view is not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInningStatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_inning_stats_list and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<ItemInningStatsListBinding>inflateInternal(inflater, R.layout.item_inning_stats_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInningStatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInningStatsListBinding>inflateInternal(inflater, R.layout.item_inning_stats_list, null, false, component);
  }

  public static ItemInningStatsListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInningStatsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view passed in must be the root of this layout.
    return (ItemInningStatsListBinding)bind(component, view, R.layout.item_inning_stats_list);
  }
}
