/*
 * Declares the binding for the team preview screen. It holds final references to the named views
 * of R.layout.activity_team_preview and two bindable variables, isRank and viewModel.
 * ActivityTeamPreviewBindingImpl turns those variables into view state. Callers get an instance
 * from an inflate overload, which builds the view tree, or from bind, which wraps a tree that
 * already exists, and then set the variables through the abstract setters. The getters only return
 * the last stored values, so views refresh only through the subclass setters.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import in.myteam11.R;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class ActivityTeamPreviewBinding extends ViewDataBinding {
  /**
   * Receives viewModel.imgGround through the setImage adapter in the Impl.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final TextView dumyHeader;

  @NonNull
  public final ConstraintLayout dumyItem;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final Guideline guideline9;

  /**
   * In the Impl, a click here calls viewModel.goBack().
   */
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icPts;

  @NonNull
  public final ImageView imageView18;

  /**
   * In the Impl, shows groundImageUrl through setImageUrl, with imgGround passed as well.
   */
  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final View listHeight;

  /**
   * In the Impl, VISIBLE only while viewModel.isLoading is true and GONE otherwise, including when
   * there is no view model.
   */
  @NonNull
  public final ProgressBar loadingLogin;

  /**
   * In the Impl, shows the current value of viewModel.getTimerText().
   */
  @NonNull
  public final TextView myTextViewThin;

  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView145;

  /**
   * In the Impl, shows the match name when isRank is true and otherwise a title made from the
   * match model's team names.
   */
  @NonNull
  public final TextView textView23;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final View view4;

  /**
   * Last value passed to setIsRank. Null is allowed, and the Impl unboxes it to false, which
   * selects the team-names title.
   */
  @Bindable
  protected Boolean mIsRank;

  /**
   * Source of every observable the Impl reads. While it is null the Impl hides the progress bar
   * and the refresh and edit views, writes null texts and ignores clicks.
   */
  @Bindable
  protected PreviewViewModel mViewModel;

  /**
   * Stores the views the subclass has already looked up. _localFieldCount tells the base class how
   * many observables may be registered, which is six for the Impl.
   */
  protected ActivityTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, TextView dumyHeader, ConstraintLayout dumyItem,
      FadingSnackbar fadingSnackbar, Guideline guideline9, ImageView icBack, ImageView icPts,
      ImageView imageView18, ImageView imageView39, ImageView imageView6, View listHeight,
      ProgressBar loadingLogin, TextView myTextViewThin, RecyclerView playerList,
      TextView textView141, TextView textView142, TextView textView143, TextView textView145,
      TextView textView23, ConstraintLayout topBar, TextView txtTeamName, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.dumyHeader = dumyHeader;
    this.dumyItem = dumyItem;
    this.fadingSnackbar = fadingSnackbar;
    this.guideline9 = guideline9;
    this.icBack = icBack;
    this.icPts = icPts;
    this.imageView18 = imageView18;
    this.imageView39 = imageView39;
    this.imageView6 = imageView6;
    this.listHeight = listHeight;
    this.loadingLogin = loadingLogin;
    this.myTextViewThin = myTextViewThin;
    this.playerList = playerList;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView145 = textView145;
    this.textView23 = textView23;
    this.topBar = topBar;
    this.txtTeamName = txtTeamName;
    this.view4 = view4;
  }

  /**
   * The Impl marks the isRank bit dirty and schedules a rebind. Writing mIsRank directly would
   * refresh no view.
   */
  public abstract void setIsRank(@Nullable Boolean isRank);

  @Nullable
  public Boolean getIsRank() {
    return mIsRank;
  }

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass a binding component; the non-deprecated overload with a root delegates
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_team_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_team_preview, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes view is the root of this layout.
   */
  public static ActivityTeamPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeamPreviewBinding)bind(component, view, R.layout.activity_team_preview);
  }
}
