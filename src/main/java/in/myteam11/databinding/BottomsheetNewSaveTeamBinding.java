/*
 * Exposes the views of the bottomsheet_new_save_team layout as final fields and holds four
 * bindable variables whose setters are abstract, so a subclass decides how each value is stored
 * and when the views refresh. Callers get an instance only through the static inflate or bind
 * methods. These hand the layout resource to ViewDataBinding and cast the result to this type.
 * After that, callers set the variables, and the getters return whatever the subclass last stored
 * in the protected fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.createteam.NewSaveTeamViewModel;

public abstract class BottomsheetNewSaveTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dumyHeader;

  @NonNull
  public final ConstraintLayout dumyItem;

  @NonNull
  public final ImageView icCross;

  @NonNull
  public final ImageView icPts;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final View listHeight;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView rvCreateTeamPreview;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final ImageView view36;

  @Bindable
  protected Integer mBottomBehavior;

  /**
   * Held as the MutableLiveData holder rather than its current Integer, so the reference stays the
   * same while the contained sheet state changes.
   */
  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  @Bindable
  protected Boolean mIsLoginUser;

  @Bindable
  protected NewSaveTeamViewModel mViewModel;

  /**
   * Receives view references already located by the subclass. Each is assigned once to a final
   * field, so the fields never change after construction.
   */
  protected BottomsheetNewSaveTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, CardView cardView, TextView dumyHeader, ConstraintLayout dumyItem,
      ImageView icCross, ImageView icPts, ImageView imageView6, View listHeight, ImageView logo,
      RecyclerView rvCreateTeamPreview, TextView textView141, TextView textView142, TextView textView143,
      TextView textView145, ImageView view36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cardView = cardView;
    this.dumyHeader = dumyHeader;
    this.dumyItem = dumyItem;
    this.icCross = icCross;
    this.icPts = icPts;
    this.imageView6 = imageView6;
    this.listHeight = listHeight;
    this.logo = logo;
    this.rvCreateTeamPreview = rvCreateTeamPreview;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView145 = textView145;
    this.view36 = view36;
  }

  public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

  /**
   * Returns the protected field as the subclass setter left it; it stays null until a non-null
   * value is set.
   */
  @Nullable
  public Integer getBottomBehavior() {
    return mBottomBehavior;
  }

  public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

  @Nullable
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    return mMutableBottomSheetState;
  }

  public abstract void setIsLoginUser(@Nullable Boolean isLoginUser);

  @Nullable
  public Boolean getIsLoginUser() {
    return mIsLoginUser;
  }

  public abstract void setViewModel(@Nullable NewSaveTeamViewModel viewModel);

  @Nullable
  public NewSaveTeamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent with DataBindingUtil's default component; the root view is
   * added to the parent only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetNewSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetNewSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetNewSaveTeamBinding>inflateInternal(inflater, R.layout.bottomsheet_new_save_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place the root view into a
   * hierarchy itself.
   */
  @NonNull
  public static BottomsheetNewSaveTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetNewSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetNewSaveTeamBinding>inflateInternal(inflater, R.layout.bottomsheet_new_save_team, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast in the
   * two-argument form assumes the view came from R.layout.bottomsheet_new_save_team.
   */
  public static BottomsheetNewSaveTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit component; the non-deprecated overloads pass the
   * default component here or to inflateInternal.
   */
  @Deprecated
  public static BottomsheetNewSaveTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetNewSaveTeamBinding)bind(component, view, R.layout.bottomsheet_new_save_team);
  }
}
