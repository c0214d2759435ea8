/*
 * Abstract base binding that holds the one RecyclerView found in fragment_winning_breakup, plus
 * static factories to build it. The three-argument inflate passes
 * DataBindingUtil.getDefaultComponent() to the four-argument overload, which calls inflateInternal
 * with R.layout.fragment_winning_breakup. bind wraps a view that was already inflated from that
 * layout. Both inflate forms shown take a parent and an attach flag.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import in.myteam11.R;

/** Binding for R.layout.fragment_winning_breakup: a contest's prizes by rank. */
public abstract class FragmentWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleWinningBreakup;

  protected FragmentWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleWinningBreakup) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the view it found by id, so later code reads the field instead of
    // searching the tree again.
    this.recycleWinningBreakup = recycleWinningBreakup;
  }

  @NonNull
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned root is the
    // inflated view.
    return ViewDataBinding.<FragmentWinningBreakupBinding>inflateInternal(inflater, R.layout.fragment_winning_breakup, root, attachToRoot, component);
  }

  public static FragmentWinningBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWinningBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's concrete binding.
    return (FragmentWinningBreakupBinding)bind(component, view, R.layout.fragment_winning_breakup);
  }
}
