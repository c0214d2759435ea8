/*
 * Abstract data-binding class for the layout_playerstates_draghint layout. It exposes that
 * layout's three id'd views (ivGif, tvdrag, viewOverlay) and one bindable click callback. All
 * inflate and bind overloads end in ViewDataBinding with this layout id, and that call builds the
 * concrete subclass. The subclass implements setOnDragHintViewClick, and the getter here returns
 * whatever value it stored last.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class LayoutPlayerstatesDraghintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final TextView tvdrag;

  @NonNull
  public final ConstraintLayout viewOverlay;

  /**
   * Kotlin no-argument callback that runs when the root view is clicked. While it is null a click
   * does nothing. Only the subclass setter writes it.
   */
  @Bindable
  protected Function0<Unit> mOnDragHintViewClick;

  protected LayoutPlayerstatesDraghintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGif, TextView tvdrag, ConstraintLayout viewOverlay) {
    // The subclass passes the views already mapped from the inflated layout, so these fields are
    // never reassigned after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.tvdrag = tvdrag;
    this.viewOverlay = viewOverlay;
  }

  public abstract void setOnDragHintViewClick(@Nullable Function0<Unit> onDragHintViewClick);

  @Nullable
  public Function0<Unit> getOnDragHintViewClick() {
    return mOnDragHintViewClick;
  }

  @NonNull
  public static LayoutPlayerstatesDraghintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil so that the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerstatesDraghintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding class from this layout id. It attaches the result to
    // root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPlayerstatesDraghintBinding>inflateInternal(inflater, R.layout.layout_playerstates_draghint, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayerstatesDraghintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerstatesDraghintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root's layout params from a parent are not applied, and
    // the view comes back unattached.
    return ViewDataBinding.<LayoutPlayerstatesDraghintBinding>inflateInternal(inflater, R.layout.layout_playerstates_draghint, null, false, component);
  }

  public static LayoutPlayerstatesDraghintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerstatesDraghintBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's bind with this layout id. The cast narrows its ViewDataBinding
    // result to this type.
    return (LayoutPlayerstatesDraghintBinding)bind(component, view, R.layout.layout_playerstates_draghint);
  }
}
