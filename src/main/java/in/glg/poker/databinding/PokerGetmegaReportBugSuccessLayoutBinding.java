/*
 * Binds the report-bug success layout: a RelativeLayout root with a cancel ImageButton, a close
 * AppCompatButton and a TextView. inflate builds the tree from
 * R.layout.poker_getmega_report_bug_success_layout and passes it to bind. bind looks up the three
 * children by id and throws a NullPointerException naming the first id it cannot find.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

/**
 * A ViewBinding-backed wrapper for the layout file
 * {@code /poker_getmega_report_bug_success_layout_0.xml}.
 *
 * @see ViewBinding
 */
public final class PokerGetmegaReportBugSuccessLayoutBinding implements ViewBinding {
  /**
   * Same object bind received, kept as a RelativeLayout because bind casts it to that type;
   * getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton pokerReportBugSuccessCancelBtn;

  @NonNull
  public final AppCompatButton pokerReportBugSuccessCloseBtn;

  @NonNull
  public final TextView pokerReportBugSuccessTv;

  private PokerGetmegaReportBugSuccessLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton pokerReportBugSuccessCancelBtn,
      @NonNull AppCompatButton pokerReportBugSuccessCloseBtn,
      @NonNull TextView pokerReportBugSuccessTv) {
    this.rootView = rootView;
    this.pokerReportBugSuccessCancelBtn = pokerReportBugSuccessCancelBtn;
    this.pokerReportBugSuccessCloseBtn = pokerReportBugSuccessCloseBtn;
    this.pokerReportBugSuccessTv = pokerReportBugSuccessTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaReportBugSuccessLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaReportBugSuccessLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the inflated RelativeLayout itself. parent, when
    // non-null, only supplies its layout params.
    View root = inflater.inflate(R.layout.poker_getmega_report_bug_success_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaReportBugSuccessLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup assigns id first, so a null result breaks out with id naming the
    // absent view. With both the cancel and close buttons missing, the cancel button's id is
    // reported, because it is searched first.
    missingId: {
      id = R.id.poker_report_bug_success_cancel_btn;
      ImageButton pokerReportBugSuccessCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (pokerReportBugSuccessCancelBtn == null) {
        break missingId;
      }

      id = R.id.poker_report_bug_success_close_btn;
      AppCompatButton pokerReportBugSuccessCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pokerReportBugSuccessCloseBtn == null) {
        break missingId;
      }

      id = R.id.poker_report_bug_success_tv;
      TextView pokerReportBugSuccessTv = ViewBindings.findChildViewById(rootView, id);
      if (pokerReportBugSuccessTv == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A root of a type other than RelativeLayout
      // throws ClassCastException at this cast.
      return new PokerGetmegaReportBugSuccessLayoutBinding((RelativeLayout) rootView,
          pokerReportBugSuccessCancelBtn, pokerReportBugSuccessCloseBtn, pokerReportBugSuccessTv);
    }
    // Maps the numeric id left by the failed lookup back to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
