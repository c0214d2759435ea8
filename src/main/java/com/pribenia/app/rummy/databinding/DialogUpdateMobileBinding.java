/*
 * Wraps the tree inflated from R.layout.dialog_update_mobile in one object with a final typed
 * field for each named view, so callers reach the edit text, button, progress bar and text views
 * without their own id lookups. Both inflate methods build the tree and pass it to bind. bind
 * finds the ids beneath the root in a fixed order, then either returns a filled instance or throws
 * on the first id it cannot find. Every field points into that one tree, whose top getRoot
 * returns.
 */
package com.pribenia.app.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribenia.app.rummy.R;

public final class DialogUpdateMobileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ImageView ivClose;

  /**
   * The same object as rootView, exposed under its layout id's name; bind fills it by casting the
   * root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatEditText mobileTv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatButton updateBtn;

  /**
   * Private, so instances come only from bind, after every argument has been found in the tree.
   */
  private DialogUpdateMobileBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTv,
      @NonNull ImageView ivClose, @NonNull LinearLayout mainLayout,
      @NonNull AppCompatEditText mobileTv, @NonNull ProgressBar progress,
      @NonNull TextView titleTv, @NonNull AppCompatButton updateBtn) {
    this.rootView = rootView;
    this.errorTv = errorTv;
    this.ivClose = ivClose;
    this.mainLayout = mainLayout;
    this.mobileTv = mobileTv;
    this.progress = progress;
    this.titleTv = titleTv;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching, so the inflated view itself comes back rather than parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.dialog_update_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateMobileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException before the later
      // lookups run.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.mobile_tv;
      AppCompatEditText mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.update_btn;
      AppCompatButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      return new DialogUpdateMobileBinding((LinearLayout) rootView, errorTv, ivClose, mainLayout,
          mobileTv, progress, titleTv, updateBtn);
    }
    // Reached only through a break, with id holding the first lookup that came back null; if both
    // progress and update_btn were absent, only progress, looked up first, is named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
