/*
 * Abstract binding that exposes the header views: a logo, user-name and balance texts, a top bar
 * and three RecyclerViews for banners, levels and rewards. It declares no bindable variables, so
 * the code holding the binding must push all content into these views itself. The inflate and bind
 * overloads resolve through R.layout.fragment_header, with DataBindingUtil.getDefaultComponent()
 * used where no component is passed.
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
 * Binding for fragment_header: logo, user and balance, the banners and the level's steps and prizes.
 */
public abstract class FragmentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLogo;

  /**
   * Each of the three lists shows nothing until the caller gives it an adapter and layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBanners;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLevels;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRewards;

  @NonNull
  public final android.widget.LinearLayout topBar;

  @NonNull
  public final android.widget.TextView txtBalance;

  @NonNull
  public final android.widget.TextView txtUserName;

  /**
   * Three RecyclerView and two TextView arguments share types, so their order must match the
   * concrete binding's call exactly or a list gets the wrong view.
   */
  protected FragmentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLogo, androidx.recyclerview.widget.RecyclerView rvBanners, androidx.recyclerview.widget.RecyclerView rvLevels, androidx.recyclerview.widget.RecyclerView rvRewards, android.widget.LinearLayout topBar, android.widget.TextView txtBalance, android.widget.TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rvBanners = rvBanners;
    this.rvLevels = rvLevels;
    this.rvRewards = rvRewards;
    this.topBar = topBar;
    this.txtBalance = txtBalance;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot false means root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form accepting any object as component; inflateInternal builds the binding for
    // the layout id.
    return ViewDataBinding.<FragmentHeaderBinding>inflateInternal(inflater, R.layout.fragment_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached anywhere.
    return ViewDataBinding.<FragmentHeaderBinding>inflateInternal(inflater, R.layout.fragment_header, null, false, component);
  }

  public static FragmentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of fragment_header, because the layout id picks the
    // binding class.
    return (FragmentHeaderBinding)bind(component, view, R.layout.fragment_header);
  }
}
