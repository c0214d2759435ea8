/*
 * Abstract binding for the item_level layout: it exposes the message TextView and the viewCircle
 * view, holds bindable model, type and colorCode values whose setters a subclass supplies, and
 * offers static inflate and bind factories. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the
 * item_level layout id to ViewDataBinding's inflateInternal or bind and return the result as this
 * type.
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

public abstract class ItemLevelBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final View viewCircle;

  @Bindable
  protected LevelModel.LevelStepModel mModel;

  @Bindable
  protected Integer mType;

  @Bindable
  protected Integer mColorCode;

  /**
   * The two views arrive already located by the subclass, and _localFieldCount is passed on
   * unchanged to ViewDataBinding.
   */
  protected ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, View viewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.viewCircle = viewCircle;
  }

  /**
   * Abstract, so how a new value reaches the views is up to the subclass; getModel only returns
   * the stored field.
   */
  public abstract void setModel(@Nullable LevelModel.LevelStepModel model);

  @Nullable
  public LevelModel.LevelStepModel getModel() {
    return mModel;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setColorCode(@Nullable Integer colorCode);

  @Nullable
  public Integer getColorCode() {
    return mColorCode;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, null, false, component);
  }

  public static ItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so it must be one made for the item_level layout.
    return (ItemLevelBinding)bind(component, view, R.layout.item_level);
  }
}
