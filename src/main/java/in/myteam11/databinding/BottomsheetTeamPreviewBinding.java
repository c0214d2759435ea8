/*
 * Declares the bound views and four bindable variables of the team-preview bottom sheet, and
 * leaves the variable setters to a concrete subclass. The constructor receives every view already
 * looked up and stores each in a final field. The getters return whatever the subclass setters
 * last stored, or null before any set. The static inflate methods build the tree from
 * bottomsheet_team_preview with the default binding component, and bind attaches a binding to a
 * tree that was already inflated.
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
 * Binding of bottomsheet_team_preview: the chosen players on the ground, a row per role, with the credits left and the next button.
 */
public abstract class BottomsheetTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomTeamPreview;

  @NonNull
  public final android.widget.ImageView closePreview;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline9;

  @NonNull
  public final android.widget.TextView labelCreditLeft;

  /**
   * This is a nested binding for an included layout rather than a plain view. Its own variables
   * and rebinds are handled by that binding type.
   */
  @NonNull
  public final in.myteam11.databinding.ItemPreviewPlayerBinding layoutItemPreview;

  @NonNull
  public final in.myteam11.databinding.ItemPreviewPlayerVolleyBinding layoutItemPreviewVolley;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final android.widget.LinearLayout linearLayout3;

  @NonNull
  public final android.widget.LinearLayout linearLayout4;

  @NonNull
  public final android.widget.LinearLayout linearLayout5;

  @NonNull
  public final android.widget.LinearLayout linearLayout6;

  @NonNull
  public final android.widget.LinearLayout mainPreview;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Five player lists, each a separate RecyclerView. No adapter is set on them in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPlayers1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPlayers2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPlayers3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPlayers4;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPlayers5;

  @NonNull
  public final android.widget.TextView txtCreditSelectedCount;

  @NonNull
  public final android.widget.TextView txtTeamNext;

  @NonNull
  public final android.widget.TextView txtTotalCredits;

  /**
   * The bindable variables are protected, so only subclasses write them, through the abstract
   * setters below. Each starts as null.
   */
  @Bindable
  protected in.myteam11.ui.contests.createteam.CreateTeamVIewModel mParentViewModel;

  /**
   * Boxed Integer, so an unset color is null rather than 0.
   */
  @Bindable
  protected Integer mColor;

  /**
   * Also boxed, so null means no state has been set yet.
   */
  @Bindable
  protected Integer mBottomSheetState;

  @Bindable
  protected in.myteam11.ui.contests.teampreview.BottomPreviewViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it. The
   * views are assigned once here and never change.
   */
  protected BottomsheetTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView3,
      androidx.constraintlayout.widget.ConstraintLayout bottomTeamPreview,
      android.widget.ImageView closePreview,
      androidx.constraintlayout.widget.Guideline guideline9,
      android.widget.TextView labelCreditLeft,
      in.myteam11.databinding.ItemPreviewPlayerBinding layoutItemPreview,
      in.myteam11.databinding.ItemPreviewPlayerVolleyBinding layoutItemPreviewVolley,
      android.widget.LinearLayout linearLayout2,
      android.widget.LinearLayout linearLayout3,
      android.widget.LinearLayout linearLayout4,
      android.widget.LinearLayout linearLayout5,
      android.widget.LinearLayout linearLayout6,
      android.widget.LinearLayout mainPreview,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerPlayers1,
      androidx.recyclerview.widget.RecyclerView recyclerPlayers2,
      androidx.recyclerview.widget.RecyclerView recyclerPlayers3,
      androidx.recyclerview.widget.RecyclerView recyclerPlayers4,
      androidx.recyclerview.widget.RecyclerView recyclerPlayers5,
      android.widget.TextView txtCreditSelectedCount,
      android.widget.TextView txtTeamNext,
      android.widget.TextView txtTotalCredits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.bottomTeamPreview = bottomTeamPreview;
    this.closePreview = closePreview;
    this.guideline9 = guideline9;
    this.labelCreditLeft = labelCreditLeft;
    this.layoutItemPreview = layoutItemPreview;
    this.layoutItemPreviewVolley = layoutItemPreviewVolley;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.mainPreview = mainPreview;
    this.progressBar = progressBar;
    this.recyclerPlayers1 = recyclerPlayers1;
    this.recyclerPlayers2 = recyclerPlayers2;
    this.recyclerPlayers3 = recyclerPlayers3;
    this.recyclerPlayers4 = recyclerPlayers4;
    this.recyclerPlayers5 = recyclerPlayers5;
    this.txtCreditSelectedCount = txtCreditSelectedCount;
    this.txtTeamNext = txtTeamNext;
    this.txtTotalCredits = txtTotalCredits;
  }

  /**
   * Abstract, so each concrete subclass decides how setting the parent view model updates the
   * views. The getter below only reads mParentViewModel.
   */
  public abstract void setParentViewModel(@Nullable in.myteam11.ui.contests.createteam.CreateTeamVIewModel parentViewModel);

  @Nullable
  public in.myteam11.ui.contests.createteam.CreateTeamVIewModel getParentViewModel() {
    return mParentViewModel;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setBottomSheetState(@Nullable Integer bottomSheetState);

  @Nullable
  public Integer getBottomSheetState() {
    return mBottomSheetState;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.teampreview.BottomPreviewViewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.teampreview.BottomPreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters. Both inflate overloads use DataBindingUtil's default component.
   */
  @NonNull
  public static BottomsheetTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BottomsheetTeamPreviewBinding>inflateInternal(inflater, R.layout.bottomsheet_team_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and false, so the caller must add the returned root view to a
   * parent itself.
   */
  @NonNull
  public static BottomsheetTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BottomsheetTeamPreviewBinding>inflateInternal(inflater, R.layout.bottomsheet_team_preview, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one, and casts the result to
   * this type.
   */
  public static BottomsheetTeamPreviewBinding bind(@NonNull View view) {
    return (BottomsheetTeamPreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bottomsheet_team_preview);
  }
}
