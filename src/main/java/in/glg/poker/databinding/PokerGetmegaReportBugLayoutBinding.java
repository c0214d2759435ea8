/*
 * Binds the report-bug form: a LinearLayout root holding a close ImageButton, four TextViews, a
 * submit AppCompatButton, a MultiLineText and a Spinner. inflate builds the tree from
 * R.layout.poker_getmega_report_bug_layout and passes it to bind. bind treats the root itself as
 * reportBugBgLv and looks up the other eight views by id. Any lookup that returns null stops
 * binding with a NullPointerException naming that id; only when all eight are present is the
 * binding constructed.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;
import in.glg.poker.components.MultiLineText;

/**
 * A ViewBinding-backed wrapper for the layout file
 * {@code /poker_getmega_report_bug_layout_0.xml}.
 *
 * @see ViewBinding
 */
public final class PokerGetmegaReportBugLayoutBinding implements ViewBinding {
  /**
   * rootView and reportBugBgLv hold the same LinearLayout, both cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout reportBugBgLv;

  @NonNull
  public final ImageButton reportBugCloseBtn;

  @NonNull
  public final TextView reportBugDateTimeTv;

  @NonNull
  public final TextView reportBugGameIdTv;

  @NonNull
  public final TextView reportBugGameTypeTv;

  @NonNull
  public final AppCompatButton reportBugSubmitBtn;

  @NonNull
  public final TextView reportBugTableIdTv;

  /**
   * Typed as MultiLineText from in.glg.poker.components, so the view with id
   * report_bug_type_dec_tv must be that class.
   */
  @NonNull
  public final MultiLineText reportBugTypeDecTv;

  @NonNull
  public final Spinner reportBugTypeSp;

  private PokerGetmegaReportBugLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reportBugBgLv, @NonNull ImageButton reportBugCloseBtn,
      @NonNull TextView reportBugDateTimeTv, @NonNull TextView reportBugGameIdTv,
      @NonNull TextView reportBugGameTypeTv, @NonNull AppCompatButton reportBugSubmitBtn,
      @NonNull TextView reportBugTableIdTv, @NonNull MultiLineText reportBugTypeDecTv,
      @NonNull Spinner reportBugTypeSp) {
    this.rootView = rootView;
    this.reportBugBgLv = reportBugBgLv;
    this.reportBugCloseBtn = reportBugCloseBtn;
    this.reportBugDateTimeTv = reportBugDateTimeTv;
    this.reportBugGameIdTv = reportBugGameIdTv;
    this.reportBugGameTypeTv = reportBugGameTypeTv;
    this.reportBugSubmitBtn = reportBugSubmitBtn;
    this.reportBugTableIdTv = reportBugTableIdTv;
    this.reportBugTypeDecTv = reportBugTypeDecTv;
    this.reportBugTypeSp = reportBugTypeSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaReportBugLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaReportBugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the form's own LinearLayout, while parent, if given,
    // supplies its layout params.
    View root = inflater.inflate(R.layout.poker_getmega_report_bug_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaReportBugLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id still set to the id that failed, and the
    // lines after the block report it.
    missingId: {
      // The root cast cannot break out of the block. A non-LinearLayout root throws
      // ClassCastException here, before any child is checked.
      LinearLayout reportBugBgLv = (LinearLayout) rootView;

      // Lookups run in this order, so if both report_bug_close_btn and report_bug_type_sp are
      // absent, the error names report_bug_close_btn.
      id = R.id.report_bug_close_btn;
      ImageButton reportBugCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBugCloseBtn == null) {
        break missingId;
      }

      id = R.id.report_bug_date_time_tv;
      TextView reportBugDateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (reportBugDateTimeTv == null) {
        break missingId;
      }

      id = R.id.report_bug_game_id_tv;
      TextView reportBugGameIdTv = ViewBindings.findChildViewById(rootView, id);
      if (reportBugGameIdTv == null) {
        break missingId;
      }

      id = R.id.report_bug_game_type_tv;
      TextView reportBugGameTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (reportBugGameTypeTv == null) {
        break missingId;
      }

      id = R.id.report_bug_submit_btn;
      AppCompatButton reportBugSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBugSubmitBtn == null) {
        break missingId;
      }

      id = R.id.report_bug_table_id_tv;
      TextView reportBugTableIdTv = ViewBindings.findChildViewById(rootView, id);
      if (reportBugTableIdTv == null) {
        break missingId;
      }

      id = R.id.report_bug_type_dec_tv;
      // Like the other lookups, the target type is inferred from this variable, so a view of
      // another class with this id fails with ClassCastException here.
      MultiLineText reportBugTypeDecTv = ViewBindings.findChildViewById(rootView, id);
      if (reportBugTypeDecTv == null) {
        break missingId;
      }

      id = R.id.report_bug_type_sp;
      Spinner reportBugTypeSp = ViewBindings.findChildViewById(rootView, id);
      if (reportBugTypeSp == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through reportBugBgLv, as a second field, so both
      // fields point at one object.
      return new PokerGetmegaReportBugLayoutBinding((LinearLayout) rootView, reportBugBgLv,
          reportBugCloseBtn, reportBugDateTimeTv, reportBugGameIdTv, reportBugGameTypeTv,
          reportBugSubmitBtn, reportBugTableIdTv, reportBugTypeDecTv, reportBugTypeSp);
    }
    // getResourceName converts the failing numeric id into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
