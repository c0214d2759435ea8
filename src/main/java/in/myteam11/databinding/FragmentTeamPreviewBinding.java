/*
 * Binds the fragment_team_preview layout to typed view references for a team preview screen: a
 * FadingSnackbar, a guideline, two nested player-item bindings (a general one and a volley one),
 * five LinearLayouts, a progress bar and five player RecyclerViews. It also holds two bindable
 * variables, a nullable Boolean rank flag and a PreviewViewModel. Callers create an instance
 * through inflate or bind and then set both variables through the abstract setters, which a
 * concrete subclass implements. Each getter returns the protected field its setter fills, so it
 * stays null until that setter runs.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final Guideline guideline9;

  /**
   * A nested binding for an included player item, so its child views are reached through this
   * object's own fields.
   */
  @NonNull
  public final ItemPreviewPlayerBinding layoutItemPreview;

  /**
   * A second included player item with its own binding type, kept beside layoutItemPreview rather
   * than replacing it.
   */
  @NonNull
  public final ItemPreviewPlayerVolleyBinding layoutItemPreviewVolley;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar loadingLogin;

  /**
   * There are five player lists, numbered 1 to 5; each needs its own adapter and layout manager
   * set by the caller before it can show anything.
   */
  @NonNull
  public final RecyclerView recyclerPlayers1;

  @NonNull
  public final RecyclerView recyclerPlayers2;

  @NonNull
  public final RecyclerView recyclerPlayers3;

  @NonNull
  public final RecyclerView recyclerPlayers4;

  @NonNull
  public final RecyclerView recyclerPlayers5;

  /**
   * A boxed Boolean rather than a primitive, so it can also be null, which is its value until
   * setIsRank runs.
   */
  @Bindable
  protected Boolean mIsRank;

  @Bindable
  protected PreviewViewModel mViewModel;

  /**
   * The constructor takes every view reference in a fixed order that each subclass call must
   * follow exactly, since the parameters share types (five LinearLayouts, five RecyclerViews) and
   * a swapped pair would still compile.
   */
  protected FragmentTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FadingSnackbar fadingSnackbar, Guideline guideline9, ItemPreviewPlayerBinding layoutItemPreview,
      ItemPreviewPlayerVolleyBinding layoutItemPreviewVolley, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
      LinearLayout linearLayout6, ProgressBar loadingLogin, RecyclerView recyclerPlayers1,
      RecyclerView recyclerPlayers2, RecyclerView recyclerPlayers3, RecyclerView recyclerPlayers4,
      RecyclerView recyclerPlayers5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fadingSnackbar = fadingSnackbar;
    this.guideline9 = guideline9;
    this.layoutItemPreview = layoutItemPreview;
    this.layoutItemPreviewVolley = layoutItemPreviewVolley;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.loadingLogin = loadingLogin;
    this.recyclerPlayers1 = recyclerPlayers1;
    this.recyclerPlayers2 = recyclerPlayers2;
    this.recyclerPlayers3 = recyclerPlayers3;
    this.recyclerPlayers4 = recyclerPlayers4;
    this.recyclerPlayers5 = recyclerPlayers5;
  }

  /**
   * Abstract, so the subclass decides how the stored flag reaches the views.
   */
  public abstract void setIsRank(@Nullable Boolean isRank);

  @Nullable
  public Boolean getIsRank() {
    // Because the type is boxed, unboxing this result without a null check throws a
    // NullPointerException before setIsRank has run.
    return mIsRank;
  }

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, just as the one-argument inflate below does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.fragment_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.fragment_team_preview, null, false, component);
  }

  public static FragmentTeamPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of creating a new one, then casts the result to this
    // type.
    return (FragmentTeamPreviewBinding)bind(component, view, R.layout.fragment_team_preview);
  }
}
