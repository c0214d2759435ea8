/*
 * Holds references to the identified views of the activity_new_team_list layout and the
 * NewTeamListParentViewModel shown with them. The static inflate and bind methods pass the layout
 * id, plus a default or given component, to ViewDataBinding, which builds the concrete binding and
 * fills each final field through the constructor; a caller then supplies the model through
 * setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.ui.createteam.NewTeamListParentViewModel;

public abstract class ActivityNewTeamListBinding extends ViewDataBinding {
  /**
   * Included alert layout exposed as its own binding, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final BottomSheetAlertBinding bottomSheetAlert;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView myTextViewThin;

  /**
   * This class does not link the tabs to viewPager; the caller must connect the two and give the
   * pager an adapter.
   */
  @NonNull
  public final TabLayout tabInnings;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtMatchName;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewDiv;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stored by the subclass implementation of setViewModel and returned by getViewModel; null until
   * set.
   */
  @Bindable
  protected NewTeamListParentViewModel mViewModel;

  protected ActivityNewTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetAlertBinding bottomSheetAlert, ImageView icBack, TextView myTextViewThin,
      TabLayout tabInnings, ConstraintLayout topBar, TextView txtMatchName, View view4,
      View viewDiv, ViewPager viewPager) {
    // The local field count tells ViewDataBinding how many observable local fields it must track;
    // the base constructor has to run before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetAlert = bottomSheetAlert;
    this.icBack = icBack;
    this.myTextViewThin = myTextViewThin;
    this.tabInnings = tabInnings;
    this.topBar = topBar;
    this.txtMatchName = txtMatchName;
    this.view4 = view4;
    this.viewDiv = viewDiv;
    this.viewPager = viewPager;
  }

  /**
   * Null is allowed by the annotation, letting a caller clear the model.
   */
  public abstract void setViewModel(@Nullable NewTeamListParentViewModel viewModel);

  @Nullable
  public NewTeamListParentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewTeamListBinding>inflateInternal(inflater, R.layout.activity_new_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the tree unattached, so the caller must place
    // getRoot() on screen itself.
    return ViewDataBinding.<ActivityNewTeamListBinding>inflateInternal(inflater, R.layout.activity_new_team_list, null, false, component);
  }

  public static ActivityNewTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_new_team_list.
    return (ActivityNewTeamListBinding)bind(component, view, R.layout.activity_new_team_list);
  }
}
