/*
 * Binds the fragment_withdraw_new tree. It holds six child references: the CurrencyEditText amount
 * field, a ProgressBar, the nested toolbar binding, and three more views. inflate produces the
 * tree and bind fills the fields by id lookup, throwing with the name of the first view not found.
 * The fields are final and public, so a screen reads them directly once bind has succeeded.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cottacush.android.currencyedittext.CurrencyEditText;

import in.glg.container.R;

/**
 * Binding for fragment_withdraw_new: a LinearLayout root with the toolbar include topBar, the amount
 * field amt_et, the withdraw button wd_amt_tv, the TDS question, a progress bar and the balance wd_amt.
 */
public final class FragmentWithdrawNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CurrencyEditText amtEt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final TextView tvTdsQuestion;

  @NonNull
  public final TextView wdAmt;

  @NonNull
  public final Button wdAmtTv;

  private FragmentWithdrawNewBinding(@NonNull LinearLayout rootView, @NonNull CurrencyEditText amtEt,
      @NonNull ProgressBar progressBar, @NonNull ToolbarBinding topBar,
      @NonNull TextView tvTdsQuestion, @NonNull TextView wdAmt, @NonNull Button wdAmtTv) {
    this.rootView = rootView;
    this.amtEt = amtEt;
    this.progressBar = progressBar;
    this.topBar = topBar;
    this.tvTdsQuestion = tvTdsQuestion;
    this.wdAmt = wdAmt;
    this.wdAmtTv = wdAmtTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached separately, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_withdraw_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawNewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the thrown message names the view that failed, for
    // example wd_amt when only that view is absent.
    missingId: {
      id = R.id.amt_et;
      CurrencyEditText amtEt = rootView.findViewById(id);
      if (amtEt == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // The toolbar is bound between progress_bar and tv_tds_question. A toolbar missing its own
      // child therefore throws before the TDS question and balance views are checked.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_tds_question;
      TextView tvTdsQuestion = rootView.findViewById(id);
      if (tvTdsQuestion == null) {
        break missingId;
      }

      id = R.id.wd_amt;
      TextView wdAmt = rootView.findViewById(id);
      if (wdAmt == null) {
        break missingId;
      }

      id = R.id.wd_amt_tv;
      // findViewById infers Button from the assignment, so a wd_amt_tv declared as another view
      // type fails with ClassCastException.
      Button wdAmtTv = rootView.findViewById(id);
      if (wdAmtTv == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new FragmentWithdrawNewBinding((LinearLayout) rootView, amtEt, progressBar,
          binding_topBar, tvTdsQuestion, wdAmt, wdAmtTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
