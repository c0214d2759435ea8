/*
 * Declares the typed holder for the item_new_preview layout. It exposes seven views and twelve
 * bindable variables that the layout's expressions read: a player record, a match model, an
 * add/remove listener, a constants object, four Boolean flags, two team ids and two colour
 * integers. Each variable pairs an abstract setter, implemented by the concrete subclass, with a
 * getter that returns the stored field. Callers obtain an instance through the static inflate or
 * bind factories, which pass the item_new_preview layout id to the library, and then set the
 * variables they need. Any variable that is never set reads as null.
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

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.createteam.preview.AddRemovePlayerListener;
import in.myteam11.utils.MyConstants;

/**
 * The view fields are final and fixed by the constructor; the bindable variables are protected so
 * that the subclass can assign them in its setters.
 */
public abstract class ItemNewPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView txPlayerRole;

  @Bindable
  protected MyConstants mConstants;

  @Bindable
  protected AddRemovePlayerListener mAddPlayerListener;

  /**
   * Holds the PlayerList.ResponsePlayer record that the layout sees under the name viewModel.
   */
  @Bindable
  protected PlayerList.ResponsePlayer mViewModel;

  /**
   * The flags are boxed Boolean, so each one holds null, which is distinct from false, until its
   * setter runs.
   */
  @Bindable
  protected Boolean mShowIsPlaying;

  @Bindable
  protected Boolean mFromCreateTeam;

  @Bindable
  protected Boolean mFromSaveTeam;

  @Bindable
  protected MatchModel mMatchModel;

  @Bindable
  protected Boolean mShowCredits;

  /**
   * Both team ids are boxed Long and stay null until set.
   */
  @Bindable
  protected Long mTeamID;

  @Bindable
  protected Long mExtraTeamID;

  /**
   * Both colours are boxed Integer and start as null, not 0.
   */
  @Bindable
  protected Integer mThemeColor;

  @Bindable
  protected Integer mSecondColor;

  /**
   * Only views are passed in; all twelve variables start null and are filled later through the
   * setters.
   */
  protected ItemNewPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView imageView6, TextView remove, TextView textView141,
      TextView textView142, TextView textView143, TextView txPlayerRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView6 = imageView6;
    this.remove = remove;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.txPlayerRole = txPlayerRole;
  }

  /**
   * Each abstract setter is implemented by the concrete binding, which decides how the new value
   * triggers a rebind.
   */
  public abstract void setConstants(@Nullable MyConstants constants);

  @Nullable
  public MyConstants getConstants() {
    return mConstants;
  }

  public abstract void setAddPlayerListener(@Nullable AddRemovePlayerListener addPlayerListener);

  @Nullable
  public AddRemovePlayerListener getAddPlayerListener() {
    return mAddPlayerListener;
  }

  public abstract void setViewModel(@Nullable PlayerList.ResponsePlayer viewModel);

  @Nullable
  public PlayerList.ResponsePlayer getViewModel() {
    return mViewModel;
  }

  public abstract void setShowIsPlaying(@Nullable Boolean showIsPlaying);

  @Nullable
  public Boolean getShowIsPlaying() {
    return mShowIsPlaying;
  }

  public abstract void setFromCreateTeam(@Nullable Boolean fromCreateTeam);

  @Nullable
  public Boolean getFromCreateTeam() {
    return mFromCreateTeam;
  }

  public abstract void setFromSaveTeam(@Nullable Boolean fromSaveTeam);

  @Nullable
  public Boolean getFromSaveTeam() {
    return mFromSaveTeam;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  @Nullable
  public MatchModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setShowCredits(@Nullable Boolean showCredits);

  @Nullable
  public Boolean getShowCredits() {
    return mShowCredits;
  }

  public abstract void setTeamID(@Nullable Long teamID);

  @Nullable
  public Long getTeamID() {
    return mTeamID;
  }

  public abstract void setExtraTeamID(@Nullable Long extraTeamID);

  @Nullable
  public Long getExtraTeamID() {
    return mExtraTeamID;
  }

  public abstract void setThemeColor(@Nullable Integer themeColor);

  @Nullable
  public Integer getThemeColor() {
    return mThemeColor;
  }

  public abstract void setSecondColor(@Nullable Integer secondColor);

  @Nullable
  public Integer getSecondColor() {
    return mSecondColor;
  }

  @NonNull
  public static ItemNewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_new_preview, root,
   * attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static ItemNewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the library choose the binding class registered for item_new_preview; the result is
    // typed as this abstract class.
    return ViewDataBinding.<ItemNewPreviewBinding>inflateInternal(inflater, R.layout.item_new_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_new_preview, null, false,
   * component).
   */
  @NonNull
  @Deprecated
  public static ItemNewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemNewPreviewBinding>inflateInternal(inflater, R.layout.item_new_preview, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_new_preview instead of inflating a new one.
   */
  public static ItemNewPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component).
   */
  @Deprecated
  public static ItemNewPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for the item_new_preview layout id, and the result
    // is cast to this type.
    return (ItemNewPreviewBinding)bind(component, view, R.layout.item_new_preview);
  }
}
