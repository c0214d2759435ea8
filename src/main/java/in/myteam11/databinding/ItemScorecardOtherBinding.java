/*
 * Declares the view handles and bindable state for the item_scorecard_other layout, and leaves
 * setIsEvenView and setModel to a subclass that pushes the values into the views. Every inflate
 * and bind overload ends in inflateInternal or bind with that layout id. The returned object is
 * therefore the binding class the library has registered for that layout. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.fragments.ScoreCardModel;

public abstract class ItemScorecardOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout batterView;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView28;

  @Bindable
  protected Boolean mIsEvenView;

  @Bindable
  protected ScoreCardModel mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ItemScorecardOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batterView, TextView textView21, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.textView21 = textView21;
    this.textView28 = textView28;
  }

  public abstract void setIsEvenView(@Nullable Boolean isEvenView);

  @Nullable
  public Boolean getIsEvenView() {
    return mIsEvenView;
  }

  public abstract void setModel(@Nullable ScoreCardModel model);

  @Nullable
  public ScoreCardModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true the row is added to root at once; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardOtherBinding>inflateInternal(inflater, R.layout.item_scorecard_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemScorecardOtherBinding>inflateInternal(inflater, R.layout.item_scorecard_other, null, false, component);
  }

  public static ItemScorecardOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_scorecard_other layout, because that layout id selects the
    // binding class.
    return (ItemScorecardOtherBinding)bind(component, view, R.layout.item_scorecard_other);
  }
}
