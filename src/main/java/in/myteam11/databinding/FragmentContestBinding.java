/*
 * Abstract binding for a plain contest list layout: one RecyclerView field and no bindable
 * variables. The inflate and bind overloads resolve through R.layout.fragment_contest. Those
 * without a component pass DataBindingUtil.getDefaultComponent(), and the deprecated ones accept
 * any object as component.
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

public abstract class FragmentContestBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views; the concrete binding passes slot 1.
   */
  @NonNull
  public final RecyclerView recycleContests;

  /**
   * With no variables or observables, the concrete binding passes 0 for _localFieldCount.
   */
  protected FragmentContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleContests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleContests = recycleContests;
  }

  @NonNull
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for its layout
    // params.
    return ViewDataBinding.<FragmentContestBinding>inflateInternal(inflater, R.layout.fragment_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContestBinding>inflateInternal(inflater, R.layout.fragment_contest, null, false, component);
  }

  public static FragmentContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_contest producing this binding type.
    return (FragmentContestBinding)bind(component, view, R.layout.fragment_contest);
  }
}
