/*
 * Binds the header_tab_view tree. It keeps five LinearLayout tab containers and five TextView
 * labels as final public fields. inflate creates the tree from R.layout.header_tab_view and passes
 * it to bind. bind checks the containers tab1 to tab5 first and the labels tab1_tv to tab5_tv
 * after, stopping at the first missing id. A caller pairs each container with its label by number.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * A LinearLayout root holding five tab containers, each with a matching text label.
 */
public final class HeaderTabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tab1 through tab5 are the clickable containers; tab1Tv through tab5Tv are the labels with the
   * same number.
   */
  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final LinearLayout tab5;

  @NonNull
  public final TextView tab1Tv;

  @NonNull
  public final TextView tab2Tv;

  @NonNull
  public final TextView tab3Tv;

  @NonNull
  public final TextView tab4Tv;

  @NonNull
  public final TextView tab5Tv;

  private HeaderTabViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tab1, @NonNull LinearLayout tab2, @NonNull LinearLayout tab3, @NonNull LinearLayout tab4, @NonNull LinearLayout tab5, @NonNull TextView tab1Tv, @NonNull TextView tab2Tv, @NonNull TextView tab3Tv, @NonNull TextView tab4Tv, @NonNull TextView tab5Tv) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab1Tv = tab1Tv;
    this.tab2Tv = tab2Tv;
    this.tab3Tv = tab3Tv;
    this.tab4Tv = tab4Tv;
    this.tab5Tv = tab5Tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done below only when asked, and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.header_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTabViewBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup, so with tab3 and tab2_tv both missing the message names tab3,
    // because containers are checked before labels.
    missingId: {
      id = R.id.tab1;
      LinearLayout tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = rootView.findViewById(id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      LinearLayout tab4 = rootView.findViewById(id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab5;
      LinearLayout tab5 = rootView.findViewById(id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tab1_tv;
      TextView tab1Tv = rootView.findViewById(id);
      if (tab1Tv == null) {
        break missingId;
      }

      id = R.id.tab2_tv;
      TextView tab2Tv = rootView.findViewById(id);
      if (tab2Tv == null) {
        break missingId;
      }

      id = R.id.tab3_tv;
      TextView tab3Tv = rootView.findViewById(id);
      if (tab3Tv == null) {
        break missingId;
      }

      id = R.id.tab4_tv;
      TextView tab4Tv = rootView.findViewById(id);
      if (tab4Tv == null) {
        break missingId;
      }

      id = R.id.tab5_tv;
      TextView tab5Tv = rootView.findViewById(id);
      if (tab5Tv == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, all containers and then all labels. The root
      // cast throws ClassCastException unless it is a LinearLayout.
      return new HeaderTabViewBinding((LinearLayout) rootView, tab1, tab2, tab3, tab4, tab5, tab1Tv, tab2Tv, tab3Tv, tab4Tv, tab5Tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
