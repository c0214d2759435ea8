/*
 * Exposes the views of the bottomsheet_player_info layout as final fields and declares eight
 * bindable variables with abstract setters. The variables cover player models, sheet state, a
 * color, a click action and a selection text. The static inflate and bind methods pass
 * R.layout.bottomsheet_player_info to ViewDataBinding and cast the result. Callers then set the
 * variables and read them back through getters that return the protected fields. Unlike the other
 * fields, layoutNoInfo is itself a binding object for a nested layout.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.models.PlayerList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BottomsheetPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddRemovePlayer;

  /**
   * Guideline views serve only as layout anchors and draw nothing.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final ImageView icHideInfo;

  @NonNull
  public final ImageView icPoweredBy;

  @NonNull
  public final ImageView imageView7;

  /**
   * Holds the LayoutNoPlayerInfoBinding of the included layout, so its views are reached through
   * that object rather than through fields of this class.
   */
  @NonNull
  public final LayoutNoPlayerInfoBinding layoutNoInfo;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout llEventHeader;

  @NonNull
  public final RecyclerView recyclePlayerMatches;

  @NonNull
  public final RecyclerView rvPlayerStats;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvPlayerStatus;

  @NonNull
  public final TextView txTeamName;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtNationality;

  @NonNull
  public final TextView txtPlayerCountry;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtPlayerType;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewBgBlack;

  @NonNull
  public final ConstraintLayout viewBottomSheetSwitch;

  /**
   * Two player types are held side by side: PlayerInfoModel here and PlayerList.ResponsePlayer in
   * mPlayerModel, and each is set independently.
   */
  @Bindable
  protected PlayerInfoModel mBottomPlayerModel;

  @Bindable
  protected Integer mBottomBehavior;

  /**
   * Held as the MutableLiveData holder rather than a value, so the reference stays fixed while its
   * contained Integer changes.
   */
  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  @Bindable
  protected Boolean mLineUpOut;

  @Bindable
  protected PlayerList.ResponsePlayer mPlayerModel;

  /**
   * A Kotlin function with no arguments that returns Unit; Java callers run it with invoke(), and
   * the getter returns null until one is set.
   */
  @Bindable
  protected Function0<Unit> mButtonAddPlayer;

  /**
   * Typed as read-only LiveData, unlike the MutableLiveData sheet state, so this class offers no
   * way to write the text.
   */
  @Bindable
  protected LiveData<String> mBottomSelectionText;

  @Bindable
  protected Integer mColor;

  /**
   * Receives the 23 views and the nested binding already located by the subclass. Each is assigned
   * once to a final field, so the references never change for the life of the binding.
   */
  protected BottomsheetPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddRemovePlayer, Guideline guideLeft, Guideline guideRight, ImageView icHideInfo,
      ImageView icPoweredBy, ImageView imageView7, LayoutNoPlayerInfoBinding layoutNoInfo,
      LinearLayout linearLayout12, LinearLayout llEventHeader, RecyclerView recyclePlayerMatches,
      RecyclerView rvPlayerStats, NestedScrollView scrollview, ConstraintLayout toolbarLayout,
      TextView tvPlayerStatus, TextView txTeamName, TextView txtDescription, TextView txtNationality,
      TextView txtPlayerCountry, TextView txtPlayerName, TextView txtPlayerType, TextView txtTitle,
      View view9, View viewBgBlack, ConstraintLayout viewBottomSheetSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRemovePlayer = btnAddRemovePlayer;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.icHideInfo = icHideInfo;
    this.icPoweredBy = icPoweredBy;
    this.imageView7 = imageView7;
    this.layoutNoInfo = layoutNoInfo;
    this.linearLayout12 = linearLayout12;
    this.llEventHeader = llEventHeader;
    this.recyclePlayerMatches = recyclePlayerMatches;
    this.rvPlayerStats = rvPlayerStats;
    this.scrollview = scrollview;
    this.toolbarLayout = toolbarLayout;
    this.tvPlayerStatus = tvPlayerStatus;
    this.txTeamName = txTeamName;
    this.txtDescription = txtDescription;
    this.txtNationality = txtNationality;
    this.txtPlayerCountry = txtPlayerCountry;
    this.txtPlayerName = txtPlayerName;
    this.txtPlayerType = txtPlayerType;
    this.txtTitle = txtTitle;
    this.view9 = view9;
    this.viewBgBlack = viewBgBlack;
    this.viewBottomSheetSwitch = viewBottomSheetSwitch;
  }

  /**
   * The setter is abstract, so storing the value and deciding whether the views refresh is left to
   * the subclass; the getter below only returns the field.
   */
  public abstract void setBottomPlayerModel(@Nullable PlayerInfoModel bottomPlayerModel);

  @Nullable
  public PlayerInfoModel getBottomPlayerModel() {
    return mBottomPlayerModel;
  }

  public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

  @Nullable
  public Integer getBottomBehavior() {
    return mBottomBehavior;
  }

  public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

  @Nullable
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    return mMutableBottomSheetState;
  }

  public abstract void setLineUpOut(@Nullable Boolean lineUpOut);

  @Nullable
  public Boolean getLineUpOut() {
    return mLineUpOut;
  }

  public abstract void setPlayerModel(@Nullable PlayerList.ResponsePlayer playerModel);

  @Nullable
  public PlayerList.ResponsePlayer getPlayerModel() {
    return mPlayerModel;
  }

  public abstract void setButtonAddPlayer(@Nullable Function0<Unit> buttonAddPlayer);

  @Nullable
  public Function0<Unit> getButtonAddPlayer() {
    return mButtonAddPlayer;
  }

  public abstract void setBottomSelectionText(@Nullable LiveData<String> bottomSelectionText);

  @Nullable
  public LiveData<String> getBottomSelectionText() {
    return mBottomSelectionText;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  /**
   * Inflates under the given parent with the default component; the root view joins the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPlayerInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_player_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  public static BottomsheetPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPlayerInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_player_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast in the two-argument form assumes the
   * view came from that layout.
   */
  public static BottomsheetPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the non-deprecated forms supply
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  public static BottomsheetPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetPlayerInfoBinding)bind(component, view, R.layout.bottomsheet_player_info);
  }
}
