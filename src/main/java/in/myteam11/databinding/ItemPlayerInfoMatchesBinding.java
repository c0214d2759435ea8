/*
 * Holds typed references to each view with an id in the item_player_info_matches layout, plus two
 * bindable inputs: a match record and a colour string. Callers get an instance from inflate or
 * bind, which pass the layout id to the data binding library so it can build the concrete
 * subclass. Callers then push data through setMatch and setColor, and the subclass turns those
 * values into view updates. The overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;

/**
 * Callers see only the view fields and the accessors here, while setMatch and setColor, which
 * drive the view updates, are left to a subclass.
 */
public abstract class ItemPlayerInfoMatchesBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the same view for
   * the life of the binding; a new view hierarchy needs a new binding.
   */
  @NonNull
  public final TextView SelectedBy;

  @NonNull
  public final ConstraintLayout clPointBreakupHeader;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView credits;

  @NonNull
  public final ImageView icDropDown;

  @NonNull
  public final TextView points;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtAbandoned;

  @NonNull
  public final TextView txtActualHeader;

  @NonNull
  public final TextView txtCredits;

  @NonNull
  public final TextView txtEventHeader;

  @NonNull
  public final TextView txtMatchDate;

  @NonNull
  public final TextView txtMatchName;

  @NonNull
  public final TextView txtPointBreakheader;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtPointsHeader;

  @NonNull
  public final TextView txtSelectedBy;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPagerMatches;

  @NonNull
  public final View viewTop;

  /**
   * Last value given to setMatch; getMatch returns it as is, so it can be null before the first
   * call or after a null is set.
   */
  @Bindable
  protected PlayerInfoModel.MatchData mMatch;

  /**
   * Last colour string given to setColor, read back unchanged by getColor.
   */
  @Bindable
  protected String mColor;

  /**
   * Takes views the subclass has already located and stores each in its field. The subclass must
   * pass them in this exact order, because most of them share the TextView type and a swap would
   * still compile.
   */
  protected ItemPlayerInfoMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView SelectedBy, ConstraintLayout clPointBreakupHeader, CardView container,
      TextView credits, ImageView icDropDown, TextView points, TabLayout tabs, TextView txtAbandoned,
      TextView txtActualHeader, TextView txtCredits, TextView txtEventHeader, TextView txtMatchDate,
      TextView txtMatchName, TextView txtPointBreakheader, TextView txtPoints,
      TextView txtPointsHeader, TextView txtSelectedBy, View view, ViewPager2 viewPagerMatches,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SelectedBy = SelectedBy;
    this.clPointBreakupHeader = clPointBreakupHeader;
    this.container = container;
    this.credits = credits;
    this.icDropDown = icDropDown;
    this.points = points;
    this.tabs = tabs;
    this.txtAbandoned = txtAbandoned;
    this.txtActualHeader = txtActualHeader;
    this.txtCredits = txtCredits;
    this.txtEventHeader = txtEventHeader;
    this.txtMatchDate = txtMatchDate;
    this.txtMatchName = txtMatchName;
    this.txtPointBreakheader = txtPointBreakheader;
    this.txtPoints = txtPoints;
    this.txtPointsHeader = txtPointsHeader;
    this.txtSelectedBy = txtSelectedBy;
    this.view = view;
    this.viewPagerMatches = viewPagerMatches;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by the subclass, which stores the value in mMatch and schedules the views to
   * refresh.
   */
  public abstract void setMatch(PlayerInfoModel.MatchData match);

  public PlayerInfoModel.MatchData getMatch() {
    return mMatch;
  }

  public abstract void setColor(String color);

  public String getColor() {
    return mColor;
  }

  /**
   * Convenience form that uses the default binding component; when attachToRoot is true the
   * inflated card is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ItemPlayerInfoMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_info_matches, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerInfoMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_player_info_matches and casts the binding the library builds for that layout
    // to this type.
    return ViewDataBinding.<ItemPlayerInfoMatchesBinding>inflateInternal(inflater, R.layout.item_player_info_matches, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemPlayerInfoMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_info_matches, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerInfoMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfoMatchesBinding>inflateInternal(inflater, R.layout.item_player_info_matches, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_player_info_matches instead of inflating a new one.
   */
  public static ItemPlayerInfoMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPlayerInfoMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view and layout id, then casts it; the cast only
    // holds for a view inflated from this layout.
    return (ItemPlayerInfoMatchesBinding)bind(component, view, R.layout.item_player_info_matches);
  }
}
