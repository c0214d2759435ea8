/*
 * Holds direct references to the views with ids in the activity_compare_team layout, together with
 * the CompareTeamViewModel variable, and supplies the static factories that create an instance.
 * The inflate overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads. Those call ViewDataBinding.inflateInternal with the layout id. bind
 * instead attaches to a view that was already inflated from that layout. Pushing view model data
 * into the views is left to the subclass that implements setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.compareteam.CompareTeamViewModel;
import in.myteam11.utils.shadow.ShadowView;

/**
 * Abstract base. All view fields are public, final and marked non-null, so callers can reach them
 * directly without lookups once construction has finished.
 */
public abstract class ActivityCompareTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final ImageView circleImageView2;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TextView myTextViewThin;

  @NonNull
  public final RecyclerView rvCVC;

  @NonNull
  public final RecyclerView rvCommonPlayer;

  @NonNull
  public final RecyclerView rvDiffrentPlayer;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final ShadowView shadowView1;

  @NonNull
  public final ShadowView shadowView2;

  @NonNull
  public final ConstraintLayout teamCompare;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtMatchName;

  @NonNull
  public final View view21;

  @NonNull
  public final View view31;

  @NonNull
  public final View view4;

  @Bindable
  protected CompareTeamViewModel mViewModel;

  /**
   * Receives the views already located by the subclass and stores each one exactly once.
   * _localFieldCount tells the base class how many observable slots to track for change listening.
   */
  protected ActivityCompareTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleImageView, ImageView circleImageView2, ImageView icBack, ImageView imageView30,
      ProgressBar loadingLogin, TextView myTextViewThin, RecyclerView rvCVC,
      RecyclerView rvCommonPlayer, RecyclerView rvDiffrentPlayer, ShadowView shadowView,
      ShadowView shadowView1, ShadowView shadowView2, ConstraintLayout teamCompare,
      TextView textView100, TextView textView101, TextView textView107, TextView textView108,
      TextView textView109, TextView textView112, TextView textView113, TextView textView115,
      TextView textView116, TextView textView95, TextView textView96, TextView textView97,
      TextView textView98, TextView textView99, ConstraintLayout topBar, TextView txtMatchName,
      View view21, View view31, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.circleImageView2 = circleImageView2;
    this.icBack = icBack;
    this.imageView30 = imageView30;
    this.loadingLogin = loadingLogin;
    this.myTextViewThin = myTextViewThin;
    this.rvCVC = rvCVC;
    this.rvCommonPlayer = rvCommonPlayer;
    this.rvDiffrentPlayer = rvDiffrentPlayer;
    this.shadowView = shadowView;
    this.shadowView1 = shadowView1;
    this.shadowView2 = shadowView2;
    this.teamCompare = teamCompare;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.topBar = topBar;
    this.txtMatchName = txtMatchName;
    this.view21 = view21;
    this.view31 = view31;
    this.view4 = view4;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views reflect the new
   * source.
   */
  public abstract void setViewModel(@Nullable CompareTeamViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public CompareTeamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot straight through. With attachToRoot false, the root only supplies
   * layout parameters and the inflated hierarchy is not added to it.
   */
  @NonNull
  public static ActivityCompareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated
   * @see ActivityCompareTeamBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ActivityCompareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout file is inflated. The component may be null, as the
    // annotation allows.
    return ViewDataBinding.<ActivityCompareTeamBinding>inflateInternal(inflater, R.layout.activity_compare_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompareTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated
   * @see ActivityCompareTeamBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static ActivityCompareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, LayoutInflater does not apply the layout parameters
    // declared on the layout's top view, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityCompareTeamBinding>inflateInternal(inflater, R.layout.activity_compare_team, null, false, component);
  }

  /**
   * For a hierarchy already inflated from activity_compare_team, for example one set as the
   * activity content.
   */
  public static ActivityCompareTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated
   * @see ActivityCompareTeamBinding#bind(View)
   */
  @Deprecated
  public static ActivityCompareTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from this layout.
    return (ActivityCompareTeamBinding)bind(component, view, R.layout.activity_compare_team);
  }
}
