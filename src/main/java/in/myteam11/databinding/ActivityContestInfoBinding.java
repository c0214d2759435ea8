/*
 * Abstract data-binding class for the activity_contest_info layout: it holds final references to
 * the layout's views, nested bindings for included layouts, and four layout variables. The static
 * inflate and bind methods create it from that layout resource through ViewDataBinding, and a
 * concrete subclass receives the views through the constructor and supplies the variable setters.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import in.myteam11.R;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.utils.MyConstants;
import in.myteam11.widget.FadingSnackbar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Being abstract, it is never created directly; inflate and bind return an instance of the
 * subclass that ViewDataBinding picks for this layout.
 */
public abstract class ActivityContestInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so adding or removing a view means
   * changing the field, the constructor parameter and its assignment together.
   */
  @NonNull
  public final View bgView;
  @NonNull
  public final BottosheetTeamSwitchBinding bottomSheetSwitchTeam;
  @NonNull
  public final LayoutMiniScoreboardCricketBinding clTab;
  @NonNull
  public final ConstraintLayout constraintLayout8;
  @NonNull
  public final ConstraintLayout contestDetail;
  @NonNull
  public final LinearLayout couponView;
  @NonNull
  public final AppCompatImageView cvAd;
  @NonNull
  public final View dummyIsConfirmed;
  @NonNull
  public final ConstraintLayout dumyItem;
  @NonNull
  public final FadingSnackbar fadingSnackbar;
  /**
   * Guidelines are kept as fields too, though they only position other views within the
   * ConstraintLayout.
   */
  @NonNull
  public final Guideline guid1;
  @NonNull
  public final Guideline guid2;
  @NonNull
  public final Guideline guid3;
  @NonNull
  public final ImageView icBack;
  @NonNull
  public final ImageView ivChat;
  @NonNull
  public final ConstraintLayout ivChatBtn;
  @NonNull
  public final ImageView ivImg;
  @NonNull
  public final TextView lableEntryFee;
  /**
   * Held alongside clTab, so both mini scoreboard bindings exist whichever one is visible.
   */
  @NonNull
  public final LayoutMiniScoreboardOtherSportsBinding layoutOtherSportMiniScore;
  @NonNull
  public final ProgressBar loadingLogin;
  @NonNull
  public final TextView myTextViewThin;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final RecyclerView rvLeagueTypes;
  @NonNull
  public final TabLayout tabs;
  @NonNull
  public final TextView textView160;
  @NonNull
  public final TextView textView161;
  @NonNull
  public final TextView textView65;
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;
  @NonNull
  public final ConstraintLayout topBar;
  @NonNull
  public final TextView tvmarquee;
  @NonNull
  public final ImageView txIsConfirmed;
  @NonNull
  public final TextView txtEntryFee;
  @NonNull
  public final ConstraintLayout txtJoinNow;
  @NonNull
  public final TextView txtMatchName;
  @NonNull
  public final TextView txtPositionsLeft;
  @NonNull
  public final TextView txtSecoundEntryFee;
  @NonNull
  public final TextView txtTotalLabel1;
  @NonNull
  public final TextView txtTotalSpots;
  @NonNull
  public final TextView txtTotalTeams;
  @NonNull
  public final TextView txtWinners;
  @NonNull
  public final TextView txtWinningAmmount;
  @NonNull
  public final TextView txtWinningLabel1;
  @NonNull
  public final TextView txtspotsCount;
  @NonNull
  public final View view4;
  @NonNull
  public final ViewPager viewPager;

  /**
   * Backing fields of the layout's variables; the getters below return them directly, and only the
   * abstract setters, implemented by a subclass, write them.
   */
  @Bindable
  protected MyConstants mConstants;

  @Bindable
  protected ContestInfoViewModel mViewModel;

  /**
   * Function0<Unit> is how a Kotlin () -> Unit appears in Java, so Kotlin callers can pass a plain
   * lambda here.
   */
  @Bindable
  protected Function0<Unit> mOnClick;

  @Bindable
  protected Function0<Unit> mOnDragHintViewClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
   * views then follow in field order. Many share a type, so swapping two TextView arguments
   * compiles but binds the wrong views.
   */
  protected ActivityContestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView,
      BottosheetTeamSwitchBinding bottomSheetSwitchTeam,
      LayoutMiniScoreboardCricketBinding clTab,
      ConstraintLayout constraintLayout8,
      ConstraintLayout contestDetail,
      LinearLayout couponView,
      AppCompatImageView cvAd,
      View dummyIsConfirmed,
      ConstraintLayout dumyItem,
      FadingSnackbar fadingSnackbar,
      Guideline guid1,
      Guideline guid2,
      Guideline guid3,
      ImageView icBack,
      ImageView ivChat,
      ConstraintLayout ivChatBtn,
      ImageView ivImg,
      TextView lableEntryFee,
      LayoutMiniScoreboardOtherSportsBinding layoutOtherSportMiniScore,
      ProgressBar loadingLogin,
      TextView myTextViewThin,
      ProgressBar progressBar,
      RecyclerView rvLeagueTypes,
      TabLayout tabs,
      TextView textView160,
      TextView textView161,
      TextView textView65,
      CollapsingToolbarLayout toolbarLayout,
      ConstraintLayout topBar,
      TextView tvmarquee,
      ImageView txIsConfirmed,
      TextView txtEntryFee,
      ConstraintLayout txtJoinNow,
      TextView txtMatchName,
      TextView txtPositionsLeft,
      TextView txtSecoundEntryFee,
      TextView txtTotalLabel1,
      TextView txtTotalSpots,
      TextView txtTotalTeams,
      TextView txtWinners,
      TextView txtWinningAmmount,
      TextView txtWinningLabel1,
      TextView txtspotsCount,
      View view4,
      ViewPager viewPager) {
    // Java requires the super call first, so ViewDataBinding knows the root and component before
    // any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.bottomSheetSwitchTeam = bottomSheetSwitchTeam;
    this.clTab = clTab;
    this.constraintLayout8 = constraintLayout8;
    this.contestDetail = contestDetail;
    this.couponView = couponView;
    this.cvAd = cvAd;
    this.dummyIsConfirmed = dummyIsConfirmed;
    this.dumyItem = dumyItem;
    this.fadingSnackbar = fadingSnackbar;
    this.guid1 = guid1;
    this.guid2 = guid2;
    this.guid3 = guid3;
    this.icBack = icBack;
    this.ivChat = ivChat;
    this.ivChatBtn = ivChatBtn;
    this.ivImg = ivImg;
    this.lableEntryFee = lableEntryFee;
    this.layoutOtherSportMiniScore = layoutOtherSportMiniScore;
    this.loadingLogin = loadingLogin;
    this.myTextViewThin = myTextViewThin;
    this.progressBar = progressBar;
    this.rvLeagueTypes = rvLeagueTypes;
    this.tabs = tabs;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView65 = textView65;
    this.toolbarLayout = toolbarLayout;
    this.topBar = topBar;
    this.tvmarquee = tvmarquee;
    this.txIsConfirmed = txIsConfirmed;
    this.txtEntryFee = txtEntryFee;
    this.txtJoinNow = txtJoinNow;
    this.txtMatchName = txtMatchName;
    this.txtPositionsLeft = txtPositionsLeft;
    this.txtSecoundEntryFee = txtSecoundEntryFee;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.txtTotalSpots = txtTotalSpots;
    this.txtTotalTeams = txtTotalTeams;
    this.txtWinners = txtWinners;
    this.txtWinningAmmount = txtWinningAmmount;
    this.txtWinningLabel1 = txtWinningLabel1;
    this.txtspotsCount = txtspotsCount;
    this.view4 = view4;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so storing the value is left to the subclass; getConstants returns whatever
   * mConstants holds.
   */
  public abstract void setConstants(@Nullable MyConstants constants);

  @Nullable
  public MyConstants getConstants() {
    return mConstants;
  }

  /**
   * Same pattern for the view model: an abstract setter and a getter reading mViewModel.
   */
  public abstract void setViewModel(@Nullable ContestInfoViewModel viewModel);

  @Nullable
  public ContestInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable Function0<Unit> onClick);

  @Nullable
  public Function0<Unit> getOnClick() {
    return mOnClick;
  }

  public abstract void setOnDragHintViewClick(@Nullable Function0<Unit> onDragHintViewClick);

  @Nullable
  public Function0<Unit> getOnDragHintViewClick() {
    return mOnDragHintViewClick;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the new view tree is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id fixes which resource is inflated; component lets a caller supply its own binding
   * component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContestInfoBinding>inflateInternal(inflater, R.layout.activity_contest_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to apply to until it
   * is attached.
   */
  @NonNull
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContestInfoBinding>inflateInternal(inflater, R.layout.activity_contest_info, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_contest_info, such as an activity's content
   * view; it builds the binding around existing views instead of inflating new ones.
   */
  public static ActivityContestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the protected ViewDataBinding.bind returns a binding for this layout id.
    return (ActivityContestInfoBinding)bind(component, view, R.layout.activity_contest_info);
  }
}
