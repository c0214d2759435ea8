/*
 * Abstract data-binding class for the activity_create_team layout: it holds a final reference to
 * each bound view and to the bindings of two included bottom-sheet layouts, plus one bindable
 * view-model slot. A generated subclass builds it by passing every view to the constructor, and
 * implements setViewModel to store the model and schedule a rebind; getViewModel reads the same
 * field back. Callers get an instance through the static inflate or bind methods, both resolved
 * with the default binding component, and only then set the view model, since getViewModel returns
 * null until that call.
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
 * Binding of activity_create_team, the older create-team screen: the role buttons, the sortable player list, the team preview and player-info sheets.
 */
public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bgView;

  /**
   * Held as a binding, not a View: the included layout has its own binding object, whose views are
   * reached through its fields and whose outer view is reached through getRoot().
   */
  @NonNull
  public final in.myteam11.databinding.BottomsheetPlayerInfoBinding bottomSheetPlayerInfo;

  @NonNull
  public final in.myteam11.databinding.BottomsheetTeamPreviewBinding bottomSheetPreview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consPlayerRole;

  /**
   * Typed as the app's own widget class, so the view in the layout must be that class or the cast
   * in the subclass constructor fails.
   */
  @NonNull
  public final in.myteam11.widget.FadingSnackbar fadingSnackbar;

  /**
   * Guidelines draw nothing; other views in the ConstraintLayout take their constraints from them,
   * so moving or deleting one shifts those views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline4;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline60;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline70;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline80;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline90;

  @NonNull
  public final android.widget.ImageView icBack;

  /**
   * The five role images are separate fields rather than an array, so code that selects one by
   * position has to map the index to the field itself.
   */
  @NonNull
  public final android.widget.ImageView imgPlayerType1;

  @NonNull
  public final android.widget.ImageView imgPlayerType2;

  @NonNull
  public final android.widget.ImageView imgPlayerType3;

  @NonNull
  public final android.widget.ImageView imgPlayerType4;

  @NonNull
  public final android.widget.ImageView imgPlayerType5;

  /**
   * The six sort icons are AppCompatImageView, a narrower type than the plain ImageView fields
   * above, so AppCompat-only methods are available on them.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSortCr;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSortPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSortPlayingXi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSortPts;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSortSby;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSortTeam;

  @NonNull
  public final android.widget.TextView labelCr;

  @NonNull
  public final android.widget.TextView labelCreditLeft;

  @NonNull
  public final android.widget.TextView labelIsXI;

  @NonNull
  public final android.widget.TextView labelPlayer;

  @NonNull
  public final android.widget.TextView labelPlayers;

  @NonNull
  public final android.widget.TextView labelPts;

  @NonNull
  public final android.widget.TextView labelSby;

  /**
   * Field names follow the layout ids exactly, spelling included; renaming an id in the layout
   * renames the field and breaks every caller.
   */
  @NonNull
  public final android.widget.TextView lableTeam;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ProgressBar loadingLogin;

  @NonNull
  public final android.widget.TextView myTextViewThin;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclePlayers;

  /**
   * Declared as a FrameLayout despite its name: the type comes from the layout element and the
   * name from its id.
   */
  @NonNull
  public final android.widget.FrameLayout textView32;

  @NonNull
  public final android.widget.TextView textView37;

  @NonNull
  public final android.widget.TextView textView38;

  @NonNull
  public final android.widget.TextView textView62;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topBar;

  @NonNull
  public final android.widget.TextView txtCreditSelectedCount;

  @NonNull
  public final android.widget.TextView txtMessage;

  @NonNull
  public final android.widget.TextView txtPlayerTypeSelectionIntro;

  @NonNull
  public final android.widget.TextView txtPlayersSelectedCount;

  @NonNull
  public final android.widget.TextView txtPreview;

  @NonNull
  public final android.widget.TextView txtTeam1;

  @NonNull
  public final android.widget.TextView txtTeamCount;

  @NonNull
  public final android.widget.TextView txtTeamNext;

  @NonNull
  public final android.widget.TextView txtTotalCredits;

  @NonNull
  public final android.widget.TextView txtTotalPlayerCount;

  @NonNull
  public final android.view.View view13;

  @NonNull
  public final android.view.View view19;

  @NonNull
  public final android.view.View view4;

  @NonNull
  public final android.view.View view8;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vwSelectionMessage;

  @Bindable
  protected in.myteam11.ui.contests.createteam.CreateTeamVIewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments must arrive in exactly the order the subclass passes them, because each is stored in
   * the field of the same name without a check.
   */
  protected ActivityCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bgView,
      in.myteam11.databinding.BottomsheetPlayerInfoBinding bottomSheetPlayerInfo,
      in.myteam11.databinding.BottomsheetTeamPreviewBinding bottomSheetPreview,
      androidx.constraintlayout.widget.ConstraintLayout consPlayerRole,
      in.myteam11.widget.FadingSnackbar fadingSnackbar,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline4,
      androidx.constraintlayout.widget.Guideline guideline60,
      androidx.constraintlayout.widget.Guideline guideline70,
      androidx.constraintlayout.widget.Guideline guideline80,
      androidx.constraintlayout.widget.Guideline guideline90,
      android.widget.ImageView icBack,
      android.widget.ImageView imgPlayerType1,
      android.widget.ImageView imgPlayerType2,
      android.widget.ImageView imgPlayerType3,
      android.widget.ImageView imgPlayerType4,
      android.widget.ImageView imgPlayerType5,
      androidx.appcompat.widget.AppCompatImageView imgSortCr,
      androidx.appcompat.widget.AppCompatImageView imgSortPlayer,
      androidx.appcompat.widget.AppCompatImageView imgSortPlayingXi,
      androidx.appcompat.widget.AppCompatImageView imgSortPts,
      androidx.appcompat.widget.AppCompatImageView imgSortSby,
      androidx.appcompat.widget.AppCompatImageView imgSortTeam,
      android.widget.TextView labelCr,
      android.widget.TextView labelCreditLeft,
      android.widget.TextView labelIsXI,
      android.widget.TextView labelPlayer,
      android.widget.TextView labelPlayers,
      android.widget.TextView labelPts,
      android.widget.TextView labelSby,
      android.widget.TextView lableTeam,
      android.widget.LinearLayout linearLayout,
      android.widget.ProgressBar loadingLogin,
      android.widget.TextView myTextViewThin,
      androidx.recyclerview.widget.RecyclerView recyclePlayers,
      android.widget.FrameLayout textView32,
      android.widget.TextView textView37,
      android.widget.TextView textView38,
      android.widget.TextView textView62,
      androidx.constraintlayout.widget.ConstraintLayout topBar,
      android.widget.TextView txtCreditSelectedCount,
      android.widget.TextView txtMessage,
      android.widget.TextView txtPlayerTypeSelectionIntro,
      android.widget.TextView txtPlayersSelectedCount,
      android.widget.TextView txtPreview,
      android.widget.TextView txtTeam1,
      android.widget.TextView txtTeamCount,
      android.widget.TextView txtTeamNext,
      android.widget.TextView txtTotalCredits,
      android.widget.TextView txtTotalPlayerCount,
      android.view.View view13,
      android.view.View view19,
      android.view.View view4,
      android.view.View view8,
      androidx.constraintlayout.widget.ConstraintLayout vwSelectionMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference assignments, one per argument, so each field points at the same view
    // instance that sits in the view hierarchy.
    this.bgView = bgView;
    this.bottomSheetPlayerInfo = bottomSheetPlayerInfo;
    this.bottomSheetPreview = bottomSheetPreview;
    this.consPlayerRole = consPlayerRole;
    this.fadingSnackbar = fadingSnackbar;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline60 = guideline60;
    this.guideline70 = guideline70;
    this.guideline80 = guideline80;
    this.guideline90 = guideline90;
    this.icBack = icBack;
    this.imgPlayerType1 = imgPlayerType1;
    this.imgPlayerType2 = imgPlayerType2;
    this.imgPlayerType3 = imgPlayerType3;
    this.imgPlayerType4 = imgPlayerType4;
    this.imgPlayerType5 = imgPlayerType5;
    this.imgSortCr = imgSortCr;
    this.imgSortPlayer = imgSortPlayer;
    this.imgSortPlayingXi = imgSortPlayingXi;
    this.imgSortPts = imgSortPts;
    this.imgSortSby = imgSortSby;
    this.imgSortTeam = imgSortTeam;
    this.labelCr = labelCr;
    this.labelCreditLeft = labelCreditLeft;
    this.labelIsXI = labelIsXI;
    this.labelPlayer = labelPlayer;
    this.labelPlayers = labelPlayers;
    this.labelPts = labelPts;
    this.labelSby = labelSby;
    this.lableTeam = lableTeam;
    this.linearLayout = linearLayout;
    this.loadingLogin = loadingLogin;
    this.myTextViewThin = myTextViewThin;
    this.recyclePlayers = recyclePlayers;
    this.textView32 = textView32;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView62 = textView62;
    this.topBar = topBar;
    this.txtCreditSelectedCount = txtCreditSelectedCount;
    this.txtMessage = txtMessage;
    this.txtPlayerTypeSelectionIntro = txtPlayerTypeSelectionIntro;
    this.txtPlayersSelectedCount = txtPlayersSelectedCount;
    this.txtPreview = txtPreview;
    this.txtTeam1 = txtTeam1;
    this.txtTeamCount = txtTeamCount;
    this.txtTeamNext = txtTeamNext;
    this.txtTotalCredits = txtTotalCredits;
    this.txtTotalPlayerCount = txtTotalPlayerCount;
    this.view13 = view13;
    this.view19 = view19;
    this.view4 = view4;
    this.view8 = view8;
    this.vwSelectionMessage = vwSelectionMessage;
  }

  /**
   * Left abstract because only the subclass knows which views depend on the model and how to mark
   * them dirty for the next rebind.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.createteam.CreateTeamVIewModel getViewModel() {
    // Returns the stored reference directly: whatever the last setViewModel call passed, including
    // null.
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root's layout parameters are applied to the
    // new view without adding it to root; with attachToRoot true, the view is also added.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Same layout with no parent, so root-level layout parameters from the XML are not resolved
    // and the view is not attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateTeamBinding bind(@NonNull View view) {
    // Binds an existing view tree that was inflated from activity_create_team, using the default
    // component; the layout id tells the library which binding class to build.
    return (ActivityCreateTeamBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_create_team);
  }
}
