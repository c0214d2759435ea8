/*
 * Declares the typed view handles and bindable variables for the bottosheet_team_switch layout,
 * plus static factories that inflate that layout or attach to an already inflated copy. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the layout id
 * bottosheet_team_switch, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the view fields through the
 * protected constructor and implements the abstract setters, which store into the protected
 * m-prefixed fields that the getters here return. Callers change variables through those setters,
 * and the subclass turns each change into view updates.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

/**
 * Instances come from the static inflate and bind methods, since the class is abstract and its
 * constructor protected.
 */
public abstract class BottosheetTeamSwitchBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final TextView labelConfirmation;

  @NonNull
  public final RecyclerView recyclerTeamList;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final Button txtInvite;

  @NonNull
  public final View view9;

  /**
   * Root container of the layout; the subclass passes it the view at binding index 0, and the
   * bottom-sheet state adapters act on it.
   */
  @NonNull
  public final ConstraintLayout viewBottomSheetSwitch;

  @NonNull
  public final View viewLayer;

  /**
   * Only the subclass setter assigns this, and that setter also registers it for change callbacks;
   * the getter below just returns it.
   */
  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  @Bindable
  protected String mTextButtonSwitch;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected ObservableBoolean mAllowTeamSwapping;

  @Bindable
  protected ObservableInt mCurrentSwitchTeam;

  @Bindable
  protected ObservableInt mJoinedSwitchTeam;

  @Bindable
  protected String mSwitchMessage;

  @Bindable
  protected LiveData<Integer> mBottomSwitchState;

  @Bindable
  protected ObservableBoolean mSwitchTeamIsEnable;

  @Bindable
  protected View.OnClickListener mBottomSwitchClickListener;

  /**
   * Stores the views found in the inflated layout; _localFieldCount is the number of observable
   * slots the base class tracks for change callbacks, six in the subclass.
   */
  protected BottosheetTeamSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLeft, Guideline guideRight, Guideline guideline10, ImageView imageView61,
      TextView labelConfirmation, RecyclerView recyclerTeamList, TextView textView10,
      TextView textView235, TextView textView236, Button txtInvite, View view9,
      ConstraintLayout viewBottomSheetSwitch, View viewLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.imageView61 = imageView61;
    this.labelConfirmation = labelConfirmation;
    this.recyclerTeamList = recyclerTeamList;
    this.textView10 = textView10;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.txtInvite = txtInvite;
    this.view9 = view9;
    this.viewBottomSheetSwitch = viewBottomSheetSwitch;
    this.viewLayer = viewLayer;
  }

  /**
   * Each getter returns the last value passed to the matching setter, or null before any set.
   */
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    return mMutableBottomSheetState;
  }

  public String getTextButtonSwitch() {
    return mTextButtonSwitch;
  }

  public LiveData<Integer> getBottomSwitchState() {
    return mBottomSwitchState;
  }

  public View.OnClickListener getBottomSwitchClickListener() {
    return mBottomSwitchClickListener;
  }

  public Integer getColor() {
    return mColor;
  }

  public ObservableInt getCurrentSwitchTeam() {
    return mCurrentSwitchTeam;
  }

  public ObservableInt getJoinedSwitchTeam() {
    return mJoinedSwitchTeam;
  }

  public ObservableBoolean getAllowTeamSwapping() {
    return mAllowTeamSwapping;
  }

  public ObservableBoolean getSwitchTeamIsEnable() {
    return mSwitchTeamIsEnable;
  }

  public String getSwitchMessage() {
    return mSwitchMessage;
  }

  /**
   * Implemented by the subclass; all setters accept null, and nine of the ten there also mark a
   * dirty bit and request a rebind.
   */
  public abstract void setMutableBottomSheetState(
      @Nullable MutableLiveData<Integer> mMutableBottomSheetState);

  public abstract void setTextButtonSwitch(@Nullable String mTextButtonSwitch);

  public abstract void setBottomSwitchState(@Nullable LiveData<Integer> mBottomSwitchState);

  public abstract void setBottomSwitchClickListener(
      @Nullable View.OnClickListener mBottomSwitchClickListener);

  public abstract void setColor(@Nullable Integer mColor);

  public abstract void setCurrentSwitchTeam(@Nullable ObservableInt mCurrentSwitchTeam);

  public abstract void setJoinedSwitchTeam(@Nullable ObservableInt mJoinedSwitchTeam);

  public abstract void setAllowTeamSwapping(@Nullable ObservableBoolean mAllowTeamSwapping);

  public abstract void setSwitchTeamIsEnable(@Nullable ObservableBoolean mSwitchTeamIsEnable);

  public abstract void setSwitchMessage(@Nullable String mSwitchMessage);

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BottosheetTeamSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottosheetTeamSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottosheetTeamSwitchBinding>inflateInternal(inflater, R.layout.bottosheet_team_switch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no container layout parameters apply until
   * the caller adds the root view somewhere.
   */
  @NonNull
  public static BottosheetTeamSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottosheetTeamSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottosheetTeamSwitchBinding>inflateInternal(inflater, R.layout.bottosheet_team_switch, null, false, component);
  }

  /**
   * The view must be the root of bottosheet_team_switch; the base bind result is cast to this
   * type.
   */
  public static BottosheetTeamSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottosheetTeamSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottosheetTeamSwitchBinding)bind(component, view, R.layout.bottosheet_team_switch);
  }
}
