/*
 * Declares the typed binding for the bottomsheet_league_player_info layout. It holds final
 * references to the layout's guidelines, slide-down indicator, rank and winning-breakup labels,
 * breakup list and text views, and to the ConstraintLayout that forms the sheet itself. It carries
 * two bindable state holders, a read-only LiveData<Integer> and a MutableLiveData<Integer>, whose
 * setters the subclass implements so that it can observe them. Static inflate methods create the
 * layout and return this type, while bind wraps an already inflated view; overloads without a
 * component use DataBindingUtil's default.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public abstract class BottomsheetLeaguePlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final TextView labelRank;

  @NonNull
  public final TextView lableWinningBreakup;

  @NonNull
  public final RecyclerView recycleWinningBreakup;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final View view3;

  @NonNull
  public final ConstraintLayout viewBottomSheetPlayerInfo;

  /**
   * The implementation observes this stream and passes each value, unboxed with null read as 0, to
   * the state adapter of viewBottomSheetPlayerInfo.
   */
  @Bindable
  protected LiveData<Integer> mBottomSheetState;

  /**
   * The implementation hands this holder itself, not its current value, to the container's
   * state-change adapter, so both sides work on one object.
   */
  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  /**
   * _localFieldCount is the number of LiveData slots the base class tracks; the implementation
   * passes 2, one per state holder.
   */
  protected BottomsheetLeaguePlayerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLeft, Guideline guideRight, Guideline guideline15,
      Guideline guideline16, Guideline guideline17, Guideline guideline18,
      ImageView imgSlideDownIndicator, TextView labelRank, TextView lableWinningBreakup,
      RecyclerView recycleWinningBreakup, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, View view3,
      ConstraintLayout viewBottomSheetPlayerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.labelRank = labelRank;
    this.lableWinningBreakup = lableWinningBreakup;
    this.recycleWinningBreakup = recycleWinningBreakup;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.view3 = view3;
    this.viewBottomSheetPlayerInfo = viewBottomSheetPlayerInfo;
  }

  /**
   * The implementation registers observation on the new LiveData before storing it, so a replaced
   * holder no longer drives the sheet.
   */
  public abstract void setBottomSheetState(@Nullable LiveData<Integer> BottomSheetState);

  @Nullable
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    return mMutableBottomSheetState;
  }

  /**
   * Same contract as setBottomSheetState, applied to the mutable holder in its own observation
   * slot.
   */
  public abstract void setMutableBottomSheetState(
      @Nullable MutableLiveData<Integer> MutableBottomSheetState);

  @Nullable
  public LiveData<Integer> getBottomSheetState() {
    return mBottomSheetState;
  }

  /**
   * root may be null; attachToRoot only adds the new view to root when a root is given.
   */
  @NonNull
  public static BottomsheetLeaguePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetLeaguePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetLeaguePlayerInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_league_player_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root isn't attached to any container.
   */
  @NonNull
  public static BottomsheetLeaguePlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetLeaguePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetLeaguePlayerInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_league_player_info, null, false, component);
  }

  /**
   * The view must be the root of a bottomsheet_league_player_info layout, since the lookup uses
   * that layout id.
   */
  public static BottomsheetLeaguePlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetLeaguePlayerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetLeaguePlayerInfoBinding)bind(component, view, R.layout.bottomsheet_league_player_info);
  }
}
