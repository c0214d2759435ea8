/*
 * Binds the toolbar layout, whose root is a RelativeLayout rather than a LinearLayout. It keeps
 * four child references: the add-cash header container, the header title text, the back image and
 * the balance text. The other bindings in this package call bind with the view found under their
 * topBar id, and that view must be this RelativeLayout. Any toolbar child missing there makes
 * their bind throw too. The standalone inflate overloads serve callers that build the toolbar on
 * its own.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Binding for toolbar, the screens' top bar: a RelativeLayout root with the back image, the title,
 * and the add-cash balance header.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAddCashHeaderAllgames;

  @NonNull
  public final TextView topBackHeaderText;

  @NonNull
  public final ImageView topBackImage;

  @NonNull
  public final TextView tvBalanceHeaderAllgames;

  private ToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAddCashHeaderAllgames, @NonNull TextView topBackHeaderText,
      @NonNull ImageView topBackImage, @NonNull TextView tvBalanceHeaderAllgames) {
    this.rootView = rootView;
    this.llAddCashHeaderAllgames = llAddCashHeaderAllgames;
    this.topBackHeaderText = topBackHeaderText;
    this.topBackImage = topBackImage;
    this.tvBalanceHeaderAllgames = tvBalanceHeaderAllgames;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached toolbar tree whose root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when top_back_image is the first absent view, that name
    // goes into the message.
    missingId: {
      id = R.id.ll_add_cash_header_allgames;
      LinearLayout llAddCashHeaderAllgames = rootView.findViewById(id);
      if (llAddCashHeaderAllgames == null) {
        break missingId;
      }

      id = R.id.top_back_header_text;
      TextView topBackHeaderText = rootView.findViewById(id);
      if (topBackHeaderText == null) {
        break missingId;
      }

      id = R.id.top_back_image;
      ImageView topBackImage = rootView.findViewById(id);
      if (topBackImage == null) {
        break missingId;
      }

      id = R.id.tv_balance_header_allgames;
      TextView tvBalanceHeaderAllgames = rootView.findViewById(id);
      if (tvBalanceHeaderAllgames == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout. An include whose found view
      // is of another type throws ClassCastException.
      return new ToolbarBinding((RelativeLayout) rootView, llAddCashHeaderAllgames,
          topBackHeaderText, topBackImage, tvBalanceHeaderAllgames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
