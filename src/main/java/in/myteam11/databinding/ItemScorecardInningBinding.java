/*
 * Declares the abstract binding for one innings card. It exposes the card, two guidelines, the
 * arrow image, the row list and two text views as final fields. It also holds five bindable
 * variables, set through abstract setters that a subclass implements. Static inflate and bind
 * factories create the binding either from the item_scorecard_inning layout or from a view already
 * inflated from it.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Binding for item_scorecard_inning: one innings card of the scorecard, its head (team, runs-wickets, overs, arrow) and its rows.
 */
public abstract class ItemScorecardInningBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass found in the
   * layout.
   */
  @NonNull
  public final androidx.cardview.widget.CardView firstTeam;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;

  @NonNull
  public final android.widget.ImageView imgArrow;

  /**
   * This class sets no adapter on the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvScorecard;

  @NonNull
  public final android.widget.TextView textView7;

  @NonNull
  public final android.widget.TextView txtOver;

  /**
   * Unlike the other variables, this one is an ObservableInt: a holder whose value can change, and
   * notify callbacks, after it has been set.
   */
  @Bindable
  protected androidx.databinding.ObservableInt mPlayingInningPos;

  /**
   * May be null. Nothing in this class calls it.
   */
  @Bindable
  protected in.myteam11.ui.contests.fragments.OnInningClickListener mOnInningCLick;

  /**
   * The boxed Boolean and Integer types allow these variables to stay null until they are set.
   */
  @Bindable
  protected Boolean mIsCompleteMatch;

  @Bindable
  protected Integer mInningPosition;

  @Bindable
  protected in.myteam11.ui.contests.fragments.ScoreCardDetailModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed on
   * unchanged to ViewDataBinding.
   */
  protected ItemScorecardInningBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView firstTeam, androidx.constraintlayout.widget.Guideline guideline1, androidx.constraintlayout.widget.Guideline guideline3, android.widget.ImageView imgArrow, androidx.recyclerview.widget.RecyclerView rvScorecard, android.widget.TextView textView7, android.widget.TextView txtOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTeam = firstTeam;
    this.guideline1 = guideline1;
    this.guideline3 = guideline3;
    this.imgArrow = imgArrow;
    this.rvScorecard = rvScorecard;
    this.textView7 = textView7;
    this.txtOver = txtOver;
  }

  public abstract void setPlayingInningPos(@Nullable androidx.databinding.ObservableInt PlayingInningPos);

  @Nullable
  public androidx.databinding.ObservableInt getPlayingInningPos() {
    return mPlayingInningPos;
  }

  public abstract void setOnInningCLick(@Nullable in.myteam11.ui.contests.fragments.OnInningClickListener onInningCLick);

  @Nullable
  public in.myteam11.ui.contests.fragments.OnInningClickListener getOnInningCLick() {
    return mOnInningCLick;
  }

  public abstract void setIsCompleteMatch(@Nullable Boolean isCompleteMatch);

  @Nullable
  public Boolean getIsCompleteMatch() {
    return mIsCompleteMatch;
  }

  public abstract void setInningPosition(@Nullable Integer inningPosition);

  @Nullable
  public Integer getInningPosition() {
    return mInningPosition;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.fragments.ScoreCardDetailModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.fragments.ScoreCardDetailModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_scorecard_inning and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ItemScorecardInningBinding>inflateInternal(inflater, R.layout.item_scorecard_inning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root view gets no layout params from a parent
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardInningBinding>inflateInternal(inflater, R.layout.item_scorecard_inning, null, false, component);
  }

  public static ItemScorecardInningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardInningBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an existing view of this layout instead of inflating a new one.
    return (ItemScorecardInningBinding)bind(component, view, R.layout.item_scorecard_inning);
  }
}
