/*
 * Wraps the tree inflated from R.layout.dialog_update_pick_pancard_image_bottom_layout in one
 * object with a final typed field per view. That tree has a RelativeLayout root holding two
 * buttons, two image views, four text views and two container layouts. inflate builds the tree,
 * and bind finds the ten ids beneath the root in a fixed order. bind returns an instance only when
 * every one is found and otherwise throws on the first absent id.
 */
package com.pribenia.app.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribenia.app.rummy.R;

public final class DialogUpdatePickPancardImageBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCamera;

  @NonNull
  public final AppCompatButton btGallary;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linDummyImage;

  @NonNull
  public final LinearLayout llUsernameChange;

  @NonNull
  public final AppCompatTextView noteTv;

  @NonNull
  public final AppCompatTextView specTv;

  @NonNull
  public final AppCompatTextView subHeadTv;

  @NonNull
  public final AppCompatImageView typeIv;

  /**
   * Private, so bind is the only caller; btCamera and btGallary differ in type while the four text
   * views share one, so only swaps among the text views would still compile.
   */
  private DialogUpdatePickPancardImageBottomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btCamera, @NonNull AppCompatButton btGallary,
      @NonNull AppCompatTextView headerTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout linDummyImage, @NonNull LinearLayout llUsernameChange,
      @NonNull AppCompatTextView noteTv, @NonNull AppCompatTextView specTv,
      @NonNull AppCompatTextView subHeadTv, @NonNull AppCompatImageView typeIv) {
    this.rootView = rootView;
    this.btCamera = btCamera;
    this.btGallary = btGallary;
    this.headerTv = headerTv;
    this.ivClose = ivClose;
    this.linDummyImage = linDummyImage;
    this.llUsernameChange = llUsernameChange;
    this.noteTv = noteTv;
    this.specTv = specTv;
    this.subHeadTv = subHeadTv;
    this.typeIv = typeIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePickPancardImageBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePickPancardImageBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the view itself, not parent, comes back; parent only lends
    // layout params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.dialog_update_pick_pancard_image_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePickPancardImageBottomLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // btCamera needs a Button or subclass and btGallary an AppCompatButton; an id found on a
      // view of another class throws ClassCastException at the assignment, not the missing-view
      // error.
      id = R.id.btCamera;
      Button btCamera = ViewBindings.findChildViewById(rootView, id);
      if (btCamera == null) {
        break missingId;
      }

      id = R.id.btGallary;
      AppCompatButton btGallary = ViewBindings.findChildViewById(rootView, id);
      if (btGallary == null) {
        break missingId;
      }

      id = R.id.headerTv;
      AppCompatTextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Underscored ids such as lin_dummy_image and ll_username_change map to camel-case fields;
      // ll_username_change also exists in the pan card layout, but each search stays under its own
      // root.
      id = R.id.lin_dummy_image;
      LinearLayout linDummyImage = ViewBindings.findChildViewById(rootView, id);
      if (linDummyImage == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = ViewBindings.findChildViewById(rootView, id);
      if (llUsernameChange == null) {
        break missingId;
      }

      id = R.id.noteTv;
      AppCompatTextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.specTv;
      AppCompatTextView specTv = ViewBindings.findChildViewById(rootView, id);
      if (specTv == null) {
        break missingId;
      }

      id = R.id.subHeadTv;
      AppCompatTextView subHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (subHeadTv == null) {
        break missingId;
      }

      id = R.id.typeIv;
      AppCompatImageView typeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeIv == null) {
        break missingId;
      }

      // The root cast to RelativeLayout comes only after all ten lookups pass, so a wrong root
      // class shows up here as ClassCastException.
      return new DialogUpdatePickPancardImageBottomLayoutBinding((RelativeLayout) rootView, btCamera,
          btGallary, headerTv, ivClose, linDummyImage, llUsernameChange, noteTv, specTv, subHeadTv,
          typeIv);
    }
    // Reached only by a break; with typeIv absent, for example, the message ends in the resource
    // name for typeIv, since that was the last id assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
