/*
 * Gives typed access to a header layout's back button container and title text. inflate creates
 * the tree and hands it to bind, and bind can also wrap an already inflated tree. Both required
 * children are found by id, and any that is absent raises an exception naming it, so no field is
 * ever null. The root is cast to RelativeLayout, so the layout's root must be that type.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornetor.TR_LIB.R;

public final class HeaderLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView tvHeaderTitle;

  private HeaderLayout2Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backButton,
      @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the view, so attaching happens at most once, through addView
    // below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.header_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayout2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first. After a break, id names the first view that was missing, and the
    // error reports that view.
    missingId: {
      id = R.id.back_button;
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // Runs only once the back button is found, so a layout missing both views reports
      // back_button.
      id = R.id.tv_header_title;
      TextView tvHeaderTitle = rootView.findViewById(id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new HeaderLayout2Binding((RelativeLayout) rootView, backButton, tvHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
