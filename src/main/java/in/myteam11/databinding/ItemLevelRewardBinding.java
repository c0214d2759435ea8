/*
 * Abstract binding for the item_level_reward layout: it exposes the message TextView and the
 * viewCircle view, holds a bindable UnlockPrizes model and an Integer type whose setters a
 * subclass supplies, and offers static inflate and bind factories. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads give the item_level_reward layout id to ViewDataBinding's inflateInternal or bind.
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
import in.myteam11.models.LevelModel;

public abstract class ItemLevelRewardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final View viewCircle;

  @Bindable
  protected LevelModel.UnlockPrizes mModel;

  @Bindable
  protected Integer mType;

  /**
   * The two views arrive already located by the subclass; _localFieldCount is forwarded unchanged.
   */
  protected ItemLevelRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, View viewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.viewCircle = viewCircle;
  }

  /**
   * Abstract: the subclass decides how the value reaches mModel and the views, while getModel only
   * returns the field.
   */
  public abstract void setModel(@Nullable LevelModel.UnlockPrizes model);

  @Nullable
  public LevelModel.UnlockPrizes getModel() {
    return mModel;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemLevelRewardBinding>inflateInternal(inflater, R.layout.item_level_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemLevelRewardBinding>inflateInternal(inflater, R.layout.item_level_reward, null, false, component);
  }

  public static ItemLevelRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so it must be one made for the item_level_reward
    // layout.
    return (ItemLevelRewardBinding)bind(component, view, R.layout.item_level_reward);
  }
}
