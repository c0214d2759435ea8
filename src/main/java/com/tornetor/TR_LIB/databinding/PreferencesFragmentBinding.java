/*
 * Ties the preferences layout's views to typed fields: inflate builds the layout and hands its
 * root to bind, which finds the logout row and the four switches by ID. Either all five views are
 * found and a binding is returned, or a NullPointerException names the first missing ID, so there
 * is never a partly filled binding.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.view.MyAccountSwitch;

/**
 * Binding for preferences_fragment: a LinearLayout root with the four contact-preference switches
 * and the logout row.
 */
public final class PreferencesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clLogout;

  @NonNull
  public final MyAccountSwitch swEmail;

  @NonNull
  public final MyAccountSwitch swNews;

  @NonNull
  public final MyAccountSwitch swPhone;

  @NonNull
  public final MyAccountSwitch swSms;

  private PreferencesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clLogout, @NonNull MyAccountSwitch swEmail,
      @NonNull MyAccountSwitch swNews, @NonNull MyAccountSwitch swPhone,
      @NonNull MyAccountSwitch swSms) {
    this.rootView = rootView;
    this.clLogout = clLogout;
    this.swEmail = swEmail;
    this.swNews = swNews;
    this.swPhone = swPhone;
    this.swSms = swSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root afterwards, so bind always gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.preferences_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the one-argument inflate passes a null parent
      // with false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferencesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its ID in id before the null check, so a break leaves id
    // naming the view that was missing.
    missingId: {
      id = R.id.cl_logout;
      ConstraintLayout clLogout = rootView.findViewById(id);
      if (clLogout == null) {
        break missingId;
      }

      id = R.id.sw_email;
      MyAccountSwitch swEmail = rootView.findViewById(id);
      if (swEmail == null) {
        break missingId;
      }

      id = R.id.sw_news;
      MyAccountSwitch swNews = rootView.findViewById(id);
      if (swNews == null) {
        break missingId;
      }

      id = R.id.sw_phone;
      MyAccountSwitch swPhone = rootView.findViewById(id);
      if (swPhone == null) {
        break missingId;
      }

      id = R.id.sw_sms;
      MyAccountSwitch swSms = rootView.findViewById(id);
      if (swSms == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PreferencesFragmentBinding((LinearLayout) rootView, clLogout, swEmail, swNews,
          swPhone, swSms);
    }
    // Turns the recorded id into its full resource name (package:id/entry) for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
